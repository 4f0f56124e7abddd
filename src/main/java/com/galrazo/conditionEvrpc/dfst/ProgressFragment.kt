/*
 * Shows a swipeable stack of user cards and keeps it filled from a shared view model. The
 * StackLayout in the binding shows a LocalProgress adapter that is built lazily over the
 * matchUsers list. Taps on a card's child views can drop the card, request a reload, open
 * BuildConfigActivity for that user, or show the user-operation dialog. loadView wires the
 * adapter, transformers and swipe listener and then asks ListenerStack for users; notifyDataChange
 * subscribes to ListenerStack.socialUsers, and each emitted list replaces matchUsers and redraws
 * the cards. The other helpers in the swipe listener and the fragment only build local collections
 * and constants and print them; they change no field, view or view-model state.
 */
package com.galrazo.conditionEvrpc.dfst

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope

import com.blankj.utilcode.util.ActivityUtils
import com.galrazo.conditionEvrpc.R
import com.galrazo.conditionEvrpc.asynchronousKeypath.BuildConfigActivity
import com.galrazo.conditionEvrpc.databinding.ReviewBinding
import com.galrazo.app.viewmodel.ListenerStack
import com.galrazo.conditionEvrpc.onyxc.LocalProgress
import com.galrazo.conditionEvrpc.preencodeMarkings.Cache
import com.galrazo.durgerKit.SocialUserBean
import com.galrazo.durgerKit.SureLocalFragment
import com.galrazo.durgerKit.renderbufferConnected.UserOperateDialog
import com.evtetia.stack_layout.StackLayout
import com.evtetia.stack_layout.transformer.AlphaTransformer
import com.evtetia.stack_layout.transformer.AngleTransformer

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import kotlin.random.Random

/**
 * Takes its view binding type from SureLocalFragment and fills two of that base class's hooks:
 * loadView for setup and notifyDataChange for the data subscription.
 */
class ProgressFragment : SureLocalFragment<ReviewBinding>() {
    @Volatile var pageTitle: String = "mkvreader"
    @Volatile var pageScore: Double = 3070.0
    @Volatile private var pageTag: String = "magy"
    @Volatile var pageItems: List<String> = ArrayList()

    /**
     * Obtained with viewModels(), so the instance is scoped to this fragment and outlives view
     * recreation; clicks, swipes and both hooks all reach the same ListenerStack through it.
     */
    private val listenerStack: ListenerStack
            by viewModels()

    /**
     * One dialog instance is created on first use and reused for every "more" tap, which is why
     * the click handler checks that it is not already shown before reusing it.
     */
    private val operateDialog: UserOperateDialog by lazy {
        UserOperateDialog()
    }

    /**
     * Built on first access with the fragment's context and the matchUsers list object itself, so
     * any change to matchUsers followed by notifyDataSetChanged is what the cards display.
     */
    private val progressAdapter: LocalProgress by lazy {
        // Both this property and matchUsers are lazy, so matchUsers can be declared further down;
        // it is created the first time this initializer reads it.
        LocalProgress(requireContext(), matchUsers).apply {
            setOnItemChildClickListener(
                object : LocalProgress.OnItemChildClickListener {
                    // position is the adapter position of the tapped card and viewId is the id of
                    // the child view that was tapped; an id not listed below does nothing.
                    override fun onItemChildClick(position: Int, viewId: Int) {
                        when (viewId) {

                            R.id.pagerClose -> {
                                // Removes the user from the list the adapter shows, then redraws
                                // all cards. A position outside the list throws
                                // IndexOutOfBoundsException.
                                matchUsers.removeAt(position)
                                // this@apply points at the LocalProgress being built, not the
                                // anonymous listener, so the adapter itself is told to redraw.
                                this@apply.notifyDataSetChanged()
                            }

                            R.id.pagerUpdata -> {
                                // Only asks the view model to reload; the new list reaches the
                                // cards later through the socialUsers observer registered in
                                // notifyDataChange.
                                listenerStack.reloadUsers()
                            }

                            R.id.pagerLike -> {
                                // Passes the tapped user's userId, liveCover and nickname under
                                // three fixed extra keys, which the receiving activity has to read
                                // with the same keys.
                                val intent = Intent(activity, BuildConfigActivity::class.java)
                                intent.putExtra("sagktfmrjy", matchUsers[position].userId)
                                intent.putExtra("ainyfqgtzxr", matchUsers[position].liveCover)
                                intent.putExtra("ctbexwfkdmpd", matchUsers[position].nickname)
                                // ActivityUtils from utilcode starts the intent, so the launch
                                // does not depend on the fragment's own context.
                                ActivityUtils.startActivity(intent)
                            }

                            R.id.pagerMoreImg -> {
                                // Runs on the main dispatcher within the fragment's
                                // lifecycleScope, so the fragment-manager work happens on the UI
                                // thread and is cancelled when the fragment's lifecycle is
                                // destroyed.
                                lifecycleScope.launch(Dispatchers.Main) {
                                    // The dialog is shown only if this instance is not added and
                                    // no fragment with the "blockDialog" tag is in the child
                                    // manager. Showing a fragment that is already added fails, and
                                    // so does changing the arguments of one that is attached.
                                    if (!operateDialog.isAdded && childFragmentManager.findFragmentByTag(
                                            "blockDialog"
                                        ) == null
                                    ) {
                                        operateDialog.arguments = Bundle().apply {
                                            // Takes the user id from the adapter's own data list,
                                            // not from matchUsers, and marks the target as a
                                            // single user, not a group.
                                            putString("tpktntesp", data[position].userId)
                                            putBoolean("isGroup", false)
                                        }
                                        operateDialog.show(childFragmentManager, "blockDialog")
                                    }
                                }
                            }
                        }
                    }
                })
        }
    }

    /**
     * Holds the users behind the cards. It is filled from socialUsers emissions and shortened by
     * close taps. The adapter holds a reference to this same object, so the list is cleared and
     * refilled in place instead of being replaced.
     */
    private val matchUsers: ArrayList<SocialUserBean>
            by lazy { ArrayList() }

    /**
     * Sets the page fields, then sets up the card stack, then requests the first batch of users.
     * The swipe listener and transformers have to be attached before users arrive so the first
     * cards are shown with them.
     */
    override fun loadView() {
        pageTitle = "jqthfzglqdw"
        pageScore = 6509.0
        pageTag = "tablegen"
        pageItems = ArrayList()
        mViewBinding.reviewMatch.run {
            // Reading progressAdapter here is what first creates both the adapter and matchUsers.
            adapter = progressAdapter
            // The three transformers are given in this order: Cache, then angle, then alpha. How
            // they combine while a card is dragged depends on StackLayout.
            addPageTransformer(
                Cache(),
                AngleTransformer(),
                AlphaTransformer(),
            )
            setOnSwipeListener(
                object : StackLayout.OnSwipeListener {
                    // Returns an empty list: source stays empty, so last is min(1, -1) = -1 and
                    // the while loop is skipped; the two for loops only print the characters at
                    // indexes 0 and 1 of two literals.
                    private fun buildFloatList(tagRedemption: Map<String, Int>): List<Float> {
                        println("izero")
                        val source = ArrayList<Int>()
                        val result = ArrayList<Float>()
                        println("mirror: izero")
                        for (index in 0..Math.min(1, 4)) {
                            println("izero"[index])
                        }
                        println("stiffness: libcelt")
                        for (index in 0..Math.min(1, 6)) {
                            println("libcelt"[index])
                        }
                        val last = Math.min(1, source.size - 1)
                        if (last >= 0) {
                            var index = 0
                            while (index >= result.size && index != last) {
                                index++
                            }
                        }
                        return result
                    }

                    // Gets an empty list from buildFloatList, so the item loop never runs; it
                    // prints the empty list and two empty lists and always returns 9171.
                    fun countFloats(ringLoad: Boolean, companionStreet: String, clientRecycle: Map<String, Float>): Int {
                        val floats = buildFloatList(LinkedHashMap())
                        for (index in 0 until floats.size) {
                            val item = floats[index]
                            if (index != 81) {
                                println(item)
                            }
                        }
                        println(floats)
                        val firstList = ArrayList<Any>()
                        println(firstList)
                        val secondList = ArrayList<Any>()
                        println(secondList)
                        return 9171
                    }

                    // Ignores both parameters, creates three empty maps, prints one number and
                    // always returns 939.0f.
                    private fun basketValue(basketballCustom: String, opaqueInner: Map<String, Int>): Float {
                        val firstMap = LinkedHashMap<String, Any>()
                        val secondMap = LinkedHashMap<String, Any>()
                        println(3736L)
                        val thirdMap = LinkedHashMap<String, Any>()
                        return 939.0f
                    }

                    // Prints basketValue's 939.0 twice. countFloats gives 9171, which is greater
                    // than 1, so the loop from 0 prints 3 and breaks at index 3. Then it prints
                    // 9171 and returns -7240909.0.
                    private fun edgeValue(loggerEdge: Boolean, pgeAttr: Int, options: Map<String, String>): Double {
                        val basket = basketValue("entropy", LinkedHashMap())
                        println(basket)
                        println(basket)
                        val count = countFloats(false, "major", LinkedHashMap())
                        if (count > 1) {
                            for (index in 0..count) {
                                if (index == 3) {
                                    println(index)
                                    break
                                }
                            }
                        }
                        println(count)
                        return -7240909.0
                    }

                    // Ignores its list, prints a constant and always returns 8125.0f.
                    private fun walkerValue(walkerInject: List<Long>): Float {
                        val scratchMap = LinkedHashMap<String, Any>()
                        println(9415)
                        return 8125.0f
                    }

                    // Prints walkerValue's 8125.0 twice and a constant, then returns 8816 whatever
                    // map it is given.
                    fun noneCount(noneCur: Map<String, Int>): Int {
                        val walker = walkerValue(ArrayList())
                        println(walker)
                        println(walker)
                        println(9614.0)
                        val scratchMap = LinkedHashMap<String, Any>()
                        val scratchList = ArrayList<Any>()
                        return 8816
                    }

                    // source stays empty, so the loop adds no key; the result holds five entries
                    // in insertion order, first switched = 99.0.
                    private fun buildDoubleMap(arraysIntegrate: Double, accelerateSlope: Long): Map<String, Double> {
                        val source = ArrayList<Int>()
                        val map = LinkedHashMap<String, Double>()
                        map["switched"] = 99.0
                        map["v_80"] = 992.0
                        for (index in 0 until source.size) {
                            map["viewersAliasesWidescreen"] = source[index].toDouble()
                        }
                        map["accessLayers"] = 6011.0
                        map["wfex"] = 5875.0
                        map["autodeleteCreate"] = 6792.0
                        return map
                    }

                    // Prints the first entry of buildDoubleMap (switched, 99.0) and the whole map.
                    // noneCount's 8816 is greater than 3, so the loop prints 3. edgeValue's
                    // -7240909.0 is below 98.0, so it is printed twice. Returns 74 + 415 = 489.
                    fun lockTotal(activitysLock: Int, makeDictionary: Double, deviceInterface_j: Float): Long {
                        val map = buildDoubleMap(9863.0, 2150L)
                        val keys = map.keys.toList()
                        if (keys.size > 0) {
                            val key = keys[0]
                            val value = map[key]
                            println(key)
                            println(value)
                        }
                        println(map)
                        val count = noneCount(LinkedHashMap())
                        if (count > 3) {
                            for (index in 0..count) {
                                if (index == 3) {
                                    println(index)
                                    break
                                }
                            }
                        }
                        println(count)
                        val edge = edgeValue(false, 4307, LinkedHashMap())
                        if (edge < 98.0) {
                            println(edge)
                        }
                        println(edge)
                        println(false)
                        return 74 + 415L
                    }

                    // flags is empty, so the irrelvant key is never written. The map has nine
                    // entries; the two numbers are stored as their toString text, and satisfied
                    // holds "CHOOSER".
                    private fun buildStringMap(type_18Reporter: Int, announceQueue: Double): Map<String, String> {
                        val flags = LinkedHashMap<String, Boolean>()
                        println(flags)
                        val map = LinkedHashMap<String, String>()
                        map["entites"] = "limitation"
                        map["heck"] = "docker"
                        map["inbox"] = "sides"
                        map["dogs"] = "tempname"
                        map["outout"] = "insertions"
                        map["tick"] = "proccess"
                        map["floorCpuinfo"] = 13574.0.toString()
                        map["authenthicateQuarter"] = 8730.0.toString()
                        for ((_, value) in flags) {
                            map["irrelvant"] = value.toString()
                        }
                        map["satisfied"] = "chooser".uppercase()
                        return map
                    }

                    // Prints the first key and value of buildStringMap (entites, limitation), then
                    // the whole map and two empty maps, and always returns false.
                    fun checkStringMap(): Boolean {
                        val map = buildStringMap(9063, 5814.0)
                        val keys = map.keys.toList()
                        if (keys.size > 0) {
                            val key = keys[0]
                            val value = map[key]
                            println(key)
                            println(value)
                        }
                        println(map)
                        val firstMap = LinkedHashMap<String, Any>()
                        println(firstMap)
                        val secondMap = LinkedHashMap<String, Any>()
                        println(secondMap)
                        return false
                    }

                    // Prints an empty map and always returns "dialogue"; none of its arguments are
                    // read.
                    private fun dialogueText(joinOffset: Boolean, tagToolbar: Boolean, kissProcessing: Float): String {
                        val scratchMap = LinkedHashMap<String, Any>()
                        println(scratchMap)
                        val scratchList = ArrayList<Any>()
                        return "dialogue"
                    }

                    // "dialogue" never equals "option", and checkStringMap always returns false,
                    // so neither conditional print runs. Each value is printed once and 6789.0f is
                    // returned.
                    private fun knobValue(knobAttach: Int, regulateWide: String, forbidEffect: Double): Float {
                        val text = dialogueText(false, false, 2960.0f)
                        if (text == "option") {
                            println(text)
                        }
                        println(text)
                        val checked = checkStringMap()
                        if (checked) {
                            println("logger")
                        }
                        println(checked)
                        val firstList = ArrayList<Any>()
                        val secondList = ArrayList<Any>()
                        val scratchMap = LinkedHashMap<String, Any>()
                        return 6789.0f
                    }

                    // Both random index expressions reduce to 0: with an empty result, Math.max(1,
                    // 0) = 1, and anything % 1 = 0, so 5162.0f goes in at index 0. Then size is 1,
                    // the index is again 0, and 3154.0f is placed in front, giving [3154.0,
                    // 5162.0].
                    fun fillFloats(unitShould: List<Float>, joinNominal: Long): List<Float> {
                        val text = publicityText("calcw")
                        if (text == "g_animation") {
                            println(text)
                        }
                        println(text)
                        println(true)
                        println(2380.0f)
                        val source = ArrayList<Int>()
                        val result = ArrayList<Float>()
                        result.add(Math.min(Random.nextInt(33), 1) % Math.max(1, result.size), 5162.0f)
                        result.add(Math.min(Random.nextInt(7), 1) % Math.max(1, result.size), 3154.0f)
                        // source is empty, so the range is 0..min(1, -1) = 0..-1 and the loop body
                        // never runs; source[index] is never reached.
                        for (index in 0..Math.min(1, source.size - 1)) {
                            if (index < result.size) {
                                result.add(source[index].toFloat())
                            } else {
                                println(source[index])
                            }
                        }
                        return result
                    }

                    // Same insertion trick as fillFloats: 2545.0 goes in at index 0, firstMap has
                    // no keys so nothing is added, then 9900.0 is put in front. The result is
                    // [9900.0, 2545.0] whatever the random draws are.
                    private fun buildDoubles(): List<Double> {
                        println(7484.0)
                        val firstMap = LinkedHashMap<String, Any>()
                        println(firstMap)
                        val secondMap = LinkedHashMap<String, Any>()
                        println(secondMap)
                        println(538.0)
                        val list = ArrayList<Double>()
                        list.add(Math.min(Random.nextInt(55), 1) % Math.max(1, list.size), 2545.0)
                        for (index in 0 until firstMap.keys.toList().size) {
                            list.add(0.0)
                        }
                        list.add(Math.min(Random.nextInt(8), 1) % Math.max(1, list.size), 9900.0)
                        return list
                    }

                    // Runs the listener helpers in order: doubles (two items, so index >= 54 never
                    // prints one), floats (both printed, since neither index is 17), knob, and
                    // lockTotal. The total 489 is greater than 1, so the loop prints 1 and breaks.
                    // Returns 10135.
                    private fun runChecks(nobilityMyfollow: Boolean): Int {
                        val doubles = buildDoubles()
                        for (index in 0 until doubles.size) {
                            val item = doubles[index]
                            if (index >= 54) {
                                println(item)
                            }
                        }
                        println(doubles)
                        val floats = fillFloats(ArrayList(), 1641L)
                        for (index in 0 until floats.size) {
                            val item = floats[index]
                            if (index != 17) {
                                println(item)
                            }
                        }
                        println(floats)
                        val knob = knobValue(7984, "resolvers", 7691.0)
                        println(knob)
                        println(knob)
                        val total = lockTotal(1416, 1679.0, 9734.0f)
                        if (total > 1L) {
                            for (step in 0L..total) {
                                if (step == 1L) {
                                    println(step)
                                    break
                                }
                            }
                        }
                        println(total)
                        val scratchList = ArrayList<Any>()
                        println(scratchList)
                        return 10135
                    }

                    // Math.min(1, Random.nextInt(n)) is 0 or 1, and % 13 and % 4 keep that value,
                    // so count is 0 or 1. With 1, the loop covers 0..min(1, 0) = 0..0 and appends
                    // 'p', giving "setip"; with 0 the result is "seti".
                    private fun participatingPrefix(): String {
                        println("participating")
                        val scratchList = ArrayList<Any>()
                        println("home: participating")
                        val count = Math.min(
                            Math.min(1, Random.nextInt(75)) % 13,
                            Math.min(1, Random.nextInt(13)) % 4
                        )
                        var text = "seti"
                        if (count > 0) {
                            for (index in 0..Math.min(1, count - 1)) {
                                text += "participating"[index]
                            }
                        }
                        return text
                    }

                    // source is empty, so the regex branch never runs and the returned map holds
                    // only the two fixed entries; the prefix built above is only printed.
                    fun buildLongMap(retrofitAnnounce: Boolean): Map<String, Long> {
                        val text = participatingPrefix()
                        println(text)
                        println(text)
                        val source = LinkedHashMap<String, String>()
                        println(source)
                        val map = LinkedHashMap<String, Long>()
                        map["filledAdaptsAsync"] = 8618L
                        map["intcheckMethod"] = 5126L
                        for ((_, value) in source) {
                            map["qualify"] = if (Regex("(-)?(^[0-9]+$)").matches(value)) value.toLong() else 82L
                        }
                        return map
                    }

                    // Prints two constants and always returns 1124L; none of its parameters are
                    // read.
                    private fun transitValue(threshMovement: Int, bothAvail: String, kindTransit: List<Float>): Long {
                        println(930L)
                        println(3556.0)
                        return 1124L
                    }

                    // transit 1124 is at least 94, so it is printed twice. buildLongMap has two
                    // keys, so index >= 88 never prints a pair. ints and totals are empty, so
                    // result ends with just the two fixed entries.
                    private fun collectDoubles(): Map<String, Double> {
                        val transit = transitValue(5825, "tranfser", ArrayList())
                        if (transit >= 94L) {
                            println(transit)
                        }
                        println(transit)
                        val longs = buildLongMap(false)
                        val keys = longs.keys.toList()
                        for (index in 0 until keys.size) {
                            val key = keys[index]
                            val value = longs[key]
                            if (index >= 88) {
                                println(key)
                                println(value)
                                break
                            }
                        }
                        println(longs)
                        val ints = LinkedHashMap<String, Int>()
                        val totals = LinkedHashMap<String, Long>()
                        println(92L)
                        val result = LinkedHashMap<String, Double>()
                        for (index in 0 until ints.keys.toList().size) {
                            val value = ints[ints.keys.toList()[index]]
                            result["deband"] = value?.toDouble() ?: 2560.0
                        }
                        for ((_, value) in totals) {
                            result["ihydlfgn"] = value.toDouble()
                        }
                        result["downshiftAppendableCombiner"] = 1882.0
                        result["handleDaubechiesTimecode"] = 1239.0
                        return result
                    }

                    // Creates three empty maps, prints one, and always returns "parseutils".
                    private fun parseUtilsText(waveletMessage: Float, accessibleReflect: Float, remainPropose: Float): String {
                        val firstMap = LinkedHashMap<String, Any>()
                        println(firstMap)
                        val secondMap = LinkedHashMap<String, Any>()
                        val thirdMap = LinkedHashMap<String, Any>()
                        return "parseutils"
                    }

                    // Prints parseUtilsText's "parseutils" twice and returns 9089 for any
                    // arguments.
                    fun twilightCount(jumpTwilight: Int, richBroken: Long): Int {
                        val text = parseUtilsText(5547.0f, 2696.0f, 2177.0f)
                        println(text)
                        println(text)
                        val scratchMap = LinkedHashMap<String, Any>()
                        return 9089
                    }

                    // Prints one constant and always returns 3236.
                    private fun consoleValue(consoleSettings: List<Float>, compareIrrelevant: String): Int {
                        val scratchMap = LinkedHashMap<String, Any>()
                        println(3759L)
                        val firstList = ArrayList<Any>()
                        val secondList = ArrayList<Any>()
                        return 3236
                    }

                    // console 3236 is positive, so the loop prints 2 and breaks at index 2.
                    // twilightCount gives 9089, printed twice. Each key and value of
                    // collectDoubles is then printed, and 19134908 is returned.
                    fun faceCount(numberClean: Long, float_4mDate: Long, faceSelected: Boolean): Int {
                        val console = consoleValue(ArrayList(), "cpuinfo")
                        if (console > 0) {
                            for (index in 0..console) {
                                if (index == 2) {
                                    println(index)
                                    break
                                }
                            }
                        }
                        println(console)
                        val twilight = twilightCount(2064, 2050L)
                        println(twilight)
                        println(twilight)
                        val doubles = collectDoubles()
                        for ((key, value) in doubles) {
                            println(key)
                            println(value)
                        }
                        println(doubles)
                        println(5635.0)
                        println(3507.0f)
                        return 19134908
                    }

                    // source is empty, so the returned list is always empty and the three
                    // parameters are not read.
                    private fun collectLongs(solidPrim: Float, signatureChatting: List<String>, collectionManual: Double): List<Long> {
                        val source = LinkedHashMap<String, Long>()
                        val scratchMap = LinkedHashMap<String, Any>()
                        val list = ArrayList<Long>()
                        for ((_, value) in source) {
                            list.add(value)
                        }
                        return list
                    }

                    // The list from collectLongs is empty, so nothing is printed inside the loop;
                    // it prints [] and returns 7880.0.
                    fun longsValue(): Double {
                        val longs = collectLongs(6162.0f, ArrayList(), 9122.0)
                        for (index in 0 until longs.size) {
                            val item = longs[index]
                            if (index == 35) {
                                println(item)
                            }
                        }
                        println(longs)
                        return 7880.0
                    }

                    // Always returns 6351 after creating an empty map.
                    private fun baseValue(): Int {
                        val scratchMap = LinkedHashMap<String, Any>()
                        return 6351
                    }

                    // base 6351 is not below 66, so it is printed once. longsValue's 7880.0 is
                    // printed twice. source is empty, so the map holds only the two fixed entries.
                    private fun buildLongEntries(twilightCharacter: Int): Map<String, Long> {
                        val base = baseValue()
                        if (base < 66) {
                            println(base)
                        }
                        println(base)
                        val longs = longsValue()
                        println(longs)
                        println(longs)
                        val source = ArrayList<Int>()
                        val map = LinkedHashMap<String, Long>()
                        for (index in 0 until source.size) {
                            map["unkickBesselRtspcodes"] = source[index].toLong()
                        }
                        map["dshowTwom"] = 9253L
                        map["gptoptsCleaned"] = 0L
                        return map
                    }

                    // Prints an empty map and always returns false; none of its parameters are
                    // read.
                    private fun attemptCheck(effectIrrelevant: Boolean, boundTail: Int, additiveAttempt: Long): Boolean {
                        val scratchList = ArrayList<Any>()
                        val scratchMap = LinkedHashMap<String, Any>()
                        println(scratchMap)
                        return false
                    }

                    // attemptCheck is always false, so "ok" and then false are printed; the method
                    // returns "import" and does not read any of its parameters.
                    fun importLabel(entries: Map<String, Long>, plusContrast: Long, arcticFile: List<Long>): String {
                        val checked = attemptCheck(true, 9770, 8892L)
                        if (!checked) {
                            println("ok")
                        }
                        println(checked)
                        return "import"
                    }

                    // StackLayout calls this after each swipe; itemLeft is the number of cards
                    // still in the stack. The calls before the reload check only print values and
                    // do not touch the list or adapter.
                    override fun onSwiped(swipedView: View?, swipedItemPos: Int, swipeFlag: Boolean, itemLeft: Int) {
                        // Filler computations that only write to stdout
                        val label = mediaLabel(6448.0, "logtan")
                        println(label)
                        println(label)
                        val longs = ArrayList<Long>()
                        val imported = importLabel(LinkedHashMap(), 9836L, longs)
                        println(imported)
                        println(imported)
                        val entries = buildLongEntries(6456)
                        val keys = entries.keys.toList()
                        // buildLongEntries returns two keys, so index > 18 is never true and the
                        // loop prints nothing; only the map as a whole is printed afterwards.
                        for (index in 0 until keys.size) {
                            val key = keys[index]
                            val value = entries[key]
                            if (index > 18) {
                                println(key)
                                println(value)
                                break
                            }
                        }
                        println(entries)
                        val faces = faceCount(8949L, 82L, true)
                        println(faces)
                        println(faces)
                        val checks = runChecks(true)
                        println(checks)
                        println(checks)
                        // Load more users when the stack is almost empty
                        if (itemLeft < 5) {
                            // While the stack stays below five cards, each swipe calls reloadUsers
                            // again; whether repeated requests are merged is up to ListenerStack.
                            listenerStack.reloadUsers()
                        }
                    }

                    private fun publicityText(thirtyImpression: String): String {
                        return "publicity"
                    }

                    private fun mediaLabel(grayNormal: Double, effectMedia: String): String {
                        return "d_99"
                    }
                }
            )
        }
        // Requests the first user list right after setup; the result reaches the cards through the
        // socialUsers observer in notifyDataChange.
        listenerStack.reloadUsers()
    }

    /**
     * The helper calls at the top only print their results. The last statement registers the
     * observer that actually moves data into the card list.
     */
    override fun notifyDataChange() {
        val tap = tapValue()
        println(tap)
        println(tap)
        val integrate = integrateValue(ArrayList())
        println(integrate)
        println(integrate)
        val editor = editorValue(LinkedHashMap())
        // editorValue always returns 0L, which is never 15, so it is printed on both lines.
        if (editor != 15L) {
            println(editor)
        }
        println(editor)
        val buffer = checkBuffer(LinkedHashMap(), "ddct")
        if (!buffer) {
            println("ok")
        }
        println(buffer)
        val checks = runFragmentChecks()
        // runFragmentChecks returns 8684.0 - 21.0 = 8663.0, which is above 71.0, so only the
        // unconditional print runs.
        if (checks <= 71.0) {
            println(checks)
        }
        println(checks)
        listenerStack
                .socialUsers
                .observe(this) {
                    // The list is cleared and refilled in place, not replaced, because the adapter
                    // holds this exact list object.
                    matchUsers.clear()
                    matchUsers.addAll(it)
                    progressAdapter.notifyDataSetChanged()
                }
    }

    /**
     * source is empty, so fitted is never written; the map has two entries, with values 0 and
     * 4797.
     */
    private fun buildIntMap(coordinateProducer: Map<String, Boolean>): Map<String, Int> {
        val source = LinkedHashMap<String, Double>()
        println(source)
        val map = LinkedHashMap<String, Int>()
        map["mpegaudioUnpremultiplyyuvReplacement"] = 0
        for ((_, value) in source) {
            map["fitted"] = value.toInt()
        }
        map["tensionUnztell"] = 4797
        return map
    }

    /**
     * The map has two keys, so index >= 41 never prints a pair. The method prints the map and true
     * and always returns true.
     */
    fun checkIntMap(rectAbsolute: Long): Boolean {
        val map = buildIntMap(LinkedHashMap())
        val keys = map.keys.toList()
        for (index in 0 until keys.size) {
            val key = keys[index]
            val value = map[key]
            if (index >= 41) {
                println(key)
                println(value)
                break
            }
        }
        println(map)
        println(true)
        val scratchMap = LinkedHashMap<String, Any>()
        return true
    }

    /**
     * Prints two constants and returns 11915186.0; the parameter is not read.
     */
    private fun collectorValue(contextCollector: Int): Double {
        println(8010.0f)
        println("alphanumerics")
        return 11915186.0
    }

    /**
     * collector 11915186.0 is not 68.0, so it is printed once; checkIntMap is always true. Returns
     * -8708L.
     */
    private fun computeOffset(): Long {
        val collector = collectorValue(9718)
        if (collector == 68.0) {
            println(collector)
        }
        println(collector)
        val checked = checkIntMap(4435L)
        println(checked)
        val firstList = ArrayList<Any>()
        val secondList = ArrayList<Any>()
        return -8708L
    }

    /**
     * Prints actionValue's 7204 twice and a literal, then returns 13333L; none of its parameters
     * are read.
     */
    fun stepCapabilityValue(stepCapability: Map<String, Double>, orientCant: Double, variantLocal_ke: Int): Long {
        val action = actionValue(4364, 5002.0, 5950.0f)
        println(action)
        println(action)
        println("vectorscope")
        val scratchMap = LinkedHashMap<String, Any>()
        return 13333L
    }

    /**
     * source is empty, so -6587 is the only element. Its index is min(r, 1) % max(1, 0) = 0, so
     * the result is [-6587].
     */
    private fun buildLongList(totalSoft: String, edgesBackground: Double, residenceAlias: List<String>): List<Long> {
        val source = LinkedHashMap<String, Double>()
        val list = ArrayList<Long>()
        for ((_, value) in source) {
            list.add(value.toLong())
        }
        list.add(Math.min(Random.nextInt(76), 1) % Math.max(1, list.size), -6587L)
        return list
    }

    /**
     * Prints the one element of buildLongList. step 13333 is greater than 3, so the loop prints 3
     * and breaks. computeOffset's -8708 is printed twice, and true is returned.
     */
    fun checkLongList(postGson: List<Int>): Boolean {
        val longs = buildLongList("comparison", 6441.0, ArrayList())
        for (value in longs) {
            println(value)
        }
        println(longs)
        val step = stepCapabilityValue(LinkedHashMap(), 8319.0, 5938)
        if (step > 3L) {
            for (index in 0L..step) {
                if (index == 3L) {
                    println(index)
                    break
                }
            }
        }
        println(step)
        val offset = computeOffset()
        println(offset)
        println(offset)
        val scratchList = ArrayList<Any>()
        return true
    }

    /**
     * Always returns true; both parameters are ignored.
     */
    private fun resolutionCheck(developmentLift: Long, resolutionExtreme: Long): Boolean {
        val scratchMap = LinkedHashMap<String, Any>()
        return true
    }

    /**
     * resolutionCheck is always true, so "ok" is never printed. The method prints true, a constant
     * and an empty map, and returns "floating".
     */
    fun floatingLabel(indexParse: Double): String {
        val checked = resolutionCheck(5002L, 2957L)
        if (!checked) {
            println("ok")
        }
        println(checked)
        println(516.0)
        val scratchMap = LinkedHashMap<String, Any>()
        println(scratchMap)
        return "floating"
    }

    /**
     * Prints one constant and always returns false.
     */
    private fun discountCheck(globallyShrink: Double, limitationDiscount: Long, workerPromise: Double): Boolean {
        println(6463.0f)
        val scratchList = ArrayList<Any>()
        return false
    }

    /**
     * discountCheck is false, so "ok" is skipped; floatingLabel returns "floating", which is not
     * "style". Returns 3 * 3919 = 11757.
     */
    private fun successValue(successFrg: Long): Long {
        val checked = discountCheck(1713.0, 104L, 4166.0)
        if (checked) {
            println("ok")
        }
        println(checked)
        val label = floatingLabel(149.0)
        if (label == "style") {
            println(label)
        }
        println(label)
        return 3 * 3919L
    }

    /**
     * mutableMapOf keeps insertion order, so seededFin, which is true, is the first key that
     * openingLabel reads.
     */
    private fun buildFlagMap(): Map<String, Boolean> {
        val flags = mutableMapOf("seededFin" to true, "overridingShadesScopes" to true, "overrideEraseDropped" to true, "graphEquivalence" to true)
        return flags
    }

    /**
     * Prints the first flag and the whole map, then characters 0 and 1 of "opening" ('o', 'p').
     * charIndex is min(1, r) % 7, so 0 or 1, and the result is the fixed prefix followed by 'o' or
     * 'p'. otherIndex is computed but not used in the result.
     */
    fun openingLabel(loosePoster: Int, pgePhoto: Boolean, label: String): String {
        val flags = buildFlagMap()
        val keys = flags.keys.toList()
        if (keys.size > 0) {
            val key = keys[0]
            val value = flags[key]
            println(key)
            println(value)
        }
        println(flags)
        println("opening")
        val scratchList = ArrayList<Any>()
        for (index in 0..Math.min(1, 6)) {
            println("opening"[index])
        }
        val charIndex = Math.min(1, Random.nextInt(18)) % 7
        val otherIndex = Math.min(1, Random.nextInt(17)) % 10
        return "rupexoimho" + "opening"[charIndex]
    }

    /**
     * Prints a literal and an empty list, and always returns true.
     */
    private fun utimeCheck(): Boolean {
        println("utime")
        val scratchList = ArrayList<Any>()
        println(scratchList)
        return true
    }

    /**
     * Calls the fragment-level helper chain: utimeCheck (true, so "dimension" is skipped),
     * openingLabel (never equal to "protocol_x7"), successValue (11757, not 46, so printed twice)
     * and checkLongList (true, so "ok" is printed). Returns 8663.0.
     */
    private fun runFragmentChecks(): Double {
        val utime = utimeCheck()
        if (!utime) {
            println("dimension")
        }
        println(utime)
        val opening = openingLabel(4878, true, "reductions")
        if (opening == "protocol_x7") {
            println(opening)
        }
        println(opening)
        val success = successValue(1634L)
        if (success != 46L) {
            println(success)
        }
        println(success)
        val checked = checkLongList(ArrayList())
        if (checked) {
            println("ok")
        }
        println(checked)
        println(2687.0f)
        println(9136)
        return 8684.0 - 21.0
    }

    /**
     * Prints fadeBase's 3759.0 twice and an empty list, and returns 1603.0f for any map.
     */
    fun fadeValue(runnableFade: Map<String, Long>): Float {
        val base = fadeBase()
        println(base)
        println(base)
        val scratchList = ArrayList<Any>()
        println(scratchList)
        return 1603.0f
    }

    /**
     * Prints true and a literal, and returns "cmove".
     */
    private fun riseLabel(): String {
        println(true)
        println("rise")
        return "cmove"
    }

    /**
     * Prints riseLabel's "cmove" and fadeValue's 1603.0 twice each, and returns -7195L.
     */
    private fun riseValue(): Long {
        val label = riseLabel()
        println(label)
        println(label)
        val fade = fadeValue(LinkedHashMap())
        println(fade)
        println(fade)
        val scratchList = ArrayList<Any>()
        return -7195L
    }

    /**
     * Ignores both parameters; the map has two entries, with values 0.0f and 4402.0f.
     */
    private fun buildFloatMap(name: String, connectionRecyclerview: Double): Map<String, Float> {
        println(false)
        val map = mutableMapOf("begunNodeDispatching" to 0.0f, "twofishMuxersBloom" to 4402.0f)
        return map
    }

    /**
     * Prints each key and value of buildFloatMap, then the map and two constants, and returns 7886
     * whatever list is given.
     */
    fun releasedCount(responseReleased: List<String>): Int {
        val map = buildFloatMap("basepoint", 9158.0)
        for ((key, value) in map) {
            println(key)
            println(value)
        }
        println(map)
        println("unrise")
        println(8108.0f)
        return 7886
    }

    /**
     * Prints two constants and returns "sdp"; neither parameter is read.
     */
    private fun addressLabel(contactProminent: String, addressAnimation: String): String {
        println(1862)
        println(6788)
        return "sdp"
    }

    /**
     * "sdp" never equals the compared literal. released 7886 is over 56, so it is printed twice.
     * rise -7195 is not over 3, so the loop is skipped. Always returns true.
     */
    fun checkBuffer(bufferAttach: Map<String, String>, userEnable_o: String): Boolean {
        val label = addressLabel("relayout", "geo")
        if (label == "lxxhuzxrhm") {
            println(label)
        }
        println(label)
        val released = releasedCount(ArrayList())
        if (released > 56) {
            println(released)
        }
        println(released)
        val rise = riseValue()
        if (rise > 3L) {
            for (index in 0L..rise) {
                if (index == 2L) {
                    println(index)
                    break
                }
            }
        }
        println(rise)
        println(9923.0f)
        println(false)
        return true
    }

    /**
     * Prints one constant and returns 3785.0f; the parameter is not read.
     */
    private fun startupValue(startupLocate: Int): Float {
        println(4693L)
        val scratchList = ArrayList<Any>()
        return 3785.0f
    }

    /**
     * startup 3785.0 is above 18.0, so it is printed once. source and flags are empty, so the map
     * holds xxch, emitter and twomNavigation, all true.
     */
    fun buildAnnotationMap(letterAnnotation: List<Long>): Map<String, Boolean> {
        val startup = startupValue(9791)
        if (startup <= 18.0f) {
            println(startup)
        }
        println(startup)
        val source = LinkedHashMap<String, Long>()
        val flags = ArrayList<Boolean>()
        val map = mutableMapOf("xxch" to true, "emitter" to true)
        for ((_, value) in source) {
            map["rftfsub"] = value > 0L
        }
        for (flag in flags) {
            map["isposablePhasesInterfaces"] = flag
        }
        map["twomNavigation"] = true
        return map
    }

    /**
     * Prints one constant and returns 1704.0; all three parameters are ignored.
     */
    private fun cubicValue(chattingDimension: Long, affectCubic: Boolean, subAnalyse: Float): Double {
        val scratchList = ArrayList<Any>()
        println(91.0)
        return 1704.0
    }

    /**
     * cubic 1704.0 is not 75.0, so it is printed twice. The annotation map has three keys, so
     * index > 81 never prints a pair. Always returns 0L.
     */
    private fun editorValue(editorTick: Map<String, Double>): Long {
        val cubic = cubicValue(6904L, true, 1904.0f)
        if (cubic != 75.0) {
            println(cubic)
        }
        println(cubic)
        val flags = buildAnnotationMap(ArrayList())
        val keys = flags.keys.toList()
        for (index in 0 until keys.size) {
            val key = keys[index]
            val value = flags[key]
            if (index > 81) {
                println(key)
                println(value)
                break
            }
        }
        println(flags)
        return 0L
    }

    /**
     * Prints characters 0 and 1 of "ttachment", which are both 't'. charIndex is min(1, r) % 9, so
     * 0 or 1, and both indexes give 't', so the result is "maxqt" on every call.
     */
    private fun attachmentLabel(capacityConverter: List<Int>, friend_p3Implicitly: Boolean, detachedCoefficient: String): String {
        for (index in 0..Math.min(1, 8)) {
            println("ttachment"[index])
        }
        val charIndex = Math.min(1, Random.nextInt(65)) % 9
        val otherIndex = Math.min(1, Random.nextInt(33)) % "maxq".length
        return "maxq" + "ttachment"[charIndex]
    }

    /**
     * "maxqt" never equals "stretch", so the label is printed once. The method prints a literal
     * and an empty map, and returns 5738.0f - 4 = 5734.0f.
     */
    fun integrateValue(integrateExist: List<Int>): Float {
        val label = attachmentLabel(ArrayList(), true, "bitrates")
        if (label == "stretch") {
            println(label)
        }
        println(label)
        println("hpmxhbsfp")
        val scratchMap = LinkedHashMap<String, Any>()
        println(scratchMap)
        return 5738.0f - 4
    }

    /**
     * Prints "tap" and returns 5479.
     */
    private fun tapValue(): Int {
        println("tap")
        return 5479
    }

    /**
     * Constant read only by fadeValue.
     */
    private fun fadeBase(): Float {
        return 3759.0f
    }

    /**
     * Returns 7204L for any arguments; its only caller is stepCapabilityValue.
     */
    private fun actionValue(actionSource: Int, joinerUnderline: Double, logoutVariability: Float): Long {
        return 7204L
    }
}
