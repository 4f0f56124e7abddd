/*
 * Builds a separate LiveCommonTrackHelper typed to ILiveBanner on each call, the same type the
 * banner factory creates.
 */
package com.galrazo.liveroom.viewmodel

import com.galrazo.durgerKit.data.ILiveBanner
import com.galrazo.liveroom.view.giftTrack.LiveCommonTrackHelper

object LiveBarrageTrackHelperFactory : () -> LiveCommonTrackHelper<ILiveBanner> {
    override fun invoke(): LiveCommonTrackHelper<ILiveBanner> {
        return LiveCommonTrackHelper()
    }
}
