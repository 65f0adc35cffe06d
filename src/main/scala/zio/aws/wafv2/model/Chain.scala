/*
 * Mirrors the SDK's Chain enum as a sealed trait with one case object per constant. wrap maps an
 * SDK constant to its object, and each object's unwrap gives the same constant back, so
 * Chain.wrap(x.unwrap) == x. PaymentNetwork uses both directions for its chain field.
 */
package zio.aws.wafv2.model

/** The blockchain network that a payment network settles on. */
sealed trait Chain {
  def unwrap: software.amazon.awssdk.services.wafv2.model.Chain
}
object Chain {
  /**
   * Values newer than this SDK arrive as UNKNOWN_TO_SDK_VERSION and become unknownToSdkVersion.
   */
  def wrap(value: software.amazon.awssdk.services.wafv2.model.Chain): Chain = value match {
    // This is the SDK's own sentinel for unrecognized values. value must be non-null, since null
    // matches no case and throws a MatchError.
    case software.amazon.awssdk.services.wafv2.model.Chain.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case software.amazon.awssdk.services.wafv2.model.Chain.BASE                   => BASE
    case software.amazon.awssdk.services.wafv2.model.Chain.SOLANA                 => SOLANA
    case software.amazon.awssdk.services.wafv2.model.Chain.BASE_SEPOLIA           => BASE_SEPOLIA
    case software.amazon.awssdk.services.wafv2.model.Chain.SOLANA_DEVNET          => SOLANA_DEVNET
  }
  /**
   * unwrap returns the sentinel, so this object put in a builder hands UNKNOWN_TO_SDK_VERSION back
   * to the SDK.
   */
  case object unknownToSdkVersion extends Chain {
    override def unwrap: software.amazon.awssdk.services.wafv2.model.Chain =
      software.amazon.awssdk.services.wafv2.model.Chain.UNKNOWN_TO_SDK_VERSION
  }
  case object BASE extends Chain {
    override def unwrap: software.amazon.awssdk.services.wafv2.model.Chain =
      software.amazon.awssdk.services.wafv2.model.Chain.BASE
  }
  case object SOLANA extends Chain {
    override def unwrap: software.amazon.awssdk.services.wafv2.model.Chain =
      software.amazon.awssdk.services.wafv2.model.Chain.SOLANA
  }
  case object BASE_SEPOLIA extends Chain {
    override def unwrap: software.amazon.awssdk.services.wafv2.model.Chain =
      software.amazon.awssdk.services.wafv2.model.Chain.BASE_SEPOLIA
  }
  case object SOLANA_DEVNET extends Chain {
    override def unwrap: software.amazon.awssdk.services.wafv2.model.Chain =
      software.amazon.awssdk.services.wafv2.model.Chain.SOLANA_DEVNET
  }
}
