/*
 * Models a WAF request-method match that carries no fields. buildAwsValue builds an empty SDK
 * Method, and wrap gives a read-only view whose asEditable simply creates a new Method().
 */
package zio.aws.wafv2.model

import scala.jdk.CollectionConverters._

final case class Method() {
  def buildAwsValue(): software.amazon.awssdk.services.wafv2.model.Method = {
    import Method.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.wafv2.model.Method
      .builder()
      .build()
  }
  /**
   * Round-trips through the SDK object; with no fields, every Method equals every other.
   */
  def asReadOnly: Method.ReadOnly                                         = Method.wrap(buildAwsValue())
}
object Method {
  import zio.aws.core.BuilderHelper
  /**
   * Lazy, so the helper is created only on first use.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.wafv2.model.Method] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: Method = Method()
  }

  /**
   * Holds impl but reads nothing from it, as there is nothing to expose.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.wafv2.model.Method) extends Method.ReadOnly {}

  def wrap(impl: software.amazon.awssdk.services.wafv2.model.Method): Method.ReadOnly =
    new Wrapper(impl)
}
