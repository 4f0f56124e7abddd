package billing

/** One Google Play purchase as the app reports it: order id, purchase token and receipt (Play's JSON). */
class GooglePurchase {
    var orderId: String = ""
    var purchaseToken: String = ""
    var receipt: String = ""
}
