// Stand-in for the AWS SDK class ListSettlementRecordsRequest that the served SDK (wafv2 2.40.9) lacks.
package software.amazon.awssdk.services.wafv2.model

/**
 * Request built field by field; getters return what the Builder set, or null when unset, and
 * filters is copied into an unmodifiable list.
 */
final class ListSettlementRecordsRequest private (fields: Map[String, Any]) extends StubModel(fields) {
  def timeWindow(): TimeWindow = get("timeWindow")
  def scope(): Scope = get("scope")
  def currency(): Currency = get("currency")
  def filters(): java.util.List[MonetizationFilter] = getList("filters")
  def sortBy(): SettlementSortBy = get("sortBy")
  def sortOrder(): SortOrder = get("sortOrder")
  def limit(): java.lang.Integer = get("limit")
  def nextMarker(): String = get("nextMarker")
}
object ListSettlementRecordsRequest {
  def builder(): Builder = new Builder

  final class Builder private[ListSettlementRecordsRequest] () extends StubBuilder[Builder] {
    def timeWindow(value: TimeWindow): Builder = set("timeWindow", value)
    def scope(value: Scope): Builder = set("scope", value)
    def currency(value: Currency): Builder = set("currency", value)
    def filters(value: java.util.Collection[MonetizationFilter]): Builder = setList("filters", value)
    def sortBy(value: SettlementSortBy): Builder = set("sortBy", value)
    def sortOrder(value: SortOrder): Builder = set("sortOrder", value)
    def limit(value: java.lang.Integer): Builder = set("limit", value)
    def nextMarker(value: String): Builder = set("nextMarker", value)
    def build(): ListSettlementRecordsRequest = new ListSettlementRecordsRequest(fields)
  }
}
