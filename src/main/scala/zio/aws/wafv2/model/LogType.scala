/*
 * Maps the SDK's LogType enum to Scala case objects: wrap turns SDK constants into case objects,
 * and unwrap turns each one back. unknownToSdkVersion holds values the SDK itself did not
 * recognise.
 */
package zio.aws.wafv2.model

sealed trait LogType {
  def unwrap: software.amazon.awssdk.services.wafv2.model.LogType
}
object LogType {
  /**
   * An SDK constant not matched by these two cases would throw a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.wafv2.model.LogType): LogType = value match {
    case software.amazon.awssdk.services.wafv2.model.LogType.UNKNOWN_TO_SDK_VERSION =>
      unknownToSdkVersion
    case software.amazon.awssdk.services.wafv2.model.LogType.WAF_LOGS              => WAF_LOGS
  }

  case object unknownToSdkVersion extends LogType {
    override def unwrap: software.amazon.awssdk.services.wafv2.model.LogType =
      software.amazon.awssdk.services.wafv2.model.LogType.UNKNOWN_TO_SDK_VERSION
  }
  case object WAF_LOGS extends LogType {
    override def unwrap: software.amazon.awssdk.services.wafv2.model.LogType =
      software.amazon.awssdk.services.wafv2.model.LogType.WAF_LOGS
  }
}
