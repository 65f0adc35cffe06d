// Stand-in for the AWS SDK class CryptoConfig that the served SDK (wafv2 2.40.9) lacks.
package software.amazon.awssdk.services.wafv2.model

final class CryptoConfig private (fields: Map[String, Any]) extends StubModel(fields) {
  def paymentNetworks(): java.util.List[PaymentNetwork] = getList("paymentNetworks")
}
object CryptoConfig {
  def builder(): Builder = new Builder

  final class Builder private[CryptoConfig] () extends StubBuilder[Builder] {
    def paymentNetworks(value: java.util.Collection[PaymentNetwork]): Builder = setList("paymentNetworks", value)
    def build(): CryptoConfig = new CryptoConfig(fields)
  }
}
