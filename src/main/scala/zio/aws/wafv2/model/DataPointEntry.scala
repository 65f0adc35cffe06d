/*
 * Converts one data point between an immutable Scala record of seven optional fields (a timestamp,
 * two request counts, an amount and three filter strings) and the AWS SDK's WAFV2 DataPointEntry.
 * buildAwsValue turns the case class into an SDK object. wrap exposes an SDK object through the
 * ReadOnly view, and asEditable turns that view back into the case class. asReadOnly chains
 * buildAwsValue and wrap, so it always passes through the SDK builder. The get accessors lift each
 * Optional field into a ZIO effect whose error type is AwsError.
 */
package zio.aws.wafv2.model

import zio.prelude.data.Optional
import zio.aws.core.AwsError
import zio.aws.core.internal.optionalFromNullable

/**
 * Every field defaults to Absent, so DataPointEntry() is a valid empty entry and callers name only
 * the fields they have. Values stay in their primitives types until buildAwsValue unwraps them.
 */
final case class DataPointEntry(
  date: Optional[primitives.Timestamp] = Optional.Absent,
  monetizeServedCount: Optional[primitives.RequestCount] = Optional.Absent,
  settledCount: Optional[primitives.RequestCount] = Optional.Absent,
  totalAmount: Optional[primitives.MonetizationAmountValue] = Optional.Absent,
  category: Optional[primitives.FilterString] = Optional.Absent,
  intent: Optional[primitives.FilterString] = Optional.Absent,
  groupByValue: Optional[primitives.FilterString] = Optional.Absent
) {
  /**
   * Absent fields are never passed to the builder, so they stay unset on the SDK object. The type
   * ascriptions box each unwrapped count to the java.lang.Long that the builder setter takes.
   */
  def buildAwsValue(): software.amazon.awssdk.services.wafv2.model.DataPointEntry = {
    import DataPointEntry.zioAwsBuilderHelper.BuilderOps
    // Each optionallyWith call returns the builder, so the chain order only fixes the order of
    // setter calls, and build() runs once at the end.
    software.amazon.awssdk.services.wafv2.model.DataPointEntry
      .builder()
      .optionallyWith(date.map(value => primitives.Timestamp.unwrap(value)))(_.date)
      .optionallyWith(monetizeServedCount.map(value => primitives.RequestCount.unwrap(value): java.lang.Long))(
        _.monetizeServedCount
      )
      .optionallyWith(settledCount.map(value => primitives.RequestCount.unwrap(value): java.lang.Long))(_.settledCount)
      .optionallyWith(totalAmount.map(value => primitives.MonetizationAmountValue.unwrap(value)))(
        _.totalAmount
      )
      .optionallyWith(category.map(value => primitives.FilterString.unwrap(value)))(_.category)
      .optionallyWith(intent.map(value => primitives.FilterString.unwrap(value)))(_.intent)
      .optionallyWith(groupByValue.map(value => primitives.FilterString.unwrap(value)))(_.groupByValue)
      .build()
  }

  /**
   * Copies into an SDK object first, so the ReadOnly view holds exactly the values that would be
   * sent to the SDK.
   */
  def asReadOnly: DataPointEntry.ReadOnly = DataPointEntry.wrap(buildAwsValue())
}
object DataPointEntry {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call. It supplies the BuilderOps
   * extension that provides optionallyWith.
   */
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[
    software.amazon.awssdk.services.wafv2.model.DataPointEntry
  ] = zio.aws.core.BuilderHelper.apply[software.amazon.awssdk.services.wafv2.model.DataPointEntry]

  /**
   * The one read-only view for both sources: a case class reaches it through asReadOnly, and an
   * SDK object through wrap.
   */
  trait ReadOnly {
    /**
     * The identity maps copy the seven values into a new case class, and an Absent field stays
     * Absent.
     */
    def asEditable: DataPointEntry = DataPointEntry(
      date.map(value => value),
      monetizeServedCount.map(value => value),
      settledCount.map(value => value),
      totalAmount.map(value => value),
      category.map(value => value),
      intent.map(value => value),
      groupByValue.map(value => value)
    )

    def date: Optional[primitives.Timestamp]

    def monetizeServedCount: Optional[primitives.RequestCount]

    def settledCount: Optional[primitives.RequestCount]

    def totalAmount: Optional[primitives.MonetizationAmountValue]

    def category: Optional[primitives.FilterString]

    def intent: Optional[primitives.FilterString]

    def groupByValue: Optional[primitives.FilterString]

    /**
     * The string names the field for the AwsError, so it must be renamed together with the field.
     */
    def getDate: zio.ZIO[Any, zio.aws.core.AwsError, primitives.Timestamp] = AwsError.unwrapOptionField("date", date)

    def getMonetizeServedCount: zio.ZIO[Any, zio.aws.core.AwsError, primitives.RequestCount] =
      AwsError.unwrapOptionField("monetizeServedCount", monetizeServedCount)

    def getSettledCount: zio.ZIO[Any, zio.aws.core.AwsError, primitives.RequestCount] =
      AwsError.unwrapOptionField("settledCount", settledCount)

    def getTotalAmount: zio.ZIO[Any, zio.aws.core.AwsError, primitives.MonetizationAmountValue] =
      AwsError.unwrapOptionField("totalAmount", totalAmount)

    def getCategory: zio.ZIO[Any, zio.aws.core.AwsError, primitives.FilterString] =
      AwsError.unwrapOptionField("category", category)

    def getIntent: zio.ZIO[Any, zio.aws.core.AwsError, primitives.FilterString] =
      AwsError.unwrapOptionField("intent", intent)

    def getGroupByValue: zio.ZIO[Any, zio.aws.core.AwsError, primitives.FilterString] =
      AwsError.unwrapOptionField("groupByValue", groupByValue)
  }

  /**
   * All fields are vals, so each SDK getter is called once when the wrapper is built, and later
   * reads never touch impl again.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.wafv2.model.DataPointEntry)
      extends DataPointEntry.ReadOnly {
    override val date: Optional[primitives.Timestamp] =
      // Rewraps the raw SDK value in its primitives type, which reverses the unwrap step in
      // buildAwsValue.
      optionalFromNullable(impl.date()).map(value => primitives.Timestamp(value))

    override val monetizeServedCount: Optional[primitives.RequestCount] =
      optionalFromNullable(impl.monetizeServedCount()).map(value => primitives.RequestCount(value))

    override val settledCount: Optional[primitives.RequestCount] =
      optionalFromNullable(impl.settledCount()).map(value => primitives.RequestCount(value))

    override val totalAmount: Optional[primitives.MonetizationAmountValue] =
      optionalFromNullable(impl.totalAmount()).map(value => primitives.MonetizationAmountValue(value))

    override val category: Optional[primitives.FilterString] =
      optionalFromNullable(impl.category()).map(value => primitives.FilterString(value))

    override val intent: Optional[primitives.FilterString] =
      optionalFromNullable(impl.intent()).map(value => primitives.FilterString(value))

    override val groupByValue: Optional[primitives.FilterString] =
      optionalFromNullable(impl.groupByValue()).map(value => primitives.FilterString(value))
  }

  /**
   * Wrapper is private, so code outside this companion can get a ReadOnly from an SDK object only
   * through this method.
   */
  def wrap(impl: software.amazon.awssdk.services.wafv2.model.DataPointEntry): DataPointEntry.ReadOnly = new Wrapper(impl)
}
