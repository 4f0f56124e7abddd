/*
 * Paints a circle filling the smaller side of the view. playAnim repeatedly scales the whole view
 * from 1 to 1.3 and back again. stopAnim, which detaching also calls, cancels the animation and
 * restores the scale to 1.
 */
package com.galrazo.durgerKit.widget

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/**
 * A red dot that can pulse (scale up and down) to draw attention to something waiting.
 */
class RedPointAnimView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.RED }
    private var animator: ValueAnimator? = null

    val isAnimating: Boolean
        get() = animator?.isRunning == true

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The radius is half the smaller side, so a non-square view still shows a full circle
        // centred in it.
        canvas.drawCircle(width / 2f, height / 2f, minOf(width, height) / 2f, paint)
    }

    fun playAnim() {
        // Calling this again while the animation runs does nothing, so animators never pile up.
        if (isAnimating) return
        // There is no target object. The update listener applies each value as the view's scale,
        // which pivots on the view's centre by default.
        animator = ObjectAnimator.ofFloat(1f, 1.3f, 1f).apply {
            duration = 800
            repeatCount = ValueAnimator.INFINITE
            addUpdateListener {
                scaleX = it.animatedValue as Float
                scaleY = it.animatedValue as Float
            }
            start()
        }
    }

    fun stopAnim() {
        // Cancelling can leave the scale mid-pulse, which is why it is reset to 1 below.
        animator?.cancel()
        animator = null
        scaleX = 1f
        scaleY = 1f
    }

    override fun onDetachedFromWindow() {
        // Stops the infinite animator when the view leaves the window, so it does not keep
        // running.
        stopAnim()
        super.onDetachedFromWindow()
    }
}
