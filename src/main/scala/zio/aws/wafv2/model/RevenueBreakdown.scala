/*
 * Converts a revenue breakdown of six optional fields between an immutable Scala case class and
 * the AWS SDK's WAFv2 model of the same name. buildAwsValue turns the case class into an SDK
 * object, unwrapping each typed value to its raw form. wrap goes the other way, giving a ReadOnly
 * view whose fields are rewrapped from the SDK getters. asReadOnly chains the two, and asEditable
 * copies a view back into a case class, while each get method turns one optional field into a ZIO
 * effect that fails with an AwsError.
 */
package zio.aws.wafv2.model

import zio.ZIO
import zio.aws.core.AwsError
import zio.prelude.data.Optional

/** Revenue breakdown: monetization amounts, their currency and request counts.
  *
  * @param totalAmount
  *   Total amount of revenue.
  * @param verifiedAmount
  *   Verified part of the revenue amount.
  * @param unverifiedAmount
  *   Unverified part of the revenue amount.
  * @param currency
  *   Currency for the revenue amount.
  * @param totalSettled
  *   Count of settled requests.
  * @param totalMonetizeServed
  *   Count of monetize-served requests.
  */
final case class RevenueBreakdown(
  totalAmount: Optional[primitives.MonetizationAmountValue] = Optional.Absent,
  verifiedAmount: Optional[primitives.MonetizationAmountValue] = Optional.Absent,
  unverifiedAmount: Optional[primitives.MonetizationAmountValue] = Optional.Absent,
  currency: Optional[Currency] = Optional.Absent,
  totalSettled: Optional[primitives.RequestCount] = Optional.Absent,
  totalMonetizeServed: Optional[primitives.RequestCount] = Optional.Absent
) {
  /**
   * Each optionallyWith call pairs one optional field, mapped to its raw SDK form, with the
   * builder setter named in its second argument list; an Absent field stays Absent after map, so
   * no value is produced for it.
   */
  def buildAwsValue(): software.amazon.awssdk.services.wafv2.model.RevenueBreakdown = {
    import RevenueBreakdown.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.wafv2.model.RevenueBreakdown
      .builder()
      .optionallyWith(totalAmount.map(value => primitives.MonetizationAmountValue.unwrap(value)))(_.totalAmount)
      .optionallyWith(verifiedAmount.map(value => primitives.MonetizationAmountValue.unwrap(value)))(
        _.verifiedAmount
      )
      .optionallyWith(unverifiedAmount.map(value => primitives.MonetizationAmountValue.unwrap(value)))(
        _.unverifiedAmount
      )
      .optionallyWith(currency.map(value => value.unwrap))(_.currency)
      .optionallyWith(totalSettled.map(value => primitives.RequestCount.unwrap(value): java.lang.Long))(_.totalSettled)
      .optionallyWith(totalMonetizeServed.map(value => primitives.RequestCount.unwrap(value): java.lang.Long))(
        _.totalMonetizeServed
      )
      .build()
  }

  /**
   * Each call builds a fresh SDK object and wraps it, so the view holds the field values as they
   * were at call time.
   */
  def asReadOnly: RevenueBreakdown.ReadOnly = RevenueBreakdown.wrap(buildAwsValue())
}
object RevenueBreakdown {
  /**
   * Because it is lazy, the helper is created once, on the first buildAwsValue call, where its
   * BuilderOps are imported.
   */
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.wafv2.model.RevenueBreakdown] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    /**
     * Each map(value => value) leaves the value unchanged, so the call copies all six fields,
     * present or Absent, into a new case class.
     */
    def asEditable: RevenueBreakdown =
      RevenueBreakdown(
        totalAmount.map(value => value),
        verifiedAmount.map(value => value),
        unverifiedAmount.map(value => value),
        currency.map(value => value),
        totalSettled.map(value => value),
        totalMonetizeServed.map(value => value)
      )
    def totalAmount: Optional[primitives.MonetizationAmountValue]
    def verifiedAmount: Optional[primitives.MonetizationAmountValue]
    def unverifiedAmount: Optional[primitives.MonetizationAmountValue]
    def currency: Optional[Currency]
    def totalSettled: Optional[primitives.RequestCount]
    def totalMonetizeServed: Optional[primitives.RequestCount]

    /**
     * The string is the field name given to the AwsError when the field is Absent; the other five
     * getters follow the same pattern.
     */
    def getTotalAmount: ZIO[Any, AwsError, primitives.MonetizationAmountValue] =
      AwsError.unwrapOptionField("totalAmount", totalAmount)

    def getVerifiedAmount: ZIO[Any, AwsError, primitives.MonetizationAmountValue] =
      AwsError.unwrapOptionField("verifiedAmount", verifiedAmount)

    def getUnverifiedAmount: ZIO[Any, AwsError, primitives.MonetizationAmountValue] =
      AwsError.unwrapOptionField("unverifiedAmount", unverifiedAmount)

    def getCurrency: ZIO[Any, AwsError, Currency] = AwsError.unwrapOptionField("currency", currency)

    def getTotalSettled: ZIO[Any, AwsError, primitives.RequestCount] =
      AwsError.unwrapOptionField("totalSettled", totalSettled)

    def getTotalMonetizeServed: ZIO[Any, AwsError, primitives.RequestCount] =
      AwsError.unwrapOptionField("totalMonetizeServed", totalMonetizeServed)
  }
  /**
   * Every field is a val, so each SDK getter is read and rewrapped once, when the wrapper is
   * built, not on each access.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.wafv2.model.RevenueBreakdown
  ) extends zio.aws.wafv2.model.RevenueBreakdown.ReadOnly {
    override val totalAmount: Optional[primitives.MonetizationAmountValue] =
      zio.aws.core.internal
        .optionalFromNullable(impl.totalAmount())
        .map(value => primitives.MonetizationAmountValue(value))
    override val verifiedAmount: Optional[primitives.MonetizationAmountValue] =
      zio.aws.core.internal
        .optionalFromNullable(impl.verifiedAmount())
        .map(value => primitives.MonetizationAmountValue(value))
    override val unverifiedAmount: Optional[primitives.MonetizationAmountValue] =
      zio.aws.core.internal
        .optionalFromNullable(impl.unverifiedAmount())
        .map(value => primitives.MonetizationAmountValue(value))
    override val currency: Optional[Currency] =
      // Uses Currency.wrap rather than a primitive constructor, matching value.unwrap in
      // buildAwsValue.
      zio.aws.core.internal.optionalFromNullable(impl.currency()).map(value => Currency.wrap(value))
    override val totalSettled: Optional[primitives.RequestCount] =
      zio.aws.core.internal.optionalFromNullable(impl.totalSettled()).map(value => primitives.RequestCount(value))
    override val totalMonetizeServed: Optional[primitives.RequestCount] =
      zio.aws.core.internal
        .optionalFromNullable(impl.totalMonetizeServed())
        .map(value => primitives.RequestCount(value))
  }

  /**
   * Nothing is copied here; the returned view reads its fields from the given SDK object through
   * Wrapper.
   */
  def wrap(
    impl: software.amazon.awssdk.services.wafv2.model.RevenueBreakdown
  ): zio.aws.wafv2.model.RevenueBreakdown.ReadOnly = new Wrapper(impl)
}
