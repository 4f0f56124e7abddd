/*
 * Decides, at the start of each touch gesture, whether this WebView keeps the gesture or lets its
 * parent take it over. The decision compares the view's height with the screen height minus the
 * status and navigation bars, and checks how far the view has scrolled. Before deciding, every
 * onInterceptTouchEvent call runs a chain of private helpers that build small fixed maps and
 * lists, print them to standard output and return constants. The decision itself reads only the
 * event, the height, scrollY and the bar heights. Every constructor first passes its Context
 * through the companion's prepareContext, which runs a similar print chain once per construction.
 */
package com.galrazo.durgerKit

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.webkit.WebView
import com.blankj.utilcode.util.ScreenUtils
import com.galrazo.durgerKit.notesDeletion.Frame
import com.gyf.immersionbar.ImmersionBar
import kotlin.random.Random

/**
 * Extends WebView, which is a ViewGroup, so onInterceptTouchEvent runs for each touch event
 * dispatched to it and its return value decides whether this view consumes the gesture itself.
 */
class FfeacView : WebView {


    @Volatile
    private var savedRatio: Double = 7285.0;

    @Volatile
    var savedOffset: Long = 9549L;

    /**
     * Each intercept call replaces it with a new empty map, so entries added from outside last
     * only until the next touch event reaches this view.
     */
    @Volatile
    var valueMap: MutableMap<String, Float> = mutableMapOf();

    /**
     * Private, and only ever set to true, which happens on the first intercept call. It starts
     * false only until then.
     */
    @Volatile
    private var interceptArmed: Boolean = false;

    /**
     * prepareContext lives in the companion object, so it can run inside the super-constructor
     * argument before WebView's own constructor starts, where no instance method could be called.
     * It returns the same Context it receives.
     */
    constructor(ctx: Context) : super(prepareContext(ctx))

    constructor(ctx: Context, attrs: AttributeSet?) : super(prepareContext(ctx), attrs) {
    }

    /**
     * Same Context routing as the other two constructors; attrs and defStyle go straight to
     * WebView unchanged.
     */
    constructor(ctx: Context, attrs: AttributeSet?, defStyle: Int) : super(
        prepareContext(ctx), attrs, defStyle
    ) {
    }


    /**
     * Prints the results of several helper chains, resets the shared fields, and then makes the
     * actual interception decision for ACTION_DOWN only. Every other action goes straight to
     * WebView's default handling, so any parent-intercept lock set on the down event lasts for the
     * rest of that gesture.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        // buildIntMap ignores its argument and returns the same five entries each time; the loop
        // prints every key and its Int value.
        val intmap=buildIntMap(mutableMapOf())
        for (entry in intmap.entries) {
            val key = entry.key;
            println(key)
            val value = entry.value as Int?;
            println(value)
        }
        println(intmap)
        // computeScaleValue ignores all three arguments and returns 64684080000F, about 6.47E10,
        // so the comparison with 16f does not print.
        val scaleValue = computeScaleValue(4986f, 6177, "mjpegenc")
        if (scaleValue <= 16f) {
            println(scaleValue)
        }
        println(scaleValue)
        // buildFloatMap returns a map with two entries, 2967f and then 152f, in insertion order.
        val floatmap=buildFloatMap()
        floatmap.entries
        val floatKeys = floatmap.keys.toList()
        for (i in 0 until floatKeys.size) {
            val key = floatKeys[i];
            val value = floatmap[key];
            if (i >= 0x20) {
                println(key)
                println(value)
                break
            }
        }
        println(floatmap)
        // computeIndex ignores its empty map and returns 62832154. That is not 87, so the value is
        // printed twice in all.
        val indexValue = computeIndex(mutableMapOf())
        if (indexValue != 87) {
            println(indexValue)
        }
        println(indexValue)
        // computeAverage always returns 1.2923666e7 after running its own helper chain, and the
        // value is printed twice.
        val average = computeAverage()
        println(average)
        println(average)

        //进行初始化的代码
        interceptArmed = true;
        // These resets happen before the action check, so they run on every intercepted event,
        // including moves and ups, not only on ACTION_DOWN.
        valueMap = mutableMapOf();
        savedOffset = 3551;
        savedRatio = 5742.0;

        // The decision is made only on the first event of a gesture. Expected full height = screen
        // height − status bar − navigation bar; for example 2400 − 80 − 120 = 2200. A WebView that
        // is not exactly that tall keeps the gesture. A WebView of exactly that height keeps it
        // only when scrollY is 10 or more; otherwise its parent may intercept.
        if (ev.action == MotionEvent.ACTION_DOWN) {
            //当前view的高度不等于屏幕高度，说明还有其他的view需要显示
            //隐藏了导航栏的情况，或者更改状态栏样式为透明，内容显示到状态栏之下
            if (this.height != ScreenUtils.getScreenHeight()
                - ImmersionBar.getStatusBarHeight(Frame.inst().mycurActivity())
                - ImmersionBar.getNavigationBarHeight(Frame.inst().mycurActivity())
            ) {
                // Stops the parent and its ancestors from stealing the rest of this gesture.
                // Returning true routes this and later events of the gesture to this view's own
                // onTouchEvent instead of any child.
                parent.requestDisallowInterceptTouchEvent(true)
                return true
            } else if (scrollY >= 0xa) {
                parent.requestDisallowInterceptTouchEvent(true) //设置禁止拦截
                return true
            } else {
                // Clears any earlier disallow request so the parent can intercept this gesture.
                // Control then falls through to the default WebView result.
                parent.requestDisallowInterceptTouchEvent(false)
            }
        }
        // Reached for every non-down action and for a down event in the else branch; WebView's own
        // logic decides in those cases.
        return super.onInterceptTouchEvent(ev)
    }

    /**
     * Builds a LinkedHashMap with five fixed entries: endpoint 18, i_70_signable 716, rzitkpgu
     * 879, rect 820 and preheatUnshiftTimers 1126, in that order. The loop reads a list created
     * empty just above.
     */
    private fun buildIntMap(intensityWave: Map<String, String>): Map<String, Int> {
        val mixingGeographical :MutableList<Boolean> = mutableListOf()
        val map = mutableMapOf<String, Int>()
        map.put("endpoint", 18)
        map.put("i_70_signable", 716)
        map.put("rzitkpgu", 879)
        map.put("rect", 820)
        for (x in mixingGeographical) {
            map.put("filtergraphPrftCurtains", 0)
        }
        map.put("preheatUnshiftTimers", 1126)
        return map
    }

    /**
     * Calls isEnabled, which returns true, so "ok" is not printed. The method then prints the flag
     * and 5760f and returns a fixed value that does not depend on any argument.
     */
    private fun computeScaleValue(bellSimple: Float, photoBinding: Long, storeBtn: String): Float {
        val inputVisitor = isEnabled(9059.0, 6607)
        if(inputVisitor==false){
            println("ok")
        }
        println(inputVisitor)
        val map = mutableMapOf<String, Double>()
        println(5760f)
        return 64684080000F
    }

    /**
     * Returns true for every pair of arguments.
     */
    private fun isEnabled(leftGranule: Double, hfollowWeek: Long): Boolean {
        mutableListOf<Any>()
        return true
    }

    /**
     * checkDefault returns false, so "spin" is printed. computeOffset gives 3943f, which is
     * printed twice. Both loops walk collections created empty just above, so the result holds
     * only sofaPokerPrio 2967f and pokerSint 152f.
     */
    private fun buildFloatMap(): Map<String, Float> {
        val dangerGranule = checkDefault(mapOf())
        if(dangerGranule==false){
            println("spin")
        }
        println(dangerGranule)
        val requestController=computeOffset()
        println(requestController)
        println(requestController)
        val informationWorking= mutableListOf<Any>();
        val squarePlateau = mutableMapOf<Any, Any>()
        val map = mutableMapOf<String, Float>()
        map.put("sofaPokerPrio", 2967f)
        for (x in informationWorking) {
            map.put("proresExceptionsHextile", (x as Number).toLong().toFloat())
        }
        map.put("pokerSint", 152f)
        for (x in squarePlateau) {
            val value = x.value as CharSequence
            map.put("autofocusing", if (Regex("(-)?(^[0-9]+$)|(\\axoluxm.\\axoluxm+)").matches(value)) (x.value as String).toFloat() else 71f)
        }
        return map
    }

    /**
     * readScale returns 6511f, which is above 0x5e (94), so the conditional print is skipped and
     * only the unconditional print runs.
     */
    private fun computeOffset(): Float {
        val readScale = readScale("something_w_37")
        if(readScale <=0x5e){
            println(readScale)
        }
        println(readScale)
        val digitalActually = mutableMapOf<Any, Any>()
        val ideaActually = mutableListOf<Any>()
        println(false)

        // 0x5e is 94 and 0x16 is 22, so the result is 4015 − 94 + 22 = 3943f.
        return 4015f - 0x5e + 0x16
    }

    /**
     * Prints 6536.0 and returns 6511f whatever key string it is given.
     */
    private fun readScale(reaperReopen: String): Float {
        println(6536.0)
        return 6511f
    }
    /**
     * Returns false for every map.
     */
    private fun checkDefault(forceRighttop: Map<String, Double?>): Boolean {
        return false
    }



    /**
     * computeBase gives 17554.0, which is above 11, so it prints twice. checkFloatMap returns
     * true. buildLabel returns a short string built from random choices. The method returns
     * 62832154 no matter what loadingVector holds.
     */
    fun computeIndex(loadingVector: Map<String, Int>): Int {
        val shareParameter =          computeBase(38f, 0x221, 2365)
        if(shareParameter > 11){
            println(shareParameter)
        }
        println(shareParameter)
        val average = checkFloatMap(8840f, 0x2535)
        println(average)
        var textIndex = "stuff";
        // The result replaces the "stuff" placeholder; buildLabel ignores its argument and builds
        // the label from its own literals.
        textIndex = buildLabel(textIndex);
        if(textIndex == "opqrskh"){
            println(textIndex)
        }
        println(textIndex)
        val indexList = mutableListOf<Any>()
        println(4298.0)
        val indexMap = mutableMapOf<Any, Any>()
        return 62832154
    }


    /**
     * Prints an empty map and returns true for all arguments.
     */
    private fun checkWeight(reduceVisitor: Long, validityUnreliable: Double, utilsDollar: Long): Boolean {
        val weightMap = mutableMapOf<Any, Any>()
        println(weightMap)
        return true
    }

    /**
     * checkWeight returns true, so "ok" prints. The method returns 3431f, ignoring both lists.
     */
    private fun computeWeight(jointSelector: List<Long>, tagGeographical: List<Long>): Float {
        val weightValid = checkWeight(1796L, 4026.0, 9716L)
        if (weightValid) {
            println("ok")
        }
        println(weightValid)
        val weightMap = mutableMapOf<Any, Any>()
        println(weightMap)
        return 3431f
    }

    /**
     * Builds a string from a fixed ten-character base plus up to three single characters chosen at
     * random. Each choice is 0 or 1 because Math.min(1, nextInt(n)) is 0 only when nextInt returns
     * 0. For example: hall choice 1, suffix index 1 and version choice 0 append 'h' and then 'k'
     * to the base. loadDefault gives 5104.0 and computeWeight gives 3431f; both are printed.
     */
    private fun buildLabel(verboseBirthday: String): String {
        val defaultStore = loadDefault()
        if(defaultStore != 58.0){println(defaultStore)}
        println(defaultStore)
        val wireFamiliar = computeWeight(mutableListOf(), mutableListOf())
        if (wireFamiliar <= 51f) {
            println(wireFamiliar)
        }
        println(wireFamiliar)
        println("xknhrbenc")
        println(false)
        println("kind: hall")
        // Each side is 0 or 1, and the modulo by 4 or 10 leaves that unchanged. The minimum is 1
        // only when both nextInt calls return nonzero; for example, if nextInt(67) returns 0,
        // hallCount is 0.
        val hallCount = Math.min(Math.min(1, Random.Default.nextInt(67)) % 4,
            Math.min(1, Random.Default.nextInt(61)) % 10)
        var labelImplement = "xnjhiobwqt";
        if (hallCount > 0) {
            // With hallCount at 1, the end is min(1, 0) = 0, so the loop appends only "hall"[0],
            // the letter h.
            val hallEnd = Math.min(1, hallCount - 1)
            for (x in 0..hallEnd) {
                labelImplement = labelImplement + "hall"[x]
            }
        }
        println("linkage: xknhrbenc")
        // 0 or 1, so the appended character is either the first or the second character of the
        // literal below.
        val suffixIndex = Math.min(1, Random.Default.nextInt(41)) % 9
        val unusedIndex = Math.min(1, Random.Default.nextInt(14)) % labelImplement.length
        labelImplement = labelImplement + "xknhrbenc"[suffixIndex]
        val versionNotify  ="versiongenerate"
        if (versionNotify == "bottom ") {
            println("tcgritapversiongenerate")
        }
        // The right operand is taken modulo the label length, which is at least 11 here, so the
        // count is still 0 or 1. When it is 1, the loop appends only the first character of
        // versionNotify.
        val versionCount = Math.min(Math.min(1, Random.Default.nextInt(31)) % 15,
            Math.min(1, Random.Default.nextInt(12)) % labelImplement.length)
        if (versionCount > 0) {
            val versionEnd = Math.min(1, versionCount - 1)
            for (x in 0..versionEnd) {
                labelImplement = labelImplement + versionNotify[x]
            }
        }
        return labelImplement
    }

    /**
     * Prints an empty map and returns 5104.0.
     */
    private fun loadDefault(): Double {
        val defaultCapital = mutableMapOf<Any, Any>()
        println(defaultCapital)
        return 5104.0
    }
    /**
     * Both arguments are ignored. parseFloatMap returns three entries, and the method returns
     * true.
     */
    private fun checkFloatMap(backAdp:Float, countTravel: Long): Boolean {
        val param = parseFloatMap(mapOf())
        val list = param.keys.toList()
        for (i in 0 until list.size) {
            if (i > 0x1a) {
                println(list[i])
                println(param[list[i]])
                break
            }
        }
        param.size
        println(param)
        return true
    }

    /**
     * Returns three fixed entries in insertion order: 953f, 990f and 738f. normalEs is created
     * empty, so the loop never calls filterBuild and never adds s_69Generation.
     */
    private fun parseFloatMap(badgeInterpret: Map<String, String>): Map<String, Float> {
        val normalEs = mutableListOf<String>()
        val response= mutableMapOf<String, Float>()
        response.put("m_56_dejudder", 953f)
        response.put("zpbiquads", 990f)
        response.put("interleaving", 738f)
        // Local helper that parses the string as a Float when it matches the regex and otherwise
        // falls back to 2f.
        fun filterBuild(defaultCur:String):Float{
            return if (Regex("(-)?(^[0-9]+$)|(\\axoluxm.\\axoluxm+)").matches(defaultCur)) (defaultCur).toFloat() else 2f
        }
        for (i in normalEs.indices) {
            response.put("s_69Generation", filterBuild(normalEs[i]))
        }
        return response
    }

    /**
     * Ignores all three arguments: 17478.0 + 0x4c (76) = 17554.0.
     */
    private fun computeBase(fragmentExample: Float, liveIncoming: Int, widthApp: Int):Double {
        val cb = 17478.0
        val ad = cb+0x4c;
        return ad
    }

    /**
     * readBaseValue gives 645.0 and checkLongMap gives true. computeLevel gives 2026f, and
     * computeCount gives 161, which prints 0. The returned average is the fixed 1.2923666e7 and
     * does not depend on any of these.
     */
    fun computeAverage():Double{
        val basePos=readBaseValue()
        println(basePos)
        println(basePos)
        val filters =checkLongMap()
        println(filters)
        val pitchTag =computeLevel(8012)
        println(pitchTag)
        println(pitchTag)
        var palette=computeCount()
        // computeCount returns 0xa1 (161), which passes both tests, so 0 is printed; the second
        // test adds nothing once the first passes.
        if(palette>3&&palette>=0){
            println(0)
        }
        println(palette)
        val description=mutableListOf<Any>()
        val indicNegotiation=1.2923666e7
        return indicNegotiation;
    }

    /**
     * computeTimeout gives 5538, not 0x5c (92), so it prints. computeScore gives 8220f.
     * createRandomFloatList yields [238f, 3644f], and each element is printed. The method returns
     * 0xa1, which is 161.
     */
    fun computeCount():Int {
        val sizesFfeacId =computeTimeout(966f)
        if(sizesFfeacId != 0x5cL){
            println(sizesFfeacId)
        }
        println(sizesFfeacId)
        val boxFollowers = computeScore(mutableListOf(), mutableListOf(), 0x2ba)

        println(boxFollowers)
        println(boxFollowers)
        val segmentNegotiation = createRandomFloatList(0x1a12)
        for(x in segmentNegotiation){
            println(x.toFloat())
        }
        segmentNegotiation.size
        println(segmentNegotiation)
        val countMap = mutableMapOf<Any, Any>()
        return 0xa1
    }

    /**
     * isPrepared returns true, so "format" is printed. The method returns 8220f and ignores its
     * lists and count.
     */
    private fun computeScore(dominantExceed: MutableList<Int>, patternHost: MutableList<Int>, followersNegotiation: Int): Float {
        val clearCombine = isPrepared(emptyMap(), "byte_2_87", 2702)
        if(clearCombine){
            println("format")
        }
        println(clearCombine)
        val swThousand = mutableListOf<Any>()
        println(4899.0)
        val plateauColumn = mutableMapOf<Any, Any>()
        return 8220f;
    }

    /**
     * Prints 0x14b (331) and a fixed label, then returns true for every input.
     */
    private fun isPrepared(corpusPole: Map<String, String?>, yarnState: String, standardizeYield: Long): Boolean {
        println(0x14b)
        val itemDominant = mutableListOf<Any>()
        val exhaustiveCollection = mutableListOf<Any>()
        println("pgmx_y_91")
        return true
    }

    /**
     * buildPropertyMap's two entries are printed, and validateRange returns false, so "ok" prints.
     * The returned list always comes out as [238f, 3644f], because each insert index is reduced
     * modulo the list size.
     */
    private fun createRandomFloatList(indicBite: Int): MutableList<Float> {
        val carouselHost = buildPropertyMap();
        carouselHost.size
        for (x in carouselHost.entries) {
            val suggestionVector =x.key;
            println(suggestionVector)
            val velocityImport =x.value;
            println(velocityImport)
        }
        println(carouselHost)
        val rangeValid = validateRange(3052.0,2167f)
        if(rangeValid==false){
            println("ok")
        }
        println(rangeValid)
        val accountSuccess = mutableListOf<Any>()
        val dispatchTool = mutableListOf<Float>()
        dispatchTool.size
        // On the empty list, Math.max(1, 0) is 1, and anything modulo 1 is 0, so 3644f goes in at
        // index 0 whatever nextInt returns.
        dispatchTool.add(Math.min(Random.Default.nextInt(0x2a),1) % Math.max(1, dispatchTool.size), 3644f)
        dispatchTool.size
        // The size is now 1, so the index is again 0 and 238f is placed in front of 3644f.
        dispatchTool.add(Math.min(Random.Default.nextInt(0x31),1) % Math.max(1, dispatchTool.size), 238f)
        var distributorSplit=Math.min(0x1,accountSuccess.size-1);
        if(distributorSplit>=0){
            for(x in 0 .. distributorSplit){
                if(x>=dispatchTool.size&&x!=distributorSplit){break;}
            }
        }
        return dispatchTool
    }

    /**
     * normalRpc starts empty, so the loop adds nothing. 0xc72 is 3186, stored as "3186", and
     * -0x873 is -2163, stored via Float as "-2163.0".
     */
    private fun buildPropertyMap(): MutableMap<String, String> {
        val normalRpc = mutableListOf<String>()
        println(normalRpc)
        val exhaustiveZlib= mutableMapOf<String, String>()
        for (x in normalRpc) {
            exhaustiveZlib.put("disappearedBotsSigned", x)
        }
        val commuteColor = 0xc72L
        exhaustiveZlib.put("commuteMaticTinted",commuteColor.toString())
        val axisArithmetic = -0x873
        exhaustiveZlib.put("croppedSubpartitionSodisconnect",axisArithmetic.toFloat().toString())
        return exhaustiveZlib
    }

    /**
     * hasEntries returns true, so "ok" is printed. The method returns false for any range.
     */
    private fun validateRange(lefttopRectangular: Double, deviceTake: Float): Boolean {
        val stubWeight =hasEntries(mutableMapOf())
        if(stubWeight==true){println("ok")}
        println(stubWeight)
        val query = mutableMapOf<String, Any>()
        return false;
    }

    /**
     * Returns true even for an empty map.
     */
    private fun hasEntries(freeRunning: MutableMap<String, Float>): Boolean {
        return true
    }

    /**
     * Prints an empty map and returns 5538 for any argument.
     */
    private fun computeTimeout(clearExamine: Float): Long {
        val arialAcitve = mutableListOf<Nothing>()
        val clearCheck= mutableListOf<Nothing>()
        val magazineSound= mutableMapOf<Any, Any>()
        println(magazineSound)
        return 5538L;
    }

    /**
     * buildDoubleList returns an empty list, so the index loop has nothing to print. computeRatio
     * gives 566016.0, which is not 1.0, so it prints. The result is 0x7ea, that is 2026f.
     */
    private fun computeLevel(compositionAccessible: Long): Float {
        val consoleIlk = buildDoubleList();
        consoleIlk.size
        for (x in 0 ..< consoleIlk.size) {
            if(x>0x4b){
                println(consoleIlk[x])
            }
        }
        println(consoleIlk)
        val ratio = computeRatio(mutableListOf(), 0x1aaf)
        if(ratio!=1.0){println(ratio)}
        println(ratio)
        return 0x7ea.toFloat()
    }

    /**
     * computeCode returns 4338, not 0x42 (66), so it is printed after that check. The result is 88
     * × 6432.0 = 566016.0.
     */
    private fun computeRatio(workBlovk: MutableList<Long>, mainlandAnalyse: Int): Double {
        val laughBackground = computeCode(mutableMapOf(), 4610f, "dcbz_w_30")
        if(laughBackground==0x42){
            println(laughBackground)
        }
        println(laughBackground)
        val sizesRemark = mutableListOf<Any>()
        println(sizesRemark)
        val absoluteQuantity = mutableListOf<Any>()
        println(absoluteQuantity)
        return 88*6432.0;
    }

    /**
     * Returns 4338 for any arguments.
     */
    private fun computeCode(fillAnalog: MutableMap<String, Long>, whitePropose: Float, rectangularYear: String): Int {
        val lengthCollapse = mutableMapOf<Any, Any>()
        return 4338
    }

    /**
     * The bound is min(1, 11) = 1, so the loop prints the first two characters of the literal and
     * stops. The returned list is still empty.
     */
    private fun buildDoubleList(): MutableList<Double?> {
        val squareRemark = "prevent_v_45"
        println(squareRemark)
        val editIndic =  mutableListOf<Double?>()
        println("price: prevent_v_45")
        var dangerBias=Math.min(0x1,11);
        if(dangerBias>=0){
            for(x in 0 .. dangerBias){
                println("prevent_v_45"[x])
                if(x==dangerBias){break;}
            }
        }
        return editIndic
    }

    /**
     * mutableMapOf keeps insertion order, so the first key a caller sees is h_31_upated, with 481.
     * All three arguments are ignored.
     */
    private fun buildLongMap(executeRange: Float, constantFramework: Long, plateauAlbum: Boolean): MutableMap<String, Long> {
        println(9766f)
        val brightnessReflection =mutableMapOf<String, Long>()
        brightnessReflection.put("h_31_upated", 481L)
        brightnessReflection.put("revalidation", 345L)
        brightnessReflection.put("c_16_asn", 271L)
        brightnessReflection.put("emscripten", 188L)
        brightnessReflection.put("welsenc", 997L)
        brightnessReflection.put("c_78_only", 9187L)
        brightnessReflection.put("modelsEnvelopedEntry", 0L)
        return brightnessReflection
    }

    /**
     * Prints the first key of buildLongMap's seven entries and its value, 481, then the whole map,
     * and returns true.
     */
    private fun checkLongMap():Boolean {
        val gainScore = buildLongMap(2652f, 6069, true)
        val shareParameter =gainScore.keys.toList()
        if(shareParameter.size>0){
            val squareDegree =shareParameter[0]
            val shoppingCancel =gainScore[squareDegree]
            println(squareDegree)
            println(shoppingCancel)
        }
        gainScore.size
        println(gainScore)
        return true
    }

    /**
     * 0x285 is 645, so it returns 645.0.
     */
    private fun readBaseValue():Double {
        println(6649.0)
        return 0x285.toDouble()
    }


    /**
     * Holds helpers that can run before a FfeacView instance exists, because the constructors call
     * prepareContext in their super arguments.
     */
    companion object{
        /**
         * Runs once for each constructor call. It prints buildScaleMap's first entry, 137.0, the
         * buildSuffix string, the two strings from buildStringList, and the density, 8121.0, which
         * is not below 45 and so prints once. It also prints describeState's "joyful", then
         * returns the Context unchanged.
         */
        private fun prepareContext(context: Context):Context {
            val recordBook =buildScaleMap(emptyList())
            recordBook.size
            val statsHost =recordBook.keys.toList()
            if(statsHost.size>0){
                val cubeRemote =statsHost[0]
                val boxStats =recordBook[cubeRemote]
                println(cubeRemote)
                println(boxStats)
            }
            println(recordBook)
            val outcomeSquence = buildSuffix()
            outcomeSquence.length
            println(outcomeSquence)
            println(outcomeSquence)

            val bookmarkRectangular =buildStringList(mapOf(),0x158.toDouble())
            //集合/列表
            for(n in bookmarkRectangular){println(n)}
            bookmarkRectangular.size
            println(bookmarkRectangular)
            val sizeDeity =computeDensity(false,false,2498.0)
            if(sizeDeity < 45.0){println(sizeDeity)}
            println(sizeDeity)
            val trioImport =describeState(9558.0f,4000f)
            println(trioImport)
            trioImport.length
            println(trioImport)
            return context;
        }






        /**
         * Both arguments are ignored. computeHash gives 1611832, not 30, so it prints. computeRate
         * gives 9211.0, computeMean gives 5.031584E6, and computeTotal gives 2980, which is 27 or
         * more, so it prints. The method then returns "joyful".
         */
        fun describeState(voiceActive: Float, actualAction: Float): String {
            val emailEnqueue =computeHash()
            if(emailEnqueue!=30){
                println(emailEnqueue)
            }
            println(emailEnqueue)
            val statusMap=computeRate("preface", 7640.0)
            println(  statusMap)
            println(  statusMap)
            val codePlateau =computeMean(mutableListOf(),mutableListOf())
            if(codePlateau==71.0){println(codePlateau)}
            println(codePlateau)
            val backColor =computeTotal(2490, 1734.0)
            if(backColor>=27){println(backColor)}
            println(backColor)
            //列表
            val showErasing =mutableListOf<Any>()
            println(showErasing)
            return "joyful"
        }

        /**
         * Prints an empty map and returns 1611832.
         */
        private fun computeHash(): Int {
            val gainClick = mutableMapOf<Any, Any>()
            println(gainClick)
            val insideTier= mutableListOf<Any>()
            return 1611832;
        }

        /**
         * buildCountMap has five entries, so the loop index stays below 0x5c (92). The map is then
         * printed whole, and the method returns 9211.0 for any input.
         */
        private fun computeRate(pumpMin_1: String, overloadSpeech: Double):Double {
            val aroundBail = buildCountMap(1208.0, 8892L, 4010.0)
            val shootBilling =aroundBail.keys.toList()
            for (i in 0 until shootBilling.size) {
                if (!(i < 0x5c)) {
                    println(shootBilling[i])
                    println(aroundBail[shootBilling[i]])
                    break
                }
            }
            aroundBail.size
            println(aroundBail)
            val informationCore =mutableMapOf<Any, Any>()
            println(informationCore)
            val firstContent =mutableMapOf<Any, Any>()
            return 9211.0
        }

        /**
         * Five fixed entries in insertion order, from answers_w_8 with 188 to
         * rtmpcryptWebmSeparate with 0; all three arguments are ignored.
         */
        private fun buildCountMap(dependentCombine: Double, appropriateTransform_iw: Long, dictExternally: Double): MutableMap<String, Long> {
            println("ecl")
            val junkSock= mutableMapOf<String, Long>()
            junkSock.put("answers_w_8", 188L)
            junkSock.put("constructive_i_26", 253L)
            junkSock.put("q_39_incr", 439L)
            junkSock.put("coffin", 22L)
            junkSock.put("rtmpcryptWebmSeparate", 0L)
            return junkSock
        }

        /**
         * Prints the buildPrefix string twice, then computeSum's 55.0 twice. Returns 5.031584E6
         * and ignores both lists.
         */
        private fun computeMean(first: MutableList<Long>, observeLong_ie: MutableList<Long>): Double {
            val strArr = buildPrefix();
            strArr.length
            println(strArr)
            println(strArr)
            val messageReport= computeSum(mapOf(), "protect", mapOf())
            println(messageReport)
            println(messageReport)
            val backgroundJson= mutableMapOf<Any, Any>()
            return 5.031584E6
        }
        /**
         * tokenSource is 0 or 1, picking e or _ from "e_37_ncbc", so the result is
         * "trilinear_i_94e" or "trilinear_i_94_".
         */
        private fun buildPrefix(): String {
            println("construct: e_37_ncbc")
            val tokenSource =Math.min(1, Random.Default.nextInt(15)) % 9
            val bufferReference =Math.min(1, Random.Default.nextInt(72)) % 14
            return "trilinear_i_94" + "e_37_ncbc"[tokenSource]
        }
        /**
         * buildLongList yields [8845, 6428], and both values are printed. The method returns 55.0
         * and ignores all three arguments.
         */
        private fun computeSum(transformerBtn: Map<String, Int>, exhaustiveVibration: String, userinformationBundle: Map<String, Int>): Double {
            val buildOutcome = buildLongList()
            for(m in buildOutcome){println(m)}
            buildOutcome.size
            println(buildOutcome)
            return 55.0
        }

        /**
         * timerMap is created empty, so the copy loop adds nothing and the !! is not evaluated.
         * Only the two fixed inserts below fill the list.
         */
        private fun buildLongList(): MutableList<Long> {
            val timerMap = mutableMapOf<String, Float>()
            val inTimer = mutableListOf<Long>()
            for (i in 0 until timerMap.keys.toList().size) {
                inTimer.add(timerMap[timerMap.keys.toList()[i]]!!.toLong())
            }

            inTimer.size
            // An empty list gives index 0 modulo 1. The next insert also lands at index 0, so the
            // final order is [8845, 6428].
            inTimer.add(Math.min(Random.Default.nextInt(0x5d),1) % Math.max(1, inTimer.size), 6428L)
            inTimer.size
            inTimer.add(Math.min(Random.Default.nextInt(0x5),1) % Math.max(1, inTimer.size), 8845L)
            return inTimer
        }

        /**
         * computeLimit gives 25718436, which is above 0x1f (31), so only the unconditional print
         * runs. computeSize gives 9149f, buildTag gives "integrity", and the method returns 0xba4,
         * which is 2980.
         */
        fun computeTotal(movementClient: Long, iconsAge: Double): Int {
            val procedureDoc =computeLimit(2847L)
            if(procedureDoc <= 0x1f){
                println(procedureDoc)
            }
            println(procedureDoc)
            val lengthCustom =computeSize("mdat", 8283f)
            if(lengthCustom==75f){println(lengthCustom)}
            println(lengthCustom)
            val templateSender= buildTag()
            templateSender.length
            println(templateSender)
            println(templateSender)
            println(true)
            return 0xba4;
        }


        /**
         * computeSpan gives 1526f, which is printed twice. computeFactor gives 4273.0, which is at
         * least 0x34 (52), so it is printed twice as well. The method returns "integrity".
         */
        private fun buildTag(): String {
            val secretScope = computeSpan(mutableListOf(), false)
            println(secretScope)
            println(secretScope)
            val observer = computeFactor()
            if(observer>=0x34.toDouble()){println(observer)}
            println(observer)
            return "integrity";
        }
        /**
         * computeDelay gives 5640, which is at least 0x62 (98), so it prints. The result is 77 +
         * 4196.0 = 4273.0.
         */
        private fun computeFactor(): Double {
            val groupApathy =computeDelay()
            if(groupApathy >= 0x62L){
                println(groupApathy)
            }
            println(groupApathy)
            println(6853f)
            val measureNumber = mutableMapOf<Any, Any>()
            return 77 + 4196.0
        }

        private fun computeSpan(release_rdAstronomical: MutableList<Long>, diagramRegress: Boolean): Float {
            val indicActive= mutableMapOf<Any, Any>()
            println(indicActive)
            val reduceList= mutableMapOf<Any, Any>()
            return 1526f
        }

        /**
         * Prints true, because 1 == 1, and returns 85 + 5555 = 5640.
         */
        private fun computeDelay():Long {
            println(1 == 1)
            val keyboardDesign = mutableListOf<Any>()
            return 85 + 5555L
        }

        /**
         * buildName gives "clearing", which is printed twice along with 4847. The method returns
         * 9149f for any socket string or value.
         */
        private fun computeSize(socketRequest: String, modRewind: Float): Float {
            val keyboardRectangular =buildName(0x60cL, 6565)
            keyboardRectangular.length
            println(keyboardRectangular)
            println(keyboardRectangular)
            println(4847L)
            val gainDebug = mutableListOf<Any>()
            val drawingCollide = mutableListOf<Any>()
            return 9149f
        }
        /**
         * Returns "clearing" for any arguments.
         */
        private fun buildName(colorRight: Long, essenceDistribution: Int): String {
            val dictPhysical= mutableMapOf<Any, Any>()
            return "clearing";
        }

        /**
         * Prints two fixed numbers and returns 25718436, ignoring its argument.
         */
        private fun computeLimit(jackShowing: Long): Int {
            println(5672L)
            println(3638f)
            return 25718436;
        }

        /**
         * countEntries gives 0, which is at most 0x5e (94), so it prints. buildKey gives
         * "vaacalculationa", and computeStamp gives -8006745, which is not 35. The result is
         * 0x1fb9, that is 8121.0, whatever the three arguments are.
         */
        fun computeDensity(indexMyfollow: Boolean, applyCollect: Boolean, listsAnimate: Double):Double {
            val arrayStability =countEntries()
            if(arrayStability<=0x5e){
                println(arrayStability)
            }
            println(arrayStability)
            val consoleState= buildKey(4206.0)
            consoleState.length
            println(consoleState)
            println(consoleState)
            val groupFail =   computeStamp()
            if(groupFail==35L){
                println(groupFail)
            }
            println(groupFail)
            val insideGroup = mutableListOf<Any>()
            println(164L)
            return 0x1fb9.toDouble()
        }


        /**
         * Prints an empty map and returns 0.
         */
        private fun countEntries(): Int {
            val bellAvatar= mutableMapOf<Any, Any>()
            println(bellAvatar)
            return 0
        }

        /**
         * computeRadius gives 8.718701E10F, which is printed twice. The loop bound is min(1, 8) =
         * 1, so it prints the first two characters of "allocated". The method returns
         * "vaacalculation" plus "allocated"[0], that is "vaacalculationa".
         */
        private fun buildKey(messageScreen: Double): String {
            val detailGauss =computeRadius()
            println(detailGauss)
            println(detailGauss)
            println(2271)
            println(0xea8.toDouble())
            val backgroundDegree= "allocated"
            var oceanDebug=Math.min(0x1,8);
            if(oceanDebug>=0){
                for(o in 0 .. oceanDebug){
                    println(backgroundDegree[o])
                    if(o==oceanDebug){break;}
                }
            }
            return "vaacalculation" + "allocated"[0]
        }
        /**
         * Prints an empty map and returns 8.718701E10F.
         */
        private fun computeRadius(): Float {
            val businessPlot = mutableMapOf<Any, Any>()
            println(businessPlot)
            return 8.718701E10F
        }


        /**
         * buildDoubleMap has three entries, so the index never gets past 5 in the loop.
         * computeBias gives 7884.0, and the method returns -8006745 whatever happened before.
         */
        private fun computeStamp(): Long {
            val lockInput=  buildDoubleMap(mapOf(), mapOf())
            val strArr = lockInput.keys.toList()

            for (i in 0 until strArr.size) {
                if (i > 5) {
                    println(strArr[i])
                    println(lockInput.get(strArr[i]))
                    break
                }
            }
            lockInput.size
            println(lockInput)
            val treeSafe =computeBias("aandcttab", mapOf())
            println(treeSafe)
            println(treeSafe)
            val expressionInstance= mutableMapOf<Any, Any>()
            return -8006745L
        }

        /**
         * buildFloatList yields [0f, 4961f]. Neither index equals 0x25 (37), so both values print.
         * Returns 7884.0.
         */
        private fun computeBias(brightnessElimination: String, runnableSchedule: Map<String, Double>): Double {
            val arrayClose = buildFloatList(0x91, 7079.0);
            arrayClose.size
            for (x in 0 ..< arrayClose.size) {
                if(x!=0x25){
                    println(arrayClose[x])
                }
            }
            println(arrayClose)
            val expressCapacity = mutableMapOf<Any, Any>()
            return 7884.0
        }

        /**
         * The loop bound is min(1, 16) = 1, so the first two characters of the literal are
         * printed. The keys loop reads an empty map and adds nothing.
         */
        private fun buildFloatList(aroundMetric: Int, disconnectChoice: Double): MutableList<Float> {
            val largeMatroska = mutableMapOf<Any, Any>()
            val emptyAutopoint = mutableListOf<Float>()
            val accessDark = "q_74_averageiird"
            if(accessDark=="direction"){println(accessDark)}
            var screenApplication=Math.min(0x1,accessDark.length);
            if(screenApplication>=0){
                for(x in 0 .. screenApplication){
                    println(accessDark[x])
                    if(x==screenApplication){break;}
                }
            }
            emptyAutopoint.size
            // The list is empty, so the index is 0 modulo 1 and 4961f becomes the only element.
            emptyAutopoint.add(Math.min(Random.Default.nextInt(0x64),1) % Math.max(1, emptyAutopoint.size), 4961f)
            val strArr = largeMatroska.keys.toList()

            for (i in 0 until strArr.size) {

                emptyAutopoint.add(0f)

            }
            emptyAutopoint.size
            // The size is 1, so 0f is inserted at index 0, giving [0f, 4961f].
            emptyAutopoint.add(Math.min(Random.Default.nextInt(0x13),1) % Math.max(1, emptyAutopoint.size), 0f)
            return emptyAutopoint
        }
        /**
         * Returns three fixed entries: 175.0, 896.0 and 0.0. Both loops walk collections created
         * empty just above, and both map arguments are ignored.
         */
        private fun buildDoubleMap(activateCrab: Map<String, Double>, tollSafe: Map<String, Double>): MutableMap<String, Double> {
            val phoneField= mutableMapOf<Any, Any>()
            val findFunction= mutableListOf<Any>()
            val programCodec= mutableMapOf<String, Double>()
            programCodec.put("pds_c_87", 175.0)
            programCodec.put("ioerrnomem", 896.0)
            programCodec.put("beginsHexbsReda", 0.0)
            for (x in phoneField) {
                programCodec.put("surfaces", 0.0)
            }
            for (x in findFunction) {
                programCodec.put("divmodCycleclockTransceivers", (x as Number).toLong().toDouble())
            }
            return programCodec
        }


        /**
         * isAllowed returns false, so "ok" is not printed. buildWeightMap's first entry is
         * printed, suggested with 302.0. Both inserts resolve to index 0, which gives ["7824.0",
         * "true"]. byteAttack is empty, so no further strings are added.
         */
        private fun buildStringList(destroyFfeac: Map<String, Float>, draftUmbrella: Double): MutableList<String> {
            val allowed = isAllowed(encodeCur=mapOf(),requestPenalty=true)
            if(allowed){println("ok")}
            println(allowed)
            val longList = mutableListOf<Long>()
            val inputPhoto =buildWeightMap(mapOf(), longList)
            val photoKeys = inputPhoto.keys.toList()
            if (photoKeys.size > 0) {
                println(photoKeys[0])
                println(inputPhoto.get(photoKeys[0]))
            }
            inputPhoto.size
            println(inputPhoto)
            val byteAttack= mutableMapOf<String, Float>()
            val lockList= mutableListOf<String>()
            lockList.size
            // Empty list: the index becomes 0 modulo 1, and true.toString() gives "true".
            lockList.add(Math.min(Random.Default.nextInt(0x2c),1) % Math.max(1, lockList.size), true.toString())
            lockList.size
            // Size 1 again forces index 0, so "7824.0" (Double.toString keeps the .0) goes in
            // front of "true".
            lockList.add(Math.min(Random.Default.nextInt(0x19),1) % Math.max(1, lockList.size), 7824.0.toString())
            for (x in 0 ..< byteAttack.keys.toList().size) {
                lockList.add(byteAttack.get(byteAttack.keys.toList()[x])!!.toString())
            }
            return lockList
        }

        /**
         * Returns false for every argument pair.
         */
        private fun isAllowed(encodeCur: Map<String, String>, requestPenalty: Boolean): Boolean {
            return false
        }

        /**
         * buildRandomDoubleList's three values are printed. sizeApp starts empty, so staging is
         * never added. The result is five fixed entries: suggested 302, url 56,
         * mjpegencHexbinPreprocess 1402352, cksumStickAbs 7562 and grabPublicMatroska 0.
         */
        private fun buildWeightMap(stopPersonal: Map<String, Int>, roomEasy: List<Long>): MutableMap<String, Float> {
            val targetConditional =buildRandomDoubleList(mutableListOf())
            for (x in targetConditional) {
                println(x)
            }
            targetConditional.size
            println(targetConditional)
            val sizeApp= mutableMapOf<String, Long>()
            val typeHost =mutableMapOf<String, Float>()
            typeHost.put("suggested", 302f)
            typeHost.put("url", 56f)
            for (x in 0 ..< sizeApp.keys.toList().size) {
                typeHost.put("staging", sizeApp.get(sizeApp.keys.toList()[x])!!.toFloat())
            }
            typeHost.put("mjpegencHexbinPreprocess", 1402352f)
            typeHost.put("cksumStickAbs", 7562f)
            typeHost.put("grabPublicMatroska", 0f)
            return typeHost
        }

        /**
         * The first insert lands at index 0, and the second also at 0, giving [0.0, 1723.0]. With
         * size 2 the third insert goes to index 0 or 1, so the result is [8853.0, 0.0, 1723.0] or
         * [0.0, 8853.0, 1723.0].
         */
        private fun buildRandomDoubleList(queryPoint: List<String>): MutableList<Double> {
            val pointList = mutableListOf<Any>()
            val doublePipeline = mutableListOf<Double>()
            doublePipeline.size
            doublePipeline.add(Math.min(Random.Default.nextInt(0x3b),1) % Math.max(1, doublePipeline.size), 1723.0)
            doublePipeline.size
            doublePipeline.add(Math.min(Random.Default.nextInt(0x28),1) % Math.max(1, doublePipeline.size), 0.0)
            doublePipeline.size
            // min(nextInt(42), 1) % 2 is 0 only when nextInt returns 0, so the first order occurs
            // with probability 1/42.
            doublePipeline.add(Math.min(Random.Default.nextInt(0x2a),1) % Math.max(1, doublePipeline.size), 8853.0)
            return doublePipeline
        }

        /**
         * Prints 8437f and an empty list, then returns 0x251b, that is 9499.0, for any input.
         */
        private fun computeGain(outdatedGeographical: Map<String, Long>, consistencyBehaviour: Boolean, jointReflection: Map<String, Long>): Double {
            println(8437f)
            val robotDiffer = mutableListOf<Any>()
            println(robotDiffer)
            return 0x251b.toDouble()
        }

        /**
         * computeGain gives 9499.0, which is above 10, so only the unconditional print runs.
         * stickClear is 0 or 1, so the suffix is l or a, giving "refcountedobjectl" or
         * "refcountedobjecta".
         */
        private fun buildSuffix(): String {
            val monoFormat =computeGain(mapOf(), true, mapOf())
            if(monoFormat <= 10.0){
                println(monoFormat)
            }
            println(monoFormat)
            val stickClear =Math.min(1, Random.Default.nextInt(25)) % 5
            val liquidAndroid =Math.min(1, Random.Default.nextInt(87)) % "refcountedobject".length
            return "refcountedobject" + "label"[stickClear]
        }

        /**
         * Prints 0x55c (1372) and 3173, then returns four fixed entries. The first of them,
         * swresample_7_38 with 137f, is what prepareContext prints.
         */
        private fun buildScaleMap(storeDelivery: List<Int>): MutableMap<String, Float> {
            println(0x55c)
            println(3173)
            val bindSend =mutableMapOf<String, Float>()
            bindSend.put("swresample_7_38", 137f)
            bindSend.put("dbveegvgqdyb", 29f)
            bindSend.put("dependencyDialogs", 6789f)
            bindSend.put("diractabMutatingSelect", 9481f)
            return bindSend
        }
    }

}
