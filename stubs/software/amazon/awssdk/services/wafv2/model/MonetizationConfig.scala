// Stand-in for the AWS SDK class MonetizationConfig that the served SDK (wafv2 2.40.9) lacks.
package software.amazon.awssdk.services.wafv2.model

/**
 * Pairs a CryptoConfig with a CurrencyMode, both set through its Builder.
 */
final class MonetizationConfig private (fields: Map[String, Any]) extends StubModel(fields) {
  def cryptoConfig(): CryptoConfig = get("cryptoConfig")
  def currencyMode(): CurrencyMode = get("currencyMode")
}
object MonetizationConfig {
  def builder(): Builder = new Builder

  final class Builder private[MonetizationConfig] () extends StubBuilder[Builder] {
    def cryptoConfig(value: CryptoConfig): Builder = set("cryptoConfig", value)
    def currencyMode(value: CurrencyMode): Builder = set("currencyMode", value)
    def build(): MonetizationConfig = new MonetizationConfig(fields)
  }
}
