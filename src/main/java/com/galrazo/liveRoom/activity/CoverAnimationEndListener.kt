/*
 * Hides the room cover image with GONE once its animation ends, so it no longer takes layout
 * space; start and repeat events are ignored.
 */
package com.galrazo.liveroom.activity

import android.view.View
import android.view.animation.Animation

class CoverAnimationEndListener(private val activity: AudienceLiveActivity) : Animation.AnimationListener{
     override fun onAnimationStart(animation: Animation?) {
    }

    override fun onAnimationEnd(animation: Animation?) {
        activity.mBearBinding.roomCoverIv.visibility = View.GONE
    }

    override fun onAnimationRepeat(animation: Animation?) {
    }
}
