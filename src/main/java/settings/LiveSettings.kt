package settings

/**
 * Room settings the room screens share: whether the game entry shows (giftMode 1) and whether the
 * user has made a first payment (the room config sets it: 0 paid, 1 not yet).
 */
object LiveSettings {
    var giftMode = 0

    private var firstPay = 1

    fun setFirstPay(value: Int) {
        firstPay = value
    }

    fun getFirstPay() = firstPay
}
