// Stand-in for the AWS SDK class Price that the served SDK (wafv2 2.40.9) lacks.
package software.amazon.awssdk.services.wafv2.model

final class Price private (fields: Map[String, Any]) extends StubModel(fields) {
  def amount(): String = get("amount")
  def currency(): Currency = get("currency")
}
object Price {
  def builder(): Builder = new Builder

  final class Builder private[Price] () extends StubBuilder[Builder] {
    def amount(value: String): Builder = set("amount", value)
    def currency(value: Currency): Builder = set("currency", value)
    def build(): Price = new Price(fields)
  }
}
