// Stand-in for the AWS SDK class ListSettlementRecordsResponse that the served SDK (wafv2 2.40.9) lacks.
package software.amazon.awssdk.services.wafv2.model

/**
 * Response holding a SettlementRecord list and a nextMarker, both set through its Builder.
 */
final class ListSettlementRecordsResponse private (fields: Map[String, Any]) extends StubModel(fields) {
  def settlements(): java.util.List[SettlementRecord] = getList("settlements")
  def nextMarker(): String = get("nextMarker")
}
object ListSettlementRecordsResponse {
  def builder(): Builder = new Builder

  final class Builder private[ListSettlementRecordsResponse] () extends StubBuilder[Builder] {
    def settlements(value: java.util.Collection[SettlementRecord]): Builder = setList("settlements", value)
    def nextMarker(value: String): Builder = set("nextMarker", value)
    def build(): ListSettlementRecordsResponse = new ListSettlementRecordsResponse(fields)
  }
}
