/*
 * Returns a new LuckGiftTrackHelper typed for LiveGiftMsgBean messages each time this no-argument
 * factory is invoked.
 */
package com.galrazo.liveroom.viewmodel

import com.galrazo.durgerKit.data.LiveGiftMsgBean
import com.galrazo.liveroom.view.giftTrack.LuckGiftTrackHelper

object LuckGiftTrackHelperFactory : () -> LuckGiftTrackHelper<LiveGiftMsgBean> {
    override fun invoke(): LuckGiftTrackHelper<LiveGiftMsgBean> {
        return LuckGiftTrackHelper()
    }
}
