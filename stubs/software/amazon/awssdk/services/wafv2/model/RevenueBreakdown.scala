// Stand-in for the AWS SDK class RevenueBreakdown that the served SDK (wafv2 2.40.9) lacks.
package software.amazon.awssdk.services.wafv2.model

/**
 * Holds amounts as strings, a Currency and two Long counts, each read back as the Builder set
 * them, or null.
 */
final class RevenueBreakdown private (fields: Map[String, Any]) extends StubModel(fields) {
  def totalAmount(): String = get("totalAmount")
  def verifiedAmount(): String = get("verifiedAmount")
  def unverifiedAmount(): String = get("unverifiedAmount")
  def currency(): Currency = get("currency")
  def totalSettled(): java.lang.Long = get("totalSettled")
  def totalMonetizeServed(): java.lang.Long = get("totalMonetizeServed")
}
object RevenueBreakdown {
  def builder(): Builder = new Builder

  final class Builder private[RevenueBreakdown] () extends StubBuilder[Builder] {
    def totalAmount(value: String): Builder = set("totalAmount", value)
    def verifiedAmount(value: String): Builder = set("verifiedAmount", value)
    def unverifiedAmount(value: String): Builder = set("unverifiedAmount", value)
    def currency(value: Currency): Builder = set("currency", value)
    def totalSettled(value: java.lang.Long): Builder = set("totalSettled", value)
    def totalMonetizeServed(value: java.lang.Long): Builder = set("totalMonetizeServed", value)
    def build(): RevenueBreakdown = new RevenueBreakdown(fields)
  }
}
