/*
 * Mirrors the SDK's settlement sort-order enum as a sealed Scala type, converting SDK values in
 * with wrap and back out with each case object's unwrap.
 */
package zio.aws.wafv2.model

import software.amazon.awssdk.services.wafv2.model.{SettlementSortBy => AwsSettlementSortBy}

/**
 * Sealed, so matches over the five case objects below are checked for exhaustiveness.
 */
sealed trait SettlementSortBy {
  def unwrap: AwsSettlementSortBy
}

object SettlementSortBy {
  /**
   * Maps each SDK constant to its case object; any other value, including null, raises a
   * MatchError.
   */
  def wrap(value: AwsSettlementSortBy): SettlementSortBy =
    value match {
      case AwsSettlementSortBy.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case AwsSettlementSortBy.TIMESTAMP              => TIMESTAMP
      case AwsSettlementSortBy.AMOUNT                 => AMOUNT
      case AwsSettlementSortBy.NAME                   => NAME
      case AwsSettlementSortBy.STATUS                 => STATUS
    }

  /**
   * Round-trips the SDK's placeholder for values its build does not recognise.
   */
  case object unknownToSdkVersion extends SettlementSortBy {
    override def unwrap: AwsSettlementSortBy = AwsSettlementSortBy.UNKNOWN_TO_SDK_VERSION
  }

  case object TIMESTAMP extends SettlementSortBy {
    override def unwrap: AwsSettlementSortBy = AwsSettlementSortBy.TIMESTAMP
  }

  case object AMOUNT extends SettlementSortBy {
    override def unwrap: AwsSettlementSortBy = AwsSettlementSortBy.AMOUNT
  }

  case object NAME extends SettlementSortBy {
    override def unwrap: AwsSettlementSortBy = AwsSettlementSortBy.NAME
  }

  case object STATUS extends SettlementSortBy {
    override def unwrap: AwsSettlementSortBy = AwsSettlementSortBy.STATUS
  }
}
