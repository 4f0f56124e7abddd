package giftcount

/** How many of the selected gift the gift panel sends (the gift's stall the user tapped to). */
object GiftCountHolder {
    private var selectedCount = 1

    fun getSelectedCount() = selectedCount

    fun setSelectedCount(count: Int) {
        selectedCount = count
    }
}
