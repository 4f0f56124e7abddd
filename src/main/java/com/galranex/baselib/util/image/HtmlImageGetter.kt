/*
 * Html.fromHtml calls getDrawable for each image and gets an empty placeholder at once; Glide then
 * loads the bitmap into that same holder, scaled to the given height. Setting the TextView's text
 * again makes it lay out with the new bounds.
 */
package com.galranex.baselib.util.image

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.LevelListDrawable
import android.text.Html
import android.util.TypedValue
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

/**
 * Html.ImageGetter for the icons in a line of text (levels, badges, notice icons): each image is
 * sizeDp high, loaded from its URL; the text is redrawn once it arrives. loadedUrls collects the
 * URLs loaded so far.
 */
class HtmlImageGetter(
    private val context: Context,
    private val textView: TextView,
    private val sizeDp: Int,
    private val loadedUrls: ArrayList<String>
) : Html.ImageGetter {

    override fun getDrawable(source: String?): Drawable {
        // sizeDp converted to px; every image ends up this high, and the placeholder is a square
        // of this size.
        val size = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, sizeDp.toFloat(), context.resources.displayMetrics).toInt()
        val holder = LevelListDrawable()
        holder.addLevel(0, 0, ColorDrawable(0))
        holder.setBounds(0, 0, size, size)
        if (source.isNullOrEmpty()) return holder
        Glide.with(context).asBitmap().load(source).into(object : CustomTarget<Bitmap>() {
            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                // Width keeps the aspect ratio: a 60x30 bitmap at size 40 becomes 80 wide, and a
                // zero-height bitmap stays square.
                val width = if (resource.height > 0) size * resource.width / resource.height else size
                holder.addLevel(1, 1, BitmapDrawable(context.resources, resource))
                // Level 1 picks the bitmap over the blank level 0 inside the holder the text
                // already holds.
                holder.level = 1
                holder.setBounds(0, 0, width, size)
                if (!loadedUrls.contains(source)) loadedUrls.add(source)
                textView.text = textView.text
            }

            override fun onLoadCleared(placeholder: Drawable?) {}
        })
        return holder
    }
}
