/*
 * Draws a circular stroke ring with a sweep gradient and shrinks it as a countdown runs. onMeasure
 * builds the ring rectangles and full-circle path, and onDraw strokes that path rotated so angle 0
 * sits at the top. start() restarts a timer lasting maxCount seconds that ticks every 100 ms. Each
 * tick rebuilds the path as an arc sized to the remaining time, notifies the listener once every
 * ten ticks, and redraws the view. The listener is notified again when the countdown ends, and
 * detaching the view from its window stops the timer.
 */
package com.galrazo.liveroom.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.graphics.SweepGradient
import android.os.CountDownTimer
import android.util.AttributeSet
import android.view.View

class ComboProgressbar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0,
) : View(context, attrs, defStyle) {
    private var maxCount = 3
    /**
     * Not read by the drawing or timer code; only maxCount sets the duration and sweep.
     */
    private var currentCount = 3 //当前数字

    private var centerX = 0f
    private var centerY = 0f
    private var path: Path? = Path()
    private var rectF: RectF? = null
    private var rectF2: RectF? = null

    //设置画笔宽度，
    var paintWidth = 5f

    //画笔
    private val mPaint: Paint by lazy {
        Paint().apply {
            isAntiAlias = true //抗锯齿
            style = Paint.Style.STROKE //使图形为空心
            strokeWidth = paintWidth //画笔宽度
        }
    }

    //渐变色
    private var pbGradient: SweepGradient? = null

    //渐变颜色的开始颜色
    private var mPbStartColor: Int = Color.parseColor("#FFFFFF")

    //渐变颜色结束的颜色值
    private var mPbEndColor: Int = Color.parseColor("#FFFFFF")
    /**
     * Built once when the view is created, with 3 × 1000 = 3000 ms total and a 100 ms interval;
     * changing maxCount later does not change this timer.
     */
    private var timeCount: PbTimeCount = PbTimeCount(maxCount * 1000L, 100)
    interface OnClick{
        fun onTick()
        fun countFinish()
    }

    private var clickListener: OnClick? = null
    fun setOnClick(click: OnClick){
        this.clickListener = click
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val width = MeasureSpec.getSize(widthMeasureSpec)
        val height = MeasureSpec.getSize(heightMeasureSpec)
        centerX = width / 2f
        centerY = height / 2f
        // Insetting by half the stroke width keeps the whole stroke inside the view; with width
        // 100 and paintWidth 5 the box runs from 2.5 to 97.5.
        rectF = RectF(
            paintWidth / 2, paintWidth / 2,
            width - paintWidth / 2, height - paintWidth / 2
        )
        path?.addArc(rectF!!, 0f, 360f)
        rectF2 = RectF(
            paintWidth / 2, paintWidth / 2,
            width - paintWidth / 2, height - paintWidth / 2
        )
        path?.addArc(rectF2!!, 0f, 360f)
        // Rebuilt on each measure so the gradient stays centred on the current size.
        pbGradient = SweepGradient(centerX, centerY, mPbStartColor, mPbEndColor)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.save()
        mPaint.setShader(pbGradient)
        // Shifts angle 0 from the 3 o'clock position to 12 o'clock for the path's arcs.
        canvas.rotate(-90f, centerX, centerY)
        path?.let { canvas.drawPath(it, mPaint) }
        canvas.restore()
    }

    /**
     * Tick counter that carries across restarts, since start() does not reset it.
     */
    private var count: Int = 0
    fun start() {
        // Cancelling first lets a repeated start() begin a fresh full countdown.
        timeCount.cancel()
        timeCount.start()
    }

    /**
     * 取消
     */
    fun cancel() {
        timeCount.cancel()
    }

    override fun onDetachedFromWindow() {
        cancel()
        super.onDetachedFromWindow()
    }

    inner class PbTimeCount(millisInFuture: Long, countDownInterval: Long) :
        CountDownTimer(millisInFuture, countDownInterval) {


        override fun onFinish() { // 计时完毕时触发
            clickListener?.countFinish()
        }

        override fun onTick(millisUntilFinished: Long) { // 计时过程显示
            path?.apply {
                reset()
                // The listener fires only on the tick where count is already 9, so once per ten
                // 100 ms ticks, roughly once a second.
                if (count < 9) {
                    count++
                } else {
                    count = 0
                    clickListener?.onTick()
                }
                rectF2?.let {
                    // With 3000 ms total and 1500 ms left, the sweep is 1500 × 360 / 3000 = 180°
                    // starting at 180°, so half the ring remains.
                    addArc(
                        it,
                        360 - millisUntilFinished * 360f / (maxCount * 1000),
                        millisUntilFinished * 360f / (maxCount * 1000)
                    )
                    postInvalidate()
                }
            }
        }
    }
}
