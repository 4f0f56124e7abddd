/*
 * Draws the text of a text view with a linear gradient shader in place of a flat text color. The
 * constructors read the colors and extents from XML attributes in init. Each layout that changes
 * the view's bounds rebuilds the shader in updateGradient, so the gradient applies only after the
 * first such layout.
 */
package com.galrazo.attach.weight

import android.content.Context
import android.graphics.LinearGradient
import android.graphics.Shader
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.blankj.utilcode.util.SizeUtils
import com.galrazo.attach.R

class GradientTextView: AppCompatTextView {

    // 渐变起始颜色（可选）
    private var startColor = 0

    // 渐变中间颜色（可选）
    private var centerColor = 0

    // 渐变结束颜色
    private var endColor = 0

    // 阴影颜色（可选）
    private var shadowColor = 0

    // 扩展 X（dp）
    private var extendX =100;

    // 扩展 Y（dp）
    private var extendY = 0;


    constructor(context: Context) : super(context){
        init(null)
    }
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init(attrs)
    }
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(attrs)
    }


    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // Only a changed frame rebuilds the shader; a layout pass with the same bounds keeps the
        // shader already on the paint.
        if (changed) {
            updateGradient()
        }
    }

    private fun init(attrs: AttributeSet?) {
        // With no attributes, as in the one-argument constructor, all four colors stay 0.
        if (attrs != null) {
            val typedArray = context.obtainStyledAttributes(
                attrs,
                R.styleable.GradientTextView
            )
            startColor = typedArray.getColor(R.styleable.GradientTextView_textStartColor, 0xFFFFCF91.toInt())
            centerColor = typedArray.getColor(R.styleable.GradientTextView_textCenterColor, 0)
            endColor = typedArray.getColor(R.styleable.GradientTextView_textEndColor, 0xFFF9D8A8.toInt())
            shadowColor = typedArray.getColor(R.styleable.GradientTextView_textShadowColor, 0)
            extendX = typedArray.getColor(R.styleable.GradientTextView_extendX, extendX)
            extendY = typedArray.getColor(R.styleable.GradientTextView_extendY, extendY)
            typedArray.recycle()
        }
    }

    private fun updateGradient() {
        // Converts the dp extents to pixels: with the default extendX of 100 and extendY of 0 at a
        // density of 2, the gradient runs from (0, 0) to (200, 0), a horizontal band.
        val extendXPx = SizeUtils.dp2px(extendX.toFloat())
        val extendYPx = SizeUtils.dp2px(extendY.toFloat())
        // A center color of 0 counts as unset and gives a two-stop gradient; CLAMP repeats the
        // edge colors past the gradient's extent.
        val gradient = LinearGradient(
            0f, 0f,
            extendXPx.toFloat(),
            extendYPx.toFloat(),
            if (centerColor == 0) intArrayOf(startColor, endColor) else intArrayOf(startColor, centerColor, endColor),
            null,
            Shader.TileMode.CLAMP
        )
        // The paint's alpha scales the shader output, so it is forced opaque.
        paint.alpha = 255
        if (shadowColor != 0) {
            paint.setShadowLayer(2f, 0f, 1f, shadowColor)
        }
        paint.shader = gradient
    }




}
