/*
 * Mirrors the SDK's FailureReason enum. wrap maps each of the five constants it matches, the
 * unknown-value sentinel included, to its case object, and each object's unwrap returns that same
 * constant, so wrapping an unwrapped object gives the object back.
 */
package zio.aws.wafv2.model

/** The reason a challenge or CAPTCHA token couldn't be used. */
sealed trait FailureReason {
  def unwrap: software.amazon.awssdk.services.wafv2.model.FailureReason
}
object FailureReason {
  /**
   * Values newer than this SDK arrive as UNKNOWN_TO_SDK_VERSION and become unknownToSdkVersion.
   */
  def wrap(value: software.amazon.awssdk.services.wafv2.model.FailureReason): FailureReason = value match {
    // A null value reaches no arm and throws a MatchError, so callers pass non-null SDK values.
    case software.amazon.awssdk.services.wafv2.model.FailureReason.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case software.amazon.awssdk.services.wafv2.model.FailureReason.TOKEN_MISSING          => TOKEN_MISSING
    case software.amazon.awssdk.services.wafv2.model.FailureReason.TOKEN_EXPIRED          => TOKEN_EXPIRED
    case software.amazon.awssdk.services.wafv2.model.FailureReason.TOKEN_INVALID          => TOKEN_INVALID
    case software.amazon.awssdk.services.wafv2.model.FailureReason.TOKEN_DOMAIN_MISMATCH  => TOKEN_DOMAIN_MISMATCH
  }
  /**
   * unknownToSdkVersion is a value like the others. Its unwrap yields the sentinel, so a value the
   * SDK couldn't name survives a round trip as the sentinel, not under its original name.
   */
  case object unknownToSdkVersion extends FailureReason {
    override def unwrap: software.amazon.awssdk.services.wafv2.model.FailureReason =
      software.amazon.awssdk.services.wafv2.model.FailureReason.UNKNOWN_TO_SDK_VERSION
  }
  case object TOKEN_MISSING extends FailureReason {
    override def unwrap: software.amazon.awssdk.services.wafv2.model.FailureReason =
      software.amazon.awssdk.services.wafv2.model.FailureReason.TOKEN_MISSING
  }
  case object TOKEN_EXPIRED extends FailureReason {
    override def unwrap: software.amazon.awssdk.services.wafv2.model.FailureReason =
      software.amazon.awssdk.services.wafv2.model.FailureReason.TOKEN_EXPIRED
  }
  case object TOKEN_INVALID extends FailureReason {
    override def unwrap: software.amazon.awssdk.services.wafv2.model.FailureReason =
      software.amazon.awssdk.services.wafv2.model.FailureReason.TOKEN_INVALID
  }
  /**
   * TOKEN_DOMAIN_MISMATCH pairs with the last match arm; adding an SDK constant needs both a new
   * arm and a new object.
   */
  case object TOKEN_DOMAIN_MISMATCH extends FailureReason {
    override def unwrap: software.amazon.awssdk.services.wafv2.model.FailureReason =
      software.amazon.awssdk.services.wafv2.model.FailureReason.TOKEN_DOMAIN_MISMATCH
  }
}
