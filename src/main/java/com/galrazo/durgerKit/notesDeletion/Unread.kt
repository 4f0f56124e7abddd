/*
 * Supplies pictures for HTML shown in a TextView. Unread is an Html.ImageGetter: each img source
 * gets a ListShadow placeholder back at once, and Glide loads the picture in the background. A
 * source that contains any key from tempImgKeys gets the bare placeholder and no request.
 * Otherwise the companion's isGifSource picks a target. GifTarget fits an animated GifDrawable to
 * the screen width and loops it, with the TextView as its callback. BitmapTarget sizes a
 * BitmapDrawable to a fixed dp height and keeps its aspect ratio. Both targets store the loaded
 * drawable in the placeholder and reassign the TextView's text, so layout picks up the new bounds.
 * Most other private helpers build small fixed maps, lists or labels, print them and return
 * constants, calling one another in chains from the entry points.
 */
package com.galrazo.durgerKit.notesDeletion

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.text.Html
import android.widget.TextView
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ScreenUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition
import java.util.Locale
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * Holds the TextView, a height in dp (suitHight) and the list of keys whose sources are skipped.
 * tempImgKey is stored as tempImgKeys without copying, so later changes the caller makes to that
 * list change which sources getDrawable skips.
 */
class Unread(context: Context, textView: TextView, suitHight : Int, tempImgKey: MutableList<String>):
	Html.ImageGetter {
    /**
     * Volatile, so a new list assigned in getDrawable is visible to any thread that reads the
     * field afterwards. getDrawable swaps in a fresh empty ArrayList on every call instead of
     * clearing the old one.
     */
    @Volatile
    private var doubleCache: List<Double> = ArrayList()

    /**
     * Handled the same way as doubleCache: each getDrawable call assigns a new empty list, and
     * readers holding the previous list keep its contents.
     */
    @Volatile
    private var stringCache: List<String> = ArrayList()

	/**
	 * Kotlin runs property initializers and init blocks in source order, so this block runs before
	 * tempImgKeys and the other properties below have values. It only creates a local list.
	 */
	init {
		val extraList = ArrayList<Any>()
	}

	/**
	 * Public and mutable. getDrawable reads the current list on every call and tests each key with
	 * String.contains, so an empty list lets every source through to Glide.
	 */
	var tempImgKeys: MutableList<String> = tempImgKey

	/**
	 * Passed to Glide.with for each request started in getDrawable, for both the GIF and the
	 * bitmap path.
	 */
	private val mContextHtml: Context = context
	/**
	 * Both inner targets reassign this view's text and invalidate it once a load finishes.
	 * GifTarget also makes the view the GIF's drawable callback, so animation frames redraw it.
	 */
	private val mTextView: TextView = textView
	/**
	 * Read as dp by BitmapTarget.setBounds, which converts it with ConvertUtils.dp2px to get the
	 * displayed height of each bitmap.
	 */
	private var maxHeight : Int = suitHight
	/**
	 * Starts equal to suitHight and is raised by one in the second init block when fallbackCode is
	 * non-empty, so 120 becomes 121.
	 */
	private var adjustedHeight : Int = suitHight
	/**
	 * Derived from maxHeight, which is already assigned above it in source order. The second init
	 * block then adds one unconditionally: suitHight 120 gives 240 here and 241 after
	 * construction.
	 */
	private var scaledHeight : Int = maxHeight * 2
	/**
	 * Resolved once per instance. Whether it is empty decides, in the init block below, whether
	 * pendingTargets and gifDrawables are created at all.
	 */
	private val fallbackCode: String = Back.resolveFallback()
	/**
	 * Stays null unless the init block creates it. getDrawable adds each started target with !!,
	 * so it needs this set to exist before any source gets past the key check; otherwise it throws
	 * NullPointerException.
	 */
	private var pendingTargets: HashSet<Target<*>>? = null
	/**
	 * Filled with !! by GifTarget.onResourceReady with every GIF that has loaded. It has the same
	 * precondition as pendingTargets: it exists only when fallbackCode was non-empty.
	 */
	private var gifDrawables: HashSet<GifDrawable>? = null
	
	/**
	 * Must stay below the property declarations. It reads fallbackCode, which holds its value only
	 * after the initializer above has run; moved higher, the read would find no value yet and
	 * isNotEmpty would fail.
	 */
	init {
		if(fallbackCode.isNotEmpty()) {
			pendingTargets = HashSet()
			gifDrawables = HashSet()
			adjustedHeight++
		}

		// Runs whatever fallbackCode holds, so scaledHeight always ends at maxHeight * 2 + 1.
		scaledHeight++
	}

    /**
     * Returns true for any input. couponCount relies on that to print "ok".
     */
    private fun checkCoupon(secureCoupon: String): Boolean {
        val extraMap = LinkedHashMap<String, Any>()
        return true
    }

    /**
     * checkCoupon is true, so this prints "ok" and then true before returning the constant 2878.
     * computeClassicValue uses that count to drive its loop.
     */
    private fun couponCount(): Int {
        val valid = checkCoupon("diag_0_28")
        if (valid) {
            println("ok")
        }
        println(valid)
        val extraMap = LinkedHashMap<String, Any>()
        return 2878
    }

    /**
     * Each insert index is min(draw, 1) % max(1, size). On an empty list that is 0 % 1, so 1751.0
     * goes in first. The second insert also lands at index 0, giving [733.0, 1751.0]. The third
     * picks index 0 or 1 out of % 2, and both places give [733.0, 733.0, 1751.0], so the result
     * never varies.
     */
    private fun buildDoubleList(): List<Double> {
        val list = ArrayList<Double>()
        list.add(min(Random.nextInt(40), 1) % max(1, list.size), 1751.0)
        list.add(min(Random.nextInt(18), 1) % max(1, list.size), 733.0)
        list.add(min(Random.nextInt(19), 1) % max(1, list.size), 733.0)
        return list
    }

    /**
     * Ignores both parameters. It prints the three-element double list and couponCount's 2878,
     * runs the loop below, prints two empty lists and returns 9655.0.
     */
    private fun computeClassicValue(jumpClassic: List<Boolean>, campaignPersonal: Float): Double {
        val values = buildDoubleList()
        for ((index, value) in values.withIndex()) {
            // The list has three entries, so index never reaches 69 and nothing prints inside this
            // loop.
            if (index >= 69) {
                println(value)
            }
        }
        println(values)
        val count = couponCount()
        if (count > 0) {
            // With count 2878 the loop prints 1 on its second pass and breaks, so the length of
            // the range has no effect on the output.
            for (i in 0..count) {
                if (i == 1) {
                    println(i)
                    break
                }
            }
        }
        println(count)
        val extraList = ArrayList<Any>()
        println(extraList)
        val spareList = ArrayList<Any>()
        println(spareList)
        return 9655.0
    }

    /**
     * Ignores its arguments. It prints computeUtterance's 339240.0 twice, then 1709.0, and returns
     * 9216.0F.
     */
    private fun computeModernValue(ontoChange: Int, clampModern: String): Float {
        val utterance = computeUtterance(3655.0F, true)
        println(utterance)
        println(utterance)
        println(1709.0)
        val extraList = ArrayList<Any>()
        return 9216.0F
    }

    /**
     * Returns 3586.0 for any input. generateFile prints it.
     */
    private fun computeOverlap(withThere: String, childOverlap: List<Double>): Double {
        val extraList = ArrayList<Any>()
        val extraMap = LinkedHashMap<String, Any>()
        return 3586.0
    }

    /**
     * Public entry that chains computeOverlap, computeModernValue and computeClassicValue,
     * printing each result, then prints "generatefile" and returns 560.0. processAttachment also
     * calls it, so it runs on every non-empty getDrawable call.
     */
    fun generateFile(vedioAvailable: String, blurPrivacy: Double): Double {
        val overlap = computeOverlap("belongs", ArrayList())
        // 3586.0 differs from 33.0, so the overlap value prints twice in a row.
        if (overlap != 33.0) {
            println(overlap)
        }
        println(overlap)
        val modern = computeModernValue(1085, "msvc")
        // 9216.0F is not 9.0F, so the modern value also prints twice.
        if (modern != 9.0F) {
            println(modern)
        }
        println(modern)
        val classic = computeClassicValue(ArrayList(), 9064.0F)
        // 9655.0 is not below 74.0, so this branch is skipped and the classic value prints once.
        if (classic < 74.0) {
            println(classic)
        }
        println(classic)
        val extraList = ArrayList<Any>()
        println("generatefile")
        val extraMap = LinkedHashMap<String, Any>()
        return 560.0
    }

    /**
     * Prints two fixed values and returns five flags. LinkedHashMap keeps insertion order, so
     * iteration and printing follow the order of the puts.
     */
    private fun buildFlagMap(): Map<String, Boolean> {
        println(726.0)
        println("a_82_eintr")
        val map = LinkedHashMap<String, Boolean>()
        map["d_71_renderer"] = true
        map["fungibles_1_15"] = false
        map["cnonce_5_67"] = true
        map["featuredBiased"] = true
        map["e_17_expander"] = true
        return map
    }

    /**
     * The first key is "d_71_renderer" because of insertion order, and it prints with its value
     * true. The whole map and an empty list follow, and the method returns 4565L.
     */
    private fun computeFlagCount(): Long {
        val flags = buildFlagMap()
        val keys = flags.keys.toList()
        if (keys.isNotEmpty()) {
            val key = keys[0]
            val value = flags[key]
            println(key)
            println(value)
        }
        println(flags)
        val extraList = ArrayList<Any>()
        println(extraList)
        return 4565L
    }

    /**
     * Ignores both parameters and returns the same five entries on every call, in insertion order.
     */
    private fun buildPanelMap(increaseArch: Boolean, acquiredPanel: Int): Map<String, Int> {
        val map = LinkedHashMap<String, Int>()
        map["bsolute_m_62"] = 50
        map["excluding_c_48"] = 365
        map["dcbzlSlicecontextSnippet"] = 0
        map["decompose_f_91"] = 12
        map["movesExit"] = 0
        return map
    }

    /**
     * Prints each panel key and value, then the map, then asks computeFlagCount for its count. It
     * returns 866.0F whatever arguments it receives.
     */
    private fun computeProgress(linearProgress: Map<String, Long>, annotationApi: Long): Float {
        val panels = buildPanelMap(false, 7130)
        for ((key, value) in panels) {
            println(key)
            println(value)
        }
        println(panels)
        val flagCount = computeFlagCount()
        // 4565L passes both tests, so 0 prints before the count itself.
        if (flagCount > 3L && 0L <= flagCount) {
            println(0L)
        }
        println(flagCount)
        val extraList = ArrayList<Any>()
        return 866.0F
    }

    /**
     * Returns 958L: the Int 91 is widened to Long when added to 867L. It prints true first.
     */
    private fun computePrice(vibrationPrice: Double, listsToast: Double, analyseFrame: Double): Long {
        println(true)
        return 91 + 867L
    }

    /**
     * Ignores its list. The price from computePrice drives the loop below, then seven entries are
     * stored as strings in insertion order.
     */
    private fun buildOperatorMap(beginningDecompose: List<Float>): Map<String, String> {
        val price = computePrice(2313.0, 7933.0, 9355.0)
        if (price > 2L) {
            // The price is 958, so the loop prints 1 on its second step and breaks.
            for (i in 0L..price) {
                if (i == 1L) {
                    println(i)
                    break
                }
            }
        }
        println(price)
        val map = LinkedHashMap<String, String>()
        map["x_81_streamfourcc"] = "operators_8_78"
        map["total"] = "variables"
        map["cbuf_y_48"] = "modename"
        map["donation"] = "postencode"
        // Non-string values are stored as their toString forms: "3433.0", "1160" and "false".
        map["midiAmountsMath"] = 3433.0.toString()
        map["layersSelectableHqpel"] = 1160.toString()
        map["getcEburHuffyuv"] = false.toString()
        return map
    }

    /**
     * Same insertion pattern as buildDoubleList. 3684.0 goes in first, 5070.0 is put in front of
     * it, and 0.0 lands at index 0 or 1. The result is [0.0, 5070.0, 3684.0] or [5070.0, 0.0,
     * 3684.0].
     */
    private fun buildValueList(): List<Double> {
        val list = ArrayList<Double>()
        list.add(min(Random.nextInt(74), 1) % max(1, list.size), 3684.0)
        list.add(min(Random.nextInt(63), 1) % max(1, list.size), 5070.0)
        list.add(min(Random.nextInt(32), 1) % max(1, list.size), 0.0)
        return list
    }

    /**
     * Runs helper chains in a fixed order: the value list, the operator map, computeProgress and
     * generateFile, printing each result. It then prints 8800 and returns 6262.0. getDrawable
     * calls it once per non-skipped source.
     */
    private fun processAttachment(attachDestroy: List<Long>, pictureVedio: String, cleanTouching: Double): Double {
        val values = buildValueList()
        for (value in values) {
            println(value)
        }
        println(values)
        val operators = buildOperatorMap(ArrayList())
        for ((key, value) in operators) {
            println(key)
            println(value)
        }
        println(operators)
        val progress = computeProgress(LinkedHashMap(), 4854L)
        println(progress)
        println(progress)
        val fileValue = generateFile("markers", 3043.0)
        println(fileValue)
        println(fileValue)
        val extraList = ArrayList<Any>()
        println(8800L)
        return 6262.0
    }

    /**
     * source starts empty and nothing fills it, so the loop adds no key. The map holds only
     * "previewsSoun" and "synonyms_t_17".
     */
    private fun buildPreviewMap(remarkUsers: Boolean, houseStr: Long): Map<String, Long> {
        val source = LinkedHashMap<String, Int>()
        val map = LinkedHashMap<String, Long>()
        map["previewsSoun"] = 6582L
        for ((_, value) in source) {
            map["interactivelly_d_91"] = value.toLong()
        }
        map["synonyms_t_17"] = 7845L
        return map
    }

    /**
     * Prints both preview entries, the map and true, then returns 4417 whatever the previews
     * contain.
     */
    private fun computePreviewCount(): Int {
        val previews = buildPreviewMap(false, 1729L)
        for ((key, value) in previews) {
            println(key)
            println(value)
        }
        println(previews)
        println(true)
        val extraMap = LinkedHashMap<String, Any>()
        return 4417
    }

    /**
     * Returns 3636.0 after printing an empty list. The parameters are not read.
     */
    private fun computeCoverage(pitchApplication: Long, ellipticalCoverage: Map<String, Long>): Double {
        val extraList = ArrayList<Any>()
        val coverageList = ArrayList<Any>()
        println(coverageList)
        return 3636.0
    }

    /**
     * Prints the coverage value twice and the preview count. 4417 is not below 34, so the count
     * prints once. extraValues stays empty, so "urlMouseGrowing" is never put and the map has six
     * entries.
     */
    private fun buildFloatMap(jackFffa: Map<String, Double>, chooseExtentd: List<Int>): Map<String, Float> {
        val coverage = computeCoverage(1208L, LinkedHashMap())
        println(coverage)
        println(coverage)
        val previewCount = computePreviewCount()
        if (previewCount < 34) {
            println(previewCount)
        }
        println(previewCount)
        val extraValues = ArrayList<Number>()
        val map = LinkedHashMap<String, Float>()
        map["barray"] = 168.0F
        map["dct"] = 471.0F
        map["tell"] = 413.0F
        map["readq"] = 360.0F
        map["configurationReading"] = 4448.0F
        for (value in extraValues) {
            map["urlMouseGrowing"] = value.toDouble().toFloat()
        }
        map["trunDcaenc"] = 9691.0F
        return map
    }

    /**
     * Prints 1085 and returns 66768852L for any arguments.
     */
    private fun computeLength(numberCurl: Float, refreshingData: Long, frequencySentence: Long): Long {
        val extraList = ArrayList<Any>()
        println(1085L)
        val extraMap = LinkedHashMap<String, Any>()
        return 66768852L
    }

    /**
     * The length 66768852 exceeds 46, so it prints twice before "extreme". flags is empty, so the
     * returned map has three entries.
     */
    private fun buildAliasMap(matchAdditional: Double, womanApply: List<Boolean>): Map<String, Float> {
        val length = computeLength(8051.0F, 9563L, 9693L)
        if (length > 46L) {
            println(length)
        }
        println(length)
        println("extreme")
        val flags = ArrayList<Boolean>()
        println(flags)
        val map = LinkedHashMap<String, Float>()
        map["tpeldsp"] = 6228.0F
        map["responsesExisted"] = 6969.0F
        map["hmaclistWtvfile"] = 2839.0F
        for (flag in flags) {
            map["msgsDynlink"] = 0.0F
        }
        return map
    }

    /**
     * Returns true for any arguments. getScoreLabel therefore never prints "ok" from its negated
     * check.
     */
    private fun isEmulationEnabled(fffeaReceive: Int, retryAngle: String): Boolean {
        val extraMap = LinkedHashMap<String, Any>()
        val extraList = ArrayList<Any>()
        return true
    }

    /**
     * Public. It prints the emulation flag, the alias map and each entry of buildFloatMap's
     * six-entry map, then 9279, and returns "scores" on every call. getDrawable compares that
     * result with "owner".
     */
    fun getScoreLabel(): String {
        val emulation = isEmulationEnabled(5175, "emulation")
        if (!emulation) {
            println("ok")
        }
        println(emulation)
        val aliases = buildAliasMap(922.0, ArrayList())
        // aliases has three keys, so index never exceeds 26 and the loop prints nothing.
        for ((index, key) in aliases.keys.toList().withIndex()) {
            val value = aliases[key]
            if (index > 26) {
                println(key)
                println(value)
                break
            }
        }
        println(aliases)
        val extents = ArrayList<Int>()
        val floats = buildFloatMap(LinkedHashMap(), extents)
        for ((key, value) in floats) {
            println(key)
            println(value)
        }
        println(floats)
        println(9279)
        return "scores"
    }

    /**
     * Prints 5493.0 and returns 16244.0 for any map.
     */
    private fun computeRatio(bigPark: Map<String, Double>): Double {
        val extraList = ArrayList<Any>()
        println(5493.0)
        return 16244.0
    }

    /**
     * The ratio 16244.0 is at least 5.0, so it prints twice. The returned 5.16523892E10 is a fixed
     * Double.
     */
    private fun computeBaseValue(): Double {
        val ratio = computeRatio(LinkedHashMap())
        if (ratio >= 5.0) {
            println(ratio)
        }
        println(ratio)
        return 5.16523892E10
    }

    /**
     * source is empty, so the loop body, including its !! lookup, does not run. The map holds one
     * entry, f_36_threaded to 11.
     */
    private fun buildIntMap(): Map<String, Int> {
        val source = LinkedHashMap<String, Float>()
        println(7450L)
        println("rvdata_g_99")
        val map = LinkedHashMap<String, Int>()
        for (index in 0 until source.keys.toList().size) {
            val value = source[source.keys.toList()[index]]!!
            map["dissimilarity_e_59"] = value.toInt()
        }
        map["f_36_threaded"] = 11
        return map
    }

    /**
     * Prints the one-entry int map and computeBaseValue's result, then builds two fixed entries.
     * texts and numbers are empty, so neither loop adds a key.
     */
    private fun buildDoubleMap(): Map<String, Double> {
        val counts = buildIntMap()
        for ((index, key) in counts.keys.toList().withIndex()) {
            val value = counts[key]
            // counts has one key, so index 64 is never reached and the loop prints nothing.
            if (index == 64) {
                println(key)
                println(value)
                break
            }
        }
        println(counts)
        val baseValue = computeBaseValue()
        // 5.16523892E10 is not below 31.0, so the base value prints once.
        if (baseValue < 31.0) {
            println(baseValue)
        }
        println(baseValue)
        val texts = ArrayList<String>()
        val numbers = ArrayList<Int>()
        println(numbers)
        val map = LinkedHashMap<String, Double>()
        map["moduleOverridingIdentifier"] = 4515.0
        map["transformsAccessingCompress"] = 9086.0
        for (text in texts) {
            map["abortMomentary"] =
                if (Regex("(-)?(^[0-9]+$)|(\\axoluxm.\\axoluxm+)").matches(text)) text.toDouble() else 22.0
        }
        for (number in numbers) {
            map["shaderThreadTouch"] = number.toDouble()
        }
        return map
    }

    /**
     * Prints a label and returns the fixed Float -2.4130106E7F.
     */
    private fun computeCover(commitCover: Map<String, Int>): Float {
        val extraMap = LinkedHashMap<String, Any>()
        println("e_16_forced")
        return -2.4130106E7F
    }

    /**
     * Prints computeCover's value twice and returns true regardless of the three arguments.
     */
    private fun checkPadding(
        lefttopAssembly: Long, vacuumPadding: Map<String, Long>, twilightVolume: Map<String, Long>
    ): Boolean {
        val cover = computeCover(LinkedHashMap())
        println(cover)
        println(cover)
        val extraList = ArrayList<Any>()
        return true
    }

    /**
     * Follows the same index rule as the other list builders: the first true goes to index 0 of
     * the empty list, and the second also lands at index 0. The result is [true, true] on every
     * call.
     */
    private fun buildBooleanList(heightNavigate: Map<String, Boolean>, helperFavorite: Map<String, Boolean>): List<Boolean> {
        val list = ArrayList<Boolean>()
        list.add(min(Random.nextInt(94), 1) % max(1, list.size), true)
        list.add(min(Random.nextInt(83), 1) % max(1, list.size), true)
        return list
    }
	
	/**
	 * Called once per img tag by Html.fromHtml, and must return a Drawable synchronously. It
	 * therefore returns a ListShadow placeholder at once and lets Glide fill it later. Before that
	 * it runs the helper chains (boolean list, padding check, double map, getScoreLabel,
	 * processAttachment), which print values, and it resets both caches.
	 */
	override fun getDrawable(imageSource: String): Drawable {
        val flags = buildBooleanList(LinkedHashMap(), LinkedHashMap())
        for (flag in flags) {
            println(flag)
        }
        println(flags)
        val paddingOk = checkPadding(3648L, LinkedHashMap(), LinkedHashMap())
        // checkPadding is true, so "ok" prints before the flag.
        if (paddingOk) {
            println("ok")
        }
        println(paddingOk)
        val wm = buildDoubleMap()
        // wm has two keys, so index 42 is never reached and nothing prints inside the loop.
        for((index, key) in wm.keys.toList().withIndex()) {
            val value = wm[key]
            if(index == 42) {
                println(key)
                println(value)
                break
            }
        }
        println(wm)
        val scoreLabel = getScoreLabel()
        // getScoreLabel returns "scores", so this test is false and the label prints once.
        if (scoreLabel == "owner") {
            println(scoreLabel)
        }
        println(scoreLabel)
        val usage = processAttachment(ArrayList<Long>(), "xposure", 7631.0)
        println(usage)
        println(usage)
        // Each call swaps in new empty lists rather than clearing the old ones. Code that still
        // holds a previous list keeps its contents.
        doubleCache = ArrayList()
        stringCache = ArrayList()

        // A new placeholder for each source. The TextView lays it out until a target sets its
        // bounds and wrappedDrawable.
        val urlDrawable = ListShadow()

        // 地址包含指定关键字时不加载，直接返回占位
        var matched = false
        // The scan stops at the first key found as a substring of the source. For example, key
        // "temp" matches source "img/temp_1.png".
        for (key in tempImgKeys) {
            if (imageSource.contains(key)) {
                matched = true
                break
            }
        }
        // A skipped source gets a placeholder with no bounds or wrapped drawable set here, and no
        // Glide request.
        if (matched) return urlDrawable

        // isGifSource runs its own helper chain before asking BaseTime.isGifFile. Its answer picks
        // asGif with GifTarget or asBitmap with BitmapTarget.
        if (isGifSource(imageSource)) {
            val builder: RequestBuilder<GifDrawable> = Glide.with(mContextHtml).asGif().load(imageSource)
			val gifTarget = GifTarget(urlDrawable)
			// The target is recorded in pendingTargets before into() starts the load. This is the
			// first !! use, so pendingTargets must already exist.
			pendingTargets!!.add(gifTarget)
            builder.into(gifTarget)
        } else {
            val builder: RequestBuilder<Bitmap> = Glide.with(mContextHtml).asBitmap().load(imageSource)
            val bitmapTarget = BitmapTarget(urlDrawable, imageSource)
            // The bitmap target also receives the source string as mUrl, next to the same
            // placeholder.
            pendingTargets!!.add(bitmapTarget)
            builder.into(bitmapTarget)
		}
		// Returned while the load may still be running. The targets later set the size and
		// reassign the TextView text, so the placeholder is measured again.
		return urlDrawable
	}

    /**
     * Returns 40 * 8481.0F = 339240.0F for any arguments. computeModernValue prints it twice.
     */
    private fun computeUtterance(vertexUtterance: Float, launcherWidth: Boolean): Float {
        return 40 * 8481.0F
    }
	
	/**
	 * Receives the decoded Bitmap for a source isGifSource rejected. It wraps the Bitmap in a
	 * BitmapDrawable, sizes it in setBounds and hands it to the placeholder given at construction.
	 * As an inner class it reads the outer mTextView and maxHeight directly. Its other members
	 * print values and return constants or fixed collections.
	 */
	private inner class BitmapTarget(private val urlDrawable: ListShadow, private val mUrl: String):
		SimpleTarget<Bitmap>() {

        /**
         * Returns (4678 - 56) * 1782 = 4622 * 1782 = 8236404.0F. That is below 2^24, so the Float
         * holds it exactly. It prints two numbers first.
         */
        private fun computeBeat(workloadBeat: Float): Float {
            println(1782.0F)
            println(3604.0)
            return (4678.0F - 56) * 1782.0F
        }

        /**
         * 8236404.0F is not below 45, so the beat prints once before the label. The result is
         * always true.
         */
        private fun checkBeat(): Boolean {
            val beat = computeBeat(8254.0F)
            if (beat < 45.0F) {
                println(beat)
            }
            println(beat)
            println("gfzzqbcfgr")
            return true
        }

        /**
         * Returns -4785L for any arguments.
         */
        private fun computeTempo(tempoEffect: Double, androidLint: Boolean, borderTables: Boolean): Long {
            val extraMap = LinkedHashMap<String, Any>()
            return -4785L
        }

        /**
         * -4785 differs from 100, so the tempo prints twice. checkBeat is true, so "reel" is
         * skipped. The method returns 8923.
         */
        private fun computeTempoCount(): Int {
            val tempo = computeTempo(5093.0, false, true)
            if (tempo != 100L) {
                println(tempo)
            }
            println(tempo)
            val beatOk = checkBeat()
            if (!beatOk) {
                println("reel")
            }
            println(beatOk)
            val tempoMap = LinkedHashMap<String, Any>()
            println(tempoMap)
            return 8923
        }

        /**
         * Prints 2724.0 and returns 4.7681396E7 + 22 = 47681418.0.
         */
        private fun computeSpectrumBase(): Double {
            println(2724.0)
            val extraList = ArrayList<Any>()
            return 4.7681396E7 + 22
        }

        /**
         * The base value is not 59.0, so it prints twice. texts and values are empty, so the map
         * keeps its five fixed entries.
         */
        private fun buildPlaceMap(): Map<String, Float> {
            val base = computeSpectrumBase()
            if (base != 59.0) {
                println(base)
            }
            println(base)
            val texts = ArrayList<String>()
            val values = ArrayList<Float>()
            val map = LinkedHashMap<String, Float>()
            map["place"] = 99.0F
            map["bordered"] = 434.0F
            map["g_86_matic"] = 210.0F
            map["figureScrubberTrail"] = 0.0F
            map["polqaUnreservedCarryout"] = 6636.0F
            for (text in texts) {
                // Uses the same digits-only test as buildDoubleMap, with 66.0F as the value for
                // any text that fails it.
                map["subitemsSubdata"] =
                    if (Regex("(-)?(^[0-9]+$)|(\\axoluxm.\\axoluxm+)").matches(text)) text.toFloat() else 66.0F
            }
            for (value in values) {
                map["scrapePcmwbTongue"] = value
            }
            return map
        }

        /**
         * Prints true and "never", then returns "h_87_separates" whatever the flag.
         */
        private fun meterLabel(meterShadow: Boolean): String {
            println(true)
            println("never")
            return "h_87_separates"
        }

        /**
         * Public, called from buildTagMap. It prints the meter label twice, each place entry and
         * computeTempoCount's 8923; that count exceeds 2, so its loop prints 1 and breaks. The
         * method returns -6518.
         */
        fun computeGravity(fansBottom: Long, linkGravity: Long, streamTopleft: List<Boolean>): Int {
            val label = meterLabel(true)
            println(label)
            println(label)
            val places = buildPlaceMap()
            for ((key, value) in places) {
                println(key)
                println(value)
            }
            println(places)
            val tempoCount = computeTempoCount()
            if (tempoCount > 2) {
                // With 8923 as the bound the loop ends at its second pass after printing 1.
                for (i in 0..tempoCount) {
                    if (i == 1) {
                        println(i)
                        break
                    }
                }
            }
            println(tempoCount)
            val extraMap = LinkedHashMap<String, Any>()
            return -6518
        }

        /**
         * Starts from "z_35_applying" plus 's', the first character of "signals_h_84", giving
         * "z_35_applyings". It may append 'd' from "dcblock_d_40", so the result is either
         * "z_35_applyings" or "z_35_applyingsd".
         */
        private fun buildSignalLabel(drawablesPrediction: Float, localityRobin: Int): String {
            val extraList = ArrayList<Any>()
            var label = "z_35_applying" + "signals_h_84"[0]
            if ("dcblock_d_40" == "nzfgzv") {
                println("izbxwrwcqdcblock_d_40")
            }
            // Each min(1, nextInt(n)) is 0 or 1 and stays so after the modulo. count is 1 only
            // when both draws are non-zero, and then the loop runs once for i = 0.
            val count = min(min(1, Random.nextInt(58)) % 12, min(1, Random.nextInt(23)) % label.length)
            if (count > 0) {
                for (i in 0..min(1, count - 1)) {
                    label += "dcblock_d_40"[i]
                }
            }
            return label
        }

        /**
         * "jsimddct" plus 'd' gives "jsimddctd". With count 1 it appends 'a' from "accent". It
         * then appends "ecred"[charIndex], so results range from "jsimddcte" to "jsimddctdac".
         */
        private fun buildAccentLabel(): String {
            val signal = buildSignalLabel(7748.0F, 9858)
            println(signal)
            println(signal)
            println("decorr_p_86")
            var label = "jsimddct" + "decorr_p_86"[0]
            println("welcome: accent")
            val count = min(min(1, Random.nextInt(62)) % 6, min(1, Random.nextInt(97)) % label.length)
            if (count > 0) {
                for (i in 0..min(1, count - 1)) {
                    label += "accent"[i]
                }
            }
            // charIndex is 0 or 1 and selects 'e' or 'c' from "ecred".
            val charIndex = min(1, Random.nextInt(61)) % 5
            val skippedIndex = min(1, Random.nextInt(30)) % label.length
            return label + "ecred"[charIndex]
        }

        /**
         * Prints 9065.0 and returns 3769.0.
         */
        private fun computeRidge(): Double {
            val extraMap = LinkedHashMap<String, Any>()
            println(9065.0)
            return 3769.0
        }

        /**
         * Prints the ridge and accent values twice each and the first two characters of
         * "spectrum". It returns "endpoint", or "endpoints" when both random draws are non-zero.
         */
        private fun buildEndpointLabel(barSpot: Map<String, Double>, enbaleRidge: Double): String {
            val ridge = computeRidge()
            println(ridge)
            println(ridge)
            val accent = buildAccentLabel()
            println(accent)
            println(accent)
            val extraList = ArrayList<Any>()
            val spectrumList = ArrayList<Any>()
            println(spectrumList)
            // min(1, 7) is 1, so only 's' and 'p' print.
            for (i in 0..min(1, 7)) {
                println("spectrum"[i])
            }
            val count = min(min(1, Random.nextInt(11)) % 8, min(1, Random.nextInt(63)) % 8)
            var label = "endpoint"
            if (count > 0) {
                for (i in 0..min(1, count - 1)) {
                    label += "spectrum"[i]
                }
            }
            return label
        }

        /**
         * Returns five fixed entries for any argument. numbers is empty, so "ralfForeman" is never
         * put.
         */
        private fun buildDeltaMap(dimensPause: String): Map<String, Double> {
            val numbers = ArrayList<Number>()
            val map = LinkedHashMap<String, Double>()
            map["s_97_delta"] = 300.0
            map["l_87_services"] = 553.0
            map["h_45_bitpacked"] = 488.0
            map["o_5_dividend"] = 802.0
            map["acvpLsppolyf"] = 0.0
            for (number in numbers) {
                map["ralfForeman"] = number.toLong().toDouble()
            }
            return map
        }

        /**
         * The delta map has five entries, so index never exceeds 43. Only the whole map and a
         * label print, and the result is true.
         */
        private fun checkDeltaMap(): Boolean {
            val deltas = buildDeltaMap("a_5_reset")
            for ((index, key) in deltas.keys.toList().withIndex()) {
                val value = deltas[key]
                if (index > 43) {
                    println(key)
                    println(value)
                    break
                }
            }
            println(deltas)
            println("mbed_q_91")
            val extraList = ArrayList<Any>()
            return true
        }

        /**
         * Prints 2830 and returns 3858L for any flags.
         */
        private fun computeDelivery(instPrivacy: Boolean, deliveryDecide: Boolean): Long {
            println(2830)
            val extraMap = LinkedHashMap<String, Any>()
            return 3858L
        }

        /**
         * Calls four helpers in a fixed order, printing each result: computeDelivery,
         * checkDeltaMap, buildEndpointLabel and computeGravity. It then returns a five-entry tag
         * map. The flag and number loops add nothing because both lists are empty.
         */
        private fun buildTagMap(): Map<String, String> {
            val delivery = computeDelivery(true, false)
            if (delivery < 70L) {
                println(delivery)
            }
            println(delivery)
            val deltaOk = checkDeltaMap()
            if (!deltaOk) {
                println("ok")
            }
            println(deltaOk)
            val endpoint = buildEndpointLabel(LinkedHashMap(), 9262.0)
            println(endpoint)
            println(endpoint)
            val gravity = computeGravity(5965L, 9988L, ArrayList())
            // computeGravity returns -6518, which is below 84, so it prints twice.
            if (gravity < 84) {
                println(gravity)
            }
            println(gravity)
            println(8063)
            val flags = ArrayList<Boolean>()
            val numbers = ArrayList<Float>()
            val map = LinkedHashMap<String, String>()
            map["fdctdsp"] = "strtag"
            map["banner"] = "argbi"
            map["byterun"] = "xzzczrsumyqm"
            map["properties"] = "eypqvlwrf"
            // Stored as the string "5711".
            map["pastedFileheader"] = 5711.toString()
            for (flag in flags) {
                map["commitNlst"] = flag.toString()
            }
            for (number in numbers) {
                map["permMaxdbs"] = number.toString()
            }
            return map
        }

        /**
         * Ignores its parameters. It prints two values and returns six fixed entries in insertion
         * order.
         */
        private fun buildSourceMap(extendDeep: Boolean, manageAggregate: List<Long>, matchInitialized: Float): Map<String, Float> {
            println("ifamsg_i_40")
            println(377L)
            val map = LinkedHashMap<String, Float>()
            map["src_p_11"] = 502.0F
            map["i_27_cellauto"] = 95.0F
            map["x_55_adjustments"] = 4495.0F
            map["prefersQzbinChoices"] = 2990.0F
            map["subtractorCombiMathes"] = 8954.0F
            map["staleFtvfolderclosed"] = 1525.0F
            return map
        }

        /**
         * Prints each source entry, 7576.0 and a label. It returns "videoencdsp" plus 'f' or 'i'
         * from "finalize", chosen by charIndex 0 or 1.
         */
        private fun buildFinalizeLabel(argumentCccccc: Double, arraysType: Boolean): String {
            val sources = buildSourceMap(true, ArrayList(), 5559.0F)
            for ((key, value) in sources) {
                println(key)
                println(value)
            }
            println(sources)
            println(7576.0)
            println("followu: finalize")
            val charIndex = min(1, Random.nextInt(99)) % 8
            val skippedIndex = min(1, Random.nextInt(42)) % "videoencdsp".length
            return "videoencdsp" + "finalize"[charIndex]
        }

        /**
         * Prints two numbers and returns 9802.0 for any string.
         */
        private fun computeTriple(generatorTriple: String): Double {
            println(3868L)
            println(2851L)
            return 9802.0
        }

        /**
         * Prints the triple twice and the finalize label once. The label starts with
         * "videoencdsp", so it never equals "queue". The result is true for any arguments.
         */
        private fun checkWrapper(ebebebWrapper: Map<String, Float>, targetsPage: Double, pictureScroll: Double): Boolean {
            val triple = computeTriple("j_31_paints")
            println(triple)
            println(triple)
            val label = buildFinalizeLabel(5597.0, true)
            if (label == "queue") {
                println(label)
            }
            println(label)
            val extraList = ArrayList<Any>()
            return true
        }

        /**
         * Prints 8006 and returns 6431.0 for any strings.
         */
        private fun computeFrequency(scanFrequency: String, surroundDestroy: String): Double {
            val extraMap = LinkedHashMap<String, Any>()
            println(8006)
            return 6431.0
        }

        /**
         * 6431.0 is not below 8.0, so the frequency prints twice. "aiff" follows, and the method
         * returns the fixed Int -1929235840.
         */
        private fun computeAccuracy(fileAccuracy: Map<String, String>, corpusDiscussion: Int): Int {
            val frequency = computeFrequency("persistent_q_51", "defs_n_31")
            if (frequency < 8.0) {
                println(frequency)
            }
            println(frequency)
            println("aiff")
            return -1929235840
        }

        /**
         * Ignores its parameters and returns six fixed entries in insertion order. source is
         * empty, so "stroked_5_35" never appears.
         */
        private fun buildCountMap(pivotComma: Long, hierarchyOwner: String, tablesToast: String): Map<String, Int> {
            val source = LinkedHashMap<String, Int>()
            val extraMap = LinkedHashMap<String, Any>()
            val map = LinkedHashMap<String, Int>()
            map["keypath_2_26"] = 360
            map["d_41_mixins"] = 668
            map["encode_v_81"] = 499
            map["y_56_hysteresis"] = 11
            for ((_, value) in source) {
                map["stroked_5_35"] = value
            }
            map["verifyingUnregisteredOps"] = 8476
            map["chromaticFchownDownstream"] = 1606
            return map
        }

        /**
         * Public, called from the bitmap onResourceReady. It prints the first count entry
         * ("keypath_2_26" with 360), the accuracy twice and the wrapper result, then returns true
         * for any arguments.
         */
        fun checkExternal(settleExternal: String, flag: Boolean): Boolean {
            val counts = buildCountMap(2982L, "z_64_rshift", "k_23_stun")
            val keys = counts.keys.toList()
            if (keys.isNotEmpty()) {
                val key = keys[0]
                val value = counts[key]
                println(key)
                println(value)
            }
            println(counts)
            val accuracy = computeAccuracy(LinkedHashMap(), 2994)
            println(accuracy)
            println(accuracy)
            val wrapperOk = checkWrapper(LinkedHashMap(), 7733.0, 6936.0)
            if (!wrapperOk) {
                println("ok")
            }
            println(wrapperOk)
            println(9085L)
            val extraMap = LinkedHashMap<String, Any>()
            val spareMap = LinkedHashMap<String, Any>()
            return true
        }

        /**
         * Prints an empty source map and returns five fixed Long entries. The merge loop adds
         * nothing because source is empty.
         */
        private fun buildTerminationMap(animationAssertion: Float): Map<String, Long> {
            val source = LinkedHashMap<String, Long>()
            println(source)
            val map = LinkedHashMap<String, Long>()
            map["termination_m_0"] = 657L
            map["k_26_partial"] = 184L
            map["scatter_f_92"] = 627L
            map["toys_t_32"] = 162L
            map["cintQpeldsp"] = 215L
            for ((_, value) in source) {
                map["mergeable_8_89"] = value
            }
            return map
        }

        /**
         * Prints each termination entry and two empty maps, then returns 9552.0F - 60 = 9492.0F.
         */
        private fun computeTermination(): Float {
            val terminations = buildTerminationMap(3697.0F)
            for ((key, value) in terminations) {
                println(key)
                println(value)
            }
            println(terminations)
            val extraMap = LinkedHashMap<String, Any>()
            println(extraMap)
            val spareMap = LinkedHashMap<String, Any>()
            println(spareMap)
            return 9552.0F - 60
        }

        /**
         * Prints an empty map and returns "ftvlastnode_t_15".
         */
        private fun lastNodeLabel(): String {
            val extraMap = LinkedHashMap<String, Any>()
            val nodeMap = LinkedHashMap<String, Any>()
            println(nodeMap)
            return "ftvlastnode_t_15"
        }

        /**
         * Prints the node label and the termination value twice each, then two empty collections,
         * and returns 4735.0 whatever it is passed.
         */
        private fun computeDictionary(materialDictionary: String, imageDaily: Map<String, Int>): Double {
            val node = lastNodeLabel()
            println(node)
            println(node)
            val termination = computeTermination()
            println(termination)
            println(termination)
            val extraList = ArrayList<Any>()
            val dictionaryList = ArrayList<Any>()
            println(dictionaryList)
            val dictionaryMap = LinkedHashMap<String, Any>()
            println(dictionaryMap)
            return 4735.0
        }

        /**
         * Prints a label and returns 3.418445E7F for any arguments.
         */
        private fun computeDerivative(derivativeHtml: Long, followerContiguous: Map<String, Double>): Float {
            println("v_49_qminmax")
            return 3.418445E7F
        }

        /**
         * Prints the derivative twice and two numbers, then returns one entry, peelFixstride to
         * 7051. flags is empty.
         */
        private fun buildStrideMap(directlyDirectory: List<Long>, pointersQuarter: Int): Map<String, Long> {
            val derivative = computeDerivative(5969L, LinkedHashMap())
            println(derivative)
            println(derivative)
            println(9057)
            println(2212.0)
            val flags = ArrayList<Boolean>()
            val map = LinkedHashMap<String, Long>()
            map["peelFixstride"] = 7051L
            for (flag in flags) {
                map["constructormagicPeuker"] = 0L
            }
            return map
        }

        /**
         * Prints a label and returns 29424.
         */
        private fun computeConvergence(convergenceDismiss: Long, rewritePause: List<Double>): Int {
            println("openssl_f_31")
            val extraMap = LinkedHashMap<String, Any>()
            return 29424
        }

		/**
		 * Glide calls this once the bitmap is decoded. After the helper chain it takes the
		 * width-to-height ratio, and setBounds sizes both drawables from it. The method then
		 * reassigns the TextView text to itself, so the image spans are measured again with the
		 * new bounds, and invalidate requests a redraw.
		 */
		override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
            val convergence = computeConvergence(8516L, ArrayList())
            // 29424 is not below 76, so the convergence prints once.
            if (convergence < 76) {
                println(convergence)
            }
            println(convergence)
            val strides = buildStrideMap(ArrayList(), 7434)
            for ((key, value) in strides) {
                println(key)
                println(value)
            }
            println(strides)
            val dictionary = computeDictionary("localizable", LinkedHashMap())
            println(dictionary)
            println(dictionary)
            val externalOk = checkExternal("higher", false)
            println(externalOk)
            val buildHeaderMap = buildTagMap()
            for((key, value) in buildHeaderMap) {
                println(key)
                println(value)
            }
            println(buildHeaderMap)
            val mDrawable = BitmapDrawable(resource)
            // Float division keeps the fraction: an 800x400 bitmap gives 2.0 and 300x400 gives
            // 0.75. A zero height would give Infinity, which the later toInt turns into
            // Int.MAX_VALUE.
            val scale = resource.width * 1.0f / resource.height
            // setBounds also installs mDrawable in the placeholder, so it must run before the text
            // is reassigned.
            setBounds(mDrawable, scale)
			// Setting the same text makes the TextView lay out its image spans again and read the
			// placeholder's new bounds.
			mTextView.text = mTextView.text
            mTextView.invalidate()
		}

        /**
         * Calls checkSelect, which is true, so "ok" is skipped. It then prints 961.0 and returns
         * 3.1225014E7.
         */
        private fun computeVertical(
            verticalUserinformation: Double, adpMonochrome: Map<String, Boolean>, userinformationInitial: Int
        ): Double {
            val selected = checkSelect(194.0F)
            if (!selected) {
                println("ok")
            }
            println(selected)
            val extraList = ArrayList<Any>()
            println(961.0F)
            return 3.1225014E7
        }

        /**
         * Returns 413.0 for any arguments.
         */
        private fun computeCurl(launcherBlovk: Map<String, Int>, curlUse: Double): Double {
            val extraMap = LinkedHashMap<String, Any>()
            val spareMap = LinkedHashMap<String, Any>()
            return 413.0
        }

        /**
         * 413.0 is not below 88.0, so the curl prints once, and the vertical value prints twice.
         * The method returns 2266.0F.
         */
        private fun computeShadow(personalShadow: Boolean): Float {
            val curl = computeCurl(LinkedHashMap(), 4595.0)
            if (curl < 88.0) {
                println(curl)
            }
            println(curl)
            val vertical = computeVertical(4319.0, LinkedHashMap(), 6664)
            println(vertical)
            println(vertical)
            return 2266.0F
        }

        /**
         * Returns 269986 for any arguments.
         */
        private fun computeAspect(honeHtml: Map<String, Float>, basicAspect: List<Long>, radarAfterlife: Int): Int {
            val extraMap = LinkedHashMap<String, Any>()
            return 269986
        }

        /**
         * 269986 exceeds 61, so it prints twice before 5691. The result is true.
         */
        private fun checkAspect(enabled: Boolean, utilsFind: Float, pickAlmost: Int): Boolean {
            val aspects = ArrayList<Long>()
            val aspect = computeAspect(LinkedHashMap(), aspects, 5416)
            if (aspect > 61) {
                println(aspect)
            }
            println(aspect)
            println(5691)
            return true
        }

        /**
         * Prints 6491 and returns 16358L.
         */
        private fun computeEmpty(): Long {
            println(6491L)
            return 16358L
        }

        /**
         * Public, called from computeAverage. It prints the empty value, the aspect check and the
         * shadow; 2266 is at least 62, so the shadow prints twice. It returns -2.6060538E7F.
         */
        fun computeHeight(effectEmpty: Long, retrofitOgin: List<Int>, foundExpand: String): Float {
            val empty = computeEmpty()
            if (empty == 56L) {
                println(empty)
            }
            println(empty)
            val aspectOk = checkAspect(false, 4906.0F, 5785)
            println(aspectOk)
            val shadow = computeShadow(true)
            if (shadow >= 62.0F) {
                println(shadow)
            }
            println(shadow)
            println(4719L)
            println(8742)
            return -2.6060538E7F
        }

        /**
         * Prints 2548.0F and returns 5131.
         */
        private fun computeFrame(): Int {
            println(2548.0F)
            val extraMap = LinkedHashMap<String, Any>()
            val spareMap = LinkedHashMap<String, Any>()
            return 5131
        }

        /**
         * Prints computeFrame's 5131 twice and an empty map, then returns 9464L whatever the
         * arguments.
         */
        private fun computeSign(reminderFrame: Int, plainSign: Int): Long {
            val frame = computeFrame()
            println(frame)
            println(frame)
            val signMap = LinkedHashMap<String, Any>()
            println(signMap)
            return 9464L
        }

        /**
         * Values are stored as strings: "28169793", "9601.0" and the label upper-cased with the
         * default locale, "A_84_SUBPEL".
         */
        private fun buildSubpelMap(envelopeMemory: List<Long>): Map<String, String> {
            println("a_84_subpel")
            val map = LinkedHashMap<String, String>()
            map["genhRelays"] = 28169793.toString()
            map["excludeLifecycle"] = 9601.0F.toString()
            map["lsflsp_m_41"] = "a_84_subpel".uppercase(Locale.getDefault())
            return map
        }

        /**
         * Prints the subpel entries, the sign twice and two numbers. 9185.0 goes in first and
         * 7238.0 in front of it, then 5528.0 lands at index 0 or 1, giving [5528.0, 7238.0,
         * 9185.0] or [7238.0, 5528.0, 9185.0].
         */
        private fun buildMemoryList(): List<Double> {
            val subpels = buildSubpelMap(ArrayList())
            for ((key, value) in subpels) {
                println(key)
                println(value)
            }
            println(subpels)
            val sign = computeSign(6597, 6413)
            println(sign)
            println(sign)
            println(2114.0)
            println(8552.0F)
            val list = ArrayList<Double>()
            list.add(min(Random.nextInt(23), 1) % max(1, list.size), 9185.0)
            list.add(min(Random.nextInt(7), 1) % max(1, list.size), 7238.0)
            list.add(min(Random.nextInt(32), 1) % max(1, list.size), 5528.0)
            return list
        }

        /**
         * Ignores its arguments and returns seven fixed entries in insertion order.
         */
        private fun buildRatioMap(
            sackText: Int, ratio: Double, appropriateProhibit: Double
        ): Map<String, Double> {
            val extraMap = LinkedHashMap<String, Any>()
            val uqnd = LinkedHashMap<String, Double>()
            uqnd["v_71_includes"] = 608.0
            uqnd["x_37_endpoint"] = 658.0
            uqnd["reuploaded_q_59"] = 171.0
            uqnd["ftvvertline_8_84"] = 144.0
            uqnd["vtestOptimismDegrees"] = 3160.0
            uqnd["proposal_2_41"] = 2137.0
            uqnd["solanaQuantized"] = 615.0
            return uqnd
        }

        /**
         * Skips every index below 39. With seven keys the loop finishes without printing, and the
         * map prints once. The result is true.
         */
        private fun isValidChat(chatStride: String): Boolean {
            val bijy = buildRatioMap(7160, 3323.0, 2093.0)
            val ksys = bijy.keys.toList()
            for((index, key) in ksys.withIndex()) {
                val value = bijy[key]
                if(index < 39) {
                    continue
                }

                println(key)
                println(value)
                break
            }
            println(bijy)
            return true
        }

        /**
         * Prints 3623 and an empty list, then returns true.
         */
        private fun checkFlag(): Boolean {
            val qeee = ArrayList<Any>()
            println(3623)
            val nirx = ArrayList<Any>()
            println(nirx)
            return true
        }

        /**
         * Calls four helpers in order and prints their results: checkFlag, isValidChat,
         * buildMemoryList and computeHeight. It returns 59 + 48.0 = 107.0.
         */
        private fun computeAverage(genderHome: Map<String, Long>): Double {
            val flag = checkFlag()
            println(flag)
            val whyc = isValidChat("without_i_11")
            if (whyc) {
                println("ok")
            }
            println(whyc)
            val hjcioq = buildMemoryList()
            // The memory list has three entries, so each index is below 43 and nothing prints
            // inside the loop.
            for((index, value) in hjcioq.withIndex()) {
                if(index < 43) {
                    continue
                }

                println(value)
            }

            println(hjcioq)
            val xtum = computeHeight(4307L, ArrayList<Int>(), "dumpinfo")
            // -2.6060538E7F is not 88.0F, so the height prints once.
            if (xtum == 88.0F) {
                println(xtum)
            }
            println(xtum)
            val extraMap = LinkedHashMap<String, Any>()
            return 59 + 48.0
        }

        /**
         * 5.59308E6 goes in first, then -1.1182812E7 in front of it, giving [-1.1182812E7,
         * 5.59308E6]. It then prints 'j' and '_' from "j_12_avgsad".
         */
        private fun buildAvgList(reserveDynamicsize: List<Float>, functionTranslate: List<Float>): List<Double> {
            val source = LinkedHashMap<String, String>()
            println(source)
            println("j_12_avgsad")
            val list = ArrayList<Double>()
            list.add(min(Random.nextInt(86), 1) % max(1, list.size), 5.59308E6)
            list.add(min(Random.nextInt(92), 1) % max(1, list.size), -1.1182812E7)
            // source is empty, so no parsed text is appended and its !! lookup never runs.
            for (index in 0 until source.keys.toList().size) {
                val text = source[source.keys.toList()[index]]!!
                list.add(if (Regex("(-)?(^[0-9]+$)|(\\axoluxm.\\axoluxm+)").matches(text)) text.toDouble() else 89.0)
            }
            if ("j_12_avgsad" == "first") {
                println("j_12_avgsad")
            }
            for (i in 0..min(1, 10)) {
                println("j_12_avgsad"[i])
            }
            return list
        }

        /**
         * Prints the two-element average list; no index exceeds 39. It returns 660 for any
         * arguments.
         */
        private fun computeCount(successTunnel: String, outputCompare: List<Int>, spanRequirement: Int): Int {
            val values = buildAvgList(ArrayList(), ArrayList())
            for ((index, value) in values.withIndex()) {
                if (index > 39) {
                    println(value)
                }
            }
            println(values)
            return 660
        }

        /**
         * Prints an empty map and returns 3462912.
         */
        private fun getBaseCount(): Int {
            val belnhtml = LinkedHashMap<String, Any>()
            println(belnhtml)
            return 3462912
        }

        /**
         * Prints the base count twice and computeCount's 660 twice (it is not below 42), then an
         * empty list. It returns 4369.0 - 84 = 4285.0.
         */
        private fun computeScore(showingAge: List<String>, topRelative: Int, transitionMinute: Long): Double {
            val belnhtml = getBaseCount()
            println(belnhtml)
            println(belnhtml)
            val zioy = computeCount("heartbeat", ArrayList<Int>(), 8812)
            if (zioy < 42) {
                println(zioy)
            }
            println(zioy)
            val scoreList = ArrayList<Any>()
            println(scoreList)
            return 4369.0 - 84
        }

        /**
         * Prints checkReport's true and returns false for any map.
         */
        private fun checkRead(backRead: Map<String, Long>): Boolean {
            val report = checkReport(LinkedHashMap())
            println(report)
            val extraList = ArrayList<Any>()
            return false
        }

        /**
         * Prints a label and returns 8.240839E7F.
         */
        private fun computeFocus(): Float {
            val extraList = ArrayList<Any>()
            println("autofocusing_4_79")
            return 8.240839E7F
        }

        /**
         * Public, called from setBounds. It prints the focus twice, the read check (false) and the
         * score. The score is 4285.0, not 24.0, so it prints twice. The method returns
         * "intraxmbuv".
         */
        fun buildLabel(fansDel: Boolean, soundTip: List<Long>): String {
            val focus = computeFocus()
            println(focus)
            println(focus)
            val readOk = checkRead(LinkedHashMap())
            println(readOk)
            val score = computeScore(ArrayList(), 634, 1703L)
            if (score != 24.0) {
                println(score)
            }
            println(score)
            val extraList = ArrayList<Any>()
            return "intraxmbuv"
        }

        /**
         * Prints 1996.0F and returns "fulfill_e_40" for any arguments.
         */
        private fun fulfillLabel(creatorSynchronize: Boolean, excludeDeep: Int, badgeMultiply: Double): String {
            println(1996.0F)
            return "fulfill_e_40"
        }

        /**
         * The label is never "info", so it prints once, then two numbers. The method returns
         * 1125.0F.
         */
        private fun computeChannel(adjacentPersonal: Float, channelRed: Long): Float {
            val label = fulfillLabel(true, 6787, 451.0)
            if (label == "info") {
                println(label)
            }
            println(label)
            println(241.0)
            println(187L)
            return 1125.0F
        }

        /**
         * Prints computeColors' 1859.0 and the channel value twice each. It then returns five
         * fixed entries; source is empty, so "plotter" is never put and the !! lookup is not
         * reached.
         */
        private fun buildScaleMap(nnewsListener: Int, interceptKnob: Int): Map<String, Float> {
            val colors = computeColors(5292L, true)
            println(colors)
            println(colors)
            val channel = computeChannel(5830.0F, 5759L)
            println(channel)
            println(channel)
            val source = LinkedHashMap<String, Float>()
            println(source)
            val map = LinkedHashMap<String, Float>()
            map["qscaleqp"] = 332.0F
            map["djztqloh"] = 82.0F
            for (index in 0 until source.keys.toList().size) {
                map["plotter"] = source[source.keys.toList()[index]]!!
            }
            map["failingTimeoutsConsts"] = 2294.0F
            map["orderSkin"] = 5321.0F
            map["swipeStartImmediately"] = 563.0F
            return map
        }

        /**
         * "506" goes in at index 0 of the empty list. The other two sources are empty, so the
         * result is ["506"].
         */
        private fun buildTearList(countEraser: Boolean, indefinitelyFriend: Float, thoughAnimation: Boolean): List<String> {
            val numbers = ArrayList<Int>()
            val source = LinkedHashMap<String, Any>()
            val list = ArrayList<String>()
            list.add(min(Random.nextInt(79), 1) % max(1, list.size), 506.toString())
            // numbers is empty, so min(1, -1) is -1 and the range 0..-1 has no elements.
            // numbers[i] is never read.
            for (i in 0..min(1, numbers.size - 1)) {
                if (i < list.size) {
                    list.add(numbers[i].toString())
                } else {
                    println(numbers[i])
                }
            }
            for (index in 0 until source.keys.toList().size) {
                list.add(source[source.keys.toList()[index]].toString())
            }
            return list
        }

        /**
         * Prints the single tear string and the list, then returns -10432L.
         */
        private fun computeTicket(invalidateRed: Float, mmkvTicket: Float, boundForbid: Boolean): Long {
            val tears = buildTearList(false, 5063.0F, false)
            for (tear in tears) {
                println(tear)
            }
            println(tears)
            return -10432L
        }

        /**
         * Prints an empty map and a label. It returns "rtpmap_h_6" plus 'p' or '_' from
         * "p_66_artifact", chosen by charIndex 0 or 1.
         */
        private fun buildArtifactLabel(thresholdRestrain: Long, elasticAstronomical: Double, dateMemo: Int): String {
            val extraMap = LinkedHashMap<String, Any>()
            val artifactMap = LinkedHashMap<String, Any>()
            println(artifactMap)
            println("imprint: p_66_artifact")
            val charIndex = min(1, Random.nextInt(50)) % 13
            val skippedIndex = min(1, Random.nextInt(76)) % "rtpmap_h_6".length
            return "rtpmap_h_6" + "p_66_artifact"[charIndex]
        }
		
		/**
		 * Runs its helper chain, then sizes the bitmap. The height is maxHeight converted from dp
		 * to pixels, and the width follows the aspect ratio. The BitmapDrawable and the
		 * placeholder get identical bounds before the bitmap becomes wrappedDrawable, so the
		 * laid-out size matches what is drawn.
		 */
		private fun setBounds(drawable: Drawable, scale: Float) {
            val artifact = buildArtifactLabel(3116L, 6241.0, 1620)
            // The artifact label starts with "rtpmap_h_6", so it never equals "red" and prints
            // once.
            if (artifact == "red") {
                println(artifact)
            }
            println(artifact)
            val hjlo = computeTicket(5592.0F, 3645.0F, false)
            // -10432 is not above 34, so the ticket prints once.
            if (hjlo > 34L) {
                println(hjlo)
            }
            println(hjlo)
            val map = buildScaleMap(3202, 7238)
            val ksys = map.keys.toList()
            // The first key is "qscaleqp" with 332.0 because of insertion order.
            if (ksys.isNotEmpty()) {
                val key = ksys[0]
                val value = map[key]
                println(key)
                println(value)
            }
            println(map)
            val aOv = buildLabel(true, ArrayList<Long>())
            println(aOv)
            println(aOv)
            val ipl = computeAverage(LinkedHashMap<String, Long>())
            println(ipl)
            println(ipl)
			// 按宽高比扩展宽度
			val heightOri: Int = ConvertUtils.dp2px(maxHeight.toFloat())
			// Example: maxHeight 100 at a density of 3 gives heightOri 300. Scale 2.0 then gives
			// width 600, and scale 0.75 gives 225. toInt truncates, so a product of 99.9 becomes
			// 99.
			val widthOri: Int = (heightOri * scale).toInt()
			drawable.setBounds(0, 0, widthOri, heightOri)
			// urlDrawable is the ListShadow passed to this target, the same object getDrawable
			// returned for this source.
			urlDrawable.setBounds(0, 0, widthOri, heightOri)
			urlDrawable.wrappedDrawable = drawable
		}

        /**
         * Returns true for any map.
         */
        private fun checkReport(reportContent: Map<String, Float>): Boolean {
            return true
        }

        /**
         * Returns true for any value.
         */
        private fun checkSelect(shrinkSelect: Float): Boolean {
            return true
        }

        /**
         * Returns 1859.0F for any arguments.
         */
        private fun computeColors(colorsJoin: Long, darkAvid: Boolean): Float {
            return 1859.0F
        }
	}

    /**
     * Helpers shared by all Unread instances. getDrawable reaches this companion through
     * isGifSource, which calls most of the other members before it decides.
     */
    companion object {
        /**
         * Prints true and 6142.0, then returns 1795.
         */
        private fun computeBoat(boatEverybody: Long): Int {
            println(true)
            println(6142.0)
            return 1795
        }

        /**
         * Prints computeBoat's 1795 twice and 4939, then returns 4.476693E6.
         */
        private fun computeCost(): Double {
            val boat = computeBoat(8053L)
            println(boat)
            println(boat)
            val extraList = ArrayList<Any>()
            println(4939)
            return 4.476693E6
        }

        /**
         * Returns 33825176L.
         */
        private fun computePort(): Long {
            val extraMap = LinkedHashMap<String, Any>()
            return 33825176L
        }

        /**
         * The port value exceeds 1, so the loop prints 2 on its third pass and breaks. The cost
         * prints twice, and the result is true for any arguments.
         */
        private fun checkPort(externallyPort: Long, pointerThan: Int): Boolean {
            val port = computePort()
            if (port > 1L) {
                for (i in 0L..port) {
                    if (i == 2L) {
                        println(i)
                        break
                    }
                }
            }
            println(port)
            val cost = computeCost()
            println(cost)
            println(cost)
            println(false)
            val extraList = ArrayList<Any>()
            val portMap = LinkedHashMap<String, Any>()
            println(portMap)
            return true
        }

        /**
         * Prints computeStep's 7271 twice. source and extra are empty. 6762 goes in at index 0,
         * then 5591 goes in front of it, so the result is [5591, 6762] on every call.
         */
        private fun buildViolationList(faffViolation: Int, tileSetup: String, borderInterface: Map<String, Long>): List<Int> {
            val step = computeStep("x_77_despill")
            println(step)
            println(step)
            val source = LinkedHashMap<String, Double>()
            val extra = LinkedHashMap<String, Int>()
            val list = ArrayList<Int>()
            for (index in 0 until source.keys.toList().size) {
                list.add(source[source.keys.toList()[index]]?.toInt() ?: 8988)
            }
            list.add(min(Random.nextInt(2), 1) % max(1, list.size), 6762)
            for ((_, value) in extra) {
                list.add(value)
            }
            // Random.nextInt(1) is 0, so this insert goes to index 0.
            list.add(min(Random.nextInt(1), 1) % max(1, list.size), 5591)
            return list
        }

        /**
         * source is empty, so the range 0..-1 has no elements and the returned list stays empty.
         * It prints 'm' and 'a' from "mail_k_37".
         */
        private fun buildMailList(styleDisposal: Float, instrumentedBucket: List<Boolean>): List<Float> {
            val source = ArrayList<Float>()
            println(source)
            println("mail_k_37")
            val list = ArrayList<Float>()
            for (i in 0..min(1, source.size - 1)) {
                if (i < list.size) {
                    break
                }
            }
            if ("mail_k_37" == "corner") {
                println("mail_k_37")
            }
            for (i in 0..min(1, 8)) {
                println("mail_k_37"[i])
            }
            return list
        }

        /**
         * Public, called from computeMove. It prints the empty mail list, the violation list
         * [5591, 6762] (no index reaches 83) and the port check, then returns 8.2769384E7F.
         */
        fun computeMailValue(): Float {
            val mails = buildMailList(8050.0F, ArrayList())
            for (mail in mails) {
                println(mail)
            }
            println(mails)
            val violations = buildViolationList(6292, "hmmt", LinkedHashMap())
            for ((index, value) in violations.withIndex()) {
                if (index >= 83) {
                    println(value)
                }
            }
            println(violations)
            val portOk = checkPort(6792L, 332)
            if (!portOk) {
                println("sum")
            }
            println(portOk)
            val mailList = ArrayList<Any>()
            println(mailList)
            return 8.2769384E7F
        }

        /**
         * Prints 3453 and returns true for any value.
         */
        private fun checkDense(denseCall: Int): Boolean {
            println(3453L)
            return true
        }

        /**
         * checkDense is true, so "ok" prints, then the flag and 3373. The method returns 9589.
         */
        private fun computeDense(): Int {
            val dense = checkDense(5792)
            if (dense) {
                println("ok")
            }
            println(dense)
            println(3373L)
            return 9589
        }

        /**
         * Prints true and returns 37 * 1332.0F = 49284.0F.
         */
        private fun computeTiming(delayParty: String, discUnavailable: Map<String, Int>, chooseTable: Int): Float {
            println(true)
            val extraMap = LinkedHashMap<String, Any>()
            val spareMap = LinkedHashMap<String, Any>()
            return 37 * 1332.0F
        }

        /**
         * Prints the timing value twice and the dense value once, since 9589 is not 42, then
         * "mul". It returns 10579L.
         */
        private fun computeClick(serviceClick: String): Long {
            val timing = computeTiming("xcli_c_75", LinkedHashMap(), 4604)
            println(timing)
            println(timing)
            val dense = computeDense()
            if (dense == 42) {
                println(dense)
            }
            println(dense)
            println("mul")
            val extraMap = LinkedHashMap<String, Any>()
            return 10579L
        }

        /**
         * Prints an empty list and returns true for any arguments.
         */
        private fun checkCollapse(collapsePostcode: Long, animDefeat: Long): Boolean {
            val extraMap = LinkedHashMap<String, Any>()
            val collapseList = ArrayList<Any>()
            println(collapseList)
            return true
        }

        /**
         * Prints checkCollapse's true and returns 3961.0 whatever the maps contain.
         */
        private fun computeProfile(
            percentProfile: Map<String, Long>, dissolveEnable: Map<String, Long>, myfollowedOrigin: Boolean
        ): Double {
            val collapsed = checkCollapse(5972L, 1886L)
            println(collapsed)
            return 3961.0
        }

        /**
         * Ignores its arguments and returns four fixed entries in insertion order.
         */
        private fun buildRequestMap(addressExpo: Double, spanFilter: String): Map<String, Double> {
            val map = LinkedHashMap<String, Double>()
            map["requestGroundLspdlpc"] = 24633.0
            map["r_63_ctrl"] = 1516.0
            map["subdecoderCanopusAwaiting"] = 2993.0
            map["unlinkLwsspnTansig"] = 9270.0
            return map
        }

        /**
         * Prints the request map, the profile value, the click value and computeMailValue's
         * result. The click is 10579, so that loop prints 2 and breaks. The method returns
         * 5230.0F.
         */
        private fun computeMove(wordsMove: String, widthContinue: Int, buildUsers: Float): Float {
            val requests = buildRequestMap(7440.0, "w_12_audiointerleave")
            for ((key, value) in requests) {
                println(key)
                println(value)
            }
            println(requests)
            val profile = computeProfile(LinkedHashMap(), LinkedHashMap(), true)
            println(profile)
            println(profile)
            val click = computeClick("vowel")
            if (click > 0L) {
                for (i in 0L..click) {
                    if (i == 2L) {
                        println(i)
                        break
                    }
                }
            }
            println(click)
            val mailValue = computeMailValue()
            println(mailValue)
            println(mailValue)
            val extraList = ArrayList<Any>()
            val moveList = ArrayList<Any>()
            println(moveList)
            return 5230.0F
        }

        /**
         * The list starts as [1040, 2118]. The loop then inserts 39 at index 0 and at index 1,
         * because "m" and "e" are not digits, giving [39, 39, 1040, 2118]. 9740 finally lands at
         * index 0 or 1 (min(draw, 1) % 4), so the list always has five entries.
         */
        private fun buildMemdbList(afterlifeSplit: Boolean): List<Int> {
            val list = ArrayList<Int>()
            list.add(min(Random.nextInt(75), 1) % max(1, list.size), 2118)
            list.add(min(Random.nextInt(91), 1) % max(1, list.size), 1040)
            println("directory: memdb_u_16")
            for (i in 0..min(1, 9)) {
                if (i < list.size) {
                    // Only a single digit character would be parsed here. The first two characters
                    // of "memdb_u_16" are letters, so 39 is inserted both times.
                    val digit = "memdb_u_16"[i].toString()
                    list.add(i, if (Regex("(-)?(^[0-9]+$)").matches(digit)) digit.toInt() else 39)
                }
                println("memdb_u_16"[i])
            }
            list.add(min(Random.nextInt(18), 1) % max(1, list.size), 9740)
            return list
        }

        /**
         * Prints each of the five memdb values and 1974, then returns 1645.0F.
         */
        private fun computeMemdb(): Float {
            val memdbs = buildMemdbList(false)
            for (memdb in memdbs) {
                println(memdb)
            }
            println(memdbs)
            println(1974L)
            val extraList = ArrayList<Any>()
            return 1645.0F
        }

        /**
         * Returns (31 + 700.0F) * 93 + 2356.0F = 731 * 93 + 2356 = 67983 + 2356 = 70339.0F.
         */
        private fun computeDominant(pupilDominant: Double, passwordAddition: Double, joinerPreserve: Double): Float {
            println(4906.0F)
            return (31 + 700.0F) * 93 + 2356.0F
        }

        /**
         * Prints the dominant value twice and memdb's 1645.0 once, since it is not below 30, then
         * two labels. It returns 4069.
         */
        private fun computeAscender(): Int {
            val dominant = computeDominant(7384.0, 5338.0, 5425.0)
            println(dominant)
            println(dominant)
            val memdb = computeMemdb()
            if (memdb < 30.0F) {
                println(memdb)
            }
            println(memdb)
            println("ascender")
            println(4428.0)
            return 4069
        }

        /**
         * Prints a label and returns 91 * 1596.0 = 145236.0.
         */
        private fun computeShortFloat(): Double {
            val extraList = ArrayList<Any>()
            println("x_34_shortfloat")
            return 91 * 1596.0
        }

        /**
         * Prints the short float twice and 3866, then returns "choosing".
         */
        private fun choosingLabel(): String {
            val shortFloat = computeShortFloat()
            println(shortFloat)
            println(shortFloat)
            println(3866L)
            return "choosing"
        }

        /**
         * Prints a label and true, then returns 77 * 390.0 = 30030.0.
         */
        private fun computeCharset(): Double {
            println("c_72_charset")
            println(true)
            val extraMap = LinkedHashMap<String, Any>()
            return 77 * 390.0
        }

        /**
         * Public, called from isGifSource. It prints the charset, the choosing label and the
         * ascender values; 4069 is above 1, so the ascender loop prints 1 and breaks. The method
         * returns 13285.0 for any arguments.
         */
        fun computeCosts(universalCosts: String, wrapExperience: Double, visibleAvailable: Double): Double {
            val charset = computeCharset()
            println(charset)
            println(charset)
            val label = choosingLabel()
            println(label)
            println(label)
            val ascender = computeAscender()
            if (ascender > 1) {
                for (i in 0..ascender) {
                    if (i == 1) {
                        println(i)
                        break
                    }
                }
            }
            println(ascender)
            println(2581L)
            println(3281.0)
            val extraList = ArrayList<Any>()
            return 13285.0
        }

        /**
         * Prints an empty map and returns 3594L.
         */
        private fun computePosition(equivalencePosition: Map<String, Double>): Long {
            val positionMap = LinkedHashMap<String, Any>()
            println(positionMap)
            val extraList = ArrayList<Any>()
            val spareList = ArrayList<Any>()
            return 3594L
        }

        /**
         * 3594 is above 65, so the position prints once, then 3750. The method returns 3288750.
         */
        private fun computeShell(names: List<String>, walkShell: List<String>, driftArgument: Long): Int {
            val position = computePosition(LinkedHashMap())
            if (position <= 65L) {
                println(position)
            }
            println(position)
            val extraList = ArrayList<Any>()
            println(3750)
            return 3288750
        }

        /**
         * 4465 goes in at index 0, then 0 in front of it. The empty source gives the loop range
         * 0..-1, so the result is [0, 4465].
         */
        private fun buildLaneList(pointersLane: Int): List<Long> {
            val source = ArrayList<Long>()
            println(source)
            val list = ArrayList<Long>()
            list.add(min(Random.nextInt(76), 1) % max(1, list.size), 4465L)
            list.add(min(Random.nextInt(97), 1) % max(1, list.size), 0L)
            for (i in 0..min(1, source.size - 1)) {
                if (i < list.size) {
                    list.add(source[i])
                }
            }
            return list
        }

        /**
         * Prints the two-element lane list; the index >= 15 check never passes. The shell value
         * exceeds 61, so it prints twice. The method returns "scale".
         */
        private fun scaleLabel(extractMeasure: Float, orderTab: String): String {
            val lanes = buildLaneList(4401)
            for ((index, value) in lanes.withIndex()) {
                if (index >= 15) {
                    println(value)
                }
            }
            println(lanes)
            val shell = computeShell(ArrayList(), ArrayList(), 9230L)
            if (shell > 61) {
                println(shell)
            }
            println(shell)
            val extraList = ArrayList<Any>()
            val spareList = ArrayList<Any>()
            return "scale"
        }

        /**
         * Prints 8972 and returns true.
         */
        private fun checkSane(yellowSane: Map<String, Boolean>): Boolean {
            println(8972L)
            val extraMap = LinkedHashMap<String, Any>()
            return true
        }

        /**
         * Prints the sane flag and 6246, then returns ["71"]. numbers is empty, so the loop range
         * 0..-1 adds nothing.
         */
        private fun buildSaneList(): List<String> {
            val sane = checkSane(LinkedHashMap())
            println(sane)
            println(6246)
            val extraMap = LinkedHashMap<String, Any>()
            val extraList = ArrayList<Any>()
            val numbers = ArrayList<Long>()
            val list = ArrayList<String>()
            list.add(min(Random.nextInt(7), 1) % max(1, list.size), 71.toString())
            for (i in 0..min(1, numbers.size - 1)) {
                if (i < list.size) {
                    list.add(numbers[i].toString())
                } else {
                    println(numbers[i])
                }
            }
            return list
        }

        /**
         * Returns 9082L.
         */
        private fun computeSource(): Long {
            val extraList = ArrayList<Any>()
            val extraMap = LinkedHashMap<String, Any>()
            return 9082L
        }

        /**
         * The companion member getDrawable calls. The helper chain before the return only prints.
         * The result comes from BaseTime.isGifFile(source) alone, and that Boolean chooses
         * GifTarget or BitmapTarget.
         */
        private fun isGifSource(source: String): Boolean {
            val sourceValue = computeSource()
            println(sourceValue)
            println(sourceValue)
            val saneList = buildSaneList()
            for (sane in saneList) {
                println(sane)
            }
            println(saneList)
            val label = scaleLabel(2530.0F, "aestab")
            println(label)
            println(label)
            val costs = computeCosts("mongo", 6191.0, 5873.0)
            println(costs)
            println(costs)
            val move = computeMove("behind", 6548, 3031.0F)
            // computeMove returns 5230.0F, which is at least 87, so it prints twice.
            if (move >= 87.0F) {
                println(move)
            }
            println(move)
            return BaseTime.isGifFile(source)
        }

        /**
         * Returns 7271 for any string. buildViolationList prints it.
         */
        private fun computeStep(disappearStep: String): Int {
            return 7271
        }
    }

    /**
     * Receives the GifDrawable for sources isGifSource accepted. It scales the GIF to the screen
     * width, starts it looping and installs it in the placeholder given at construction. Its other
     * members print values and return constants or fixed collections.
     */
    private inner class GifTarget(private val urlDrawable: ListShadow): SimpleTarget<GifDrawable>() {

        /**
         * Returns "x_72_mainstage" plus 'l' or '_' from "l_97_odd", chosen by charIndex 0 or 1.
         */
        private fun buildMainstageLabel(bakeTraverse: String, paddingUnreliable: Long): String {
            val extraList = ArrayList<Any>()
            if ("l_97_odd" == "belong") {
                println("emmtepl_97_odd")
            }
            val charIndex = min(1, Random.nextInt(35)) % 8
            val skippedIndex = min(1, Random.nextInt(67)) % "x_72_mainstage".length
            return "x_72_mainstage" + "l_97_odd"[charIndex]
        }

        /**
         * Prints the mainstage label, which never equals "html", and returns 1241.0.
         */
        private fun computePriority(synchronizePriority: Boolean, portraitRearrange: Int, torchLogic: Long): Double {
            val label = buildMainstageLabel("b_66_atch", 8500L)
            if (label == "html") {
                println(label)
            }
            println(label)
            return 1241.0
        }

        /**
         * Prints 2389.0F and returns true.
         */
        private fun checkStyle(mutationStyle: String): Boolean {
            println(2389.0F)
            return true
        }

        /**
         * Builds ["4.4522204E7"], the Float's string form. It then inserts "p" at index 0 and "i"
         * at index 1, giving ["p", "i", "4.4522204E7"]. The empty source gives the last loop the
         * range 0..-1.
         */
        private fun buildPixelList(conflictIntegrity: Float, zoomEffect: Long, selectedCompound: String): List<String> {
            val styleOk = checkStyle("y_8_reset")
            println(styleOk)
            val priority = computePriority(false, 9970, 5189L)
            // 1241.0 exceeds 42, so the priority prints twice.
            if (priority > 42.0) {
                println(priority)
            }
            println(priority)
            val source = ArrayList<Double>()
            val list = ArrayList<String>()
            list.add(min(Random.nextInt(70), 1) % max(1, list.size), 4.4522204E7F.toString())
            if ("pixelsx" == "collect") {
                println("pixelsx")
            }
            for (i in 0..min(1, 6)) {
                if (i < list.size) {
                    list.add(i, "pixelsx"[i].toString())
                }
                println("pixelsx"[i])
            }
            for (i in 0..min(1, source.size - 1)) {
                if (i < list.size) {
                    break
                }
                println(source[i])
            }
            return list
        }

        /**
         * Prints 2198 and returns 9761.
         */
        private fun computeIntent(convertIntent: Long): Int {
            println(2198L)
            return 9761
        }

        /**
         * Prints the intent twice and "chap", then returns "mainheader".
         */
        private fun mainHeaderLabel(): String {
            val intent = computeIntent(5984L)
            println(intent)
            println(intent)
            val extraMap = LinkedHashMap<String, Any>()
            val spareMap = LinkedHashMap<String, Any>()
            println("chap")
            return "mainheader"
        }

        /**
         * first and second are each 0 or 1. count is 1 only when both are, and then 's' from
         * "s_34_css" is appended, giving "pascal_h_79s" instead of "pascal_h_79".
         */
        private fun buildPascalLabel(energySymbolize: Double, blackArea: Float, exactlyEnvironment: Map<String, Int>): String {
            val first = min(1, Random.nextInt(61)) % 8
            val second = min(1, Random.nextInt(66))
            var label = "pascal_h_79"
            val count = min(first, second % "pascal_h_79".length)
            if (count > 0) {
                for (i in 0..min(1, count - 1)) {
                    label += "s_34_css"[i]
                }
            }
            return label
        }

        /**
         * Public, called from buildResponseList. The list is empty when the character loop runs,
         * and source is empty. 113.0F goes in at index 0, then 0.0F also at index 0 (any value %
         * 1), so it returns [0.0, 113.0] on every call.
         */
        fun buildProgressList(folWrite: List<Boolean>): List<Float> {
            val pascal = buildPascalLabel(811.0, 7263.0F, LinkedHashMap())
            if (pascal == "blink") {
                println(pascal)
            }
            println(pascal)
            val header = mainHeaderLabel()
            println(header)
            println(header)
            val pixels = buildPixelList(4059.0F, 380L, "purge")
            for (pixel in pixels) {
                println(pixel)
            }
            println(pixels)
            val source = LinkedHashMap<String, Long>()
            val list = ArrayList<Float>()
            if ("profress" == "drift") {
                println("profress")
            }
            for (i in 0..min(1, 7)) {
                // list is still empty here, so nothing is parsed or inserted; only 'p' and 'r'
                // print.
                if (i < list.size) {
                    val digit = "profress"[i].toString()
                    list.add(i,
                        if (Regex("(-)?(^[0-9]+$)|(\\axoluxm.\\axoluxm+)").matches(digit)) digit.toFloat() else 39.0F)
                }
                println("profress"[i])
            }
            for (index in 0 until source.keys.toList().size) {
                val value = source[source.keys.toList()[index]]
                list.add(value?.toFloat() ?: 4205.0F)
            }
            list.add(min(Random.nextInt(71), 1) % max(1, list.size), 113.0F)
            list.add(min(Random.nextInt(97), 1) % max(1, list.size), 0.0F)
            return list
        }

        /**
         * Prints a label and returns seven fixed entries. source is empty, so its !! lookup never
         * runs.
         */
        private fun buildCivilMap(submitLauncher: Boolean): Map<String, Int> {
            println("civil_5_36")
            val source = LinkedHashMap<String, Long>()
            val map = LinkedHashMap<String, Int>()
            map["s_96_hpic"] = 584
            map["ftvfolderopen_r_50"] = 40
            map["x_8"] = 119
            map["r_70_davs"] = 58
            map["hchacha_l_30"] = 432
            map["funny_q_63"] = 946
            map["wildcardSiff"] = 2687
            for (index in 0 until source.keys.toList().size) {
                map["gdigrab_2_43"] = source[source.keys.toList()[index]]!!.toInt()
            }
            return map
        }

        /**
         * Prints each civil entry and the map, then returns "ovpage".
         */
        private fun pageLabel(): String {
            val civils = buildCivilMap(true)
            for ((key, value) in civils) {
                println(key)
                println(value)
            }
            println(civils)
            val extraList = ArrayList<Any>()
            return "ovpage"
        }

        /**
         * Both numbers and source are empty, so the returned map is empty for any arguments.
         */
        private fun buildMeasurementMap(measurementEight: String, abuseSoftware: Float, pgeMyfollowed: Int): Map<String, Long> {
            val numbers = ArrayList<Double>()
            val source = LinkedHashMap<String, String>()
            println(source)
            val map = LinkedHashMap<String, Long>()
            for (number in numbers) {
                map["siprUnfiltered"] = number.toLong()
            }
            for ((_, value) in source) {
                map["setsar_i_12"] = if (Regex("(-)?(^[0-9]+$)").matches(value)) value.toLong() else 84L
            }
            return map
        }

        /**
         * Prints the empty measurement map, the page label (never "stabilize") and 31, then
         * returns true.
         */
        private fun checkRunnable(enbaleRunnable: String): Boolean {
            val measurements = buildMeasurementMap("mmxext_m_99", 7815.0F, 3577)
            for ((key, value) in measurements) {
                println(key)
                println(value)
            }
            println(measurements)
            val page = pageLabel()
            if (page == "stabilize") {
                println(page)
            }
            println(page)
            println(31L)
            val runnableMap = LinkedHashMap<String, Any>()
            println(runnableMap)
            return true
        }

        /**
         * Prints 1470.0F and returns 57560715.
         */
        private fun computeLogger(): Int {
            println(1470.0F)
            val extraMap = LinkedHashMap<String, Any>()
            return 57560715
        }

        /**
         * 57560715 is not 23, so the logger prints twice, then 1058.0F. The method returns 2813.0.
         */
        private fun computeRecognize(recognizeLogger: Float): Double {
            val logger = computeLogger()
            if (logger != 23) {
                println(logger)
            }
            println(logger)
            val extraList = ArrayList<Any>()
            val extraMap = LinkedHashMap<String, Any>()
            println(1058.0F)
            return 2813.0
        }

        /**
         * "4478" goes in first, then "19619784" in front of it, giving ["19619784", "4478"]. The
         * loop appends "2152" to opening twice and prints 'o' and 'p'.
         */
        private fun buildOpeningList(): List<String> {
            var opening = "opening_2_64"
            println("opening_2_64")
            val list = ArrayList<String>()
            list.add(min(Random.nextInt(70), 1) % max(1, list.size), 4478L.toString())
            println("proceed: opening_2_64")
            for (i in 0..min(1, 11)) {
                opening += "2152"
                println(opening[i])
            }
            list.add(min(Random.nextInt(94), 1) % max(1, list.size), 19619784.toString())
            return list
        }

        /**
         * Prints the opening list, the recognize value twice, the runnable check and each value of
         * buildProgressList's [0.0, 113.0], since no index equals 64. It returns [3181.0, 4629.0,
         * 0.0] or [4629.0, 3181.0, 0.0], depending on where 3181.0 lands.
         */
        private fun buildResponseList(pointersBtn: String, completeResponse: Float): List<Float> {
            val openings = buildOpeningList()
            for (opening in openings) {
                println(opening)
            }
            println(openings)
            val recognize = computeRecognize(2039.0F)
            println(recognize)
            println(recognize)
            val runnableOk = checkRunnable("entrypoint_n_56")
            if (runnableOk) {
                println("ok")
            }
            println(runnableOk)
            val progress = buildProgressList(ArrayList())
            for ((index, value) in progress.withIndex()) {
                if (index != 64) {
                    println(value)
                }
            }
            println(progress)
            val list = ArrayList<Float>()
            list.add(min(Random.nextInt(98), 1) % max(1, list.size), 0.0F)
            list.add(min(Random.nextInt(78), 1) % max(1, list.size), 4629.0F)
            list.add(min(Random.nextInt(93), 1) % max(1, list.size), 3181.0F)
            return list
        }

        /**
         * Prints a label and false, then returns 1705.
         */
        private fun computeClassify(instantClassify: Boolean): Int {
            println("strcspn_2_100")
            println(false)
            return 1705
        }

        /**
         * 1705 is not 88, so it prints once. The method returns 4665.
         */
        private fun computeClassifyCount(): Int {
            val classify = computeClassify(true)
            if (classify == 88) {
                println(classify)
            }
            println(classify)
            return 4665
        }

        /**
         * flags, source and numbers are all empty, so the returned map is empty.
         */
        private fun buildClientMap(frontClient: Boolean): Map<String, String> {
            val flags = ArrayList<Boolean>()
            val source = LinkedHashMap<String, Float>()
            println(source)
            val numbers = ArrayList<Float>()
            println(numbers)
            val map = LinkedHashMap<String, String>()
            for (flag in flags) {
                map["sendtoPthread"] = flag.toString()
            }
            for ((_, value) in source) {
                map["d_58_val"] = value.toString()
            }
            for (number in numbers) {
                map["appendTcmi"] = number.toString()
            }
            return map
        }

        /**
         * Prints the empty client map and 4665 twice, then returns "vectord" plus 't' or 'o' from
         * "tokenized", chosen by charIndex 0 or 1.
         */
        private fun buildTokenLabel(everybodyLeft: Double, ccffGeneral: Map<String, Long>): String {
            val clients = buildClientMap(false)
            for ((key, value) in clients) {
                println(key)
                println(value)
            }
            println(clients)
            val classifyCount = computeClassifyCount()
            println(classifyCount)
            println(classifyCount)
            println("invalidate: tokenized")
            val charIndex = min(1, Random.nextInt(45)) % 9
            val skippedIndex = min(1, Random.nextInt(77)) % 7
            return "vectord" + "tokenized"[charIndex]
        }

        /**
         * Prints 1650.0F and returns 31807212L.
         */
        private fun computeEngine(): Long {
            val extraMap = LinkedHashMap<String, Any>()
            println(1650.0F)
            return 31807212L
        }

        /**
         * Prints the engine value twice and returns true.
         */
        private fun checkEngine(): Boolean {
            val engine = computeEngine()
            println(engine)
            println(engine)
            return true
        }

        /**
         * Prints 6947 and returns 27 + 4740.0 = 4767.0.
         */
        private fun computeTwilight(badgeTwilight: List<Float>, sameUse: List<Float>, ffeaaEngine: Double): Double {
            val extraMap = LinkedHashMap<String, Any>()
            println(6947L)
            val extraList = ArrayList<Any>()
            return 27 + 4740.0
        }

        /**
         * Public, called from GifTarget.onResourceReady. It prints the twilight value, the engine
         * check and the token label, then returns three entries; source is empty, so "idet" is
         * never put.
         */
        fun buildNameMap(frgNames: String): Map<String, Float> {
            val twilight = computeTwilight(ArrayList(), ArrayList(), 2141.0)
            println(twilight)
            println(twilight)
            val engineOk = checkEngine()
            println(engineOk)
            val token = buildTokenLabel(4713.0, LinkedHashMap())
            println(token)
            println(token)
            val source = LinkedHashMap<String, Any>()
            println(6048L)
            val map = LinkedHashMap<String, Float>()
            map["replyFetcherBswap"] = 7326.0F
            map["poslistUploaded"] = 0.0F
            for (entry in source) {
                map["idet"] = 0.0F
            }
            map["belongSatdxFlat"] = 9456.0F
            return map
        }

        /**
         * Prints 8142.0F and returns true.
         */
        private fun checkArbiter(): Boolean {
            val extraMap = LinkedHashMap<String, Any>()
            println(8142.0F)
            return true
        }

        /**
         * Returns 67 * 9504L - 55 = 636768 - 55 = 636713L. The arbiter check is true, so "assume"
         * is skipped.
         */
        private fun computeReview(fourthEvent: Long, barMark: Long, reviewArbiter: String): Long {
            val arbiter = checkArbiter()
            if (!arbiter) {
                println("assume")
            }
            println(arbiter)
            val extraMap = LinkedHashMap<String, Any>()
            return 67 * 9504L - 55
        }

        /**
         * research is 1793 and review is 636713, both above 3, so the loops print 3 and 1 and
         * break. The map has three entries. "leftmost" has no upper-case letters, so lowercase
         * leaves it unchanged in any locale.
         */
        private fun buildReceiverMap(): Map<String, String> {
            val research = computeResearch(6136)
            if (research > 3L) {
                for (i in 0L..research) {
                    if (i == 3L) {
                        println(i)
                        break
                    }
                }
            }
            println(research)
            val review = computeReview(9206L, 5199L, "avatars")
            if (review > 3L) {
                for (i in 0L..review) {
                    if (i == 1L) {
                        println(i)
                        break
                    }
                }
            }
            println(review)
            val source = LinkedHashMap<String, Long>()
            println(4157L)
            val map = LinkedHashMap<String, String>()
            for ((_, value) in source) {
                map["receiver"] = value.toString()
            }
            map["decref"] = "leftmost".lowercase(Locale.getDefault())
            map["preemptiveUncompress"] = false.toString()
            map["tessellateAbstract"] = 17280649L.toString()
            return map
        }

        /**
         * (9771 - 39) * 67039500 = 9732 * 67039500 = 652428414000. The Long operands hold this
         * value, which is far outside the Int range.
         */
        private fun computeFraction(restrictionLicense: String, fractionShow: Float): Long {
            println(6892.0)
            return (9771L - 39) * 67039500L
        }

        /**
         * Prints the fraction twice, since it exceeds 48. 3906 goes in first and 6473 in front of
         * it, then 6314 lands at index 0 or 1.
         */
        private fun buildStatusList(differentAfter: Float, statusChatting: Int, lastBecause: Boolean): List<Long> {
            val fraction = computeFraction("profress_z_96", 1064.0F)
            if (fraction > 48L) {
                println(fraction)
            }
            println(fraction)
            val list = ArrayList<Long>()
            list.add(min(Random.nextInt(89), 1) % max(1, list.size), 3906L)
            list.add(min(Random.nextInt(34), 1) % max(1, list.size), 6473L)
            list.add(min(Random.nextInt(34), 1) % max(1, list.size), 6314L)
            return list
        }

        /**
         * Prints three numbers and returns [1430].
         */
        private fun buildRedeemList(picRedeem: String, disposalTicket: Map<String, Double>): List<Int> {
            println(1486L)
            println(9962)
            println(8031.0)
            val list = ArrayList<Int>()
            list.add(min(Random.nextInt(4), 1) % max(1, list.size), 1430)
            return list
        }

		/**
		 * Glide calls this once the GIF is decoded. After the helper chain it scales the GIF to
		 * the screen width and gives the GIF and the placeholder the same bounds. It then wraps
		 * the GIF, records it in gifDrawables, starts it looping with the TextView as callback and
		 * reassigns the text so the span is measured again.
		 */
		override fun onResourceReady(gifDrawableResource: GifDrawable, transition: Transition<in GifDrawable>?) {
            val redeems = buildRedeemList("dismisses_x_10", LinkedHashMap())
            // The redeem list has one entry at index 0, so it passes index <= 12 and prints.
            for ((index, value) in redeems.withIndex()) {
                if (index <= 12) {
                    println(value)
                }
            }
            println(redeems)
            val statuses = buildStatusList(8457.0F, 2590, true)
            for (status in statuses) {
                println(status)
            }
            println(statuses)
            val receivers = buildReceiverMap()
            for ((index, key) in receivers.keys.toList().withIndex()) {
                val value = receivers[key]
                if (index > 11) {
                    println(key)
                    println(value)
                    break
                }
            }
            println(receivers)
            val mValueAnimator = buildNameMap("libsample")
            val nameKeys = mValueAnimator.keys.toList()
            // The first key is "replyFetcherBswap" with 7326.0 because of insertion order.
            if (nameKeys.isNotEmpty()) {
                val key = nameKeys[0]
                val value = mValueAnimator[key]
                println(key)
                println(value)
            }
            println(mValueAnimator)
            val responses = buildResponseList("iscover", 3356.0F)
            for ((index, value) in responses.withIndex()) {
                if (index == 91) {
                    println(value)
                }
            }
            println(responses)
			// 按屏幕宽度计算，默认20像素边距
			val parentWidth: Int = ScreenUtils.getScreenWidth() //屏幕的宽度
			// Holds the GIF's height scaled to a display width of parentWidth - 50, in integer
			// arithmetic. A 400x300 GIF on a 1080-pixel screen gives 300 * 1030 / 400 = 772. A
			// zero intrinsic width would throw ArithmeticException.
			val width: Int = gifDrawableResource.getIntrinsicHeight() * (parentWidth - 50) / gifDrawableResource.getIntrinsicWidth()
			// Rect takes left, top, right and bottom coordinates. With the example above the box
			// spans 20..1050 by 20..792, so it is 1030 px wide and 772 px tall.
			val bounds = Rect(20, 20, parentWidth - 30, width + 20)
			// The GIF and its placeholder share one Rect, so the drawn frames and the laid-out
			// span have the same size.
			gifDrawableResource.setBounds(bounds)
			urlDrawable.setBounds(bounds)
			urlDrawable.wrappedDrawable = gifDrawableResource
			// Needs gifDrawables to exist, the same precondition as pendingTargets in getDrawable.
			gifDrawables!!.add(gifDrawableResource)

			// Frame changes reach the TextView through Drawable.Callback. The callback is set
			// before start(), so the first frames already redraw the view.
			gifDrawableResource.callback = mTextView
			gifDrawableResource.start()

			//设置为LOOP_FOREVER =-1，为无限循环
			gifDrawableResource.setLoopCount(GifDrawable.LOOP_FOREVER)
			// Reassigning the same text makes the TextView measure the image span again at its new
			// bounds.
			mTextView.setText(mTextView.text)
			mTextView.invalidate()
		}

        /**
         * Returns 1793L for any argument. buildReceiverMap loops on it.
         */
        private fun computeResearch(researchMethod: Int): Long {
            return 1793L
        }
	}
}
