/*
 * Replaces a run of text with a pill: getSize reserves the text width plus one radius of padding
 * on each side, and draw fills that width behind the text, which is inset by one radius.
 */
package com.galranex.baselib.span

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.text.style.ReplacementSpan

/** Draws the spanned text in textColor on a rounded background of bgColor (corner radius px). */
class RadiusBackgroundSpan(
    private val textColor: Int,
    private val bgColor: Int,
    private val radius: Int,
) : ReplacementSpan() {

    private var width = 0

    override fun getSize(paint: Paint, text: CharSequence, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int {
        // draw reuses this as the background's width: text 40 px wide with radius 8 gives 56.
        width = (paint.measureText(text, start, end) + 2 * radius).toInt()
        return width
    }

    override fun draw(
        canvas: Canvas, text: CharSequence, start: Int, end: Int,
        x: Float, top: Int, y: Int, bottom: Int, paint: Paint
    ) {
        // The paint is shared with the surrounding text, so its colour is put back at the end.
        val color = paint.color
        paint.color = bgColor
        paint.isAntiAlias = true
        canvas.drawRoundRect(RectF(x, top.toFloat(), x + width, bottom.toFloat()), radius.toFloat(), radius.toFloat(), paint)
        paint.color = textColor
        canvas.drawText(text, start, end, x + radius, y.toFloat(), paint)
        paint.color = color
    }
}
