package billing

/** What BillingHelper reports to its host (GooglePayViewModel) from Google Play Billing. */
interface GooglePayListener {
    /** The connection to Google Play is up. */
    fun onConnected()

    /** Purchases were paid. */
    fun onPaySuccess(googlePurchases: List<GooglePurchase?>?)

    /** A purchase failed with Play's response code. */
    fun onPayError(code: Int)

    /** The user cancelled the purchase. */
    fun onPayCancel()

    /** Purchases paid but not consumed yet; null when the query failed. */
    fun queryUnconsumed(googlePurchases: List<GooglePurchase?>?)

    fun onConsumeSuccess()

    fun onConsumeFail()
}
