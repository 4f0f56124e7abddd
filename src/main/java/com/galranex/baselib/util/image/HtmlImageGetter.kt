package com.galranex.baselib.util.image

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.text.Html
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.galranex.baselib.util.getDp

/**
 * Html.fromHtml's images for a TextView, each sizeDp high: a source naming one of the keys is a
 * placeholder the caller replaces with its own badge; any other source is loaded from the web and
 * shown once it arrives (the text view redraws).
 */
class HtmlImageGetter(
    private val context: Context,
    private val textView: TextView,
    private val sizeDp: Int,
    private val keys: List<String>,
) : Html.ImageGetter {

    /** holds the loaded image; empty until then */
    private class UrlDrawable : BitmapDrawable() {
        var drawable: Drawable? = null
        override fun draw(canvas: Canvas) {
            drawable?.draw(canvas)
        }
    }

    override fun getDrawable(source: String?): Drawable {
        val size = getDp(sizeDp.toFloat()).toInt()
        val holder = UrlDrawable()
        holder.setBounds(0, 0, size, size)
        if (source.isNullOrEmpty() || keys.any { source.contains(it) }) return holder
        Glide.with(context).asBitmap().load(source).into(object : CustomTarget<Bitmap>() {
            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                val width = if (resource.height > 0) size * resource.width / resource.height else size
                holder.drawable = BitmapDrawable(context.resources, resource).apply { setBounds(0, 0, width, size) }
                holder.setBounds(0, 0, width, size)
                textView.text = textView.text
            }

            override fun onLoadCleared(placeholder: Drawable?) {}
        })
        return holder
    }
}
