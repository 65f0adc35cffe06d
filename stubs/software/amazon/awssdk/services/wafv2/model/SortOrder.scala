// Stand-in for the AWS SDK class SortOrder that the served SDK (wafv2 2.40.9) lacks.
package software.amazon.awssdk.services.wafv2.model

sealed trait SortOrder
object SortOrder {
  case object ASC extends SortOrder
  case object DESC extends SortOrder
  case object UNKNOWN_TO_SDK_VERSION extends SortOrder
}
