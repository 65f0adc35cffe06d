// Stand-in for the AWS SDK class RankingSortBy that the served SDK (wafv2 2.40.9) lacks.
package software.amazon.awssdk.services.wafv2.model

sealed trait RankingSortBy
object RankingSortBy {
  case object REVENUE extends RankingSortBy
  case object PERCENTAGE extends RankingSortBy
  case object NAME extends RankingSortBy
  case object UNKNOWN_TO_SDK_VERSION extends RankingSortBy
}
