/*
 * Maps a Scala response with no fields to and from the AWS SDK's DeleteApiKeyResponse.
 * buildAwsValue returns an SDK object with nothing set, and asEditable on the wrapped view always
 * gives a new empty case class.
 */
package zio.aws.wafv2.model

import scala.jdk.CollectionConverters._
import scala.jdk.OptionConverters._
import zio.aws.core.BuilderHelper

final case class DeleteApiKeyResponse() {

  def buildAwsValue(): software.amazon.awssdk.services.wafv2.model.DeleteApiKeyResponse = {
    import DeleteApiKeyResponse.zioAwsBuilderHelper.BuilderOps
    // No setters are called because the case class has no fields to copy.
    software.amazon.awssdk.services.wafv2.model.DeleteApiKeyResponse.builder().build()
  }

  def asReadOnly: DeleteApiKeyResponse.ReadOnly = DeleteApiKeyResponse.wrap(buildAwsValue())
}
object DeleteApiKeyResponse {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.wafv2.model.DeleteApiKeyResponse] = BuilderHelper.apply

  trait ReadOnly { self =>
    def asEditable: DeleteApiKeyResponse = DeleteApiKeyResponse()
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.wafv2.model.DeleteApiKeyResponse
  ) extends ReadOnly {}

  def wrap(impl: software.amazon.awssdk.services.wafv2.model.DeleteApiKeyResponse): ReadOnly =
    new Wrapper(impl)
}
