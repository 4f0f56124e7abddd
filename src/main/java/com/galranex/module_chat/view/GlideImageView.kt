/*
 * An image view that loads a URL through Glide with the application context from AppCache and
 * applies the caller's RequestOptions when given; nothing loads if that context is null.
 */
package com.galranex.module_chat.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.galranex.baselib.util.AppCache

class GlideImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null,defStyleAttr : Int = 0) : androidx.appcompat.widget.AppCompatImageView(context, attrs, defStyleAttr) {

    fun loadImage(url : String?,options: RequestOptions?){
        AppCache.getContext()?.let {
            Glide.with(AppCache.getContext())
                .load(url)
                .apply {
                    // Inside the builder's apply block, apply(options) merges the options into the
                    // request; with null options Glide's defaults are kept.
                    if (options != null) apply(options)
                }
                .into(this);
        }
    }
}
