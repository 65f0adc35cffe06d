/*
 * Converts web ACL monetization settings between an immutable Scala case class and the AWS SDK's
 * builder-based model. buildAwsValue copies each present field into an SDK builder, converting
 * nested crypto settings and unwrapping the currency enum. wrap goes the other way, turning SDK
 * nulls into Absent. asReadOnly passes through the SDK object, and ReadOnly.asEditable returns to
 * the case class.
 */
package zio.aws.wafv2.model

import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper

/** Details related to the web ACL's monetization capabilities.
  */
final case class MonetizationConfig(
  cryptoConfig: Optional[CryptoConfig] = Optional.Absent,
  currencyMode: Optional[zio.aws.wafv2.model.CurrencyMode] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.wafv2.model.MonetizationConfig = {
    import MonetizationConfig.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.wafv2.model.MonetizationConfig
      .builder()
      .optionallyWith(cryptoConfig.map(value => value.buildAwsValue()))(_.cryptoConfig)
      .optionallyWith(currencyMode.map(value => value.unwrap))(_.currencyMode)
      .build()
  }
  
  def asReadOnly: MonetizationConfig.ReadOnly = MonetizationConfig.wrap(buildAwsValue())
}

object MonetizationConfig {

  /**
   * Lazy, so the helper is created only when buildAwsValue first runs.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.wafv2.model.MonetizationConfig] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: MonetizationConfig =
      MonetizationConfig(
        cryptoConfig = cryptoConfig.map(value => value.asEditable),
        currencyMode = currencyMode.map(value => value)
      )
    def cryptoConfig: Optional[CryptoConfig.ReadOnly]
    def currencyMode: Optional[zio.aws.wafv2.model.CurrencyMode]
    /**
     * Lifts the optional field into ZIO, passing the field name so that an Absent value can be
     * reported as an AwsError.
     */
    def getCryptoConfig: ZIO[Any, AwsError, CryptoConfig.ReadOnly] = AwsError.unwrapOptionField("cryptoConfig", cryptoConfig)
    def getCurrencyMode: ZIO[Any, AwsError, zio.aws.wafv2.model.CurrencyMode] = AwsError.unwrapOptionField("currencyMode", currencyMode)
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.wafv2.model.MonetizationConfig) extends MonetizationConfig.ReadOnly {
    /**
     * Read once as a val when the Wrapper is built. A null from the SDK becomes Absent, and a
     * present value gets CryptoConfig's own read-only view.
     */
    override val cryptoConfig: Optional[CryptoConfig.ReadOnly] = optionalFromNullable(impl.cryptoConfig()).map(value => CryptoConfig.wrap(value))
    override val currencyMode: Optional[zio.aws.wafv2.model.CurrencyMode] = optionalFromNullable(impl.currencyMode()).map(value => zio.aws.wafv2.model.CurrencyMode.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.wafv2.model.MonetizationConfig): MonetizationConfig.ReadOnly = new Wrapper(impl)
}
