package appconfig

import com.galranex.baselib.bean.room.PopUpInfo
import settings.LiveSettings

/**
 * What the room's config says about the user: the first-payment flag sent along with chat messages
 * (1 not paid yet, 0 paid) and the bind-phone invitation of the room's after-join info.
 */
object AppConfigManager {
    private var popUp: PopUpInfo? = null

    fun firstPay(): Int = LiveSettings.getFirstPay()

    fun popUpInfo(): PopUpInfo? = popUp

    fun setPopUpInfo(info: PopUpInfo?) {
        popUp = info
    }
}
