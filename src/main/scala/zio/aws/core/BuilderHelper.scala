package zio.aws.core

import zio.prelude.data.Optional

/**
 * Lets a model class set a field on an SDK builder only when its value is present. T is the SDK
 * type that the builder makes; one helper is held by each model class's companion.
 */
final class BuilderHelper[T] {
  implicit class BuilderOps[B](builder: B) {
    /**
     * Calls the setter f with the value when it is Present and returns the builder untouched when
     * it is Absent, so an absent field stays unset and the chain goes on.
     */
    def optionallyWith[A](value: Optional[A])(f: B => A => B): B = value match {
      case Optional.Present(present) => f(builder)(present)
      case Optional.Absent           => builder
    }
  }
}
object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T]
}
