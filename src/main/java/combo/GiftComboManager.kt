package combo

import com.galranex.baselib.bean.gift.GiftRecipientBean
import com.galranex.baselib.bean.live.GiftBean

/**
 * The gift being combo-sent: the gift the panel sent last, to whom, how many per tap, and whether
 * the combo button (LiveRoomGiftComboFragment) is on screen.
 */
object GiftComboManager {
    var gift: GiftBean? = null
    val recipients = mutableListOf<GiftRecipientBean>()
    var comboCount = 1
    private var showing = false

    fun setShowing(showing: Boolean) {
        this.showing = showing
    }

    fun isShowing() = showing
}
