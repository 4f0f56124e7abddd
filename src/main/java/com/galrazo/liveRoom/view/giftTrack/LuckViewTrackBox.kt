/*
 * Adapts a LuckGiftTrackView to the track interface used by the scheduler, forwarding every call
 * to it. When a placed gift was sent by the logged-in user, it also plays a coin animation whose
 * coin count grows with the gift's multiple.
 */
package com.galrazo.liveroom.view.giftTrack

import android.graphics.PointF
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ScreenUtils
import com.galrazo.durgerKit.data.LiveGiftMsgBean
import com.galrazo.durgerKit.notesDeletion.White
import com.galrazo.liveroom.view.Gif500CoinView

class LuckViewTrackBox(
    private val mLuckGiftTrackView: LuckGiftTrackView,
    private val gift500CoinView: Gif500CoinView
) : ILiveTrack<LiveGiftMsgBean> {
    override fun isInSomeTrackShow(giftTrackMode: LiveGiftMsgBean): Boolean {
        return mLuckGiftTrackView.isInSomeTrackShow(giftTrackMode)
    }

    override fun addGiftModel(mode: LiveGiftMsgBean) {
        // The track view receives the gift before the sender check, so placement happens whoever
        // sent it.
        mLuckGiftTrackView.addGiftModel(mode)
        if (mode.fromUserId == White.getLoginBean()?.userId) {
            // A multiple of 50–99 sets minCoinCount to 10, 100–499 sets 20, and 500 or more sets
            // 30; below 50 no animation plays. For example, a multiple of 120 sets minCoinCount to
            // 20.
            if (mode.multiple in 50..99) {
                gift500CoinView.minCoinCount = 10
                // Coins start 90 dp from the left edge, at the track view's y offset plus the
                // status bar height, and end at the bottom-right corner of the screen.
                gift500CoinView.showAnima(
                    PointF(
                        ConvertUtils.dp2px(90f).toFloat(),
                        mLuckGiftTrackView.y + BarUtils.getStatusBarHeight()
                    ),
                    PointF(ScreenUtils.getScreenWidth().toFloat(), ScreenUtils.getScreenHeight().toFloat()), null
                )
            } else if (mode.multiple in 100..499) {
                gift500CoinView.minCoinCount = 20
                gift500CoinView.showAnima(
                    PointF(
                        ConvertUtils.dp2px(90f).toFloat(),
                        mLuckGiftTrackView.y + BarUtils.getStatusBarHeight()
                    ),
                    PointF(ScreenUtils.getScreenWidth().toFloat(), ScreenUtils.getScreenHeight().toFloat()), null
                )
            } else if (mode.multiple >= 500) {
                gift500CoinView.minCoinCount = 30
                gift500CoinView.showAnima(
                    PointF(
                        ConvertUtils.dp2px(90f).toFloat(),
                        mLuckGiftTrackView.y + BarUtils.getStatusBarHeight()
                    ),
                    PointF(ScreenUtils.getScreenWidth().toFloat(), ScreenUtils.getScreenHeight().toFloat()), null
                )
            }
        }
    }

    override fun isTrackBusy(): Boolean {
        return mLuckGiftTrackView.isTrackBusy()
    }

    override fun clear() {
        mLuckGiftTrackView.clear()
    }
}
