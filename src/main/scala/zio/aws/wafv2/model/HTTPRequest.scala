/*
 * Converts WAFv2 request details between an immutable Scala case class and the AWS SDK's Java
 * model. buildAwsValue unwraps each present field into the SDK builder, while wrap gives a
 * ReadOnly view of an SDK object with every field read out as an Optional. asReadOnly and
 * asEditable cross between the two sides, converting nested headers item by item through
 * HTTPHeader. The ReadOnly getters turn an absent field into a ZIO failure.
 */
package zio.aws.wafv2.model

import scala.jdk.CollectionConverters._
import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.ZIO
import zio.aws.core.AwsError

/** Information about an incoming request.
  *
  * @param clientIP
  *   \- The IP address of the request's client.
  * @param country
  *   \- The country code for the country of origin for the request.
  * @param uri
  *   \- The request URI.
  * @param method
  *   \- The HTTP method specified in the request.
  * @param httpVersion
  *   \- The HTTP version specified in the request.
  * @param headers
  *   \- The headers from the incoming request.
  */
final case class HTTPRequest(
  clientIP: Optional[primitives.IPString] = Optional.Absent,
  country: Optional[primitives.Country] = Optional.Absent,
  uri: Optional[primitives.URIString] = Optional.Absent,
  method: Optional[primitives.HTTPMethod] = Optional.Absent,
  httpVersion: Optional[primitives.HTTPVersion] = Optional.Absent,
  headers: Optional[Iterable[HTTPHeader]] = Optional.Absent
) {
  /**
   * Each present field is unwrapped from its primitive type and passed to the matching builder
   * setter, while absent fields are skipped and never set. Headers are each built into SDK form
   * and handed over as a Java collection.
   */
  def buildAwsValue(): software.amazon.awssdk.services.wafv2.model.HTTPRequest = {
    import HTTPRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.wafv2.model.HTTPRequest
      .builder()
      .optionallyWith(clientIP.map(value => primitives.IPString.unwrap(value)))(_.clientIP)
      .optionallyWith(country.map(value => primitives.Country.unwrap(value)))(_.country)
      .optionallyWith(uri.map(value => primitives.URIString.unwrap(value)))(_.uri)
      .optionallyWith(method.map(value => primitives.HTTPMethod.unwrap(value)))(_.method)
      .optionallyWith(httpVersion.map(value => primitives.HTTPVersion.unwrap(value)))(_.httpVersion)
      .optionallyWith(headers.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.headers)
      .build()
  }

  /**
   * This goes through a freshly built SDK object instead of copying fields, so the result is the
   * same Wrapper that wrap returns.
   */
  def asReadOnly: HTTPRequest.ReadOnly = HTTPRequest.wrap(buildAwsValue())
}
object HTTPRequest {
  def wrap(
    impl: software.amazon.awssdk.services.wafv2.model.HTTPRequest
  ): HTTPRequest.ReadOnly =
    new Wrapper(impl)
  trait ReadOnly {
    /**
     * Each header is turned back into its editable form, and the List is accepted where the case
     * class expects an Iterable.
     */
    def asEditable: HTTPRequest =
      HTTPRequest(
        clientIP.map(value => value),
        country.map(value => value),
        uri.map(value => value),
        method.map(value => value),
        httpVersion.map(value => value),
        headers.map(value => value.map(item => item.asEditable))
      )
    def clientIP: Optional[primitives.IPString]
    def country: Optional[primitives.Country]
    def uri: Optional[primitives.URIString]
    def method: Optional[primitives.HTTPMethod]
    def httpVersion: Optional[primitives.HTTPVersion]
    def headers: Optional[List[HTTPHeader.ReadOnly]]
    /**
     * Succeeds with the value when present; otherwise fails with an AwsError naming the field, so
     * a caller can require the field inside a ZIO chain.
     */
    def getClientIP: ZIO[Any, AwsError, primitives.IPString] =
      AwsError.unwrapOptionField("clientIP", clientIP)
    def getCountry: ZIO[Any, AwsError, primitives.Country] = AwsError.unwrapOptionField("country", country)
    def getUri: ZIO[Any, AwsError, primitives.URIString] = AwsError.unwrapOptionField("uri", uri)
    def getMethod: ZIO[Any, AwsError, primitives.HTTPMethod] = AwsError.unwrapOptionField("method", method)
    def getHttpVersion: ZIO[Any, AwsError, primitives.HTTPVersion] =
      AwsError.unwrapOptionField("httpVersion", httpVersion)
    def getHeaders: ZIO[Any, AwsError, List[HTTPHeader.ReadOnly]] = AwsError.unwrapOptionField("headers", headers)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.wafv2.model.HTTPRequest
  ) extends HTTPRequest.ReadOnly {
    /**
     * These are vals, so the SDK getters are read once, when the Wrapper is built.
     * optionalFromNullable turns a null result into Absent before the value is wrapped in its
     * primitive type.
     */
    override val clientIP: Optional[primitives.IPString] =
      optionalFromNullable(impl.clientIP()).map(value => primitives.IPString(value))
    override val country: Optional[primitives.Country] =
      optionalFromNullable(impl.country()).map(value => primitives.Country(value))
    override val uri: Optional[primitives.URIString] =
      optionalFromNullable(impl.uri()).map(value => primitives.URIString(value))
    override val method: Optional[primitives.HTTPMethod] =
      optionalFromNullable(impl.method()).map(value => primitives.HTTPMethod(value))
    override val httpVersion: Optional[primitives.HTTPVersion] =
      optionalFromNullable(impl.httpVersion()).map(value => primitives.HTTPVersion(value))
    /**
     * The Java list becomes a Scala List, with each element wrapped as an HTTPHeader view.
     */
    override val headers: Optional[List[HTTPHeader.ReadOnly]] =
      optionalFromNullable(impl.headers())
        .map(value => value.asScala.map(item => HTTPHeader.wrap(item)).toList)
  }
  /**
   * Importing its BuilderOps is what provides optionallyWith in buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.wafv2.model.HTTPRequest
  ] = BuilderHelper.apply
}
