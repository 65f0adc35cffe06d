/*
 * Models one settlement record as an immutable Scala value and converts it to and from the AWS
 * SDK's WAFV2 SettlementRecord. The case class holds three required fields and wraps the rest in
 * Optional. buildAwsValue copies them into an SDK builder, setting only the optional fields that
 * are present. The companion's wrap turns an SDK object into a ReadOnly view, whose Wrapper reads
 * each nullable SDK getter into an Optional of a typed newtype. asReadOnly and asEditable link the
 * two sides, so a record can go out to the SDK form and come back as a case class.
 */
package zio.aws.wafv2.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/**
 * timestamp, status and amount have no default, so every construction must supply them. Each of
 * the other fourteen fields defaults to Absent, which leaves the matching SDK property untouched
 * when the record is built.
 */
final case class SettlementRecord(
  timestamp: primitives.Timestamp,
  payerAddress: Optional[primitives.SettlementFilterString] = Optional.Absent,
  walletAddress: Optional[primitives.SettlementFilterString] = Optional.Absent,
  status: SettlementStatus,
  amount: primitives.MonetizationAmountValue,
  currency: Optional[Currency] = Optional.Absent,
  network: Optional[primitives.SettlementFilterString] = Optional.Absent,
  transactionId: Optional[primitives.SettlementIdString] = Optional.Absent,
  requestId: Optional[primitives.SettlementFilterString] = Optional.Absent,
  sourceName: Optional[primitives.FilterString] = Optional.Absent,
  organization: Optional[primitives.FilterString] = Optional.Absent,
  sourceCategory: Optional[primitives.FilterString] = Optional.Absent,
  intent: Optional[primitives.FilterString] = Optional.Absent,
  verified: Optional[primitives.VerifiedStatus] = Optional.Absent,
  contentPath: Optional[primitives.FilterString] = Optional.Absent,
  webAclArn: Optional[primitives.ResourceArn] = Optional.Absent,
  requestTimestamp: Optional[primitives.Timestamp] = Optional.Absent
) {
  /**
   * Starts a fresh SDK builder on each call and fills it in declaration order, unwrapping newtypes
   * to their underlying values and enums through unwrap. For example, a record holding only
   * timestamp, status and amount makes the fourteen optionallyWith steps skip their setters, so
   * none of those properties is set on the built object.
   */
  def buildAwsValue(): software.amazon.awssdk.services.wafv2.model.SettlementRecord = {
    import SettlementRecord.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.wafv2.model.SettlementRecord
      .builder()
      .timestamp(primitives.Timestamp.unwrap(timestamp))
      .optionallyWith(payerAddress.map(value => primitives.SettlementFilterString.unwrap(value)))(_.payerAddress)
      .optionallyWith(walletAddress.map(value => primitives.SettlementFilterString.unwrap(value)))(_.walletAddress)
      .status(status.unwrap)
      .amount(primitives.MonetizationAmountValue.unwrap(amount))
      .optionallyWith(currency.map(value => value.unwrap))(_.currency)
      .optionallyWith(network.map(value => primitives.SettlementFilterString.unwrap(value)))(_.network)
      .optionallyWith(transactionId.map(value => primitives.SettlementIdString.unwrap(value)))(_.transactionId)
      .optionallyWith(requestId.map(value => primitives.SettlementFilterString.unwrap(value)))(_.requestId)
      .optionallyWith(sourceName.map(value => primitives.FilterString.unwrap(value)))(_.sourceName)
      .optionallyWith(organization.map(value => primitives.FilterString.unwrap(value)))(_.organization)
      .optionallyWith(sourceCategory.map(value => primitives.FilterString.unwrap(value)))(_.sourceCategory)
      .optionallyWith(intent.map(value => primitives.FilterString.unwrap(value)))(_.intent)
      .optionallyWith(verified.map(value => primitives.VerifiedStatus.unwrap(value): java.lang.Boolean))(_.verified)
      .optionallyWith(contentPath.map(value => primitives.FilterString.unwrap(value)))(_.contentPath)
      .optionallyWith(webAclArn.map(value => primitives.ResourceArn.unwrap(value)))(_.webAclArn)
      .optionallyWith(requestTimestamp.map(value => primitives.Timestamp.unwrap(value)))(_.requestTimestamp)
      .build()
  }

  /**
   * Goes through buildAwsValue and wrap rather than reading this instance's fields, so the view
   * shows exactly what the SDK object received; each call builds a new SDK object.
   */
  def asReadOnly: SettlementRecord.ReadOnly = SettlementRecord.wrap(buildAwsValue())
}
object SettlementRecord {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call and then shared by every
   * instance.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.wafv2.model.SettlementRecord] =
    BuilderHelper.apply

  /**
   * The abstract accessors carry the data, and the concrete get* methods lift them into ZIO
   * effects for callers working in ZIO.
   */
  trait ReadOnly {
    /**
     * Copies each accessor into a new case class. The identity maps pass every Optional through
     * unchanged, so Absent stays Absent and Present values keep their wrapped type.
     */
    def asEditable: SettlementRecord = SettlementRecord(
      timestamp = timestamp,
      payerAddress = payerAddress.map(value => value),
      walletAddress = walletAddress.map(value => value),
      status = status,
      amount = amount,
      currency = currency.map(value => value),
      network = network.map(value => value),
      transactionId = transactionId.map(value => value),
      requestId = requestId.map(value => value),
      sourceName = sourceName.map(value => value),
      organization = organization.map(value => value),
      sourceCategory = sourceCategory.map(value => value),
      intent = intent.map(value => value),
      verified = verified.map(value => value),
      contentPath = contentPath.map(value => value),
      webAclArn = webAclArn.map(value => value),
      requestTimestamp = requestTimestamp.map(value => value)
    )
    def timestamp: primitives.Timestamp
    def payerAddress: Optional[primitives.SettlementFilterString]
    def walletAddress: Optional[primitives.SettlementFilterString]
    def status: SettlementStatus
    def amount: primitives.MonetizationAmountValue
    def currency: Optional[Currency]
    def network: Optional[primitives.SettlementFilterString]
    def transactionId: Optional[primitives.SettlementIdString]
    def requestId: Optional[primitives.SettlementFilterString]
    def sourceName: Optional[primitives.FilterString]
    def organization: Optional[primitives.FilterString]
    def sourceCategory: Optional[primitives.FilterString]
    def intent: Optional[primitives.FilterString]
    def verified: Optional[primitives.VerifiedStatus]
    def contentPath: Optional[primitives.FilterString]
    def webAclArn: Optional[primitives.ResourceArn]
    def requestTimestamp: Optional[primitives.Timestamp]

    /**
     * A required field can't be missing, so its getter uses ZIO.succeed with error type Nothing
     * and never fails.
     */
    def getTimestamp: ZIO[Any, Nothing, primitives.Timestamp] = ZIO.succeed(timestamp)

    /**
     * Optional getters pass the field name and value to AwsError.unwrapOptionField, giving an
     * effect that can fail with AwsError. The string literal should stay in step with the field it
     * names.
     */
    def getPayerAddress: ZIO[Any, AwsError, primitives.SettlementFilterString] = AwsError.unwrapOptionField("payerAddress", payerAddress)

    def getWalletAddress: ZIO[Any, AwsError, primitives.SettlementFilterString] = AwsError.unwrapOptionField("walletAddress", walletAddress)

    def getStatus: ZIO[Any, Nothing, SettlementStatus] = ZIO.succeed(status)

    def getAmount: ZIO[Any, Nothing, primitives.MonetizationAmountValue] = ZIO.succeed(amount)

    /**
     * currency holds the Scala Currency enum already converted by the view, not the raw SDK value.
     */
    def getCurrency: ZIO[Any, AwsError, Currency] = AwsError.unwrapOptionField("currency", currency)

    def getNetwork: ZIO[Any, AwsError, primitives.SettlementFilterString] = AwsError.unwrapOptionField("network", network)

    def getTransactionId: ZIO[Any, AwsError, primitives.SettlementIdString] = AwsError.unwrapOptionField("transactionId", transactionId)

    def getRequestId: ZIO[Any, AwsError, primitives.SettlementFilterString] = AwsError.unwrapOptionField("requestId", requestId)

    def getSourceName: ZIO[Any, AwsError, primitives.FilterString] = AwsError.unwrapOptionField("sourceName", sourceName)

    def getOrganization: ZIO[Any, AwsError, primitives.FilterString] = AwsError.unwrapOptionField("organization", organization)

    def getSourceCategory: ZIO[Any, AwsError, primitives.FilterString] = AwsError.unwrapOptionField("sourceCategory", sourceCategory)

    def getIntent: ZIO[Any, AwsError, primitives.FilterString] = AwsError.unwrapOptionField("intent", intent)

    /**
     * No default is substituted for an Absent flag, so callers that want one must handle the
     * AwsError case themselves.
     */
    def getVerified: ZIO[Any, AwsError, primitives.VerifiedStatus] = AwsError.unwrapOptionField("verified", verified)

    def getContentPath: ZIO[Any, AwsError, primitives.FilterString] = AwsError.unwrapOptionField("contentPath", contentPath)

    def getWebAclArn: ZIO[Any, AwsError, primitives.ResourceArn] = AwsError.unwrapOptionField("webAclArn", webAclArn)

    /**
     * Unlike timestamp, this second timestamp is optional and goes through unwrapOptionField.
     */
    def getRequestTimestamp: ZIO[Any, AwsError, primitives.Timestamp] = AwsError.unwrapOptionField("requestTimestamp", requestTimestamp)
  }

  /**
   * All members are vals, so each SDK getter runs once when the wrapper is constructed and later
   * reads return the cached values. Being private, it can only be created through wrap.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.wafv2.model.SettlementRecord)
      extends SettlementRecord.ReadOnly {
    /**
     * Required fields are wrapped directly from the SDK getter without going through
     * optionalFromNullable.
     */
    override val timestamp: primitives.Timestamp = primitives.Timestamp(impl.timestamp())

    override val payerAddress: Optional[primitives.SettlementFilterString] =
      // optionalFromNullable turns a null result into Absent and any other value into Present
      // before wrapping. For example, an SDK object without a payer address gives Absent here, and
      // getPayerAddress then yields an AwsError naming payerAddress.
      optionalFromNullable(impl.payerAddress()).map(value => primitives.SettlementFilterString(value))

    override val walletAddress: Optional[primitives.SettlementFilterString] =
      optionalFromNullable(impl.walletAddress()).map(value => primitives.SettlementFilterString(value))

    /**
     * SettlementStatus.wrap converts the SDK enum into its Scala counterpart, the reverse of the
     * status.unwrap call in buildAwsValue.
     */
    override val status: SettlementStatus = SettlementStatus.wrap(impl.status())

    override val amount: primitives.MonetizationAmountValue = primitives.MonetizationAmountValue(impl.amount())

    /**
     * Currency.wrap runs only for a non-null SDK value, so a missing currency stays Absent.
     */
    override val currency: Optional[Currency] = optionalFromNullable(impl.currency()).map(value => Currency.wrap(value))

    override val network: Optional[primitives.SettlementFilterString] =
      optionalFromNullable(impl.network()).map(value => primitives.SettlementFilterString(value))

    override val transactionId: Optional[primitives.SettlementIdString] =
      optionalFromNullable(impl.transactionId()).map(value => primitives.SettlementIdString(value))

    override val requestId: Optional[primitives.SettlementFilterString] =
      optionalFromNullable(impl.requestId()).map(value => primitives.SettlementFilterString(value))

    override val sourceName: Optional[primitives.FilterString] =
      optionalFromNullable(impl.sourceName()).map(value => primitives.FilterString(value))

    override val organization: Optional[primitives.FilterString] =
      optionalFromNullable(impl.organization()).map(value => primitives.FilterString(value))

    override val sourceCategory: Optional[primitives.FilterString] =
      optionalFromNullable(impl.sourceCategory()).map(value => primitives.FilterString(value))

    override val intent: Optional[primitives.FilterString] =
      optionalFromNullable(impl.intent()).map(value => primitives.FilterString(value))

    /**
     * The SDK getter returns a boxed java.lang.Boolean that may be null. optionalFromNullable
     * turns null into Absent before the value is unboxed, so an unset flag never
     * reaches the unboxing.
     */
    override val verified: Optional[primitives.VerifiedStatus] =
      optionalFromNullable(impl.verified()).map(value => primitives.VerifiedStatus(value))

    override val contentPath: Optional[primitives.FilterString] =
      optionalFromNullable(impl.contentPath()).map(value => primitives.FilterString(value))

    override val webAclArn: Optional[primitives.ResourceArn] =
      optionalFromNullable(impl.webAclArn()).map(value => primitives.ResourceArn(value))

    override val requestTimestamp: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.requestTimestamp()).map(value => primitives.Timestamp(value))
  }

  /**
   * The entry point for turning an SDK object into a ReadOnly view; asReadOnly also uses it after
   * building one.
   */
  def wrap(impl: software.amazon.awssdk.services.wafv2.model.SettlementRecord): SettlementRecord.ReadOnly =
    new Wrapper(impl)
}
