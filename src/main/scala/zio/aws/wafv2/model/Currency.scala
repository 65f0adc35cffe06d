/*
 * Mirrors the SDK's Currency enum: wrap turns an SDK constant into the matching case object, and
 * unwrap on that object returns the constant, so USDC round-trips as USDC through Price.
 */
package zio.aws.wafv2.model

/** The currency of a monetization amount. */
sealed trait Currency {
  def unwrap: software.amazon.awssdk.services.wafv2.model.Currency
}
object Currency {
  /**
   * Values newer than this SDK arrive as UNKNOWN_TO_SDK_VERSION and become unknownToSdkVersion.
   */
  def wrap(value: software.amazon.awssdk.services.wafv2.model.Currency): Currency = value match {
    // null matches no case and throws a MatchError, so value must be non-null.
    case software.amazon.awssdk.services.wafv2.model.Currency.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case software.amazon.awssdk.services.wafv2.model.Currency.USDC                   => USDC
  }
  case object unknownToSdkVersion extends Currency {
    override def unwrap: software.amazon.awssdk.services.wafv2.model.Currency =
      software.amazon.awssdk.services.wafv2.model.Currency.UNKNOWN_TO_SDK_VERSION
  }
  case object USDC extends Currency {
    override def unwrap: software.amazon.awssdk.services.wafv2.model.Currency =
      software.amazon.awssdk.services.wafv2.model.Currency.USDC
  }
}
