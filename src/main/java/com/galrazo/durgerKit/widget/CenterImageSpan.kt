/*
 * Draws its drawable so that the drawable's vertical midpoint sits on the midpoint of the font's
 * ascent and descent. Width and line metrics still come from ImageSpan.
 */
package com.galrazo.durgerKit.widget

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.style.ImageSpan

/**
 * An ImageSpan drawn centred on the line's text instead of on its baseline.
 */
class CenterImageSpan(drawable: Drawable, verticalAlignment: Int) : ImageSpan(drawable, verticalAlignment) {

    override fun draw(
        canvas: Canvas, text: CharSequence?, start: Int, end: Int,
        x: Float, top: Int, y: Int, bottom: Int, paint: Paint
    ) {
        val d = drawable
        val fm = paint.fontMetricsInt
        // Ascent is negative. With y=100, ascent=-30, descent=10 and a 40px drawable: the text
        // centre is 100 + (-20)/2 = 90, so the drawable's top goes to 90 - 20 = 70.
        val transY = y + (fm.descent + fm.ascent) / 2 - d.bounds.height() / 2
        canvas.save()
        canvas.translate(x, transY.toFloat())
        d.draw(canvas)
        canvas.restore()
    }
}
