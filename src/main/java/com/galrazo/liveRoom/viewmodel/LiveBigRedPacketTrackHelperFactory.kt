/*
 * Factory that returns a new LiveBigRedPacketTrackHelper for RedPacketPortalInfo items on every
 * call, so callers never share an instance.
 */
package com.galrazo.liveroom.viewmodel

import com.galrazo.durgerKit.data.redpacket.RedPacketPortalInfo
import com.galrazo.liveroom.view.giftTrack.LiveBigRedPacketTrackHelper

object LiveBigRedPacketTrackHelperFactory :
    () -> LiveBigRedPacketTrackHelper<RedPacketPortalInfo> {
    override fun invoke(): LiveBigRedPacketTrackHelper<RedPacketPortalInfo> {
        return LiveBigRedPacketTrackHelper()
    }
}
