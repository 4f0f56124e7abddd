/*
 * A BaseQuickAdapter that binds each LogoutBean into a row built from the _text_default layout.
 * For each row, convert first calls a chain of private helpers that build small lists and maps
 * from constants and Random and print them to standard output. It then resets the three volatile
 * fields and fills the row: nickname, an ID line, a gender icon, click listeners and the avatar
 * image. The helper results are only printed and never reach the bound views, so the visible row
 * depends only on the item.
 */
package com.galrazo.conditionEvrpc.onyxc

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.galrazo.conditionEvrpc.R
import com.galrazo.durgerKit.loadImage
import com.galrazo.durgerKit.groupsTesselate.LogoutBean
import com.galrazo.durgerKit.notesDeletion.BaseTime
import com.galrazo.durgerKit.notesDeletion.TimeUtils
import com.google.android.material.imageview.ShapeableImageView
import kotlin.random.Random

class IconOption : BaseQuickAdapter<LogoutBean, BaseViewHolder>(R.layout._text_default) {
    @Volatile
    var iconAlpha: Float = 5756f
    @Volatile
    var label: String = "obmc"
    @Volatile
    var valueMap: MutableMap<String, Double> = mutableMapOf()
    private fun computeOffset(): Float {
        println(6365f)
        return 16240f
    }
    private fun computeScale(): Double {
        var offset = computeOffset()
        println(offset)
        println(offset)
        println("definition")
        return 9188.0
    }
    /**
     * The argument is ignored; the result is always 5702 * 79 = 450458.
     */
    private fun computeDuration(prettySystem: Int): Long {
        var map = mutableMapOf<String, Int>()
        println(false)
        return 5702L * 79
    }
    private fun computeWeight(subtitleKeyboard: Int, grayCcff: Float, glossCalendar: Int): Float {
        var duration = computeDuration(5569)
        println(duration)
        println(duration)
        var scale = computeScale()
        // computeScale always returns 9188.0, so this comparison is false and only the print after
        // it runs.
        if (scale == 75.0) {
            println(scale)
        }
        println(scale)
        var map = mutableMapOf<Long, Double>()
        println(map)
        var map1 = mutableMapOf<Double, String>()
        println(map1)
        return 1044f
    }
    private fun buildLabels(errorResign: String, wireArrangement: Float): MutableList<String> {
        var list = mutableListOf<String>()
        // The index works out to 0 here: minOf(Random.nextInt(84), 1) is 0 or 1, and on the empty
        // list maxOf(1, 0) = 1, so x % 1 = 0. The next add also lands at index 0, so the list
        // becomes two copies of "4083.0".
        list.add(minOf(Random.nextInt(84), 1) % maxOf(1, list.size), 4083f.toString())
        list.add(minOf(Random.nextInt(12), 1) % maxOf(1, list.size), 4083f.toString())
        return list
    }
    private fun countItems(listLogon: Double, cbbyxevfe: Int): Int {
        var list = buildLabels("receiving", 9294f)
        // buildLabels returns two elements, so no index passes the i > 35 test and only the whole
        // list is printed.
        for (i in 0 until list.size) {
            if (i > 35) {
                println(list[i])
            }
        }
        println(list)
        println(6584.0)
        var list1 = mutableListOf<String>()
        return 634
    }
    private fun computeTimeout(variationSocial: Boolean, surroundManageable: Boolean): Long {
        println(7594)
        // Both flags are ignored; the result is 2693 + 72 = 2765, so the timeout >= 41 branch
        // below always prints.
        return 2693L + 72
    }
    /**
     * The argument is not read. map1 starts empty, so the copy loop never runs and the `!!` is
     * never reached. The result always holds exactly executeTokehWsaud = 7975 and isolateMigrated
     * = 0.
     */
    fun buildCountMap(canActivity: MutableList<String>): MutableMap<String, Int> {
        var timeout = computeTimeout(false, true)
        if (timeout >= 41) {
            println(timeout)
        }
        println(timeout)
        var items = countItems(3318.0, 1151)
        if (items < 52) {
            println(items)
        }
        println(items)
        var weight = computeWeight(3811, 5843f, 1340)
        println(weight)
        println(weight)
        var map = mutableMapOf<Double, Long>()
        var map1 = mutableMapOf<String, Double>()
        var map2 = mutableMapOf<String, Int>()
        for (int2Double in map1.keys.toList()) {
            var int: Int = (map1[int2Double]!!).toInt()
            map2["extra"] = int
        }
        map2["executeTokehWsaud"] = 7975
        map2["isolateMigrated"] = 0
        return map2
    }
    private fun checkEnabled(synthesizeDwarf: Long, constantChatmore: String): Boolean {
        println(5799L)
        var map = mutableMapOf<Int, Double>()
        return true
    }
    private fun buildFloatMap(messageRefresh: Long, evaluateManual: Double, whenTexture: Double): MutableMap<String, Float> {
        var enabled = checkEnabled(4211L, "mont")
        println(enabled)
        var map = mutableMapOf<String, String>()
        var map1 = mutableMapOf<String, Float>()
        map1["successfulPrevousRequired"] = 297f
        // map has no entries, so this loop never writes "disconnect". The returned map holds only
        // the two fixed keys, with values 297 and 3186.
        for (str in map) {
            map1["disconnect"] = if (str.value.matches(Regex("(-)?(^[0-9]+$)|(\\axoluxm.\\axoluxm+)"))) str.value.toFloat() else 59f
        }
        map1["lowbitsUpcomingLandmines"] = 3186f
        return map1
    }
    private fun computeRatio(clockCaptured: MutableMap<String, Double>, moveGson: MutableList<Float>): Float {
        println(8407f)
        var list = mutableListOf<Int>()
        var map = mutableMapOf<Long, Long>()
        return -1.7330153E14f
    }
    private fun computeLevel(fetchStrategy: Long, makeNone: Float, imageServer: Float): Float {
        var list = mutableListOf<Float>()
        var ratio = computeRatio(mutableMapOf(), list)
        println(ratio)
        println(ratio)
        var map = buildFloatMap(9874L, 8989.0, 931.0)!!
        // Iterates the two entries from buildFloatMap and prints each key and value; the values
        // are already Float, so toFloat leaves them unchanged.
        for ((str, float) in map) {
            println(str)
            var float2Float: Float = float.toFloat()
            println(float2Float)
        }
        println(map)
        println(9088.0)
        return -4276f
    }
    private fun countEntries(): Int {
        println(2226)
        var map = mutableMapOf<String, Float>()
        println(map)
        return -4954726
    }
    private fun buildDoubleList(frgFaff: String): MutableList<Double> {
        var count = countEntries()
        println(count)
        println(count)
        var map = mutableMapOf<Float, Int>()
        println(3203.0)
        var list = mutableListOf<Double>()
        // The map is empty, so no zeros are added. The single insert then goes to index 0 (any
        // value % 1 is 0), giving [6406.0].
        for (triple in map) {
            list.add(0.0)
        }
        list.add(minOf(Random.nextInt(47), 1) % maxOf(1, list.size), 6406.0)
        return list
    }
    /**
     * The flag is not read and the result is always "add". Along the way it runs resolveCode,
     * buildDoubleList, computeLevel and buildCountMap only for their printed output.
     */
    fun describeState(imgRegister_6v: Boolean): String {
        var resolved = resolveCode("submit", 7188.0, 6153L)
        // resolveCode always returns 5891, so this test fails and only the unconditional print
        // runs.
        if (resolved < 91) {
            println(resolved)
        }
        println(resolved)
        var list = buildDoubleList("jvswucpivq")
        for (i in 0 until list.size) {
            if (i > 84) {
                println(list[i])
            }
        }
        println(list)
        var level = computeLevel(2518L, 6397f, 9869f)
        println(level)
        println(level)
        var map = buildCountMap(mutableListOf<String>())
        for ((str, int) in map) {
            println(str)
            var int2Int: Int = int.toInt()
            println(int2Int)
        }
        println(map)
        var list1 = mutableListOf<Float>()
        return "add"
    }
    private fun copyFlags(proceedDual: Float, linenoRidge: MutableMap<String, Double>, dissolveEnd: Float): MutableList<Boolean> {
        var list = mutableListOf<Boolean>()
        println(true)
        var list1 = mutableListOf<Boolean>()
        // list is empty, so min = minOf(1, -1) = -1 and the copy loop is skipped; the result is an
        // empty list.
        var min = minOf(1, list.size - 1)
        if (min >= 0) {
            var i = 0
            while (true) {
                if (i < list1.size) {
                    list1.add(list1.size, list[i])
                }
                if (i == min) {
                    break
                }
                i++
            }
        }
        return list1
    }
    private fun buildFlagList(trackingRole: Int, glossCurl: Double): MutableList<Boolean> {
        var list = copyFlags(1423f, mutableMapOf(), 5189f)
        // copyFlags returns an empty list, so nothing is printed per index.
        for (i in 0 until list.size) {
            if (i <= 9) {
                println(list[i])
            }
        }
        println(list)
        println(9750L)
        var list1 = mutableListOf<Boolean>()
        // The first insert goes to index 0 on an empty list and the second to index 0 of a
        // one-element list, so the result is [true, true].
        list1.add(minOf(Random.nextInt(94), 1) % maxOf(1, list1.size), true)
        list1.add(minOf(Random.nextInt(49), 1) % maxOf(1, list1.size), true)
        return list1
    }
    private fun checkReady(phraseExpo: Int): Boolean {
        println(2879.0)
        var map = mutableMapOf<Int, Double>()
        return false
    }
    private fun buildScores(): MutableList<Double> {
        var ready = checkReady(5768)
        if (!ready) {
            println("conversion")
        }
        println(ready)
        var list = buildFlagList(9602, 7344.0)
        for (i in 0 until list.size) {
            if (i != 4) {
                println(list[i])
            }
        }
        println(list)
        println(4691.0)
        var list1 = mutableListOf<String>()
        var list2 = mutableListOf<Double>()
        // The first two inserts both land at index 0, giving [4588.0, 12832508.0]. The third uses
        // % 2, so it lands at 0 or 1. With nextInt(59) = 0 the result is [12837199.0, 4588.0,
        // 12832508.0]; with any other draw it is [4588.0, 12837199.0, 12832508.0].
        list2.add(minOf(Random.nextInt(70), 1) % maxOf(1, list2.size), 12832508.0)
        list2.add(minOf(Random.nextInt(97), 1) % maxOf(1, list2.size), 4588.0)
        list2.add(minOf(Random.nextInt(59), 1) % maxOf(1, list2.size), 12837199.0)
        // list1 is empty, so min is -1 and the loop is skipped.
        var min = minOf(1, list1.size - 1)
        if (min >= 0) {
            for (i in 0..min) {
                if (i < list2.size) {
                    list2[i]
                }
            }
        }
        return list2
    }
    private fun buildKeyword(): String {
        println(1241L)
        println("clause: row")
        var s = "bnmpi"
        // Both operands are 0 or 1 after minOf(1, ...), and % 3 and % 5 leave them unchanged, so j
        // is 1 only when both draws are at least 1. Then min = 0, and one character of "row" ('r')
        // is appended, giving "bnmpir"; otherwise the result stays "bnmpi".
        var j = minOf(minOf(1, Random.nextInt(41)) % 3, minOf(1, Random.nextInt(57)) % "bnmpi".length)
        if (j > 0) {
            var min = minOf(1, j - 1)
            if (min >= 0) {
                for (i in 0..min) {
                    var char = "row"[i]
                    s = s + char
                }
            }
        }
        return s
    }
    private fun matchKeyword(failBadge: MutableList<Long>, libertyPurge: String): Boolean {
        var keyword = buildKeyword()
        // buildKeyword can only yield "bnmpi" or "bnmpir", so this branch never prints.
        if (keyword == "either") {
            println(keyword)
        }
        println(keyword)
        var map = mutableMapOf<Float, String>()
        println(7607.0)
        return true
    }
    private fun hasItems(aroundBorder: Float): Boolean {
        var list = mutableListOf<Boolean>()
        var list1 = mutableListOf<Boolean>()
        println(list1)
        return true
    }
    fun buildTags(): MutableList<String> {
        var has = hasItems(6628f)
        if (has) {
            println("ok")
        }
        println(has)
        var match = matchKeyword(mutableListOf<Long>(), "keeping")
        if (match) {
            println("utterance")
        }
        println(match)
        var list = buildScores()
        for (double in list) {
            println(double)
        }
        println(list)
        var list1 = mutableListOf<String>()
        // The single insert lands at index 0, so buildTags always returns a one-element list
        // holding "true".
        list1.add(minOf(Random.nextInt(100), 1) % maxOf(1, list1.size), true.toString())
        return list1
    }
    private fun defaultColorMode(): String {
        println(9173L)
        return "argb"
    }
    private fun describeColor(exitThird: Float, flingPriority: MutableMap<String, Int>, sureDimension: Boolean): String {
        var s = defaultColorMode()
        if (s == "cant") {
            println(s)
        }
        println(s)
        var list = mutableListOf<Float>()
        return "spinning"
    }
    private fun computeRate(regionVisual: MutableMap<String, Long>, laneLower: Long): Double {
        var map = mutableMapOf<Int, String>()
        println(6958f)
        return 2.8016025E7
    }
    private fun buildBoolList(beanArrow: Boolean): MutableList<Boolean> {
        var rate = computeRate(mutableMapOf(), 9135L)
        // computeRate returns 2.8016025E7, which is above 21.0, so the rate is printed twice.
        if (rate > 21.0) {
            println(rate)
        }
        println(rate)
        var s = describeColor(767f, mutableMapOf(), false)
        println(s)
        println(s)
        println(5178)
        var list = mutableListOf<Boolean>()
        list.add(minOf(Random.nextInt(96), 1) % maxOf(1, list.size), true)
        list.add(minOf(Random.nextInt(89), 1) % maxOf(1, list.size), true)
        return list
    }
    private fun buildIntList(belowChatmore: Long): MutableList<Int> {
        println(9792f)
        println(false)
        println(1356.0)
        var list = mutableListOf<Int>()
        var list1 = mutableListOf<Int>()
        // 3813 goes in first. Random.nextInt(1) is always 0, so 0 is placed in front of it. The
        // third insert uses % 2, giving [679, 0, 3813] when nextInt(22) is 0 and [0, 679, 3813]
        // otherwise.
        list1.add(minOf(Random.nextInt(29), 1) % maxOf(1, list1.size), 3813)
        list1.add(minOf(Random.nextInt(1), 1) % maxOf(1, list1.size), 0)
        list1.add(minOf(Random.nextInt(22), 1) % maxOf(1, list1.size), 679)
        // list is empty, so min is -1 and nothing is appended.
        var min = minOf(1, list.size - 1)
        if (min >= 0) {
            for (i in 0..min) {
                if (i < list1.size) {
                    list1.add(list1.size, list[i])
                }
            }
        }
        return list1
    }
    private fun formatCaption(delayPalm: MutableList<Double>, sonicShift: MutableList<Double>): String {
        var list = buildIntList(7713L)
        for (int in list) {
            println(int)
        }
        println(list)
        println(1155L)
        println("xrpynoez")
        return "insets"
    }
    private fun buildSummaryList(): MutableList<String> {
        println(true)
        var map = mutableMapOf<Int, Boolean>()
        println(8962)
        var list = mutableListOf<String>()
        // "86.0" goes in first. The map loop adds nothing because the map is empty, and "9860" is
        // then inserted at index 0, so the result is ["9860", "86.0"].
        list.add(minOf(Random.nextInt(39), 1) % maxOf(1, list.size), 86.0.toString())
        for (boolean in map) {
            list.add(boolean.value.toString())
        }
        list.add(minOf(Random.nextInt(93), 1) % maxOf(1, list.size), 9860.toString())
        return list
    }
    /**
     * Called by the adapter each time a row is bound, so all the printing below repeats per
     * visible item. Nothing computed before the field resets feeds the views.
     */
    override fun convert(helper: BaseViewHolder, item: LogoutBean) {
        var list = buildSummaryList()
        for (i in 0 until list.size) {
            // buildSummaryList returns two elements, so index 46 is never reached.
            if (i == 46) {
                println(list[i])
            }
        }
        println(list)
        var s = formatCaption(mutableListOf(), mutableListOf())
        if (s == "video") {
            println(s)
        }
        println(s)
        var list1 = buildBoolList(true)
        for (i in 0 until list1.size) {
            if (i != 44) {
                println(list1[i])
            }
        }
        println(list1)
        var list2 = buildTags()
        for (i in 0 until list2.size) {
            if (i <= 34) {
                println(list2[i])
            }
        }
        println(list2)
        var describeState = describeState(false)
        println(describeState)
        println(describeState)
        // These assignments run on every bind, so each field holds these values after the first
        // row is shown.
        iconAlpha = 9076f
        label = "print"
        valueMap = mutableMapOf<String, Double>()
        // Bind name, ID line and gender icon; avatar and remove button report clicks to the adapter
        helper.setText(R.id.SytemTextViewName, item.nickname).setText(
            R.id.defaultBlackID,
            TimeUtils.rotateLetters(BaseTime.getCacheContext().getString(R.string.configFrame_u)) + item.userCode
        ).setImageResource(
            R.id.defaultBlackSex,
            if (item.gender == 1) R.mipmap.common_icon_gender_man else R.mipmap.common_icon_gender_women
        ).addOnClickListener(R.id.defaultBlackPort).addOnClickListener(R.id.defaultBlackRemove)

        // Uses the same view ID that received a click listener above, and passes the adapter's
        // mContext and the item's handle to the loadImage extension.
        helper.itemView.findViewById<ShapeableImageView>(R.id.defaultBlackPort).loadImage(mContext, item.handle)
    }
    /**
     * None of the three arguments is read; the result is always 5891.
     */
    private fun resolveCode(recentlyRecreate: String, ellipticalDecode: Double, pairPunch: Long): Int {
        return 5891
    }
}
