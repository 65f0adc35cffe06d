/*
 * Mirrors the AWS SDK's MapMatchScope enum as a sealed Scala trait, so callers can match on it
 * exhaustively. wrap turns an SDK constant into its case object, and each object's unwrap returns
 * that same SDK constant, so wrap followed by unwrap gives back the input.
 */
package zio.aws.wafv2.model

sealed trait MapMatchScope { def unwrap: software.amazon.awssdk.services.wafv2.model.MapMatchScope }
object MapMatchScope {
  def wrap(value: software.amazon.awssdk.services.wafv2.model.MapMatchScope): MapMatchScope = value match {
    // The SDK hands back UNKNOWN_TO_SDK_VERSION for a value the service sends but the SDK does not
    // know, so mapping it here lets wrap accept such responses.
    case software.amazon.awssdk.services.wafv2.model.MapMatchScope.UNKNOWN_TO_SDK_VERSION =>
      MapMatchScope.unknownToSdkVersion
    case software.amazon.awssdk.services.wafv2.model.MapMatchScope.ALL   => MapMatchScope.ALL
    case software.amazon.awssdk.services.wafv2.model.MapMatchScope.KEY   => MapMatchScope.KEY
    case software.amazon.awssdk.services.wafv2.model.MapMatchScope.VALUE => MapMatchScope.VALUE
  }

  /**
   * unwrap gives back only the SDK's unknown constant, not whatever raw value the service actually
   * sent.
   */
  case object unknownToSdkVersion extends MapMatchScope {
    override def unwrap = software.amazon.awssdk.services.wafv2.model.MapMatchScope.UNKNOWN_TO_SDK_VERSION
  }
  case object ALL extends MapMatchScope {
    override def unwrap = software.amazon.awssdk.services.wafv2.model.MapMatchScope.ALL
  }
  case object KEY extends MapMatchScope {
    override def unwrap = software.amazon.awssdk.services.wafv2.model.MapMatchScope.KEY
  }
  case object VALUE extends MapMatchScope {
    override def unwrap = software.amazon.awssdk.services.wafv2.model.MapMatchScope.VALUE
  }

}
