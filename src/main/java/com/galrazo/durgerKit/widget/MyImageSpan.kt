package com.galrazo.durgerKit.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.text.style.ImageSpan

/**
 * ImageSpan for the level and pretty-id badges in chat lines. With ALIGN_FONTCENTER the badge is
 * centred on the text; the other alignments are ImageSpan's own.
 */
class MyImageSpan(context: Context, bitmap: Bitmap, private val align: Int) :
    ImageSpan(context, bitmap, if (align == ALIGN_FONTCENTER) ALIGN_BOTTOM else align) {

    override fun getSize(paint: Paint, text: CharSequence?, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int {
        val rect = drawable.bounds
        if (fm != null && align == ALIGN_FONTCENTER) {
            val fontFm = paint.fontMetricsInt
            val center = (fontFm.descent + fontFm.ascent) / 2
            fm.ascent = center - rect.height() / 2
            fm.descent = center + rect.height() / 2
            fm.top = fm.ascent
            fm.bottom = fm.descent
        }
        return if (align == ALIGN_FONTCENTER) rect.right else super.getSize(paint, text, start, end, fm)
    }

    override fun draw(
        canvas: Canvas, text: CharSequence?, start: Int, end: Int,
        x: Float, top: Int, y: Int, bottom: Int, paint: Paint
    ) {
        if (align != ALIGN_FONTCENTER) {
            super.draw(canvas, text, start, end, x, top, y, bottom, paint)
            return
        }
        val d = drawable
        val fm = paint.fontMetricsInt
        val transY = y + (fm.descent + fm.ascent) / 2 - d.bounds.height() / 2
        canvas.save()
        canvas.translate(x, transY.toFloat())
        d.draw(canvas)
        canvas.restore()
    }

    companion object {
        /** Centred on the text; ImageSpan itself has ALIGN_BOTTOM (0), ALIGN_BASELINE (1), ALIGN_CENTER (2). */
        const val ALIGN_FONTCENTER = 3
    }
}
