/*
 * Scales the source down by sampling into a pooled ARGB_8888 bitmap, then blurs that bitmap's
 * pixels in place with a separable box blur: a row pass into a temporary array, then a column pass
 * back. The result stays at the reduced size. The cache key, equals and hashCode all depend on
 * both radius and sampling, so Glide's caches keep different settings apart.
 */
package com.galrazo.durgerKit.widget.transfor

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import java.security.MessageDigest

/**
 * Glide transformation that blurs the image: it is scaled down by sampling, then box-blurred with
 * the given radius (in pixels of the scaled image).
 */
class MyBlurTransformation(private val radius: Int = 25, private val sampling: Int = 1) : BitmapTransformation() {

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        // Integer division; a sampling of 4 turns a 1080×1920 image into 270×480. coerceAtLeast
        // keeps each side at least 1 pixel.
        val width = (toTransform.width / sampling).coerceAtLeast(1)
        val height = (toTransform.height / sampling).coerceAtLeast(1)
        val bitmap = pool.get(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        // Scaling the canvas makes drawBitmap at full size land in the smaller bitmap. The filter
        // flag smooths the downscale.
        canvas.scale(1f / sampling, 1f / sampling)
        canvas.drawBitmap(toTransform, 0f, 0f, Paint(Paint.FILTER_BITMAP_FLAG))
        val pixels = IntArray(width * height)
        // The pixels are read as packed ARGB ints, one row of width pixels after another.
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height)
        boxBlur(pixels, width, height, radius)
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height)
        return bitmap
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        // Both parameters are in the key, so blurs with other settings are cached separately on
        // disk.
        messageDigest.update("MyBlurTransformation($radius,$sampling)".toByteArray(CHARSET))
    }

    override fun equals(other: Any?) =
        other is MyBlurTransformation && other.radius == radius && other.sampling == sampling

    /**
     * Agrees with equals, since equal objects share radius and sampling. For radius 25 and
     * sampling 1, the hash is the string hash plus 25010.
     */
    override fun hashCode() = "MyBlurTransformation".hashCode() + radius * 1000 + sampling * 10

    companion object {
        /** Averages each channel over the (2r+1)-wide window, first along rows, then columns. */
        fun boxBlur(pixels: IntArray, width: Int, height: Int, radius: Int) {
            // A radius below 1 leaves the pixels untouched.
            if (radius < 1) return
            val tmp = IntArray(pixels.size)
            // Row pass: each line is width pixels with step 1, and lines start width apart.
            pass(pixels, tmp, width, height, radius, 1, width)
            // Column pass: each line is height pixels with step width, and lines start 1 apart.
            // The result goes back into pixels.
            pass(tmp, pixels, height, width, radius, width, 1)
        }

        // Blurs lines of `length` pixels spaced `step` apart; lines start `lineStep` apart.
        private fun pass(src: IntArray, dst: IntArray, length: Int, lines: Int, r: Int, step: Int, lineStep: Int) {
            for (line in 0 until lines) {
                val base = line * lineStep
                for (i in 0 until length) {
                    var a = 0; var red = 0; var g = 0; var b = 0; var n = 0
                    // The window is cut at the edges, so edge pixels average fewer samples. With
                    // r=2, pixel 0 averages k = 0..2, so n = 3.
                    for (k in (i - r).coerceAtLeast(0)..(i + r).coerceAtMost(length - 1)) {
                        val c = src[base + k * step]
                        a += c ushr 24; red += (c shr 16) and 0xff; g += (c shr 8) and 0xff; b += c and 0xff; n++
                    }
                    // Each channel is averaged with integer division, which rounds down. Channel
                    // sums (a, 8 bits, at most 2r+1 samples) fit easily in an Int.
                    dst[base + i * step] = (a / n shl 24) or (red / n shl 16) or (g / n shl 8) or (b / n)
                }
            }
        }
    }
}
