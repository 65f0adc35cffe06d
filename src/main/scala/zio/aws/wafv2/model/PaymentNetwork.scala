/*
 * Converts a payment network, made of a chain, a receiving wallet and a list of prices, between
 * its case class and the SDK object. buildAwsValue unwraps the chain through Chain.unwrap and
 * builds each Price in order; wrap does the reverse with Chain.wrap and Price.wrap. CryptoConfig
 * calls both for each of its networks, so this is the middle level of a three-level tree.
 */
package zio.aws.wafv2.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.BuilderHelper

/** A payment network: its chain, the wallet that receives payments and the prices it charges. */
final case class PaymentNetwork(
  chain: Chain,
  walletAddress: primitives.WalletAddress,
  prices: Iterable[Price]
) {
  def buildAwsValue(): software.amazon.awssdk.services.wafv2.model.PaymentNetwork = {
    import PaymentNetwork.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.wafv2.model.PaymentNetwork
      .builder()
      .chain(chain.unwrap)
      .walletAddress(primitives.WalletAddress.unwrap(walletAddress))
      .prices(prices.map(item => item.buildAwsValue()).asJavaCollection)
      .build()
  }

  /**
   * Round-trips through a freshly built SDK object, so the view holds what buildAwsValue produces.
   */
  def asReadOnly: PaymentNetwork.ReadOnly = PaymentNetwork.wrap(buildAwsValue())
}
object PaymentNetwork {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.wafv2.model.PaymentNetwork] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Nested prices are turned editable one by one, so the whole subtree comes back as case
     * classes.
     */
    def asEditable: PaymentNetwork = PaymentNetwork(
      chain,
      walletAddress,
      prices.map(item => item.asEditable)
    )
    def chain: Chain
    def walletAddress: primitives.WalletAddress
    def prices: List[Price.ReadOnly]
    def getChain: ZIO[Any, Nothing, Chain] = ZIO.succeed(chain)
    def getWalletAddress: ZIO[Any, Nothing, primitives.WalletAddress] = ZIO.succeed(walletAddress)
    def getPrices: ZIO[Any, Nothing, List[Price.ReadOnly]] = ZIO.succeed(prices)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.wafv2.model.PaymentNetwork) extends PaymentNetwork.ReadOnly {
    override val chain: Chain = Chain.wrap(impl.chain())
    override val walletAddress: primitives.WalletAddress = primitives.WalletAddress(impl.walletAddress())
    /**
     * Each SDK price is wrapped once, when this wrapper is made.
     */
    override val prices: List[Price.ReadOnly] = impl.prices().asScala.map(item => Price.wrap(item)).toList
  }

  def wrap(impl: software.amazon.awssdk.services.wafv2.model.PaymentNetwork): PaymentNetwork.ReadOnly = new Wrapper(impl)
}
