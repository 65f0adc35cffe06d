/*
 * Converts between a field-less Scala QueryString and the AWS SDK's QueryString. buildAwsValue
 * builds an empty SDK object, and wrap exposes any SDK object through ReadOnly, whose asEditable
 * returns a new QueryString(). As the type carries no data, converting in either direction loses
 * nothing.
 */
package zio.aws.wafv2.model

import zio.aws.core.BuilderHelper
final case class QueryString() { self =>
  def buildAwsValue(): software.amazon.awssdk.services.wafv2.model.QueryString = {
    import QueryString.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.wafv2.model.QueryString.builder().build()
  }
  def asReadOnly: QueryString.ReadOnly = QueryString.wrap(buildAwsValue())
}
object QueryString {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.wafv2.model.QueryString] =
    BuilderHelper.apply
  trait ReadOnly { self =>
    def asEditable: QueryString = QueryString()
  }
  /**
   * Keeps impl but reads nothing from it, because ReadOnly declares no getters.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.wafv2.model.QueryString)
    extends zio.aws.wafv2.model.QueryString.ReadOnly
  def wrap(impl: software.amazon.awssdk.services.wafv2.model.QueryString): zio.aws.wafv2.model.QueryString.ReadOnly =
    new Wrapper(impl)
}
