/*
 * Converts between a field-less Scala response value and the AWS SDK's
 * PutPermissionPolicyResponse. buildAwsValue makes the SDK object through its builder with nothing
 * set, and wrap puts any SDK object behind the ReadOnly view. Because neither side carries data,
 * asReadOnly followed by asEditable gives back an equal instance.
 */
package zio.aws.wafv2.model

import zio.aws.core.BuilderHelper
final case class PutPermissionPolicyResponse() { self =>
  def buildAwsValue(): software.amazon.awssdk.services.wafv2.model.PutPermissionPolicyResponse = {
    import PutPermissionPolicyResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.wafv2.model.PutPermissionPolicyResponse
      .builder()
      .build()
  }
  def asReadOnly: PutPermissionPolicyResponse.ReadOnly = PutPermissionPolicyResponse.wrap(buildAwsValue())
}
object PutPermissionPolicyResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.wafv2.model.PutPermissionPolicyResponse
  ] = BuilderHelper.apply
  trait ReadOnly { self =>
    /**
     * Reads nothing from the wrapped SDK object and always returns a new empty instance, since
     * there are no fields to copy.
     */
    def asEditable: PutPermissionPolicyResponse = PutPermissionPolicyResponse()
  }
  /**
   * Holds the SDK object only to satisfy wrap's signature; no member reads it.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.wafv2.model.PutPermissionPolicyResponse
  ) extends zio.aws.wafv2.model.PutPermissionPolicyResponse.ReadOnly
  def wrap(
    impl: software.amazon.awssdk.services.wafv2.model.PutPermissionPolicyResponse
  ): zio.aws.wafv2.model.PutPermissionPolicyResponse.ReadOnly = new Wrapper(impl)
}
