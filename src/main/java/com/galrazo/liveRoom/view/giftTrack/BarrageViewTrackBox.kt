/*
 * Wraps a barrage animation view, inflated from its stub on first use, as an ILiveTrack for banner
 * items, forwarding every call to it.
 */
package com.galrazo.liveroom.view.giftTrack

import android.view.ViewStub
import com.galrazo.durgerKit.data.ILiveBanner

class BarrageViewTrackBox(
    private val viewStub: ViewStub
) : ILiveTrack<ILiveBanner> {

    private val mBannerTrackView: LiveBarrageAnimView by lazy {
        (viewStub.inflate() as LiveBarrageAnimView)
    }

    override fun isInSomeTrackShow(giftTrackMode: ILiveBanner): Boolean =
        mBannerTrackView.isInSomeTrackShow(giftTrackMode)


    override fun addGiftModel(mode: ILiveBanner) {
        mBannerTrackView.addGiftModel(mode)
    }

    override fun isTrackBusy(): Boolean = mBannerTrackView.isTrackBusy()

    /**
     * Even clear inflates the stub if it was never used.
     */
    override fun clear() {
        mBannerTrackView.clear()
        //不清除View，使它仍然存在
    }
}
