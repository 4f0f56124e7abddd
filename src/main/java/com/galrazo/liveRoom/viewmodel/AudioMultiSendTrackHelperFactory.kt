/*
 * Supplies a no-argument factory that builds a new AudioMultiGiftTrackHelper for AudioGiftSendBean
 * items on every call.
 */
package com.galrazo.liveroom.viewmodel

import com.galrazo.durgerKit.data.AudioGiftSendBean
import com.galrazo.liveroom.view.giftTrack.AudioMultiGiftTrackHelper

object AudioMultiSendTrackHelperFactory : () -> AudioMultiGiftTrackHelper<AudioGiftSendBean> {
    override fun invoke(): AudioMultiGiftTrackHelper<AudioGiftSendBean> {
        return AudioMultiGiftTrackHelper()
    }
}
