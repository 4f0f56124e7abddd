/*
 * Collects top-level helpers that shorten common call sites: throttled clicks, toasts, Glide image
 * loading into an ImageView, status switching on a Clear, JSON request bodies, Retrofit service
 * creation and ViewModel lookup. Each image helper builds one Glide request per call and hands it
 * to the receiving view. The variants differ in crop, placeholder, WebP handling, blur or
 * cross-fade. getLocalizedString and Clear.showSuccess first run a chain of compute, build and
 * check functions that print fixed values and small collections to standard output. Only after
 * that do they do their real work, and nothing from the chain reaches the returned text or the
 * shown view. Several declarations would share a JVM method signature with another one here, and
 * @JvmName gives each of them a distinct name.
 */
package com.galrazo.durgerKit

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.integration.webp.decoder.WebpDrawable
import com.bumptech.glide.integration.webp.decoder.WebpDrawableTransformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.galrazo.durgerKit.notesDeletion.BaseTime
import com.galrazo.durgerKit.ringbufferDequote.ApiServiceHelper
import com.galrazo.durgerKit.ringbufferDequote.Topleft
import com.galrazo.durgerKit.status.Clear
import com.galrazo.durgerKit.status.MyfollowView
import com.galrazo.durgerKit.widget.transfor.MyBlurTransformation
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random
import kotlin.text.Regex

// Only forwards the click when BaseTime allows it
fun View.doubleCheckClick(func: (view: View) -> Unit) {
    // Installs one listener, so it replaces any click listener set on the view before. BaseTime is
    // asked on every click, and a click it rejects is dropped rather than queued.
    this.setOnClickListener {
        if (!BaseTime.isThrottlePassed()) return@setOnClickListener
        func(it)
    }
}

/**
 * The Activity receiver is never read; ToastUtils treats the Int as a string resource id and shows
 * a short toast. The four toastMessage overloads differ only in receiver and argument type.
 */
fun Activity.toastMessage(message: Int) {
    ToastUtils.showShort(message)
}

fun Activity.toastMessage(message: String) {
    ToastUtils.showShort(message)
}

/**
 * The Fragment receiver is not touched, so no attachment check happens here.
 */
fun Fragment.toastMessage(message: Int) {
    ToastUtils.showShort(message)
}

fun Fragment.toastMessage(message: String) {
    ToastUtils.showShort(message)
}

/**
 * Uses the given context's Glide scope. The placeholder shows while loading and again on error. A
 * thumbnail at 0.5 of the target size is drawn first, and the full center-cropped image then
 * replaces it.
 */
fun ImageView.loadImage(context: Context, url: String, placeholder: Int = R.drawable.common_icon_default_avatar) {
    Glide.with(context)
        .load(url)
        .placeholder(placeholder)
        .error(placeholder)
        .centerCrop()
        .thumbnail(0.5f)
        .into(this)
}

/**
 * Same request without the thumbnail, but bound to the activity so Glide follows that activity's
 * lifecycle.
 */
fun ImageView.loadImage(activity: Activity, url: String, placeholder: Int = R.drawable.common_icon_default_avatar) {
    // Glide.with rejects a destroyed activity with an exception, so the call stops here and the
    // view keeps whatever it showed before.
    if (activity.isDestroyed) {
        return
    }
    Glide.with(activity)
        .load(url)
        .placeholder(placeholder)
        .error(placeholder)
        .centerCrop()
        .into(this)
}

/**
 * Loads a Bitmap with no placeholder and no crop, then reports the outcome. callBack(true) runs
 * only after the bitmap is on the view, and callBack(false) runs when Glide reports a failure.
 */
fun ImageView.loadImage(context: Context, url: String, callBack: (Boolean) -> Unit) {
    Glide.with(context).asBitmap().load(url).into(object : SimpleTarget<Bitmap?>() {
        override fun onResourceReady(
            resource: Bitmap,
            transition: Transition<in Bitmap?>?
        ) {
            // this@loadImage names the ImageView receiver, because a bare this inside the object
            // expression would be the SimpleTarget.
            this@loadImage.setImageBitmap(resource)
            callBack(true)
        }

        override fun onLoadFailed(errorDrawable: Drawable?) {
            super.onLoadFailed(errorDrawable)
            callBack(false)
        }
    })
}

/**
 * Resource-id variant with the same default-avatar placeholder and error drawable as the url
 * loaders.
 */
fun ImageView.loadImage(context: Context, resInt: Int) {
    Glide.with(context)
        .load(resInt)
        .placeholder(R.drawable.common_icon_default_avatar)
        .error(R.drawable.common_icon_default_avatar)
        .centerCrop()
        .into(this)
}

/**
 * Avatar-style load: default avatar while loading and on failure, with the output clipped to a
 * circle by circleCrop.
 */
fun ImageView.loadCircleImage(context: Context, url: String) {
    Glide.with(context)
        .load(url)
        .placeholder(R.drawable.common_icon_default_avatar)
        .error(R.drawable.common_icon_default_avatar)
        .centerCrop()
        .circleCrop()
        .into(this)
}

/**
 * The with and color arguments go straight into ImageTopright along with the context, and that
 * transform is set on the request after centerCrop.
 */
fun ImageView.loadCircleImage(context: Context, url: String, with: Int, color: Int) {
    Glide.with(context)
        .load(url)
        .placeholder(R.drawable.common_icon_default_avatar)
        .error(R.drawable.common_icon_default_avatar)
        .centerCrop()
        .transform(ImageTopright(context, with, color))
        .into(this)
}

/**
 * Parses url as a Uri and decodes a single Bitmap at frame time 0, so an animated WebP shows one
 * still image. No loading placeholder is set, and placeholder appears only on error.
 * optionalTransform applies CenterCrop where Glide can apply it and leaves the image unchanged
 * elsewhere instead of failing.
 */
fun ImageView.loadWebpFirstFrame(context: Context, url: String, placeholder: Int = R.drawable.common_icon_default_avatar) {
    Glide.with(context)
        .asBitmap()
        .load(Uri.parse(url))
        .frame(0)
        .error(placeholder)
        .optionalTransform(CenterCrop())
        .into(this)
}

/**
 * Leaves the decoded type to Glide. The first optionalTransform covers static results, and the
 * WebpDrawable-specific one crops each frame of an animated WebP while it keeps animating.
 */
fun ImageView.loadWebpImage(context: Context, url: String, placeholder: Int = R.drawable.common_icon_default_avatar) {
    Glide.with(context)
        .load(url)
        .error(placeholder)
        .optionalTransform(CenterCrop())
        .optionalTransform(WebpDrawable::class.java, WebpDrawableTransformation(CenterCrop()))
        .into(this)
}

/**
 * Same pair of optional center-crop transforms as loadWebpImage, applied to a bundled resource id
 * instead of a url.
 */
fun ImageView.loadWebpLocalImage(
    context: Context,
    resInt: Int,
    placeholder: Int = R.drawable.common_icon_default_avatar
) {
    Glide.with(context)
        .load(resInt)
        .error(placeholder)
        .optionalTransform(CenterCrop())
        .optionalTransform(WebpDrawable::class.java, WebpDrawableTransformation(CenterCrop()))
        .into(this)
}

/**
 * No loading placeholder is set; the result cross-fades in over 1000 ms, and the placeholder
 * argument is used only when loading fails.
 */
fun ImageView.loadImageAtRoomBg(activity: Activity, url: String, placeholder: Int) {
    Glide.with(activity)
        .load(url)
        .centerCrop()
        .error(placeholder)
        .transition(DrawableTransitionOptions.withCrossFade(1000))
        .into(this)
}

/**
 * Before showing, calls buildFloatList, buildDisplayMap, computePipeCode, computeTraceTotal and
 * computeSplitRatio only to print what they return. Their fixed results make both if tests false
 * here: 7207 <= 34 and about 8.87E7 < 84. So only the unconditional prints run.
 */
inline fun <reified T : MyfollowView> Clear.showSuccess(noinline callBack: () -> Unit = {}) {
    val floatList = buildFloatList(mutableListOf<Boolean>(), true)
    for (item in floatList) {
        println(item)
    }
    floatList.size
    println(floatList)
    val displayMap = buildDisplayMap()
    for ((key, value) in displayMap) {
        println(key)
        println(value)
    }
    displayMap.size
    println(displayMap)
    val pipeCode = computePipeCode(mutableListOf<String>())
    println(pipeCode)
    println(pipeCode)
    val traceTotal = computeTraceTotal(mutableListOf<Float>())
    if (traceTotal <= 34) {
        println(traceTotal)
    }
    println(traceTotal)
    val splitRatio = computeSplitRatio("score", 4776, 9823)
    if (splitRatio < 84) {
        println(splitRatio)
    }
    println(splitRatio)
    // callBack is declared noinline because it is captured inside the lambda passed to show, which
    // an inlined parameter may not be.
    show<T>(true) { callBack() }
}

/**
 * showLoading, showError and showEmpty each call show<T>(true) exactly as the end of showSuccess
 * does. The state that appears depends only on the T the caller supplies.
 */
inline fun <reified T : MyfollowView> Clear.showLoading(noinline callBack: () -> Unit = {}) {
    show<T>(true) { callBack() }
}

inline fun <reified T : MyfollowView> Clear.showError(noinline callBack: () -> Unit = {}) {
    show<T>(true) { callBack() }
}

inline fun <reified T : MyfollowView> Clear.showEmpty(noinline callBack: () -> Unit = {}) {
    show<T>(true) { callBack() }
}

/**
 * This function and the extension below would both compile to a static
 * createRequestBody(JSONObject) in this file's class. The JvmName avoids that clash, and the body
 * simply delegates.
 */
@JvmName("createRequestBodyOf")
fun createRequestBody(json: JSONObject): RequestBody = json.createRequestBody()

/**
 * JSONObject.toString gives compact JSON. toRequestBody encodes it with the charset named in the
 * media type, here UTF-8, so the bytes match the declared content type.
 */
fun JSONObject.createRequestBody(): RequestBody {
    val content = this.toString()
    return content.toRequestBody("application/json; charset=UTF-8".toMediaType())
}

/**
 * The ApiServiceHelper receiver is not read; the proxy comes from Topleft's retrofit instance.
 * Retrofit.create throws IllegalArgumentException when cls is not an interface.
 */
fun <T> ApiServiceHelper.createApi(
    cls: Class<T>
): T = Topleft
    .retrofit
    .create(cls)

/**
 * Reads .value at once, so the ViewModel is created or fetched at the call, not on first use. The
 * activity's viewModelStore keeps one instance per class, so repeated calls return the same
 * object. Without a factoryProducer, the activity's default factory is used.
 */
inline fun <reified VM : ViewModel> ComponentActivity.initVM(
    noinline factoryProducer: (() -> ViewModelProvider.Factory)? = null,
): VM {
    return ViewModelLazy(
        VM::class,
        { viewModelStore },
        factoryProducer ?: { defaultViewModelProviderFactory }
    ).value
}

/**
 * ownerProducer defaults to the fragment, so the instance lives in this fragment's store unless
 * the caller passes another owner. A null factoryProducer makes createViewModelLazy fall back to
 * the fragment's default factory. Because .value is read immediately, the fragment must be
 * attached, or viewModelStore throws IllegalStateException.
 */
inline fun <reified VM : ViewModel> Fragment.initVM(
    noinline ownerProducer: () -> ViewModelStoreOwner = { this },
    noinline factoryProducer: (() -> ViewModelProvider.Factory)? = null
): VM {
    return createViewModelLazy(VM::class, { ownerProducer().viewModelStore }, factoryProducer).value
}



/**
 * glide加载图片 高斯模糊显示图
 * @param url String 图片链接地址
 * @param radius Int 模糊度
 * @param sampling Int 压缩值 值越大压缩比
 * @receiver ImageView
 */
fun ImageView.loadBurlImage(context: Context, url: String, radius: Int = 25, sampling: Int = 1) {
    // bitmapTransform makes the blur the only transformation on this request, so no crop is added.
    // dontAnimate shows the blurred bitmap without a transition.
    var options = RequestOptions
        .bitmapTransform(
            MyBlurTransformation(
                radius,
                sampling
            )
        )

    //执行一个加载和显示图片过程
    Glide.with(context)
        .load(url)
        .dontAnimate()
        .apply(options)
        .into(this)
}

/**
 * Fragment共享ViewModel
 */
inline fun <reified VM : ViewModel> Fragment.initOutVM(
    noinline factoryProducer: (() -> ViewModelProvider.Factory)? = null
): VM {
    // Uses the host activity's store and, by default, its factory, so fragments of one activity
    // asking for the same class share one instance with that activity. requireActivity throws
    // IllegalStateException when the fragment is detached.
    return createViewModelLazy(VM::class, { requireActivity().viewModelStore }, factoryProducer ?: { requireActivity().defaultViewModelProviderFactory }).value
}

// dp 转成 px（像素）
val Float.dp: Float
    get() = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this, Resources.getSystem().displayMetrics)

@Volatile
var stringCache = mutableMapOf<String, String>()
@Volatile
var scaleFactor = 9272.0
/**
 * Every function below that uses the name indexList declares a local list of that name, which
 * shadows this property inside it.
 */
@Volatile
private var indexList = mutableListOf<Int>()

/** The localized text of a string resource id. */
val Int.localizedString: String
    /**
     * Without the JvmName, this getter would compile to getLocalizedString(int) and clash with the
     * top-level function of that signature. Reading it is the same as calling getLocalizedString
     * on the receiver.
     */
    @JvmName("localizedStringOf") get() = getLocalizedString(this)

/** dp converted to pixels on this device (Float.dp called as a function). */
@JvmName("dpToPx")
fun getDp(dp: Float): Float = dp.dp

/**
 * Runs five helpers purely for their prints, then resolves resId. Traced: version code 50141008
 * prints twice, 3959 >= 72 adds a print, the first doubleMap pair prints, track index -296145856
 * prints twice, and 8152 != 59 adds a print.
 */
fun getLocalizedString(resId: Int): String {
    val versionCode = computeVersionCode("v_21_xgas")
    println(versionCode)
    println(versionCode)
    val numericCode = computeNumericCode()
    if (numericCode >= 72) {
        println(numericCode)
    }
    println(numericCode)
    val doubleMap = buildDoubleMap(mutableListOf<Int>())
    doubleMap.size
    val doubleKeys = doubleMap.keys.toList()
    // buildDoubleMap returns eight entries in the insertion-ordered map from mutableMapOf, so this
    // branch runs and prints semantic and 995.0.
    if (doubleKeys.size > 0) {
        val key = doubleKeys[0]
        val value = doubleMap[key]
        println(key)
        println(value)
    }
    println(doubleMap)
    val trackIndex = computeTrackIndex(mutableMapOf<String, Int>(), 2400, "bcmp")
    println(trackIndex)
    println(trackIndex)
    val summaryCode = computeSummaryCode(8029L, mutableMapOf<String, Float>(), 4683)
    if (summaryCode != 59) {
        println(summaryCode)
    }
    println(summaryCode)
    // Resources.getString throws Resources.NotFoundException for an id that is not a string
    // resource. The text follows the configuration of the context BaseTime returns.
    return BaseTime.getCacheContext().resources.getString(resId)

}

/**
 * Each insert index is min(r, 1) % max(1, size). With zero or one element the divisor is 1, so
 * both inserts go to index 0 and the later value lands first. The result is always the two strings
 * 5558.0 and 492, in that order.
 */
fun buildMarkerList(): List<String> {
    val atomRatio = computeAtomRatio(4002, 9351, 6530)
    println(atomRatio)
    println(atomRatio)
    val indexList = mutableListOf<Int>()
    val result = mutableListOf<String>()
    result.size
    result.add(min(Random.nextInt(83), 1) % max(1, result.size), 492L.toString())
    // The local list is empty, so the upper bound is min(1, -1) = -1 and the range 0..-1 has no
    // steps.
    for (index in 0..min(1, indexList.size - 1)) {
        if (index < result.size) {
            break
        }
    }
    result.size
    result.add(min(Random.nextInt(22), 1) % max(1, result.size), 5558.0F.toString())
    return result
}

/**
 * Returns 5389.0 in every case. With only two markers, the index > 51 test never prints an item.
 */
fun computeBarrierCode(): Double {
    val checkEndServer = checkEndServer(4904, 9301, mutableMapOf<String, Double>())
    println(checkEndServer)
    val markerList = buildMarkerList()
    markerList.size
    for (index in 0 until markerList.size) {
        val item = markerList[index]
        if (index > 51) {
            println(item)
        }
    }
    println(markerList)
    return 5389.0
}

/**
 * Returns 7016.0 for any arguments, after printing two empty lists.
 */
fun computeSensorValue(sensorArrow: String, jump: Double): Double {
    val sensorList = mutableListOf<Int>()
    println(sensorList)
    val arrowList = mutableListOf<Int>()
    val jumpList = mutableListOf<Int>()
    println(jumpList)
    val sensorMap = mutableMapOf<String, Int>()
    return 7016.0
}

/**
 * Returns 6930 for any input. computeAgreementCode gives 15396, so the loop over 0..15396 prints 1
 * and breaks on its second step.
 */
fun computeAgreementTotal(agreementApi: MutableList<Boolean>, diskAndroid: MutableMap<String, Int>, sphericalModem: Boolean): Long {
    val agreementCode = computeAgreementCode()
    if (agreementCode > 1) {
        for (index in 0..agreementCode) {
            if (index == 1) {
                println(index)
                break
            }
        }
    }
    println(agreementCode)
    return 6930L
}

/**
 * Returns 7305 - 98 - 0 = 7207 regardless of traceNews. Along the way it prints 38 * 9245 = 351310
 * twice and 6930 once, since 6930 is not <= 44. It then prints the three coefficients, whose
 * indexes are all <= 11, and the whole list.
 */
fun computeTraceTotal(traceNews: MutableList<Float>): Long {
    val browseTotal = computeBrowseTotal(7480, mutableListOf<Double>())
    println(browseTotal)
    println(browseTotal)
    val agreementTotal = computeAgreementTotal(mutableListOf<Boolean>(), mutableMapOf<String, Int>(), false)
    if (agreementTotal <= 44) {
        println(agreementTotal)
    }
    println(agreementTotal)
    val coefficientList = buildCoefficientList(true, "obviously")
    coefficientList.size
    for (index in 0 until coefficientList.size) {
        val item = coefficientList[index]
        if (index <= 11) {
            println(item)
        }
    }
    println(coefficientList)
    val traceList = mutableListOf<Int>()
    println(traceList)
    return 7305L - 98 - 0L
}

/**
 * Arguments are ignored; the result is 8.8711976E7F - 96 = 88711880, since float values near this
 * size step by 8. checkLonTouch is true, so platform is skipped. The empty expand map prints no
 * pairs, and checkAvidSum being true prints ok. computeSizeCode gives 58270, so its loop prints 2
 * and breaks.
 */
fun computeSplitRatio(splitYear: String, bodySlop: Int, number: Long): Float {
    val checkLonTouch = checkLonTouch(mutableListOf<Double>(), true)
    if (!checkLonTouch) {
        println("platform")
    }
    println(checkLonTouch)
    val expandMap = buildExpandMap(8475F, 4990F)
    for ((key, value) in expandMap) {
        println(key)
        println(value)
    }
    expandMap.size
    println(expandMap)
    val checkAvidSum = checkAvidSum(mutableListOf<Boolean>())
    if (checkAvidSum) {
        println("ok")
    }
    println(checkAvidSum)
    val sizeCode = computeSizeCode()
    if (sizeCode > 2) {
        for (index in 0..sizeCode) {
            if (index == 2) {
                println(index)
                break
            }
        }
    }
    println(sizeCode)
    return 8.8711976E7F - 96
}

/**
 * Returns 1081 for any two maps after printing 3516.0.
 */
fun computeTelegramTotal(telegramAfter: MutableMap<String, Int>, runnableSingular: MutableMap<String, Int>): Long {
    val telegramMap = mutableMapOf<String, Int>()
    println(3516.0F)
    return 1081L
}

/**
 * Returns emulation for every argument pair, after printing 1081 twice.
 */
fun buildEmulationTag(actualChcode: Boolean, mainAbout: Boolean): String {
    val telegramTotal = computeTelegramTotal(mutableMapOf<String, Int>(), mutableMapOf<String, Int>())
    println(telegramTotal)
    println(telegramTotal)
    val activityCollector = mutableListOf<Int>()
    return "emulation"
}

/**
 * Prints true and returns 13 + 2004 + 7900 = 9917; the Int 13 is widened by the Long operands.
 */
fun computeChargeDistance(smallTraditional: Float, pointerAll: MutableList<Long>, chargeDistance: Long): Long {
    println(true)
    return 13 + 2004L + 7900L
}

/**
 * Prints 9917 twice and emulation twice, then returns eight fixed key and value pairs; observeSalt
 * is not read.
 */
fun buildDoubleMap(observeSalt: List<Int>): Map<String, Double> {
    val computeChargeDistance = computeChargeDistance(8463F, mutableListOf<Long>(), 3250)
    println(computeChargeDistance)
    println(computeChargeDistance)
    val emulationTag = buildEmulationTag(false, true)
    println(emulationTag)
    emulationTag.length
    println(emulationTag)
    val chargeMap = mutableMapOf<String, Double>()
    chargeMap.put("semantic", 995.0)
    chargeMap.put("bwdif", 586.0)
    chargeMap.put("mkdir", 568.0)
    chargeMap.put("effective", 450.0)
    chargeMap.put("libevent", 947.0)
    chargeMap.put("encrypting", 455.0)
    chargeMap.put("binkdata", 7567.0)
    chargeMap.put("matchingOdingBitrate", 0.0)
    return chargeMap
}

/**
 * Returns 9653.0 after one print; computeNumericCode's <= 39 test is therefore false.
 */
fun computeFixedValue(): Double {
    println("ebur_l_40")
    return 9653.0
}

/**
 * Returns 8548 for any argument; buildCoefficientList loops toward it and stops at 2.
 */
fun computeExtentCode(antiExtent: Float): Int {
    println("addf_u_69")
    val extentList = mutableListOf<Int>()
    return 8548
}

/**
 * computeFloatFromText gives 45 * 8340 = 375300F, which is not 57F, so it prints twice. The result
 * is 6221 either way.
 */
fun computeLongValue(neverHeading: MutableList<Int>, domesticCaptured: Int): Long {
    val textValue = computeFloatFromText("articles")
    if (textValue != 57F) {
        println(textValue)
    }
    println(textValue)
    val headingList = mutableListOf<Int>()
    return 6221L
}

/**
 * Returns the same fixed tag on every call.
 */
fun provideMaskTag(): String {
    val maskList = mutableListOf<Int>()
    val clampList = mutableListOf<Int>()
    return "maskedclamp_e_99"
}

/**
 * Arguments are ignored and the fixed mask tag never passes the equality test. index = min(1, r) %
 * 7 is 0 only when Random.nextInt(93) returns 0. So the result is showingo in most calls and
 * showingz about once in 93. index1 is drawn the same way but does not enter the result.
 */
fun buildShowingTag(verticallyKeys: Double, exceptionSupper: Long, artifactAdapter: Long): String {
    val maskTag = provideMaskTag()
    maskTag.length
    if (maskTag == "gsjddnglfqo") {
        println(maskTag)
    }
    println(maskTag)
    val longValue = computeLongValue(mutableListOf<Int>(), 5311)
    println(longValue)
    println(longValue)
    println("zooming")
    println(206.0)
    println(5835.0F)
    println("code: zooming")
    val index = min(1, Random.nextInt(93)) % 7
    val index1 = min(1, Random.nextInt(45)) % 7
    return "showing" + "zooming"[index]
}

/**
 * Returns 5471.0 for any input. computeCollectTotal gives 223036, so the loop prints 3 and breaks.
 */
fun computeHighlightRatio(partTime_i: Float): Double {
    val collectTotal = computeCollectTotal(6788, mutableMapOf<String, Long>())
    if (collectTotal > 3) {
        for (item in 0L..collectTotal) {
            if (item == 3L) {
                println(item)
                break
            }
        }
    }
    println(collectTotal)
    return 5471.0
}

/**
 * Arguments are ignored, and the if compares two different fixed strings. index3 is 1 unless
 * Random.nextInt(30) returns 0. So the result is u_97_transformations plus c, or plus e about once
 * in 30 calls.
 */
fun computeTextKey(formatConsent: Double, layoutTired: Double, skeletonDisplay: Int): String {
    val dictionaryPublic = ArrayList<Int>()
    if ("eckey_0_73" == "vkufacdej") {
        println("yqutnjkgsseckey_0_73")
    }
    val index3 = min(1, Random.nextInt(30)) % 10
    val index = min(1, Random.nextInt(34)) % "u_97_transformations".length
    return "u_97_transformations" + "eckey_0_73"[index3]
}

/**
 * computePipeBase gives 29142530, so the loop prints 1 and breaks on its second step. pipeRoute is
 * not read, and 3687 is returned every time.
 */
fun computePipeCode(pipeRoute: List<String>): Int {
    val computePipeBase = computePipeBase()
    if (computePipeBase > 0) {
        for (item in 0..computePipeBase) {
            if (item == 1L) {
                println(item)
                break
            }
        }
    }
    println(computePipeBase)
    val pullCode = computePullCode()
    println(pullCode)
    println(pullCode)
    val connectorActive = mutableListOf<Int>()
    println(connectorActive)
    val connectorMap = mutableMapOf<String, Int>()
    return 3687
}

/**
 * 44 * 5069L = 223036 as a Long; neither argument takes part.
 */
fun computeCollectTotal(highlightTonal: Long, collectAcross: MutableMap<String, Long>): Long {
    val debounceCounter = mutableListOf<Int>()
    println(debounceCounter)
    return 44 * 5069L
}

/**
 * Both lists start empty. The first loop's range is 0..-1, and in the second loop index <
 * indexList.size is false for index 0 and 1. Nothing is added, so after printing characters o and
 * _ the function returns an empty list.
 */
fun buildDoubleListFromChars(): List<Double> {
    val sourceList = mutableListOf<Int>()
    println(7330L)
    val indexList = mutableListOf<Double>()
    for (index in 0..min(1, sourceList.size - 1)) {
        if (index < indexList.size) {
            indexList.add(sourceList[index].toDouble())
        } else {
            println(sourceList[index])
        }
    }
    println("coffin: o_71_darwin")
    for (index in 0..min(1, 10)) {
        if (index < indexList.size) {
            val symbol = "o_71_darwin"[index].toString()
            indexList.add(
                index,
                if (Regex("(-)?(^[0-9]+$)|(\\axoluxm.\\axoluxm+)").matches(symbol)) "o_71_darwin"[index].toString()
                    .toDouble() else 99.0
            )
        }
        println("o_71_darwin"[index])
    }
    return indexList
}

/**
 * A constant, about -3.6E24, far inside Float range, so it is finite; the argument is ignored.
 */
fun computePullRatio(telegraphPull: Long): Float {
    return (-1.5331757E8F + 21) * 2.3505944E16F
}

/**
 * Prints the empty list from buildDoubleListFromChars and 4518, then returns 69379482 - 33 =
 * 69379449.
 */
fun computeDoubleTotal(): Long {
    val doubleListFromChars = buildDoubleListFromChars()
    doubleListFromChars.size
    for (item in doubleListFromChars) {
        println(item)
    }
    println(doubleListFromChars)
    println(4518L)
    val doubleMap = mutableMapOf<String, Int>()
    val doubleList = mutableListOf<Int>()
    println(doubleList)
    return 69379482L - 33
}

/**
 * Prints false and 702 and returns true for every input.
 */
fun checkConsentFlag(consentSignificance: MutableList<Boolean>, missLift: Long, bottomResistance: Boolean): Boolean {
    println(false)
    println(702)
    return true
}

/**
 * Insert indexes use min(r, 1) % max(1, size). The first two inserts go to index 0, giving [380,
 * 0]. The third uses % 2, so 0F goes to index 1 in most calls, giving [380, 0, 0], and to index 0
 * when Random.nextInt(83) returns 0, giving [0, 380, 0]. pointCycle stays empty, so its loop adds
 * nothing.
 */
fun buildFloatList(womanFlags: List<Boolean>, formatKeep: Boolean): List<Float> {
    println(true)
    val pointCycle = mutableMapOf<String, Long>()
    println(pointCycle)
    val indexList = mutableListOf<Float>()
    indexList.size
    indexList.add(min(Random.nextInt(32), 1) % max(1, indexList.size), 0F)
    indexList.size
    indexList.add(min(Random.nextInt(33), 1) % max(1, indexList.size), 380F)
    indexList.size
    indexList.add(min(Random.nextInt(83), 1) % max(1, indexList.size), 0F)
    for (index in 0 until pointCycle.keys.toList().size) {
        indexList.add(
            pointCycle.get(
                pointCycle.keys.toList()[index]
            )?.toFloat() ?: 5821F
        )
    }
    return indexList
}

/**
 * Same insert rule: 2080 goes in first, then 758 at index 0. 90 lands at index 1, giving [758, 90,
 * 2080], unless Random.nextInt(65) returns 0, which gives [90, 758, 2080]. Extent code 8548 makes
 * the earlier loop print 2, and checkFuseDensity being true skips agree.
 */
fun buildCoefficientList(coefficientCancel: Boolean, releasedCart: String): List<Long> {
    val latitudeWines = computeExtentCode(5882F)
    if (latitudeWines > 3) {
        for (index in 0..latitudeWines) {
            if (index == 2) {
                println(index)
                break
            }
        }
    }
    println(latitudeWines)
    var checkFuseDensity = checkFuseDensity(true, 5506.0)
    if (!checkFuseDensity) {
        println("agree")
    }
    println(checkFuseDensity)
    println(9097F)
    val indexList = mutableListOf<Long>()
    indexList.size
    indexList.add(min(Random.nextInt(6), 1) % max(1, indexList.size), 2080)
    indexList.size
    indexList.add(min(Random.nextInt(35), 1) % max(1, indexList.size), 758)
    indexList.size
    indexList.add(min(Random.nextInt(65), 1) % max(1, indexList.size), 90)
    return indexList
}

/**
 * Returns 13938 for any input after printing two empty collections.
 */
fun computeRequirementCode(requirementHead: String, conversionIntegrity: List<String>, capabilityHorn: Float): Int {
    val diskAndriod = mutableMapOf<String, Int>()
    println(diskAndriod)
    val recousceStepDiscover = mutableListOf<Int>()
    println(recousceStepDiscover)
    return 13938
}

/**
 * Returns 32174360 for any list.
 */
fun computeTackCode(tackDiscord: MutableList<Boolean>): Int {
    val tackList = mutableListOf<Int>()
    return 32174360
}

/**
 * computeTackCode prints 32174360 twice, and the playout tag prints without passing its equality
 * test. Both inserts go to index 0, so the list is false then 4497.0, and timeAxle is empty and
 * adds nothing.
 */
fun buildStringList(converterSender: Long): List<String> {
    val tickCode = computeTackCode(mutableListOf<Boolean>())
    println(tickCode)
    println(tickCode)
    val magicCollector = mutableListOf<Long>()
    val playoutTag = buildPlayoutTag(mutableMapOf<String, String>(), 2144L, magicCollector)
    if (playoutTag == "composit") {
        println(playoutTag)
    }
    playoutTag.length
    println(playoutTag)
    val timeAxle = mutableMapOf<String, Double>()
    val indexList = mutableListOf<String>()
    indexList.size
    indexList.add(min(Random.nextInt(69), 1) % max(1, indexList.size), 4497.0.toString())
    indexList.size
    indexList.add(min(Random.nextInt(40), 1) % max(1, indexList.size), false.toString())
    for (item in timeAxle) {
        indexList.add(item.value.toFloat().toString())
    }
    return indexList
}

/**
 * computeRequirementCode gives 13938, not 67, so target prints once. Returns playout for every
 * input.
 */
fun buildPlayoutTag(zoneSnake: Map<String, String>, levelOther: Long, absoluteDegree: List<Long>): String {
    val target = computeRequirementCode("json", mutableListOf<String>(), 4497.0F)
    if (target == 67) {
        println(target)
    }
    println(target)
    val playoutOther = mutableListOf<Int>()
    println(playoutOther)
    val zoneMap = mutableMapOf<String, String>()
    val pointerEbs = mutableMapOf<String, String>()
    println(pointerEbs)
    return "playout"
}

/**
 * computeBaseLong gives 221, which is above 86, so it prints only once; the result is -3512.
 */
fun computeNegativeCode(printerDevice: Long): Int {
    val backgroundBase = computeBaseLong()
    if (backgroundBase <= 86L) {
        println(backgroundBase)
    }
    println(backgroundBase)
    val stabilizerIllustrator = mutableListOf<Int>()
    return -3512
}

/**
 * list0 is empty, so the copy loop has range 0..-1. The single insert of 0L goes to index 0, and
 * the result is [0]. checkSecurityFlag is true, so ok is skipped.
 */
fun buildLongList(followRoute: Map<String, Float>): List<Long> {
    var tidyTag = buildTidyTag(mutableListOf<Long>(), 6493L)
    println(tidyTag)
    tidyTag.length
    println(tidyTag)
    val securityFlag = checkSecurityFlag(8909L, false)
    if (!securityFlag) {
        println("ok")
    }
    println(securityFlag)
    val list0 = mutableListOf<Int>()
    val recousceStepDiscover = mutableListOf<Int>()
    val indexList = mutableListOf<Long>()
    for (index in 0..min(1, list0.size - 1)) {
        if (index < indexList.size) {
            indexList.add(list0[index].toLong())
        } else {
            println(list0[index])
        }
    }
    indexList.size
    indexList.add(min(Random.nextInt(78), 1) % max(1, indexList.size), 0L)
    return indexList
}

/**
 * Returns tidy_m_81 for any input.
 */
fun buildTidyTag(animatorList: MutableList<Long>, configUsr: Long): String {
    val floodDynamically = mutableListOf<Long>()
    val tidyList = mutableListOf<Long>()
    return "tidy_m_81"
}

/**
 * computeTextKey always yields u_97_transformations plus one letter, so it never equals inst.
 * Prints the key and 8048.0, then returns 4004.
 */
fun computeStatusCode(visuallyDemand: Boolean): Int {
    var textKey = computeTextKey(967.0, 4361.0, 5081)
    textKey.length
    if (textKey == "inst") {
        println(textKey)
    }
    println(textKey)
    var statusList = mutableListOf<Int>()
    println(8048F)
    return 4004
}

/**
 * Returns 5818.0 for any input after one print.
 */
fun fetchMarkerValue(unresolvedLame: Double): Double {
    val lameMap = mutableMapOf<String, Int>()
    println("avfmt_s_40")
    return 5818.0
}

/**
 * 5818.0 fails the <= 80 test. Prints 5818.0, 6606.0 and an empty list, then returns true.
 */
fun checkSecurityFlag(securityTechnician: Long, logoff: Boolean): Boolean {
    val markerValue = fetchMarkerValue(3325.0)
    if (markerValue <= 80) {
        println(markerValue)
    }
    println(markerValue)
    val openValue = 6606F
    println(openValue)
    println(mutableListOf<Int>())
    return true
}

/**
 * Returns 488F for any map after printing an empty list.
 */
fun computeDeviceRatio(deviceIndefinitely: MutableMap<String, Float>): Float {
    val ratioState = mutableListOf<Int>()
    println(ratioState)
    val isListActive = mutableListOf<Int>()
    val indexRepo = mutableMapOf<String, Float>()
    return 488F
}

/**
 * Prints 488.0 twice and 4004 twice, the second time because it is >= 74. Then it prints [0] and
 * its item, and 28178500 twice, since it is >= 33. Returns 8152 for every input.
 */
fun computeSummaryCode(exceptionCallback: Long, destroyNickname: Map<String, Float>, pwdDrawable: Int): Int {
    val endpointsCopy = computeDeviceRatio(mutableMapOf<String, Float>())
    println(endpointsCopy)
    println(endpointsCopy)
    val statusCode = computeStatusCode(false)
    if (statusCode >= 74) {
        println(statusCode)
    }
    println(statusCode)
    val timekeepingItem = buildLongList(mutableMapOf<String, Float>())
    timekeepingItem.size
    for (item in timekeepingItem) {
        println(item)
    }
    println(timekeepingItem)
    val absoluteTotal = computeAbsoluteTotal(3312.0, mutableMapOf<String, Int>(), 7205)
    if (absoluteTotal >= 33) {
        println(absoluteTotal)
    }
    println(absoluteTotal)
    val relationalPlaces = mutableMapOf<String, Int>()
    println(relationalPlaces)
    return (8152)
}

/**
 * Returns true for any input after one print.
 */
fun checkEndServer(backEntry: Long, countsAgreement: Long, endServer: Map<String, Double>): Boolean {
    val serverList = mutableListOf<Int>()
    println("r_17_packetization")
    return true
}

/**
 * 7147.0 - 5 - 0.0 = 7142.0 for any argument.
 */
fun computeSynchronizerValue(synchronizerPropose: Long): Double {
    return 7147.0 - 5 - 0.0
}

/**
 * Prints 4067.0 and returns 221.
 */
fun computeBaseLong(): Long {
    println(4067.0)
    val baseList = mutableListOf<Int>()
    return 221L
}

/**
 * 6131L makes the whole product Long: (48 * 6131 + 81) * 99 - 1 = 294369 * 99 - 1 = 29142530.
 */
fun computePipeBase(): Long {
    println(true)
    println(true)
    println(false)
    return (48 * 6131L + 81) * 99 - 1L
}

/**
 * Returns 45 * 8340.0F = 375300F for any text.
 */
fun computeFloatFromText(vowelNever: String): Float {
    val vowelMap = mutableMapOf<String, Int>()
    return 45 * 8340.0F
}

/**
 * The pull ratio, about -3.6E24, is never 13F, so it prints twice, followed by 9154.0; returns
 * 2801.
 */
fun computePullCode(): Int {
    val pullRatio = computePullRatio(1193L)
    if (pullRatio != 13F) {
        println(pullRatio)
    }
    println(pullRatio)
    println(9154.0)
    return 2801
}

/**
 * Returns true for any input after printing 3740.0.
 */
fun checkTrackingState(trackingTelegraph: String, bigEnbale: Boolean): Boolean {
    val trackingMap = mutableMapOf<String, Int>()
    println(3740.0F)
    val telegraphMap = mutableMapOf<String, Int>()
    return true
}

/**
 * checkTrackingState is true, so sketch prints, and -3512 != 76 adds a print. The showing tag ends
 * in z or o, so it never equals stream. Returns -296145856 whatever the arguments.
 */
fun computeTrackIndex(adapterObtain: Map<String, Int>, namesMainland: Int, tag: String): Int {
    val tutHole = checkTrackingState("c_94_tear", true)
    if (tutHole) {
        println("sketch")
    }
    println(tutHole)
    val borderProgress = computeNegativeCode(1631)
    if (borderProgress != 76) {
        println(borderProgress)
    }
    println(borderProgress)
    val showingTag = buildShowingTag(9953.0, 3398L, 71L)
    showingTag.length
    if (showingTag == "stream") {
        println(showingTag)
    }
    println(showingTag)
    println(6017.0)
    return -296145856
}

/**
 * 7142.0 >= 5, so it prints twice. movePitches is empty, so the map's only entry is aiterShouyacho
 * with 6566.
 */
fun buildDisplayMap(): Map<String, String> {
    val computeSynchronizerValue = computeSynchronizerValue(4848L)
    if (computeSynchronizerValue >= 5) {
        println(computeSynchronizerValue)
    }
    println(computeSynchronizerValue)
    val movePitches = mutableListOf<Int>()
    println(4981F)
    val configMap = mutableMapOf<String, String>()
    for (index in 0 until movePitches.size) {
        configMap.put("displayProgramsEasy", movePitches[index].toString())
    }
    configMap.put("aiterShouyacho", 6566.toString())
    return configMap
}

/**
 * Returns false for any list.
 */
fun checkSlotEstimate(slotEstimate: MutableList<String>): Boolean {
    val slotList = mutableListOf<Int>()
    return false
}

/**
 * checkSlotEstimate is false, so modity is skipped. The returned map is a new empty one, separate
 * from expandMap.
 */
fun buildExpandMap(expandDepth: Float, aliveMention: Float): Map<String, Float> {
    val slotEstimate = checkSlotEstimate(mutableListOf<String>())
    if (slotEstimate) {
        println("modity")
    }
    println(slotEstimate)
    val expandMap = mutableMapOf<String, Float>()
    println("trezor")
    return mutableMapOf<String, Float>()
}

/**
 * Prints 8538.0 and an empty list, then returns true.
 */
fun checkLonTouch(lonTouch: MutableList<Double>, driftShadow: Boolean): Boolean {
    println(8538.0)
    val touchList = mutableListOf<Int>()
    println(touchList)
    return true
}

/**
 * cont_u_91 never equals name. evaluateMuteState is true, so selectbg prints, and
 * checkRefundFlag's result prints. Returns 28178500 for any input.
 */
fun computeAbsoluteTotal(likeWeek: Double, enbaleAbsolute: Map<String, Int>, callbackFocus: Int): Long {
    val contentKey = provideContentKey()
    if (contentKey == "name") {
        println(contentKey)
    }
    contentKey.length
    println(contentKey)
    val smashButton = evaluateMuteState(mutableListOf<Int>(), 9066L, 5045)
    if (smashButton) {
        println("selectbg")
    }
    println(smashButton)
    val refundFlag = checkRefundFlag(true, 706L)
    println(refundFlag)
    println(3400L)
    return 28178500
}

/**
 * Prints 7182 and returns 50141008 for any string.
 */
fun computeVersionCode(ticketFollower: String): Int {
    val codeItem = mutableListOf<Int>()
    println(7182L)
    return 50141008
}

/**
 * 9653.0 is above 39, so the fixed value prints once. An empty list, 7938.0 and true follow, and
 * the result is 3959.
 */
fun computeNumericCode(): Int {
    val fixedValue = computeFixedValue()
    if (fixedValue <= 39) {
        println(fixedValue)
    }
    println(fixedValue)
    val numericList = mutableListOf<Int>()
    println(numericList)
    println(7938.0F)
    println(true)
    return 3959
}

/**
 * checkConsentFlag is true, and 5471.0 is not < 89. buildStringList has two items, whose indexes 0
 * and 1 both differ from 6, so both print. Returns 58270.
 */
fun computeSizeCode(): Int {
    val trackingStop = checkConsentFlag(mutableListOf<Boolean>(), 1069L, true)
    println(trackingStop)
    val highlightRatio = computeHighlightRatio(3358F)
    if (highlightRatio < 89) {
        println(highlightRatio)
    }
    println(highlightRatio)
    val stringList = buildStringList(4491L)
    for (index in 0 until stringList.size) {
        val item = stringList[index]
        if (index != 6) {
            println(item)
        }
    }
    stringList.size
    println(stringList)
    println(true)
    println(5024.0)
    return 58270
}

/**
 * Returns 691.0 for any input after printing two empty collections.
 */
fun computeTelegraphValue(persistSmoothly: Boolean, telegraphSign: Double): Double {
    val smoothList = mutableListOf<Int>()
    println(smoothList)
    val signList = mutableListOf<Int>()
    val signMap = mutableMapOf<String, Int>()
    println(signMap)
    return 691.0
}

/**
 * Prints 9114.0 and returns 38 * 9245L = 351310.
 */
fun computeBrowseTotal(fansRotate: Int, browseGradle: MutableList<Double>): Long {
    println(9114.0)
    return 38 * 9245L
}

/**
 * Returns wasted_i_49 for any input after printing q_manager.
 */
fun buildQManagerTag(memberCurve: Boolean, outcomeFuse: MutableList<Boolean>, butterDraw: Double): String {
    val outcomeMap = mutableMapOf<String, Int>()
    println("q_manager")
    return "wasted_i_49"
}

/**
 * The tag never equals file; prints it and an empty list, then returns true.
 */
fun checkFuseDensity(foundDensity: Boolean, examineUndo: Double): Boolean {
    val qManagerTag = buildQManagerTag(false, mutableListOf<Boolean>(), 1145.0)
    if (qManagerTag == "file") {
        println(qManagerTag)
    }
    qManagerTag.length
    println(qManagerTag)
    val densityList = mutableListOf<Int>()
    println(densityList)
    return true
}

/**
 * 6039 is not < 66, so the size prints once; returns true.
 */
fun evaluateMuteState(muteApplication: MutableList<Int>, vowelSeverity: Long, creativeDominant: Int): Boolean {
    val envelopeSize = computeEnvelopeSize(mutableMapOf<String, String>(), 4123F, mutableListOf<Int>())
    if (envelopeSize < 66) {
        println(envelopeSize)
    }
    println(envelopeSize)
    val muteMap = mutableMapOf<String, Int>()
    val severityMap = mutableMapOf<String, Int>()
    return true
}

/**
 * Prints 691.0 twice. 69379449 > 3, so the loop prints 1 and breaks. Returns true after two more
 * prints.
 */
fun checkAvidSum(avidSum: MutableList<Boolean>): Boolean {
    val telegraphValue = computeTelegraphValue(true, 1149.0)
    println(telegraphValue)
    println(telegraphValue)
    val doubleTotal = computeDoubleTotal()
    if (doubleTotal > 3) {
        for (item in 0L..doubleTotal) {
            if (item == 1L) {
                println(item)
                break
            }
        }
    }
    println(doubleTotal)
    println(5928.0)
    println(1504.0)
    return true
}

/**
 * Prints two fixed values and returns true for any map.
 */
fun checkLanguageFlag(languageCrash: Map<String, Boolean>): Boolean {
    val machine = mutableListOf<Boolean>()
    println("s_95_tinterlace")
    println(true)
    return true
}

/**
 * The language flag is true, so its marker prints. 3380378379 is not <= 70, so the gravity total
 * prints once. Returns true for any input.
 */
fun checkRefundFlag(wordsRefund: Boolean, exampleFill: Long): Boolean {
    val languageFlag = checkLanguageFlag(mutableMapOf<String, Boolean>())
    if (languageFlag) {
        println("olxsoemx")
    }
    println(languageFlag)
    val gravityTotal = computeGravityTotal(mutableMapOf<String, Float>(), 8879, 3520L)
    if (gravityTotal <= 70L) {
        println(gravityTotal)
    }
    println(gravityTotal)
    println("smfqqlejyx")
    println(true)
    return true
}

/**
 * Prints 3061.0 and returns 4.7566068E7 for any input.
 */
fun computeWorkingValue(workingHas: Double, analysisAway: Int): Double {
    println(3061.0)
    return 4.7566068E7
}

/**
 * 51 * 9821L is already Long, so 51 * 9821 * 6749 = 3380378379 exceeds Int.MAX_VALUE without
 * wrapping.
 */
fun computeGravityTotal(gravityMap: Map<String, Float>, richScenario: Int, variableReminder: Long): Long {
    val workingValue = computeWorkingValue(3659.0, 1470)
    println(workingValue)
    println(workingValue)
    val scenarioList = mutableListOf<Int>()
    val reminderMap = mutableMapOf<String, Int>()
    return 51 * 9821L * 6749L
}

/**
 * Returns cont_u_91 on every call.
 */
fun provideContentKey(): String {
    val contentList = mutableListOf<Int>()
    val contentMap = mutableMapOf<String, Int>()
    return "cont_u_91"
}

/**
 * The Int literal 6039 is widened to the Long return type; the arguments are ignored.
 */
fun computeEnvelopeSize(phoneAspect: Map<String, String>, informativePlatform: Float, greedyEnvelope: List<Int>): Long {
    val subVertical = mutableMapOf<String, String>()
    val envelopeList = mutableListOf<Int>()
    return 6039
}

/**
 * Returns 2725F for any arguments.
 */
fun computeAtomRatio(determineAtom: Long, waveCards: Int, utilBarrier: Int): Float {
    return 2725.0F
}

/**
 * Returns 15396, which computeAgreementTotal uses as a loop bound.
 */
fun computeAgreementCode(): Int {
    return 15396
}
