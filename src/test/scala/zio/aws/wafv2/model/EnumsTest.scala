/*
 * For each enum, every listed SDK constant is wrapped, the case object's toString must match the
 * constant's name, and unwrap must return the very same constant. Enums of the served SDK take
 * their constants from values(). The monetization enums, Chain among them, have their constants
 * written out by hand, with UNKNOWN_TO_SDK_VERSION each time.
 */
package zio.aws.wafv2.model

import org.junit.jupiter.api.Assertions.{assertEquals, assertSame}
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.wafv2.{model => sdk}

/** Job 8: every enum's wrap maps each SDK constant to the case object of its name, and unwrap gives it back. */
class EnumsTest {
  /** Each constant's name, as Java's name() or a case object's toString gives it, is the name of its case object. */
  private def assertMaps[S <: AnyRef, E](constants: Seq[S], wrap: S => E, unwrap: E => S): Unit =
    constants.foreach { constant =>
      val name = constant match {
        // Java enums give their name through name(). Any other constant, such as a case object,
        // falls back to toString.
        case e: java.lang.Enum[_] => e.name
        case other                => other.toString
      }
      val wrapped = wrap(constant)
      // UNKNOWN_TO_SDK_VERSION is the one name that differs: it maps to the case object
      // unknownToSdkVersion.
      assertEquals(if (name == "UNKNOWN_TO_SDK_VERSION") "unknownToSdkVersion" else name, wrapped.toString)
      // assertSame checks identity, so unwrap must return the SDK's own constant and not an equal
      // copy.
      assertSame(constant, unwrap(wrapped))
    }

  @Test def enumsOfTheServedSdk(): Unit = {
    // values() of each SDK enum holds UNKNOWN_TO_SDK_VERSION too.
    assertMaps(sdk.LogType.values().toSeq, LogType.wrap, (_: LogType).unwrap)
    assertMaps(sdk.MapMatchScope.values().toSeq, MapMatchScope.wrap, (_: MapMatchScope).unwrap)
    assertMaps(sdk.FieldToProtectType.values().toSeq, FieldToProtectType.wrap, (_: FieldToProtectType).unwrap)
    assertMaps(sdk.Scope.values().toSeq, Scope.wrap, (_: Scope).unwrap)
    assertMaps(sdk.FailureReason.values().toSeq, FailureReason.wrap, (_: FailureReason).unwrap)
    assertMaps(sdk.TextTransformationType.values().toSeq, TextTransformationType.wrap, (_: TextTransformationType).unwrap)
  }

  @Test def enumsOfTheMonetizationApi(): Unit = {
    import sdk.{Chain => C, Currency => Cu, CurrencyMode => M, RankingSortBy => R, SettlementSortBy => SB, SettlementStatus => St, SortOrder => O}
    // Each list ends with UNKNOWN_TO_SDK_VERSION, so its special name is checked for every enum.
    assertMaps(Seq(R.REVENUE, R.PERCENTAGE, R.NAME, R.UNKNOWN_TO_SDK_VERSION), RankingSortBy.wrap, (_: RankingSortBy).unwrap)
    assertMaps(Seq(SB.TIMESTAMP, SB.AMOUNT, SB.NAME, SB.STATUS, SB.UNKNOWN_TO_SDK_VERSION), SettlementSortBy.wrap, (_: SettlementSortBy).unwrap)
    assertMaps(Seq(Cu.USDC, Cu.UNKNOWN_TO_SDK_VERSION), Currency.wrap, (_: Currency).unwrap)
    assertMaps(Seq(M.REAL, M.TEST, M.UNKNOWN_TO_SDK_VERSION), CurrencyMode.wrap, (_: CurrencyMode).unwrap)
    assertMaps(Seq(O.ASC, O.DESC, O.UNKNOWN_TO_SDK_VERSION), SortOrder.wrap, (_: SortOrder).unwrap)
    assertMaps(
      Seq(St.SETTLED, St.PENDING, St.FAILED, St.SERVICE_ERROR, St.SKIPPED_ORIGIN_ERROR, St.DUPLICATE, St.UNKNOWN_TO_SDK_VERSION),
      SettlementStatus.wrap,
      (_: SettlementStatus).unwrap
    )
    assertMaps(Seq(C.BASE, C.SOLANA, C.BASE_SEPOLIA, C.SOLANA_DEVNET, C.UNKNOWN_TO_SDK_VERSION), Chain.wrap, (_: Chain).unwrap)
  }
}
