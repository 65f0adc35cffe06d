package zio.aws.core

import zio.{IO, ZIO}
import zio.prelude.data.Optional

/** An error of the model classes. */
sealed trait AwsError extends Product with Serializable
object AwsError {
  /** A getter asked for the optional field `name`, and the field was absent. */
  final case class AbsentField(name: String) extends AwsError

  /** Succeeds with a present value and fails with [[AbsentField]], naming the field, on an absent one. */
  def unwrapOptionField[A](name: String, value: Optional[A]): IO[AwsError, A] = value match {
    case Optional.Present(present) => ZIO.succeed(present)
    case Optional.Absent           => ZIO.fail(AbsentField(name))
  }
}
