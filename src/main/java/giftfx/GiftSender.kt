package giftfx

import com.galranex.baselib.bean.room.IMGroupGiftMsgBean
import msgqueue.Queue

/** The room's full-screen gift effects: each gift waits for the effect player (an item) to be free. */
class GiftSender : Queue<IMGroupGiftMsgBean>() {
    fun send(gift: IMGroupGiftMsgBean) = enqueue(gift)
}
