/*
 * Converts a request header between a case class with two optional fields and the SDK object.
 * buildAwsValue sets only the present fields through BuilderHelper's optionallyWith. wrap reads
 * them back with optionalFromNullable, so an unset SDK field becomes Absent.
 */
package zio.aws.wafv2.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** A header of a web request: its name and value. */
final case class HTTPHeader(
  name: Optional[primitives.HeaderName] = Optional.Absent,
  value: Optional[primitives.HeaderValue] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.wafv2.model.HTTPHeader = {
    import HTTPHeader.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.wafv2.model.HTTPHeader
      .builder()
      .optionallyWith(name.map(value => primitives.HeaderName.unwrap(value)))(_.name)
      .optionallyWith(value.map(value => primitives.HeaderValue.unwrap(value)))(_.value)
      .build()
  }

  /**
   * Round-trips through a freshly built SDK object, so the view holds what buildAwsValue produces.
   */
  def asReadOnly: HTTPHeader.ReadOnly = HTTPHeader.wrap(buildAwsValue())
}
object HTTPHeader {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.wafv2.model.HTTPHeader] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: HTTPHeader = HTTPHeader(
      name.map(value => value),
      value.map(value => value)
    )
    def name: Optional[primitives.HeaderName]
    def value: Optional[primitives.HeaderValue]
    /**
     * Fails with AbsentField("name") when name is Absent, for example after wrapping an SDK header
     * built without a name.
     */
    def getName: ZIO[Any, AwsError, primitives.HeaderName] = AwsError.unwrapOptionField("name", name)
    def getValue: ZIO[Any, AwsError, primitives.HeaderValue] = AwsError.unwrapOptionField("value", value)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.wafv2.model.HTTPHeader) extends HTTPHeader.ReadOnly {
    /**
     * Computed once at wrap time; a null from the SDK getter becomes Absent before the primitive
     * wrapper is applied.
     */
    override val name: Optional[primitives.HeaderName] =
      optionalFromNullable(impl.name()).map(value => primitives.HeaderName(value))
    override val value: Optional[primitives.HeaderValue] =
      optionalFromNullable(impl.value()).map(value => primitives.HeaderValue(value))
  }

  def wrap(impl: software.amazon.awssdk.services.wafv2.model.HTTPHeader): HTTPHeader.ReadOnly = new Wrapper(impl)
}
