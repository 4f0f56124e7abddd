/*
 * Draws text with a gradient fill and a solid outline by stacking two renderings. A hidden
 * TextView copy is drawn first, stroked in strokeColor, and this view's own text is then painted
 * on top with a LinearGradient shader. Colours and the gradient mode are read from styleable
 * attributes at construction. setLayoutParams, onMeasure and onLayout keep the copy's params,
 * text, size and bounds in step with this view so the outline lines up. The gradient is built
 * once, on the first non-zero size.
 */
package com.galrazo.durgerKit.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import com.blankj.utilcode.util.ConvertUtils
import com.galrazo.durgerKit.R

/**
 *   desc   : 自定义支持渐变色和描边的textview
 */
class MyPurchaseColorTextView : AppCompatTextView {

    /**
     * White is only the starting value; initView overwrites these from attributes, again falling
     * back to white.
     */
    private var strokeColor = Color.parseColor("#FFFFFF")
    private var startColor = Color.parseColor("#FFFFFF")
    private var endColor = Color.parseColor("#FFFFFF")
    /**
     * Selects the direction used in onSizeChanged: 1 is horizontal, 2 is vertical, and anything
     * else is diagonal. initView stores 3 when the attribute is absent, so the default is
     * diagonal.
     */
    private var colorGradientModel = 1

    /**
     * 用于绘制描边的背景文字
     */
    private var backGroundText: TextView? = null

    /**
     * Zero means the gradient has not been built; onSizeChanged uses this as a once-only flag.
     */
    var textViewHeight = 0
    var textViewWidth = 0

    private var paint: Paint? = null
    private var mLinearGradient: LinearGradient? = null

    constructor(context: Context) : super(context) {
        // The copy is created before initView and with the same attributes, so it shares this
        // view's XML text styling.
        backGroundText = TextView(context)
        initView(context, null)
    }

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        backGroundText = TextView(context, attributeSet)
        initView(context, attributeSet)
    }

    constructor(context: Context, attributeSet: AttributeSet, defStyleAttr: Int) : super(
        context,
        attributeSet,
        defStyleAttr
    ) {
        backGroundText = TextView(context, attributeSet, defStyleAttr)
        initView(context, attributeSet)
    }

    private fun initView(context: Context, attrs: AttributeSet?) {
        val typedArray =
            context.obtainStyledAttributes(attrs, R.styleable.MyPurchaseColorTextView)
        strokeColor = typedArray.getInt(
            R.styleable.MyPurchaseColorTextView_strokeColor,
            Color.parseColor("#FFFFFF")
        )
        startColor = typedArray.getInt(
            R.styleable.MyPurchaseColorTextView_startColor,
            Color.parseColor("#FFFFFF")
        )
        endColor = typedArray.getInt(
            R.styleable.MyPurchaseColorTextView_endColor,
            Color.parseColor("#FFFFFF")
        )
        colorGradientModel = typedArray.getInt(R.styleable.MyPurchaseColorTextView_colorGradientModel,3)
    }

    /**
     * 同步设置背景文字的布局参数
     *
     * @param params 父类的ViewGroup.LayoutParams
     */
    override fun setLayoutParams(params: ViewGroup.LayoutParams) {
        // The copy gets the same params object before super applies it to this view.
        backGroundText?.setLayoutParams(params)
        super.setLayoutParams(params)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val backText = backGroundText!!.text
        // Text is copied only when it differs, and postInvalidate schedules a redraw so the
        // outline follows the new text.
        if (backText == null || backText != text) {
            backGroundText!!.text = text
            postInvalidate()
        }
        // Size is copied in pixels on every measure, so a size set on this view also reaches the
        // outline.
        backGroundText!!.setTextSize(android.util.TypedValue.COMPLEX_UNIT_PX, textSize)
        backGroundText!!.measure(widthMeasureSpec, heightMeasureSpec)
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        // The copy is given the same bounds this view receives.
        backGroundText!!.layout(left, top, right, bottom)
        super.onLayout(changed, left, top, right, bottom)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Later size changes keep the first gradient. For example, if the first width is 200 and
        // later grows to 300, a horizontal gradient reaches endColor at x=200, and CLAMP repeats
        // endColor beyond that point.
        if (textViewHeight == 0) {
            textViewHeight = measuredHeight
            textViewWidth = measuredWidth
            // A zero measured height leaves the width and height fields at zero, so the next size
            // change retries.
            if (textViewHeight > 0) {
                paint = getPaint()
                when (colorGradientModel) {
                    1 -> {
                        //水平渐变 从左至右
                        mLinearGradient = LinearGradient(
                            0f, 0f, textViewWidth.toFloat(), 0f, intArrayOf(
                                startColor, endColor
                            ), null, Shader.TileMode.CLAMP
                        )
                    }
                    2 -> {
                        //垂直渐变 从上到下
                        mLinearGradient = LinearGradient(
                            0f, 0f, 0f, textViewHeight.toFloat(), intArrayOf(
                                startColor, endColor
                            ), null, Shader.TileMode.CLAMP
                        )
                    }
                    else -> {
                        //对角渐变 从左上角到右下角
                        mLinearGradient = LinearGradient(
                            0f, 0f, textViewWidth.toFloat(),
                            textViewHeight.toFloat(), intArrayOf(
                                startColor, endColor
                            ), null, Shader.TileMode.CLAMP
                        )
                    }
                }
                // The shader on this view's own paint overrides its text colour for the fill drawn
                // by super.onDraw.
                paint?.setShader(mLinearGradient)
            }
        }
    }

    override fun onDraw(canvas: Canvas) {
        val ttp = backGroundText!!.paint
        // A 1dp stroke with FILL_AND_STROKE widens each glyph, so a rim shows around the gradient
        // text drawn afterwards.
        ttp.strokeWidth = ConvertUtils.dp2px(1f).toFloat()
        ttp.style = Paint.Style.FILL_AND_STROKE
        backGroundText!!.setTextColor(strokeColor)
        backGroundText!!.gravity = gravity
        // Drawn before super.onDraw so the gradient text lands on top of the outline.
        backGroundText!!.draw(canvas)
        super.onDraw(canvas)
    }
}
