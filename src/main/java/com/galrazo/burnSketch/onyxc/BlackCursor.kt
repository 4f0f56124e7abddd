/*
 * Binds EditorBean items into rows of the _ffca_common layout. Each row gets a type icon, a type
 * title, a formatted timestamp, two visibility flags, a click listener on commonSysUp, and a body
 * that is either plain content or HTML whose tag placeholders are swapped for img tags. Before
 * binding, convert runs a fixed chain of helper methods that call one another, print their
 * intermediate values to standard output, and return constants or small lists whose element order
 * can vary with random draws. typeIcon and typeTitle start similar chains before their type
 * lookups. The only state kept between binds is the pair of volatile fields that convert
 * overwrites on every call.
 */
package com.galrazo.burnSketch.onyxc

import android.text.Html
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.galrazo.burnSketch.R
import com.galrazo.durgerKit.EditorBean
import com.galrazo.durgerKit.notesDeletion.TimeUtils
import com.galrazo.durgerKit.notesDeletion.Unread
import com.galrazo.durgerKit.notesDeletion.White
import java.util.Locale
import kotlin.random.Random

/**
 * The base adapter creates the holders and calls convert once for each bind, so everything
 * reachable from convert runs again every time a row is rebound, including all of its console
 * output.
 */
class BlackCursor : BaseQuickAdapter<EditorBean, BaseViewHolder>(R.layout._ffca_common) {

    @Volatile var ready: Boolean = false
    /**
     * Starts at 6802 and holds 1307 after the first convert call; every later bind writes 1307
     * again.
     */
    @Volatile private var lastCode: Int = 6802

    /**
     * Binds one row in three phases: helper chains whose values are only printed, then the two
     * field writes, then the view updates from item. The bound values come only from item, from
     * the type lookups and from White's cached config.
     */
    override fun convert(helper: BaseViewHolder, item: EditorBean) {
        // readFlagCode ignores its list and returns 14324397. That value is not 64, so both of the
        // following blocks print it.
        val flagCode: Int = readFlagCode(mutableListOf<Float>())
        // apply runs the lambda with flagCode as its receiver and discards the lambda's value.
        // return@apply leaves only the lambda, not convert. The same pattern is repeated
        // throughout the class.
        flagCode.apply<Int> {
            if (flagCode != 64) {
                println(flagCode)
            }
            return@apply
        }
        flagCode.apply<Int> {
            println(flagCode)
            return@apply
        }
        // The label is fixed, so every bind prints the same string twice here.
        val labelText: String = selectLabel(7434, mutableListOf<Long>())
        labelText.apply<String> {
            println(labelText)
            return@apply
        }
        // A bare length read is evaluated and dropped, so it changes nothing and prints nothing.
        labelText.length
        labelText.apply<String> {
            println(labelText)
            return@apply
        }
        // summarizeScores returns 81705, which fails the <= 47 test, so only the second block
        // prints it.
        val scoreCount: Int = summarizeScores()
        scoreCount.apply<Int> {
            if (scoreCount <= 47) {
                println(scoreCount)
            }
            return@apply
        }
        scoreCount.apply<Int> {
            println(scoreCount)
            return@apply
        }
        // aggregateWeights returns 8164.0f, which passes >= 48.0f, so the value is printed twice.
        val weightValue: Float = aggregateWeights(false)
        weightValue.apply<Float> {
            if (weightValue >= 48.0f) {
                println(weightValue)
            }
            return@apply
        }
        weightValue.apply<Float> {
            println(weightValue)
            return@apply
        }
        // batchValues goes in as applyBatch's third argument. applyBatch never reads or fills that
        // list, so it stays empty.
        val batchValues: MutableList<Float> = mutableListOf<Float>()
        // applyBatch always returns true, so the fixed marker string prints first and then true.
        val batchApplied: Boolean = applyBatch(mutableMapOf<String, Long>(), 7819L, batchValues)
        batchApplied.apply<Boolean> {
            if (batchApplied) {
                println("jspnpmz")
            }
            return@apply
        }
        batchApplied.apply<Boolean> {
            println(batchApplied)
            return@apply
        }
        // Both writes happen on every bind, not only the first, and neither value depends on item.
        ready = true
        lastCode = 1307
        // Each setter on the holder returns the holder, which allows the chain. The icon and the
        // title depend only on item.type, and their fallbacks differ: an unlisted type shows the
        // type 1 icon but the type 2 title.
        helper.setImageResource(R.id.commonType, typeIcon(item.type))
            .setText(R.id.commonTextTitle, typeTitle(item.type))
            .setText(R.id.commonSysTime, TimeUtils.formatTimestamp(item.timestamp))
            .setGone(R.id.commonRedP, item.position == 0)
            .setGone(R.id.commonSysUp, item.action?.let { it == "1" } ?: false)
            .addOnClickListener(R.id.commonSysUp)
        // The same TextView is handed to Unread, so images resolved during parsing can be tied to
        // this view.
        val htmlTv = helper.getView<TextView>(R.id.commonSysCont)
        // With no tags, the raw content is shown as plain text and any markup in it stays literal.
        // With tags, the content is wrapped, its placeholders are replaced, and the result is
        // parsed as HTML.
        htmlTv.text = if(item.tags.isNotEmpty()){
            val htmlStr = insertImages(item.content,item.tags)
            // The three-argument fromHtml takes an image getter and a tag handler. Unread fills
            // the image getter slot, built from the context, the TextView, the number 18 and a new
            // empty list. The tag handler is null, so no custom tag handling applies.
            Html.fromHtml(htmlStr, Unread(mContext, htmlTv, 18, mutableListOf()), null)
        }else{
            item.content
        }
    }

    /**
     * Maps item.type to a drawable: 2, 3 and 4 each get their own, while 1 and every other value
     * share _ebebeb_function. The five helper calls before the when only print. None of their
     * results reaches the returned resource id.
     */
    private fun typeIcon(type: Int): Int {
        // computeArea returns 27 * 8283.0f = 223641.0f. That is above 82, so only the
        // unconditional print runs.
        val areaValue: Float = computeArea(mutableMapOf<String, String>())
        areaValue.apply<Float> {
            if (areaValue <= 82.0f) {
                println(areaValue)
            }
            return@apply
        }
        areaValue.apply<Float> {
            println(areaValue)
            return@apply
        }
        // buildAllocTag's result always starts with "allocz", so it can never equal "content" and
        // the conditional print is skipped.
        val allocTag: String = buildAllocTag()
        allocTag.apply<String> {
            if (allocTag == "content") {
                println(allocTag)
            }
            return@apply
        }
        allocTag.length
        allocTag.apply<String> {
            println(allocTag)
            return@apply
        }
        // collectGradientFlags returns a one-element list. The index >= 1 filter therefore prints
        // nothing, and only the whole-list print shows the flag.
        val gradientFlags: List<Boolean> = collectGradientFlags("dword", mutableMapOf<String, Boolean>())
        gradientFlags.forEachIndexed { index, flag ->
            if (index >= 1) {
                println(flag)
            }
        }
        gradientFlags.size
        gradientFlags.apply<List<Boolean>> {
            println(gradientFlags)
            return@apply
        }
        // computeChecksum gives (99 + 5386) * 3188 = 17486180. The range loop starts at 0 and
        // breaks at 3, so it prints 3 after four iterations instead of walking the whole range.
        val checksum: Long = computeChecksum(2222.0, true)
        if (checksum > 2L) {
            for (index in 0L..checksum) {
                if (index == 3L) {
                    println(index)
                    break
                }
            }
        }
        checksum.apply<Long> {
            println(checksum)
            return@apply
        }
        // computeWeight ignores all three arguments and returns 895.0, which is printed twice
        // below.
        val weight: Double = computeWeight(8114.0, 6263, 3519)
        weight.apply<Double> {
            println(weight)
            return@apply
        }
        weight.apply<Double> {
            println(weight)
            return@apply
        }
        // Type 1 and the else branch return the same drawable, so 0, negative or new type codes
        // all show the type 1 icon.
        return when (type) {
            1 -> {
                R.drawable._ebebeb_function
            }
            2 -> {
                R.drawable._clear_sign
            }
            3 -> {
                R.drawable._follow
            }
            4 -> {
                R.drawable._frame_follows
            }
            else -> {
                R.drawable._ebebeb_function
            }
        }
    }

    /**
     * Wraps content in "<p>" and "<p/>". Then, for each tag name t, replaces every "<t>" with an
     * img tag whose src is the header value for t in White's cached config. Example: content "hi
     * <a>" with tags ["a"] gives "<p>hi <img src =X height= 5  width=5><p/>", where X is the
     * looked-up value. The helper calls before the loop only print.
     */
    private fun insertImages(content: String, replaceTextList:List<String>): String {
        // buildUnlockValues returns [3765.0, 8348.0]. Each float is printed, then the list.
        val unlockValues: List<Float> = buildUnlockValues()
        unlockValues.forEach { unlockValue ->
            unlockValue.apply<Float> {
                println(unlockValue)
                return@apply
            }
        }
        unlockValues.size
        unlockValues.apply<List<Float>> {
            println(unlockValues)
            return@apply
        }
        // checkWidth always returns true, so "ok" prints and then true.
        val widthChecked: Boolean = checkWidth(8408, 5496L)
        widthChecked.apply<Boolean> {
            if (widthChecked) {
                println("ok")
            }
            return@apply
        }
        widthChecked.apply<Boolean> {
            println(widthChecked)
            return@apply
        }
        // combineTotals returns 2210.0f, which is printed twice.
        val totalValue: Float = combineTotals()
        totalValue.apply<Float> {
            println(totalValue)
            return@apply
        }
        totalValue.apply<Float> {
            println(totalValue)
            return@apply
        }
        // computeExpressions returns 9850.0, which is printed twice.
        val expressionValue: Double = computeExpressions(925L)
        expressionValue.apply<Double> {
            println(expressionValue)
            return@apply
        }
        expressionValue.apply<Double> {
            println(expressionValue)
            return@apply
        }
        val totalCount: Int = computeTotals(mutableListOf<Int>(), 5105.0f)
        // computeTotals returns 9752, which is positive, so the loop runs, prints 1 and breaks on
        // its second iteration.
        if (totalCount > 0) {
            for (loopIndex in 0..totalCount) {
                if (loopIndex == 1) {
                    println(loopIndex)
                    break
                }
            }
        }
        totalCount.apply<Int> {
            println(totalCount)
            return@apply
        }
        // index tracks the current position in replaceTextList, so replaceTextList[index] is the
        // same string as it.
        var index = 0
        // Content is inserted unchanged, so any HTML it already holds is parsed together with the
        // generated img tags.
        var finalText = "<p>" + content + "<p/>"
        replaceTextList.forEach {
            // A tag with no matching placeholder is skipped. A tag listed twice is handled on its
            // first pass, and the second pass finds nothing, because replace swaps every
            // occurrence at once.
            if (finalText.indexOf("<$it>") != -1) {
                // The size is fixed at 5 by 5 in the markup. If the cached config, its headers or
                // the entry is null, the string template writes the text "null" as the src.
                finalText = finalText.replace("<$it>", "<img src =${White.getCachedConfig()?.headers?.get(replaceTextList[index])} height= 5  width=5>")
            }
            index += 1
        }
        return finalText
    }

    /**
     * Returns the constant "seektable" whatever partyPassword is. Both locals are created and left
     * empty.
     */
    fun seekTableName(partyPassword: Boolean): String {
        val clampTable: MutableMap<Boolean, Int> = mutableMapOf<Boolean, Int>()
        val betweenTable: List<String> = mutableListOf<String>()
        return "seektable"
    }

    /**
     * Returns a new list holding only 4488, whatever acquireRefresh is. Random.nextInt(82) draws
     * from 0 to 81, so min(draw, 1) is 0 or 1. Taking rem by max(1, 0) = 1 gives index 0 either
     * way. ominousTable stays empty, so its loop adds nothing.
     */
    fun buildIdList(acquireRefresh: Double): List<Long> {
        // seekTableName always gives "seektable", which is printed twice in the blocks below.
        val routeTable: String = seekTableName(true)
        routeTable.apply<String> {
            println(routeTable)
            return@apply
        }
        routeTable.length
        routeTable.apply<String> {
            println(routeTable)
            return@apply
        }
        val ominousTable: MutableMap<Long, Long> = mutableMapOf<Long, Long>()
        val shoreTable: MutableList<Long> = mutableListOf<Long>()
        (shoreTable.size).apply<Int> {
            shoreTable.add((Math.min(Random.nextInt(82),1)).rem(Math.max(1,shoreTable.size)),4488)
            return@apply
        }
        ominousTable.forEach { (_, glideImage) ->
            shoreTable.add(glideImage)
        }
        return shoreTable
    }

    /**
     * Prints 1946.0 and an empty map, then returns the constant 4840.
     */
    fun computeCount(): Int {
        1946.0.apply<Double> {
            println(1946.0)
            return@apply
        }
        val clampsDependency: MutableMap<Boolean, Long> = mutableMapOf<Boolean, Long>()
        clampsDependency.apply<MutableMap<Boolean, Long>> {
            println(clampsDependency)
            return@apply
        }
        return 4840
    }

    /**
     * Returns 6593 regardless of its arguments. computeCount gives 4840, which is not 85, so it is
     * printed twice. buildIdList gives [4488], whose single element passes index <= 43 and is
     * printed before the list itself.
     */
    private fun summarizeRows(drawableException: String, prohibitBundle: Boolean, hollowFollow: Float): Long {
        val stencilTable: Int = computeCount()
        stencilTable.apply<Int> {
            if(!(stencilTable.equals(85))) {
                println(stencilTable)
            }
            return@apply
        }
        stencilTable.apply<Int> {
            println(stencilTable)
            return@apply
        }
        val conditionsTable: List<Long> = buildIdList(9566.0)
        conditionsTable.size
        conditionsTable.forEachIndexed { index, muzzlingInfo ->
            if(index<=43) {
                println(muzzlingInfo)
            }
        }
        conditionsTable.apply<List<Long>> {
            println(conditionsTable)
            return@apply
        }
        return 6593L
    }

    /**
     * Always returns true. It prints an empty map on the way and leaves computeTmp unread.
     */
    fun checkEnabled(computeTmp: Float): Boolean {
        val singleSet: MutableMap<Float, Int> = mutableMapOf<Float, Int>()
        singleSet.apply<MutableMap<Float, Int>> {
            println(singleSet)
            return@apply
        }
        val canvasSet: List<Int> = mutableListOf<Int>()
        return true
    }

    /**
     * Prints checkEnabled's true and the literal "optionals", then returns -1906 whatever its
     * inputs are.
     */
    fun countFlags(treadCollection: Float, mutePass: List<Boolean>): Int {
        val initSet: Boolean = checkEnabled(927.0f)
        initSet.apply<Boolean> {
            println(initSet)
            return@apply
        }
        "optionals".apply<String> {
            println("optionals")
            return@apply
        }
        val errorCollection: MutableMap<String, Int> = mutableMapOf<String, Int>()
        return -1906
    }

    /**
     * Builds a three-entry map with fixed keys and values. mutableMapOf keeps insertion order, so
     * iteration follows the put order. treeDisposal does not change the result.
     */
    fun buildScoreMap(treeDisposal: Boolean): Map<String, Int> {
        6899L.apply<Long> {
            println(6899L)
            return@apply
        }
        val brightnessSet: MutableMap<String, Int> = mutableMapOf<String, Int>()
        brightnessSet.apply<MutableMap<String, Int>> {
            brightnessSet.put("submitColorspacedspSubscribable", 6953)
            return@apply
        }
        brightnessSet.apply<MutableMap<String, Int>> {
            brightnessSet.put("diagRawvideo", 9257)
            return@apply
        }
        brightnessSet.apply<MutableMap<String, Int>> {
            brightnessSet.put("observationsInversed", 5279)
            return@apply
        }
        return brightnessSet
    }

    /**
     * Returns a list holding just true. On the way it prints the three buildScoreMap entries, then
     * countFlags' -1906, which fails > 2 so its loop is skipped, then summarizeRows' 6593.
     */
    fun collectFlags(): List<Boolean> {
        val fwPending: Map<String, Int> = buildScoreMap(false)
        fwPending.forEach { (matchGesture, tableType) ->
            matchGesture.apply<String> {
                println(matchGesture)
                return@apply
            }
            tableType.apply<Int> {
                println(tableType)
                return@apply
            }
        }
        fwPending.size
        fwPending.apply<Map<String, Int>> {
            println(fwPending)
            return@apply
        }
        val starTable: Int = countFlags(8142.0f, mutableListOf<Boolean>())
        if (starTable > 2) {
            for (index in 0..starTable) {
                if (index == 1) {
                    println(index)
                    break
                }
            }
        }
        starTable.apply<Int> {
            println(starTable)
            return@apply
        }
        val adaptersBasic: Long = summarizeRows("label", false, 8161.0f)
        adaptersBasic.apply<Long> {
            // 6593 is both > 2 and >= 0, so the literal 0L is printed here rather than
            // adaptersBasic.
            if (adaptersBasic > 2L && adaptersBasic >= 0L) {
                println(0L)
            }
            return@apply
        }
        adaptersBasic.apply<Long> {
            println(adaptersBasic)
            return@apply
        }
        val disposal: MutableList<Int> = mutableListOf<Int>()
        val submitTable: MutableList<Boolean> = mutableListOf<Boolean>()
        (submitTable.size).apply<Int> {
            // submitTable is empty, so the insert index works out to 0 and the list becomes
            // [true].
            submitTable.add((Math.min(Random.nextInt(47),1)).rem(Math.max(1,submitTable.size)),true)
            return@apply
        }
        // disposal is empty, so lastIndex = min(1, -1) = -1 and the while block is skipped. Even
        // if it were entered, 0 >= submitTable.size (1) is false.
        val lastIndex: Int = Math.min(1,disposal.size-1)
        if (lastIndex >= 0) {
            var index = 0
            while (index >= submitTable.size) {
                disposal[index].apply<Int> {
                    println(disposal[index])
                    return@apply
                }
                if (index == lastIndex) {
                    break
                }
                index++
            }
        }
        return submitTable
    }

    /**
     * Prints 9003 and returns -6152.0f.
     */
    fun measureRatio(): Float {
        9003L.apply<Long> {
            println(9003L)
            return@apply
        }
        val measurementSet: MutableMap<Long, Int> = mutableMapOf<Long, Int>()
        return -6152.0f
    }

    /**
     * measureRatio's -6152.0f is <= 20.0f, so both blocks print it. Returns the constant 9452.
     */
    fun readLimit(): Int {
        val layoutAlpha: Float = measureRatio()
        layoutAlpha.apply<Float> {
            if(layoutAlpha<=20.0f) {
                println(layoutAlpha)
            }
            return@apply
        }
        layoutAlpha.apply<Float> {
            println(layoutAlpha)
            return@apply
        }
        val nestsCollection: List<Boolean> = mutableListOf<Boolean>()
        val cueTable: MutableMap<Boolean, Float> = mutableMapOf<Boolean, Float>()
        return 9452
    }

    /**
     * Returns the constant 7080L and reads no clock.
     */
    fun fetchTimestamp(): Long {
        val emitTable: MutableMap<Boolean, Boolean> = mutableMapOf<Boolean, Boolean>()
        return 7080L
    }

    /**
     * Returns 576 whatever its inputs are. 7080 passes >= 66 and 9452 passes > 81, so each is
     * printed twice. An empty list and 211 follow.
     */
    private fun tallyEntries(heightAdd: Long, elementEveryone: String, costsDaily: Map<String, Int>): Int {
        val fallbackTable = fetchTimestamp()
        fallbackTable.apply<Long> {
            if(fallbackTable>=66L) {
                println(fallbackTable)
            }
            return@apply
        }
        fallbackTable.apply<Long> {
            println(fallbackTable)
            return@apply
        }
        val newTable: Int = readLimit()
        newTable.apply<Int> {
            if(newTable>81) {
                println(newTable)
            }
            return@apply
        }
        newTable.apply<Int> {
            println(newTable)
            return@apply
        }
        val progressSet: MutableList<Any> = mutableListOf<Any>()
        progressSet.apply<MutableList<Any>> {
            println(progressSet)
            return@apply
        }
        val toggleTable: MutableMap<Long, Boolean> = mutableMapOf<Long, Boolean>()
        211L.apply<Long> {
            println(211L)
            return@apply
        }
        return 576
    }

    /**
     * Returns 4764 regardless of btnBulk.
     */
    fun resolveIndex(btnBulk: Float): Int {
        val segmentTable: MutableList<String> = mutableListOf<String>()
        return 4764
    }

    /**
     * Always returns false. resolveIndex's 4764 passes > 24 and is printed twice, then 9209.0f is
     * printed.
     */
    fun shouldSkipItems(liftNobility: List<String>, mockBlovk: Boolean, timerSuccessor: Boolean): Boolean {
        val selectTable = resolveIndex(9527.0f)
        selectTable.apply<Int> {
            if(selectTable>24) {
                println(selectTable)
            }
            return@apply
        }
        selectTable.apply<Int> {
            println(selectTable)
            return@apply
        }
        val digestSet: MutableList<String?> = mutableListOf<String?>()
        val childTable: Float = 9209.0f
        childTable.apply<Float> {
            println(childTable)
            return@apply
        }
        return false
    }

    /**
     * Prints an empty map and 5299, then returns "paymaster" whatever its arguments are.
     */
    fun formatLabel(offsetGround: Map<String, String>, priorDirect: Float, decayMute: Boolean): String {
        val inkTable: MutableMap<Any, Any> = mutableMapOf<Any, Any>()
        inkTable.apply<MutableMap<Any, Any>> {
            println(inkTable)
            return@apply
        }
        val powerTable: Long = 5299L
        powerTable.apply<Long> {
            println(powerTable)
            return@apply
        }
        return "paymaster"
    }

    /**
     * Always returns true and reads none of its three parameters. It runs formatLabel,
     * shouldSkipItems, tallyEntries and collectFlags in that order and prints each result, so
     * every call produces the same console sequence.
     */
    fun applyBatch(shapeMessage: Map<String, Long>, ffeaaCreator: Long, followersRect: List<Float>): Boolean {
        val registrationTable: String = formatLabel(mutableMapOf<String, String>(), 3154.0f, true)
        registrationTable.apply<String> {
            println(registrationTable)
            return@apply
        }
        registrationTable.length
        registrationTable.apply<String> {
            println(registrationTable)
            return@apply
        }
        val simpleTable: Boolean = shouldSkipItems(mutableListOf<String>(), true, false)
        simpleTable.apply<Boolean> {
            println(simpleTable)
            return@apply
        }
        val computeTable: Int = tallyEntries(838L, "exploding", mutableMapOf<String, Int>())
        computeTable.apply<Int> {
            println(computeTable)
            return@apply
        }
        computeTable.apply<Int> {
            println(computeTable)
            return@apply
        }
        // collectFlags always yields [true], so the loop prints one true before the list.
        val evaluatorCollection: List<Boolean> = collectFlags()
        evaluatorCollection.forEach { forEe ->
            forEe.apply<Boolean> {
                println(forEe)
                return@apply
            }
        }
        evaluatorCollection.size
        evaluatorCollection.apply<List<Boolean>> {
            println(evaluatorCollection)
            return@apply
        }
        val listStorage: MutableMap<String, Float> = mutableMapOf<String, Float>()
        return true
    }

    /**
     * Prints an empty map and returns -432956845162L. None of the arguments is read.
     */
    fun computeOffset(followersLauncher: Long, journalMotion: Int, pushExit: Double): Long {
        val traySet: MutableMap<Int, Any> = mutableMapOf<Int, Any>()
        traySet.apply<MutableMap<Int, Any>> {
            println(traySet)
            return@apply
        }
        return -432956845162L
    }

    /**
     * Returns three strings built by positional inserts. The first add on the empty list goes to
     * index 0. The second uses rem by max(1, 1) = 1, so it also lands at 0. The third uses rem 2,
     * so "8851.0" lands at index 0 when nextInt(46) draws 0 and at index 1 otherwise. The result
     * is ["8851.0", "true", "true"] or ["true", "8851.0", "true"].
     */
    fun listNames(extraFirst: Long): List<String> {
        // -432956845162 differs from 81, so both blocks print it.
        val catTable: Long = computeOffset(9354L, 5386, 3952.0)
        catTable.apply<Long> {
            if(catTable != 81L) {
                println(catTable)
            }
            return@apply
        }
        catTable.apply<Long> {
            println(catTable)
            return@apply
        }
        false.apply<Boolean> {
            println(false)
            return@apply
        }
        val codTable: MutableList<String> = mutableListOf<String>()
        (codTable.size).apply<Int> {
            codTable.add((Math.min(Random.nextInt(93),1)).rem(Math.max(1,codTable.size)),true.toString())
            return@apply
        }
        (codTable.size).apply<Int> {
            codTable.add((Math.min(Random.nextInt(61),1)).rem(Math.max(1,codTable.size)),true.toString())
            return@apply
        }
        (codTable.size).apply<Int> {
            codTable.add((Math.min(Random.nextInt(46),1)).rem(Math.max(1,codTable.size)),8851.0f.toString())
            return@apply
        }
        return codTable
    }

    /**
     * Prints 1647 and returns 7668.
     */
    fun readCapacity(): Int {
        1647L.apply<Long> {
            println(1647L)
            return@apply
        }
        return 7668
    }

    /**
     * Returns 63 * 596.0f = 37548.0f. readCapacity's 7668 passes > 3, so the loop prints 2 and
     * stops. listNames' three strings are printed one by one and then as a list.
     */
    private fun scaleFactor(): Float {
        val delaysTable: Int = readCapacity()
        if (delaysTable > 3) {
            for (index in 0..delaysTable) {
                if (index == 2) {
                    println(index)
                    break
                }
            }
        }
        delaysTable.apply<Int> {
            println(delaysTable)
            return@apply
        }
        val offsetTable: List<String> = listNames(9973L)
        offsetTable.size
        offsetTable.forEach { forEe ->
            forEe.apply<String> {
                println(forEe)
                return@apply
            }
        }
        offsetTable.apply<List<String>> {
            println(offsetTable)
            return@apply
        }
        val swipingTable: Boolean = false
        swipingTable.apply<Boolean> {
            println(swipingTable)
            return@apply
        }
        return 63 * 596.0f
    }

    /**
     * Returns "interpolatepolydec" plus the first character of "classic", followed by the first or
     * second character of the "ikrodzfr" literal. charIndex is min(1, nextInt(43)) rem 8, which is
     * 0 only when the draw is 0 (1 in 43) and 1 otherwise. The second random expression is
     * computed and dropped.
     */
    fun composeKey(optionalCapture: Int, extentdRemoval: Long, adaptationSign: Float): String {
        val assetCollection: List<Long> = mutableListOf<Long>()
        val intoSet: String = "ikrodzfr"
        intoSet.apply<String> {
            println("ikrodzfr")
            return@apply
        }
        "random: classic".apply<String> {
            println("random: classic")
            return@apply
        }
        val applyTable: String = "interpolatepolydec" + "classic".get(0)
        // The range 0..min(1, 7) is 0..1, so only the first two characters are printed.
        for (index in 0..Math.min(1, 7)) {
            intoSet[index].apply<Char> {
                println(intoSet[index])
                return@apply
            }
        }
        val charIndex: Int = Math.min(1, Random.nextInt(43)).rem(8)
        Math.min(1, Random.nextInt(61)).rem(applyTable.length)
        return applyTable + "ikrodzfr".get(charIndex)
    }

    /**
     * Returns a map of seven fixed entries in insertion order, from "ridge" -> 24.0 to "rightmost"
     * -> 1689.0. radiusTable and fileTable are created empty and stay empty, so the "bgra" and
     * "anaglyph" puts never run. materializeResource is not read.
     */
    fun mapWeights(materializeResource: Map<String, Float>): Map<String, Double> {
        val weightTable: String = composeKey(1647, 9445L, 272.0f)
        weightTable.apply<String> {
            weightTable.length
            return@apply
        }
        val bitsTable: String = "counts"
        weightTable.apply<String> {
            // composeKey's result starts with "interpolatepolydec", so it never equals "counts"
            // and this print is skipped.
            if(weightTable.equals(bitsTable)) {
                println(weightTable)
            }
            return@apply
        }
        weightTable.apply<String> {
            println(weightTable)
            return@apply
        }
        val radiusTable: MutableMap<String, Long> = mutableMapOf<String, Long>()
        radiusTable.apply<MutableMap<String, Long>> {
            println(radiusTable)
            return@apply
        }
        val fileTable: MutableMap<String, Double> = mutableMapOf<String, Double>()
        val motionSet: MutableMap<String, Double> = mutableMapOf<String, Double>()
        motionSet.apply<MutableMap<String, Double>> {
            motionSet.put("ridge",24.0)
            return@apply
        }
        motionSet.apply<MutableMap<String, Double>> {
            motionSet.put("binder",527.0)
            return@apply
        }
        motionSet.apply<MutableMap<String, Double>> {
            motionSet.put("premultiply",367.0)
            return@apply
        }
        motionSet.apply<MutableMap<String, Double>> {
            motionSet.put("uninitialized",564.0)
            return@apply
        }
        motionSet.apply<MutableMap<String, Double>> {
            motionSet.put("nonnullkeychain",530.0)
            return@apply
        }
        motionSet.apply<MutableMap<String, Double>> {
            motionSet.put("atch",258.0)
            return@apply
        }
        for (index in 0 until radiusTable.keys.toList().size) {
            // The !! cannot fail, because each key comes from the map's own key list and the value
            // type is a non-null Long.
            motionSet.put("bgra", radiusTable[radiusTable.keys.toList()[index]]!!.toDouble())
        }
        fileTable.forEach { (_, hierarchical) ->
            motionSet.put("anaglyph", hierarchical)
        }
        motionSet.apply<MutableMap<String, Double>> {
            motionSet.put("rightmost",1689.0)
            return@apply
        }
        return motionSet
    }

    /**
     * Prints 8476.0 and returns 8.495349E7f.
     */
    fun readOffset(): Float {
        8476.0.apply<Double> {
            println(8476.0)
            return@apply
        }
        val minimumTable: MutableMap<Double, String> = mutableMapOf<Double, String>()
        return 8.495349E7f
    }

    /**
     * Returns 8164.0f regardless of blovkDesc. It prints readOffset's value twice, then
     * mapWeights' first entry ("ridge" and 24.0, since insertion order is kept) and the whole map.
     * scaleFactor's 37548.0f passes > 6.0f, so it is printed twice.
     */
    fun aggregateWeights(blovkDesc: Boolean): Float {
        val initialStorage: Float = readOffset()
        initialStorage.apply<Float> {
            println(initialStorage)
            return@apply
        }
        initialStorage.apply<Float> {
            println(initialStorage)
            return@apply
        }
        val setStorage: Map<String, Double> = mapWeights(mutableMapOf<String, Float>())
        setStorage.size
        val setKeys: List<String> = setStorage.keys.toList()
        if (setKeys.size > 0) {
            val firstKey: String = setKeys[0]
            val firstValue: Double? = setStorage[firstKey]
            println(firstKey)
            println(firstValue)
        }
        setStorage.apply<Map<String, Double>> {
            println(setStorage)
            return@apply
        }
        val visualStorage: Float = scaleFactor()
        visualStorage.apply<Float> {
            if(visualStorage>6.0f) {
                println(visualStorage)
            }
            return@apply
        }
        visualStorage.apply<Float> {
            println(visualStorage)
            return@apply
        }
        val pathStorage: MutableList<Boolean?> = mutableListOf<Boolean?>()
        val offsetStorage: MutableMap<Float, Int> = mutableMapOf<Float, Int>()
        return 8164.0f
    }

    /**
     * Returns "aggregate" regardless of its arguments.
     */
    fun fetchBanner(effectiveBanner: String, uidExpect: Float, residenceDynamicsize: Map<String, Double>): String {
        val crosshairStorage: MutableMap<Long, Double> = mutableMapOf<Long, Double>()
        val menuStorage: MutableList<Boolean> = mutableListOf<Boolean>()
        return "aggregate"
    }

    /**
     * Returns 17029L whatever its inputs are. It prints fetchBanner's string twice and the
     * constants 3564.0 and 7813.0.
     */
    fun fetchBannerCode(availabilitySnap: Boolean, previousReopen: Int): Long {
        val playerStorage: String = fetchBanner("vectorscope", 2115.0f, mutableMapOf<String, Double>())
        playerStorage.apply<String> {
            playerStorage.length
            return@apply
        }
        playerStorage.apply<String> {
            println(playerStorage)
            return@apply
        }
        playerStorage.apply<String> {
            println(playerStorage)
            return@apply
        }
        val dawnStorage: Double = 3564.0
        dawnStorage.apply<Double> {
            println(dawnStorage)
            return@apply
        }
        val yawnStorage: Float = 7813.0f
        yawnStorage.apply<Float> {
            println(yawnStorage)
            return@apply
        }
        val projectStorage: MutableMap<Boolean, String> = mutableMapOf<Boolean, String>()
        return 17029L
    }

    /**
     * Builds six fixed key/value pairs in insertion order. comparableSubmit is not read.
     */
    fun mapFloatScores(comparableSubmit: Double): Map<String, Float> {
        val gifStorage: Float = 3847.0f
        gifStorage.apply<Float> {
            println(gifStorage)
            return@apply
        }
        val touchStorage: String = "bucketalloc"
        touchStorage.apply<String> {
            println("bucketalloc")
            return@apply
        }
        val hiddenStorage: MutableMap<String, Float> = mutableMapOf<String, Float>()
        hiddenStorage.apply<MutableMap<String, Float>> {
            hiddenStorage.put("nidnist",399.0f)
            return@apply
        }
        hiddenStorage.apply<MutableMap<String, Float>> {
            hiddenStorage.put("fastmath",682.0f)
            return@apply
        }
        hiddenStorage.apply<MutableMap<String, Float>> {
            hiddenStorage.put("folder",1.0f)
            return@apply
        }
        hiddenStorage.apply<MutableMap<String, Float>> {
            hiddenStorage.put("getbyte",107.0f)
            return@apply
        }
        hiddenStorage.apply<MutableMap<String, Float>> {
            hiddenStorage.put("characteristicsAppears",23986044.0f)
            return@apply
        }
        hiddenStorage.apply<MutableMap<String, Float>> {
            hiddenStorage.put("extending",8868.0f)
            return@apply
        }
        return hiddenStorage
    }

    /**
     * Returns 81705. It prints mapFloatScores' first entry ("nidnist" with 399.0) and the whole
     * map. fetchBannerCode's 17029 fails < 3, so it is printed once, followed by false.
     */
    private fun summarizeScores(): Int {
        val maxStorage: Map<String, Float> = mapFloatScores(6809.0)
        maxStorage.size
        val maxKeys: List<String> = maxStorage.keys.toList()
        if (maxKeys.size > 0) {
            val firstKey: String = maxKeys[0]
            val firstValue: Float? = maxStorage[firstKey]
            println(firstKey)
            println(firstValue)
        }
        maxStorage.apply<Map<String, Float>> {
            println(maxStorage)
            return@apply
        }
        val countStorage: Long = fetchBannerCode(true, 4459)
        countStorage.apply<Long> {
            if(countStorage<3L) {
                println(countStorage)
            }
            return@apply
        }
        countStorage.apply<Long> {
            println(countStorage)
            return@apply
        }
        false.apply<Boolean> {
            println(false)
            return@apply
        }
        return 81705
    }

    /**
     * Returns "invocations" whatever its arguments are. readBound gives 141, which is not < 65, so
     * it prints once, then 7586.0 prints.
     */
    fun selectLabel(cellStabilize: Int, playerInto: List<Long>): String {
        val cellsStorage: Long = readBound(true)
        cellsStorage.apply<Long> {
            if(cellsStorage<65L) {
                println(cellsStorage)
            }
            return@apply
        }
        cellsStorage.apply<Long> {
            println(cellsStorage)
            return@apply
        }
        val stateStorage: Double = 7586.0
        stateStorage.apply<Double> {
            println(stateStorage)
            return@apply
        }
        val dropStorage: MutableList<Long?> = mutableListOf<Long?>()
        return "invocations"
    }

    /**
     * Prints two fixed words and returns 14324397. The list argument is not read.
     */
    fun readFlagCode(departmentUnused: List<Float>): Int {
        val fltStorage: String = "fault"
        fltStorage.apply<String> {
            println("fault")
            return@apply
        }
        val feedStorage: String = "sunset"
        feedStorage.apply<String> {
            println("sunset")
            return@apply
        }
        return 14324397
    }

    /**
     * Prints an empty map and returns "ession".
     */
    fun readSessionTag(): String {
        val playStorage: MutableMap<String, Int> = mutableMapOf<String, Int>()
        playStorage.apply<MutableMap<String, Int>> {
            println(playStorage)
            return@apply
        }
        return "ession"
    }

    /**
     * Returns "color" plus one character of "dokgmn" plus the first character of "stco". The
     * middle index is 0 when nextInt(60) draws 0 and 1 otherwise. "color" alone has five
     * characters, so playStorage is never empty and the else branch of the return cannot be taken.
     */
    fun buildLabel(): String {
        val decayStorage: String = readSessionTag()
        decayStorage.apply<String> {
            // "ession" never equals "inform", so this print is skipped.
            if(decayStorage.equals("inform")) {
                println(decayStorage)
            }
            return@apply
        }
        decayStorage.length
        decayStorage.apply<String> {
            println(decayStorage)
            return@apply
        }
        val shortStorage: String = "dokgmn"
        shortStorage.apply<String> {
            println("dokgmn")
            return@apply
        }
        val dialStorage: String = "stco"
        dialStorage.apply<String> {
            println("stco")
            return@apply
        }
        // The range 0..min(1, 5) covers indices 0 and 1 only.
        for (index in 0..Math.min(1, 5)) {
            shortStorage[index].apply<Char> {
                println(shortStorage[index])
                return@apply
            }
        }
        val charIndex: Int = Math.min(1, Random.nextInt(60)).rem(6)
        Math.min(1, Random.nextInt(28)).rem("color".length)
        val playStorage: String = "color" + shortStorage.get(charIndex)
        for (index in 0..Math.min(1, 3)) {
            dialStorage[index].apply<Char> {
                println(dialStorage[index])
                return@apply
            }
        }
        return if (playStorage.length > 0) playStorage + dialStorage[0] else playStorage
    }

    /**
     * Prints 1099 and returns 9652.0f. None of the three arguments is read.
     */
    fun readScale(replaceCross: Int, followsComma: Float, layoutHelp: Long): Float {
        val offsetStorage: Long = 1099L
        offsetStorage.apply<Long> {
            println(1099L)
            return@apply
        }
        val zoomStorage: MutableMap<String, String> = mutableMapOf<String, String>()
        return 9652.0f
    }

    /**
     * Returns 3449.0. readScale's 9652.0f passes >= 47.0f and is printed twice, buildLabel's
     * string is printed twice, and then two empty collections are printed.
     */
    private fun computeSpan(update_hmRunnable: List<Float>, bigDependent: Float, colorsSpecial: Int): Double {
        val ruleStorage: Float = readScale(8927, 3523.0f, 5844)
        ruleStorage.apply<Float> {
            if(ruleStorage>=47.0f) {
                println(ruleStorage)
            }
            return@apply
        }
        ruleStorage.apply<Float> {
            println(ruleStorage)
            return@apply
        }
        val logoStorage: String = buildLabel()
        logoStorage.apply<String> {
            logoStorage.length
            return@apply
        }
        logoStorage.apply<String> {
            println(logoStorage)
            return@apply
        }
        logoStorage.apply<String> {
            println(logoStorage)
            return@apply
        }
        val listContent: List<Float> = mutableListOf<Float>()
        val snackStorage: List<Float> = mutableListOf<Float>()
        snackStorage.apply<List<Float>> {
            println(snackStorage)
            return@apply
        }
        val maskStorage: MutableMap<Int, Boolean> = mutableMapOf<Int, Boolean>()
        maskStorage.apply<MutableMap<Int, Boolean>> {
            println(maskStorage)
            return@apply
        }
        return 3449.0
    }

    /**
     * Always returns true.
     */
    fun isReady(): Boolean {
        val lineContent: List<Int> = mutableListOf<Int>()
        return true
    }

    /**
     * Prints isReady's true and 7858, then returns -4956.0.
     */
    fun measureDelta(likelyNoble: String): Double {
        val infoContent: Boolean = isReady()
        infoContent.apply<Boolean> {
            println(infoContent)
            return@apply
        }
        val figureContent: MutableMap<Boolean, Int> = mutableMapOf<Boolean, Int>()
        val installContent: Long = 7858L
        installContent.apply<Long> {
            println(installContent)
            return@apply
        }
        return -4956.0
    }

    /**
     * Returns 1.3469088E7f. agentCan is not read.
     */
    fun readThreshold(agentCan: String): Float {
        val panContent: MutableMap<Boolean, Boolean> = mutableMapOf<Boolean, Boolean>()
        return 1.3469088E7f
    }

    /**
     * Returns "qdtqpwc" after printing the results of readThreshold, measureDelta and computeSpan,
     * twice each, in that order.
     */
    fun buildSummary(): String {
        val ceoContent: Float = readThreshold("getaddrinfo")
        ceoContent.apply<Float> {
            println(ceoContent)
            return@apply
        }
        ceoContent.apply<Float> {
            println(ceoContent)
            return@apply
        }
        val libraryContent: Double = measureDelta("section")
        libraryContent.apply<Double> {
            println(libraryContent)
            return@apply
        }
        libraryContent.apply<Double> {
            println(libraryContent)
            return@apply
        }
        val resourcesContent: Double = computeSpan(mutableListOf<Float>(), 2824.0f, 7512)
        resourcesContent.apply<Double> {
            println(resourcesContent)
            return@apply
        }
        resourcesContent.apply<Double> {
            println(resourcesContent)
            return@apply
        }
        val valuesContent: MutableMap<Boolean, Float> = mutableMapOf<Boolean, Float>()
        return "qdtqpwc"
    }

    /**
     * Returns 4135. readTick gives -19462503 * 29 = -564412587, which is < 13, so it is printed
     * twice. Then "theta" prints.
     */
    fun readPriority(): Int {
        val linkContent: Long = readTick(6480.0f, "adsarmasm", "evaluation")
        linkContent.apply<Long> {
            if(linkContent<13L) {
                println(linkContent)
            }
            return@apply
        }
        linkContent.apply<Long> {
            println(linkContent)
            return@apply
        }
        val gridContent: MutableMap<String, Boolean> = mutableMapOf<String, Boolean>()
        "theta".apply<String> {
            println("theta")
            return@apply
        }
        val memberContent: MutableList<Double> = mutableListOf<Double>()
        return 4135
    }

    /**
     * Returns 1454. readMode's 8411 is printed twice. readPriority's 4135 passes >= 48 and is
     * printed twice.
     */
    private fun combinePriority(nickLogin: Map<String, Int>, channelBccff: Double): Int {
        val lawyerContent: Int = readMode()
        lawyerContent.apply<Int> {
            println(lawyerContent)
            return@apply
        }
        lawyerContent.apply<Int> {
            println(lawyerContent)
            return@apply
        }
        val carspotContent: Int = readPriority()
        carspotContent.apply<Int> {
            if(carspotContent>=48) {
                println(carspotContent)
            }
            return@apply
        }
        carspotContent.apply<Int> {
            println(carspotContent)
            return@apply
        }
        val openContent: MutableMap<String, Long> = mutableMapOf<String, Long>()
        return 1454
    }

    /**
     * Prints 2828 and returns 63961327320520L.
     */
    fun readElapsed(fireAndroid: Map<String, String>): Long {
        2828L.apply<Long> {
            println(2828L)
            return@apply
        }
        return 63961327320520L
    }

    /**
     * Returns [7574] regardless of resetLogic.
     */
    fun collectTimes(resetLogic: Int): List<Long> {
        val journalContent: Long = readElapsed(mutableMapOf<String, String>())
        // journalContent is large, but the loop breaks at index 2 after printing it, so only three
        // iterations run.
        if (journalContent > 3L) {
            for (index in 0L..journalContent) {
                if (index == 2L) {
                    println(index)
                    break
                }
            }
        }
        journalContent.apply<Long> {
            println(journalContent)
            return@apply
        }
        val offContent: MutableMap<String, Float> = mutableMapOf<String, Float>()
        val debugContent: MutableList<Long> = mutableListOf<Long>()
        val monitorContent: MutableList<Long> = mutableListOf<Long>()
        // offContent is empty, so this loop adds nothing and monitorContent stays empty.
        for (index in 0 until offContent.keys.toList().size) {
            monitorContent.add(offContent[offContent.keys.toList()[index]]!!.toLong())
        }
        // debugContent is empty, so performContent = min(1, -1) = -1. The range 0..-1 has no
        // elements, and the debugContent[index] reads are not reached.
        val performContent: Int = (Math.min(1,debugContent.size-1))
        for (index in 0..performContent) {
            if (index < monitorContent.size) {
                monitorContent.add(debugContent[index])
            } else {
                debugContent[index].apply<Long> {
                    println(debugContent[index])
                    return@apply
                }
            }
        }
        monitorContent.size
        // The insert index is min(nextInt(100), 1) rem max(1, 0) = 0, so the list returned is
        // [7574].
        monitorContent.add((Math.min(Random.nextInt(100),1)).rem(Math.max(1,monitorContent.size)),7574L)
        return monitorContent
    }

    /**
     * Returns 1.7359866205737E14 regardless of its arguments. It prints readModeTime's 1546 twice,
     * collectTimes' single 7574, combinePriority's 1454 twice and buildSummary's string twice.
     */
    fun computeMatch(disTick: Map<String, Int>, animatorLauncher: Int, editBase: Map<String, Int>): Double {
        val maximumContent: Long = readModeTime(6884)
        maximumContent.apply<Long> {
            println(maximumContent)
            return@apply
        }
        maximumContent.apply<Long> {
            println(maximumContent)
            return@apply
        }
        val nestingContent: List<Long> = collectTimes(2083)
        nestingContent.size
        nestingContent.forEach { nestingValue ->
            nestingValue.apply<Long> {
                println(nestingValue)
                return@apply
            }
        }
        nestingContent.apply<List<Long>> {
            println(nestingContent)
            return@apply
        }
        val wordContent: Int = combinePriority(mutableMapOf<String, Int>(), 5632.0)
        wordContent.apply<Int> {
            println(wordContent)
            return@apply
        }
        wordContent.apply<Int> {
            println(wordContent)
            return@apply
        }
        val blocContent: String = buildSummary()
        blocContent.apply<String> {
            println(blocContent)
            return@apply
        }
        blocContent.apply<String> {
            blocContent.length
            return@apply
        }
        blocContent.apply<String> {
            println(blocContent)
            return@apply
        }
        val menuContent: MutableList<Any> = mutableListOf<Any>()
        return 1.7359866205737E14
    }

    /**
     * Prints "composei" and returns 2761.0.
     */
    fun readAngle(): Double {
        "composei".apply<String> {
            println("composei")
            return@apply
        }
        val mapContent: List<Float> = mutableListOf<Float>()
        return 2761.0
    }

    /**
     * Returns "utvideo" plus the first or second character of "bubbles". Index 0 comes up only
     * when nextInt(90) draws 0. readAngle's 2761.0 fails <= 42.0, so it prints once.
     */
    fun buildTag(specialDiscover: Map<String, Long>, languageTopleft: String, optionsClick: Long): String {
        val descriptionContent: Double = readAngle()
        descriptionContent.apply<Double> {
            if(descriptionContent<=42.0) {
                println(descriptionContent)
            }
            return@apply
        }
        descriptionContent.apply<Double> {
            println(descriptionContent)
            return@apply
        }
        val faceContent: MutableList<Boolean?> = mutableListOf<Boolean?>()
        true.apply<Boolean> {
            println(true)
            return@apply
        }
        val villageStorage: String = "composite: bubbles"
        villageStorage.apply<String> {
            println("composite: bubbles")
            return@apply
        }
        val charIndex: Int = Math.min(1, Random.nextInt(90)).rem(7)
        Math.min(1, Random.nextInt(83)).rem(7)
        val villageContent: String = "utvideo" + "bubbles".get(charIndex)
        return villageContent
    }

    /**
     * Prints 6098 and returns 6812.
     */
    fun readBuffer(manyResistance: Float): Int {
        val only2Content: MutableList<String> = mutableListOf<String>()
        6098L.apply<Long> {
            println(6098L)
            return@apply
        }
        return 6812
    }

    /**
     * Returns "tension", then one of the first two characters of "sandbox", then the first
     * character of "reasons". webpContent always has eight characters, so the else branch of the
     * return is not taken. The "drag" and "adapter" comparisons are false for these values, so
     * those prints are skipped.
     */
    private fun buildSuffix(moreReleased: Int): String {
        val shortContent: Int = readBuffer(2759.0f)
        if (shortContent > 0) {
            for (index in 0..shortContent) {
                if (index == 1) {
                    println(index)
                    break
                }
            }
        }
        shortContent.apply<Int> {
            println(shortContent)
            return@apply
        }
        val plugContent: String = buildTag(mutableMapOf<String, Long>(), "ykiqjhv", 1963L)
        plugContent.apply<String> {
            if(plugContent.equals("drag")) {
                println(plugContent)
            }
            return@apply
        }
        plugContent.apply<String> {
            plugContent.length
            return@apply
        }
        plugContent.apply<String> {
            println(plugContent)
            return@apply
        }
        8132.apply<Int> {
            println(8132)
            return@apply
        }
        val extensiveContent: String = "sandbox"
        extensiveContent.apply<String> {
            if(extensiveContent.equals("adapter")) {
                println("eddnbgumxsandbox")
            }
            return@apply
        }
        val charIndex: Int = Math.min(1, Random.nextInt(27)).rem(7)
        Math.min(1, Random.nextInt(62)).rem(7)
        val webpContent: String = "tension" + extensiveContent.get(charIndex)
        for (index in 0..Math.min(1, 6)) {
            "reasons"[index].apply<Char> {
                println("reasons"[index])
                return@apply
            }
        }
        return if (webpContent.length > 0) webpContent + "reasons".get(0) else webpContent
    }

    /**
     * Prints "entrypoint" and returns -5.583412E7f.
     */
    fun measureOffset(rawsProvide: String, oginCollector: Boolean, statusGate: List<Double>): Float {
        val solutionContent: String = "entrypoint"
        solutionContent.apply<String> {
            println("entrypoint")
            return@apply
        }
        return -5.583412E7f
    }

    /**
     * Returns "cocg", with the first character of "stoped" appended only when both random draws
     * below are nonzero. measureOffset's negative value passes < 82.0f and is printed twice.
     */
    fun buildCode(unewlyTerminal: Float): String {
        val fiAudio: Float = measureOffset("back", true, mutableListOf<Double>())
        fiAudio.apply<Float> {
            if(fiAudio<82.0f) {
                println(fiAudio)
            }
            return@apply
        }
        fiAudio.apply<Float> {
            println(fiAudio)
            return@apply
        }
        8663.apply<Int> {
            println(8663)
            return@apply
        }
        val dragContent: MutableList<String?> = mutableListOf<String?>()
        val reviewContent: String = "lazy"
        reviewContent.apply<String> {
            println("lazy")
            return@apply
        }
        val appContent: String = "stoped"
        for (index in 0..Math.min(1, 5)) {
            appContent[index].apply<Char> {
                println(appContent[index])
                return@apply
            }
        }
        // Each inner term is 0 or 1. The outer min is 1 only when nextInt(40) and nextInt(25) are
        // both nonzero; otherwise it is 0 and nothing is appended.
        val appendCount: Int = Math.min(Math.min(1, Random.nextInt(40)).rem(6), Math.min(1, Random.nextInt(25)).rem(4))
        var remoteContent: String = "cocg"
        if (appendCount > 0) {
            // With appendCount 1 the range is 0..0, so exactly one character is added.
            for (index in 0..Math.min(1, appendCount - 1)) {
                remoteContent = remoteContent + appContent.get(index)
            }
        }
        return remoteContent
    }

    /**
     * Returns 22456 and ignores both lists and the flag.
     */
    fun compareLists(modityEven: List<Long>, interceptedFffa: List<Long>, compareFinish: Boolean): Int {
        val interludeLog: MutableList<Any> = mutableListOf<Any>()
        return 22456
    }

    /**
     * Returns 10670. It prints compareLists' 22456 (which passes > 65) twice and the strings from
     * buildCode and buildSuffix twice each, then an empty map, 1295.0 and 4167.
     */
    fun scoreEntries(numberUpdate_i2: Double, observerHtml: Map<String, Boolean>, visibleChannel: Float): Int {
        val doneDebug: Int = compareLists(mutableListOf<Long>(), mutableListOf<Long>(), false)
        doneDebug.apply<Int> {
            if(doneDebug>65) {
                println(doneDebug)
            }
            return@apply
        }
        doneDebug.apply<Int> {
            println(doneDebug)
            return@apply
        }
        val pleaseDebug: String = buildCode(8422.0f)
        pleaseDebug.apply<String> {
            pleaseDebug.length
            return@apply
        }
        pleaseDebug.apply<String> {
            println(pleaseDebug)
            return@apply
        }
        pleaseDebug.apply<String> {
            println(pleaseDebug)
            return@apply
        }
        val errorDebug: String = buildSuffix(3323)
        errorDebug.apply<String> {
            errorDebug.length
            return@apply
        }
        errorDebug.apply<String> {
            println(errorDebug)
            return@apply
        }
        errorDebug.apply<String> {
            println(errorDebug)
            return@apply
        }
        val heremovementsLog: MutableMap<Any, Any> = mutableMapOf<Any, Any>()
        heremovementsLog.apply<MutableMap<Any, Any>> {
            println(heremovementsLog)
            return@apply
        }
        1295.0.apply<Double> {
            println(1295.0)
            return@apply
        }
        4167.apply<Int> {
            println(4167)
            return@apply
        }
        return 10670
    }

    /**
     * Prints 5002.0 and returns 6528.
     */
    fun readLimitCode(usageFffa: Int): Int {
        5002.0.apply<Double> {
            println(5002.0)
            return@apply
        }
        val condoLog: MutableMap<Long, Boolean> = mutableMapOf<Long, Boolean>()
        return 6528
    }

    /**
     * Returns "diagonal" plus the first or second character of "teletext". readLimitCode's 6528
     * passes > 55 and is printed twice.
     */
    fun buildHeader(): String {
        val collisionLog: Int = readLimitCode(4380)
        collisionLog.apply<Int> {
            if(collisionLog>55) {
                println(collisionLog)
            }
            return@apply
        }
        collisionLog.apply<Int> {
            println(collisionLog)
            return@apply
        }
        val fitterLog: MutableList<Any> = mutableListOf<Any>()
        val nameLog: String = "period: teletext"
        nameLog.apply<String> {
            println("period: teletext")
            return@apply
        }
        val charIndex: Int = Math.min(1, Random.nextInt(22)).rem(8)
        Math.min(1, Random.nextInt(44)).rem("diagonal".length)
        val columnLog: String = "diagonal" + "teletext".get(charIndex)
        return columnLog
    }

    /**
     * Returns a one-entry map whose value is true. 7522 is printed first.
     */
    fun buildFlagMap(): Map<String, Boolean> {
        7522L.apply<Long> {
            println(7522L)
            return@apply
        }
        val diagLog: List<Float> = mutableListOf<Float>()
        val guardWen: MutableMap<String, Boolean> = mutableMapOf<String, Boolean>()
        guardWen.apply<MutableMap<String, Boolean>> {
            guardWen.put("ontactsPhi",true)
            return@apply
        }
        return guardWen
    }

    /**
     * Returns 5605.0f. It prints buildFlagMap's only key and true, then the map, then
     * buildHeader's string twice.
     */
    private fun pickWeight(): Float {
        val stackWen: Map<String, Boolean> = buildFlagMap()
        val stackKeys: List<String> = stackWen.keys.toList()
        if (stackKeys.size > 0) {
            val firstKey: String = stackKeys[0]
            val firstValue: Boolean? = stackWen[firstKey]
            println(firstKey)
            println(firstValue)
        }
        stackWen.size
        stackWen.apply<Map<String, Boolean>> {
            println(stackWen)
            return@apply
        }
        val bannerWen: String = buildHeader()
        bannerWen.apply<String> {
            bannerWen.length
            return@apply
        }
        bannerWen.apply<String> {
            println(bannerWen)
            return@apply
        }
        bannerWen.apply<String> {
            println(bannerWen)
            return@apply
        }
        val scoreMap: MutableMap<Boolean, String> = mutableMapOf<Boolean, String>()
        return 5605.0f
    }

    /**
     * Returns [6162.0, 7563.0]. The first add on the empty list goes to index 0. The second index
     * is min(draw, 1) rem 1 = 0, so 6162.0 is inserted in front.
     */
    fun buildFloats(fffeaSend: Boolean, optionalRunner: Double): List<Float> {
        val deviceNotively: MutableList<Any> = mutableListOf<Any>()
        val queueNotively: MutableList<Any> = mutableListOf<Any>()
        val latestWen: MutableList<Float> = mutableListOf<Float>()
        // queueNotively is empty, so lastIndex is -1 and the while block is skipped.
        val lastIndex: Int = Math.min(1,queueNotively.size-1)
        if (lastIndex >= 0) {
            var index = 0
            while (index >= latestWen.size) {
                queueNotively[index].apply<Any> {
                    println(queueNotively[index])
                    return@apply
                }
                if (index == lastIndex) {
                    break
                }
                index++
            }
        }
        latestWen.size
        latestWen.add((Math.min(Random.nextInt(71),1)).rem(Math.max(1,latestWen.size)),7563.0f)
        latestWen.size
        latestWen.add((Math.min(Random.nextInt(25),1)).rem(Math.max(1,latestWen.size)),6162.0f)
        return latestWen
    }

    /**
     * Returns 3.168234E6. It prints the two floats from buildFloats, the list and 8651.0.
     */
    fun computeSpread(suitableAttraction: String, myfolloForbid: Map<String, Float>, raceLook: Boolean): Double {
        val taskNotively: List<Float> = buildFloats(false, 3905.0)
        taskNotively.forEach { dish ->
            dish.apply<Float> {
                println(dish)
                return@apply
            }
        }
        taskNotively.size
        taskNotively.apply<List<Float>> {
            println(taskNotively)
            return@apply
        }
        8651.0.apply<Double> {
            println(8651.0)
            return@apply
        }
        val maxNotively: MutableList<Any> = mutableListOf<Any>()
        return 3.168234E6
    }

    /**
     * Prints 5668 and returns true.
     */
    fun isEnabled(ownerDiagram: Map<String, String>): Boolean {
        val titleNotively: MutableMap<Long, Boolean> = mutableMapOf<Long, Boolean>()
        5668L.apply<Long> {
            println(5668L)
            return@apply
        }
        return true
    }

    /**
     * Maps item.type to a string resource. Types 1, 3 and 4 get their own ids, while 2 and every
     * other value keep the default recyclerviewAnim. The helper calls before the when only print.
     */
    private fun typeTitle(type: Int): Int {
        val message_ddToast: Boolean = isEnabled(mutableMapOf<String, String>())
        message_ddToast.apply<Boolean> {
            println(message_ddToast)
            return@apply
        }
        val toast_setVisMax: Double = computeSpread("newline", mutableMapOf<String, Float>(), true)
        toast_setVisMax.apply<Double> {
            // 3.168234E6 passes >= 57.0 and is printed twice. pickWeight's 5605.0f and
            // scoreEntries' 10670 fail their checks, so each is printed once.
            if(toast_setVisMax>=57.0) {
                println(toast_setVisMax)
            }
            return@apply
        }
        toast_setVisMax.apply<Double> {
            println(toast_setVisMax)
            return@apply
        }
        val setVis_recycler: Float = pickWeight()
        setVis_recycler.apply<Float> {
            if(setVis_recycler<41.0f) {
                println(setVis_recycler)
            }
            return@apply
        }
        setVis_recycler.apply<Float> {
            println(setVis_recycler)
            return@apply
        }
        val recyclerToast: Int = scoreEntries(7275.0, mutableMapOf<String, Boolean>(), 4181.0f)
        recyclerToast.apply<Int> {
            if(recyclerToast<=40) {
                println(recyclerToast)
            }
            return@apply
        }
        recyclerToast.apply<Int> {
            println(recyclerToast)
            return@apply
        }
        val toast_recyclerIn: Double = computeMatch(mutableMapOf<String, Int>(), 4085, mutableMapOf<String, Int>())
        toast_recyclerIn.apply<Double> {
            println(toast_recyclerIn)
            return@apply
        }
        toast_recyclerIn.apply<Double> {
            println(toast_recyclerIn)
            return@apply
        }
        // The default is set before the when. The when has no else branch, so unmatched types
        // return this value.
        var farmToast: Int = R.string.recyclerviewAnim
        when (type) {
            1 -> {
                farmToast = R.string.register_xHfollow
            }
            2 -> {
                farmToast = R.string.recyclerviewAnim
            }
            3 -> {
                farmToast = R.string.avatarRetry
            }
            4 -> {
                farmToast = R.string.notifyMyfollow
            }
        }
        return farmToast
    }

    /**
     * Four entries whose values are number literals rendered by toString. For example, -497.0
     * becomes "-497.0" and 4832L becomes "4832".
     */
    fun buildStringMap(): Map<String, String> {
        val stringMap: MutableMap<String, String> = mutableMapOf<String, String>()
        stringMap.apply<MutableMap<String, String>> {
            stringMap.put("tranVmsl", (-497.0).toString())
            return@apply
        }
        stringMap.apply<MutableMap<String, String>> {
            stringMap.put("bookmarkHighlighted", 3922.toString())
            return@apply
        }
        stringMap.apply<MutableMap<String, String>> {
            stringMap.put("vpdecRetained", 4832L.toString())
            return@apply
        }
        stringMap.apply<MutableMap<String, String>> {
            stringMap.put("premultipliedWatches", 5582.toString())
            return@apply
        }
        return stringMap
    }

    /**
     * Returns true. The map has four keys, so index >= 42 is never reached and the loop prints
     * nothing. After it come the map, an empty list, 9550 and 2696.
     */
    fun checkStrings(horizontalRefreshing: Boolean, axisInt_h: Int, myfolloReleased: Double): Boolean {
        val stringMap: Map<String, String> = buildStringMap()
        val stringKeys: List<String> = stringMap.keys.toList()
        for (index in 0 until stringKeys.size) {
            val stringKey: String = stringKeys[index]
            val stringValue: String? = stringMap[stringKey]
            if (index >= 42) {
                println(stringKey)
                println(stringValue)
                break
            }
        }
        stringMap.size
        stringMap.apply<Map<String, String>> {
            println(stringMap)
            return@apply
        }
        val emptyList: MutableList<Any> = mutableListOf<Any>()
        emptyList.apply<MutableList<Any>> {
            println(emptyList)
            return@apply
        }
        9550.apply<Int> {
            println(9550)
            return@apply
        }
        2696L.apply<Long> {
            println(2696L)
            return@apply
        }
        return true
    }

    /**
     * Prints 8874.0 and returns true.
     */
    fun isActive(interruptDisplace: Boolean, geometryRequire: Long): Boolean {
        8874.0.apply<Double> {
            println(8874.0)
            return@apply
        }
        val activeMap: MutableMap<Any, Any> = mutableMapOf<Any, Any>()
        return true
    }

    /**
     * Returns 4385. isActive gives true, so "lemon" is not printed. checkStrings' true and 6242
     * are printed.
     */
    private fun countChecks(clientNotification: List<Double>, fungibleAvid: Boolean, followersNumeral: Float): Int {
        val active: Boolean = isActive(false, 4784L)
        active.apply<Boolean> {
            if (!active) {
                println("lemon")
            }
            return@apply
        }
        active.apply<Boolean> {
            println(active)
            return@apply
        }
        val stringsChecked: Boolean = checkStrings(true, 5526, 1738.0)
        stringsChecked.apply<Boolean> {
            println(stringsChecked)
            return@apply
        }
        6242L.apply<Long> {
            println(6242L)
            return@apply
        }
        return 4385
    }

    /**
     * Returns four entries in put order: comparers, markdown, msvc, huffHandlers. flagList is
     * empty, so the loop that would add "requestLerpingThunk" does not run.
     */
    fun buildCountMap(themesPrimer: String, blovkHistory: String): Map<String, Int> {
        val flagList: MutableList<Boolean> = mutableListOf<Boolean>()
        val countMap: MutableMap<String, Int> = mutableMapOf<String, Int>()
        countMap.apply<MutableMap<String, Int>> {
            countMap.put("comparers", 229)
            return@apply
        }
        countMap.apply<MutableMap<String, Int>> {
            countMap.put("markdown", 561)
            return@apply
        }
        countMap.apply<MutableMap<String, Int>> {
            countMap.put("msvc", 512)
            return@apply
        }
        for (flag in flagList) {
            countMap.put("requestLerpingThunk", 0)
        }
        countMap.apply<MutableMap<String, Int>> {
            countMap.put("huffHandlers", 7388)
            return@apply
        }
        return countMap
    }

    /**
     * Returns "wheel" -> false, because the two different literals compare unequal, and a second
     * key -> true. The four-entry count map never reaches index 96, so that loop prints nothing.
     */
    fun buildToggleMap(): Map<String, Boolean> {
        val countMap: Map<String, Int> = buildCountMap("f_77", "wsword")
        val countKeys: List<String> = countMap.keys.toList()
        for (index in 0 until countKeys.size) {
            val countKey: String = countKeys[index]
            val countValue: Int? = countMap[countKey]
            if (index == 96) {
                println(countKey)
                println(countValue)
                break
            }
        }
        countMap.size
        countMap.apply<Map<String, Int>> {
            println(countMap)
            return@apply
        }
        val emptyList: MutableList<Any> = mutableListOf<Any>()
        val toggleMap: MutableMap<String, Boolean> = mutableMapOf<String, Boolean>()
        toggleMap.apply<MutableMap<String, Boolean>> {
            toggleMap.put("wheel", "headroom" == "unspecifiedSafeExtentd")
            return@apply
        }
        toggleMap.apply<MutableMap<String, Boolean>> {
            toggleMap.put("cursorsPeerconnectioninterface", true)
            return@apply
        }
        return toggleMap
    }

    /**
     * Returns five ints. After three positional inserts the list is [8566, 1371, 0] or [1371,
     * 8566, 0], since the third index is min(nextInt(79), 1) rem 2. The loop then tests the first
     * two characters of "extrafield" against the digit pattern. Neither is a digit, so 70 is
     * inserted at index 0 and then at index 1, giving for example [70, 70, 1371, 8566, 0].
     */
    fun buildDigits(joinDilate: Boolean, numericSupport: Float): List<Int> {
        false.apply<Boolean> {
            println(false)
            return@apply
        }
        val digitList: MutableList<Int> = mutableListOf<Int>()
        (digitList.size).apply<Int> {
            digitList.add((Math.min(Random.nextInt(48),1)).rem(Math.max(1,digitList.size)),0)
            return@apply
        }
        (digitList.size).apply<Int> {
            digitList.add((Math.min(Random.nextInt(16),1)).rem(Math.max(1,digitList.size)),1371)
            return@apply
        }
        (digitList.size).apply<Int> {
            digitList.add((Math.min(Random.nextInt(79),1)).rem(Math.max(1,digitList.size)),8566)
            return@apply
        }
        "pretty: extrafield".apply<String> {
            println("pretty: extrafield")
            return@apply
        }
        for (index in 0..Math.min(1, 9)) {
            if (index < digitList.size) {
                val digitText: CharSequence = "extrafield"[index].toString()
                // Regex.matches needs the whole text to match, so only a character made of digits
                // becomes its numeric value. Any other character becomes 70.
                digitList.add(index, if (Regex("(-)?(^[0-9]+$)").matches(digitText)) "extrafield"[index].toString().toInt() else 70)
            }
            "extrafield"[index].apply<Char> {
                println("extrafield"[index])
                return@apply
            }
        }
        return digitList
    }

    /**
     * Returns 7091.0f - 95 = 6996.0f. All five values from buildDigits pass index <= 12 and are
     * printed. buildToggleMap's two entries are printed as key and value. countChecks' 4385 fails
     * < 90, so it prints once.
     */
    fun measureDigits(chatmoreVisible: Int): Float {
        val digitList: List<Int> = buildDigits(false, 3018.0f)
        digitList.forEachIndexed { index, digit ->
            if (index <= 12) {
                println(digit)
            }
        }
        digitList.size
        digitList.apply<List<Int>> {
            println(digitList)
            return@apply
        }
        val toggleMap: Map<String, Boolean> = buildToggleMap()
        toggleMap.size
        toggleMap.forEach { (toggleKey, toggleValue) ->
            toggleKey.apply<String> {
                println(toggleKey)
                return@apply
            }
            toggleValue.apply<Boolean> {
                println(toggleValue)
                return@apply
            }
        }
        toggleMap.apply<Map<String, Boolean>> {
            println(toggleMap)
            return@apply
        }
        val checkCount: Int = countChecks(mutableListOf<Double>(), true, 4067.0f)
        checkCount.apply<Int> {
            if (checkCount < 90) {
                println(checkCount)
            }
            return@apply
        }
        checkCount.apply<Int> {
            println(checkCount)
            return@apply
        }
        return 7091.0f - 95
    }

    /**
     * Returns 52 * 4364 = 226928 as a Long. Both arguments are ignored.
     */
    fun computeProduct(homeMany: Double, androidTicket: Long): Long {
        false.apply<Boolean> {
            println(false)
            return@apply
        }
        val emptyList: MutableList<Any> = mutableListOf<Any>()
        9902.apply<Int> {
            println(9902)
            return@apply
        }
        return 52 * 4364L
    }

    /**
     * Prints 226928 twice, then true and 8434.0, and returns 1930.
     */
    fun readStatus(windingUnspecified: String, manifestFirst: String, referHorn: Long): Int {
        val product: Long = computeProduct(508.0, 1356L)
        product.apply<Long> {
            println(product)
            return@apply
        }
        product.apply<Long> {
            println(product)
            return@apply
        }
        true.apply<Boolean> {
            println(true)
            return@apply
        }
        8434.0f.apply<Float> {
            println(8434.0f)
            return@apply
        }
        return 1930
    }

    /**
     * Three fixed entries in insertion order. Neither argument is read.
     */
    fun buildLongMap(artifactNautical: List<Float>, renditionObtain: String): Map<String, Long> {
        val longMap: MutableMap<String, Long> = mutableMapOf<String, Long>()
        longMap.apply<MutableMap<String, Long>> {
            longMap.put("signing", 556L)
            return@apply
        }
        longMap.apply<MutableMap<String, Long>> {
            longMap.put("metabody", 105L)
            return@apply
        }
        longMap.apply<MutableMap<String, Long>> {
            longMap.put("strcasecmp", 3497L)
            return@apply
        }
        return longMap
    }

    /**
     * Returns [18392], since the insert index on the empty list is 0. Before that it prints the
     * three long-map entries and readStatus' 1930 twice.
     */
    private fun collectLongs(colorSure: String, concurrentIndication: Map<String, Boolean>, clientHome: Long): List<Long> {
        val longMap: Map<String, Long> = buildLongMap(mutableListOf<Float>(), "representable")
        longMap.forEach { (longKey, longValue) ->
            longKey.apply<String> {
                println(longKey)
                return@apply
            }
            longValue.apply<Long> {
                println(longValue)
                return@apply
            }
        }
        longMap.size
        longMap.apply<Map<String, Long>> {
            println(longMap)
            return@apply
        }
        val status: Int = readStatus("usleep", "uvvertical", 7445L)
        status.apply<Int> {
            println(status)
            return@apply
        }
        status.apply<Int> {
            println(status)
            return@apply
        }
        val longList: MutableList<Long> = mutableListOf<Long>()
        (longList.size).apply<Int> {
            longList.add((Math.min(Random.nextInt(17),1)).rem(Math.max(1,longList.size)),18392L)
            return@apply
        }
        return longList
    }

    /**
     * Returns an empty list. valueMap is empty, so no flags are added. longList is empty, so
     * lastIndex is -1 and the while block with its early return is skipped.
     */
    fun collectPositives(quartzSmoothly: Map<String, Boolean>, interestCoordinate: Int): List<Boolean> {
        val valueMap: MutableMap<String, Float> = mutableMapOf<String, Float>()
        valueMap.apply<MutableMap<String, Float>> {
            println(valueMap)
            return@apply
        }
        val longList: MutableList<Long> = mutableListOf<Long>()
        val flagList: MutableList<Boolean> = mutableListOf<Boolean>()
        valueMap.forEach { (_, value) ->
            flagList.add(value > 0.0f)
        }
        val lastIndex: Int = Math.min(1, longList.size - 1)
        if (lastIndex >= 0) {
            var index = 0
            while (index >= flagList.size) {
                longList[index].apply<Long> {
                    println(longList[index])
                    return@apply
                }
                if (index == lastIndex) {
                    return flagList
                }
                index++
            }
        }
        return flagList
    }

    /**
     * Returns 2502.0f - 9 + 18 = 2511.0f. The flag list is empty, so the forEach prints nothing
     * and the list prints as [].
     */
    fun measurePositives(): Float {
        val flagList: List<Boolean> = collectPositives(mutableMapOf<String, Boolean>(), 1784)
        flagList.size
        flagList.forEach { flag ->
            flag.apply<Boolean> {
                println(flag)
                return@apply
            }
        }
        flagList.apply<List<Boolean>> {
            println(flagList)
            return@apply
        }
        val emptyList: MutableList<Any> = mutableListOf<Any>()
        return 2502.0f - 9 + 18
    }

    /**
     * Prints 6064 and an empty list, then returns 1249.0f.
     */
    fun readBase(): Float {
        6064.apply<Int> {
            println(6064)
            return@apply
        }
        val emptyList: MutableList<Any> = mutableListOf<Any>()
        emptyList.apply<MutableList<Any>> {
            println(emptyList)
            return@apply
        }
        return 1249.0f
    }

    /**
     * Returns 895.0 whatever its arguments are. readBase's 1249.0f passes > 24, and collectLongs'
     * single element passes index != 4. measureDigits' 6996.0f passes != 34. Each of these is
     * printed, together with measurePositives' 2511.0f.
     */
    fun computeWeight(velocityShow: Double, topleftChild: Int, genderWer: Int): Double {
        val baseValue: Float = readBase()
        baseValue.apply<Float> {
            if (baseValue > 24.0f) {
                println(baseValue)
            }
            return@apply
        }
        baseValue.apply<Float> {
            println(baseValue)
            return@apply
        }
        val positiveValue: Float = measurePositives()
        positiveValue.apply<Float> {
            println(positiveValue)
            return@apply
        }
        positiveValue.apply<Float> {
            println(positiveValue)
            return@apply
        }
        val longList: List<Long> = collectLongs("rzitkpgu", mutableMapOf<String, Boolean>(), 4307L)
        longList.size
        longList.forEachIndexed { index, longValue ->
            if (index != 4) {
                println(longValue)
            }
        }
        longList.apply<List<Long>> {
            println(longList)
            return@apply
        }
        val digitWeight: Float = measureDigits(8007)
        digitWeight.apply<Float> {
            if (digitWeight != 34.0f) {
                println(digitWeight)
            }
            return@apply
        }
        digitWeight.apply<Float> {
            println(digitWeight)
            return@apply
        }
        4183.apply<Int> {
            println(4183)
            return@apply
        }
        val emptyList: MutableList<Any> = mutableListOf<Any>()
        return 895.0
    }

    /**
     * Prints an empty map and returns 5613L. Both arguments are ignored.
     */
    fun readMark(faultyArr: Int, update_bGroup: Float): Long {
        val markMap: MutableMap<Any, Any> = mutableMapOf<Any, Any>()
        markMap.apply<MutableMap<Any, Any>> {
            println(markMap)
            return@apply
        }
        val otherMap: MutableMap<Any, Any> = mutableMapOf<Any, Any>()
        return 5613L
    }

    /**
     * readMark's 5613 differs from 46, so it is printed twice. Returns 75009643411L after printing
     * 2727.0 and 1918.
     */
    fun readStamp(): Long {
        val mark: Long = readMark(6826, 9925.0f)
        mark.apply<Long> {
            if (mark != 46L) {
                println(mark)
            }
            return@apply
        }
        mark.apply<Long> {
            println(mark)
            return@apply
        }
        2727.0.apply<Double> {
            println(2727.0)
            return@apply
        }
        1918L.apply<Long> {
            println(1918L)
            return@apply
        }
        return 75009643411L
    }

    /**
     * Prints 5305.0 and 7208, then returns 6717L.
     */
    fun readInterval(bucketSecure: Float): Long {
        5305.0.apply<Double> {
            println(5305.0)
            return@apply
        }
        7208.apply<Int> {
            println(7208)
            return@apply
        }
        val intervalMap: MutableMap<Any, Any> = mutableMapOf<Any, Any>()
        return 6717L
    }

    /**
     * Returns -1829422592. 6717 is not 47 and 75009643411 is not 33, so each value is printed
     * once, followed by 1920.
     */
    private fun combineIntervals(progressRecycler: Long): Int {
        val interval: Long = readInterval(5159.0f)
        interval.apply<Long> {
            if (interval == 47L) {
                println(interval)
            }
            return@apply
        }
        interval.apply<Long> {
            println(interval)
            return@apply
        }
        val stamp: Long = readStamp()
        stamp.apply<Long> {
            if (stamp == 33L) {
                println(stamp)
            }
            return@apply
        }
        stamp.apply<Long> {
            println(stamp)
            return@apply
        }
        1920.apply<Int> {
            println(1920)
            return@apply
        }
        return -1829422592
    }

    /**
     * Returns [8444]. textMap is empty, so no parsed values are added, and the insert index on the
     * empty list is 0. Within the loop, a non-numeric value would become 58.
     */
    fun parseNumbers(): List<Int> {
        val textMap: MutableMap<String, String> = mutableMapOf<String, String>()
        val numberList: MutableList<Int> = mutableListOf<Int>()
        for (index in 0 until textMap.keys.toList().size) {
            val numberText: CharSequence = textMap[textMap.keys.toList()[index]]!!
            numberList.add(if (Regex("(-)?(^[0-9]+$)").matches(numberText)) textMap[textMap.keys.toList()[index]]!!.toInt() else 58)
        }
        (numberList.size).apply<Int> {
            numberList.add((Math.min(Random.nextInt(83),1)).rem(Math.max(1,numberList.size)),8444)
            return@apply
        }
        return numberList
    }

    /**
     * Returns 5.8628625E7. It prints parseNumbers' 8444 (index 0 < 13), the list and 2038.0.
     */
    fun measureNumbers(liverEffect: Float, orientationTerminate: Map<String, Double>, requirementPause: String): Double {
        val numberList: List<Int> = parseNumbers()
        numberList.size
        numberList.forEachIndexed { index, number ->
            if (index < 13) {
                println(number)
            }
        }
        numberList.apply<List<Int>> {
            println(numberList)
            return@apply
        }
        val numberMap: MutableMap<Any, Any> = mutableMapOf<Any, Any>()
        2038.0f.apply<Float> {
            println(2038.0f)
            return@apply
        }
        val emptyList: MutableList<Any> = mutableListOf<Any>()
        return 5.8628625E7
    }

    /**
     * Prints false twice and returns "parsed".
     */
    fun readParsedTag(): String {
        false.apply<Boolean> {
            println(false)
            return@apply
        }
        false.apply<Boolean> {
            println(false)
            return@apply
        }
        val emptyList: MutableList<Any> = mutableListOf<Any>()
        return "parsed"
    }

    /**
     * Returns (99 + 5386L) * 3188L = 5485 * 3188 = 17486180. Before that it prints "parsed" twice,
     * measureNumbers' value twice, combineIntervals' code twice and 7162.
     */
    fun computeChecksum(beanMeasurement: Double, submitNew_k: Boolean): Long {
        val parsedTag: String = readParsedTag()
        parsedTag.apply<String> {
            println(parsedTag)
            return@apply
        }
        parsedTag.length
        parsedTag.apply<String> {
            println(parsedTag)
            return@apply
        }
        val numberValue: Double = measureNumbers(9796.0f, mutableMapOf<String, Double>(), "pitch")
        numberValue.apply<Double> {
            println(numberValue)
            return@apply
        }
        numberValue.apply<Double> {
            println(numberValue)
            return@apply
        }
        val intervalCode: Int = combineIntervals(1374L)
        intervalCode.apply<Int> {
            println(intervalCode)
            return@apply
        }
        intervalCode.apply<Int> {
            println(intervalCode)
            return@apply
        }
        7162L.apply<Long> {
            println(7162L)
            return@apply
        }
        return (99 + 5386L) * 3188L
    }

    /**
     * measureCodec gives 67 * 6803.0f - 5 = 455796.0f, which is printed twice. Returns 9068.0.
     */
    fun measureDepth(animateConnection: Boolean, averageHeart: Long, lockThan: Map<String, Int>): Double {
        val codecValue: Float = measureCodec("qtrle")
        codecValue.apply<Float> {
            println(codecValue)
            return@apply
        }
        codecValue.apply<Float> {
            println(codecValue)
            return@apply
        }
        val emptyList: MutableList<Any> = mutableListOf<Any>()
        return 9068.0
    }

    /**
     * Two entries. "disposition" holds "gradients" upper-cased with the default locale, so its
     * text depends on the device locale; under a Turkish locale the i becomes a dotted capital.
     * The other entry holds "4373.0".
     */
    fun buildGradientMap(): Map<String, String> {
        "gradients".apply<String> {
            println("gradients")
            return@apply
        }
        val emptyMap: MutableMap<Any, Any> = mutableMapOf<Any, Any>()
        val gradientMap: MutableMap<String, String> = mutableMapOf<String, String>()
        val upperText: String = "gradients".uppercase(Locale.getDefault())
        gradientMap.apply<MutableMap<String, String>> {
            gradientMap.put("disposition", upperText)
            return@apply
        }
        gradientMap.apply<MutableMap<String, String>> {
            gradientMap.put("decbnVpathmesureOur", 4373.0.toString())
            return@apply
        }
        return gradientMap
    }

    /**
     * Returns [true]. measureDepth's 9068.0 is not 93.0, so only the unconditional print shows it.
     * emptyList and countMap stay empty, so the while is skipped (lastIndex is -1) and the final
     * loop adds nothing. The single insert lands at index 0.
     */
    private fun collectGradientFlags(iconsBody: String, delDepend: Map<String, Boolean>): List<Boolean> {
        val gradientMap: Map<String, String> = buildGradientMap()
        gradientMap.size
        gradientMap.forEach { (gradientKey, gradientValue) ->
            gradientKey.apply<String> {
                println(gradientKey)
                return@apply
            }
            gradientValue.apply<String> {
                println(gradientValue)
                return@apply
            }
        }
        gradientMap.apply<Map<String, String>> {
            println(gradientMap)
            return@apply
        }
        val depth: Double = measureDepth(true, 3416L, mutableMapOf<String, Int>())
        depth.apply<Double> {
            if (depth == 93.0) {
                println(depth)
            }
            return@apply
        }
        depth.apply<Double> {
            println(depth)
            return@apply
        }
        val emptyList: MutableList<Any> = mutableListOf<Any>()
        val countMap: MutableMap<String, Long> = mutableMapOf<String, Long>()
        countMap.apply<MutableMap<String, Long>> {
            println(countMap)
            return@apply
        }
        val otherMap: MutableMap<Any, Any> = mutableMapOf<Any, Any>()
        val flagList: MutableList<Boolean> = mutableListOf<Boolean>()
        val lastIndex: Int = Math.min(1, emptyList.size - 1)
        if (lastIndex >= 0) {
            var index = 0
            while (index >= flagList.size && index != lastIndex) {
                index++
            }
        }
        (flagList.size).apply<Int> {
            flagList.add((Math.min(Random.nextInt(9),1)).rem(Math.max(1,flagList.size)),true)
            return@apply
        }
        for (index in 0 until countMap.keys.toList().size) {
            flagList.add(countMap[countMap.keys.toList()[index]]!! > 0L)
        }
        return flagList
    }

    /**
     * Prints 1875 and returns "proximity".
     */
    fun readProximityTag(spinningDrag: Long): String {
        val proximityMap: MutableMap<Any, Any> = mutableMapOf<Any, Any>()
        1875.apply<Int> {
            println(1875)
            return@apply
        }
        return "proximity"
    }

    /**
     * Returns "allocz" plus the first character of "deact". The comparison with another literal is
     * false, so its print is skipped.
     */
    fun buildAllocTag(): String {
        val proximityTag: String = readProximityTag(1946L)
        proximityTag.length
        proximityTag.apply<String> {
            println(proximityTag)
            return@apply
        }
        proximityTag.apply<String> {
            println(proximityTag)
            return@apply
        }
        val firstMap: MutableMap<Any, Any> = mutableMapOf<Any, Any>()
        val emptyList: MutableList<Any> = mutableListOf<Any>()
        val secondMap: MutableMap<Any, Any> = mutableMapOf<Any, Any>()
        val deactText: String = "deact"
        deactText.apply<String> {
            if (deactText == "ocdjhevudf") {
                println("urotrrdeact")
            }
            return@apply
        }
        return "allocz" + deactText.get(0)
    }

    /**
     * Eight fixed entries in insertion order. Neither argument is read.
     */
    fun buildOffsetMap(mixerBasically: String, delegationChecked: Float): Map<String, Double> {
        5446L.apply<Long> {
            println(5446L)
            return@apply
        }
        val offsetMap: MutableMap<String, Double> = mutableMapOf<String, Double>()
        offsetMap.apply<MutableMap<String, Double>> {
            offsetMap.put("premultiplyoffset", 122.0)
            return@apply
        }
        offsetMap.apply<MutableMap<String, Double>> {
            offsetMap.put("hwaes", 670.0)
            return@apply
        }
        offsetMap.apply<MutableMap<String, Double>> {
            offsetMap.put("aestab", 844.0)
            return@apply
        }
        offsetMap.apply<MutableMap<String, Double>> {
            offsetMap.put("libavcodec", 560.0)
            return@apply
        }
        offsetMap.apply<MutableMap<String, Double>> {
            offsetMap.put("smpte", 791.0)
            return@apply
        }
        offsetMap.apply<MutableMap<String, Double>> {
            offsetMap.put("fourth", 809.0)
            return@apply
        }
        offsetMap.apply<MutableMap<String, Double>> {
            offsetMap.put("spacings", 2460.0)
            return@apply
        }
        offsetMap.apply<MutableMap<String, Double>> {
            offsetMap.put("contollerVpointSumm", 2977.0)
            return@apply
        }
        return offsetMap
    }

    /**
     * Returns [0L]. It prints the eight offset entries, the map, an empty list and the first two
     * characters of "blockquote".
     */
    fun collectQuoteIds(persistMmkv: Map<String, String>, attachArray: Map<String, String>, correlationAcknowledge: String): List<Long> {
        val offsetMap: Map<String, Double> = buildOffsetMap("text", 8089.0f)
        offsetMap.size
        offsetMap.forEach { (offsetKey, offsetValue) ->
            offsetKey.apply<String> {
                println(offsetKey)
                return@apply
            }
            offsetValue.apply<Double> {
                println(offsetValue)
                return@apply
            }
        }
        offsetMap.apply<Map<String, Double>> {
            println(offsetMap)
            return@apply
        }
        val emptyList: MutableList<Any> = mutableListOf<Any>()
        emptyList.apply<MutableList<Any>> {
            println(emptyList)
            return@apply
        }
        val idList: MutableList<Long> = mutableListOf<Long>()
        (idList.size).apply<Int> {
            idList.add((Math.min(Random.nextInt(83),1)).rem(Math.max(1,idList.size)),0L)
            return@apply
        }
        for (index in 0..Math.min(1, 9)) {
            "blockquote"[index].apply<Char> {
                println("blockquote"[index])
                return@apply
            }
        }
        return idList
    }

    /**
     * Prints true and returns 14622.
     */
    fun readQuota(runnerAlarm: Float, agreementLoose: Double): Int {
        true.apply<Boolean> {
            println(true)
            return@apply
        }
        val emptyList: MutableList<Any> = mutableListOf<Any>()
        return 14622
    }

    /**
     * Returns 1809. 14622 passes > 52 and is printed twice. collectQuoteIds has one element, so
     * the index == 1 print never fires. 1308.0 and an empty map follow.
     */
    private fun combineQuota(genericCarry: Double, androidLong_1: Double, hasDefault_o: Long): Int {
        val quota: Int = readQuota(9299.0f, 3831.0)
        quota.apply<Int> {
            if (quota > 52) {
                println(quota)
            }
            return@apply
        }
        quota.apply<Int> {
            println(quota)
            return@apply
        }
        val idList: List<Long> = collectQuoteIds(mutableMapOf<String, String>(), mutableMapOf<String, String>(), "getopt")
        idList.size
        idList.forEachIndexed { index, id ->
            if (index == 1) {
                println(id)
            }
        }
        idList.apply<List<Long>> {
            println(idList)
            return@apply
        }
        val emptyList: MutableList<Any> = mutableListOf<Any>()
        1308.0.apply<Double> {
            println(1308.0)
            return@apply
        }
        val quotaMap: MutableMap<Any, Any> = mutableMapOf<Any, Any>()
        quotaMap.apply<MutableMap<Any, Any>> {
            println(quotaMap)
            return@apply
        }
        return 1809
    }

    /**
     * Returns "placement", then one of the first two characters of "capture", then one of the
     * first two of "superview". Each index is 0 only when its draw (nextInt(89) or nextInt(75)) is
     * 0, so usually index 1 is used both times.
     */
    fun buildPlacement(boldSpace: Boolean, momentaryVerification: Int): String {
        for (index in 0..Math.min(1, 6)) {
            "capture"[index].apply<Char> {
                println("capture"[index])
                return@apply
            }
        }
        val captureIndex: Int = Math.min(1, Random.nextInt(89)).rem(7)
        Math.min(1, Random.nextInt(10)).rem(9)
        val placementText: String = "placement" + "capture".get(captureIndex)
        for (index in 0..Math.min(1, 8)) {
            "superview"[index].apply<Char> {
                println("superview"[index])
                return@apply
            }
        }
        val superviewIndex: Int = Math.min(1, Random.nextInt(75)).rem(9)
        Math.min(1, Random.nextInt(84)).rem(placementText.length)
        return placementText + "superview".get(superviewIndex)
    }

    /**
     * Returns four codes. 7806 goes in first, at index 0. The loop inserts 96 at index 0 and then
     * at index 1, giving [96, 96, 7806]. Finally 736 goes to index min(nextInt(44), 1) rem 3,
     * giving [736, 96, 96, 7806] or [96, 736, 96, 7806].
     */
    fun buildCodes(enabled: Boolean): List<Int> {
        val placementText: String = buildPlacement(false, 9284)
        placementText.length
        placementText.apply<String> {
            if (placementText == "selector") {
                println(placementText)
            }
            return@apply
        }
        placementText.apply<String> {
            println(placementText)
            return@apply
        }
        5026L.apply<Long> {
            println(5026L)
            return@apply
        }
        val codeList: MutableList<Int> = mutableListOf<Int>()
        (codeList.size).apply<Int> {
            codeList.add((Math.min(Random.nextInt(85),1)).rem(Math.max(1,codeList.size)),7806)
            return@apply
        }
        val wereText: String = "were"
        wereText.apply<String> {
            if (wereText == "overload") {
                println("were")
            }
            return@apply
        }
        for (index in 0..Math.min(1, 3)) {
            if (index < codeList.size) {
                val codeText: CharSequence = wereText[index].toString()
                // wereText holds only letters, so each pattern check fails and 96 is inserted at
                // the current index.
                codeList.add(index, if (Regex("(-)?(^[0-9]+$)").matches(codeText)) wereText[index].toString().toInt() else 96)
            }
            wereText[index].apply<Char> {
                println(wereText[index])
                return@apply
            }
        }
        (codeList.size).apply<Int> {
            codeList.add((Math.min(Random.nextInt(44),1)).rem(Math.max(1,codeList.size)),736)
            return@apply
        }
        return codeList
    }

    /**
     * Prints "subdemuxer" and returns -6839.0.
     */
    fun readDemuxValue(dateTravel: Long, infoExceed: Int): Double {
        "subdemuxer".apply<String> {
            println("subdemuxer")
            return@apply
        }
        val emptyList: MutableList<Any> = mutableListOf<Any>()
        return -6839.0
    }

    /**
     * Always returns true. -6839.0 is < 7.0 and is printed twice. buildCodes returns four codes,
     * so index == 46 is never hit. combineQuota's 1809 is not 11, so only its unconditional print
     * runs.
     */
    fun verifyCodes(sourceClear: Double, measurementEnd: Boolean): Boolean {
        val demuxValue: Double = readDemuxValue(8263L, 2712)
        demuxValue.apply<Double> {
            if (demuxValue < 7.0) {
                println(demuxValue)
            }
            return@apply
        }
        demuxValue.apply<Double> {
            println(demuxValue)
            return@apply
        }
        val codeList: List<Int> = buildCodes(true)
        codeList.size
        codeList.forEachIndexed { index, code ->
            if (index == 46) {
                println(code)
            }
        }
        codeList.apply<List<Int>> {
            println(codeList)
            return@apply
        }
        val quotaCode: Int = combineQuota(8973.0, 933.0, 8423L)
        quotaCode.apply<Int> {
            if (quotaCode == 11) {
                println(quotaCode)
            }
            return@apply
        }
        quotaCode.apply<Int> {
            println(quotaCode)
            return@apply
        }
        true.apply<Boolean> {
            println(true)
            return@apply
        }
        return true
    }

    /**
     * Returns -1.5124625E7f.
     */
    fun readFactor(): Float {
        val emptyList: MutableList<Any> = mutableListOf<Any>()
        val factorMap: MutableMap<Any, Any> = mutableMapOf<Any, Any>()
        return -1.5124625E7f
    }

    /**
     * Four fixed entries in insertion order. scale and lameOuter are not read. readFactor's value
     * is <= 79.0f and is printed twice.
     */
    fun buildFactorMap(scale: Float, lameOuter: Int): Map<String, Float> {
        val factor: Float = readFactor()
        factor.apply<Float> {
            if (factor <= 79.0f) {
                println(factor)
            }
            return@apply
        }
        factor.apply<Float> {
            println(factor)
            return@apply
        }
        9327.0.apply<Double> {
            println(9327.0)
            return@apply
        }
        1549.apply<Int> {
            println(1549)
            return@apply
        }
        val factorMap: MutableMap<String, Float> = mutableMapOf<String, Float>()
        factorMap.apply<MutableMap<String, Float>> {
            factorMap.put("strftime", 537.0f)
            return@apply
        }
        factorMap.apply<MutableMap<String, Float>> {
            factorMap.put("pgidx", 826.0f)
            return@apply
        }
        factorMap.apply<MutableMap<String, Float>> {
            factorMap.put("interactiveCosignatoryResolver", 2982.0f)
            return@apply
        }
        factorMap.apply<MutableMap<String, Float>> {
            factorMap.put("vmafAvfilterres", 1936.0f)
            return@apply
        }
        return factorMap
    }

    /**
     * Prints "resized" and returns 7.22883483E9.
     */
    fun readResizeValue(enlargeCandle: String, insertDonate: Boolean, detectorDecipher: Map<String, String>): Double {
        "resized".apply<String> {
            println("resized")
            return@apply
        }
        return 7.22883483E9
    }

    /**
     * Always returns true. The resize value fails < 30.0, so it prints once. The first factor
     * entry printed is "strftime" with 537.0.
     */
    private fun checkFactors(): Boolean {
        val resizeValue: Double = readResizeValue("usub", true, mutableMapOf<String, String>())
        resizeValue.apply<Double> {
            if (resizeValue < 30.0) {
                println(resizeValue)
            }
            return@apply
        }
        resizeValue.apply<Double> {
            println(resizeValue)
            return@apply
        }
        val factorMap: Map<String, Float> = buildFactorMap(6553.0f, 6360)
        val factorKeys: List<String> = factorMap.keys.toList()
        if (factorKeys.size > 0) {
            val firstKey: String = factorKeys[0]
            val firstValue: Float? = factorMap[firstKey]
            println(firstKey)
            println(firstValue)
        }
        factorMap.size
        factorMap.apply<Map<String, Float>> {
            println(factorMap)
            return@apply
        }
        val otherMap: MutableMap<Any, Any> = mutableMapOf<Any, Any>()
        return true
    }

    /**
     * Prints an empty map and returns -1.05504E6.
     */
    fun readHostValue(followuSuit: Float, harassmentFive: Float, hostBilateral: Map<String, Double>): Double {
        val hostMap: MutableMap<Any, Any> = mutableMapOf<Any, Any>()
        hostMap.apply<MutableMap<Any, Any>> {
            println(hostMap)
            return@apply
        }
        return -1.05504E6
    }

    /**
     * Prints the host value twice and returns "biquad".
     */
    fun buildFilterTag(heightVendor: Boolean, cardsAble: List<Long>): String {
        val hostValue: Double = readHostValue(9602.0f, 2111.0f, mutableMapOf<String, Double>())
        hostValue.apply<Double> {
            println(hostValue)
            return@apply
        }
        hostValue.apply<Double> {
            println(hostValue)
            return@apply
        }
        return "biquad"
    }

    /**
     * Eight fixed entries in insertion order. The first key is the four-letter string "null", not
     * a null key.
     */
    fun buildValueMap(optimismElimination: Boolean, originTimer: Long): Map<String, Double> {
        val emptyMap: MutableMap<Any, Any> = mutableMapOf<Any, Any>()
        emptyMap.apply<MutableMap<Any, Any>> {
            println(emptyMap)
            return@apply
        }
        val valueMap: MutableMap<String, Double> = mutableMapOf<String, Double>()
        valueMap.apply<MutableMap<String, Double>> {
            valueMap.put("null", 228.0)
            return@apply
        }
        valueMap.apply<MutableMap<String, Double>> {
            valueMap.put("sandbox", 642.0)
            return@apply
        }
        valueMap.apply<MutableMap<String, Double>> {
            valueMap.put("lrubdkkhh", 666.0)
            return@apply
        }
        valueMap.apply<MutableMap<String, Double>> {
            valueMap.put("ulong", 565.0)
            return@apply
        }
        valueMap.apply<MutableMap<String, Double>> {
            valueMap.put("crld", 963.0)
            return@apply
        }
        valueMap.apply<MutableMap<String, Double>> {
            valueMap.put("texts", 937.0)
            return@apply
        }
        valueMap.apply<MutableMap<String, Double>> {
            valueMap.put("vsframePredicateAnimated", 577.0)
            return@apply
        }
        valueMap.apply<MutableMap<String, Double>> {
            valueMap.put("movePseudocolorZfree", 4264.0)
            return@apply
        }
        return valueMap
    }

    /**
     * Returns 9752 whatever its arguments are. The eight keys never reach index 62, so the loop
     * prints nothing. It then prints the map, "biquad" twice, and checkFactors' true (so "info"
     * prints). verifyCodes' true, 2297.0 and "unmute" follow.
     */
    fun computeTotals(values: List<Int>, blurLeftbottom: Float): Int {
        val valueMap: Map<String, Double> = buildValueMap(true, 7214L)
        valueMap.size
        val valueKeys: List<String> = valueMap.keys.toList()
        for (index in 0 until valueKeys.size) {
            val valueKey: String = valueKeys[index]
            val value: Double? = valueMap[valueKey]
            if (index >= 62) {
                println(valueKey)
                println(value)
                break
            }
        }
        valueMap.apply<Map<String, Double>> {
            println(valueMap)
            return@apply
        }
        val filterTag: String = buildFilterTag(false, mutableListOf<Long>())
        filterTag.apply<String> {
            println(filterTag)
            return@apply
        }
        filterTag.length
        filterTag.apply<String> {
            println(filterTag)
            return@apply
        }
        val factorsChecked: Boolean = checkFactors()
        factorsChecked.apply<Boolean> {
            if (factorsChecked) {
                println("info")
            }
            return@apply
        }
        factorsChecked.apply<Boolean> {
            println(factorsChecked)
            return@apply
        }
        val codesVerified: Boolean = verifyCodes(3546.0, false)
        codesVerified.apply<Boolean> {
            println(codesVerified)
            return@apply
        }
        2297.0f.apply<Float> {
            println(2297.0f)
            return@apply
        }
        "unmute".apply<String> {
            println("unmute")
            return@apply
        }
        return 9752
    }

    /**
     * Returns 6309.0f. Both arguments are ignored.
     */
    fun readRate(upperCorrelation: Double, dbffScatter: Int): Float {
        val firstList: MutableList<Any> = mutableListOf<Any>()
        val rateMap: MutableMap<Any, Any> = mutableMapOf<Any, Any>()
        val secondList: MutableList<Any> = mutableListOf<Any>()
        return 6309.0f
    }

    /**
     * Returns 5405.0 - 27 + 6566.0 = 11944.0. readRate's 6309.0 is printed twice.
     */
    fun computeAverage(overallConfidential: Map<String, Double>, intersectProduce: Boolean): Double {
        val rate: Float = readRate(8268.0, 9149)
        rate.apply<Float> {
            println(rate)
            return@apply
        }
        rate.apply<Float> {
            println(rate)
            return@apply
        }
        true.apply<Boolean> {
            println(true)
            return@apply
        }
        6566.0.apply<Double> {
            println(6566.0)
            return@apply
        }
        val firstMap: MutableMap<Any, Any> = mutableMapOf<Any, Any>()
        val secondMap: MutableMap<Any, Any> = mutableMapOf<Any, Any>()
        return 5405.0 - 27 + 6566.0
    }

    /**
     * Prints 2057 and false, then returns 2214.
     */
    fun readLevel(likelyLocation: Double): Int {
        2057L.apply<Long> {
            println(2057L)
            return@apply
        }
        false.apply<Boolean> {
            println(false)
            return@apply
        }
        return 2214
    }

    /**
     * Returns 8092 after printing 2214 and 11944.0 twice each.
     */
    private fun combineLevels(logicalScroll: Float, parentSuit: List<Double>, sinkAnimal: Float): Int {
        val level: Int = readLevel(8731.0)
        level.apply<Int> {
            println(level)
            return@apply
        }
        level.apply<Int> {
            println(level)
            return@apply
        }
        val average: Double = computeAverage(mutableMapOf<String, Double>(), false)
        average.apply<Double> {
            println(average)
            return@apply
        }
        average.apply<Double> {
            println(average)
            return@apply
        }
        val levelMap: MutableMap<Any, Any> = mutableMapOf<Any, Any>()
        return 8092
    }

    /**
     * Four fixed entries in insertion order, one of which holds 0L.
     */
    fun buildDurationMap(thresholdHalf: Int): Map<String, Long> {
        7729.0f.apply<Float> {
            println(7729.0f)
            return@apply
        }
        val durationMap: MutableMap<String, Long> = mutableMapOf<String, Long>()
        durationMap.apply<MutableMap<String, Long>> {
            durationMap.put("settingDecref", 6690L)
            return@apply
        }
        durationMap.apply<MutableMap<String, Long>> {
            durationMap.put("inferAckMetadatas", 0L)
            return@apply
        }
        durationMap.apply<MutableMap<String, Long>> {
            durationMap.put("butter", 2952L)
            return@apply
        }
        durationMap.apply<MutableMap<String, Long>> {
            durationMap.put("databaseVdpaucontextConnect", 8647L)
            return@apply
        }
        return durationMap
    }

    /**
     * Returns 4693.0f after printing each duration entry, the map, 5718 and "memship".
     */
    fun measureDurations(): Float {
        val durationMap: Map<String, Long> = buildDurationMap(6268)
        durationMap.size
        durationMap.forEach { (durationKey, durationValue) ->
            durationKey.apply<String> {
                println(durationKey)
                return@apply
            }
            durationValue.apply<Long> {
                println(durationValue)
                return@apply
            }
        }
        durationMap.apply<Map<String, Long>> {
            println(durationMap)
            return@apply
        }
        5718L.apply<Long> {
            println(5718L)
            return@apply
        }
        "memship".apply<String> {
            println("memship")
            return@apply
        }
        return 4693.0f
    }

    /**
     * Prints "pretty" and returns "expressions".
     */
    fun readExpressionTag(): String {
        val expressionMap: MutableMap<Any, Any> = mutableMapOf<Any, Any>()
        "pretty".apply<String> {
            println("pretty")
            return@apply
        }
        return "expressions"
    }

    /**
     * Returns 9850.0. "expressions" is not "language", so the first print is skipped. 4693.0f is
     * not 56.0f, so it prints twice. combineLevels' 8092 also prints twice.
     */
    fun computeExpressions(interpolatorToday: Long): Double {
        val expressionTag: String = readExpressionTag()
        expressionTag.apply<String> {
            if (expressionTag == "language") {
                println(expressionTag)
            }
            return@apply
        }
        expressionTag.length
        expressionTag.apply<String> {
            println(expressionTag)
            return@apply
        }
        val durationValue: Float = measureDurations()
        durationValue.apply<Float> {
            if (durationValue != 56.0f) {
                println(durationValue)
            }
            return@apply
        }
        durationValue.apply<Float> {
            println(durationValue)
            return@apply
        }
        val levelCode: Int = combineLevels(1115.0f, mutableListOf<Double>(), 3210.0f)
        levelCode.apply<Int> {
            println(levelCode)
            return@apply
        }
        levelCode.apply<Int> {
            println(levelCode)
            return@apply
        }
        val expressionMap: MutableMap<Any, Any> = mutableMapOf<Any, Any>()
        val emptyList: MutableList<Any> = mutableListOf<Any>()
        return 9850.0
    }

    /**
     * Prints an empty list and returns 9077L.
     */
    fun readCounter(): Long {
        val counterMap: MutableMap<Any, Any> = mutableMapOf<Any, Any>()
        val emptyList: MutableList<Any> = mutableListOf<Any>()
        emptyList.apply<MutableList<Any>> {
            println(emptyList)
            return@apply
        }
        return 9077L
    }

    /**
     * 9077 passes >= 39, so it is printed twice. Returns 0L - 55 = -55L.
     */
    fun readShift(): Long {
        val counter: Long = readCounter()
        counter.apply<Long> {
            if (counter >= 39L) {
                println(counter)
            }
            return@apply
        }
        counter.apply<Long> {
            println(counter)
            return@apply
        }
        return 0L - 55
    }

    /**
     * Returns 49 + 1239L = 1288L.
     */
    fun readTotal(): Long {
        2322.0.apply<Double> {
            println(2322.0)
            return@apply
        }
        return 49 + 1239L
    }

    /**
     * Returns 2210.0f. 1288 is printed twice, -55 passes < 87 and is printed twice, then 6042.0
     * follows.
     */
    private fun combineTotals(): Float {
        val total: Long = readTotal()
        total.apply<Long> {
            println(total)
            return@apply
        }
        total.apply<Long> {
            println(total)
            return@apply
        }
        val shift: Long = readShift()
        shift.apply<Long> {
            if (shift < 87L) {
                println(shift)
            }
            return@apply
        }
        shift.apply<Long> {
            println(shift)
            return@apply
        }
        6042.0.apply<Double> {
            println(6042.0)
            return@apply
        }
        return 2210.0f
    }

    /**
     * Returns 1075.0f after printing an empty list.
     */
    fun readWidth(androidPerform: Int): Float {
        val emptyList: MutableList<Any> = mutableListOf<Any>()
        emptyList.apply<MutableList<Any>> {
            println(emptyList)
            return@apply
        }
        return 1075.0f
    }

    /**
     * Always returns true. 1075.0f passes >= 21.0f and is printed twice.
     */
    fun checkWidth(underlyingSensitive: Int, animationConverter: Long): Boolean {
        val width: Float = readWidth(9985)
        width.apply<Float> {
            if (width >= 21.0f) {
                println(width)
            }
            return@apply
        }
        width.apply<Float> {
            println(width)
            return@apply
        }
        val widthMap: MutableMap<Any, Any> = mutableMapOf<Any, Any>()
        return true
    }

    /**
     * Returns [3765.0, 8348.0]. The first insert goes to index 0, and the second index is
     * min(draw, 1) rem 1 = 0, so 3765.0 ends up first.
     */
    fun buildUnlockValues(): List<Float> {
        val unlockValues: MutableList<Float> = mutableListOf<Float>()
        "instrumented: unlock".apply<String> {
            println("instrumented: unlock")
            return@apply
        }
        for (index in 0..Math.min(1, 5)) {
            "unlock"[index].apply<Char> {
                println("unlock"[index])
                return@apply
            }
        }
        (unlockValues.size).apply<Int> {
            unlockValues.add((Math.min(Random.nextInt(29),1)).rem(Math.max(1,unlockValues.size)),8348.0f)
            return@apply
        }
        (unlockValues.size).apply<Int> {
            unlockValues.add((Math.min(Random.nextInt(74),1)).rem(Math.max(1,unlockValues.size)),3765.0f)
            return@apply
        }
        return unlockValues
    }

    /**
     * 27 * 8283.0f = 223641.0f. The argument is ignored.
     */
    fun computeArea(countsApplication: Map<String, String>): Float {
        return 27 * 8283.0f
    }

    /**
     * 1654 - 36 - 72 = 1546L. The argument is ignored.
     */
    fun readModeTime(rejectFollows: Int): Long {
        return 1654L - 36 - 72
    }

    /**
     * Constant 8411.
     */
    fun readMode(): Int {
        return 8411
    }

    /**
     * 158 - 17 = 141L. The argument is ignored.
     */
    fun readBound(extractTheir: Boolean): Long {
        return 158L - 17
    }

    /**
     * -19462503L * 29 = -564412587L, well within the Long range.
     */
    fun readTick(observerConflict: Float, haveLineno: String, animExecute: String): Long {
        return -19462503L * 29
    }

    /**
     * Int times Float gives a Float: 67 * 6803.0f = 455801.0f, minus 5 gives 455796.0f.
     */
    fun measureCodec(bumpInterface_b: String): Float {
        return 67 * 6803.0f - 5
    }

}
