package com.galranex.baselib

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.NinePatch
import android.graphics.Paint
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.NinePatchDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.text.BidiFormatter
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.TransformationUtils
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.galranex.baselib.retrofit.RetrofitHelper
import com.galranex.baselib.util.AppCache
import com.galranex.baselib.util.ClickUtil
import com.galranex.baselib.util.ToastUtil
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import java.io.File
import java.security.MessageDigest

/**
 * Resolves through AppCache.context, so no Activity is needed; an unknown resId throws.
 */
fun getStringByResId(@StringRes resId : Int) : String = AppCache.context.resources.getString(resId)

/** A Retrofit proxy of the service interface on the current base URL (see ServiceManager). */
fun <T> createService(clazz: Class<T>): T = RetrofitHelper.retrofit.create(clazz)

/** The object as a JSON request body. */
fun JSONObject.createRequestBody(): RequestBody =
    toString().toRequestBody("application/json; charset=UTF-8".toMediaType())

@JvmName("createRequestBodyOf")
fun createRequestBody(json: JSONObject): RequestBody = json.createRequestBody()

/** Forwards a click only when ClickUtil lets it through, so a double tap acts once. */
fun View.doubleCheckClick(func: (view: View) -> Unit) {
    setOnClickListener {
        if (ClickUtil.isClickAvailable()) func(it)
    }
}

@JvmName("doubleCheckClickOn")
fun doubleCheckClick(view: View, func: (view: View) -> Unit) = view.doubleCheckClick(func)

/** Toasts through ToastUtil; a null or empty message shows nothing. */
fun toastMessage(message: String?) {
    if (!message.isNullOrEmpty()) ToastUtil.toastShortMessage(message)
}

fun toastMessage(@StringRes msgId: Int) { ToastUtil.toastShortMessage(msgId) }
@JvmName("toastMessageIn")
fun toastMessage(context: Context, message: String?) { toastMessage(message) }
@JvmName("toastMessageIn")
fun toastMessage(context: Context, @StringRes msgId: Int) { toastMessage(msgId) }
fun Context.toastMessage(message: String?) { toastMessage(this, message) }
fun Context.toastMessage(@StringRes msgId: Int) { toastMessage(this, msgId) }
fun Fragment.toastMessage(message: String?) { com.galranex.baselib.toastMessage(message) }
fun Fragment.toastMessage(@StringRes msgId: Int) { com.galranex.baselib.toastMessage(msgId) }

/** Wraps text of either direction so it keeps its order inside right-to-left text. */
fun String.biDiFormat(): String = BidiFormatter.getInstance().unicodeWrap(this)
@JvmName("biDiFormatOf")
fun biDiFormat(text: String?): String = (text ?: "").biDiFormat()

private fun Context.alive() = !(this is Activity && (isDestroyed || isFinishing))

fun ImageView.loadImage(context: Context, url: String?) {
    if (!context.alive()) return
    Glide.with(context).load(url).centerCrop().into(this)
}

fun ImageView.loadImage(context: Context, @DrawableRes resId: Int) {
    if (!context.alive()) return
    Glide.with(context).load(resId).centerCrop().into(this)
}

@JvmName("loadImageInto")
fun loadImage(imageView: ImageView, context: Context, url: String?) = imageView.loadImage(context, url)

/** Loads without cropping: the image keeps its whole frame. */
fun ImageView.loadImageNoCenterCrop(context: Context, url: String?) {
    if (!context.alive()) return
    Glide.with(context).load(url).into(this)
}

@JvmName("loadImageNoCenterCropInto")
fun loadImageNoCenterCrop(imageView: ImageView, context: Context, url: String?) =
    imageView.loadImageNoCenterCrop(context, url)

/** No crop, and the view is cleared while the image loads. */
fun loadImageNoCenterCropAndPlace(imageView: ImageView, context: Context, url: String?) {
    if (!context.alive()) return
    imageView.setImageDrawable(null)
    Glide.with(context).load(url).into(imageView)
}

/** Cropped, with no placeholder: an empty url leaves the view empty. */
fun loadImageNoPlace(imageView: ImageView, context: Context, url: String?) {
    if (!context.alive()) return
    Glide.with(context).load(url).centerCrop().into(imageView)
}

/** The placeholder (also shown on failure) is the given drawable, or none. */
fun ImageView.loadImageWithCustomPlaceImg(context: Context, url: String?, @DrawableRes placeholder: Int?) {
    if (!context.alive()) return
    var request = Glide.with(context).load(url).centerCrop()
    if (placeholder != null) request = request.placeholder(placeholder).error(placeholder)
    request.into(this)
}

@JvmName("loadImageWithCustomPlaceImgInto")
fun loadImageWithCustomPlaceImg(imageView: ImageView, context: Context, url: String?, @DrawableRes placeholder: Int?) =
    imageView.loadImageWithCustomPlaceImg(context, url, placeholder)

/** Round image with a border ring of borderWidth px in borderColor. */
private class CircleBorder(private val borderWidth: Int, private val borderColor: Int) : BitmapTransformation() {
    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        val round = TransformationUtils.circleCrop(pool, toTransform, outWidth, outHeight)
        if (borderWidth <= 0) return round
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.STROKE
            strokeWidth = borderWidth.toFloat()
            color = borderColor
        }
        val half = round.width / 2f
        Canvas(round).drawCircle(half, round.height / 2f, half - borderWidth / 2f, paint)
        return round
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update("CircleBorder$borderWidth/$borderColor".toByteArray())
    }
}

fun ImageView.loadImageWithCircle(context: Context, url: String?, borderWidth: Int, borderColor: Int) {
    if (!context.alive()) return
    Glide.with(context).load(url).transform(CircleBorder(borderWidth, borderColor)).into(this)
}

@JvmName("loadImageWithCircleInto")
fun loadImageWithCircle(imageView: ImageView, context: Context, url: String?, borderWidth: Int, borderColor: Int) =
    imageView.loadImageWithCircle(context, url, borderWidth, borderColor)

fun ImageView.loadImageWithCircleRes(context: Context, @DrawableRes resId: Int, borderWidth: Int, borderColor: Int) {
    if (!context.alive()) return
    Glide.with(context).load(resId).transform(CircleBorder(borderWidth, borderColor)).into(this)
}

@JvmName("loadImageWithCircleResInto")
fun loadImageWithCircleRes(imageView: ImageView, context: Context, @DrawableRes resId: Int, borderWidth: Int, borderColor: Int) =
    imageView.loadImageWithCircleRes(context, resId, borderWidth, borderColor)

/** Animated or still webp (or any image) from a url, cropped to the view. */
fun ImageView.loadWebpImage(context: Context, url: String?) {
    if (!context.alive()) return
    Glide.with(context).load(url).optionalCenterCrop().into(this)
}

@JvmName("loadWebpImageInto")
fun loadWebpImage(imageView: ImageView, context: Context, url: String?) = imageView.loadWebpImage(context, url)

/** Like loadWebpImage, without cropping (avatar frames keep their whole outline). */
fun ImageView.loadWebpImageDefault(context: Context, url: String?) {
    if (!context.alive()) return
    Glide.with(context).load(url).into(this)
}

fun ImageView.loadWebpLocalRes(context: Context, @DrawableRes resId: Int) {
    if (!context.alive()) return
    Glide.with(context).load(resId).optionalCenterCrop().into(this)
}

fun ImageView.loadWebpLocalResDefault(context: Context, @DrawableRes resId: Int) {
    if (!context.alive()) return
    Glide.with(context).load(resId).into(this)
}

@JvmName("loadWebpLocalResDefaultInto")
fun loadWebpLocalResDefault(imageView: ImageView, context: Context, @DrawableRes resId: Int) =
    imageView.loadWebpLocalResDefault(context, resId)

/** Stops the view's load and frees what Glide holds for it. */
fun ImageView.clearLoad(context: Context) {
    if (!context.alive()) return
    Glide.with(context).clear(this)
}

/** Room background: the new image fades in over the old one. */
fun ImageView.loadImageAtRoomBg(context: Context, url: String?) {
    if (!context.alive()) return
    Glide.with(context).load(url).centerCrop()
        .transition(DrawableTransitionOptions.withCrossFade(1000)).into(this)
}

/** Blurred cover: the image is shrunk by `sampling` and a box blur of `radius` px spread over it. */
private class Blur(private val radius: Int, private val sampling: Int) : BitmapTransformation() {
    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        val w = (toTransform.width / sampling).coerceAtLeast(1)
        val h = (toTransform.height / sampling).coerceAtLeast(1)
        val small = Bitmap.createScaledBitmap(toTransform, w, h, true)
        val src = IntArray(w * h).also { small.getPixels(it, 0, w, 0, 0, w, h) }
        val out = IntArray(w * h)
        val r = radius.coerceAtLeast(1)
        for (y in 0 until h) for (x in 0 until w) {
            var a = 0; var red = 0; var g = 0; var b = 0; var n = 0
            for (dy in -r..r step (r / 3).coerceAtLeast(1)) for (dx in -r..r step (r / 3).coerceAtLeast(1)) {
                val px = src[(y + dy).coerceIn(0, h - 1) * w + (x + dx).coerceIn(0, w - 1)]
                a += px ushr 24; red += (px shr 16) and 0xff; g += (px shr 8) and 0xff; b += px and 0xff; n++
            }
            out[y * w + x] = (a / n shl 24) or (red / n shl 16) or (g / n shl 8) or (b / n)
        }
        return Bitmap.createBitmap(out, w, h, Bitmap.Config.ARGB_8888)
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update("Blur$radius/$sampling".toByteArray())
    }
}

fun ImageView.loadBurlImage(context: Context, url: String?, radius: Int = 25, sampling: Int = 1) {
    if (!context.alive()) return
    Glide.with(context).load(url).dontAnimate().transform(Blur(radius, sampling)).into(this)
}

/**
 * Loads the url as a bitmap into the view; callback(true) once it shows, callback(false) when the
 * load fails (the view keeps what it showed).
 */
fun loadImageAsBitmap(imageView: ImageView, context: Context, url: String?, callback: (Boolean) -> Unit) {
    if (!context.alive()) return
    Glide.with(context).asBitmap().load(url).into(object : CustomTarget<Bitmap>() {
        override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
            imageView.setImageBitmap(resource)
            callback(true)
        }

        override fun onLoadFailed(errorDrawable: Drawable?) {
            callback(false)
        }

        override fun onLoadCleared(placeholder: Drawable?) {}
    })
}

/**
 * Sets the downloaded bubble image `<path>/<name>.png` as the view's background (stretched as a
 * nine-patch when it carries one); calls onFail when the file is missing or unreadable.
 */
fun loadNinePathToDrawable(view: TextView, context: Context, name: String, path: String, onFail: () -> Unit) {
    val file = File(path, "$name.png")
    val bitmap = if (file.exists()) BitmapFactory.decodeFile(file.absolutePath) else null
    if (bitmap == null) {
        onFail()
        return
    }
    val chunk = bitmap.ninePatchChunk
    view.background = if (chunk != null && NinePatch.isNinePatchChunk(chunk)) {
        NinePatchDrawable(context.resources, bitmap, chunk, android.graphics.Rect(), null)
    } else {
        BitmapDrawable(context.resources, bitmap)
    }
}
