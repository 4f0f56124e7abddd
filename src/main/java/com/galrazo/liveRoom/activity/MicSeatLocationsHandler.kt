/*
 * Stores the received seat location list on the message model's multi-send track helper, replacing
 * any earlier list by reference.
 */
package com.galrazo.liveroom.activity

import com.galrazo.durgerKit.data.AudioGiftSendBean

class MicSeatLocationsHandler(private val activity: AudienceLiveActivity) : (ArrayList<AudioGiftSendBean.LocationBean>) -> Unit{
    override fun invoke(it: ArrayList<AudioGiftSendBean.LocationBean>) {
        activity.mLiveMessageModel.mAudioMultiSendTrackHelper.micSeatLocations = it
    }
}
