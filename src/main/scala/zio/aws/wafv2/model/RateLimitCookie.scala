/*
 * Converts a cookie aggregation key between an immutable Scala case class and the AWS SDK's Java
 * RateLimitCookie, in both directions. buildAwsValue unwraps the name and builds each
 * transformation into a Java collection. wrap returns a read-only view that copies the SDK fields
 * into Scala values, and asEditable turns that view back into the case class.
 */
package zio.aws.wafv2.model

import scala.jdk.CollectionConverters._

/** A cookie used as an aggregation key, with the text transformations applied to its value. */
final case class RateLimitCookie(
  name: primitives.FieldToMatchData,
  textTransformations: Iterable[TextTransformation]
) {
  def buildAwsValue(): software.amazon.awssdk.services.wafv2.model.RateLimitCookie = {
    import RateLimitCookie.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.wafv2.model.RateLimitCookie
      .builder()
      .name(primitives.FieldToMatchData.unwrap(name))
      .textTransformations(textTransformations.map(item => item.buildAwsValue()).asJavaCollection)
      .build()
  }
  /**
   * Goes through a full build and then a wrap, so each call creates a new SDK object and a new
   * view.
   */
  def asReadOnly: RateLimitCookie.ReadOnly = RateLimitCookie.wrap(buildAwsValue())
}
object RateLimitCookie {
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[software.amazon.awssdk.services.wafv2.model.RateLimitCookie] =
    zio.aws.core.BuilderHelper.apply
  trait ReadOnly {
    def asEditable: RateLimitCookie = RateLimitCookie(name, textTransformations.map(item => item.asEditable))
    def name: primitives.FieldToMatchData
    def textTransformations: List[TextTransformation.ReadOnly]
    /**
     * Both getters succeed without failing, because name and textTransformations are plain
     * required fields rather than Options.
     */
    def getName: zio.ZIO[Any, Nothing, primitives.FieldToMatchData] = zio.ZIO.succeed(name)
    def getTextTransformations: zio.ZIO[Any, Nothing, List[TextTransformation.ReadOnly]] =
      zio.ZIO.succeed(textTransformations)
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.wafv2.model.RateLimitCookie) extends ReadOnly {
    override val name: primitives.FieldToMatchData = primitives.FieldToMatchData(impl.name())
    /**
     * These are vals, so the SDK list is converted once, when the Wrapper is built, and keeps its
     * original order.
     */
    override val textTransformations: List[TextTransformation.ReadOnly] = impl
      .textTransformations()
      .asScala
      .map(item => TextTransformation.wrap(item))
      .toList
  }
  def wrap(impl: software.amazon.awssdk.services.wafv2.model.RateLimitCookie): ReadOnly = new Wrapper(impl)
}
