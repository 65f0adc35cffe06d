/*
 * Shared helpers and sample values for the model tests. run executes an effect on the default
 * runtime and gives back its typed failure as a Left. assertGetters uses reflection to pair each
 * getX method of a view with its accessor x, runs the getter, and derives the expected result from
 * the accessor's value. The vals are sample values that set some optional fields and leave others
 * absent; the tests convert them in both directions.
 */
package zio.aws.wafv2.model

import java.time.Instant

import org.junit.jupiter.api.Assertions.assertEquals
import zio.aws.core.AwsError
import zio.prelude.data.Optional
import zio.prelude.data.Optional.Present
import zio.{Runtime, Unsafe, ZIO}

/** Runs getters on the ZIO runtime, and the sample values that the tests share. */
object TestSupport {
  def run[E, A](effect: ZIO[Any, E, A]): Either[E, A] =
    // effect.either moves the typed error into Left, so only defects or interruption make
    // getOrThrowFiberFailure throw.
    Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(effect.either).getOrThrowFiberFailure())

  /** assertEquals on Object, so a Scala value and the boxed value of an SDK getter compare alike. */
  def assertEq(expected: Any, actual: Any): Unit = assertEquals(expected, actual)

  /**
   * Runs every getX of a view: it must fail with the AwsError naming x when the field x is absent,
   * and succeed with the field's value otherwise.
   */
  def assertGetters(view: AnyRef): Unit =
    // getMethods lists public methods, inherited ones included. getClass is Object's and has no
    // matching accessor; any other get method without one makes getMethod throw, which fails the
    // test.
    view.getClass.getMethods.filter(m => m.getName.startsWith("get") && m.getName != "getClass").foreach { getter =>
      // For example, getNextMarker gives "n" from charAt(3) plus "extMarker" from drop(4), which
      // is "nextMarker".
      val name  = getter.getName.charAt(3).toLower.toString + getter.getName.drop(4)
      val field = view.getClass.getMethod(name).invoke(view)
      // The cast covers getters of required fields too, whose error type is Nothing.
      val got   = run(getter.invoke(view).asInstanceOf[ZIO[Any, AwsError, Any]])
      // Present must be matched before the catch-all, so a present value is unwrapped and anything
      // else is taken as a required field's own value.
      val expected = field match {
        case Optional.Absent     => Left(AwsError.AbsentField(name))
        case Present(value)      => Right(value)
        case value               => Right(value)
      }
      // The message names the class and getter, so a failure points at the exact field.
      assertEquals(expected, got, s"${view.getClass.getName}.${getter.getName}")
    }

  /**
   * t0 has a nanosecond fraction and t1 has none, which lets precision loss show up in the round
   * trips.
   */
  val t0: Instant = Instant.parse("2026-03-01T10:15:30.123456789Z")
  val t1: Instant = Instant.parse("2026-03-02T00:00:00Z")

  val headers = List(
    HTTPHeader(Present(primitives.HeaderName("Host")), Present(primitives.HeaderValue("example.test"))),
    HTTPHeader(Present(primitives.HeaderName("Accept")), Present(primitives.HeaderValue("*/*")))
  )
  val httpRequest = HTTPRequest(
    Present(primitives.IPString("192.0.2.44")),
    Present(primitives.Country("DE")),
    Present(primitives.URIString("/shop?id=1")),
    Present(primitives.HTTPMethod("POST")),
    Present(primitives.HTTPVersion("HTTP/2.0")),
    Present(headers)
  )
  val challenge = ChallengeResponse(
    Present(primitives.ResponseCode(405)),
    Present(primitives.SolveTimestamp(1772360130L)),
    Present(FailureReason.TOKEN_EXPIRED)
  )
  val ruleGroup = RuleGroupSummary(
    Present(primitives.EntityName("group")),
    Present(primitives.EntityId("id-1")),
    Present(primitives.EntityDescription("blocks bots")),
    Present(primitives.LockToken("lock-1")),
    Present(primitives.ResourceArn("arn:aws:wafv2:us-east-1:1:regional/rulegroup/group/id-1"))
  )
  val attribute = ApplicationAttribute(
    Present(primitives.AttributeName("team")),
    Present(List(primitives.AttributeValue("red"), primitives.AttributeValue("blue")))
  )
  /**
   * The first source sets every optional field, and its request count is beyond the Int range. The
   * second sets only verified, to false.
   */
  val sources = List(
    SourceStatistics(
      primitives.FilterString("crawler"),
      primitives.PercentageValue(62.5),
      primitives.MonetizationAmountValue("1.25"),
      primitives.RequestCount(5000000000L),
      Present(primitives.FilterString("ai")),
      Present(primitives.FilterString("training")),
      Present(primitives.FilterString("org-a")),
      Present(primitives.VerifiedStatus(true)),
      Present(primitives.FilterString("crawler"))
    ),
    SourceStatistics(
      primitives.FilterString("agent"),
      primitives.PercentageValue(37.5),
      primitives.MonetizationAmountValue("0.75"),
      primitives.RequestCount(3L),
      verified = Present(primitives.VerifiedStatus(false))
    )
  )
  val paths = List(
    RevenuePathStatistics(primitives.PathString("/a"), primitives.MonetizationAmountValue("1.5"), primitives.PercentageValue(75.0), primitives.RequestCount(30L)),
    RevenuePathStatistics(primitives.PathString("/b"), primitives.MonetizationAmountValue("0.5"), primitives.PercentageValue(25.0), primitives.RequestCount(10L))
  )
  /**
   * The second entry sets only date and a settled count of 0. The other fields stay absent.
   */
  val dataPoints = List(
    DataPointEntry(
      Present(primitives.Timestamp(t0)),
      Present(primitives.RequestCount(7L)),
      Present(primitives.RequestCount(6L)),
      Present(primitives.MonetizationAmountValue("0.06")),
      Present(primitives.FilterString("ai")),
      Present(primitives.FilterString("search")),
      Present(primitives.FilterString("crawler"))
    ),
    DataPointEntry(date = Present(primitives.Timestamp(t1)), settledCount = Present(primitives.RequestCount(0L)))
  )
  val breakdown = RevenueBreakdown(
    Present(primitives.MonetizationAmountValue("2.00")),
    Present(primitives.MonetizationAmountValue("1.50")),
    Present(primitives.MonetizationAmountValue("0.50")),
    Present(Currency.USDC),
    Present(primitives.RequestCount(40L)),
    Present(primitives.RequestCount(41L))
  )
  val filterSource = FilterSource(
    Present(primitives.FilterString("ai")),
    Present(primitives.FilterString("org-a")),
    Present(primitives.FilterString("crawler"))
  )
  /**
   * Two networks, the first with two prices, so both list levels are checked by index.
   */
  val monetization = MonetizationConfig(
    Present(
      CryptoConfig(
        List(
          PaymentNetwork(
            Chain.BASE,
            primitives.WalletAddress("0xabc"),
            List(Price(primitives.MonetizationAmountValue("0.001"), Currency.USDC), Price(primitives.MonetizationAmountValue("0.01"), Currency.USDC))
          ),
          PaymentNetwork(Chain.SOLANA_DEVNET, primitives.WalletAddress("So1"), List(Price(primitives.MonetizationAmountValue("0.002"), Currency.USDC)))
        )
      )
    ),
    Present(CurrencyMode.TEST)
  )
  val filters = List(
    MonetizationFilter(primitives.FilterString("status"), List(primitives.FilterString("SETTLED"), primitives.FilterString("PENDING"))),
    MonetizationFilter(primitives.FilterString("network"), List(primitives.FilterString("base")))
  )
  /**
   * Every optional field is present, so the getter test expects each one to succeed.
   */
  val settlementsRequest = ListSettlementRecordsRequest(
    TimeWindow(primitives.Timestamp(t0), primitives.Timestamp(t1)),
    Scope.REGIONAL,
    Currency.USDC,
    Present(filters),
    Present(SettlementSortBy.AMOUNT),
    Present(SortOrder.DESC),
    Present(primitives.SettlementRecordLimit(25)),
    Present(primitives.NextMarker("page-2"))
  )
  /**
   * The first record sets every field. The second has only its required ones and serves as the
   * absent case.
   */
  val records = List(
    SettlementRecord(
      primitives.Timestamp(t0),
      Present(primitives.SettlementFilterString("0xpayer")),
      Present(primitives.SettlementFilterString("0xabc")),
      SettlementStatus.SETTLED,
      primitives.MonetizationAmountValue("0.001"),
      Present(Currency.USDC),
      Present(primitives.SettlementFilterString("base")),
      Present(primitives.SettlementIdString("tx-1")),
      Present(primitives.SettlementFilterString("req-1")),
      Present(primitives.FilterString("crawler")),
      Present(primitives.FilterString("org-a")),
      Present(primitives.FilterString("ai")),
      Present(primitives.FilterString("training")),
      Present(primitives.VerifiedStatus(true)),
      Present(primitives.FilterString("/a")),
      Present(primitives.ResourceArn("arn:aws:wafv2:us-east-1:1:regional/webacl/acl/id")),
      Present(primitives.Timestamp(t1))
    ),
    SettlementRecord(primitives.Timestamp(t1), status = SettlementStatus.SKIPPED_ORIGIN_ERROR, amount = primitives.MonetizationAmountValue("0"))
  )
}
