package zio.aws.wafv2.model

/** The scope of a request: CLOUDFRONT for an Amazon CloudFront distribution, REGIONAL for a regional application. */
sealed trait Scope {
  def unwrap: software.amazon.awssdk.services.wafv2.model.Scope
}
object Scope {
  /**
   * Values newer than this SDK arrive as UNKNOWN_TO_SDK_VERSION and become unknownToSdkVersion.
   */
  def wrap(value: software.amazon.awssdk.services.wafv2.model.Scope): Scope = value match {
    case software.amazon.awssdk.services.wafv2.model.Scope.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case software.amazon.awssdk.services.wafv2.model.Scope.CLOUDFRONT             => CLOUDFRONT
    case software.amazon.awssdk.services.wafv2.model.Scope.REGIONAL               => REGIONAL
  }
  case object unknownToSdkVersion extends Scope {
    override def unwrap: software.amazon.awssdk.services.wafv2.model.Scope =
      software.amazon.awssdk.services.wafv2.model.Scope.UNKNOWN_TO_SDK_VERSION
  }
  case object CLOUDFRONT extends Scope {
    override def unwrap: software.amazon.awssdk.services.wafv2.model.Scope =
      software.amazon.awssdk.services.wafv2.model.Scope.CLOUDFRONT
  }
  case object REGIONAL extends Scope {
    override def unwrap: software.amazon.awssdk.services.wafv2.model.Scope =
      software.amazon.awssdk.services.wafv2.model.Scope.REGIONAL
  }
}
