/*
 * Adapts a lazily inflated banner animation view to ILiveTrack and forwards every call to it. The
 * click handler and flag passed in are set on the view when it is first inflated.
 */
package com.galrazo.liveroom.view.giftTrack

import android.view.ViewStub
import com.galrazo.durgerKit.data.BannerFlagBean
import com.galrazo.durgerKit.data.ILiveBanner
import com.galrazo.durgerKit.data.PlayInfoBean

class BannerViewTrackBox(
    private val viewStub: ViewStub,
    trackFlag: BannerFlagBean,
    openGameFunc: (PlayInfoBean) -> Unit
) : ILiveTrack<ILiveBanner> {

    /**
     * Inflated on first access, so the stub is replaced only when the track is first used.
     */
    private val mBannerTrackView: LiveBannerAnimView by lazy {
        (viewStub.inflate() as LiveBannerAnimView)
            .apply {
                gameBannerOnClickFunc = openGameFunc
                viewFlag = trackFlag
            }
    }

    override fun isInSomeTrackShow(giftTrackMode: ILiveBanner): Boolean =
        mBannerTrackView.isInSomeTrackShow(giftTrackMode)

    override fun addGiftModel(mode: ILiveBanner) {
        mBannerTrackView.addGiftModel(mode)
    }

    override fun isTrackBusy(): Boolean = mBannerTrackView.isTrackBusy()

    override fun clear() {
        mBannerTrackView.clear()
        //不清除View，使它仍然存在
    }
}
