/*
 * Mirrors the SDK's SortOrder enum with the case objects ASC and DESC plus an unknown-value
 * object. wrap maps an SDK value to its object and unwrap maps back, so wrap(DESC.unwrap) is DESC.
 */
package zio.aws.wafv2.model

/** The order in which settlement records are listed. */
sealed trait SortOrder {
  def unwrap: software.amazon.awssdk.services.wafv2.model.SortOrder
}
object SortOrder {
  /**
   * Values newer than this SDK arrive as UNKNOWN_TO_SDK_VERSION and become unknownToSdkVersion.
   */
  def wrap(value: software.amazon.awssdk.services.wafv2.model.SortOrder): SortOrder = value match {
    // A null value matches no arm and throws a MatchError; each other listed SDK constant maps to
    // the object of the same name.
    case software.amazon.awssdk.services.wafv2.model.SortOrder.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case software.amazon.awssdk.services.wafv2.model.SortOrder.ASC                    => ASC
    case software.amazon.awssdk.services.wafv2.model.SortOrder.DESC                   => DESC
  }
  case object unknownToSdkVersion extends SortOrder {
    override def unwrap: software.amazon.awssdk.services.wafv2.model.SortOrder =
      software.amazon.awssdk.services.wafv2.model.SortOrder.UNKNOWN_TO_SDK_VERSION
  }
  case object ASC extends SortOrder {
    override def unwrap: software.amazon.awssdk.services.wafv2.model.SortOrder =
      software.amazon.awssdk.services.wafv2.model.SortOrder.ASC
  }
  case object DESC extends SortOrder {
    override def unwrap: software.amazon.awssdk.services.wafv2.model.SortOrder =
      software.amazon.awssdk.services.wafv2.model.SortOrder.DESC
  }
}
