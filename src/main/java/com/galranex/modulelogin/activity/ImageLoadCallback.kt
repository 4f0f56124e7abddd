package com.galranex.modulelogin.activity

import android.view.View

/**
 * Result of loading the open-screen image: once it shows, the splash shows the skip text and counts
 * down; without an image it moves straight on.
 */
internal class ImageLoadCallback(private val activity: SplashActivity) : (Boolean) -> Unit {
    override fun invoke(loaded: Boolean) {
        if (loaded) {
            activity.binding.groupOpenScreen.visibility = View.VISIBLE
            activity.timer.start()
        } else {
            activity.routeNextScreen()
        }
    }
}
