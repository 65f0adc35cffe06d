package zio.aws.wafv2.model

import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.AwsError

/** Information for a single AWS WAF monetization source that contributes to the overall monetization of your protected resources.
  *
  * @param sourceCategory
  *   \- The source category, which is based on the entity that defines the source, such as AWS WAF.
  * @param intent
  *   \- The intent behind the source, such as the policy action terminating the request or the source has visibility only to AWS WAF.
  * @param organization
  *   \- The organization that operates/owns the source.
  * @param verified
  *   \- Indicates whether sources for clients that make requests to your resource are authenticated or verified as expected traffic.
  * @param sourceName
  *   \- The name of the source.
  * @param groupByValue
  *   \- Plain text identifier of the specific source when source name or source category is selected for group by.
  * @param percentage
  *   \- The percentage of your monetized requests made by the source.
  * @param amount
  *   \- Total monetized requests for the source.
  * @param requestCount
  *   \- Total matching requests for the source.
  */
final case class SourceStatistics(
  sourceName: primitives.FilterString,
  percentage: primitives.PercentageValue,
  amount: primitives.MonetizationAmountValue,
  requestCount: primitives.RequestCount,
  sourceCategory: Optional[primitives.FilterString] = Optional.Absent,
  intent: Optional[primitives.FilterString] = Optional.Absent,
  organization: Optional[primitives.FilterString] = Optional.Absent,
  verified: Optional[primitives.VerifiedStatus] = Optional.Absent,
  groupByValue: Optional[primitives.FilterString] = Optional.Absent
) {
  /**
   * Required fields are always set. Optional ones are passed to the builder only when present, so
   * an Absent field is never set and keeps the builder's default.
   */
  def buildAwsValue(): software.amazon.awssdk.services.wafv2.model.SourceStatistics = {
    import SourceStatistics.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.wafv2.model.SourceStatistics
      .builder()
      .sourceName(primitives.FilterString.unwrap(sourceName))
      .percentage(primitives.PercentageValue.unwrap(percentage))
      .amount(primitives.MonetizationAmountValue.unwrap(amount))
      .requestCount(primitives.RequestCount.unwrap(requestCount))
      .optionallyWith(sourceCategory.map(value => primitives.FilterString.unwrap(value)))(_.sourceCategory)
      .optionallyWith(intent.map(value => primitives.FilterString.unwrap(value)))(_.intent)
      .optionallyWith(organization.map(value => primitives.FilterString.unwrap(value)))(_.organization)
      .optionallyWith(verified.map(value => primitives.VerifiedStatus.unwrap(value): java.lang.Boolean))(_.verified)
      .optionallyWith(groupByValue.map(value => primitives.FilterString.unwrap(value)))(_.groupByValue)
      .build()
  }

  /**
   * This goes through a freshly built SDK object on every call, so a ReadOnly view costs one full
   * build plus one wrap.
   */
  def asReadOnly: SourceStatistics.ReadOnly = SourceStatistics.wrap(buildAwsValue())
}
object SourceStatistics {
  /**
   * Being lazy, the helper is created on first use inside buildAwsValue, not when the object is
   * loaded.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.wafv2.model.SourceStatistics] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Values are copied one to one. The identity maps only carry each Optional across unchanged,
     * so editing and converting back gives equal fields.
     */
    def asEditable: SourceStatistics = SourceStatistics(
      sourceName = sourceName,
      percentage = percentage,
      amount = amount,
      requestCount = requestCount,
      sourceCategory = sourceCategory.map(value => value),
      intent = intent.map(value => value),
      organization = organization.map(value => value),
      verified = verified.map(value => value),
      groupByValue = groupByValue.map(value => value)
    )

    def sourceName: primitives.FilterString
    def percentage: primitives.PercentageValue
    def amount: primitives.MonetizationAmountValue
    def requestCount: primitives.RequestCount
    def sourceCategory: Optional[primitives.FilterString]
    def intent: Optional[primitives.FilterString]
    def organization: Optional[primitives.FilterString]
    def verified: Optional[primitives.VerifiedStatus]
    def groupByValue: Optional[primitives.FilterString]

    def getSourceName: ZIO[Any, Nothing, primitives.FilterString]                 = ZIO.succeed(sourceName)
    def getPercentage: ZIO[Any, Nothing, primitives.PercentageValue]              = ZIO.succeed(percentage)
    def getAmount: ZIO[Any, Nothing, primitives.MonetizationAmountValue]          = ZIO.succeed(amount)
    def getRequestCount: ZIO[Any, Nothing, primitives.RequestCount]               = ZIO.succeed(requestCount)
    /**
     * Unlike the required getters, which cannot fail, each optional getter fails with an AwsError
     * naming the field when the value is Absent.
     */
    def getSourceCategory: ZIO[Any, AwsError, primitives.FilterString]            =
      AwsError.unwrapOptionField("sourceCategory", sourceCategory)
    def getIntent: ZIO[Any, AwsError, primitives.FilterString]                    =
      AwsError.unwrapOptionField("intent", intent)
    def getOrganization: ZIO[Any, AwsError, primitives.FilterString]              =
      AwsError.unwrapOptionField("organization", organization)
    def getVerified: ZIO[Any, AwsError, primitives.VerifiedStatus]                =
      AwsError.unwrapOptionField("verified", verified)
    def getGroupByValue: ZIO[Any, AwsError, primitives.FilterString]              =
      AwsError.unwrapOptionField("groupByValue", groupByValue)
  }

  /**
   * Every field is read once, when the wrapper is built, so later reads never go back to the SDK
   * object. A null optional field becomes Absent instead of a null inside the Optional.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.wafv2.model.SourceStatistics) extends SourceStatistics.ReadOnly {
    override val sourceName: primitives.FilterString                 = primitives.FilterString(impl.sourceName())
    override val percentage: primitives.PercentageValue              = primitives.PercentageValue(impl.percentage())
    override val amount: primitives.MonetizationAmountValue          = primitives.MonetizationAmountValue(impl.amount())
    override val requestCount: primitives.RequestCount               = primitives.RequestCount(impl.requestCount())
    override val sourceCategory: Optional[primitives.FilterString]   =
      optionalFromNullable(impl.sourceCategory()).map(value => primitives.FilterString(value))
    override val intent: Optional[primitives.FilterString]           =
      optionalFromNullable(impl.intent()).map(value => primitives.FilterString(value))
    override val organization: Optional[primitives.FilterString]     =
      optionalFromNullable(impl.organization()).map(value => primitives.FilterString(value))
    override val verified: Optional[primitives.VerifiedStatus]       =
      optionalFromNullable(impl.verified()).map(value => primitives.VerifiedStatus(value))
    override val groupByValue: Optional[primitives.FilterString]     =
      optionalFromNullable(impl.groupByValue()).map(value => primitives.FilterString(value))
  }

  /**
   * Each call makes a new wrapper, which reads all fields of the given SDK object at that moment.
   */
  def wrap(impl: software.amazon.awssdk.services.wafv2.model.SourceStatistics): SourceStatistics.ReadOnly =
    new Wrapper(impl)
}
