/*
 * Maps the SDK's RankingSortBy enum onto a sealed Scala trait with one case object per constant,
 * and back again. wrap turns each SDK constant into its case object, and unwrap on each object
 * returns that same constant. For the four constants listed, wrap(x).unwrap returns x, for example
 * PERCENTAGE to PERCENTAGE and back to PERCENTAGE.
 */
package zio.aws.wafv2.model

sealed trait RankingSortBy {
  def unwrap: software.amazon.awssdk.services.wafv2.model.RankingSortBy
}
object RankingSortBy {
  /**
   * Any input that no case matches, including null, throws a MatchError instead of returning a
   * value.
   */
  def wrap(value: software.amazon.awssdk.services.wafv2.model.RankingSortBy): RankingSortBy = value match {
    case software.amazon.awssdk.services.wafv2.model.RankingSortBy.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case software.amazon.awssdk.services.wafv2.model.RankingSortBy.REVENUE                => REVENUE
    case software.amazon.awssdk.services.wafv2.model.RankingSortBy.PERCENTAGE             => PERCENTAGE
    case software.amazon.awssdk.services.wafv2.model.RankingSortBy.NAME                   => NAME
  }
  /**
   * The SDK uses UNKNOWN_TO_SDK_VERSION for a value that has no constant of its own, so that value
   * ends up here.
   */
  case object unknownToSdkVersion extends RankingSortBy {
    override def unwrap: software.amazon.awssdk.services.wafv2.model.RankingSortBy =
      software.amazon.awssdk.services.wafv2.model.RankingSortBy.UNKNOWN_TO_SDK_VERSION
  }
  case object REVENUE extends RankingSortBy {
    override def unwrap: software.amazon.awssdk.services.wafv2.model.RankingSortBy =
      software.amazon.awssdk.services.wafv2.model.RankingSortBy.REVENUE
  }
  case object PERCENTAGE extends RankingSortBy {
    override def unwrap: software.amazon.awssdk.services.wafv2.model.RankingSortBy =
      software.amazon.awssdk.services.wafv2.model.RankingSortBy.PERCENTAGE
  }
  case object NAME extends RankingSortBy {
    override def unwrap: software.amazon.awssdk.services.wafv2.model.RankingSortBy =
      software.amazon.awssdk.services.wafv2.model.RankingSortBy.NAME
  }
}
