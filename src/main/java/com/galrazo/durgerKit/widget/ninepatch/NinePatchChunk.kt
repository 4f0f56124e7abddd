/*
 * Reads the 1-pixel border of a raw nine-patch bitmap. The top and left edges mark the stretch
 * runs, and the bottom and right edges mark the content padding. It then crops the border off and
 * builds the serialized nine-patch chunk that NinePatchDrawable takes. Bitmaps too small for a
 * border, or with no stretch marks on one axis, come back as a plain BitmapDrawable.
 */
package com.galrazo.durgerKit.widget.ninepatch

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.NinePatchDrawable
import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * Builds a NinePatchDrawable from a raw ".9.png" bitmap (one that still has its 1-pixel black
 * border of stretch and padding marks, as downloaded chat bubbles have).
 */
object NinePatchChunk {

    /**
     * A mark counts only if it is fully opaque pure black; any other pixel value ends a run.
     */
    private const val BLACK = 0xFF000000.toInt()

    fun create9PatchDrawable(context: Context, bitmap: Bitmap?, srcName: String?): Drawable? {
        bitmap ?: return null
        // Under 3px on a side there is no room for a border around content, so the bitmap is used
        // as it is.
        if (bitmap.width < 3 || bitmap.height < 3) return BitmapDrawable(context.resources, bitmap)
        val w = bitmap.width
        val h = bitmap.height
        // Each edge skips its two corner pixels, so index 0 lines up with column or row 0 of the
        // cropped content.
        val top = IntArray(w - 2) { bitmap.getPixel(it + 1, 0) }
        val left = IntArray(h - 2) { bitmap.getPixel(0, it + 1) }
        val bottom = IntArray(w - 2) { bitmap.getPixel(it + 1, h - 1) }
        val right = IntArray(h - 2) { bitmap.getPixel(w - 1, it + 1) }
        val xDivs = marks(top)
        val yDivs = marks(left)
        // Without stretch marks on both axes, nothing can stretch, so only the border is trimmed.
        if (xDivs.isEmpty() || yDivs.isEmpty()) {
            return BitmapDrawable(context.resources, Bitmap.createBitmap(bitmap, 1, 1, w - 2, h - 2))
        }
        val content = Bitmap.createBitmap(bitmap, 1, 1, w - 2, h - 2)
        val padX = marks(bottom)
        val padY = marks(right)
        // The outer marks give the padding. For content 20px wide with bottom marks [4, 15], left
        // padding is 4 and right padding is 20 - 15 = 5. Without marks, the padding is 0.
        val padding = Rect(
            padX.firstOrNull() ?: 0, padY.firstOrNull() ?: 0,
            if (padX.isEmpty()) 0 else content.width - padX.last(),
            if (padY.isEmpty()) 0 else content.height - padY.last()
        )
        return NinePatchDrawable(context.resources, content, chunk(xDivs, yDivs, padding), padding, srcName)
    }

    // Start and end (exclusive) of every run of black pixels.
    private fun marks(line: IntArray): IntArray {
        val out = ArrayList<Int>()
        var inRun = false
        for (i in line.indices) {
            val black = line[i] == BLACK
            if (black != inRun) {
                out.add(i)
                inRun = black
            }
        }
        // A run that reaches the end is closed at line.size. For pixels [white, black, black,
        // white, black], the result is [1, 3, 4, 5].
        if (inRun) out.add(line.size)
        return out.toIntArray()
    }

    // The serialized Res_png_9patch chunk that NinePatch reads.
    private fun chunk(xDivs: IntArray, yDivs: IntArray, padding: Rect): ByteArray {
        // The divs cut the image into (xDivs+1) × (yDivs+1) regions, and each region gets one
        // colour entry.
        val colors = (xDivs.size + 1) * (yDivs.size + 1)
        // A 32-byte header plus 4 bytes per div and per colour. With 2 x-divs and 2 y-divs, that
        // is 9 colours and 32 + 4 × 13 = 84 bytes. Native byte order matches how the chunk is read
        // in memory.
        val buffer = ByteBuffer.allocate(32 + 4 * (xDivs.size + yDivs.size + colors)).order(ByteOrder.nativeOrder())
        buffer.put(1.toByte())
        // The counts are stored as single bytes.
        buffer.put(xDivs.size.toByte())
        buffer.put(yDivs.size.toByte())
        buffer.put(colors.toByte())
        buffer.putInt(0)
        buffer.putInt(0)
        // Padding is written in the order left, right, top, bottom, not in Rect order.
        buffer.putInt(padding.left)
        buffer.putInt(padding.right)
        buffer.putInt(padding.top)
        buffer.putInt(padding.bottom)
        buffer.putInt(0)
        xDivs.forEach { buffer.putInt(it) }
        yDivs.forEach { buffer.putInt(it) }
        repeat(colors) { buffer.putInt(1) } // NO_COLOR: let the bitmap draw itself
        return buffer.array()
    }
}
