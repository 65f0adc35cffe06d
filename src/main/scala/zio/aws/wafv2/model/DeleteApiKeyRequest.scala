/*
 * Converts between an immutable Scala request holding a scope and an API key and the AWS SDK's
 * DeleteApiKeyRequest. buildAwsValue fills the SDK builder from the case class fields. wrap puts
 * an SDK object behind the ReadOnly view, and asEditable rebuilds the case class from that view.
 */
package zio.aws.wafv2.model

import scala.jdk.CollectionConverters._
import scala.jdk.OptionConverters._
import zio.aws.core.BuilderHelper

/** @param apiKey
  *   The API key that you want to delete.
  */
final case class DeleteApiKeyRequest(scope: Scope, apiKey: primitives.APIKey) {

  def buildAwsValue(): software.amazon.awssdk.services.wafv2.model.DeleteApiKeyRequest = {
    import DeleteApiKeyRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.wafv2.model.DeleteApiKeyRequest
      .builder()
      .scope(scope.unwrap)
      .apiKey(primitives.APIKey.unwrap(apiKey))
      .build()
  }

  /**
   * The view is made from a freshly built SDK object, so it shows the values after both the unwrap
   * and the wrap conversions.
   */
  def asReadOnly: DeleteApiKeyRequest.ReadOnly = DeleteApiKeyRequest.wrap(buildAwsValue())
}
object DeleteApiKeyRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.wafv2.model.DeleteApiKeyRequest] =
    BuilderHelper.apply

  trait ReadOnly { self =>
    /**
     * Uses only the abstract accessors, so it works for any ReadOnly implementation, not only
     * Wrapper.
     */
    def asEditable: DeleteApiKeyRequest = DeleteApiKeyRequest(scope, apiKey)
    def scope: Scope
    def apiKey: primitives.APIKey
    def getScope: zio.ZIO[Any, Nothing, Scope]               = zio.ZIO.succeed(scope)
    def getApiKey: zio.ZIO[Any, Nothing, primitives.APIKey] = zio.ZIO.succeed(apiKey)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.wafv2.model.DeleteApiKeyRequest
  ) extends ReadOnly {
    /**
     * Both fields are vals, so each SDK getter is read and converted once, when the wrapper is
     * built, not on every access.
     */
    override val scope: Scope               = Scope.wrap(impl.scope())
    override val apiKey: primitives.APIKey  = primitives.APIKey(impl.apiKey())
  }

  def wrap(impl: software.amazon.awssdk.services.wafv2.model.DeleteApiKeyRequest): ReadOnly =
    new Wrapper(impl)
}
