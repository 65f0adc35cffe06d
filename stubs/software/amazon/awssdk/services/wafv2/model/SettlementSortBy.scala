// Stand-in for the AWS SDK class SettlementSortBy that the served SDK (wafv2 2.40.9) lacks.
package software.amazon.awssdk.services.wafv2.model

sealed trait SettlementSortBy
object SettlementSortBy {
  case object TIMESTAMP extends SettlementSortBy
  case object AMOUNT extends SettlementSortBy
  case object NAME extends SettlementSortBy
  case object STATUS extends SettlementSortBy
  case object UNKNOWN_TO_SDK_VERSION extends SettlementSortBy
}
