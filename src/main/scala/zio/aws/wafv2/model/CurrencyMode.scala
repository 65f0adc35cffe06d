/*
 * Mirrors the SDK's CurrencyMode enum with one case object per constant. wrap picks the object for
 * an SDK value and unwrap returns that value, so wrap(TEST.unwrap) is TEST; the example sets TEST
 * on a monetization setup this way.
 */
package zio.aws.wafv2.model

/** Whether monetization settles in real currency or in test currency. */
sealed trait CurrencyMode {
  def unwrap: software.amazon.awssdk.services.wafv2.model.CurrencyMode
}
object CurrencyMode {
  /**
   * Values newer than this SDK arrive as UNKNOWN_TO_SDK_VERSION and become unknownToSdkVersion.
   */
  def wrap(value: software.amazon.awssdk.services.wafv2.model.CurrencyMode): CurrencyMode = value match {
    // Each constant is matched by identity; a null value matches none of the arms and throws a
    // MatchError.
    case software.amazon.awssdk.services.wafv2.model.CurrencyMode.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case software.amazon.awssdk.services.wafv2.model.CurrencyMode.REAL                   => REAL
    case software.amazon.awssdk.services.wafv2.model.CurrencyMode.TEST                   => TEST
  }
  case object unknownToSdkVersion extends CurrencyMode {
    override def unwrap: software.amazon.awssdk.services.wafv2.model.CurrencyMode =
      software.amazon.awssdk.services.wafv2.model.CurrencyMode.UNKNOWN_TO_SDK_VERSION
  }
  case object REAL extends CurrencyMode {
    override def unwrap: software.amazon.awssdk.services.wafv2.model.CurrencyMode =
      software.amazon.awssdk.services.wafv2.model.CurrencyMode.REAL
  }
  case object TEST extends CurrencyMode {
    override def unwrap: software.amazon.awssdk.services.wafv2.model.CurrencyMode =
      software.amazon.awssdk.services.wafv2.model.CurrencyMode.TEST
  }
}
