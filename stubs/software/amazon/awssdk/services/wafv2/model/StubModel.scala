// Stand-in: the shared base of the stand-ins for the AWS SDK model classes that the served SDK lacks.
package software.amazon.awssdk.services.wafv2.model

/**
 * Holds what a stand-in builder was given; a getter of a field that was never set gives null, or for
 * a list the SDK's empty placeholder, as the SDK's own getters do.
 */
private[model] abstract class StubModel(fields: Map[String, Any]) {
  protected def get[A](name: String): A = fields.getOrElse(name, null).asInstanceOf[A]
  protected def getList[A](name: String): java.util.List[A] =
    fields.getOrElse(name, software.amazon.awssdk.core.util.DefaultSdkAutoConstructList.getInstance()).asInstanceOf[java.util.List[A]]
}

/** Collects the fields of a stand-in builder; a collection is copied into an unmodifiable list. */
private[model] abstract class StubBuilder[Self <: StubBuilder[Self]] { self: Self =>
  protected var fields: Map[String, Any] = Map.empty
  protected def set(name: String, value: Any): Self = {
    fields = fields.updated(name, value)
    self
  }
  protected def setList(name: String, value: java.util.Collection[_]): Self = set(name, java.util.List.copyOf(value))
}
