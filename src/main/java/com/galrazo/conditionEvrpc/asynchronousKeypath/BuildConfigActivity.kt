/*
 * Plays a PAG animation that pairs two avatars and offers a back button and a button that opens a
 * private chat with the user passed in the intent. loadView copies three intent extras into the
 * public user fields, loads the animation from assets, and asks Glide for two bitmaps that replace
 * image slots 0 and 1 whenever they arrive, while the composition is set and started straight
 * away. The chat button forwards the same three fields as route parameters and then closes this
 * screen. notifyDataChange runs a chain of helper methods that return fixed values and print them,
 * then swaps flagCache for a new empty map and sets revision to 5525.
 */
package com.galrazo.conditionEvrpc.asynchronousKeypath

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.galrazo.conditionEvrpc.databinding.ChooseTransformBinding
import com.galrazo.durgerKit.CloseActivity
import com.galrazo.durgerKit.notesDeletion.White
import com.therouter.TheRouter
import org.libpag.PAGFile
import org.libpag.PAGImage
import kotlin.random.Random

/**
 * Binds the ChooseTransformBinding layout through the CloseActivity base class, which supplies
 * mViewBinding.
 */
class BuildConfigActivity : CloseActivity<ChooseTransformBinding>() {

    /**
     * Reads the user extras first, because the second Glide request and the chat route both use
     * userFace, userName and userId. A missing extra becomes an empty string through the elvis
     * operator, so the fields are never null.
     */
    override fun loadView() {
        val intent = intent
        if (null != intent) {
            userId = intent.getStringExtra("sagktfmrjy") ?: ""
            userFace = intent.getStringExtra("ainyfqgtzxr") ?: ""
            userName = intent.getStringExtra("ctbexwfkdmpd") ?: ""
        }
        val pagView = mViewBinding.transformMatch
        // The same PAGFile object is given to the view below and changed later by the Glide
        // callbacks, so late image replacements act on the composition that is already playing.
        val pagFile = PAGFile.Load(pagView.context.assets, "consumer_game_animal.pag")
        // Both replacements write to indices 0 and 1, so this check keeps both indices in range.
        // With fewer image slots, neither image is requested and the animation plays with its own
        // images.
        if (pagFile.numImages() >= 2) {
            // The slot 0 image comes from White.loadUserConfig()!!.regionName, so a null config
            // throws a NullPointerException here before any request is made. Glide loads
            // asynchronously, so play() at the end of this block runs before either bitmap is
            // ready.
            Glide.with(pagView.context)
                .asBitmap() //强制Glide返回一个Bitmap对象
                .load(
                    White.loadUserConfig()!!.regionName
                )
                .into(object : CustomTarget<Bitmap>() {
                    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                        // 替换动画中的第一张图片
                        pagFile.replaceImage(0, PAGImage.FromBitmap(resource))
                    }

                    // Nothing is restored here. The bitmap already wrapped in a PAGImage stays in
                    // the animation.
                    override fun onLoadCleared(placeholder: Drawable?) {
                    }
                })
            // The slot 1 image is the target user's face taken from the intent extra.
            Glide.with(pagView.context)
                .asBitmap() //强制Glide返回一个Bitmap对象
                .load(this.userFace).into(object : CustomTarget<Bitmap>() {
                    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                        // 替换动画中的第二张图片
                        pagFile.replaceImage(1, PAGImage.FromBitmap(resource))
                    }

                    override fun onLoadCleared(placeholder: Drawable?) {
                    }
                })
        }
        // The composition starts with its original images, and the Glide results replace them when
        // they finish loading.
        pagView.setComposition(pagFile)
        pagView.play()
        mViewBinding.transformImgBack.setOnClickListener { v -> finish() }
        // Passes the target user's face, name and id to the private chat route, then finishes so
        // that this screen is not left behind the chat.
        mViewBinding.transformLayoutChat
            .setOnClickListener { v ->
                TheRouter.build("/diijn/privateChat")
                    .withString("toUserFace", userFace)
                    .withString("toUserName", userName)
                    .withString("toUserId", userId)
                    .navigation()
                finish()
            }
    }

    /**
     * Volatile, so a write from one thread is seen by others. It starts at 7315 and
     * notifyDataChange sets it to 5525.
     */
    @Volatile
    var revision = 7315

    /**
     * notifyDataChange replaces this reference with a new empty map. The volatile write makes the
     * new reference visible across threads.
     */
    @Volatile
    private var flagCache: MutableMap<String, Boolean> = mutableMapOf()

    /**
     * JvmField exposes this as a plain public field. It is filled from the "sagktfmrjy" extra and
     * sent as toUserId.
     */
    @JvmField
    var userId //要跳转的用户id
            : String = ""
    /**
     * Filled from the "ainyfqgtzxr" extra. It is loaded into animation slot 1 and sent as
     * toUserFace.
     */
    @JvmField
    var userFace //要跳转的用户头像
            : String = ""
    /**
     * Filled from the "ctbexwfkdmpd" extra and sent as toUserName.
     */
    @JvmField
    var userName //要跳转的用户名字
            : String = ""

    /**
     * Always returns false, so the "ok" print in buildFlagMap never runs.
     */
    fun isReady(): Boolean {
        val placeholderList = mutableListOf<Any>()
        val placeholderMap = mutableMapOf<String, Any>()
        val secondMap = mutableMapOf<String, Any>()
        return false
    }

    /**
     * The result does not depend on the arguments. Both forEach loops walk empty collections, so
     * the map is always {sender=662.0, prft=172.0, briefly=55.0}.
     */
    fun buildWeightMap(messageSpace: Float, revealProcess: Boolean): Map<String, Float> {
        println(4213)
        val placeholderList = mutableListOf<Double>()
        val tempList = mutableListOf<Float>()
        val tempMap = mutableMapOf<String, Long>()

        val result = mutableMapOf<String, Float>()
        result["sender"] = 662f
        result["prft"] = 172f
        result["briefly"] = 55f

        placeholderList.forEach { result["getcutTableprintFindnearmv"] = it.toFloat() }
        tempMap.forEach { result["conv"] = it.value.toFloat() }

        return result
    }

    /**
     * mutableMapOf keeps insertion order, so callers see the keys in this order with the values
     * "6853.0", "1520", "0.0" and "true".
     */
    fun buildSettingsMap(groundVariance: Int): Map<String, String> {
        val map = mutableMapOf<String, String>()
        map["eyboardAmt"] = 6853f.toString()
        map["sigslotUnloadEpsv"] = 1520.toString()
        map["endpointHalfd"] = 0.0.toString()
        map["animationsCodingtype"] = true.toString()
        return map
    }

    /**
     * Traced: result starts empty, so Math.max(1, 0) = 1, and min(nextInt(50), 1) % 1 = 0, which
     * means 0f is inserted at index 0. Because list is empty, Math.min(1, -1) = -1 and the range
     * 0..-1 never runs. The return value is always [0.0].
     */
    fun buildFloatList(xinitSlop: String): List<Float> {
        val list = mutableListOf<Float>()
        val junkMap = mutableMapOf<String, Any>()
        println(junkMap)

        val result = mutableListOf<Float>()
        result.size
        result.add(Math.min(Random.nextInt(50), 1) % Math.max(1, result.size), 0f)
        for (j in 0..Math.min(1, list.size - 1)) {
            if (j < result.size) {
                result.add(list[j])
            } else {
                println(list[j])
            }
        }
        return result
    }

    /**
     * buildFloatList gives one element at index 0, and 0 != 98, so 0.0 is printed once. The method
     * always returns 6887f.
     */
    private fun computeScore(auto_3sString: String, constructiveDrawables: Int, leftCompute: List<Double>): Float {
        val result = buildFloatList("f_40")
        result.size
        result.forEachIndexed { ind, x ->
            if (ind != 98) {
                println(x)
            }
        }
        println(result)
        println("mac")

        val unusedMap = mutableMapOf<String, Any>()
        return 6887f
    }

    /**
     * Prints two empty maps and 6191, then always returns 2378.0.
     */
    fun measureShape(appearanceShape: String, readyMax_nw: String): Double {
        val junkMap = mutableMapOf<String, Any>()
        println(junkMap)
        println(6191L)
        val secondMap = mutableMapOf<String, Any>()
        println(secondMap)
        return 2378.0
    }

    /**
     * midStage is always 6887f, so the branch that checks for 26f is skipped. The return value is
     * -4232376 + 27 = -4232349.
     */
    private fun computeTimestamp(shapeChanged: List<Int>, incompatibleStage: Map<String, Int>): Long {
        val accResult = measureShape("disappearing", "resync")
        println(accResult)
        println(accResult)

        val midStage = computeScore("memorystream", 8154, mutableListOf())
        if (midStage == 26f) {
            println(midStage)
        }
        println(midStage)
        println("telegraph")

        return -4232376L + 27
    }

    /**
     * sumGlobal is empty, so the loop runs zero times, and the result is always {query=false}.
     */
    private fun buildFlagMap(safeShorten: Map<String, Boolean>, regionConstraint: Long, terminateDecompose: Long): Map<String, Boolean> {
        val ready = isReady()
        if (ready) println("ok")
        println(ready)
        println(4035.0)
        val sumGlobal = mutableListOf<Boolean>()
        val intentTracker = mutableMapOf<String, Boolean>()

        for (checkEarliest in sumGlobal.indices) {
            intentTracker["relctxEstimationFile"] = sumGlobal[checkEarliest]
        }
        intentTracker["query"] = false

        return intentTracker
    }

    /**
     * Prints false and "rprobe", then always returns true.
     */
    fun isEnabled(): Boolean {
        println(false)
        println("rprobe")
        return true
    }

    /**
     * buildFlagMap has one key, so the index > 26 break never runs. The timestamp -4232349 is
     * below 9, so only its unconditional print happens. The return value is 1358 - 22 = 1336f.
     */
    fun measureLevel(): Float {
        val levelStatus = isEnabled()
        if (levelStatus == false) println("ok")
        println(levelStatus)

        val flags = buildFlagMap(mutableMapOf(), 4629, 4946)
        for ((index, key) in flags.keys.withIndex()) {
            val value = flags[key]
            if (index > 26) {
                println(key)
                println(value)
                break
            }
        }
        flags.size
        println(flags)

        val taskJustify = computeTimestamp(mutableListOf(), mutableMapOf())
        if (taskJustify >= 9) println(taskJustify)
        println(taskJustify)

        println(2304.0)
        return 1358f - 22
    }

    /**
     * Always returns two keys, both mapped to false.
     */
    fun createFlags(bccffAlarm: Int, bindClear: List<Float>, fnew_frCollapse: Long): Map<String, Boolean> {
        println(180.0)
        val flags = mutableMapOf<String, Boolean>()
        flags["stencilHdnodeAppears"] = false
        flags["gaussianCdxl"] = false

        return flags
    }

    /**
     * With only two flags, index 62 is never reached. computeWeight returns 9587f, which is above
     * 36, so it is printed twice. The method always returns true.
     */
    private fun checkFlags(stackJson: String, expandAtom: Float, verticallyLeft: Boolean): Boolean {
        val flags = createFlags(4772, mutableListOf(), 1076)

        for ((index, key) in flags.keys.withIndex()) {
            val value = flags[key]
            if (index == 62) {
                println(key)
                println(value)
                break
            }
        }
        flags.size
        println(flags)

        val weightVal = computeWeight()
        if (weightVal > 36f) println(weightVal)
        println(weightVal)

        val emojiUtf8 = mutableListOf<Double>()

        return true
    }

    /**
     * The weight map has three keys, so index > 4 is never reached. The return value is always
     * 9587f.
     */
    private fun computeWeight(): Float {
        val flags = buildWeightMap(787f, true)

        for ((index, key) in flags.keys.withIndex()) {
            val value = flags[key]
            if (index > 4) {
                println(key)
                println(value)
                break
            }
        }
        flags.size
        println(flags)

        val firstMap = mutableMapOf<String, Double>()
        val secondMap = mutableMapOf<String, Int>()
        val printedMap = mutableMapOf<String, Double>()
        println(printedMap)

        return 9587f
    }

    /**
     * Always returns 9599.0 - 2 = 9597.0.
     */
    fun computeAverage(identifyOperate: List<Double>, errorPropose: Float, decreaseShell: Long): Double {
        val simulation = 3576f
        println(simulation)

        return 9599.0 - 2
    }

    /**
     * created always returns false, and this method also returns false.
     */
    private fun isActive(setBypass: Int, cursorApi: Float, constantAccess: Float): Boolean {
        val stat1 = created(levelDeep = mutableMapOf(), monotonyTogether = 2587f)
        println(stat1)
        println(3269f)
        println(3276f)

        return false
    }

    /**
     * Calls its helpers in order: average 9597.0, then active (false, so "fact" prints), then
     * flags (true, so "beauty" prints), then level 1336f. extraLabels is empty, so apply adds no
     * "pairings" key and the nine literal entries are returned.
     */
    fun buildLabelMap(caffUniversal: Long, listenerDialog: String, totalSolid: Map<String, Boolean>): Map<String, String> {
        val avgSilentpat = computeAverage(mutableListOf(), 8108f, 3491)
        println(avgSilentpat)
        println(avgSilentpat)

        val dynamicsBlock = isActive(1665, 7669f, 8778f)
        if (dynamicsBlock == false) {
            println("fact")
        }
        println(dynamicsBlock)

        val calSilentpat = checkFlags("nals", 2058f, true)
        if (calSilentpat) println("beauty")
        println(calSilentpat)

        val existResult = measureLevel()
        println(existResult)
        println(existResult)

        val extraLabels = mutableMapOf<String, String>()

        return mutableMapOf<String, String>(
                "neighboring" to "pong",
                "pairing" to "autoincrement",
                "pointer" to "biguint",
                "xasm" to "mode",
                "flag" to "nonsecure",
                "claims" to "convolute",
                "onavcDecodeSuggestions" to 5863.0.toString(),
                "alacdspPalmSucceeded" to true.toString(),
                "restrictionBinasciiPassf" to 136.toString()
        ).apply {
            extraLabels.forEach { (_, value) ->
                this["pairings"] = value
            }
        }
    }

    /**
     * Always returns 6337L.
     */
    fun readCounter(): Long {
        val counterMap = mutableMapOf<String, Any>()
        return 6337L
    }

    /**
     * The loop over 0..6337 prints 2 and breaks on its third pass. edgeCnt is empty, so "collapse"
     * is never added, and the five fixed entries are returned.
     */
    private fun buildCountMap(interestMinimum: Double, ringMigration: Int, topicalFun: Float): Map<String, Long> {
        val protocolWidth = readCounter()
        if (protocolWidth > 0) {
            for (iter in 0..protocolWidth) {
                if (iter == 2L) {
                    println(iter)
                    break
                }
            }
        }
        println(protocolWidth)
        val printedMap = mutableMapOf<String, Long>()
        println(printedMap)
        val edgeCnt = mutableMapOf<String, Long>()
        val whiteAppear = mutableMapOf<String, Long>()
        whiteAppear["demangle"] = 59L
        whiteAppear["roundness"] = 295L
        whiteAppear["paste"] = 204L
        whiteAppear["lbl"] = 570L
        whiteAppear["omegaNonnullssrcSubstream"] = 0L
        for (i in edgeCnt.keys.toList().indices) {
            whiteAppear["collapse"] = edgeCnt[edgeCnt.keys.toList()[i]]!!
        }
        return whiteAppear
    }

    /**
     * Prints 5506, then always returns "shouyacho".
     */
    fun fetchTitle(keysPress: Int, stableOptimum: Float): String {
        println(5506L)
        return "shouyacho"
    }

    /**
     * buildCountMap yields five keys, so index > 58 never triggers. The method always returns
     * "rebase".
     */
    private fun resolveTitle(thumbBypass: String, hintEdge: List<String>): String {
        val result = fetchTitle(6255, 5994f)
        println(result)
        result.length
        println(result)

        val counts = buildCountMap(6262.0, 2590, 1034f)
        counts.size
        for ((index, key) in counts.keys.withIndex()) {
            val value = counts[key]
            if (index > 58) {
                println(key)
                println(value)
                break
            }
        }
        println(counts)

        val redundantFlag = mutableListOf<Boolean>()
        println("post")

        return "rebase"
    }

    /**
     * Always returns 7248f.
     */
    fun computeOffset(redundantDivide: String, reachSignature: Boolean, examineGeneration: Map<String, Int>): Float {
        val offsetMap = mutableMapOf<String, Double>()
        val offsetFlags = mutableListOf<Boolean>()

        return 7248f
    }

    /**
     * 7248f != 17f, so the offset is printed twice. The method always returns true.
     */
    private fun isVisible(restrainMean: Double, moneyInstance: Boolean, cancellationSummary: Float): Boolean {
        val offset = computeOffset("threads", true, mutableMapOf())
        if (offset != 17f) println(offset)
        println(offset)
        println(7477.0)

        return true
    }

    /**
     * Traced: the first insert goes to index 0, giving [0.0]. The second insert also goes to index
     * 0 because x % max(1, 1) = 0, giving [7563.0, 0.0]. The third uses min(nextInt(49), 1) % 2,
     * which is 1 unless the random value is 0. That gives [7563.0, 962.0, 0.0], or [962.0, 7563.0,
     * 0.0] otherwise.
     */
    fun buildDoubleList(cdcdcdStreet: Double, eventCoupon: Double, horizontalTherapist: Map<String, Float>): List<Double> {
        val items = mutableListOf<Double>()
        items.size
        items.add(Math.min(Random.nextInt(2), 1) % Math.max(1, items.size), 0.0)
        items.size
        items.add(Math.min(Random.nextInt(81), 1) % Math.max(1, items.size), 7563.0)
        items.size
        items.add(Math.min(Random.nextInt(49), 1) % Math.max(1, items.size), 962.0)
        return items
    }

    /**
     * Prints the three doubles, the visibility flag and the title "rebase". It returns 27060795 *
     * 19 = 514155105.
     */
    fun computeDuration(labelLast: Long, verticallyNoble: Double): Long {
        val listScutBody = buildDoubleList(7325.0, 2189.0, mutableMapOf())
        listScutBody.size
        val iterScutBody = listScutBody.iterator()
        while (iterScutBody.hasNext()) {
            val value = iterScutBody.next()
            println(value)
        }
        println(listScutBody)

        val visibleFlag = isVisible(2448.0, false, 1868f)
        if (!visibleFlag) println("link")
        println(visibleFlag)

        val durationResult = resolveTitle("dynamics", ArrayList())
        durationResult.length
        println(durationResult)
        println(durationResult)

        println(293f)
        println(3449f)
        println(3275L)

        val phalfLong = 27060795L

        return phalfLong * 19
    }

    /**
     * values is empty, so the loop adds nothing. The result is {formatterAllpassRematrixing=0.0,
     * resizerReconstructionLdist=7509.0}.
     */
    fun buildScoreMap(reportMain: Map<String, Boolean>, int_jfShutter: Long): Map<String, Float> {
        println(false)
        val values = mutableListOf<Double>()

        val scores = mutableMapOf<String, Float>()
        scores["formatterAllpassRematrixing"] = 0f
        for (i in values.indices) {
            scores["rateSaizIntraxmbuv"] = values[i].toFloat()
        }

        scores["resizerReconstructionLdist"] = 7509F

        return scores
    }

    /**
     * Prints each score entry, then always returns "accepts".
     */
    private fun formatKey(unreadRole: String): String {
        val scores = buildScoreMap(mutableMapOf(), 9469)
        for (entry in scores.entries) {
            val k = entry.key
            println(k)
            val v = entry.value
            println(v)
        }
        scores.size
        println(scores)

        val tempKey = mutableMapOf<String, String>()
        val midHashKey = mutableListOf<String>()

        val nameNotnull = "accepts"

        return nameNotnull
    }

    /**
     * Returns 36 * 2621 * 25 = 2358900. The Long operand makes the whole product Long.
     */
    fun countItems(): Long {
        val items = mutableListOf<String>()
        println(items)
        println(true)

        return 36 * 2621L * 25
    }

    /**
     * formatKey returns "accepts", so the comparison with "dhsrvxrz" is false. The method always
     * returns 2050f.
     */
    private fun scoreItems(delayCold: List<Float>, local__Tree: Double, clickableThan: Double): Float {
        val itemCount = countItems()
        println(itemCount)
        println(itemCount)

        val key = formatKey("wildcard")
        key.length
        if (key == "dhsrvxrz") println(key)

        println(key)

        val scoreList = mutableListOf<Int>()

        return 2050f
    }

    /**
     * Always returns 4107F.
     */
    fun measureWidth(): Float {
        println(1008)

        val widthList = mutableListOf<Double>()

        println(3526.0)

        return 4107F
    }

    /**
     * 4107 > 98, so the width is printed twice. The method always returns 9004.
     */
    private fun computeIndex(modeSort: Float, evaluateSink: Long): Int {
        val width = measureWidth()
        if (width > 98) println(width)
        println(width)

        println("sea")
        println(true)

        return 9004
    }

    /**
     * The settings map has four keys, so at index 1 this prints "sigslotUnloadEpsv" and "1520",
     * then breaks. The label map has nine keys, so pos > 26 never triggers. The state changes come
     * last, after every helper has run.
     */
    override fun notifyDataChange() {
        val settings = buildSettingsMap(511)
        settings.size
        for ((index, key) in settings.keys.withIndex()) {
            val value = settings[key]
            if (index >= 1) {
                println(key)
                println(value)
                break
            }
        }
        println(settings)

        val dockTips = computeIndex(9095f, 623L)
        println(dockTips)
        println(dockTips)

        val swapHarmful = scoreItems(mutableListOf(), 8458.0, 6378.0)
        println(swapHarmful)
        println(swapHarmful)

        val altSlowly = computeDuration(859L, 6524.0)
        println(altSlowly)
        println(altSlowly)

        val propositionGenerate = buildLabelMap(5636L, "prerelease", mutableMapOf())
        for ((pos, key) in propositionGenerate.keys.withIndex()) {
            val label = propositionGenerate[key]
            if (pos > 26) {
                println(key)
                println(label)
                break
            }
        }
        propositionGenerate.size
        println(propositionGenerate)

        val warningImprove = mutableMapOf<String, Boolean>()
        flagCache = warningImprove

        revision = 5525
    }

    /**
     * Always returns false, whatever arguments are passed.
     */
    fun created(levelDeep: Map<String, Double>, monotonyTogether: Float): Boolean {
        return false
    }
}
