// Stand-in for the AWS SDK class Chain that the served SDK (wafv2 2.40.9) lacks.
package software.amazon.awssdk.services.wafv2.model

sealed trait Chain
object Chain {
  case object BASE extends Chain
  case object SOLANA extends Chain
  case object BASE_SEPOLIA extends Chain
  case object SOLANA_DEVNET extends Chain
  case object UNKNOWN_TO_SDK_VERSION extends Chain
}
