/*
 * Adapts the big red packet animation view to ILiveTrack. It inflates the view from its stub on
 * first use, wires the portal click callback, and then forwards each call to the view.
 */
package com.galrazo.liveroom.view.giftTrack

import android.view.ViewStub
import com.galrazo.durgerKit.data.redpacket.RedPacketPortalInfo

/**
 * 大红包显示
 */
class BigRedPacketViewTrackBox(
        private val viewStub: ViewStub,
        redPacketPortalFun: (RedPacketPortalInfo) -> Unit
) : ILiveTrack<RedPacketPortalInfo> {

    private val mBannerTrackView: LiveBigRedPacketAnimView by lazy {
        (viewStub.inflate() as LiveBigRedPacketAnimView)
                .apply {
                    bannerOnClickFunc = redPacketPortalFun
                }
    }

    override fun isInSomeTrackShow(giftTrackMode: RedPacketPortalInfo): Boolean =
            mBannerTrackView.isInSomeTrackShow(giftTrackMode)

    override fun addGiftModel(mode: RedPacketPortalInfo) {
        mBannerTrackView.addGiftModel(mode)
    }

    override fun isTrackBusy(): Boolean = mBannerTrackView.isTrackBusy()

    override fun clear() {
        // An inflated ViewStub is removed from its parent, so a null parent means the view already
        // exists; this keeps clear from inflating the view only to clear it.
        if (viewStub.parent == null) {
            mBannerTrackView.clear()
            //不清除View，使它仍然存在
        }
    }
}
