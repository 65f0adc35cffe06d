/*
 * Converts a WAF revenue-statistics time-series response between the AWS SDK's Java model and a
 * Scala case class whose fields are all optional. buildAwsValue fills an SDK builder, and
 * asReadOnly turns the case class into a ReadOnly view by way of that SDK object. Wrapper reads
 * the SDK getters into vals, and asEditable maps the view back to the case class.
 */
package zio.aws.wafv2.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.AwsError
final case class GetRevenueStatisticsTimeSeriesResponse(dataPoints: Optional[Iterable[DataPointEntry]] = Optional.Absent, nextMarker: Optional[primitives.NextMarker] = Optional.Absent) {
  def buildAwsValue(): software.amazon.awssdk.services.wafv2.model.GetRevenueStatisticsTimeSeriesResponse = {
    import GetRevenueStatisticsTimeSeriesResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.wafv2.model.GetRevenueStatisticsTimeSeriesResponse.builder()
      .optionallyWith(dataPoints.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.dataPoints)
      .optionallyWith(nextMarker.map(value => primitives.NextMarker.unwrap(value)))(_.nextMarker).build()
  }
  
  /**
   * Building the SDK object and then wrapping it means the entries in the view are new wrapped
   * objects, not the originals.
   */
  def asReadOnly: GetRevenueStatisticsTimeSeriesResponse.ReadOnly = GetRevenueStatisticsTimeSeriesResponse.wrap(buildAwsValue())
}
object GetRevenueStatisticsTimeSeriesResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.wafv2.model.GetRevenueStatisticsTimeSeriesResponse] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: GetRevenueStatisticsTimeSeriesResponse = GetRevenueStatisticsTimeSeriesResponse(dataPoints.map(value => value.map(item => item.asEditable)), nextMarker.map(value => value))
    def dataPoints: Optional[List[DataPointEntry.ReadOnly]]
    def nextMarker: Optional[primitives.NextMarker]
    
    /**
     * Fails with an AwsError that names the field when dataPoints is Absent, so callers can stay
     * in ZIO instead of matching on Optional.
     */
    def getDataPoints: ZIO[Any, AwsError, List[DataPointEntry.ReadOnly]] = AwsError.unwrapOptionField("dataPoints", dataPoints)
    def getNextMarker: ZIO[Any, AwsError, primitives.NextMarker] = AwsError.unwrapOptionField("nextMarker", nextMarker)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.wafv2.model.GetRevenueStatisticsTimeSeriesResponse) extends GetRevenueStatisticsTimeSeriesResponse.ReadOnly {
    /**
     * A null from the SDK getter becomes Absent; these vals are computed once, when the Wrapper is
     * built.
     */
    override val dataPoints: Optional[List[DataPointEntry.ReadOnly]] = zio.aws.core.internal.optionalFromNullable(impl.dataPoints()).map(value => value.asScala.map(item => DataPointEntry.wrap(item)).toList)
    override val nextMarker: Optional[primitives.NextMarker] = zio.aws.core.internal.optionalFromNullable(impl.nextMarker()).map(value => primitives.NextMarker(value))
  }
  
  def wrap(impl: software.amazon.awssdk.services.wafv2.model.GetRevenueStatisticsTimeSeriesResponse): GetRevenueStatisticsTimeSeriesResponse.ReadOnly = new Wrapper(impl)
}
