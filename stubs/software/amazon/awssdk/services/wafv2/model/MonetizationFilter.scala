// Stand-in for the AWS SDK class MonetizationFilter that the served SDK (wafv2 2.40.9) lacks.
package software.amazon.awssdk.services.wafv2.model

final class MonetizationFilter private (fields: Map[String, Any]) extends StubModel(fields) {
  def name(): String = get("name")
  def values(): java.util.List[String] = getList("values")
}
object MonetizationFilter {
  def builder(): Builder = new Builder

  final class Builder private[MonetizationFilter] () extends StubBuilder[Builder] {
    def name(value: String): Builder = set("name", value)
    def values(value: java.util.Collection[String]): Builder = setList("values", value)
    def build(): MonetizationFilter = new MonetizationFilter(fields)
  }
}
