/*
 * Converts the forwarded-IP aggregation key, which has no fields, to and from its AWS SDK
 * counterpart. Building yields an empty SDK object, and wrapping keeps nothing from it.
 */
package zio.aws.wafv2.model

/** Uses the forwarded IP address as an aggregation key; it carries no settings of its own. */
final case class RateLimitForwardedIP() {
  def buildAwsValue(): software.amazon.awssdk.services.wafv2.model.RateLimitForwardedIP = {
    import RateLimitForwardedIP.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.wafv2.model.RateLimitForwardedIP.builder().build()
  }
  def asReadOnly: RateLimitForwardedIP.ReadOnly = RateLimitForwardedIP.wrap(buildAwsValue())
}
object RateLimitForwardedIP {
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.wafv2.model.RateLimitForwardedIP] =
    zio.aws.core.BuilderHelper.apply
  trait ReadOnly {
    /**
     * The result is always an empty instance, because there is no data to carry over.
     */
    def asEditable: RateLimitForwardedIP = RateLimitForwardedIP()
  }
  /**
   * impl is never read, since the SDK type exposes nothing this view needs.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.wafv2.model.RateLimitForwardedIP) extends ReadOnly
  def wrap(impl: software.amazon.awssdk.services.wafv2.model.RateLimitForwardedIP): ReadOnly = new Wrapper(impl)
}
