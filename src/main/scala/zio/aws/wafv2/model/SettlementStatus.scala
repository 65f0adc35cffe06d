/*
 * Mirrors the SDK's SettlementStatus enum as a sealed trait with one case object per constant.
 * wrap turns an SDK value into its object and unwrap gives the same value back, so
 * wrap(PENDING.unwrap) is PENDING.
 */
package zio.aws.wafv2.model

/** The state of a settlement record. */
sealed trait SettlementStatus {
  def unwrap: software.amazon.awssdk.services.wafv2.model.SettlementStatus
}
object SettlementStatus {
  /**
   * Values newer than this SDK arrive as UNKNOWN_TO_SDK_VERSION and become unknownToSdkVersion.
   */
  def wrap(value: software.amazon.awssdk.services.wafv2.model.SettlementStatus): SettlementStatus = value match {
    // The arms cover the seven constants this type knows, the unknown-value sentinel among them; a
    // null value matches none and throws a MatchError.
    case software.amazon.awssdk.services.wafv2.model.SettlementStatus.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case software.amazon.awssdk.services.wafv2.model.SettlementStatus.SETTLED                => SETTLED
    case software.amazon.awssdk.services.wafv2.model.SettlementStatus.PENDING                => PENDING
    case software.amazon.awssdk.services.wafv2.model.SettlementStatus.FAILED                 => FAILED
    case software.amazon.awssdk.services.wafv2.model.SettlementStatus.SERVICE_ERROR          => SERVICE_ERROR
    case software.amazon.awssdk.services.wafv2.model.SettlementStatus.SKIPPED_ORIGIN_ERROR   => SKIPPED_ORIGIN_ERROR
    case software.amazon.awssdk.services.wafv2.model.SettlementStatus.DUPLICATE              => DUPLICATE
  }
  /**
   * Holds any status the SDK couldn't name. Its unwrap returns the sentinel, so the original name
   * is lost once wrapped.
   */
  case object unknownToSdkVersion extends SettlementStatus {
    override def unwrap: software.amazon.awssdk.services.wafv2.model.SettlementStatus =
      software.amazon.awssdk.services.wafv2.model.SettlementStatus.UNKNOWN_TO_SDK_VERSION
  }
  case object SETTLED extends SettlementStatus {
    override def unwrap: software.amazon.awssdk.services.wafv2.model.SettlementStatus =
      software.amazon.awssdk.services.wafv2.model.SettlementStatus.SETTLED
  }
  case object PENDING extends SettlementStatus {
    override def unwrap: software.amazon.awssdk.services.wafv2.model.SettlementStatus =
      software.amazon.awssdk.services.wafv2.model.SettlementStatus.PENDING
  }
  /**
   * FAILED, SERVICE_ERROR and SKIPPED_ORIGIN_ERROR are separate objects; matching on this sealed
   * trait lets the compiler warn when one of them is left out.
   */
  case object FAILED extends SettlementStatus {
    override def unwrap: software.amazon.awssdk.services.wafv2.model.SettlementStatus =
      software.amazon.awssdk.services.wafv2.model.SettlementStatus.FAILED
  }
  case object SERVICE_ERROR extends SettlementStatus {
    override def unwrap: software.amazon.awssdk.services.wafv2.model.SettlementStatus =
      software.amazon.awssdk.services.wafv2.model.SettlementStatus.SERVICE_ERROR
  }
  case object SKIPPED_ORIGIN_ERROR extends SettlementStatus {
    override def unwrap: software.amazon.awssdk.services.wafv2.model.SettlementStatus =
      software.amazon.awssdk.services.wafv2.model.SettlementStatus.SKIPPED_ORIGIN_ERROR
  }
  /**
   * Adding a constant needs a new object here and a new arm in wrap, or that SDK value throws a
   * MatchError.
   */
  case object DUPLICATE extends SettlementStatus {
    override def unwrap: software.amazon.awssdk.services.wafv2.model.SettlementStatus =
      software.amazon.awssdk.services.wafv2.model.SettlementStatus.DUPLICATE
  }
}
