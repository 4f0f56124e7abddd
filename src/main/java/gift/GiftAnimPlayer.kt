package gift

/**
 * A view that plays a room's gift animation (AudioAllGiftView: the gift flying to the voice room's
 * seats). The room hands it a gift it accepts and asks whether it is still playing.
 */
interface GiftAnimPlayer {
    fun bindGift(gift: Any)

    fun accepts(input: Any): Boolean

    fun isAnimating(): Boolean

    fun cancelAnimations()

    fun release()
}
