package zio.aws.wafv2.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.AwsError
import zio.ZIO

/** Challenge response data: the response code, the time the challenge was solved and the reason it failed, each optional.
  *
  * @param responseCode
  *   The response code of the challenge.
  * @param solveTimestamp
  *   The time that the challenge was solved.
  * @param failureReason
  *   The reason the challenge token couldn't be used.
  */
final case class ChallengeResponse(
  responseCode: Optional[primitives.ResponseCode] = Optional.Absent,
  solveTimestamp: Optional[primitives.SolveTimestamp] = Optional.Absent,
  failureReason: Optional[FailureReason] = Optional.Absent
) {

  /** Builds the underlying AWS SDK value [[software.amazon.awssdk.services.wafv2.model.ChallengeResponse]] from this instance.
    */
  def buildAwsValue(): software.amazon.awssdk.services.wafv2.model.ChallengeResponse = {
    import ChallengeResponse.zioAwsBuilderHelper.BuilderOps
    // The type ascriptions box the unwrapped Int and Long to java.lang.Integer and java.lang.Long,
    // the types the SDK builder setters take.
    software.amazon.awssdk.services.wafv2.model.ChallengeResponse
      .builder()
      .optionallyWith(responseCode.map(value => primitives.ResponseCode.unwrap(value): java.lang.Integer))(_.responseCode)
      .optionallyWith(solveTimestamp.map(value => primitives.SolveTimestamp.unwrap(value): java.lang.Long))(_.solveTimestamp)
      .optionallyWith(failureReason.map(value => value.unwrap))(_.failureReason)
      .build()
  }

  /**
   * This goes through a newly built SDK value on every call, so the view holds the values at the
   * time of the call.
   */
  def asReadOnly: ChallengeResponse.ReadOnly = ChallengeResponse.wrap(buildAwsValue())
}

object ChallengeResponse {

  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.wafv2.model.ChallengeResponse] =
    BuilderHelper.apply

  /** Read-only view of the AWS SDK type [[software.amazon.awssdk.services.wafv2.model.ChallengeResponse]].
    */
  trait ReadOnly {
    def asEditable: ChallengeResponse =
      ChallengeResponse(
        responseCode.map(value => value),
        solveTimestamp.map(value => value),
        failureReason.map(value => value)
      )

    def responseCode: Optional[primitives.ResponseCode]
    def solveTimestamp: Optional[primitives.SolveTimestamp]
    def failureReason: Optional[FailureReason]

    /**
     * Each getter turns an Absent field into an AwsError failure; the string names the field in
     * that error, so it should match the member name.
     */
    def getResponseCode: ZIO[Any, AwsError, primitives.ResponseCode] =
      AwsError.unwrapOptionField("responseCode", responseCode)
    def getSolveTimestamp: ZIO[Any, AwsError, primitives.SolveTimestamp] =
      AwsError.unwrapOptionField("solveTimestamp", solveTimestamp)
    def getFailureReason: ZIO[Any, AwsError, FailureReason] =
      AwsError.unwrapOptionField("failureReason", failureReason)
  }

  /** The wrapper with helpers for immutable data.
    */
  private final class Wrapper(impl: software.amazon.awssdk.services.wafv2.model.ChallengeResponse)
      extends ChallengeResponse.ReadOnly {

    /**
     * These are vals, so each field is read from impl once, when the wrapper is built; a null from
     * the SDK getter becomes Optional.Absent.
     */
    override val responseCode: Optional[primitives.ResponseCode] =
      optionalFromNullable(impl.responseCode()).map(value => primitives.ResponseCode(value))

    override val solveTimestamp: Optional[primitives.SolveTimestamp] =
      optionalFromNullable(impl.solveTimestamp()).map(value => primitives.SolveTimestamp(value))

    override val failureReason: Optional[FailureReason] =
      optionalFromNullable(impl.failureReason()).map(value => FailureReason.wrap(value))
  }

  /** Factory method to create a `ReadOnly` view of a [[software.amazon.awssdk.services.wafv2.model.ChallengeResponse]]
    */
  def wrap(impl: software.amazon.awssdk.services.wafv2.model.ChallengeResponse): ChallengeResponse.ReadOnly =
    // Wrapper is private, so this is the only way to create one.
    new ChallengeResponse.Wrapper(impl)
}
