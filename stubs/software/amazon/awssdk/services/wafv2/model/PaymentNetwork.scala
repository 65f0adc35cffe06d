// Stand-in for the AWS SDK class PaymentNetwork that the served SDK (wafv2 2.40.9) lacks.
package software.amazon.awssdk.services.wafv2.model

/**
 * Holds a Chain, a walletAddress string and a Price list from its Builder.
 */
final class PaymentNetwork private (fields: Map[String, Any]) extends StubModel(fields) {
  def chain(): Chain = get("chain")
  def walletAddress(): String = get("walletAddress")
  def prices(): java.util.List[Price] = getList("prices")
}
object PaymentNetwork {
  def builder(): Builder = new Builder

  final class Builder private[PaymentNetwork] () extends StubBuilder[Builder] {
    def chain(value: Chain): Builder = set("chain", value)
    def walletAddress(value: String): Builder = set("walletAddress", value)
    def prices(value: java.util.Collection[Price]): Builder = setList("prices", value)
    def build(): PaymentNetwork = new PaymentNetwork(fields)
  }
}
