/*
 * Factory that creates a new LiveCommonTrackHelper for ILiveBanner items each time it is invoked.
 */
package com.galrazo.liveroom.viewmodel

import com.galrazo.durgerKit.data.ILiveBanner
import com.galrazo.liveroom.view.giftTrack.LiveCommonTrackHelper

object LiveBannerTrackHelperFactory : () -> LiveCommonTrackHelper<ILiveBanner> {
    override fun invoke(): LiveCommonTrackHelper<ILiveBanner> {
        return LiveCommonTrackHelper()
    }
}
