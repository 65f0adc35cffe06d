/*
 * Converts monetization figures for one path, its amount, percentage and request count, between a
 * case class and the SDK object. All four fields are required, so buildAwsValue sets each directly
 * and wrap reads each back into its primitive type once. The getters here succeed with no error.
 */
package zio.aws.wafv2.model

import zio.ZIO
import zio.aws.core.BuilderHelper

/** Monetization statistics for one content path. */
final case class RevenuePathStatistics(
  path: primitives.PathString,
  amount: primitives.MonetizationAmountValue,
  percentage: primitives.PercentageValue,
  requestCount: primitives.RequestCount
) {
  def buildAwsValue(): software.amazon.awssdk.services.wafv2.model.RevenuePathStatistics = {
    import RevenuePathStatistics.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.wafv2.model.RevenuePathStatistics
      .builder()
      .path(primitives.PathString.unwrap(path))
      .amount(primitives.MonetizationAmountValue.unwrap(amount))
      .percentage(primitives.PercentageValue.unwrap(percentage): java.lang.Double)
      .requestCount(primitives.RequestCount.unwrap(requestCount): java.lang.Long)
      .build()
  }

  /**
   * Round-trips through a freshly built SDK object, so the view holds what buildAwsValue produces.
   */
  def asReadOnly: RevenuePathStatistics.ReadOnly = RevenuePathStatistics.wrap(buildAwsValue())
}
object RevenuePathStatistics {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.wafv2.model.RevenuePathStatistics] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Builds a case class from the four view fields without calling the SDK again.
     */
    def asEditable: RevenuePathStatistics = RevenuePathStatistics(
      path,
      amount,
      percentage,
      requestCount
    )
    def path: primitives.PathString
    def amount: primitives.MonetizationAmountValue
    def percentage: primitives.PercentageValue
    def requestCount: primitives.RequestCount
    def getPath: ZIO[Any, Nothing, primitives.PathString] = ZIO.succeed(path)
    def getAmount: ZIO[Any, Nothing, primitives.MonetizationAmountValue] = ZIO.succeed(amount)
    def getPercentage: ZIO[Any, Nothing, primitives.PercentageValue] = ZIO.succeed(percentage)
    def getRequestCount: ZIO[Any, Nothing, primitives.RequestCount] = ZIO.succeed(requestCount)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.wafv2.model.RevenuePathStatistics) extends RevenuePathStatistics.ReadOnly {
    /**
     * The amount stays in its primitive form here, unparsed, just as buildAwsValue sent it.
     */
    override val path: primitives.PathString = primitives.PathString(impl.path())
    override val amount: primitives.MonetizationAmountValue = primitives.MonetizationAmountValue(impl.amount())
    /**
     * The SDK getter's boxed numbers are passed to the primitive constructors. A value set through
     * buildAwsValue comes back unchanged, for example percentage 12.5 and requestCount 40.
     */
    override val percentage: primitives.PercentageValue = primitives.PercentageValue(impl.percentage())
    override val requestCount: primitives.RequestCount = primitives.RequestCount(impl.requestCount())
  }

  def wrap(impl: software.amazon.awssdk.services.wafv2.model.RevenuePathStatistics): RevenuePathStatistics.ReadOnly = new Wrapper(impl)
}
