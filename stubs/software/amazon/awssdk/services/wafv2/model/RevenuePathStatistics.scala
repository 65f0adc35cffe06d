// Stand-in for the AWS SDK class RevenuePathStatistics that the served SDK (wafv2 2.40.9) lacks.
package software.amazon.awssdk.services.wafv2.model

/**
 * Holds path, string amount, Double percentage and Long requestCount from its Builder.
 */
final class RevenuePathStatistics private (fields: Map[String, Any]) extends StubModel(fields) {
  def path(): String = get("path")
  def amount(): String = get("amount")
  def percentage(): java.lang.Double = get("percentage")
  def requestCount(): java.lang.Long = get("requestCount")
}
object RevenuePathStatistics {
  def builder(): Builder = new Builder

  final class Builder private[RevenuePathStatistics] () extends StubBuilder[Builder] {
    def path(value: String): Builder = set("path", value)
    def amount(value: String): Builder = set("amount", value)
    def percentage(value: java.lang.Double): Builder = set("percentage", value)
    def requestCount(value: java.lang.Long): Builder = set("requestCount", value)
    def build(): RevenuePathStatistics = new RevenuePathStatistics(fields)
  }
}
