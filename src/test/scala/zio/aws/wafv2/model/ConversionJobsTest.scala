/*
 * Each test builds sample values and converts them with buildAwsValue. It checks chosen SDK
 * getters field by field, then wraps the SDK object and compares asEditable with the original.
 * Finally it runs one getter through run and expects a Right. Most sample values come from
 * TestSupport, and assertEq is used wherever an SDK getter returns a boxed or Java value.
 */
package zio.aws.wafv2.model

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.wafv2.{model => sdk}
import zio.prelude.data.Optional.Present

import TestSupport._

/** One test a job of JOBS.md: a Scala value to the SDK object and back, with its getters. */
class ConversionJobsTest {
  @Test def wafRequestsAndResponses(): Unit = {
    val delete    = DeleteApiKeyRequest(Scope.CLOUDFRONT, primitives.APIKey("key-1"))
    val sdkDelete = delete.buildAwsValue()
    assertEq(sdk.Scope.CLOUDFRONT, sdkDelete.scope())
    assertEq("key-1", sdkDelete.apiKey())
    // Going through wrap rather than asReadOnly starts from the SDK object itself, so the enum and
    // key are read back from it.
    assertEquals(delete, DeleteApiKeyRequest.wrap(sdkDelete).asEditable)
    assertEquals(Right(Scope.CLOUDFRONT), run(delete.asReadOnly.getScope))

    // All three fields are set, so the optional marker and limit are checked in both directions.
    val list    = ListWebAcLsRequest(Scope.REGIONAL, Present(primitives.NextMarker("m-1")), Present(primitives.PaginationLimit(50)))
    val sdkList = list.buildAwsValue()
    assertEq(sdk.Scope.REGIONAL, sdkList.scope())
    assertEq("m-1", sdkList.nextMarker())
    // 50 boxes to Integer 50, which equals what the SDK's limit() returns.
    assertEq(50, sdkList.limit())
    assertEquals(list, ListWebAcLsRequest.wrap(sdkList).asEditable)
    assertEquals(Right(primitives.PaginationLimit(50)), run(list.asReadOnly.getLimit))

    // Field-less responses compare equal whether they come from an empty SDK object or from a
    // fresh view.
    assertEquals(DeleteApiKeyResponse(), DeleteApiKeyResponse.wrap(sdk.DeleteApiKeyResponse.builder().build()).asEditable)
    assertEquals(PutPermissionPolicyResponse(), PutPermissionPolicyResponse().asReadOnly.asEditable)
  }

  @Test def sampledWebRequests(): Unit = {
    val sdkRequest = httpRequest.buildAwsValue()
    assertEq("192.0.2.44", sdkRequest.clientIP())
    assertEq("HTTP/2.0", sdkRequest.httpVersion())
    // Reading indexes 0 and 1 shows the headers keep their order and pair each name with its
    // value.
    assertEq(List("Host" -> "example.test", "Accept" -> "*/*"), List(0, 1).map(i => sdkRequest.headers().get(i)).map(h => h.name() -> h.value()))
    assertEquals(httpRequest, HTTPRequest.wrap(sdkRequest).asEditable)
    // The uri is Present, so the getter yields the unwrapped URIString rather than an Optional.
    assertEquals(Right(primitives.URIString("/shop?id=1")), run(httpRequest.asReadOnly.getUri))

    val sdkChallenge = challenge.buildAwsValue()
    assertEq(405, sdkChallenge.responseCode())
    // The L suffix matters: an Int literal would box to Integer, which does not equal the SDK's
    // Long.
    assertEq(1772360130L, sdkChallenge.solveTimestamp())
    assertEq(sdk.FailureReason.TOKEN_EXPIRED, sdkChallenge.failureReason())
    assertEquals(challenge, ChallengeResponse.wrap(sdkChallenge).asEditable)
    assertEquals(Right(FailureReason.TOKEN_EXPIRED), run(challenge.asReadOnly.getFailureReason))
  }

  @Test def ruleParts(): Unit = {
    // Two transformations with priorities 0 and 1, so the list order can be checked at index 1.
    val cookie = RateLimitCookie(
      primitives.FieldToMatchData("session"),
      List(
        TextTransformation(primitives.TextTransformationPriority(0), TextTransformationType.LOWERCASE),
        TextTransformation(primitives.TextTransformationPriority(1), TextTransformationType.URL_DECODE)
      )
    )
    val sdkCookie = cookie.buildAwsValue()
    assertEq("session", sdkCookie.name())
    // type is a Scala keyword, so the SDK getter has to be called in backticks.
    assertEq(sdk.TextTransformationType.URL_DECODE, sdkCookie.textTransformations().get(1).`type`())
    assertEq(1, sdkCookie.textTransformations().get(1).priority())
    assertEquals(cookie, RateLimitCookie.wrap(sdkCookie).asEditable)
    assertEquals(Right(primitives.FieldToMatchData("session")), run(cookie.asReadOnly.getName))

    // These rule parts have no fields, so only the view round trip is checked.
    assertEquals(RateLimitForwardedIP(), RateLimitForwardedIP().asReadOnly.asEditable)
    assertEquals(Method(), Method().asReadOnly.asEditable)
    assertEquals(QueryString(), QueryString().asReadOnly.asEditable)

    // Java List equality compares elements, so the unwrapped strings must appear in order: red,
    // then blue.
    assertEq(java.util.List.of("red", "blue"), attribute.buildAwsValue().values())
    assertEquals(attribute, attribute.asReadOnly.asEditable)
    assertEq("lock-1", ruleGroup.buildAwsValue().lockToken())
    assertEquals(ruleGroup, RuleGroupSummary.wrap(ruleGroup.buildAwsValue()).asEditable)
    assertEquals(Right(primitives.EntityId("id-1")), run(ruleGroup.asReadOnly.getId))

    // Spot checks of enum wrap and unwrap. EnumsTest sweeps every constant.
    assertEquals(MapMatchScope.KEY, MapMatchScope.wrap(sdk.MapMatchScope.KEY))
    assertEquals(FieldToProtectType.BODY, FieldToProtectType.wrap(sdk.FieldToProtectType.BODY))
    assertEq(sdk.LogType.WAF_LOGS, LogType.WAF_LOGS.unwrap)
  }

  @Test def monetizationSetup(): Unit = {
    val sdkConfig = monetization.buildAwsValue()
    // The networks sit two levels down: the config, then its crypto config, then the list.
    val networks  = sdkConfig.cryptoConfig().paymentNetworks()
    assertEq(sdk.CurrencyMode.TEST, sdkConfig.currencyMode())
    assertEq(sdk.Chain.SOLANA_DEVNET, networks.get(1).chain())
    assertEq("0xabc", networks.get(0).walletAddress())
    // Amounts are strings and pass through untouched, so "0.001" is not reformatted.
    assertEq(List("0.001", "0.01"), List(0, 1).map(i => networks.get(0).prices().get(i).amount()))
    assertEq(sdk.Currency.USDC, networks.get(0).prices().get(1).currency())
    assertEquals(monetization, MonetizationConfig.wrap(sdkConfig).asEditable)
    assertEquals(Right(CurrencyMode.TEST), run(monetization.asReadOnly.getCurrencyMode))
    // An SDK setup whose networks were never set reads as no networks, as the SDK's own unset lists do.
    assertEquals(CryptoConfig(Nil), CryptoConfig.wrap(sdk.CryptoConfig.builder().build()).asEditable)
  }

  @Test def revenueStatistics(): Unit = {
    val response    = GetRevenueStatisticsResponse(Present(sources), Present(paths), Present(primitives.NextMarker("next")))
    val sdkResponse = response.buildAwsValue()
    // 5000000000 is larger than the Int maximum of 2147483647, so requestCount has to stay a Long
    // from end to end.
    assertEq(5000000000L, sdkResponse.sourceStatistics().get(0).requestCount())
    assertEq(37.5, sdkResponse.sourceStatistics().get(1).percentage())
    // The second source sets verified to false, which must reach the SDK as false and not as
    // unset.
    assertEq(false, sdkResponse.sourceStatistics().get(1).verified())
    assertEq("/b", sdkResponse.revenuePathStatistics().get(1).path())
    assertEquals(response, GetRevenueStatisticsResponse.wrap(sdkResponse).asEditable)
    assertEquals(Right(primitives.NextMarker("next")), run(response.asReadOnly.getNextMarker))

    val series    = GetRevenueStatisticsTimeSeriesResponse(Present(dataPoints))
    val sdkSeries = series.buildAwsValue()
    // t0 carries a nine-digit fraction of a second, so equality shows the Instant passes through
    // without truncation.
    assertEq(t0, sdkSeries.dataPoints().get(0).date())
    // A settled count of 0 is present and reads as Long 0, not null.
    assertEq(0L, sdkSeries.dataPoints().get(1).settledCount())
    assertEquals(series, GetRevenueStatisticsTimeSeriesResponse.wrap(sdkSeries).asEditable)
    // The data points are compared through their intent field only, not as whole elements.
    assertEquals(Right(dataPoints.map(_.intent)), run(series.asReadOnly.getDataPoints).map(_.map(_.intent)))

    assertEq("0.50", breakdown.buildAwsValue().unverifiedAmount())
    assertEquals(breakdown, breakdown.asReadOnly.asEditable)
    assertEq("org-a", filterSource.buildAwsValue().botOrganization())
    assertEquals(filterSource, FilterSource.wrap(filterSource.buildAwsValue()).asEditable)
    assertEquals(RankingSortBy.PERCENTAGE, RankingSortBy.wrap(sdk.RankingSortBy.PERCENTAGE))
  }

  @Test def settlementRecords(): Unit = {
    val sdkRequest = settlementsRequest.buildAwsValue()
    assertEq(t0, sdkRequest.timeWindow().startTime())
    assertEq(t1, sdkRequest.timeWindow().endTime())
    assertEq(sdk.Scope.REGIONAL, sdkRequest.scope())
    // The first filter's two values become a Java list, in order.
    assertEq(java.util.List.of("SETTLED", "PENDING"), sdkRequest.filters().get(0).values())
    assertEq(sdk.SettlementSortBy.AMOUNT, sdkRequest.sortBy())
    assertEq(sdk.SortOrder.DESC, sdkRequest.sortOrder())
    assertEq(25, sdkRequest.limit())
    assertEquals(settlementsRequest, ListSettlementRecordsRequest.wrap(sdkRequest).asEditable)
    assertEquals(Right(primitives.NextMarker("page-2")), run(settlementsRequest.asReadOnly.getNextMarker))

    val response    = ListSettlementRecordsResponse(Present(records), Present(primitives.NextMarker("page-3")))
    val sdkResponse = response.buildAwsValue()
    // The second record has only its required fields and uses the SKIPPED_ORIGIN_ERROR status.
    assertEq(sdk.SettlementStatus.SKIPPED_ORIGIN_ERROR, sdkResponse.settlements().get(1).status())
    assertEq(true, sdkResponse.settlements().get(0).verified())
    assertEq("page-3", sdkResponse.nextMarker())
    assertEquals(response, ListSettlementRecordsResponse.wrap(sdkResponse).asEditable)
    // The settlements are compared through their status, in record order.
    assertEquals(Right(List(SettlementStatus.SETTLED, SettlementStatus.SKIPPED_ORIGIN_ERROR)), run(response.asReadOnly.getSettlements).map(_.map(_.status)))
  }
}
