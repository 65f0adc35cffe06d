/*
 * Shows the model classes in both directions. A settlement-records request and a monetization
 * setup are built as Scala values, turned into SDK objects with buildAwsValue, and printed through
 * the SDK getters. An SDK response built by hand is wrapped into a read-only view, turned editable
 * and printed record by record. Last, one getter effect of the wrapped response is run on the
 * default ZIO runtime through Unsafe.
 */
package zio.aws.wafv2.example

import java.time.Instant

import software.amazon.awssdk.services.wafv2.{model => sdk}
import zio.aws.wafv2.model._
import zio.prelude.data.Optional.Present
import zio.{Runtime, Unsafe}

/** Builds a settlement request and a monetization setup, reads them as SDK objects, and wraps a response back. */
object Example {
  def main(args: Array[String]): Unit = {
    val request = ListSettlementRecordsRequest(
      TimeWindow(primitives.Timestamp(Instant.parse("2026-03-01T00:00:00Z")), primitives.Timestamp(Instant.parse("2026-03-02T00:00:00Z"))),
      Scope.REGIONAL,
      Currency.USDC,
      filters = Present(List(MonetizationFilter(primitives.FilterString("status"), List(primitives.FilterString("SETTLED"))))),
      limit = Present(primitives.SettlementRecordLimit(10))
    ).buildAwsValue()
    // sortBy is never given above, so this prints whatever the SDK getter returns for an unset
    // field.
    println(s"request: scope=${request.scope()} start=${request.timeWindow().startTime()} filter=${request.filters().get(0).name()}=${request.filters().get(0).values()} limit=${request.limit()} sortBy=${request.sortBy()}")

    val config = MonetizationConfig(
      Present(CryptoConfig(List(PaymentNetwork(Chain.BASE, primitives.WalletAddress("0xabc"), List(Price(primitives.MonetizationAmountValue("0.001"), Currency.USDC)))))),
      Present(CurrencyMode.TEST)
    ).buildAwsValue()
    // get(0) is sound here because exactly one payment network, with one price, was built above.
    val network = config.cryptoConfig().paymentNetworks().get(0)
    println(s"config: mode=${config.currencyMode()} chain=${network.chain()} wallet=${network.walletAddress()} price=${network.prices().get(0).amount()} ${network.prices().get(0).currency()}")

    // A response as the service would send it, with two records.
    val response = sdk.ListSettlementRecordsResponse
      .builder()
      .settlements(
        java.util.List.of(
          sdk.SettlementRecord.builder().timestamp(Instant.parse("2026-03-01T12:00:00Z")).status(sdk.SettlementStatus.SETTLED).amount("0.001").build(),
          sdk.SettlementRecord
            .builder()
            .timestamp(Instant.parse("2026-03-01T12:05:00Z"))
            .status(sdk.SettlementStatus.PENDING)
            .amount("0.002")
            .transactionId("tx-2")
            .build()
        )
      )
      .build()
    val records = ListSettlementRecordsResponse.wrap(response).asEditable
    // settlements is Optional, and toOption.toList.flatten yields its records when present and
    // nothing when absent, so here two lines print and an absent list prints none.
    records.settlements.toOption.toList.flatten.foreach(record => println(s"record: $record"))

    // The response sets no next marker; either turns a failing getter into a Left value that is
    // printed, so only a defect reaches getOrThrowFiberFailure.
    val nextMarker = Unsafe.unsafe(implicit unsafe =>
      Runtime.default.unsafe.run(ListSettlementRecordsResponse.wrap(response).getNextMarker.either).getOrThrowFiberFailure()
    )
    println(s"getNextMarker: $nextMarker")
  }
}
