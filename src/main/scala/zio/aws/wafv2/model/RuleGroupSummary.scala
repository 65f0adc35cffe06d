/*
 * Models a summary of a WAFv2 rule group as five optional fields and converts it to and from the
 * AWS SDK's Java RuleGroupSummary. buildAwsValue unwraps each field's newtype and fills an SDK
 * builder, while wrap goes the other way by exposing an SDK object through the ReadOnly view.
 * ReadOnly offers asEditable to get back to the case class, plus get-methods that lift each field
 * into a ZIO effect typed to fail with AwsError. asReadOnly chains both directions.
 */
package zio.aws.wafv2.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** High-level information about a `RuleGroup`: its name, ID, description,
  * lock token and ARN.
  */
final case class RuleGroupSummary(
  name: Optional[primitives.EntityName] = Optional.Absent,
  id: Optional[primitives.EntityId] = Optional.Absent,
  description: Optional[primitives.EntityDescription] = Optional.Absent,
  lockToken: Optional[primitives.LockToken] = Optional.Absent,
  arn: Optional[primitives.ResourceArn] = Optional.Absent
) {
  /**
   * Each field is unwrapped to its underlying value and passed, with its builder setter, to
   * optionallyWith, so a default-constructed summary yields an SDK builder given none of the five
   * values.
   */
  def buildAwsValue(): software.amazon.awssdk.services.wafv2.model.RuleGroupSummary = {
    import RuleGroupSummary.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.wafv2.model.RuleGroupSummary
      .builder()
      .optionallyWith(name.map(value => primitives.EntityName.unwrap(value)))(_.name)
      .optionallyWith(id.map(value => primitives.EntityId.unwrap(value)))(_.id)
      .optionallyWith(description.map(value => primitives.EntityDescription.unwrap(value)))(_.description)
      .optionallyWith(lockToken.map(value => primitives.LockToken.unwrap(value)))(_.lockToken)
      .optionallyWith(arn.map(value => primitives.ResourceArn.unwrap(value)))(_.arn)
      .build()
  }

  /**
   * Goes through a freshly built SDK object, so every call runs buildAwsValue again before
   * wrapping.
   */
  def asReadOnly: RuleGroupSummary.ReadOnly = RuleGroupSummary.wrap(buildAwsValue())
}

object RuleGroupSummary {
  /**
   * Lazy, so it is created on the first buildAwsValue call that imports BuilderOps from it.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.wafv2.model.RuleGroupSummary] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * The identity maps keep each field's presence unchanged, so an absent field stays Absent in
     * the new case class.
     */
    def asEditable: RuleGroupSummary =
      RuleGroupSummary(
        name = name.map(value => value),
        id = id.map(value => value),
        description = description.map(value => value),
        lockToken = lockToken.map(value => value),
        arn = arn.map(value => value)
      )

    def name: Optional[primitives.EntityName]
    def id: Optional[primitives.EntityId]
    def description: Optional[primitives.EntityDescription]
    def lockToken: Optional[primitives.LockToken]
    def arn: Optional[primitives.ResourceArn]

    /**
     * Each getter hands its field name and Optional value to unwrapOptionField; the result is an
     * effect that can fail with AwsError.
     */
    def getName: zio.ZIO[Any, zio.aws.core.AwsError, primitives.EntityName] =
      zio.aws.core.AwsError.unwrapOptionField("name", name)
    def getId: zio.ZIO[Any, zio.aws.core.AwsError, primitives.EntityId] =
      zio.aws.core.AwsError.unwrapOptionField("id", id)
    def getDescription: zio.ZIO[Any, zio.aws.core.AwsError, primitives.EntityDescription] =
      zio.aws.core.AwsError.unwrapOptionField("description", description)
    def getLockToken: zio.ZIO[Any, zio.aws.core.AwsError, primitives.LockToken] =
      zio.aws.core.AwsError.unwrapOptionField("lockToken", lockToken)
    def getArn: zio.ZIO[Any, zio.aws.core.AwsError, primitives.ResourceArn] =
      zio.aws.core.AwsError.unwrapOptionField("arn", arn)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.wafv2.model.RuleGroupSummary
  ) extends RuleGroupSummary.ReadOnly {
    /**
     * Each SDK getter is read once when the Wrapper is built, and optionalFromNullable turns a
     * null into Absent before the value is rewrapped as its newtype.
     */
    override val name: Optional[primitives.EntityName]                 = optionalFromNullable(impl.name())
      .map(value => primitives.EntityName(value))
    override val id: Optional[primitives.EntityId]                     =
      optionalFromNullable(impl.id()).map(value => primitives.EntityId(value))
    override val description: Optional[primitives.EntityDescription]   = optionalFromNullable(impl.description())
      .map(value => primitives.EntityDescription(value))
    override val lockToken: Optional[primitives.LockToken]             =
      optionalFromNullable(impl.lockToken()).map(value => primitives.LockToken(value))
    override val arn: Optional[primitives.ResourceArn]                 = optionalFromNullable(impl.arn())
      .map(value => primitives.ResourceArn(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.wafv2.model.RuleGroupSummary
  ): RuleGroupSummary.ReadOnly = new Wrapper(impl)
}
