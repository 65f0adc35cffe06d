/*
 * Mirrors the SDK's TextTransformationType enum as a sealed trait with one case object per
 * constant, plus an object for values the SDK couldn't name. wrap maps each SDK constant to the
 * object of the same name, and unwrap on that object returns the constant, so wrap(x.unwrap) == x
 * for every object here. TextTransformation relies on both directions for its type field, so a
 * mismatch here would change the type a transformation carries.
 */
package zio.aws.wafv2.model

/** The kind of text transformation applied to a web request component before it is inspected. */
sealed trait TextTransformationType {
  def unwrap: software.amazon.awssdk.services.wafv2.model.TextTransformationType
}
object TextTransformationType {
  /**
   * Values newer than this SDK arrive as UNKNOWN_TO_SDK_VERSION and become unknownToSdkVersion.
   */
  def wrap(value: software.amazon.awssdk.services.wafv2.model.TextTransformationType): TextTransformationType = value match {
    // There are twenty-two arms in all, the sentinel included. Each compares the SDK enum by
    // identity, so arm order has no effect on the result. A null value reaches no arm and throws a
    // MatchError.
    case software.amazon.awssdk.services.wafv2.model.TextTransformationType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case software.amazon.awssdk.services.wafv2.model.TextTransformationType.NONE                   => NONE
    // COMPRESS_WHITE_SPACE keeps the SDK's spelling, with an underscore between WHITE and SPACE,
    // so its name matches the SDK constant exactly.
    case software.amazon.awssdk.services.wafv2.model.TextTransformationType.COMPRESS_WHITE_SPACE   => COMPRESS_WHITE_SPACE
    case software.amazon.awssdk.services.wafv2.model.TextTransformationType.HTML_ENTITY_DECODE     => HTML_ENTITY_DECODE
    case software.amazon.awssdk.services.wafv2.model.TextTransformationType.LOWERCASE              => LOWERCASE
    case software.amazon.awssdk.services.wafv2.model.TextTransformationType.CMD_LINE               => CMD_LINE
    case software.amazon.awssdk.services.wafv2.model.TextTransformationType.URL_DECODE             => URL_DECODE
    case software.amazon.awssdk.services.wafv2.model.TextTransformationType.BASE64_DECODE          => BASE64_DECODE
    // HEX_DECODE and SQL_HEX_DECODE are distinct constants with distinct objects; neither wraps to
    // the other.
    case software.amazon.awssdk.services.wafv2.model.TextTransformationType.HEX_DECODE             => HEX_DECODE
    case software.amazon.awssdk.services.wafv2.model.TextTransformationType.MD5                    => MD5
    case software.amazon.awssdk.services.wafv2.model.TextTransformationType.REPLACE_COMMENTS       => REPLACE_COMMENTS
    // ESCAPE_SEQ_DECODE, CSS_DECODE and JS_DECODE each map to their own object, like every other
    // decode arm.
    case software.amazon.awssdk.services.wafv2.model.TextTransformationType.ESCAPE_SEQ_DECODE      => ESCAPE_SEQ_DECODE
    case software.amazon.awssdk.services.wafv2.model.TextTransformationType.SQL_HEX_DECODE         => SQL_HEX_DECODE
    case software.amazon.awssdk.services.wafv2.model.TextTransformationType.CSS_DECODE             => CSS_DECODE
    case software.amazon.awssdk.services.wafv2.model.TextTransformationType.JS_DECODE              => JS_DECODE
    // NORMALIZE_PATH and NORMALIZE_PATH_WIN map to separate objects, so the _WIN constant is never
    // folded into the plain one.
    case software.amazon.awssdk.services.wafv2.model.TextTransformationType.NORMALIZE_PATH         => NORMALIZE_PATH
    case software.amazon.awssdk.services.wafv2.model.TextTransformationType.NORMALIZE_PATH_WIN     => NORMALIZE_PATH_WIN
    // REMOVE_NULLS and REPLACE_NULLS likewise stay apart.
    case software.amazon.awssdk.services.wafv2.model.TextTransformationType.REMOVE_NULLS           => REMOVE_NULLS
    case software.amazon.awssdk.services.wafv2.model.TextTransformationType.REPLACE_NULLS          => REPLACE_NULLS
    // BASE64_DECODE_EXT has its own arm; it doesn't fall back to BASE64_DECODE.
    case software.amazon.awssdk.services.wafv2.model.TextTransformationType.BASE64_DECODE_EXT      => BASE64_DECODE_EXT
    // URL_DECODE_UNI and URL_DECODE are separate arms with separate objects.
    case software.amazon.awssdk.services.wafv2.model.TextTransformationType.URL_DECODE_UNI         => URL_DECODE_UNI
    case software.amazon.awssdk.services.wafv2.model.TextTransformationType.UTF8_TO_UNICODE        => UTF8_TO_UNICODE
  }
  /**
   * Returned by wrap for the sentinel. unwrap gives the sentinel back, so an unnamed type stays
   * unnamed through a round trip and its original name is not kept.
   */
  case object unknownToSdkVersion extends TextTransformationType {
    override def unwrap: software.amazon.awssdk.services.wafv2.model.TextTransformationType =
      software.amazon.awssdk.services.wafv2.model.TextTransformationType.UNKNOWN_TO_SDK_VERSION
  }
  /**
   * NONE is a named constant like the others, not an Absent value; the type field of
   * TextTransformation isn't Optional.
   */
  case object NONE extends TextTransformationType {
    override def unwrap: software.amazon.awssdk.services.wafv2.model.TextTransformationType =
      software.amazon.awssdk.services.wafv2.model.TextTransformationType.NONE
  }
  case object COMPRESS_WHITE_SPACE extends TextTransformationType {
    override def unwrap: software.amazon.awssdk.services.wafv2.model.TextTransformationType =
      software.amazon.awssdk.services.wafv2.model.TextTransformationType.COMPRESS_WHITE_SPACE
  }
  /**
   * unwrap mirrors the arm in wrap: each object returns exactly the constant that wrap maps to it.
   */
  case object HTML_ENTITY_DECODE extends TextTransformationType {
    override def unwrap: software.amazon.awssdk.services.wafv2.model.TextTransformationType =
      software.amazon.awssdk.services.wafv2.model.TextTransformationType.HTML_ENTITY_DECODE
  }
  case object LOWERCASE extends TextTransformationType {
    override def unwrap: software.amazon.awssdk.services.wafv2.model.TextTransformationType =
      software.amazon.awssdk.services.wafv2.model.TextTransformationType.LOWERCASE
  }
  case object CMD_LINE extends TextTransformationType {
    override def unwrap: software.amazon.awssdk.services.wafv2.model.TextTransformationType =
      software.amazon.awssdk.services.wafv2.model.TextTransformationType.CMD_LINE
  }
  case object URL_DECODE extends TextTransformationType {
    override def unwrap: software.amazon.awssdk.services.wafv2.model.TextTransformationType =
      software.amazon.awssdk.services.wafv2.model.TextTransformationType.URL_DECODE
  }
  /**
   * Each object's unwrap is a plain reference to an enum constant, so calling it is cheap and
   * returns the same SDK instance every time.
   */
  case object BASE64_DECODE extends TextTransformationType {
    override def unwrap: software.amazon.awssdk.services.wafv2.model.TextTransformationType =
      software.amazon.awssdk.services.wafv2.model.TextTransformationType.BASE64_DECODE
  }
  case object HEX_DECODE extends TextTransformationType {
    override def unwrap: software.amazon.awssdk.services.wafv2.model.TextTransformationType =
      software.amazon.awssdk.services.wafv2.model.TextTransformationType.HEX_DECODE
  }
  case object MD5 extends TextTransformationType {
    override def unwrap: software.amazon.awssdk.services.wafv2.model.TextTransformationType =
      software.amazon.awssdk.services.wafv2.model.TextTransformationType.MD5
  }
  /**
   * Adding an SDK constant needs both an object here and an arm in wrap; with a sealed trait, the
   * compiler can then warn about matches elsewhere that miss it.
   */
  case object REPLACE_COMMENTS extends TextTransformationType {
    override def unwrap: software.amazon.awssdk.services.wafv2.model.TextTransformationType =
      software.amazon.awssdk.services.wafv2.model.TextTransformationType.REPLACE_COMMENTS
  }
  case object ESCAPE_SEQ_DECODE extends TextTransformationType {
    override def unwrap: software.amazon.awssdk.services.wafv2.model.TextTransformationType =
      software.amazon.awssdk.services.wafv2.model.TextTransformationType.ESCAPE_SEQ_DECODE
  }
  case object SQL_HEX_DECODE extends TextTransformationType {
    override def unwrap: software.amazon.awssdk.services.wafv2.model.TextTransformationType =
      software.amazon.awssdk.services.wafv2.model.TextTransformationType.SQL_HEX_DECODE
  }
  case object CSS_DECODE extends TextTransformationType {
    override def unwrap: software.amazon.awssdk.services.wafv2.model.TextTransformationType =
      software.amazon.awssdk.services.wafv2.model.TextTransformationType.CSS_DECODE
  }
  /**
   * Case objects print as their own names, so the toString of JS_DECODE is JS_DECODE, matching the
   * SDK constant name.
   */
  case object JS_DECODE extends TextTransformationType {
    override def unwrap: software.amazon.awssdk.services.wafv2.model.TextTransformationType =
      software.amazon.awssdk.services.wafv2.model.TextTransformationType.JS_DECODE
  }
  case object NORMALIZE_PATH extends TextTransformationType {
    override def unwrap: software.amazon.awssdk.services.wafv2.model.TextTransformationType =
      software.amazon.awssdk.services.wafv2.model.TextTransformationType.NORMALIZE_PATH
  }
  case object NORMALIZE_PATH_WIN extends TextTransformationType {
    override def unwrap: software.amazon.awssdk.services.wafv2.model.TextTransformationType =
      software.amazon.awssdk.services.wafv2.model.TextTransformationType.NORMALIZE_PATH_WIN
  }
  case object REMOVE_NULLS extends TextTransformationType {
    override def unwrap: software.amazon.awssdk.services.wafv2.model.TextTransformationType =
      software.amazon.awssdk.services.wafv2.model.TextTransformationType.REMOVE_NULLS
  }
  /**
   * Objects are Scala singletons, so two wraps of the same SDK constant give the same instance and
   * compare equal with eq as well as ==.
   */
  case object REPLACE_NULLS extends TextTransformationType {
    override def unwrap: software.amazon.awssdk.services.wafv2.model.TextTransformationType =
      software.amazon.awssdk.services.wafv2.model.TextTransformationType.REPLACE_NULLS
  }
  case object BASE64_DECODE_EXT extends TextTransformationType {
    override def unwrap: software.amazon.awssdk.services.wafv2.model.TextTransformationType =
      software.amazon.awssdk.services.wafv2.model.TextTransformationType.BASE64_DECODE_EXT
  }
  case object URL_DECODE_UNI extends TextTransformationType {
    override def unwrap: software.amazon.awssdk.services.wafv2.model.TextTransformationType =
      software.amazon.awssdk.services.wafv2.model.TextTransformationType.URL_DECODE_UNI
  }
  /**
   * UTF8_TO_UNICODE closes the list, matching the last arm of wrap one to one.
   */
  case object UTF8_TO_UNICODE extends TextTransformationType {
    override def unwrap: software.amazon.awssdk.services.wafv2.model.TextTransformationType =
      software.amazon.awssdk.services.wafv2.model.TextTransformationType.UTF8_TO_UNICODE
  }
}
