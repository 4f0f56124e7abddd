/*
 * Shows a list of CircleBean rows in a custom toolbar screen, backed by the StatusBottom view
 * model: loadView builds the list through FileActivity, then adds the toolbar item and the row
 * click handlers. notifyDataChange links the view model's LiveData to the screen, so circleList
 * fills the list and objectLiveData empties it and shows a toast. A tap on a row child either
 * opens a user info dialog or opens a private chat route and closes this screen. Toolbar item id 2
 * asks the view model to clear, but only when rows are present. Many private helpers only return
 * fixed values and print to standard output; initTitleBar and initItemClick run them before their
 * real setup.
 */
package com.galrazo.burnSketch.act

import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.widget.Toolbar
import androidx.core.view.MenuItemCompat
import androidx.lifecycle.ViewModelLazy
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.galrazo.burnSketch.R
import com.galrazo.burnSketch.databinding.CardsNotifyBinding
import com.galrazo.burnSketch.decorrelate.StatusBottom
import com.galrazo.burnSketch.onyxc.AcffVertical
import com.galrazo.durgerKit.CircleBean
import com.galrazo.durgerKit.FileActivity
import com.galrazo.durgerKit.TextDropView
import com.galrazo.durgerKit.safety.ChangeMult
import com.galrazo.durgerKit.safety.Left
import com.galrazo.durgerKit.toastMessage
import com.galrazo.durgerKit.ui.ExternalUserInfoDialog
import com.therouter.TheRouter
import kotlin.jvm.Volatile
import kotlin.random.Random
import kotlin.text.Regex

/**
 * FileActivity receives the list pieces from the overrides below (mRv, mAdapter, mLayoutManager,
 * onLoadMore). The Toolbar listener interface sends menu taps to onMenuItemClick, and
 * onFollowTypeChanged overrides a member of one of the other two interfaces.
 */
class NewFollowersActivity : FileActivity<CardsNotifyBinding, CircleBean>(), Toolbar.OnMenuItemClickListener, ChangeMult,
    Left {

    @Volatile private var stateFlag: Boolean = false

    @Volatile
    private var stateCode: Int = 5251

    @Volatile
    var stateCount: Int = 2483

    @Volatile
    var stateStamp: Long = 7155L


    /**
     * Holds the adapter position of the last row child click. The click handler sets it; -1 means
     * no click yet, and onFollowTypeChanged skips that value.
     */
    private var clickedPosition = -1

    /**
     * Gets the view model through ViewModelLazy with this activity's store and default factory. It
     * is created on first access, and every later access gets the same instance from the store,
     * which lives through configuration changes.
     */
    private val mNewFolVModel: StatusBottom by lazy {
        ViewModelLazy(StatusBottom::class, { this.viewModelStore },
            { this.defaultViewModelProviderFactory }).value
    }

    /**
     * The binding's list view is cast to TextDropView<CircleBean>. Because of the lazy delegate
     * the binding must exist before the first read, and only the view class, not the type
     * argument, is checked at runtime.
     */
    override val mRv: TextDropView<CircleBean> by lazy { mViewBinding.cardNotifyFollow as TextDropView<CircleBean> }

    /**
     * The row adapter. initItemClick puts its child click listener on it, and the clear paths read
     * and empty its data list.
     */
    override val mAdapter: BaseQuickAdapter<CircleBean, *> by lazy { AcffVertical() }

    /**
     * A LinearLayoutManager made with just a context lays rows out vertically, top to bottom.
     */
    override val mLayoutManager: RecyclerView.LayoutManager by lazy { LinearLayoutManager(this) }

    /**
     * Each load-more request calls refreshAll on the view model. The page number passed in is not
     * read, so every request reloads the whole list.
     */
    override val onLoadMore: (Int) -> Unit = {
        mNewFolVModel.refreshAll()
    }

    /**
     * Prints a marker and returns the constant 2796, whatever the argument is.
     */
    private fun intersectingValue(zeroAction: String): Long {
        var tempList = mutableListOf<Int>()
        System.out.println("intersecting")
        return 2796L
    }

    /**
     * Builds three Long entries, each inserted at a random index. The index is Random.nextInt(n)
     * capped at 1, taken modulo the list size (floored at 1), so it is 0 or 1 and never past the
     * end. Example: on the empty list x % 1 gives 0; with one entry x % 1 again gives 0; with two
     * entries the third value goes to index 0 or 1.
     */
    private fun buildLongList(stackLocale: Float): MutableList<Long> {
        var count = intersectingValue("cyclic")
        // intersectingValue returns 2796, so this branch does not print; only the unconditional
        // prints below run.
        if (count < 50L) {
            System.out.println(count)
        }
        System.out.println(count)
        System.out.println(2935L)
        System.out.println(3949L)

        var result = mutableListOf<Long>()
        result.add(Random.nextInt(62).coerceAtMost(1).rem(result.size.coerceAtLeast(1)), 2066L)
        result.add(Random.nextInt(85).coerceAtMost(1).rem(result.size.coerceAtLeast(1)), 28551680L)
        result.add(Random.nextInt(88).coerceAtMost(1).rem(result.size.coerceAtLeast(1)), 3798L)
        return result
    }

    /**
     * Returns a map of three fixed Float entries in insertion order. tempList starts empty, so the
     * repeat block adds nothing and its key never appears.
     */
    private fun buildSamplerMap(experimentalAlarm: MutableList<String>): MutableMap<String, Float> {
        val tempList = mutableListOf<Int>()
        var result = mutableMapOf<String, Float>()
        result.put("sampler", 5927f)
        result.put("lettersSwiftcUninstall", 7462f)
        repeat(tempList.size) {
            val value = tempList[it].toFloat()
            result.put("truemotionDoublesUnregister", value)
        }
        result.put("skipintra", 5178f)
        return result
    }

    /**
     * Looks for a fourth key (index 3) in the sampler map. The map has only three entries, so the
     * loop ends without printing; then the whole map and each Long of buildLongList are printed.
     * Returns true whatever the flag is.
     */
    private fun printSamplerData(pwdGeneric: Boolean): Boolean {
        val samplerMap = buildSamplerMap(mutableListOf())
        val keys = samplerMap.keys.toList()
        for (index in keys.indices) {
            val key = keys[index]
            val value = samplerMap[key]
            if (index == 3) {
                System.out.println(key)
                System.out.println(value)
                break
            }
        }
        System.out.println(samplerMap)
        val longList = buildLongList(7762f)
        for (item in longList) {
            System.out.println(item)
        }
        System.out.println(longList)
        var tempMap = mutableMapOf<Any, Any>()
        return true
    }

    /**
     * Prints 19 and returns the constant 11593.0.
     */
    private fun baseDouble(): Double {
        System.out.println(19L)
        var tempMap = mutableMapOf<Double, String>()
        return 11593.0
    }

    /**
     * Turns each numeric string value of sourceMap into an Int and uses 100 for non-numbers.
     * sourceMap starts empty here, so the result holds only the two fixed entries inserted after
     * the loop: 8618 first, then 16435 at index 0 or 1.
     */
    private fun buildIntList(essenceSuite: Boolean, exampleTilt: Double): MutableList<Int> {
        val base = baseDouble()
        when {
            // baseDouble gives 11593.0, so the 39.0 branch does not print.
            base == 39.0 -> {
                System.out.println(base)
            }
        }
        System.out.println(base)
        var sourceMap = mutableMapOf<String, String>()
        var result = mutableListOf<Int>()
        repeat(sourceMap.keys.toList().size) {
            // The !! lookups use keys taken from the map's own key list, so each value is present
            // when the map is not changed during the loop.
            val isNumber = sourceMap[sourceMap.keys.toList()[it]]!!.matches(Regex("(-)?(^[0-9]+$)"))
            val number = if (isNumber) sourceMap[sourceMap.keys.toList()[it]]!!.toInt() else 100
            result.add(number)
        }
        result.add(Random.nextInt(81).coerceAtMost(1).rem(result.size.coerceAtLeast(1)), 8618)
        result.add(Random.nextInt(53).coerceAtMost(1).rem(result.size.coerceAtLeast(1)), 16435)
        return result
    }

    /**
     * Prints an empty map and returns the fixed label "compute".
     */
    private fun computeLabel(): String {
        var tempMap = mutableMapOf<Any, Any>()
        var printedMap = mutableMapOf<Any, Any>()
        System.out.println(printedMap)
        return "compute"
    }

    /**
     * Prints the results of buildIntList and printSamplerData, then builds three Floats at random
     * indices in the same way as buildLongList. Characters of errorLabel are then inserted at the
     * front. Trace: after the three inserts the list has 3 entries, and the loop runs over index
     * 0..minOf(1, 5) = 0..1.
     */
    fun buildFloatList(therapistSchedule: Int, useUntil: Float, flagMaterial: Int): MutableList<Float> {
        val label = computeLabel()
        System.out.println(label)
        System.out.println(label)
        val intList = buildIntList(true, 5242.0)
        for (item in intList) {
            System.out.println(item)
        }
        System.out.println(intList)
        val errorLabel = "jerror"
        val printed = printSamplerData(false)
        if (printed) {
            System.out.println("surface")
        }
        System.out.println(printed)
        System.out.println(errorLabel)
        var result = mutableListOf<Float>()
        result.add(Random.nextInt(45).coerceAtMost(1).rem(result.size.coerceAtLeast(1)), 4336f)
        result.add(Random.nextInt(80).coerceAtMost(1).rem(result.size.coerceAtLeast(1)), 3132f)
        result.add(Random.nextInt(52).coerceAtMost(1).rem(result.size.coerceAtLeast(1)), 982f)
        System.out.println("feeff" + ": " + errorLabel)
        // Only the first two characters are visited. The size check keeps each insert index inside
        // the list, so add(index, value) cannot go out of bounds. For "jerror" the letters fail
        // the number check, so 41f goes in at 0 (0 < 3) and again at 1 (1 < 4), giving five
        // entries whose first two are 41f.
        for (index in 0..minOf(1, errorLabel.length - 1)) {
            if (index < result.size) {
                result.add(
                    index,
                    if (errorLabel[index].toString().matches(Regex("(-)?(^[0-9]+$)|(\\axoluxm.\\axoluxm+)")))
                        errorLabel[index].toString().toFloat()
                    else 41f
                )
            }
            System.out.println(errorLabel[index])
        }
        return result
    }

    /**
     * Prints a float and returns true for any pair of bounds.
     */
    private fun checkRange(extentViolet: Long, animReal: Long): Boolean {
        var tempList = mutableListOf<Int>()
        var tempMap = mutableMapOf<Any, Any>()
        System.out.println(8013.0f)
        return true
    }

    /**
     * Calls checkRange for its printed output and returns the constant -444399.0 (the literal
     * -4.44399E5). The map argument is not read.
     */
    private fun varianceValue(varianceArchitecture: MutableMap<String, Float>): Double {
        val inRange = checkRange(6521L, 8379L)
        System.out.println(inRange)
        System.out.println(4430f)
        return -4.44399E5
    }

    /**
     * Evaluates to 3187 − 1803 + 36 = 1420f. The Double sum 19.0 + 17.0 is converted to Int 36
     * before it is added to the Float.
     */
    private fun offsetValue(): Float {
        var tempMap = mutableMapOf<Double, String>()
        return (3187.0f - 1803f + (19.0 + 17.0).toInt())
    }

    /**
     * offsetValue gives 1420f, which is above 37, so the branch prints it. varianceValue's
     * -444399.0 is printed twice, and the method returns 6674 whatever its arguments are.
     */
    private fun geotagsValue(exceptionFill: Int, iconsTask: Float): Int {
        var offset = offsetValue()
        when {
            offset > 37f -> {
                System.out.println(offset)
            }
        }
        System.out.println(offset)
        var variance = varianceValue(mutableMapOf())
        System.out.println(variance)
        System.out.println(variance)
        System.out.println("geotags")
        System.out.println(2111f)
        val tempList = mutableListOf<Int>()
        return 6674
    }

    /**
     * atoiLabel returns "atoi", so the "kuwcwkamlu" branch does not print; only the unconditional
     * print runs. Returns 9294.
     */
    private fun methodValue(failIntegral: Int, annexUndo: String, roleArctic: MutableList<Double>): Long {
        var label = atoiLabel(true)
        when {
            label == "kuwcwkamlu" -> {
                System.out.println(label)
            }
        }
        System.out.println(label)
        var tempMap = mutableMapOf<Int, String>()
        var printedMap = mutableMapOf<Any, Any>()
        System.out.println(printedMap)
        return 9294L
    }

    /**
     * Inserts true at index 0 of the empty list. The empty sourceMap adds nothing, and another
     * true goes in at index 0 (x % 1), so the result is [true, true].
     */
    private fun buildBoolList(dominantCube: Boolean, letterResistance: MutableMap<String, Double>): MutableList<Boolean> {
        System.out.println(4379.0)
        var sourceMap = mutableMapOf<String, Boolean>()
        var tempList = mutableListOf<Any>()
        var result = mutableListOf<Boolean>()
        result.add(Random.nextInt(51).coerceAtMost(1).rem(result.size.coerceAtLeast(1)), true)
        sourceMap.onEach {
            result.add(it.value)
        }
        result.add(Random.nextInt(29).coerceAtMost(1).rem(result.size.coerceAtLeast(1)), true)
        return result
    }

    /**
     * Runs several helpers and prints their results. The two-item bool list prints in full under
     * the 84 limit. methodValue's 9294 is not below 11, and geotagsValue's 6674 is not at most 24.
     * All five floats of buildFloatList fall under the limit of 17. Returns a map of two fixed
     * entries.
     */
    private fun buildMultiplexMap(): MutableMap<String, Int> {
        val boolList = buildBoolList(true, mutableMapOf())
        repeat(boolList.size) {
            val item = boolList[it].toString()
            when {
                it <= 84 -> {
                    System.out.println(item)
                }
            }
        }
        System.out.println(boolList)
        val methodResult = methodValue(9338, "method", mutableListOf())
        when {
            methodResult < 11L -> {
                System.out.println(methodResult)
            }
        }
        System.out.println(methodResult)
        val geotags = geotagsValue(9453, 5904f)
        when {
            geotags <= 24 -> {
                System.out.println(geotags)
            }
        }
        System.out.println(geotags)
        val floatList = buildFloatList(7300, 5750f, 9525)
        repeat(floatList.size) {
            val item = floatList[it].toString()
            when {
                it <= 17 -> {
                    System.out.println(item)
                }
            }
        }
        System.out.println(floatList)
        System.out.println(4825f)
        System.out.println("multiplex")
        System.out.println(true)
        var result = mutableMapOf<String, Int>()
        result.put("rindexDquote", 4435)
        result.put("libswresampleAntiPagesize", 0)
        return result
    }

    /**
     * playerValue returns 6743, which is above 3, so 0 is printed before the count. Returns true.
     */
    private fun checkTitle(detailLayer: Double, scriptDispatch: MutableList<Long>): Boolean {
        val playerCount = playerValue(mutableListOf())
        if (playerCount > 3) {
            System.out.println(0)
        }
        System.out.println(playerCount)
        return true
    }

    /**
     * Returns the constant 451; neither list is read.
     */
    private fun strideValue(stridePinch: MutableList<Double>, robustNest: MutableList<Double>): Int {
        var tempMap = mutableMapOf<Any, Any>()
        return 451
    }

    /**
     * strideValue's 451 is not at most 92, so only the unconditional print runs. The loop prints
     * 's' and 'v', the first two characters of "svarint". Because sourceMap is empty, the returned
     * list is empty.
     */
    private fun buildSvarintList(fieldLefttop: Boolean, collectStatus: Boolean, releasedDrag: Boolean): MutableList<Boolean> {
        val stride = strideValue(mutableListOf(), mutableListOf())
        when {
            stride <= 92 -> {
                System.out.println(stride)
            }
        }
        System.out.println(stride)
        val titleChecked = checkTitle(5625.0, mutableListOf())
        System.out.println(titleChecked)
        var label = "svarint"
        var sourceMap = mutableMapOf<String, Long>()
        var result = mutableListOf<Boolean>()
        System.out.println(label)
        for (index in 0..minOf(1, label.length - 1)) {
            System.out.println(label[index])
        }
        repeat(sourceMap.keys.toList().size) {
            val value = sourceMap[sourceMap.keys.toList()[it]]!!
            result.add(value > 0L)
        }
        return result
    }

    /**
     * Picks a character of "encodable" with nextInt(34) capped at 1 and taken modulo 9, so the
     * index is 0 or 1. The result is "loweste" or "lowestn".
     */
    private fun wallpaperLabel(centerUtils: Double): String {
        var tempList = mutableListOf<Int>()
        System.out.println("wallpaper: " + "encodable")
        val index = Random.nextInt(34).coerceAtMost(1) % 9
        val unusedIndex = Random.nextInt(73).coerceAtMost(1) % 6
        return "lowest" + "encodable"[index]
    }

    /**
     * The label from wallpaperLabel starts with "lowest", so it never equals "prevent". Prints the
     * label and 2047, then returns 8622.0.
     */
    private fun wallpaperValue(instanceDerive: Boolean, pollEnbale: Double): Double {
        val label = wallpaperLabel(3488.0)
        when {
            label == "prevent" -> {
                System.out.println(label)
            }
        }
        System.out.println(label)
        var tempList = mutableListOf<Any>()
        System.out.println(2047)
        return 8622.0
    }

    /**
     * Public helper that chains prints. paintValue gives -5011.0, which is not above 70.
     * wallpaperValue's 8622.0 is printed twice. The svarint list is empty, so the index-74 loop
     * has no rows. Returns true, and initTitleBar prints "ok" for it.
     */
    fun checkScale(notificationToolbar: Float, scalePush: String): Boolean {
        val paint = paintValue(5858, 2163.0, true)
        when {
            paint > 70.0 -> {
                System.out.println(paint)
            }
        }
        System.out.println(paint)
        val wallpaper = wallpaperValue(false, 4671.0)
        System.out.println(wallpaper)
        System.out.println(wallpaper)
        val svarintList = buildSvarintList(true, true, false)
        repeat(svarintList.size) {
            val item = svarintList[it].toString()
            when {
                it >= 74 -> {
                    System.out.println(item)
                }
            }
        }
        System.out.println(svarintList)
        System.out.println(5413)
        System.out.println(8514f)
        System.out.println(6316f)
        return true
    }

    /**
     * Prints a marker and two doubles, then returns true.
     */
    private fun printSubscriber(): Boolean {
        System.out.println("ubscriber")
        System.out.println(7216.0)
        System.out.println(7515.0)
        return true
    }

    /**
     * Runs printSubscriber for its output and returns a three-entry Float map. touchValue prints
     * that map key by key.
     */
    private fun buildCenteringMap(): MutableMap<String, Float> {
        val printed = printSubscriber()
        System.out.println(printed)
        var result = mutableMapOf<String, Float>()
        result.put("centeringProximity", 7821f)
        result.put("tuplesSoundex", 0f)
        result.put("rootsFcntl", 50112f)
        return result
    }

    /**
     * Every source collection here starts empty. For the first loop floatList.size - 1 is -1, and
     * capping at 1 leaves -1, so the range 0..-1 has no steps. The second loop behaves the same
     * way, and the empty map adds nothing, so an empty list is returned.
     */
    private fun convertToLongs(materialAcquire: MutableList<Float>, percentageIdle: Boolean): MutableList<Long> {
        var floatList = mutableListOf<Float>()
        var floatMap = mutableMapOf<String, Float>()
        var longList = mutableListOf<Long>()
        var result = mutableListOf<Long>()
        for (index in 0..(floatList.size - 1).coerceAtMost(1)) {
            if (index < result.size) {
                result.add(floatList[index].toLong())
            } else {
                System.out.println(floatList[index])
            }
        }
        floatMap.onEach {
            val value = it.value
            result.add(value.toLong())
        }
        for (index in 0..(longList.size - 1).coerceAtMost(1)) {
            if (index < result.size) {
                result.add(longList[index])
            } else {
                System.out.println(longList[index])
            }
        }
        return result
    }

    /**
     * Prints the empty Long list, then each key and value of the centering map in insertion order
     * through elementAt. Returns 3801 whatever the arguments are.
     */
    private fun touchValue(touchReportinformation: Float, fieldSlide: Float): Int {
        val longList = convertToLongs(mutableListOf(), false)
        repeat(longList.size) {
            val item = longList[it]
            System.out.println(item)
        }
        System.out.println(longList)
        val centeringMap = buildCenteringMap()
        repeat(centeringMap.size) {
            val key = centeringMap.keys.elementAt(it).toString()
            System.out.println(key)
            val value = centeringMap[centeringMap.keys.elementAt(it)]
            System.out.println(value)
        }
        System.out.println(centeringMap)
        var tempMap = mutableMapOf<Any, Any>()
        return 3801
    }

    /**
     * Returns the constant 4853.
     */
    private fun countValue(): Int {
        val tempList = mutableListOf<Char>()
        return 4853
    }

    /**
     * countValue gives 4853, so the loop starts, prints index 1 and breaks on its second step.
     * Returns a map of two fixed entries.
     */
    private fun buildSeenMap(): MutableMap<String, Int> {
        val count = countValue()
        when {
            count > 0 -> {
                for (index in 0..count) {
                    if (index == 1) {
                        System.out.println(index)
                        break
                    }
                }
            }
        }
        System.out.println(count)
        System.out.println(5805)
        System.out.println(5427L)
        var result = mutableMapOf<String, Int>()
        result.put("seenSubtractingReadinit", 33698025)
        result.put("accessingTextleWill", 2454)
        return result
    }

    /**
     * (2031.0 + 70).toLong() gives 2101.
     */
    private fun pulseValue(pulseRelative: Float, serviceHttp: Double): Long {
        var printedMap = mutableMapOf<Any, Any>()
        System.out.println(printedMap)
        var tempList = mutableListOf<Any>()
        return (2031.0 + 70).toLong()
    }

    /**
     * Prints the results of the pulse, seen-map, touch, scale and multiplex helpers. Then it adds
     * a menu item with id 2 to the title bar and makes this activity the bar's click listener.
     * mTitleBar is read through ?., so when it is null nothing is added or registered.
     */
    private fun initTitleBar() {
        val pulse = pulseValue(1403f, 7324.0)
        System.out.println(pulse)
        System.out.println(pulse)
        val seenMap = buildSeenMap()
        repeat(seenMap.size) {
            val key = seenMap.keys.elementAt(it).toString()
            System.out.println(key)
            val value = seenMap[seenMap.keys.elementAt(it)]
            System.out.println(value)
        }
        System.out.println(seenMap)
        val touch = touchValue(2872f, 2513f)
        System.out.println(touch)
        System.out.println(touch)
        val scaleChecked = checkScale(6117f, "olana")
        when {
            scaleChecked -> {
                System.out.println("ok")
            }
        }
        System.out.println(scaleChecked)
        val multiplexMap = buildMultiplexMap()
        val multiplexKeys = multiplexMap.keys.toList()
        // Only the first key of the two-entry map ("rindexDquote") is printed, with its value
        // 4435.
        if (multiplexKeys.size > 0) {
            val key = multiplexKeys[0]
            val value = multiplexMap[key]
            System.out.println(key)
            System.out.println(value)
        }
        System.out.println(multiplexMap)
        mTitleBar?.let {
            val item = it.menu.add(
                0, // group
                2, // id
                0, // order
                "TODO" // title
            )
            // Id 2 is the id onMenuItemClick handles, so tapping this icon takes the clear path.
            // SHOW_AS_ACTION_ALWAYS keeps the item in the bar instead of the overflow menu.
            item.setIcon(com.galrazo.burnSketch.R.mipmap.build_base)
            MenuItemCompat.setShowAsAction(item, MenuItem.SHOW_AS_ACTION_ALWAYS)
        }
        mTitleBar?.setOnMenuItemClickListener(this)
    }

    /**
     * Prints an empty map and a marker, then returns 5361.
     */
    private fun tiersValue(): Int {
        var printedMap = mutableMapOf<Any, Any>()
        System.out.println(printedMap)
        var tempList = mutableListOf<Any>()
        System.out.println("tiers")
        return 5361
    }

    /**
     * Prints tiersValue's 5361 twice and returns 3 + 9605.0 = 9608.0.
     */
    private fun afterValue(afterForbid: Boolean, loudnessIncorrect: Long, iconsAuxiliary: Double): Double {
        val tiers = tiersValue()
        System.out.println(tiers)
        System.out.println(tiers)
        var printedMap = mutableMapOf<Any, Any>()
        System.out.println(printedMap)
        return (3 + 9605.0)
    }

    /**
     * Prints two numbers and returns true for any argument.
     */
    private fun checkFlag(flagImmediately: Int): Boolean {
        System.out.println(8490)
        System.out.println(4479f)
        var tempList = mutableListOf<Any>()
        return true
    }

    /**
     * checkFlag returns true, so the branch for a false flag does not print. Prints afterValue's
     * 9608.0 twice and returns true.
     */
    private fun checkTiers(): Boolean {
        val flagChecked = checkFlag(5992)
        when {
            !flagChecked -> {
                System.out.println("ok")
            }
        }
        System.out.println(flagChecked)
        val after = afterValue(false, 2329L, 7620.0)
        System.out.println(after)
        System.out.println(after)
        var printedList = mutableListOf<Any>()
        System.out.println(printedList)
        var tempMap = mutableMapOf<Any, Any>()
        return true
    }

    /**
     * Returns 108514319760.0 × 80 × 8777.0, about 7.62e16. The leading Double literal makes the
     * whole product Double, so no Int or Long overflow happens.
     */
    private fun dialogValue(dialogIncompatible: Float, delaySpeed: MutableMap<String, Int>, exteriorAddress: Boolean): Double {
        System.out.println(5544.0)
        System.out.println(true)
        var tempMap = mutableMapOf<Any, Any>()
        return 108514319760.0 * 80 * 8777.0
    }

    /**
     * dialogValue's result is far above 61, so the branch prints it. sourceList starts empty, so
     * the loop adds nothing, and the map holds only the entries buffersrc (4739.0) and
     * allrgbEmuedge (9670.0).
     */
    private fun buildBufferMap(edgesGreeting: Float, lengthConsumer: MutableList<Boolean>): MutableMap<String, Double> {
        val dialog = dialogValue(3193f, mutableMapOf(), false)
        when {
            dialog >= 61.0 -> {
                System.out.println(dialog)
            }
        }
        System.out.println(dialog)
        var sourceList = mutableListOf<String>()
        var tempList = mutableListOf<Any>()
        var result = mutableMapOf<String, Double>()
        repeat(sourceList.size) {
            val isNumber = sourceList[it].matches(Regex("(-)?(^[0-9]+$)|(\\axoluxm.\\axoluxm+)"))
            result.put("produceBlindedTwiddles", if (isNumber) sourceList[it].toDouble() else 86.0)
        }
        result.put("buffersrc", 4739.0)
        result.put("allrgbEmuedge", 9670.0)
        return result
    }

    /**
     * Returns the constant 6976; the map is not read.
     */
    private fun tidyValue(sungoTidy: MutableMap<String, Long>): Int {
        var tempList = mutableListOf<Any>()
        var otherList = mutableListOf<Any>()
        return 6976
    }

    /**
     * Prints tidyValue's 6976 twice, then the first buffer-map key "buffersrc" with 4739.0, then
     * checkTiers' true. Returns 3200; the argument is not read. superWindowLabel calls it.
     */
    fun flingValue(flingResponse: Double): Int {
        val tidy = tidyValue(mutableMapOf())
        System.out.println(tidy)
        System.out.println(tidy)
        val bufferMap = buildBufferMap(886f, mutableListOf())
        val bufferKeys = bufferMap.keys.toList()
        if (bufferKeys.size > 0) {
            val key = bufferKeys[0]
            val value = bufferMap[key]
            System.out.println(key)
            System.out.println(value)
        }
        System.out.println(bufferMap)
        val tiersChecked = checkTiers()
        when {
            !tiersChecked -> {
                System.out.println("ok")
            }
        }
        System.out.println(tiersChecked)
        var printedMap = mutableMapOf<Any, Any>()
        System.out.println(printedMap)
        System.out.println(4319)
        return 3200
    }

    /**
     * Returns false whatever the arguments are.
     */
    private fun checkConvex(versionConvex: Boolean, floatList: MutableList<Float>, ydateRight: MutableMap<String, Long>): Boolean {
        var tempList = mutableListOf<Any>()
        var tempMap = mutableMapOf<Any, Any>()
        return false
    }

    /**
     * checkConvex returns false, so "ok" prints. The result is (4346.0 + 87).toFloat() = 4433f.
     */
    private fun quarterValue(quarterTheir: Long, wrapFully: Int): Float {
        val convex = checkConvex(false, mutableListOf(), mutableMapOf())
        when {
            !convex -> {
                System.out.println("ok")
            }
        }
        System.out.println(convex)
        System.out.println(false)
        var tempMap = mutableMapOf<Any, Any>()
        var otherMap = mutableMapOf<Any, Any>()
        return (4346.0 + 87).toFloat()
    }

    /**
     * Returns a map of three fixed Float entries, one of them negative.
     */
    private fun buildTooltipMap(): MutableMap<String, Float> {
        var result = mutableMapOf<String, Float>()
        result.put("rtpwCordTooltips", 5315f)
        result.put("dirnameXxchApollo", -997f)
        result.put("timeDetecting", 9629f)
        return result
    }

    /**
     * Prints each tooltip entry and quarterValue's 4433f twice. The product -3922751L * 74 is
     * computed in Long and gives -290283574, well inside the Long range.
     */
    private fun followValue(followFrg: Boolean): Long {
        val tooltipMap = buildTooltipMap()
        repeat(tooltipMap.size) {
            val key = tooltipMap.keys.elementAt(it).toString()
            System.out.println(key)
            val value = tooltipMap[tooltipMap.keys.elementAt(it)]
            System.out.println(value)
        }
        System.out.println(tooltipMap)
        val quarter = quarterValue(8258L, 5698)
        System.out.println(quarter)
        System.out.println(quarter)
        System.out.println(6688L)
        var printedList = mutableListOf<Any>()
        System.out.println(printedList)
        var tempMap = mutableMapOf<Any, Any>()
        return -3922751L * 74
    }

    /**
     * Prints a marker and returns 2918.
     */
    private fun pasteValue(): Long {
        System.out.println("paste")
        var tempMap = mutableMapOf<Any, Any>()
        var otherMap = mutableMapOf<Any, Any>()
        return 2918L
    }

    /**
     * pasteValue gives 2918, which is above 2, so the loop over 0..2918 prints 1 and stops at that
     * step. Returns 5141.
     */
    private fun crashValue(crashFact: Float, powerfulVerification: Float): Int {
        val paste = pasteValue()
        when {
            paste > 2L -> {
                for (step in 0L..paste) {
                    if (step == 1L) {
                        System.out.println(step)
                        break
                    }
                }
            }
        }
        System.out.println(paste)
        System.out.println(9031.0)
        var tempMap = mutableMapOf<Any, Any>()
        var otherMap = mutableMapOf<Any, Any>()
        return 5141
    }

    /**
     * Prints 4363 and returns 3504f; the map is not read.
     */
    private fun vendorValue(vendorCompare: MutableMap<String, String>): Float {
        System.out.println(4363L)
        return 3504f
    }

    /**
     * Chains the vendor, crash, follow and fling helpers and prints each result. 3504f is not at
     * most 63. crash 5141 is above 3, so its loop prints 1 and breaks. follow and fling are each
     * printed twice. Returns "superwindow".
     */
    private fun superWindowLabel(storeAge: Boolean, exampleFloat: Long): String {
        val vendor = vendorValue(mutableMapOf())
        when {
            vendor <= 63f -> {
                System.out.println(vendor)
            }
        }
        System.out.println(vendor)
        val crash = crashValue(3618f, 4948f)
        when {
            crash > 3 -> {
                for (index in 0..crash) {
                    if (index == 1) {
                        System.out.println(index)
                        break
                    }
                }
            }
        }
        System.out.println(crash)
        val follow = followValue(false)
        System.out.println(follow)
        System.out.println(follow)
        val fling = flingValue(439.0)
        System.out.println(fling)
        System.out.println(fling)
        val tempList = mutableListOf<Boolean>()
        val otherList = mutableListOf<Double>()
        return "superwindow"
    }

    /**
     * Trace: "false" goes in at index 0. The "editable" loop inserts "e" at 0 and "d" at 1, giving
     * [e, d, false]. "382914.0" goes in at index 0 or 1 of the three entries. The "pageno" loop
     * then inserts "p" at 0 and "a" at 1, so six strings are returned.
     */
    private fun buildEditableList(doubleStack: Float, loginDescribe: Boolean, normalTunnel: String): MutableList<String> {
        var result = mutableListOf<String>()
        result.add(Random.nextInt(40).coerceAtMost(1).rem(result.size.coerceAtLeast(1)), false.toString())
        when {
            "editable" == "link" -> {
                System.out.println("editable")
            }
        }
        for (index in 0..minOf(1, "editable".length - 1)) {
            if (index < result.size) {
                result.add(index, "editable"[index].toString())
            }
            System.out.println("editable"[index])
        }
        result.add(Random.nextInt(36).coerceAtMost(1).rem(result.size.coerceAtLeast(1)), 382914.0.toString())
        System.out.println("oqdmxjl" + ": " + "pageno")
        for (index in 0..minOf(1, "pageno".length - 1)) {
            if (index < result.size) {
                result.add(index, "pageno"[index].toString())
            }
            System.out.println("pageno"[index])
        }
        return result
    }

    /**
     * Prints each of the six editable strings. sourceMap is empty, so result holds only the string
     * form of 5.8412764E7f. The list is typed MutableList<Any> but contains only a String, so the
     * element read as String by the caller matches.
     */
    private fun buildFixturesList(stayDerivative: MutableList<Int>, exceptPath: MutableList<Int>, interceptCarry: Int): MutableList<String> {
        val editableList = buildEditableList(4414f, false, "makerpm")
        repeat(editableList.size) {
            val item = editableList[it]
            System.out.println(item)
        }
        System.out.println(editableList)
        var sourceMap = mutableMapOf<Any, Any>()
        System.out.println(sourceMap)
        var result = mutableListOf<Any>()
        repeat(sourceMap.keys.toList().size) {
            val value = sourceMap[sourceMap.keys.toList()[it]]!!
            result.add(value)
        }
        result.add(Random.nextInt(23).coerceAtMost(1).rem(result.size.coerceAtLeast(1)), 5.8412764E7f.toString())
        System.out.println("week" + ": " + "fixtures")
        for (index in 0..minOf(1, "fixtures".length - 1)) {
            System.out.println("fixtures"[index])
        }
        return (result as MutableList<String>)
    }

    /**
     * Returns two fixed entries whose numbers are stored as strings.
     */
    private fun buildRefpassMap(momentumYdate: MutableList<Long>, ticketTopic: Boolean): MutableMap<String, String> {
        var result = mutableMapOf<String, String>()
        result.put("schiButterfliesPropose", (-6055L).toString())
        result.put("refpassDeltasDctelem", 81414529.toString())
        return result
    }

    /**
     * Prints the refpass map and the one-element fixtures list; index 67 is not reached. Returns
     * an empty list because sourceMap has no entries.
     */
    private fun buildPositiveList(): MutableList<Boolean> {
        val refpassMap = buildRefpassMap(mutableListOf(), false)
        repeat(refpassMap.size) {
            val key = refpassMap.keys.elementAt(it).toString()
            System.out.println(key)
            val value = refpassMap[refpassMap.keys.elementAt(it)]
            System.out.println(value)
        }
        System.out.println(refpassMap)
        val fixturesList = buildFixturesList(mutableListOf(), mutableListOf(), 2482)
        repeat(fixturesList.size) {
            val item = fixturesList[it]
            when {
                it >= 67 -> {
                    System.out.println(item)
                }
            }
        }
        System.out.println(fixturesList)
        var printedList = mutableListOf<Any>()
        System.out.println(printedList)
        var sourceMap = mutableMapOf<String, Float>()
        var result = mutableListOf<Boolean>()
        sourceMap.onEach {
            result.add(it.value > 0f)
        }
        return result
    }

    /**
     * Prints 3194 and returns 5452.0.
     */
    private fun riseBase(): Double {
        System.out.println(3194L)
        var tempMap = mutableMapOf<Any, Any>()
        return 5452.0
    }

    /**
     * Prints riseBase's 5452.0 twice and returns 54 + 5222.0 = 5276.0.
     */
    private fun riseValue(riseDestroy: Long, momentaryListen: String, flipTraditional: Int): Double {
        val base = riseBase()
        System.out.println(base)
        System.out.println(base)
        System.out.println(4376)
        return 54 + 5222.0
    }

    /**
     * Public check that prints checkDerivative's true, riseValue's 5276.0 twice and the empty
     * positive list, then returns false. initItemClick gets that false, so its "ok" branch does
     * not print.
     */
    fun checkAll(): Boolean {
        val derivative = checkDerivative(mutableListOf(), false, mutableListOf())
        System.out.println(derivative)
        val rise = riseValue(7128L, "onavc", 1168)
        System.out.println(rise)
        System.out.println(rise)
        val positiveList = buildPositiveList()
        for (item in positiveList) {
            System.out.println(item)
        }
        System.out.println(positiveList)
        var tempMap = mutableMapOf<Any, Any>()
        var tempList = mutableListOf<Any>()
        return false
    }

    /**
     * Returns the constant 999.0.
     */
    private fun renewalBase(): Double {
        var tempList = mutableListOf<Any>()
        var otherList = mutableListOf<Any>()
        return 999.0
    }

    /**
     * renewalBase's 999.0 is above 85, so it prints before the unconditional print. Returns
     * 16162f.
     */
    private fun renewalValue(renewalRobin: Float, commandGuide: MutableMap<String, Double>): Float {
        val base = renewalBase()
        when {
            base > 85.0 -> {
                System.out.println(base)
            }
        }
        System.out.println(base)
        var tempList = mutableListOf<Any>()
        return 16162f
    }

    /**
     * Three strings inserted at random indices in the same way as buildLongList: "true" first,
     * then two copies of "10422.0", each at index 0 or 1.
     */
    private fun buildStringList(): MutableList<String> {
        System.out.println(9334f)
        System.out.println(3337f)
        val result = mutableListOf<String>()
        result.add(Random.nextInt(87).coerceAtMost(1).rem(result.size.coerceAtLeast(1)), true.toString())
        result.add(Random.nextInt(50).coerceAtMost(1).rem(result.size.coerceAtLeast(1)), 10422f.toString())
        result.add(Random.nextInt(15).coerceAtMost(1).rem(result.size.coerceAtLeast(1)), 10422f.toString())
        return result
    }

    /**
     * Index 84 is not reached in the three-element list. Prints the list and the renewal value
     * twice, then returns false, which makes initItemClick print "expire".
     */
    private fun checkLogo(logoUnit: Long, watcherRejection: Float): Boolean {
        val stringList = buildStringList()
        repeat(stringList.size) {
            val item = stringList[it]
            when {
                it == 84 -> {
                    System.out.println(item)
                }
            }
        }
        System.out.println(stringList)
        val renewal = renewalValue(7835f, mutableMapOf())
        System.out.println(renewal)
        System.out.println(renewal)
        var tempMap = mutableMapOf<Any, Any>()
        return false
    }

    /**
     * Prints two numbers and returns false.
     */
    private fun checkEmpty(): Boolean {
        var tempMap = mutableMapOf<Any, Any>()
        var tempList = mutableListOf<Any>()
        System.out.println(7537L)
        System.out.println(1631)
        return false
    }

    /**
     * Prints checkEmpty's false and an empty list, then returns -760.
     */
    private fun blakeValue(label: String, fullValue: Double): Int {
        val empty = checkEmpty()
        System.out.println(empty)
        var printedList = mutableListOf<Any>()
        System.out.println(printedList)
        return -760
    }

    /**
     * Prints the results of several helpers: contrast 7578f twice, blake -760 (not 42, so printed
     * again), logo false, all false, and the "superwindow" label. Then it registers the child
     * click handler on mAdapter, which is the only step that changes the screen.
     */
    private fun initItemClick() {
        val contrast = contrastValue(false, mutableListOf(), mutableMapOf())
        System.out.println(contrast)
        System.out.println(contrast)
        val blake = blakeValue("blake", 9405.0)
        when {
            blake != 42 -> {
                System.out.println(blake)
            }
        }
        System.out.println(blake)
        val logoChecked = checkLogo(736L, 9952f)
        when {
            !logoChecked -> {
                System.out.println("expire")
            }
        }
        System.out.println(logoChecked)
        val allChecked = checkAll()
        when {
            allChecked -> {
                System.out.println("ok")
            }
        }
        System.out.println(allChecked)
        val windowLabel = superWindowLabel(true, 2437L)
        when {
            windowLabel == "lists" -> {
                System.out.println(windowLabel)
            }
        }
        System.out.println(windowLabel)
        // The clicked item is cast to CircleBean, and its position is stored before the branch. A
        // later onFollowTypeChanged then writes to this row.
        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            var bean = adapter.getItem(position) as CircleBean
            clickedPosition = position
            when {
                view.id == R.id.sungoFolerP -> {
                    // The user id is passed as a string, and the dialog is shown through the
                    // support fragment manager under the tag "ExternalUserInfoDialog".
                    var dialog = ExternalUserInfoDialog.getInstance(bean.userId.toString())
                    dialog.show(supportFragmentManager, "ExternalUserInfoDialog")
                }
                view.id == R.id.sungoFolerS -> {
                    // submitUserId runs before navigating, so the view model gets the user id
                    // first. finish() then removes this screen from the back stack.
                    mNewFolVModel.submitUserId(bean.userId.toString())
                    // The nickname and the user id as a string travel as extras under toUserName
                    // and toUserId on the /diijn/privateChat route.
                    TheRouter.build("/diijn/privateChat").withString("toUserName", bean.nickname).withString("toUserId", bean.userId.toString()).navigation()
                    finish()
                }
            }
        }
    }

    override fun loadView() {
        // The base setup (the list) runs first, then the title bar, then the click handlers.
        // initItemClick registers on mAdapter, so that adapter must already be in place.
        super.loadView()
        initTitleBar()
        initItemClick()
    }

    /**
     * Assigns the four volatile state fields; no other method of this class reads them.
     */
    override fun initViews() {
        stateFlag = true
        stateCode = 340
        stateCount = 5150
        stateStamp = 5693L
    }

    /**
     * Both observers use this activity as the lifecycle owner, so they deliver only while it is
     * active and stop when it is destroyed. Each circleList value goes to mRv.loadData with true.
     * Each objectLiveData value, whatever its content, empties the rows and shows a toast.
     */
    override fun notifyDataChange() {
        mNewFolVModel.circleList.observe(this) {
            mRv.loadData(it, true)
        }
        mNewFolVModel.objectLiveData.observe(this) {
            // Clearing the backing list does not tell the RecyclerView, so notifyDataSetChanged
            // must follow to rebind the now empty list.
            mAdapter.data.clear()
            mAdapter.notifyDataSetChanged()
            toastMessage(R.string.agreementBorderFollows)
        }
    }

    override fun replaceContent(content: String) {
    }

    /**
     * The title comes from a string resource, so it follows the device locale.
     */
    override fun getToolbarTitle(): String {
        return getString(com.galrazo.burnSketch.R.string.room_new_followers)
    }

    /**
     * These flags are read by FileActivity: refresh runs automatically, manual refresh is turned
     * off, and the screen uses a custom toolbar.
     */
    override fun isAutoRefresh(): Boolean {
        return true
    }

    override fun isRefreshable(): Boolean {
        return false
    }

    override fun hasCustomToolbar(): Boolean {
        return true
    }

    /**
     * A null item is ignored, and any id other than 2 does nothing. The method returns true in
     * every case, so each click counts as handled.
     */
    override fun onMenuItemClick(item: MenuItem?): Boolean {
        if (item != null) {
            when (item.itemId) {
                // Toolbar menu item added in initTitleBar
                2 -> {
                    mAdapter.let {
                        // Clearing on the view model only happens when rows are shown. An empty
                        // list gets a toast instead, so loadStatusData never runs for nothing to
                        // clear.
                        if (!it.data.isNullOrEmpty()) {
                            mNewFolVModel.loadStatusData()
                        } else {
                            toastMessage(R.string.reportinformationCaffRemove)
                        }
                    }
                }

            }
        }
        return true
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // The toolbar is the action bar, so this item is the one it shows (the one initTitleBar adds
        // goes with the menu's rebuild); its clicks reach onMenuItemClick through the toolbar's
        // listener, which clears the list for id 2.
        val item = menu.add(0, 2, 0, getString(R.string.new_followers_clear))
        MenuItemCompat.setShowAsAction(item, MenuItem.SHOW_AS_ACTION_ALWAYS)
        return true
    }

    /**
     * Writes followType into the bean of the recorded row. The guard skips -1 and any position no
     * longer inside the list; for example, clickedPosition 4 after a clear that leaves size 0 is
     * skipped.
     */
    override fun onFollowTypeChanged(followType: Int) {
        if (clickedPosition != -1 && mAdapter.data.size > clickedPosition) {
            mAdapter.data[clickedPosition].followed = followType
        }
    }

    /**
     * Returns true whatever its three arguments are.
     */
    private fun checkDerivative(derivativeTension: MutableList<Boolean>, neighbourReplace: Boolean, curClient: MutableList<Boolean>): Boolean {
        return true
    }

    /**
     * Returns 6743; checkTitle compares it with 3.
     */
    private fun playerValue(titlePlayer: MutableList<Boolean>): Int {
        return 6743
    }

    /**
     * Returns 7611f - 33 = 7578f.
     */
    private fun contrastValue(flagSynchronizer: Boolean, belowEver: MutableList<Int>, contrastTracking: MutableMap<String, Boolean>): Float {
        return 7611f - 33
    }

    /**
     * Returns the fixed label "atoi".
     */
    private fun atoiLabel(manyGet: Boolean): String {
        return "atoi"
    }

    /**
     * Returns -5043.0 + 32 = -5011.0, which checkScale compares with 70.
     */
    private fun paintValue(slaveDeadline: Int, paintAvoid: Double, stackAnalyze: Boolean): Double {
        return -5043.0 + 32
    }
}
