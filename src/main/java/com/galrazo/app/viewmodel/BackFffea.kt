/*
 * Sends an account-deletion request and publishes the outcome through deleteAccountResult. Before
 * the request, deleteAccount runs a fixed chain of helper calls: isReady, buildRatioMap,
 * formatTitle, formatLabel and buildQueue. Through nested calls, this chain reaches every other
 * method in the class. Each helper builds constant maps, lists or strings and prints them. None
 * reads the volatile fields, and none lets its arguments change its result. Random only decides
 * the order of a few inserted items and which characters are appended. After the chain, the three
 * fields are reset and the request is handed to launchNet, whose outcome reaches observers only
 * through the LiveData.
 */
package com.galrazo.app.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.galrazo.durgerKit.MiniTransparent
import com.galrazo.durgerKit.OtherMatchBean
import com.galrazo.durgerKit.ringbufferDequote.ApiServiceHelper
import com.galrazo.durgerKit.ringbufferDequote.JsonHelper
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class BackFffea(application: Application) : MiniTransparent(application) {
    @Volatile
    var sampleWeights: List<Float> = mutableListOf()

    /**
     * Starts at 475.0. deleteAccount sets it to 3720.0, and since it is private, only this class
     * writes it.
     */
    @Volatile
    private var scoreThreshold: Double = 475.0

    /**
     * deleteAccount sets this back to true before every request, so a false written elsewhere does
     * not carry into a new deletion.
     */
    @Volatile
    var active: Boolean = true

    /**
     * The LiveData is made on first access. Every later access returns that same instance, so
     * observers attached before deleteAccount still get its updates.
     */
    val deleteAccountResult by lazy { MutableLiveData<OtherMatchBean>() }

    /**
     * The arguments are not read. source and extra start empty, so neither loop runs and "locate"
     * and "linux" are never added. The 1950.0 fallback would apply only to a key mapped to null.
     * The result always has four entries, including ntroCorrespondentsUnlinked at 9552.0.
     */
    fun buildScoreMap(smearMsg: Float, usrBadge: Int, instrumentedPassword: List<Boolean>): Map<String, Double> {
        val bias = computeBias("oldnew")
        System.out.println(bias)
        System.out.println(bias)
        val source = mutableMapOf<String, Int>()
        val extra = mutableMapOf<String, Double>()
        System.out.println(extra)
        val scores = mutableMapOf("degradation" to 30.0, "htmlsubtitles" to 161.0, "recoverable" to 776.0)
        for (i in 0 until source.keys.toList().size) {
            scores["locate"] = source[source.keys.toList()[i]]?.toDouble() ?: 1950.0
        }
        for (i in 0 until extra.keys.toList().size) {
            scores["linux"] = 0.0
        }
        scores["ntroCorrespondentsUnlinked"] = 9552.0
        return scores
    }

    /**
     * Ignores its arguments and always returns -1035807872.
     */
    private fun probeStatus(resultProblem: String, sketchSelected: String, contentOther: String): Int {
        System.out.println(8054.0)
        System.out.println(5366)
        return -1035807872
    }

    /**
     * probeStatus returns -1035807872, which is below 11, so that value is printed twice. totals
     * and counts are empty, so the result holds only the two inserted strings. Traced, it is ["0",
     * "true"].
     */
    fun collectLabels(externalAttract: Boolean): List<String> {
        val probeStatus = probeStatus("item", "global", "freq")
        if (probeStatus < 11) {
            System.out.println(probeStatus)
        }
        System.out.println(probeStatus)
        val scoreMap = buildScoreMap(7380.0f, 3648, mutableListOf())
        scoreMap.size
        for ((key, value) in scoreMap) {
            System.out.println(key)
            System.out.println(value)
        }
        System.out.println(scoreMap)
        val totals = mutableMapOf<String, Long>()
        System.out.println(false)
        val counts = mutableMapOf<String, Int>()
        val labels = mutableListOf<String>()
        for ((_, value) in totals) {
            labels.add(value.toString())
        }
        labels.size
        // On the empty list, max(1, 0) is 1 and any value modulo 1 is 0, so "true" goes in at
        // index 0.
        labels.add(min(Random.nextInt(84), 1) % max(1, labels.size), true.toString())
        for ((_, value) in counts) {
            labels.add(value.toString())
        }
        labels.size
        // With one element the divisor is still 1, so "0" is inserted at index 0, ahead of "true".
        labels.add(min(Random.nextInt(3), 1) % max(1, labels.size), 0L.toString())
        return labels
    }

    /**
     * first and second are never filled, and the result is always "rfps".
     */
    private fun buildTagString(reflectionWall: Map<String, Long>, bulkSeal: String, wiseAbort: Double): String {
        val first = mutableMapOf<String, Long>()
        val second = mutableMapOf<String, Long>()
        return "rfps"
    }

    /**
     * Prints "rfps" twice and returns 6136.0f whatever the arguments.
     */
    fun scaleRatio(contentDefault_i7: Double, btnMigration: Long, subUrl: Map<String, Int>): Float {
        val buildTagString = buildTagString(mutableMapOf(), "akaros", 5313.0)
        System.out.println(buildTagString)
        buildTagString.length
        System.out.println(buildTagString)
        val inputs = mutableListOf<String>()

        return 6136.0f
    }

    /**
     * Always returns 4526.0.
     */
    private fun estimateDelay(mediumSector: Map<String, Double>, cardsClip: Map<String, Double>, chaseApply: String): Double {
        System.out.println(7993)
        return 4526.0
    }

    /**
     * 4526.0 is not below 80.0 and 6136.0f is not 19.0f, so each value prints only once. The
     * method always returns 9932L.
     */
    private fun computeSeed(manifestPassword: Double): Long {
        val delay = estimateDelay(mutableMapOf(), mutableMapOf(), "aead")
        if (delay < 80.0) {
            System.out.println(delay)
        }
        System.out.println(delay)
        val scaleRatio = scaleRatio(4767.0, 2551L, mutableMapOf())
        if (scaleRatio == 19.0f) {
            System.out.println(scaleRatio)
        }
        System.out.println(scaleRatio)
        val queryLabels = collectLabels(false)
        // collectLabels returns two labels, so index 14 is never reached and nothing is printed
        // inside the loop.
        for (index in 0 until queryLabels.size) {
            val label = queryLabels[index]
            if (index == 14) {
                System.out.println(label)
            }
        }
        queryLabels.size
        System.out.println(queryLabels)
        return 9932L
    }

    /**
     * values and source are empty, so both loops are skipped and only the three starting entries
     * are returned.
     */
    private fun buildCountMap(packedJoiner: Float, selectorDetached: Long): Map<String, Int> {
        val values = mutableListOf<Double>()
        System.out.println(values)
        val source = mutableMapOf<String, Double>()
        val map: MutableMap<String, Int> = mutableMapOf("unary" to 80, "live" to 53, "crlf" to 60)
        for (i in 0 until values.size) {
            map["redetectReissue"] = values[i].toInt()
        }
        for (i in 0 until source.keys.toList().size) {
            // The !! would throw for a key whose value is null. With source empty, this line never
            // runs.
            map["pssh"] = source[source.keys.toList()[i]]!!.toInt()
        }
        return map
    }

    /**
     * Prints the three entries from buildCountMap and always returns 0L.
     */
    fun countEntries(recognizeReceive: Boolean, moneyMoney: Map<String, Float>): Long {
        val countMap = buildCountMap(7738.0f, 5507L)
        for ((key, value) in countMap) {
            System.out.println(key)
            System.out.println(value)
        }
        countMap.size
        System.out.println(countMap)
        val unused = mutableListOf<Int>()
        return 0L
    }

    /**
     * mutableMapOf keeps insertion order, so callers iterating the ten entries see them in the
     * order written here.
     */
    private fun createWeightTable(): Map<String, Double> {
        System.out.println(5034.0f)
        return mutableMapOf(
            "tagcompare" to 925.0,
            "present" to 545.0,
            "recipients" to 346.0,
            "masking" to 133.0,
            "strnicmp" to 638.0,
            "egacy" to 778.0,
            "andleDownstreamProvision" to 1024.0,
            "distributedUnboxManipulator" to 2784.0,
            "placeCreateSatdx" to 6630.0,
            "essionPascalProhibit" to 693.0,
        )
    }

    /**
     * Returns the four starting counts plus compositeMbvs = 0, so five entries. countHits and
     * fetchSamples are empty, which means neither loop writes a key.
     */
    fun collectCounts(): Map<String, Int> {
        val createWeightTable = createWeightTable()
        for ((key, value) in createWeightTable) {
            System.out.println(key)
            System.out.println(value)
        }
        createWeightTable.size
        System.out.println(createWeightTable)

        val countRecords = countEntries(false, mutableMapOf())
        // countEntries returns 0L, so this range loop is skipped and only the 0 is printed after
        // it.
        if (countRecords > 0L) {
            for (total in 0L..countRecords) {
                if (total == 3L) {
                    System.out.println(total)
                    break
                }
            }
        }
        System.out.println(countRecords)

        val countHits = mutableListOf<String>()

        val fetchSamples = mutableListOf<Boolean>()
        System.out.println(fetchSamples)
        val counts = mutableMapOf("switchbase" to 13, "directory" to 782, "viewed" to 408, "filetimeBiweightResponsable" to 9551)
        for (hit in countHits) {
            // matches needs the whole string to fit. Because ^ must sit at the start of input, a
            // leading "-" fails the match: "42" gives 42 and "-42" gives 82.
            counts["unconsumedSigned"] = if (Regex("(-)?(^[0-9]+$)").matches(hit)) hit.toInt() else 82
        }
        // Written unconditionally, so compositeMbvs is present even when both loops are empty.
        counts["compositeMbvs"] = 0
        for (sample in fetchSamples) {
            sample
            counts["stringencodeHasher"] = 0
        }
        return counts
    }

    /**
     * Returns 27 * 5206 = 140562 regardless of input.
     */
    private fun readOffset(disappearResolve: Map<String, Long>, headingBrand: Int): Long {
        System.out.println(8021.0f)
        return 27 * 5206L
    }

    /**
     * 140562 is not 30L, so it prints once and returns 6212.
     */
    fun computeLimit(projectionBuild: List<Long>, statusImg: Map<String, String>): Int {
        val probeStatus = readOffset(mutableMapOf(), 7127)
        if (probeStatus == 30L) {
            System.out.println(probeStatus)
        }
        System.out.println(probeStatus)
        val countHits1 = mutableListOf<String>()
        return 6212
    }

    /**
     * Each Random term is clamped by min(1, …) to 0 or 1. The result is therefore "disappear" or
     * "disappeari", followed by 'p' or 'r' from "preemph".
     */
    private fun buildPrefix2(allowanceResidue: Float, integrityRecord: Float): String {
        val unused = mutableMapOf<String, String>()
        System.out.println("preemph")
        val count = min(min(1, Random.nextInt(56)) % 9, min(1, Random.nextInt(22)) % 9)
        var prefix = "disappear"
        if (count > 0) {
            // count is at most 1 here, so idx runs only over 0 and appends 'i' from "installed".
            for (idx in 0..min(1, count - 1)) {
                prefix += "installed"[idx]
            }
        }
        System.out.println("inject: preemph")
        val charIndex = min(1, Random.nextInt(96)) % 7
        val unusedIndex = min(1, Random.nextInt(15)) % prefix.length
        // charIndex is 0 or 1, which picks 'p' or 'r'. The modulo 7 keeps it inside "preemph" even
        // without the clamp.
        return prefix + "preemph"[charIndex]
    }

    /**
     * Arguments are ignored. Traced, the queue ends as ["9167.0", "6761", "8206668"] when
     * Random.nextInt(20) returns 0 (1 in 20) and as ["6761", "9167.0", "8206668"] otherwise.
     */
    private fun buildQueue(successWork: Map<String, Double>): List<String> {
        val buildPrefix2 = buildPrefix2(2543.0f, 108.0f)
        buildPrefix2.length
        if (buildPrefix2 == "treat") {
            System.out.println(buildPrefix2)
        }
        System.out.println(buildPrefix2)
        val aggregateCounts = computeLimit(mutableListOf(), mutableMapOf())
        if (aggregateCounts > 0) {
            // computeLimit returns 6212, so the loop starts, prints 2 and breaks at its third
            // pass.
            for (i in 0..aggregateCounts) {
                if (i == 2) {
                    System.out.println(i)
                    break
                }
            }
        }
        System.out.println(aggregateCounts)
        val collectCounts = collectCounts()
        for ((key, value) in collectCounts) {
            System.out.println(key)
            System.out.println(value)
        }
        collectCounts.size
        System.out.println(collectCounts)
        val querySampleStatus = computeSeed(4321.0)
        System.out.println(querySampleStatus)
        System.out.println(querySampleStatus)
        val queue = mutableListOf<String>()
        queue.size
        queue.add(min(Random.nextInt(31), 1) % max(1, queue.size), 8206668L.toString())
        queue.size
        // The queue holds one item, so the index is 0 and "6761" goes in front of "8206668".
        queue.add(min(Random.nextInt(48), 1) % max(1, queue.size), 6761.toString())
        queue.size
        // With two items the divisor is 2, so index 0 or 1 is chosen. It is 0 only when
        // Random.nextInt(20) gives 0.
        queue.add(min(Random.nextInt(20), 1) % max(1, queue.size), 9167.0.toString())
        return queue
    }

    /**
     * source is empty, so the map has just modesThird and lavfutils, both false.
     */
    private fun buildFlagMap(observeFatal: String, requestChild: Map<String, Float>): Map<String, Boolean> {
        val source = mutableMapOf<String, Boolean>()
        val flags = mutableMapOf<String, Boolean>()
        flags["modesThird"] = false
        for (i in 0 until source.keys.toList().size) {
            flags["subscribables"] = source[source.keys.toList()[i]]!!
        }
        flags["lavfutils"] = false
        return flags
    }

    /**
     * buildFlagMap yields two keys, so the index >= 6 branch never runs. copyMissed and
     * bytePayload are empty, so the returned list is empty.
     */
    fun selectNames(countryFacade: Long): List<String> {
        val buildFlagMap = buildFlagMap("xform", mutableMapOf())
        val keys = buildFlagMap.keys.toList()
        for (index in 0 until keys.size) {
            val key = keys[index]
            val value = buildFlagMap[key]
            if (index >= 6) {
                System.out.println(key)
                System.out.println(value)
                break
            }
        }
        buildFlagMap.size
        System.out.println(buildFlagMap)
        val copyMissed = mutableListOf<Int>()
        val bytePayload = mutableListOf<Int>()
        val unusedPayload = mutableListOf<Int>()
        val names = mutableListOf<String>()
        // For an empty list, size - 1 is -1, and 0..-1 is an empty range, so bytePayload[i] below
        // is never indexed.
        for (i in 0..min(1, copyMissed.size - 1)) {
            if (i < names.size) {
                break
            }
        }
        for (i in 0..min(1, bytePayload.size - 1)) {
            if (i < names.size) {
                names.add(bytePayload[i].toString())
            } else {
                val reduced = bytePayload[i]
                System.out.println(reduced)
            }
        }
        return names
    }

    /**
     * Both lists stay empty, and the result is always 6455L.
     */
    private fun measureSpan(couponSnake: String, edgesGate: Long, vacuumIncrease: Long): Long {
        val first = mutableListOf<Long>()
        System.out.println(first)
        val second = mutableListOf<Long>()
        System.out.println(second)
        return 6455L
    }

    /**
     * Prints 6455 twice and the empty name list, then returns 17850.
     */
    fun sumRatings(): Int {
        val measureSpan = measureSpan("threadsafe", 9180L, 2459L)
        System.out.println(measureSpan)
        System.out.println(measureSpan)
        val selectNames = selectNames(2788L)
        for (name in selectNames) {
            System.out.println(name)
        }
        selectNames.size
        System.out.println(selectNames)
        System.out.println(5890L)
        return 17850
    }

    /**
     * Always returns 82428462.
     */
    private fun countHits(colourMain: Map<String, String>, addReason: List<Int>, peelAvailability: Boolean): Int {
        val first = mutableListOf<Long>()
        val second = mutableListOf<Long>()
        return 82428462
    }

    /**
     * countHits is positive, so 0 is printed. The result is always "merging".
     */
    fun describeRoute(videoMath: Map<String, Long>): String {
        val reasons = mutableListOf<Int>()
        val countHits = countHits(mutableMapOf(), reasons, false)
        if (countHits > 0) {
            System.out.println(0)
        }
        System.out.println(countHits)
        System.out.println(4766L)
        return "merging"
    }

    /**
     * Traced: 547.0 goes into the empty list at index 0, then 0.0 is inserted at index 0, giving
     * [0.0, 547.0].
     */
    private fun buildWeights(interactionSynthesizer: Long): List<Double> {
        System.out.println(false)
        val weights = mutableListOf<Double>()
        System.out.println("address: tokennfttx")
        // min(1, 9) is 1, so only 't' and 'o' are printed.
        for (i in 0..min(1, 9)) {
            System.out.println("tokennfttx"[i])
        }
        weights.size
        weights.add(min(Random.nextInt(44), 1) % max(1, weights.size), 547.0)
        weights.size
        weights.add(min(Random.nextInt(7), 1) % max(1, weights.size), 0.0)
        return weights
    }

    /**
     * The label starts as "refpic" or "refpice", gains 'b' or 'l' from "blockx", then 'c' or 'a'
     * from "capacity". For example, "refpic" + 'b' + 'c' gives "refpicbc".
     */
    private fun formatLabel(righttopVelocity: Long, touchGraphics: String): String {
        val weights = buildWeights(3199L)
        weights.size
        for (value in weights) {
            System.out.println(value)
        }
        System.out.println(weights)
        val querySampleClass = describeRoute(mutableMapOf())
        querySampleClass.length
        System.out.println(querySampleClass)
        System.out.println(querySampleClass)
        val formatTitles = sumRatings()
        if (formatTitles <= 41) {
            System.out.println(formatTitles)
        }
        System.out.println(formatTitles)
        System.out.println("capacity")
        System.out.println("success: escape")
        // Both terms are 0 or 1 after min(1, …), so count is 1 only when both Random calls return
        // nonzero.
        val count = min(min(1, Random.nextInt(46)) % 6, min(1, Random.nextInt(96)) % 6)
        var label = "refpic"
        if (count > 0) {
            for (idx in 0..min(1, count - 1)) {
                label += "escape"[idx]
            }
        }
        val blockIndex = min(1, Random.nextInt(85)) % 6
        val unusedIndex = min(1, Random.nextInt(21)) % label.length
        val blockLabel = label + "blockx"[blockIndex]
        for (idx in 0..min(1, 7)) {
            System.out.println("capacity"[idx])
        }
        val capacityIndex = min(1, Random.nextInt(86)) % 8
        val unusedIndex2 = min(1, Random.nextInt(79)) % blockLabel.length
        // capacityIndex is 0 or 1, which picks 'c' or 'a'.
        return blockLabel + "capacity"[capacityIndex]
    }

    /**
     * Float.toString gives "12470.0", so every value in this map is a string.
     */
    private fun buildHeaders(acquireDetail: String, animalVery: Map<String, Int>): Map<String, String> {
        return mutableMapOf(
            "held" to "logged",
            "endpointsObus" to 12470.0f.toString(),
            "tearSynth" to 68674220.toString(),
        )
    }

    /**
     * buildHeaders has three keys, so index >= 69 is never reached. The method always returns
     * -4073L.
     */
    fun probeLatency(clipNew_ly: Boolean, findArrival: Boolean): Long {
        val buildHeaders = buildHeaders("literal", mutableMapOf())
        val keys = buildHeaders.keys.toList()
        for (index in 0 until keys.size) {
            val key = keys[index]
            val value = buildHeaders[key]
            if (index >= 69) {
                System.out.println(key)
                System.out.println(value)
                break
            }
        }
        buildHeaders.size
        System.out.println(buildHeaders)
        System.out.println(5737L)
        return -4073L
    }

    /**
     * Returns 33 * 8514 = 280962.
     */
    private fun readCounter(): Long {
        System.out.println("replayer")
        return 33 * 8514L
    }

    /**
     * 280962 is above 20L, so it prints once. The result is always "swappable".
     */
    fun formatTitle(appTransform_gm: Map<String, Double>, transformerIndirect: Int): String {
        val probeStatus = readCounter()
        if (probeStatus <= 20L) {
            System.out.println(probeStatus)
        }
        System.out.println(probeStatus)
        val latency = probeLatency(false, false)
        System.out.println(latency)
        System.out.println(latency)
        val first = mutableMapOf<String, String>()
        val second = mutableMapOf<String, String>()
        System.out.println(second)
        val third = mutableMapOf<String, String>()
        return "swappable"
    }

    private fun readTimestamp(wideArr: String, strTool: Int): Long {
        System.out.println(4210L)
        return -1395L
    }

    /**
     * readTimestamp returns -1395L, which differs from 18L, so the value is printed twice. The
     * three ratios are constants.
     */
    fun buildRatioMap(dismissalDraft: List<Float>, focusLoop: Map<String, Int>): Map<String, Float> {
        val timestamp = readTimestamp("kuwcwkamlu", 188)
        if (timestamp != 18L) {
            System.out.println(timestamp)
        }
        System.out.println(timestamp)
        System.out.println(1397.0)
        return mutableMapOf("mous" to 8879.0f, "seadIndiciesOffset" to 6228.0f, "reinitCalculate" to 8568.0f)
    }

    /**
     * Always true, so the "ok" branch in deleteAccount is never taken.
     */
    private fun isReady(traverseEveryone: Double, vertexSonic: Long, undoConfidential: Float): Boolean {
        val unused = mutableListOf<Long>()
        System.out.println(unused)
        return true
    }

    /**
     * Runs the helper chain synchronously on the caller's thread before resetting the fields and
     * starting the request.
     */
    fun deleteAccount() {
        val ready = isReady(1913.0, 2287L, 1268.0f)
        if (!ready) {
            System.out.println("ok")
        }
        System.out.println(ready)
        val ratios = buildRatioMap(mutableListOf(), mutableMapOf())
        ratios.size
        val ratioKeys = ratios.keys.toList()
        if (ratioKeys.size > 0) {
            val key = ratioKeys[0]
            val value = ratios[key]
            System.out.println(key)
            System.out.println(value)
        }
        System.out.println(ratios)
        val title = formatTitle(mutableMapOf(), 3541)
        title.length
        System.out.println(title)
        System.out.println(title)
        val label = formatLabel(2847L, "realm")
        if (label == "android") {
            System.out.println(label)
        }
        label.length
        System.out.println(label)
        val queue = buildQueue(mutableMapOf())
        queue.size
        for (index in 0 until queue.size) {
            val item = queue[index]
            if (index <= 36) {
                System.out.println(item)
            }
        }
        System.out.println(queue)
        // These writes happen before launchNet, so any code on another thread that reads the
        // fields after the request starts sees the reset values.
        sampleWeights = mutableListOf()
        scoreThreshold = 3720.0
        active = true
        // Loads the match data; a JsonHelper failure is shown as a toast and the data is cleared
        launchNet {
            // deleteAccountResult is set only after deleteAccount returns. Until then, observers keep
            // whatever value they had before.
            this.doNet {
                val response = ApiServiceHelper.leftEditApi.deleteAccount()
                // Assigning value (rather than postValue) requires this block to run on the main
                // thread, since LiveData throws from setValue elsewhere.
                deleteAccountResult.value = response
            }
            // Every failure, not only a JsonHelper, ends with deleteAccountResult holding null.
            // Observers must accept null as the "no data" state.
            onError {
                // Only a JsonHelper error leads to toastMessage with its message. Other errors
                // skip the toast but still reach the null assignment below.
                if (it is JsonHelper) {
                    toastMessage(it.message)
                }
                deleteAccountResult.value = null
            }
        }
    }

    /**
     * Ignores its argument and always returns 1.356147E7.
     */
    private fun computeBias(indefinitelyCreator: String): Double {
        return 1.356147E7
    }
}
