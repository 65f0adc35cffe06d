/*
 * Mirrors the AWS SDK WAFv2 request for listing web ACLs as an immutable Scala case class, with a
 * required scope and an optional pagination marker and limit. buildAwsValue turns it into the SDK
 * object through a builder, adding optional fields only when present. wrap goes the other way and
 * gives a ReadOnly view whose fields are read once, when the view is built. asEditable copies such
 * a view back into the case class.
 */
package zio.aws.wafv2.model

final case class ListWebAcLsRequest(
  scope: Scope,
  nextMarker: zio.prelude.data.Optional[primitives.NextMarker] = zio.prelude.data.Optional.Absent,
  limit: zio.prelude.data.Optional[primitives.PaginationLimit] = zio.prelude.data.Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.wafv2.model.ListWebAcLsRequest = {
    import ListWebAcLsRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.wafv2.model.ListWebAcLsRequest
      .builder()
      .scope(scope.unwrap)
      .optionallyWith(nextMarker.map(value => primitives.NextMarker.unwrap(value)))(_.nextMarker)
      .optionallyWith(limit.map(value => primitives.PaginationLimit.unwrap(value): java.lang.Integer))(_.limit)
      .build()
  }

  /**
   * Builds the full SDK object and then wraps it, so each call pays for a round trip through the
   * SDK type.
   */
  def asReadOnly: ListWebAcLsRequest.ReadOnly = ListWebAcLsRequest.wrap(buildAwsValue())
}
object ListWebAcLsRequest {
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[
    software.amazon.awssdk.services.wafv2.model.ListWebAcLsRequest
  ] = zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ListWebAcLsRequest =
      ListWebAcLsRequest(
        scope = scope,
        nextMarker = nextMarker.map(value => value),
        limit = limit.map(value => value)
      )
    def scope: Scope
    def nextMarker: zio.prelude.data.Optional[primitives.NextMarker]
    def limit: zio.prelude.data.Optional[primitives.PaginationLimit]

    def getScope: zio.ZIO[Any, Nothing, Scope] =
      zio.ZIO.succeed(scope)
    /**
     * When the marker is Absent, this fails with an AwsError that names the field rather than
     * yielding a default.
     */
    def getNextMarker: zio.ZIO[Any, zio.aws.core.AwsError, primitives.NextMarker] =
      zio.aws.core.AwsError.unwrapOptionField("nextMarker", nextMarker)
    def getLimit: zio.ZIO[Any, zio.aws.core.AwsError, primitives.PaginationLimit] =
      zio.aws.core.AwsError.unwrapOptionField("limit", limit)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.wafv2.model.ListWebAcLsRequest
  ) extends zio.aws.wafv2.model.ListWebAcLsRequest.ReadOnly {
    override val scope: Scope = Scope.wrap(impl.scope())
    override val nextMarker: zio.prelude.data.Optional[primitives.NextMarker] =
      // A null from the SDK getter becomes Absent, and a present value is wrapped again in the
      // primitive type.
      zio.aws.core.internal.optionalFromNullable(impl.nextMarker()).map(value => primitives.NextMarker(value))
    override val limit: zio.prelude.data.Optional[primitives.PaginationLimit] =
      zio.aws.core.internal.optionalFromNullable(impl.limit()).map(value => primitives.PaginationLimit(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.wafv2.model.ListWebAcLsRequest
  ): zio.aws.wafv2.model.ListWebAcLsRequest.ReadOnly =
    new Wrapper(impl)
}
