/*
 * Implements the picker's ImageEngine with Glide, guarding each call with alive. createGlideEngine
 * hands out one shared instance, built on first use. Album covers load as bitmaps center-cropped
 * to 180 by 180 pixels, and grid cells are cropped to 200 by 200. Plain loadImage sizes to the
 * view or to the caller's maximum width and height.
 */
package com.galranex.baselib.picture.glide

import android.app.Activity
import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.luck.picture.lib.engine.ImageEngine

/** The picture picker's image loading through Glide (previews, album covers, grid cells). */
class NewGlideEngine private constructor() : ImageEngine {

    /**
     * Non-Activity contexts always pass. Glide refuses loads for a destroyed Activity, and this
     * check skips finishing or destroyed ones before Glide.with is reached.
     */
    private fun alive(context: Context) = !(context is Activity && (context.isDestroyed || context.isFinishing))

    override fun loadImage(context: Context, url: String?, imageView: ImageView) {
        if (alive(context)) Glide.with(context).load(url).into(imageView)
    }

    override fun loadImage(context: Context, imageView: ImageView, url: String?, maxWidth: Int, maxHeight: Int) {
        if (alive(context)) Glide.with(context).load(url).override(maxWidth, maxHeight).into(imageView)
    }

    override fun loadAlbumCover(context: Context, url: String?, imageView: ImageView) {
        if (alive(context)) Glide.with(context).asBitmap().load(url).override(180, 180).centerCrop().into(imageView)
    }

    override fun loadGridImage(context: Context, url: String?, imageView: ImageView) {
        if (alive(context)) Glide.with(context).load(url).override(200, 200).centerCrop().into(imageView)
    }

    override fun pauseRequests(context: Context) {
        if (alive(context)) Glide.with(context).pauseRequests()
    }

    override fun resumeRequests(context: Context) {
        if (alive(context)) Glide.with(context).resumeRequests()
    }

    companion object {
        private val engine by lazy { NewGlideEngine() }

        @JvmStatic
        fun createGlideEngine(): NewGlideEngine = engine
    }
}
