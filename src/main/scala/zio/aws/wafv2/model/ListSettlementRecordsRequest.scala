/*
 * Converts a WAFV2 settlement-records listing request between an immutable Scala case class and
 * the AWS SDK's Java builder type. The case class holds three required fields and five Optional
 * ones. buildAwsValue unwraps them into the SDK builder, and asReadOnly builds that object and
 * wraps it back. The ReadOnly trait is the shared view: Wrapper fills it from an SDK object, and
 * asEditable copies it into the case class. Its getters lift values into ZIO effects, failing with
 * AwsError when an optional field is absent.
 */
package zio.aws.wafv2.model

import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

import scala.jdk.CollectionConverters._

final case class ListSettlementRecordsRequest(
  timeWindow: TimeWindow,
  scope: Scope,
  currency: Currency,
  filters: Optional[Iterable[MonetizationFilter]] = Optional.Absent,
  sortBy: Optional[SettlementSortBy] = Optional.Absent,
  sortOrder: Optional[SortOrder] = Optional.Absent,
  limit: Optional[primitives.SettlementRecordLimit] = Optional.Absent,
  nextMarker: Optional[primitives.NextMarker] = Optional.Absent
) { self =>
  /**
   * Required fields are always set; each Optional is mapped to its Java form and handed to
   * optionallyWith with the matching builder setter. filters becomes a Java collection of built
   * items, and limit is widened to a boxed Integer, e.g. SettlementRecordLimit 50 becomes Integer
   * 50.
   */
  def buildAwsValue(): software.amazon.awssdk.services.wafv2.model.ListSettlementRecordsRequest = {
    import ListSettlementRecordsRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.wafv2.model.ListSettlementRecordsRequest
      .builder()
      .timeWindow(timeWindow.buildAwsValue())
      .scope(scope.unwrap)
      .currency(currency.unwrap)
      .optionallyWith(filters.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.filters)
      .optionallyWith(sortBy.map(value => value.unwrap))(_.sortBy)
      .optionallyWith(sortOrder.map(value => value.unwrap))(_.sortOrder)
      .optionallyWith(limit.map(value => primitives.SettlementRecordLimit.unwrap(value): Integer))(_.limit)
      .optionallyWith(nextMarker.map(value => primitives.NextMarker.unwrap(value)))(_.nextMarker)
      .build()
  }
  /**
   * Builds a fresh SDK object and wraps it, so the view reads from that object, not from this case
   * class.
   */
  def asReadOnly: ListSettlementRecordsRequest.ReadOnly = ListSettlementRecordsRequest.wrap(buildAwsValue())
}
object ListSettlementRecordsRequest {
  /**
   * Lazy and private; only buildAwsValue imports its BuilderOps.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.wafv2.model.ListSettlementRecordsRequest] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * Required fields copy as they are, except timeWindow and each filter item, which are turned
     * back with asEditable; the identity maps on the other optionals keep Absent as Absent.
     */
    def asEditable: ListSettlementRecordsRequest =
      ListSettlementRecordsRequest(
        timeWindow.asEditable,
        scope,
        currency,
        filters.map(value => value.map(item => item.asEditable)),
        sortBy.map(value => value),
        sortOrder.map(value => value),
        limit.map(value => value),
        nextMarker.map(value => value)
      )
    def timeWindow: TimeWindow.ReadOnly
    def scope: Scope
    def currency: Currency
    def filters: Optional[List[MonetizationFilter.ReadOnly]]
    def sortBy: Optional[SettlementSortBy]
    def sortOrder: Optional[SortOrder]
    def limit: Optional[primitives.SettlementRecordLimit]
    def nextMarker: Optional[primitives.NextMarker]
    /**
     * The three required-field getters cannot fail; the optional ones below fail with an AwsError
     * naming the field when it is Absent.
     */
    def getTimeWindow: zio.ZIO[Any, Nothing, TimeWindow.ReadOnly] =
      zio.ZIO.succeed(timeWindow)
    def getScope: zio.ZIO[Any, Nothing, Scope] =
      zio.ZIO.succeed(scope)
    def getCurrency: zio.ZIO[Any, Nothing, Currency] =
      zio.ZIO.succeed(currency)
    def getFilters: zio.ZIO[Any, AwsError, List[MonetizationFilter.ReadOnly]] =
      AwsError.unwrapOptionField("filters", filters)
    def getSortBy: zio.ZIO[Any, AwsError, SettlementSortBy] =
      AwsError.unwrapOptionField("sortBy", sortBy)
    def getSortOrder: zio.ZIO[Any, AwsError, SortOrder] =
      AwsError.unwrapOptionField("sortOrder", sortOrder)
    def getLimit: zio.ZIO[Any, AwsError, primitives.SettlementRecordLimit] =
      AwsError.unwrapOptionField("limit", limit)
    def getNextMarker: zio.ZIO[Any, AwsError, primitives.NextMarker] =
      AwsError.unwrapOptionField("nextMarker", nextMarker)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.wafv2.model.ListSettlementRecordsRequest)
      extends ListSettlementRecordsRequest.ReadOnly {
    /**
     * All fields are eager vals, so the SDK object is read once, when wrap is called.
     */
    override val timeWindow: TimeWindow.ReadOnly = TimeWindow.wrap(impl.timeWindow())
    override val scope: Scope                    = Scope.wrap(impl.scope())
    override val currency: Currency              = Currency.wrap(impl.currency())
    override val filters: Optional[List[MonetizationFilter.ReadOnly]] =
      // A null list from the SDK becomes Absent; otherwise each item is wrapped and copied into a
      // Scala List.
      zio.aws.core.internal.optionalFromNullable(impl.filters()).map { value =>
        value.asScala.map { item => MonetizationFilter.wrap(item) }.toList
      }
    override val sortBy: Optional[SettlementSortBy] =
      zio.aws.core.internal.optionalFromNullable(impl.sortBy()).map { value =>
        SettlementSortBy.wrap(value)
      }
    override val sortOrder: Optional[SortOrder] =
      zio.aws.core.internal.optionalFromNullable(impl.sortOrder()).map { value =>
        SortOrder.wrap(value)
      }
    override val limit: Optional[primitives.SettlementRecordLimit] =
      zio.aws.core.internal.optionalFromNullable(impl.limit()).map { value =>
        primitives.SettlementRecordLimit(value)
      }
    override val nextMarker: Optional[primitives.NextMarker] =
      zio.aws.core.internal.optionalFromNullable(impl.nextMarker()).map { value =>
        primitives.NextMarker(value)
      }
  }
  /**
   * Plain constructor call with no validation of impl.
   */
  def wrap(
    impl: software.amazon.awssdk.services.wafv2.model.ListSettlementRecordsRequest
  ): ListSettlementRecordsRequest.ReadOnly = new Wrapper(impl)
}
