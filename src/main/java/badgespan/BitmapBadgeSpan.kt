package badgespan

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.text.style.ImageSpan

/** A badge picture (level, pretty id) in a line of text, centred on the text's height. */
class BitmapBadgeSpan(context: Context, bitmap: Bitmap?) : ImageSpan(context, bitmap) {
    override fun getSize(paint: Paint, text: CharSequence?, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int =
        centredSize(this, paint, fm)

    override fun draw(canvas: Canvas, text: CharSequence?, start: Int, end: Int, x: Float, top: Int, y: Int, bottom: Int, paint: Paint) =
        drawCentred(this, canvas, x, y, paint)
}

/** Width of span's drawable; the line is made tall enough for it, centred on the text. */
internal fun centredSize(span: ImageSpan, paint: Paint, fm: Paint.FontMetricsInt?): Int {
    val bounds = span.drawable.bounds
    if (fm != null) {
        val text = paint.fontMetricsInt
        val centre = (text.descent + text.ascent) / 2
        fm.ascent = minOf(text.ascent, centre - bounds.height() / 2)
        fm.descent = maxOf(text.descent, centre + bounds.height() / 2)
        fm.top = fm.ascent
        fm.bottom = fm.descent
    }
    return bounds.right
}

/** Draws span's drawable at x, centred on the text of the baseline y. */
internal fun drawCentred(span: ImageSpan, canvas: Canvas, x: Float, y: Int, paint: Paint) {
    val drawable = span.drawable
    val text = paint.fontMetricsInt
    val transY = y + (text.descent + text.ascent) / 2 - drawable.bounds.height() / 2
    canvas.save()
    canvas.translate(x, transY.toFloat())
    drawable.draw(canvas)
    canvas.restore()
}
