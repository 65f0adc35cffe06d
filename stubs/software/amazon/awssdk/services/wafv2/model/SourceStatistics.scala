// Stand-in for the AWS SDK class SourceStatistics that the served SDK (wafv2 2.40.9) lacks.
package software.amazon.awssdk.services.wafv2.model

/**
 * Holds statistics set through its Builder: strings, a Double percentage, a Long requestCount and
 * a Boolean; unset fields read as null.
 */
final class SourceStatistics private (fields: Map[String, Any]) extends StubModel(fields) {
  def sourceName(): String = get("sourceName")
  def percentage(): java.lang.Double = get("percentage")
  def amount(): String = get("amount")
  def requestCount(): java.lang.Long = get("requestCount")
  def sourceCategory(): String = get("sourceCategory")
  def intent(): String = get("intent")
  def organization(): String = get("organization")
  def verified(): java.lang.Boolean = get("verified")
  def groupByValue(): String = get("groupByValue")
}
object SourceStatistics {
  def builder(): Builder = new Builder

  final class Builder private[SourceStatistics] () extends StubBuilder[Builder] {
    def sourceName(value: String): Builder = set("sourceName", value)
    def percentage(value: java.lang.Double): Builder = set("percentage", value)
    def amount(value: String): Builder = set("amount", value)
    def requestCount(value: java.lang.Long): Builder = set("requestCount", value)
    def sourceCategory(value: String): Builder = set("sourceCategory", value)
    def intent(value: String): Builder = set("intent", value)
    def organization(value: String): Builder = set("organization", value)
    def verified(value: java.lang.Boolean): Builder = set("verified", value)
    def groupByValue(value: String): Builder = set("groupByValue", value)
    def build(): SourceStatistics = new SourceStatistics(fields)
  }
}
