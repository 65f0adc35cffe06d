// Stand-in for the AWS SDK class DataPointEntry that the served SDK (wafv2 2.40.9) lacks.
package software.amazon.awssdk.services.wafv2.model

/**
 * Immutable holder made by its Builder; each getter returns the value set for that field, or null
 * if it was never set.
 */
final class DataPointEntry private (fields: Map[String, Any]) extends StubModel(fields) {
  def date(): java.time.Instant = get("date")
  def monetizeServedCount(): java.lang.Long = get("monetizeServedCount")
  def settledCount(): java.lang.Long = get("settledCount")
  def totalAmount(): String = get("totalAmount")
  def category(): String = get("category")
  def intent(): String = get("intent")
  def groupByValue(): String = get("groupByValue")
}
object DataPointEntry {
  def builder(): Builder = new Builder

  final class Builder private[DataPointEntry] () extends StubBuilder[Builder] {
    def date(value: java.time.Instant): Builder = set("date", value)
    def monetizeServedCount(value: java.lang.Long): Builder = set("monetizeServedCount", value)
    def settledCount(value: java.lang.Long): Builder = set("settledCount", value)
    def totalAmount(value: String): Builder = set("totalAmount", value)
    def category(value: String): Builder = set("category", value)
    def intent(value: String): Builder = set("intent", value)
    def groupByValue(value: String): Builder = set("groupByValue", value)
    def build(): DataPointEntry = new DataPointEntry(fields)
  }
}
