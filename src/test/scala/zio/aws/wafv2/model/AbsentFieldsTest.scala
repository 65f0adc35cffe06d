/*
 * Checks how optional fields behave across many model types. Each view's getters are run by
 * reflection through assertGetters: absent fields must fail with AbsentField, and present or
 * required fields must succeed. A round trip through asEditable must give back the source value.
 * Converting to SDK objects must leave absent fields unset, reading as null or as the SDK's
 * auto-construct list.
 */
package zio.aws.wafv2.model

import org.junit.jupiter.api.Assertions.{assertEquals, assertNull, assertSame}
import org.junit.jupiter.api.Test
import software.amazon.awssdk.core.util.DefaultSdkAutoConstructList
import zio.prelude.data.Optional

import TestSupport._

/** Job 7: absent fields fail their getters with the AwsError that names them, and stay absent. */
class AbsentFieldsTest {
  /**
   * ListSettlementRecordsRequest requires a time window, so the empty-request case below still
   * needs this value.
   */
  private val timeWindow = TimeWindow(primitives.Timestamp(t0), primitives.Timestamp(t1))

  /** Each value with only its required fields set, beside its read-only view. */
  private val empties: List[(AnyRef, AnyRef)] = List(
    ListWebAcLsRequest(Scope.REGIONAL)                                          -> ListWebAcLsRequest(Scope.REGIONAL).asReadOnly,
    HTTPRequest()                                                               -> HTTPRequest().asReadOnly,
    HTTPHeader()                                                                -> HTTPHeader().asReadOnly,
    ChallengeResponse()                                                         -> ChallengeResponse().asReadOnly,
    ApplicationAttribute()                                                      -> ApplicationAttribute().asReadOnly,
    RuleGroupSummary()                                                          -> RuleGroupSummary().asReadOnly,
    MonetizationConfig()                                                        -> MonetizationConfig().asReadOnly,
    GetRevenueStatisticsResponse()                                              -> GetRevenueStatisticsResponse().asReadOnly,
    GetRevenueStatisticsTimeSeriesResponse()                                    -> GetRevenueStatisticsTimeSeriesResponse().asReadOnly,
    DataPointEntry()                                                            -> DataPointEntry().asReadOnly,
    RevenueBreakdown()                                                          -> RevenueBreakdown().asReadOnly,
    FilterSource()                                                              -> FilterSource().asReadOnly,
    sources(1).copy(verified = Optional.Absent)                                 -> sources(1).copy(verified = Optional.Absent).asReadOnly,
    ListSettlementRecordsRequest(timeWindow, Scope.CLOUDFRONT, Currency.USDC)   -> ListSettlementRecordsRequest(timeWindow, Scope.CLOUDFRONT, Currency.USDC).asReadOnly,
    ListSettlementRecordsResponse()                                             -> ListSettlementRecordsResponse().asReadOnly,
    records(1)                                                                  -> records(1).asReadOnly
  )

  @Test def absentFieldsFailTheirGettersByNameAndStayAbsent(): Unit =
    // Each pair holds a value with only its required fields set, beside that value's view.
    empties.foreach { case (value, view) =>
      assertGetters(view)
      // asEditable is reached by reflection because the list holds views as AnyRef. Equality with
      // the source value means every absent field came back as Absent.
      assertEquals(value, view.getClass.getMethod("asEditable").invoke(view))
    }

  @Test def presentFieldsAndRequiredFieldsSucceed(): Unit =
    // Every getter here should succeed, since these views have their optional fields present or
    // only required ones, as in the last entry. A Left from any of them means a field was lost in
    // conversion.
    List[AnyRef](
      ListWebAcLsRequest(Scope.REGIONAL, Optional.Present(primitives.NextMarker("m")), Optional.Present(primitives.PaginationLimit(5))).asReadOnly,
      httpRequest.asReadOnly,
      headers.head.asReadOnly,
      challenge.asReadOnly,
      attribute.asReadOnly,
      ruleGroup.asReadOnly,
      monetization.asReadOnly,
      monetization.cryptoConfig.toOption.get.paymentNetworks.head.asReadOnly,
      GetRevenueStatisticsResponse(Optional.Present(sources), Optional.Present(paths), Optional.Present(primitives.NextMarker("n"))).asReadOnly,
      GetRevenueStatisticsTimeSeriesResponse(Optional.Present(dataPoints), Optional.Present(primitives.NextMarker("n"))).asReadOnly,
      dataPoints.head.asReadOnly,
      breakdown.asReadOnly,
      filterSource.asReadOnly,
      sources.head.asReadOnly,
      paths.head.asReadOnly,
      settlementsRequest.asReadOnly,
      filters.head.asReadOnly,
      ListSettlementRecordsResponse(Optional.Present(records), Optional.Present(primitives.NextMarker("n"))).asReadOnly,
      records.head.asReadOnly,
      DeleteApiKeyRequest(Scope.REGIONAL, primitives.APIKey("k")).asReadOnly
    ).foreach(assertGetters)

  @Test def absentFieldsAreLeftUnsetOnTheSdkObject(): Unit = {
    // The SDK's limit is a boxed Integer, so it reads null when the absent Optional was never
    // passed to the builder.
    assertNull(ListWebAcLsRequest(Scope.REGIONAL).buildAwsValue().limit())
    // The SDK returns its shared auto-construct list for a list it was never given. Sameness with
    // that instance is the check that settlements stayed unset.
    assertSame(DefaultSdkAutoConstructList.getInstance(), ListSettlementRecordsResponse().buildAwsValue().settlements())
    // records(1) is built without verified, so the SDK's Boolean getter reads null.
    assertNull(records(1).buildAwsValue().verified())
    // The real SDK gives an empty placeholder for a list that was never set: it must read as absent.
    assertEquals(Optional.Absent, ApplicationAttribute(name = Optional.Present(primitives.AttributeName("a"))).asReadOnly.values)
  }
}
