/*
 * Converts the crypto payment setup between a Scala case class and the SDK object, one level above
 * PaymentNetwork. buildAwsValue builds each network in turn and passes them as a Java collection.
 * wrap wraps each SDK network into a List of read-only views, which asEditable turns back into
 * case classes.
 */
package zio.aws.wafv2.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.BuilderHelper

/** The cryptocurrency payment setup of monetization: the payment networks it accepts. */
final case class CryptoConfig(
  paymentNetworks: Iterable[PaymentNetwork]
) {
  def buildAwsValue(): software.amazon.awssdk.services.wafv2.model.CryptoConfig = {
    import CryptoConfig.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.wafv2.model.CryptoConfig
      .builder()
      .paymentNetworks(paymentNetworks.map(item => item.buildAwsValue()).asJavaCollection)
      .build()
  }

  /**
   * Round-trips through a freshly built SDK object, so the view holds what buildAwsValue produces.
   */
  def asReadOnly: CryptoConfig.ReadOnly = CryptoConfig.wrap(buildAwsValue())
}
object CryptoConfig {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.wafv2.model.CryptoConfig] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: CryptoConfig = CryptoConfig(
      paymentNetworks.map(item => item.asEditable)
    )
    def paymentNetworks: List[PaymentNetwork.ReadOnly]
    def getPaymentNetworks: ZIO[Any, Nothing, List[PaymentNetwork.ReadOnly]] = ZIO.succeed(paymentNetworks)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.wafv2.model.CryptoConfig) extends CryptoConfig.ReadOnly {
    /**
     * Read once when the wrapper is made. An SDK object built with no networks gives the empty
     * placeholder list, which becomes an empty List here rather than an error.
     */
    override val paymentNetworks: List[PaymentNetwork.ReadOnly] = impl.paymentNetworks().asScala.map(item => PaymentNetwork.wrap(item)).toList
  }

  def wrap(impl: software.amazon.awssdk.services.wafv2.model.CryptoConfig): CryptoConfig.ReadOnly = new Wrapper(impl)
}
