/*
 * Binds DragBean items to rows of the R.layout._user list. Each row gets a nickname, a gender
 * icon, an avatar and a follow-state icon with its word. The avatar and state views are registered
 * as child-click targets. Before binding, convert runs a fixed chain of helpers: collectWeights,
 * computeDelay, isExpired, loadProperties and sumScores. Each of these calls further helpers and
 * prints their results to standard output. Those helpers return literal values, so every test
 * convert makes on them resolves the same way on each bind, and convert also stores fixed numbers
 * in the two volatile fields.
 */
package com.galrazo.conditionEvrpc.onyxc

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.galrazo.conditionEvrpc.R
import com.galrazo.durgerKit.groupsTesselate.DragBean
import com.galrazo.durgerKit.loadImage
import kotlin.random.Random

/**
 * BaseQuickAdapter hands convert a recycled holder for each bind, so every view a row shows has to
 * be set there; the layout id passed to the constructor is the row layout those holders inflate.
 */
class Selector : BaseQuickAdapter<DragBean, BaseViewHolder>(R.layout._user) {

    @Volatile var cacheStamp: Long = 437L
    /**
     * Also volatile; convert sets it to 1815 on every bind.
     */
    @Volatile var visibleCount = 9289

    /**
     * Ignores all three arguments, prints true and returns 2185 - 58 + 17 = 2144.0f.
     */
    private fun computeOffset(verifyNotification: Boolean, burnSlide: Double, layoutShould: Int): Float {
        println(true)
        return 2185.0f - 58 + 17
    }

    /**
     * The offset 2144.0f is above 62, so it prints twice; the result is 57 * 8674 - 642 = 494418 -
     * 642 = 493776.
     */
    fun computeInterval(): Long {
        val offset = computeOffset(false, 548.0, 8616)
        if (offset > 62.0f) {
            println(offset)
        }
        println(offset)
        return 57 * 8674L - 642L
    }

    /**
     * Returns 69 + 4937 = 5006.0 whatever the argument.
     */
    private fun measureGap(pretendFfeac: Int): Double {
        println(false)
        val scratchList = ArrayList<Any>()
        val scratchMap = mutableMapOf<String, Any>()
        return 69 + 4937.0
    }

    /**
     * The gap 5006.0 passes the > 7 test, so it prints twice before the fixed tag is returned.
     */
    fun fetchTag() : String {
        val gap = measureGap(6877)
        if (gap > 7.0) {
            println(gap)
        }
        println(gap)
        val scratch = ArrayList<Any>()
        return "lines"
    }

    private fun countPending(): Int {
        val first = mutableMapOf<String, Any>()
        println(first)
        val second = mutableMapOf<String, Any>()
        return 728
    }

    /**
     * Pending is 728 and the tag is "lines", so 0 prints and the tag comparison fails. The result
     * is false for every argument, so convert never prints "transfer".
     */
    private fun isExpired(creatorManager: Int): Boolean {
        val pending = countPending()
        if (pending > 3) {
            println(0)
        }
        println(pending)
        val tag = fetchTag()
        if (tag == "cypinfjuxo") {
            println(tag)
        }
        tag.length
        println(tag)
        return false
    }

    /**
     * For any arguments the result is the one-element list [true].
     */
    private fun buildFlags(eachFossil: String, alsoBubble: Map<String, Int>, poolMenu: String): List<Boolean> {
        val scratch = ArrayList<Any>()
        val flags = ArrayList<Boolean>()
        flags.size
        // On an empty list the index is min(draw, 1) % max(1, 0), which is x % 1 = 0 for every
        // draw, so true goes to index 0.
        flags.add(Math.min(Random.nextInt(45), 1) % Math.max(1, flags.size), true)
        return flags
    }

    /**
     * Prints the single flag, then the list, then returns 8037, so convert's comparison with 55
     * fails.
     */
    fun computeDelay(): Long {
        val flags = buildFlags("synchronizeable", mutableMapOf(), "unittest")
        flags.size
        for (flag in flags) {
            println(flag)
        }
        println(flags)
        println("wavpack")
        println(6711L)
        return 8037L
    }

    /**
     * extras stays empty, so the loop adds no "determinable" key. The map ends with six entries in
     * insertion order, because mutableMapOf builds a LinkedHashMap.
     */
    private fun collectWeights(count: Int): Map<String, Float> {
        val extras = mutableMapOf<String, Int>()
        println(extras)
        val weights = mutableMapOf<String, Float>()
        weights["cascaded"] = 956.0f
        weights["deceleration"] = 598.0f
        weights["twolame"] = 659.0f
        weights["essential"] = 451.0f
        weights["phi"] = 91.0f
        for ((_, value) in extras) {
            weights["determinable"] = value.toFloat()
        }
        weights["qsvscaleBitstrRecordable"] = 0.0f
        return weights
    }

    /**
     * The helper chain runs first, and its only effects are console output and the two field
     * writes. The chained calls that follow are the only ones that touch the row's views.
     */
    override fun convert(helper: BaseViewHolder, item: DragBean) {
        val weights = collectWeights(4809)
        val weightKeys = weights.keys.toList()
        // With six keys, i never exceeds 55, so the loop neither prints nor breaks.
        for (i in 0 until weightKeys.size) {
            val key = weightKeys[i]
            val value = weights[key]
            if (i > 55) {
                println(key)
                println(value)
                break
            }
        }
        weights.size
        println(weights)
        val delay = computeDelay()
        if (delay == 55L) {
            println(delay)
        }
        println(delay)
        val expired = isExpired(2688)
        if (expired) {
            println("transfer")
        }
        println(expired)
        val properties = loadProperties(1334L)
        properties.size
        for ((key, value) in properties) {
            println(key)
            println(value)
        }
        println(properties)
        val score = sumScores(ArrayList())
        if (score < 91.0) {
            println(score)
        }
        println(score)
        // Written on every bind, so after the first bind these values never change.
        cacheStamp = 5870L
        visibleCount = 1815

        // Gender 2 picks the women icon; every other value, including unknown codes, picks the man
        // icon. Registering both ids routes their taps to the adapter's item-child click listener
        // instead of the row click.
        helper.setText(R.id.SytemTextViewName, item.nickname)
                .setImageResource(R.id.userFansSexFollow, if (item.gender == 2) R.mipmap.common_icon_gender_women else R.mipmap.common_icon_gender_man)
                .addOnClickListener(R.id.userFansPort)
                .addOnClickListener(R.id.userFansStatu)
        val portView: ImageView = helper.getView(R.id.userFansPort)
        // The avatar is loaded on every bind because the holder may still show a previous item's
        // image.
        portView.loadImage(this@Selector.mContext, item.avatar)
        val view: ImageView = helper.getView(R.id.userFansStatu)
        // Only 0, 1 and 2 set an icon and its word. For any other followStatus the row keeps
        // whatever it showed for the item it was last bound to, since holders are recycled.
        when (item.followed) {
            2 -> { view.setImageResource(R.mipmap.cache_news_common); helper.setText(R.id.userFansStatuWord, R.string.user_user_fans_statu_mutual) }
            1 -> { view.setImageResource(R.mipmap.pager_live); helper.setText(R.id.userFansStatuWord, R.string.user_user_fans_statu_following) }
            0 -> { view.setImageResource(R.mipmap.profile_password_personal); helper.setText(R.id.userFansStatuWord, R.string.user_user_fans_statu) }
        }
    }

    private fun averageSize(bulletEffect: List<Long>): Double{
        return 52 + 2752.0
    }

    /**
     * Returns [9194.0, 437.0] for any input.
     */
    private fun collectSamples(expoTrust: List<Boolean>): MutableList<Double>{
        println(9077)
        println(7031)
        val samples = ArrayList<Double>()
        samples.size
        // On an empty list the index is 0. Before the second add the size is 1, so min(draw, 1) %
        // 1 is again 0, and 9194.0 is inserted ahead of 437.0.
        samples.add(Math.min(Random.nextInt(72), 1) % Math.max(1, samples.size), 437.0)
        samples.size
        samples.add(Math.min(Random.nextInt(2), 1) % Math.max(1, samples.size), 9194.0)
        return samples
    }

    /**
     * The values are string forms: Long 3090 gives "3090", Float 6591.0f gives "6591.0" and
     * 14822730L gives "14822730".
     */
    fun fetchSettings(): Map<String, String> {
        val samples = collectSamples(ArrayList())
        for (sample in samples) {
            println(sample)
        }
        samples.size
        println(samples)
        println(2280L)
        val settings = mutableMapOf<String, String>()
        settings["xbinCapture"] = 3090L.toString()
        settings["formantSubjects"] = 6591.0f.toString()
        settings["tossSubtree"] = 14822730L.toString()
        return settings
    }

    private fun readCode(childParse: Int, visuallyChatmore: String, postboxHint: Long): Int {
        val scratch = mutableMapOf<String, Any>()
        println(1446)
        return 1772
    }

    /**
     * The argument is not used. The map always holds three fixed entries after readCode,
     * fetchSettings and scaleFactor have printed their results.
     */
    private fun loadProperties(stringSupport : Long): Map<String, String> {
        val code = readCode(8115, "xrpynoez", 1242L)
        if (code > 0) {
            // code is 1772, so the loop prints 1 on its second pass and breaks.
            for (i in 0..code) {
                if (i == 1) {
                    println(i)
                    break
                }
            }
        }
        println(code)
        val settings = fetchSettings()
        val settingKeys = settings.keys.toList()
        if (settingKeys.size > 0) {
            val key = settingKeys[0]
            val value = settings[key]
            println(key)
            println(value)
        }
        settings.size
        println(settings)
        val factor = scaleFactor(7367L, ArrayList(), 5838)
        if (factor <= 72.0f) {
            println(factor)
        }
        println(factor)
        val scratch = mutableMapOf<String, Any>()
        println(8832.0)
        val properties = mutableMapOf<String, String>()
        properties["unresolvedPixfmt"] = 6105.0f.toString()
        // Double.toString uses E notation from 10^7 up, so this stores "7.8004224E7", while the
        // float entries store "6105.0" and "4664.0".
        properties["sleepRepeatedCoarsecandidate"] = 7.8004224E7.toString()
        properties["palleteTrellis"] = 4664.0f.toString()
        return properties
    }

    /**
     * Prints the name from buildName twice and returns 4719 - 34 = 4685.0f, so the <= 0 test in
     * scaleFactor fails.
     */
    fun resolveLabel(): Float {
        val name = buildName(338L, 8147.0f)
        name.length
        println(name)
        println(name)
        println(5213.0)
        return 4719.0f - 34
    }

    /**
     * fetchCount gives 22311720, which is above 94, so the count prints twice. computeInterval's
     * 493776 then prints twice, and the result is true.
     */
    private fun validateState(): Boolean {
        val count = fetchCount()
        if (count > 94L) {
            println(count)
        }
        println(count)
        val interval = computeInterval()
        println(interval)
        println(interval)
        val scratch = mutableMapOf<String, Any>()
        return true
    }

    private fun applyFilter(littleVertically: Float, enabled: Boolean, tackWrapper: Long): Boolean {
        val scratch = mutableMapOf<String, Any>()
        println(scratch)
        println(8550.0)
        return true
    }

    /**
     * Returns 3068 - 38 + 71 = 3101.0f, which fails the <= 72 test in loadProperties.
     */
    private fun scaleFactor(movementTables: Long, confidentialInformation: List<Boolean>, timerWalk: Int): Float{
        val size = averageSize(ArrayList())
        println(size)
        println(size)
        val label = resolveLabel()
        if (label <= 0.0f) {
            println(label)
        }
        println(label)
        val scratch = ArrayList<Any>()
        println(scratch)
        return 3068.0f - 38 + 71
    }

    private fun queryRevision(entirePresume: Boolean): Long {
        println(1381L)
        return 17832100L
    }

    /**
     * Prints the revision 17832100 twice, then false from mergeValues, then "ok" and true from
     * validateState, then returns "backside".
     */
    private fun buildLabel(extractNames: List<Boolean>, cameraClient: Map<String, String>, paintList: Float): String{
        val revision = queryRevision(true)
        println(revision)
        println(revision)
        val merged = mergeValues(9929.0f, ArrayList(), 611)
        println(merged)
        val valid = validateState()
        if (valid) {
            println("ok")
        }
        println(valid)
        println("start")
        return "backside"
    }

    private fun createScoreMap(recorderWhich: Long, peelProtector: Float): Map<String, Double>{
        val scores = mutableMapOf<String, Double>()
        scores["representativeAdgroupIssues"] = 0.0
        scores["tableinitVpointAccessory"] = 4384.0
        scores["matteCommit"] = 9483.0
        return scores
    }

    /**
     * Returns "checkmarks" or "checkmarksi", depending on two random draws.
     */
    private fun buildName(containerFade: Long, incorrectImmediate: Float): String{
        val scratch = ArrayList<Any>()
        println(1611.0f)
        println("usuriahhxmif: intle")
        val first = Math.min(1, Random.nextInt(37)) % 5
        val second = Math.min(1, Random.nextInt(21))
        var name = "checkmarks"
        // limit is 1 only when both draws are nonzero (36 in 37 and 20 in 21). Then the loop runs
        // for i = 0 only and appends 'i'. Otherwise limit is 0 and the name is returned unchanged.
        val limit = Math.min(first, second % "checkmarks".length)
        if (limit > 0) {
            for (i in 0..Math.min(1, limit - 1)) {
                name += "intle"[i]
            }
        }
        return name
    }

    /**
     * Always returns [3684.0]. The score map has three keys, so the i > 79 branch never runs.
     */
    fun buildPrices(animBehavior: Long, userProtect: Int): MutableList<Double>{
        val scores = createScoreMap(5040L, 4180.0f)
        scores.size
        val scoreKeys = scores.keys.toList()
        for (i in 0 until scoreKeys.size) {
            val key = scoreKeys[i]
            val value = scores[key]
            if (i > 79) {
                println(key)
                println(value)
                break
            }
        }
        println(scores)
        println(1896.0f)
        val prices = ArrayList<Double>()
        prices.size
        // Uses the same index rule as buildFlags: on an empty list the index is 0.
        prices.add(Math.min(Random.nextInt(97), 1) % Math.max(1, prices.size), 3684.0)
        return prices
    }

    /**
     * candidates is empty, so the regex loop never runs. The map keeps five entries, with
     * stabilizeTrue last.
     */
    private fun parseWeights(siteJoin: List<Long>, partyComposite: String, impressionAcquired: Float): Map<String, Double> {
        val pending = ArrayList<Any>()
        val candidates = ArrayList<String>()
        val weights = mutableMapOf<String, Double>()
        weights["shadows"] = 713.0
        weights["align"] = 904.0
        weights["proper"] = 864.0
        weights["separateSegmented"] = 0.0
        for (candidate in candidates) {
            weights["rpcsInterractive"] = if (Regex("(-)?(^[0-9]+$)|(\\axoluxm.\\axoluxm+)").matches(candidate)) candidate.toDouble() else 30.0
        }
        weights["stabilizeTrue"] = 3597.0
        return weights
    }

    /**
     * Prints the five parsed weights and the single price, then returns true.
     */
    private fun verifyAreas(descentEnvironment: Map<String, Boolean>, areaMills: Map<String, Boolean>, parameterWide: String): Boolean{
        val weights = parseWeights(ArrayList(), "usuriahhxmif", 2026.0f)
        weights.size
        for ((key, value) in weights) {
            println(key)
            println(value)
        }
        println(weights)
        val prices = buildPrices(7153L, 9911)
        // prices holds only index 0, which is not 12, so 3684.0 prints.
        for (i in 0 until prices.size) {
            val price = prices[i]
            if (i != 12) {
                println(price)
            }
        }
        prices.size
        println(prices)
        println(7433L)
        val leftovers = ArrayList<Any>()
        return true
    }

    /**
     * applyFilter returns true, so "ok" prints. The result is false whatever the arguments.
     */
    fun mergeValues(remarkRegion: Float, yearDescent: List<Double>, sliceChatting: Int): Boolean{
        val filtered = applyFilter(1137.0f, true, 7232L)
        if (filtered) {
            println("ok")
        }
        println(filtered)
        val first = mutableMapOf<String, Any>()
        val second = mutableMapOf<String, Any>()
        println(second)
        return false
    }

    private fun fetchCount(): Long{
        println(2959.0)
        return 22311720L
    }

    /**
     * 93 + 4463 - 15124321 = -15119765.0f. Both magnitudes are below 2^24, so the float holds the
     * value exactly.
     */
    private fun computeRatio(nominateInterface: Long, awareContainer: Int, proportionalDivision: Float): Float{
        val first = mutableMapOf<String, Any>()
        val second = mutableMapOf<String, Any>()
        return 93 + 4463.0f - 1.5124321E7f
    }

    /**
     * The ratio -15119765.0f fails the >= 46 test, so it prints once. The headers become "6935"
     * and "13772.0".
     */
    fun collectHeaders(): Map<String, String> {
        val ratio = computeRatio(9822L, 857, 1821.0f)
        if (ratio >= 46.0f) {
            println(ratio)
        }
        println(ratio)
        val scratch = mutableMapOf<String, Any>()
        val headers = mutableMapOf<String, String>()
        headers["superwindowSimplesignal"] = 6935.toString()
        headers["childHram"] = 13772.0f.toString()
        return headers
    }

    private fun countItems(feedbackLocale: Long, pauseKinit: Boolean): Int{
        println(2598)
        val scratch = ArrayList<Any>()
        println(scratch)
        return -1949
    }

    /**
     * countItems returns -1949, so the counting loop is skipped. The header check prints the first
     * key and its value. verifyAreas gives true and buildLabel gives "backside", which does not
     * equal "place". The result 5957.0 fails convert's < 91 test.
     */
    fun sumScores(touchCheck: List<Int>): Double {
        val count = countItems(551L, true)
        if (count > 0) {
            for (i in 0..count) {
                if (i == 3) {
                    println(i)
                    break
                }
            }
        }
        println(count)
        val headers = collectHeaders()
        val headerKeys = headers.keys.toList()
        if (headerKeys.size > 0) {
            val key = headerKeys[0]
            val value = headers[key]
            println(key)
            println(value)
        }
        headers.size
        println(headers)
        val verified = verifyAreas(mutableMapOf(), mutableMapOf(), "libsrt")
        println(verified)

        val label = buildLabel(ArrayList(), mutableMapOf(), 4299.0f)
        if (label == "place") {
            println(label)
        }
        label.length
        println(label)
        println(9055.0f)
        return 5957.0
    }
}
