/*
 * Takes fetched game info and writes its download URL and the info itself into the play bean,
 * marking the bean for screen mode. It then opens a game info dialog whose recharge and input
 * callbacks lead back to the fragment.
 */
package com.galrazo.liveroom.fragment

import com.galrazo.durgerKit.data.BaiShunGameInfoBean
import com.galrazo.durgerKit.data.PlayInfoBean

class GameInfoDialogShower(
    private val playInfo: PlayInfoBean,
    private val fragment: BaseLiveFragment<*>
) : (BaiShunGameInfoBean) -> Unit {
    override fun invoke(info: BaiShunGameInfoBean) {
        // This changes the bean the caller passed in, so every holder of that object sees the new
        // values.
        playInfo.gameUrl = info.download_url
        playInfo.isScreen = true
        playInfo.otherInfo = info
        val openGameDialog = GameInfoDialogFragment.getInit(playInfo)
        openGameDialog.openRechargeDialogFunc = RechargeTipsAction(fragment)
        openGameDialog.openLiveInputDialogFunc = LiveInputAction(fragment)
        openGameDialog.show(fragment.childFragmentManager, "")
    }
}
