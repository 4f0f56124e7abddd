package com.galranex.moduleav.pk

import android.animation.Animator
import android.view.View

/** PKView's left result (win / lose) animation: hidden again once it has played. */
internal class LeftResultAnimationListener(private val pkView: PKView) : Animator.AnimatorListener {
    override fun onAnimationStart(animation: Animator) {}

    override fun onAnimationEnd(animation: Animator) {
        pkView.binding_?.leftResultAnimation?.visibility = View.GONE
    }

    override fun onAnimationCancel(animation: Animator) {}

    override fun onAnimationRepeat(animation: Animator) {}
}
