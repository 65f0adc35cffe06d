// Stand-in for the AWS SDK class GetRevenueStatisticsResponse that the served SDK (wafv2 2.40.9) lacks.
package software.amazon.awssdk.services.wafv2.model

/**
 * Response made by its Builder, with two statistics lists and a nextMarker string, each read back
 * as set.
 */
final class GetRevenueStatisticsResponse private (fields: Map[String, Any]) extends StubModel(fields) {
  def sourceStatistics(): java.util.List[SourceStatistics] = getList("sourceStatistics")
  def revenuePathStatistics(): java.util.List[RevenuePathStatistics] = getList("revenuePathStatistics")
  def nextMarker(): String = get("nextMarker")
}
object GetRevenueStatisticsResponse {
  def builder(): Builder = new Builder

  final class Builder private[GetRevenueStatisticsResponse] () extends StubBuilder[Builder] {
    def sourceStatistics(value: java.util.Collection[SourceStatistics]): Builder = setList("sourceStatistics", value)
    def revenuePathStatistics(value: java.util.Collection[RevenuePathStatistics]): Builder = setList("revenuePathStatistics", value)
    def nextMarker(value: String): Builder = set("nextMarker", value)
    def build(): GetRevenueStatisticsResponse = new GetRevenueStatisticsResponse(fields)
  }
}
