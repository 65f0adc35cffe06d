/*
 * Holds a required start and end timestamp and converts it both ways with the SDK's TimeWindow.
 * buildAwsValue unwraps each timestamp into the SDK builder, wrap puts an SDK object behind the
 * ReadOnly view, and asEditable copies a view back into the case class. Neither field is optional,
 * so neither getter has an absent case.
 */
package zio.aws.wafv2.model

import zio.ZIO
import zio.aws.core.BuilderHelper

/** The start and end of a time range. */
final case class TimeWindow(
  startTime: primitives.Timestamp,
  endTime: primitives.Timestamp
) {
  def buildAwsValue(): software.amazon.awssdk.services.wafv2.model.TimeWindow = {
    import TimeWindow.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.wafv2.model.TimeWindow
      .builder()
      .startTime(primitives.Timestamp.unwrap(startTime))
      .endTime(primitives.Timestamp.unwrap(endTime))
      .build()
  }

  /**
   * Round-trips through a freshly built SDK object, so the view holds what buildAwsValue produces.
   */
  def asReadOnly: TimeWindow.ReadOnly = TimeWindow.wrap(buildAwsValue())
}
object TimeWindow {
  /**
   * Lazy, so the helper is only created the first time something asks for it.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.wafv2.model.TimeWindow] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: TimeWindow = TimeWindow(
      startTime,
      endTime
    )
    def startTime: primitives.Timestamp
    def endTime: primitives.Timestamp
    /**
     * These getters are ZIO.succeed over required values, so their error type is Nothing and they
     * cannot fail.
     */
    def getStartTime: ZIO[Any, Nothing, primitives.Timestamp] = ZIO.succeed(startTime)
    def getEndTime: ZIO[Any, Nothing, primitives.Timestamp] = ZIO.succeed(endTime)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.wafv2.model.TimeWindow) extends TimeWindow.ReadOnly {
    /**
     * Both fields are vals, so the SDK getters are read once when the wrapper is built, not on
     * each access.
     */
    override val startTime: primitives.Timestamp = primitives.Timestamp(impl.startTime())
    override val endTime: primitives.Timestamp = primitives.Timestamp(impl.endTime())
  }

  def wrap(impl: software.amazon.awssdk.services.wafv2.model.TimeWindow): TimeWindow.ReadOnly = new Wrapper(impl)
}
