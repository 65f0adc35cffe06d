// Stand-in for the AWS SDK class SettlementStatus that the served SDK (wafv2 2.40.9) lacks.
package software.amazon.awssdk.services.wafv2.model

sealed trait SettlementStatus
object SettlementStatus {
  case object SETTLED extends SettlementStatus
  case object PENDING extends SettlementStatus
  case object FAILED extends SettlementStatus
  case object SERVICE_ERROR extends SettlementStatus
  case object SKIPPED_ORIGIN_ERROR extends SettlementStatus
  case object DUPLICATE extends SettlementStatus
  case object UNKNOWN_TO_SDK_VERSION extends SettlementStatus
}
