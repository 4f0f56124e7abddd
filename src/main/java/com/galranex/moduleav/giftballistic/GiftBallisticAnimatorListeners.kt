package com.galranex.moduleav.giftballistic

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import com.galranex.moduleav.R

/** The lane slides in: its gift line shows. */
internal class InAnimatorListener(private val item: GiftBallisticItemView) : AnimatorListenerAdapter() {
    override fun onAnimationStart(animation: Animator) {
        item.findViewById<View>(R.id.clGiftBallistic).visibility = View.VISIBLE
    }
}

/** The lane slid out: it is free for the next gift. */
internal class OutAnimatorListener(private val item: GiftBallisticItemView) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        item.reset()
    }
}
