// Stand-in for the AWS SDK class Currency that the served SDK (wafv2 2.40.9) lacks.
package software.amazon.awssdk.services.wafv2.model

sealed trait Currency
object Currency {
  case object USDC extends Currency
  case object UNKNOWN_TO_SDK_VERSION extends Currency
}
