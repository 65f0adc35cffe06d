// Stand-in for the AWS SDK class FilterSource that the served SDK (wafv2 2.40.9) lacks.
package software.amazon.awssdk.services.wafv2.model

final class FilterSource private (fields: Map[String, Any]) extends StubModel(fields) {
  def botCategory(): String = get("botCategory")
  def botOrganization(): String = get("botOrganization")
  def botName(): String = get("botName")
}
object FilterSource {
  def builder(): Builder = new Builder

  final class Builder private[FilterSource] () extends StubBuilder[Builder] {
    def botCategory(value: String): Builder = set("botCategory", value)
    def botOrganization(value: String): Builder = set("botOrganization", value)
    def botName(value: String): Builder = set("botName", value)
    def build(): FilterSource = new FilterSource(fields)
  }
}
