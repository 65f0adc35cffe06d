/*
 * Converts a WAFV2 revenue statistics response between the AWS SDK Java object and a Scala case
 * class whose fields are all Optional. `wrap` puts a read-only view over an SDK object, and
 * `asEditable` copies that view into the case class. `buildAwsValue` goes the other way through
 * the SDK builder, setting only the fields that are present. `asReadOnly` chains `buildAwsValue`
 * and `wrap`.
 */
package zio.aws.wafv2.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

object GetRevenueStatisticsResponse {
  /**
   * Lazily supplies the `BuilderOps` extension imported in `buildAwsValue`, which provides
   * `optionallyWith`.
   */
  private lazy val zioAwsBuilderHelper
      : BuilderHelper[software.amazon.awssdk.services.wafv2.model.GetRevenueStatisticsResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Converts each nested element with its own `asEditable`, so the copy holds no reference to
     * the wrapped SDK object.
     */
    def asEditable: GetRevenueStatisticsResponse =
      GetRevenueStatisticsResponse(
        sourceStatistics.map(_.map(_.asEditable)),
        revenuePathStatistics.map(_.map(_.asEditable)),
        nextMarker.map(value => value)
      )

    def sourceStatistics: Optional[List[SourceStatistics.ReadOnly]]
    def revenuePathStatistics: Optional[List[RevenuePathStatistics.ReadOnly]]
    def nextMarker: Optional[primitives.NextMarker]

    /**
     * An absent field becomes an `AwsError` failure carrying the field name, so callers can
     * require the field inside a ZIO chain.
     */
    def getSourceStatistics
        : ZIO[Any, AwsError, List[SourceStatistics.ReadOnly]] =
      AwsError.unwrapOptionField("sourceStatistics", sourceStatistics)

    def getRevenuePathStatistics
        : ZIO[Any, AwsError, List[RevenuePathStatistics.ReadOnly]] =
      AwsError.unwrapOptionField(
        "revenuePathStatistics",
        revenuePathStatistics
      )

    def getNextMarker: ZIO[Any, AwsError, primitives.NextMarker] =
      AwsError.unwrapOptionField("nextMarker", nextMarker)
  }

  final private class Wrapper(
      impl: software.amazon.awssdk.services.wafv2.model.GetRevenueStatisticsResponse
  ) extends ReadOnly {
    override val sourceStatistics
        : Optional[List[SourceStatistics.ReadOnly]] =
      // These are strict vals, so conversion happens once when `Wrapper` is built; a null SDK list
      // becomes Absent.
      optionalFromNullable(impl.sourceStatistics()).map(_.asScala.map { item =>
        SourceStatistics.wrap(item)
      }.toList)

    override val revenuePathStatistics
        : Optional[List[RevenuePathStatistics.ReadOnly]] =
      optionalFromNullable(impl.revenuePathStatistics())
        .map(_.asScala.map { item =>
          RevenuePathStatistics.wrap(item)
        }.toList)

    override val nextMarker: Optional[primitives.NextMarker] =
      optionalFromNullable(impl.nextMarker()).map { value =>
        primitives.NextMarker(value)
      }
  }

  def wrap(
      impl: software.amazon.awssdk.services.wafv2.model.GetRevenueStatisticsResponse
  ): ReadOnly = new Wrapper(impl)
}

final case class GetRevenueStatisticsResponse(
    sourceStatistics: Optional[Iterable[SourceStatistics]] = Optional.Absent,
    revenuePathStatistics: Optional[Iterable[RevenuePathStatistics]] =
      Optional.Absent,
    nextMarker: Optional[primitives.NextMarker] = Optional.Absent
) {
  def buildAwsValue()
      : software.amazon.awssdk.services.wafv2.model.GetRevenueStatisticsResponse = {
    import GetRevenueStatisticsResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.wafv2.model.GetRevenueStatisticsResponse
      .builder()
      .optionallyWith(sourceStatistics.map(value =>
        value.map(item => item.buildAwsValue()).asJavaCollection
      ))(_.sourceStatistics)
      .optionallyWith(revenuePathStatistics.map(value =>
        value.map(item => item.buildAwsValue()).asJavaCollection
      ))(_.revenuePathStatistics)
      .optionallyWith(nextMarker.map(value => primitives.NextMarker.unwrap(value)))(
        _.nextMarker
      )
      .build()
  }

  def asReadOnly: GetRevenueStatisticsResponse.ReadOnly =
    // Builds a fresh SDK object first, so the view is a snapshot of this case class.
    GetRevenueStatisticsResponse.wrap(buildAwsValue())
}
