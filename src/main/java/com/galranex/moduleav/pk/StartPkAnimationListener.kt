/*
 * Holds the layout binding itself rather than the PKView, and reacts only to the end event.
 */
package com.galranex.moduleav.pk

import android.animation.Animator
import android.view.View
import com.galranex.moduleav.databinding.LayoutPkViewBinding

/** PKView's start animation: hidden again once it has played. */
internal class StartPkAnimationListener(private val binding: LayoutPkViewBinding) : Animator.AnimatorListener {
    override fun onAnimationStart(animation: Animator) {}

    override fun onAnimationEnd(animation: Animator) {
        binding.startPkAnimation.visibility = View.GONE
    }

    /**
     * Cancelling still hides the view, because Animator.cancel also dispatches onAnimationEnd.
     */
    override fun onAnimationCancel(animation: Animator) {}

    override fun onAnimationRepeat(animation: Animator) {}
}
