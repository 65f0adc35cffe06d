/*
 * Converts a WAFV2 list-settlement-records response between the AWS SDK's Java model and an
 * immutable Scala case class. buildAwsValue copies each present field into the SDK builder, and
 * wrap exposes an SDK object through the ReadOnly view. asReadOnly and asEditable move between the
 * two forms.
 */
package zio.aws.wafv2.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** @param settlements
  *   The settlement records returned by the list request.
  * @param nextMarker
  *   Marker to pass in a following request to retrieve the next set of records.
  */
final case class ListSettlementRecordsResponse(
  settlements: Optional[Iterable[SettlementRecord]] = Optional.Absent,
  nextMarker: Optional[primitives.NextMarker] = Optional.Absent
) {
  /**
   * Each settlement record is built into its SDK form and passed as a Java collection; an Absent
   * field leaves the matching builder setter uncalled.
   */
  def buildAwsValue(): software.amazon.awssdk.services.wafv2.model.ListSettlementRecordsResponse = {
    import ListSettlementRecordsResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.wafv2.model.ListSettlementRecordsResponse
      .builder()
      .optionallyWith(settlements.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.settlements
      )
      .optionallyWith(nextMarker.map(value => primitives.NextMarker.unwrap(value)))(_.nextMarker)
      .build()
  }
  /**
   * Reads from a freshly built SDK value, not from this instance.
   */
  def asReadOnly: ListSettlementRecordsResponse.ReadOnly =
    ListSettlementRecordsResponse.wrap(buildAwsValue())
}
object ListSettlementRecordsResponse {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.wafv2.model.ListSettlementRecordsResponse] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: ListSettlementRecordsResponse =
      ListSettlementRecordsResponse(
        settlements.map(value => value.map(item => item.asEditable)),
        nextMarker.map(value => value)
      )
    def settlements: Optional[List[SettlementRecord.ReadOnly]]
    def nextMarker: Optional[primitives.NextMarker]
    /**
     * Fails with an AwsError naming the field when settlements is Absent; otherwise succeeds with
     * the list.
     */
    def getSettlements: zio.ZIO[Any, zio.aws.core.AwsError, List[SettlementRecord.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("settlements", settlements)
    def getNextMarker: zio.ZIO[Any, zio.aws.core.AwsError, primitives.NextMarker] =
      zio.aws.core.AwsError.unwrapOptionField("nextMarker", nextMarker)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.wafv2.model.ListSettlementRecordsResponse
  ) extends ListSettlementRecordsResponse.ReadOnly {
    /**
     * Evaluated once when the wrapper is built: a null SDK list becomes Absent, and each present
     * element is wrapped into a Scala List.
     */
    override val settlements: Optional[List[SettlementRecord.ReadOnly]] =
      optionalFromNullable(impl.settlements())
        .map(value => value.asScala.map(item => SettlementRecord.wrap(item)).toList)
    override val nextMarker: Optional[primitives.NextMarker] =
      optionalFromNullable(impl.nextMarker()).map(value => primitives.NextMarker(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.wafv2.model.ListSettlementRecordsResponse
  ): ListSettlementRecordsResponse.ReadOnly = new Wrapper(impl)
}
