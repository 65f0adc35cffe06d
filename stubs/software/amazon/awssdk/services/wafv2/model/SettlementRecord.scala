// Stand-in for the AWS SDK class SettlementRecord that the served SDK (wafv2 2.40.9) lacks.
package software.amazon.awssdk.services.wafv2.model

/**
 * Holds one settlement's fields as set through its Builder: string addresses, IDs and amount, two
 * Instants, a SettlementStatus, a Currency and a Boolean verified flag; any field never set reads
 * as null.
 */
final class SettlementRecord private (fields: Map[String, Any]) extends StubModel(fields) {
  def timestamp(): java.time.Instant = get("timestamp")
  def payerAddress(): String = get("payerAddress")
  def walletAddress(): String = get("walletAddress")
  def status(): SettlementStatus = get("status")
  def amount(): String = get("amount")
  def currency(): Currency = get("currency")
  def network(): String = get("network")
  def transactionId(): String = get("transactionId")
  def requestId(): String = get("requestId")
  def sourceName(): String = get("sourceName")
  def organization(): String = get("organization")
  def sourceCategory(): String = get("sourceCategory")
  def intent(): String = get("intent")
  def verified(): java.lang.Boolean = get("verified")
  def contentPath(): String = get("contentPath")
  def webAclArn(): String = get("webAclArn")
  def requestTimestamp(): java.time.Instant = get("requestTimestamp")
}
object SettlementRecord {
  def builder(): Builder = new Builder

  final class Builder private[SettlementRecord] () extends StubBuilder[Builder] {
    def timestamp(value: java.time.Instant): Builder = set("timestamp", value)
    def payerAddress(value: String): Builder = set("payerAddress", value)
    def walletAddress(value: String): Builder = set("walletAddress", value)
    def status(value: SettlementStatus): Builder = set("status", value)
    def amount(value: String): Builder = set("amount", value)
    def currency(value: Currency): Builder = set("currency", value)
    def network(value: String): Builder = set("network", value)
    def transactionId(value: String): Builder = set("transactionId", value)
    def requestId(value: String): Builder = set("requestId", value)
    def sourceName(value: String): Builder = set("sourceName", value)
    def organization(value: String): Builder = set("organization", value)
    def sourceCategory(value: String): Builder = set("sourceCategory", value)
    def intent(value: String): Builder = set("intent", value)
    def verified(value: java.lang.Boolean): Builder = set("verified", value)
    def contentPath(value: String): Builder = set("contentPath", value)
    def webAclArn(value: String): Builder = set("webAclArn", value)
    def requestTimestamp(value: java.time.Instant): Builder = set("requestTimestamp", value)
    def build(): SettlementRecord = new SettlementRecord(fields)
  }
}
