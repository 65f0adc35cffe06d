// Stand-in for the AWS SDK class CurrencyMode that the served SDK (wafv2 2.40.9) lacks.
package software.amazon.awssdk.services.wafv2.model

sealed trait CurrencyMode
object CurrencyMode {
  case object REAL extends CurrencyMode
  case object TEST extends CurrencyMode
  case object UNKNOWN_TO_SDK_VERSION extends CurrencyMode
}
