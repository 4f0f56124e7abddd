package giftmessage

import com.galranex.baselib.bean.room.IMGroupGiftMsgBean

/** A view that shows one room gift message at a time (the barrage's items). */
interface GiftMessageView {
    fun showGiftMessage(message: IMGroupGiftMsgBean)
}
