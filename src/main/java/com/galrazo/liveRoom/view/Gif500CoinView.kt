/*
 * Draws a coin burst. showAnima scatters minCoinCount coins at random offsets around start. A 1.5
 * s animator then drives progress from 0 to 1 while onDraw slides each coin toward end and shrinks
 * its offset, so all the coins meet at end. When the animation ends or is cancelled, the coins are
 * cleared and onEnd runs.
 */
package com.galrazo.liveroom.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PointF
import android.util.AttributeSet
import android.view.View
import kotlin.random.Random

/**
 * Coin burst of a big lucky-gift win: minCoinCount coins fly from the start point to the end point,
 * each a little apart from the others, then the view is clear again.
 */
class Gif500CoinView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /** coins in one burst */
    var minCoinCount = 10

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#FFD54F") }
    private val coins = ArrayList<PointF>()
    private var start = PointF()
    private var end = PointF()
    private var progress = 0f
    private var animator: ValueAnimator? = null

    fun showAnima(start: PointF, end: PointF, onEnd: (() -> Unit)?) {
        // Cancelling first makes a running burst's end listener clear its coins and call its own
        // onEnd before the new coins are added.
        animator?.cancel()
        this.start = start
        this.end = end
        coins.clear()
        // Offsets are uniform in [-spread, spread) on each axis; at density 3, spread is 120 px.
        val spread = resources.displayMetrics.density * 40
        repeat(minCoinCount) {
            coins.add(PointF(Random.nextFloat() * 2 * spread - spread, Random.nextFloat() * 2 * spread - spread))
        }
        visibility = VISIBLE
        animator = ValueAnimator.ofFloat(0f, 1f).apply {
            duration = 1500
            addUpdateListener {
                progress = it.animatedValue as Float
                invalidate()
            }
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    coins.clear()
                    invalidate()
                    onEnd?.invoke()
                }
            })
            start()
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val radius = resources.displayMetrics.density * 8
        for (offset in coins) {
            // At progress 0 a coin sits at start plus its offset, at 0.5 it is halfway with half
            // its offset, and at 1 it is exactly on end.
            val x = start.x + (end.x - start.x) * progress + offset.x * (1 - progress)
            val y = start.y + (end.y - start.y) * progress + offset.y * (1 - progress)
            canvas.drawCircle(x, y, radius, paint)
        }
    }

    override fun onDetachedFromWindow() {
        // Cancelling here also runs onEnd if the view leaves the window mid-burst.
        animator?.cancel()
        super.onDetachedFromWindow()
    }
}
