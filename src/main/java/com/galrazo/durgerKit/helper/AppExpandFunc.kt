/*
 * Adds project-wide extensions: one paints a TextView's text with a horizontal two-colour
 * gradient, and one wraps a string for bidirectional display in the default locale.
 */
package com.galrazo.durgerKit.helper

import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import android.widget.TextView
import androidx.core.text.BidiFormatter
import androidx.core.text.TextDirectionHeuristicsCompat
import java.util.Locale

/*
*****************************
*****************************
***    和项目相关的静态方法或属性
****
*****************************
*****************************
* */


fun TextView.colorGradientEnd(startColor: String, endColor: String) {
    // The gradient spans only x 0 to 200 px; with CLAMP, any glyph past 200 px is drawn in
    // endColor. Both strings must be parseable by Color.parseColor, or it throws.
    val textShader = LinearGradient(
        0f, 0f, 200f, 0f,
        Color.parseColor(startColor),
        Color.parseColor(endColor),
        Shader.TileMode.CLAMP
    )
    paint.shader = textShader
    // The view is redrawn so the new shader takes effect.
    invalidate()
}


fun String.biDiFormat(): String {

    val flags = TextDirectionHeuristicsCompat.LOCALE
    val formatter: BidiFormatter = BidiFormatter.getInstance(Locale.getDefault())

    // Direction marks are added so that text in the opposite direction does not reorder the
    // surrounding text.
    return formatter.unicodeWrap(this, flags)
}
