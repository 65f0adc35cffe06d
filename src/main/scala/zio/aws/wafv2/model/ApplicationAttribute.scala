/*
 * Converts a WAFv2 application attribute between the AWS SDK Java model and a Scala case class
 * whose fields are both optional. buildAwsValue fills the SDK builder from present fields. wrap
 * exposes an SDK object through the ReadOnly view, whose fields are converted once when the
 * Wrapper is made. asEditable copies a view back into a case class.
 */
package zio.aws.wafv2.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError
import zio.prelude.data.Optional
import zio.aws.wafv2.model.primitives.AttributeName
import zio.aws.wafv2.model.primitives.AttributeValue
import zio.ZIO
object ApplicationAttribute {
  lazy private val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.wafv2.model.ApplicationAttribute] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ApplicationAttribute =
      ApplicationAttribute(
        name = name.map(value => value),
        values = values.map(value => value)
      )
    def name: Optional[AttributeName]
    def values: Optional[List[AttributeValue]]
    /**
     * Fails with an AwsError naming the field when name is absent, so a ZIO chain can treat it as
     * required.
     */
    def getName: ZIO[Any, AwsError, AttributeName] =
      AwsError.unwrapOptionField("name", name)
    def getValues: ZIO[Any, AwsError, List[AttributeValue]] =
      AwsError.unwrapOptionField("values", values)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.wafv2.model.ApplicationAttribute
  ) extends ApplicationAttribute.ReadOnly {
    override val name: Optional[AttributeName] =
      // A null from the SDK getter becomes Absent; any other string is wrapped as AttributeName.
      zio.aws.core.internal.optionalFromNullable(impl.name()).map(value => AttributeName(value))
    override val values: Optional[List[AttributeValue]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.values())
        .map(value => value.asScala.map(value => AttributeValue(value)).toList)
  }
  def wrap(
    impl: software.amazon.awssdk.services.wafv2.model.ApplicationAttribute
  ): ApplicationAttribute.ReadOnly = new Wrapper(impl)
}
final case class ApplicationAttribute(
  name: Optional[AttributeName] = Optional.Absent,
  values: Optional[Iterable[AttributeValue]] = Optional.Absent
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.wafv2.model.ApplicationAttribute = {
    import ApplicationAttribute.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.wafv2.model.ApplicationAttribute
      .builder()
      .optionallyWith(name.map(value => AttributeName.unwrap(value)))(_.name)
      .optionallyWith(
        values.map(value => value.map(value => AttributeValue.unwrap(value)).asJavaCollection)
      )(_.values)
      .build()
  }
  /**
   * Builds a new SDK object and wraps it, so the view reads the converted values rather than this
   * case class.
   */
  def asReadOnly: ApplicationAttribute.ReadOnly =
    ApplicationAttribute.wrap(buildAwsValue())
}
