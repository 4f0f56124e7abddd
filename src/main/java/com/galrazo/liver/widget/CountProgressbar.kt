/*
 * Circular countdown ring that drains over maxCount seconds and reports progress through OnClick.
 * initView reads colors, maxCount and stroke width from XML attributes and builds a timer of 1000
 * * maxCount ms that ticks every 100 ms. onMeasure sets up the arc bounds and sweep gradients, and
 * onDraw strokes a full background circle and then the progress path, rotated so angles start at
 * the top. Each tick rebuilds the path as an arc proportional to the remaining time and requests a
 * redraw. onTick fires on every tenth tick and countFinish fires when the timer ends. start
 * restarts the countdown, and detaching from the window stops it.
 */
package com.galrazo.liver.widget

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
import com.galrazo.liver.R

class CountProgressbar : View {

    fun setOnClick(click: OnClick) {
        clickListener = click
    }

    //view以外背景的渐变
    private var mBgStartColor = Color.parseColor("#ffdb43")
    private var mBgEndColor = Color.parseColor("#ffdb43")

    private var backgroundGradient: SweepGradient? = null

    // 圆环的渐变
    private var mPbStartColor = Color.parseColor("#ffdb43")
    private var mPbEndColor = Color.parseColor("#ffdb43")
    private var pbGradient: SweepGradient? = null

    // 背景间的颜色
    private val mPaint by lazy {
        // Lazy so that strokeWidth takes the paintWidth attribute set in initView, which runs
        // before the first draw touches the paint.
        Paint().apply {
            isAntiAlias = true
            style = Paint.Style.STROKE
            strokeWidth = paintWidth
        }
    }

    /**
     * countFinish is called once when the timer ends, and onTick on every tenth timer tick.
     */
    interface OnClick {
        fun countFinish()
        fun onTick()
    }

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    /**
     * Assigned in initView, which every constructor reaches through the chain, so start and cancel
     * always find it set.
     */
    private lateinit var timeCount: PbTimeCount

    // 最大计数
    private var maxCount = 0

    // 目前的计数
    private var currentCount = 0

    // view的中心点
    private var centerX = 0f
    private var centerY = 0f

    // 增加的画笔宽高
    private var paintWidth = 0f

    // 点击事件的回调
    private var clickListener: OnClick? = null

    // 构造函数
    constructor(
        context: Context, attrs: AttributeSet?, defStyle: Int
    ) : super(context, attrs, defStyle) {

        initView(context, attrs)
    }

    private fun initView(context: Context, attrs: AttributeSet?) {
        val obtainAttributes = context.obtainStyledAttributes(
            attrs, R.styleable.countProgressbar
        )
        mBgStartColor = obtainAttributes.getColor(
            R.styleable.countProgressbar_backgroundStartColor,
            Color.parseColor("#ffdb43")
        )
        mBgEndColor = obtainAttributes.getColor(
            R.styleable.countProgressbar_backgroundEndColor,
            Color.parseColor("#ffdb43")
        )
        mPbStartColor = obtainAttributes.getColor(
            R.styleable.countProgressbar_progressBarStartColor,
            Color.parseColor("#ffdb43")
        )
        mPbEndColor = obtainAttributes.getColor(
            R.styleable.countProgressbar_progressBarEndColor,
            Color.parseColor("#ffdb43")
        )


        maxCount = obtainAttributes.getInt(
            R.styleable.countProgressbar_maxCount, 0
        )
        currentCount = obtainAttributes.getInt(
            R.styleable.countProgressbar_currentCount, 0
        )
        paintWidth = obtainAttributes.getDimension(
            R.styleable.countProgressbar_paintWidth, 0f
        )

        obtainAttributes.recycle()

        // Example: maxCount 15 gives a 15000 ms countdown with a tick every 100 ms.
        timeCount = PbTimeCount(
            1000L * maxCount, (1000 / 10).toLong()
        )
        // Created here, before any measure pass, so the path?. calls in onMeasure and onTick find
        // it.
        path = Path()
    }

    private var rectF: RectF? = null

    // 用于画内圆画运动的圆弧
    private var rectF2: RectF? = null
    private var path: Path? = null
    override fun onMeasure(
        widthMeasureSpec: Int, heightMeasureSpec: Int
    ) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val viewWidth = MeasureSpec.getSize(widthMeasureSpec)
        val viewHeight = MeasureSpec.getSize(heightMeasureSpec)
        centerX = viewWidth / 2f
        centerY = viewHeight / 2f
        // Inset by half the stroke so the stroke stays inside the view. Example: a 100 px view
        // with paintWidth 8 gives bounds 4..96.
        rectF = RectF(
            paintWidth / 2,
            paintWidth / 2,
            viewWidth - paintWidth / 2,
            viewHeight - paintWidth / 2
        )
        //And now, the path "knows" how it should be draw for this particular view.
        path?.addArc(rectF!!, 0f, 360f)
        rectF2 = RectF(
            paintWidth / 2,
            paintWidth / 2,
            viewWidth - paintWidth / 2,
            viewHeight - paintWidth / 2
        )
        path?.addArc(rectF2!!, 0f, 360f)
        // Gradients depend on the center, so they are rebuilt on each measure.
        backgroundGradient = SweepGradient(
            centerX, centerY, mBgStartColor, mBgEndColor
        )
        pbGradient = SweepGradient(
            centerX, centerY, mPbStartColor, mPbEndColor
        )

    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        mPaint.shader = backgroundGradient
        // The radius comes from the width only, so on a non-square view the circle is sized to the
        // width.
        canvas.drawCircle(
            centerX,
            centerY,
            (centerX - paintWidth / 2),
            mPaint
        )
        canvas.save()
        mPaint.shader = pbGradient
        // Rotating by -90 puts angle 0 at twelve o'clock, so the progress arc is measured from the
        // top.
        canvas.rotate(-90f, centerX, centerY)
        path?.let { canvas.drawPath(it, mPaint) }
        canvas.restore()
    }

    // 点击开始倒计时
    fun start() {
        // Cancelling first means a repeated start restarts the countdown from full instead of
        // running two timers.
        timeCount.cancel()
        timeCount.start()
    }

    // 点击结束倒计时
    fun cancel() {
        timeCount.cancel()
    }

    override fun onDetachedFromWindow() {
        cancel()
        super.onDetachedFromWindow()
    }

    /**
     * Counts timer ticks from 0 to 9 so that OnClick.onTick fires once per ten ticks.
     */
    private var count = 0

    // 内部的倒计时类
    inner class PbTimeCount(
        millisInFuture: Long, countDownInterval: Long
    ) : CountDownTimer(millisInFuture, countDownInterval) {
        override fun onFinish() {
            clickListener?.countFinish()
        }

        override fun onTick(millisUntilFinished: Long) {
            path?.let {
                it.reset()
                // Example: ticks one to nine raise count to 9, and the tenth resets it to 0 and
                // fires onTick, so at 100 ms per tick that is about once a second.
                if (count < 9) {
                    count++
                } else {
                    count = 0
                    clickListener?.onTick()
                }
                rectF2?.let {
                    // The sweep is the remaining fraction of 360 degrees and the start is 360
                    // minus the sweep, so the arc always ends at 360, which is the top after
                    // rotation. Example: maxCount 10 with 2500 ms left gives sweep 90 and start
                    // 270, a quarter ring ending at the top.
                    path?.addArc(
                        it,
                        360 - millisUntilFinished * 360f / (maxCount * 1000L),
                        millisUntilFinished * 360f / (maxCount * 1000L)
                    )
                    // postInvalidate queues a redraw from any thread, so onDraw picks up the
                    // rebuilt path.
                    postInvalidate()

                }

            }
        }
    }
}
