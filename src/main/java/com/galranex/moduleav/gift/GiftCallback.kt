package com.galranex.moduleav.gift

/** What a page of gifts tells its tab: a gift is about to be / was selected, a page to show. */
interface GiftCallback {
    fun onSpecialGiftClick(giftId: Long)
    fun beforeGiftSelect()
    fun afterGiftSelect()
    fun selectPage(pageIndex: Int)
}

/** The tab's pager moved to another page. */
interface GiftPageListener {
    fun onPageChanged()
}
