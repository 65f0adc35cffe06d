/*
 * Converts a text transformation, a priority and a type, between its case class and the SDK
 * object. buildAwsValue unwraps the priority and the type; wrap rebuilds them with the primitive
 * constructor and TextTransformationType.wrap, so a value survives the round trip unchanged.
 */
package zio.aws.wafv2.model

import zio.ZIO
import zio.aws.core.BuilderHelper

/** A text transformation applied to a web request component before it is inspected, with its priority among the others. */
final case class TextTransformation(
  priority: primitives.TextTransformationPriority,
  `type`: TextTransformationType
) {
  def buildAwsValue(): software.amazon.awssdk.services.wafv2.model.TextTransformation = {
    import TextTransformation.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.wafv2.model.TextTransformation
      .builder()
      .priority(primitives.TextTransformationPriority.unwrap(priority): java.lang.Integer)
      .`type`(`type`.unwrap)
      .build()
  }

  /**
   * Round-trips through a freshly built SDK object, so the view holds what buildAwsValue produces.
   */
  def asReadOnly: TextTransformation.ReadOnly = TextTransformation.wrap(buildAwsValue())
}
object TextTransformation {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.wafv2.model.TextTransformation] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: TextTransformation = TextTransformation(
      priority,
      `type`
    )
    def priority: primitives.TextTransformationPriority
    def `type`: TextTransformationType
    def getPriority: ZIO[Any, Nothing, primitives.TextTransformationPriority] = ZIO.succeed(priority)
    def getType: ZIO[Any, Nothing, TextTransformationType] = ZIO.succeed(`type`)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.wafv2.model.TextTransformation) extends TextTransformation.ReadOnly {
    /**
     * Read once at wrap time; TextTransformation(0, LOWERCASE) built and then wrapped gives
     * priority 0 and type LOWERCASE.
     */
    override val priority: primitives.TextTransformationPriority = primitives.TextTransformationPriority(impl.priority())
    override val `type`: TextTransformationType = TextTransformationType.wrap(impl.`type`())
  }

  def wrap(impl: software.amazon.awssdk.services.wafv2.model.TextTransformation): TextTransformation.ReadOnly = new Wrapper(impl)
}
