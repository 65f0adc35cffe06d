/*
 * Converts a price, an amount and its currency, between its case class and the SDK object. The
 * amount passes through as the unwrapped primitive with no parsing, and the currency goes through
 * Currency.unwrap and Currency.wrap.
 */
package zio.aws.wafv2.model

import zio.ZIO
import zio.aws.core.BuilderHelper

/** A price: an amount and its currency. */
final case class Price(
  amount: primitives.MonetizationAmountValue,
  currency: Currency
) {
  def buildAwsValue(): software.amazon.awssdk.services.wafv2.model.Price = {
    import Price.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.wafv2.model.Price
      .builder()
      .amount(primitives.MonetizationAmountValue.unwrap(amount))
      .currency(currency.unwrap)
      .build()
  }

  /**
   * Round-trips through a freshly built SDK object, so the view holds what buildAwsValue produces.
   */
  def asReadOnly: Price.ReadOnly = Price.wrap(buildAwsValue())
}
object Price {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.wafv2.model.Price] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: Price = Price(
      amount,
      currency
    )
    def amount: primitives.MonetizationAmountValue
    def currency: Currency
    def getAmount: ZIO[Any, Nothing, primitives.MonetizationAmountValue] = ZIO.succeed(amount)
    def getCurrency: ZIO[Any, Nothing, Currency] = ZIO.succeed(currency)
  }

  /**
   * Both fields are read once when the wrapper is made, not on each access.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.wafv2.model.Price) extends Price.ReadOnly {
    override val amount: primitives.MonetizationAmountValue = primitives.MonetizationAmountValue(impl.amount())
    override val currency: Currency = Currency.wrap(impl.currency())
  }

  def wrap(impl: software.amazon.awssdk.services.wafv2.model.Price): Price.ReadOnly = new Wrapper(impl)
}
