package com.galranex.moduleav.pk

import android.animation.Animator
import android.view.View

/** PKView's right result (win / lose) animation: hidden again once it has played. */
internal class RightResultAnimationListener(private val pkView: PKView) : Animator.AnimatorListener {
    override fun onAnimationStart(animation: Animator) {}

    override fun onAnimationEnd(animation: Animator) {
        pkView.binding_?.rightResultAnimation?.visibility = View.GONE
    }

    override fun onAnimationCancel(animation: Animator) {}

    override fun onAnimationRepeat(animation: Animator) {}
}
