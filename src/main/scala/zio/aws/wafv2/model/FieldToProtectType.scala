/*
 * Mirrors the SDK's FieldToProtectType enum as a sealed trait with one case object per SDK
 * constant. wrap turns an SDK value into its case object, and each object's unwrap returns that
 * same constant, so unwrap after wrap gives back the value passed in. Callers can then match on
 * the sealed trait and have the compiler check for missing cases.
 */
package zio.aws.wafv2.model

/**
 * Sealed, so the only implementations are the case objects below; a new constant needs both a case
 * object and a wrap case.
 */
sealed trait FieldToProtectType {
  def unwrap: software.amazon.awssdk.services.wafv2.model.FieldToProtectType
}

object FieldToProtectType {
  def wrap(value: software.amazon.awssdk.services.wafv2.model.FieldToProtectType): FieldToProtectType =
    value match {
      // The SDK's marker for a value it did not recognize maps to unknownToSdkVersion, whose
      // unwrap returns that same marker.
      case software.amazon.awssdk.services.wafv2.model.FieldToProtectType.UNKNOWN_TO_SDK_VERSION => FieldToProtectType.unknownToSdkVersion
      case software.amazon.awssdk.services.wafv2.model.FieldToProtectType.SINGLE_HEADER          => FieldToProtectType.SINGLE_HEADER
      case software.amazon.awssdk.services.wafv2.model.FieldToProtectType.SINGLE_COOKIE          => FieldToProtectType.SINGLE_COOKIE
      // For example, wrap of the SDK's SINGLE_QUERY_ARGUMENT yields the case object
      // SINGLE_QUERY_ARGUMENT, and its unwrap returns the SDK's SINGLE_QUERY_ARGUMENT.
      case software.amazon.awssdk.services.wafv2.model.FieldToProtectType.SINGLE_QUERY_ARGUMENT  => FieldToProtectType.SINGLE_QUERY_ARGUMENT
      case software.amazon.awssdk.services.wafv2.model.FieldToProtectType.QUERY_STRING           => FieldToProtectType.QUERY_STRING
      case software.amazon.awssdk.services.wafv2.model.FieldToProtectType.BODY                   => FieldToProtectType.BODY
    }

  /**
    * unknown to SDK version - represents a value that was not being known at the time of
    * generation
    */

  case object unknownToSdkVersion extends FieldToProtectType {
    override def unwrap: software.amazon.awssdk.services.wafv2.model.FieldToProtectType =
      software.amazon.awssdk.services.wafv2.model.FieldToProtectType.UNKNOWN_TO_SDK_VERSION
  }

  case object SINGLE_HEADER extends FieldToProtectType {
    override def unwrap: software.amazon.awssdk.services.wafv2.model.FieldToProtectType =
      software.amazon.awssdk.services.wafv2.model.FieldToProtectType.SINGLE_HEADER
  }

  case object SINGLE_COOKIE extends FieldToProtectType {
    override def unwrap: software.amazon.awssdk.services.wafv2.model.FieldToProtectType =
      software.amazon.awssdk.services.wafv2.model.FieldToProtectType.SINGLE_COOKIE
  }

  case object SINGLE_QUERY_ARGUMENT extends FieldToProtectType {
    override def unwrap: software.amazon.awssdk.services.wafv2.model.FieldToProtectType =
      software.amazon.awssdk.services.wafv2.model.FieldToProtectType.SINGLE_QUERY_ARGUMENT
  }

  case object QUERY_STRING extends FieldToProtectType {
    override def unwrap: software.amazon.awssdk.services.wafv2.model.FieldToProtectType =
      software.amazon.awssdk.services.wafv2.model.FieldToProtectType.QUERY_STRING
  }

  case object BODY extends FieldToProtectType {
    /**
     * Each unwrap must name the constant that wrap maps to this object, or the round trip breaks.
     */
    override def unwrap: software.amazon.awssdk.services.wafv2.model.FieldToProtectType =
      software.amazon.awssdk.services.wafv2.model.FieldToProtectType.BODY
  }
}
