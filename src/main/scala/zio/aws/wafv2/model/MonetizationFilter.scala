/*
 * Converts a settlement-record filter, a required name plus a list of values, between its case
 * class and the SDK object. buildAwsValue unwraps each primitive string and passes the values as a
 * Java collection in iteration order. wrap rewraps them into a List that asEditable copies back.
 */
package zio.aws.wafv2.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.BuilderHelper

/** A filter of settlement records: a field name and the values it may take. */
final case class MonetizationFilter(
  name: primitives.FilterString,
  values: Iterable[primitives.FilterString]
) {
  def buildAwsValue(): software.amazon.awssdk.services.wafv2.model.MonetizationFilter = {
    import MonetizationFilter.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.wafv2.model.MonetizationFilter
      .builder()
      .name(primitives.FilterString.unwrap(name))
      .values(values.map(item => primitives.FilterString.unwrap(item)).asJavaCollection)
      .build()
  }

  /**
   * Round-trips through a freshly built SDK object, so the view holds what buildAwsValue produces.
   */
  def asReadOnly: MonetizationFilter.ReadOnly = MonetizationFilter.wrap(buildAwsValue())
}
object MonetizationFilter {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.wafv2.model.MonetizationFilter] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: MonetizationFilter = MonetizationFilter(
      name,
      values
    )
    def name: primitives.FilterString
    def values: List[primitives.FilterString]
    /**
     * Getters here never fail, unlike optional-field getters, which can fail with AbsentField.
     */
    def getName: ZIO[Any, Nothing, primitives.FilterString] = ZIO.succeed(name)
    def getValues: ZIO[Any, Nothing, List[primitives.FilterString]] = ZIO.succeed(values)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.wafv2.model.MonetizationFilter) extends MonetizationFilter.ReadOnly {
    override val name: primitives.FilterString = primitives.FilterString(impl.name())
    /**
     * An SDK filter built without values gives the empty placeholder list, which becomes an empty
     * List.
     */
    override val values: List[primitives.FilterString] = impl.values().asScala.map(item => primitives.FilterString(item)).toList
  }

  def wrap(impl: software.amazon.awssdk.services.wafv2.model.MonetizationFilter): MonetizationFilter.ReadOnly = new Wrapper(impl)
}
