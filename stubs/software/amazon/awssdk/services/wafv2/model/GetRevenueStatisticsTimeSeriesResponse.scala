// Stand-in for the AWS SDK class GetRevenueStatisticsTimeSeriesResponse that the served SDK (wafv2 2.40.9) lacks.
package software.amazon.awssdk.services.wafv2.model

/**
 * Response made by its Builder, with a DataPointEntry list and a nextMarker string.
 */
final class GetRevenueStatisticsTimeSeriesResponse private (fields: Map[String, Any]) extends StubModel(fields) {
  def dataPoints(): java.util.List[DataPointEntry] = getList("dataPoints")
  def nextMarker(): String = get("nextMarker")
}
object GetRevenueStatisticsTimeSeriesResponse {
  def builder(): Builder = new Builder

  final class Builder private[GetRevenueStatisticsTimeSeriesResponse] () extends StubBuilder[Builder] {
    def dataPoints(value: java.util.Collection[DataPointEntry]): Builder = setList("dataPoints", value)
    def nextMarker(value: String): Builder = set("nextMarker", value)
    def build(): GetRevenueStatisticsTimeSeriesResponse = new GetRevenueStatisticsTimeSeriesResponse(fields)
  }
}
