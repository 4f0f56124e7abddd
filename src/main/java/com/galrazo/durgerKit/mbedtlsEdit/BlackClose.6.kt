package com.galrazo.durgerKit.mbedtlsEdit

import android.content.SharedPreferences
import androidx.collection.SimpleArrayMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.random.Random

/**
 * @description: 黑盒管理器
 * @param spName
 */
class BlackClose private constructor(private val spName: String) : SharedPreferences by BlackStream.getSp(spName),
        Refresh {

    /**
     * Reads go to the SharedPreferences that BlackStream.getSp(spName) returns, through the `by`
     * delegation on the class; writes go through the suspend overrides below, which call edit() on
     * that same delegate.
     */
    private val mSp: SharedPreferences = BlackStream.getSp(spName)
    /**
     * mookup is only ever assigned false here (its initializer and the secondary constructor), so
     * isTemp stays false and save always takes the commit branch.
     */
    private val isTemp: Boolean    get() = mookup
    private var mookup: Boolean = false

    /**
     * @description:  单例模式管理多个spKey
     * @param spName
     */
    private constructor(spName: String, mode: Int) : this(spName) {
        // Whichever constructor builds the instance, mookup ends up false, so writes commit.
        mookup = false
    }

    /**
     * Inside the save lambda the Editor is the nearest implicit receiver, so putString resolves to
     * Editor.putString and not to this suspend override. Renaming the Editor call or changing the
     * receiver would turn this into endless recursion. The same holds for every put, remove and
     * clear below.
     */
    override    suspend fun putString(key: String, value: String?) = withContext(Dispatchers.IO) {
        save {
            putString(key, value)
        }
    }

    override    suspend fun putStringSet(key: String, values: Set<String>?) = withContext(Dispatchers.IO) {
        save {
            putStringSet(key, values)
        }
    }

    override    suspend fun putInt(key: String, value: Int) = withContext(Dispatchers.IO) {
        save {
            putInt(key, value)
        }
    }

    override    suspend fun putLong(key: String, value: Long) = withContext(Dispatchers.IO) {
        save {
            putLong(key, value)
        }
    }

    override    suspend fun putFloat(key: String, value: Float) = withContext(Dispatchers.IO) {
        save {
            putFloat(key, value)
        }
    }

    override    suspend fun putBoolean(key: String, value: Boolean) = withContext(Dispatchers.IO) {
        save {
            putBoolean(key, value)
        }
    }

    /**
     * remove and clear take a block body because their result is not returned; the put overrides
     * return whatever save returns.
     */
    override    suspend fun remove(key: String) {
        withContext(Dispatchers.IO) {
            save {
                remove(key)
            }
        }
    }

    override    suspend fun clear() {
        withContext(Dispatchers.IO) {
            save {
                clear()
            }
        }
    }

    /**
     * Order: open an Editor on the delegate, run the caller's edits on it, then write. Nothing
     * reaches the file until commit or apply runs, so a block that throws leaves stored values
     * unchanged. The nested withContext on the same dispatcher does not move to another thread.
     */
    override    suspend fun save(process: SharedPreferences.Editor.() -> Unit) = withContext(Dispatchers.IO) {
        edit().apply(process).run {
            if (isTemp) {
                //建议用apply，commit会阻塞主线程，立刻将数据写入到文件中
                apply()
            } else {
                // commit blocks until the write ends and gives back whether it succeeded; running
                // on Dispatchers.IO keeps that wait off the main thread.
                commit()
            }
        }
    }

    companion object {

        /**
         * One BlackClose per name passed to get; entries are never removed.
         */
        private val spMap = SimpleArrayMap<String, BlackClose>()

        private    fun buildIntList(): MutableList<Int> {
            System.out.println("y_29_neutral")
            var CovertInfo = mutableListOf<Int>()
            CovertInfo.size
            // Math.min(Random.nextInt(66), 1) is 0 or 1, and modulo Math.max(1, size) keeps the
            // index between 0 and size, so add(index, …) cannot go out of bounds. On an empty list
            // the index is always 0.
            CovertInfo.add(Math.min(Random.nextInt(66), 1) % Math.max(1, CovertInfo.size), 4862)
            val tmpstr = "y_29_neutral"
            // The range is 0..1. With "y_29_neutral", positions 0 and 1 are 'y' and '_', so
            // neither matches the digit pattern and 72 is inserted twice. The list goes from
            // [4862] to [72, 72, 4862].
            for (key in 0..Math.min(1, 11)) {
                if (key < CovertInfo.size) {
                    CovertInfo.add(
                        key, if (tmpstr.get(key).toString().matches("(-)?(^[0-9]+$)".toRegex())) ("y_29_neutral".get(key).toString().toInt()) else (72)
                    )
                }
                System.out.println(("y_29_neutral".get(key)))
                if (key == Math.min(1, 11)) {
                    break
                }
            }

            CovertInfo.size
            // The index here is 0 or 1, so the result has four entries with 6331 at the front or
            // second.
            CovertInfo.add(Math.min(Random.nextInt(86), 1) % Math.max(1, CovertInfo.size), 6331)
            return CovertInfo
        }

    fun buildStringList(supperShape: Double, shadowWidth: MutableList<String>, destroySection: MutableList<String>): MutableList<String> {
            var Lostmonth = buildIntList()
            Lostmonth.size
        if(Lostmonth.isNotEmpty()){
            for (num in Lostmonth) {
                System.out.println(num)
            }
        }
            System.out.println(Lostmonth)

            val Downstay = mutableMapOf<String, String>()
            System.out.println(Downstay)

            var RequestInfo = mutableListOf<String>()
            RequestInfo.size
            // The list is empty, so the index is 0 and the result is always ["false"].
            RequestInfo.add(Math.min(Random.nextInt(19), 1) % Math.max(1, RequestInfo.size), false.toString())
            return RequestInfo
        }
    private    fun fixedLabel(murmurFlag: MutableMap<String, Boolean>, interruptUnlock: Double, msgClause: MutableList<Boolean>): String {
            var Bottom3 = mutableMapOf<String, Double>()
            var ClosePageInfo = mutableMapOf<Long, Boolean>()
            var CbinterdetectInfo = mutableListOf<Any>()
            var outputInfo = mutableMapOf<Boolean, String>()
            var neutralinfo: String = "f_36_isom"
            return neutralinfo
        }
        fun reportLabels(privacyPrimer: Boolean, launchComplete: MutableList<Long>, nameAgain: Boolean): Int {
            var IndicationInfo = mutableListOf<Boolean>()
            var Morerange = fixedLabel(mutableMapOf<String, Boolean>(), 1105.0, IndicationInfo)
            Morerange.length
            System.out.println(Morerange)
            System.out.println(Morerange)
            var Lockimagewall = buildStringList(9070.0, mutableListOf<String>(), mutableListOf<String>())
            if(Lockimagewall.isNotEmpty()){
                for (string5 in Lockimagewall) {
                    System.out.println(string5)
                }
            }
            Lockimagewall.size
            System.out.println(Lockimagewall)

            System.out.println(false)
            var totalInfo: Int = 5250
            return totalInfo
        }

    private    fun scaledFloat(userinformationTransform_1m: MutableList<String>, searchMotion: String): Float {
            var MultipleInfo = mutableListOf<Any>()
            var Deeperposition = mutableMapOf<Any, Any>()
            System.out.println(3208.0F)
            var SystempingpageInfo: Float = 1.020201E7F
            // 30 × 1.020201E7F is computed in Float, so the result is only close to 3.0606E8, not
            // exact.
            return 30*SystempingpageInfo


        }
    fun checkScaledFloat(ebebebResistance: MutableList<Double>, badgeIntegrate: Long): Boolean {
            var outputInfo = scaledFloat(mutableListOf<String>(), "zeroblob_h_77")
            System.out.println(outputInfo)
            System.out.println(outputInfo)
            var TstdInfo: Float = 372.0F
            System.out.println(TstdInfo)

            return true
        }
    private    fun fixedCount(oppositeWrite: Boolean, openingDownload: Boolean): Int {
            System.out.println(6855.0F)
            var TransformationInfo = mutableMapOf<Double, Double>()
            return 4354
        }

    fun buildLongTable(dirSequence: Double, grayFeeff: Double, infoOrient: Float): MutableMap<String, Long> {
            var Timestampshow = fixedCount(true, false)
            // fixedCount returns 4354, so the value is always printed twice.
            if (Timestampshow > 5) {
                System.out.println(Timestampshow)
            }
            System.out.println(Timestampshow)

            var Authdialogshow = checkScaledFloat(
                mutableListOf<Double>(),
                2679

            )
            if (!Authdialogshow)
            System.out.println("review")
            System.out.println(Authdialogshow)



            var GetpidInfo = reportLabels(false, mutableListOf<Long>(), true)
            if (GetpidInfo > 1) {
                // reportLabels returns 5250, so the loop prints 3 and stops after four passes.
                for (int2 in 0..GetpidInfo) {
                    if (int2 == 3) {
                        System.out.println(int2)
                        break
                    }
                }
            }
            System.out.println(GetpidInfo)

            var Followsame = mutableListOf<Float>()
            System.out.println(800)
            var Followdirectorygroup = mutableMapOf<String, Long>()
            Followdirectorygroup.put("environment", 128)
            Followdirectorygroup.put("watch", 55)
            Followdirectorygroup.put("outcome", 300)
            Followdirectorygroup.put("extensions", 640)
            Followdirectorygroup.put("stopped", 555)
            return Followdirectorygroup
        }

    private    fun fixedOffset(truthFeedback: MutableMap<String, Long>, buildBorder: Double): Long {
            var CbinterdetectInfo = mutableListOf<Any>()
            var version2closeInfo: Long = -8235
            return version2closeInfo
        }
        fun offsetTotal(): Double {
            var register = fixedOffset(mutableMapOf<String, Long>(), 8018.0)
            if (register == 15L) {
                System.out.println(register)
            }
            System.out.println(register)
            var Personalarea = mutableListOf<Long>()
            var Filedelete: Double = 3869.0
            // 34 + 3869.0 gives 3903.0.
            return 34 + Filedelete
        }

    private    fun fixedCode(touchingPart: String, installationScript: MutableMap<String, Int>, peelMedium: Long): Int {
            System.out.println("symbolicated_1_53")
            var totalInfo: Int = 47700
            return totalInfo
        }
        fun reportTotals(beginningDiscount: Double): Double {
            var Sciframe = fixedCode("setbits_g_28", mutableMapOf<String, Int>(), 8410)
            if (Sciframe < 11) {
                System.out.println(Sciframe)
            }
            System.out.println(Sciframe)
            var Sciencescaling = offsetTotal()
            if (Sciencescaling > 61.0) {
                System.out.println(Sciencescaling)
            }
            System.out.println(Sciencescaling)
            System.out.println("dstsub")
            return 7371.0

        }
    private    fun buildCodeList(changedAdditive: Float, completionBind: Int, tag: String): MutableList<Int> {
            var Longer = mutableMapOf<String, Long>()
            System.out.println(Longer)
            var GinstrInfo = mutableListOf<Int>()
            Longer.forEach {
                GinstrInfo.add(it.value.toInt())
            }

            GinstrInfo.size
            // Longer is empty, so the list starts empty. 6238 goes in at index 0, then 0 goes in
            // at index 0 or 1, giving [6238, 0] or [0, 6238].
            GinstrInfo.add(Math.min(Random.nextInt(62), 1) % Math.max(1, GinstrInfo.size), 6238)
            GinstrInfo.size
            GinstrInfo.add(Math.min(Random.nextInt(41), 1) % Math.max(1, GinstrInfo.size), 0)
            return GinstrInfo
        }
        fun buildFloatList(counts: MutableMap<String, Int>): MutableList<Float> {
            var Prekillappcount = buildCodeList(3721.0F, 6226, "c_38_unsent")
            Prekillappcount.size
            var gape = 0
            var TransformationInfo = Prekillappcount.size
            if (TransformationInfo > 0) {
                while (gape < TransformationInfo) {
                    if (gape != 63){
                        System.out.println(Prekillappcount[gape])
                    }
                    gape++
                }
            }
            System.out.println(Prekillappcount)

            var Anysize: Long = 1070
            System.out.println(Anysize)
            var Itemseach = mutableListOf<Float>()
            var Fragmentctx = mutableListOf<Float>()
            Fragmentctx.size
            Fragmentctx.add(Math.min(Random.nextInt(26), 1) % Math.max(1, Fragmentctx.size), 0.0F)
            // Itemseach is empty, so the range is 0..-1 and the body never runs. That matters
            // because Itemseach[key] would throw on any pass. The result is always [0.0F].
            for (key in 0..Math.min(1, Itemseach.size - 1)) {
                if (key < Fragmentctx.size) {
                    Fragmentctx.add(Itemseach[key])
                }
                if (key == Math.min(1, Itemseach.size - 1)) {
                    break
                }
            }
            return Fragmentctx
        }
    private    fun fixedStamp(enable_eRect: String, eventFront: Boolean, foreverMeaningful: Long): Long {
            System.out.println(774)
            var TstdInfo: Long = 6569
            return TstdInfo
        }
        fun buildDoubleList(oginTouching: Float): MutableList<Double> {
            var SystempingpageInfo = fixedStamp("f_26_followers", true, 7883)
            System.out.println(SystempingpageInfo)
            System.out.println(SystempingpageInfo)
            var Plugpatch = buildFloatList(mutableMapOf<String, Int>())
            var Inputint4hex = Plugpatch.size
            var gape = 0

                // Plugpatch has one element here, so one value is printed.
                while (gape < Inputint4hex) {
                    if (gape < 80)
                        System.out.println(Plugpatch[gape])
                    gape++
                }
            Plugpatch.size
            System.out.println(Plugpatch)

            var Intervalright = reportTotals(9255.0)
            System.out.println(Intervalright)
            System.out.println(Intervalright)

            var storeSequence = buildLongTable(5864.0, 9150.0, 9986.0F)
            storeSequence.size
            // Entries of the map built by buildLongTable are printed in insertion order, since
            // mutableMapOf keeps it.
            for (double3 in storeSequence) {
                System.out.println(double3.key)
                System.out.println(double3.value)
            }
            System.out.println(storeSequence)

            var submenuLikelihood: Long = 3856
            System.out.println(submenuLikelihood)
            var WalkmanInfo = mutableListOf<Double>()
            var truncateInfo: Double = 4288.0
            WalkmanInfo.size
            // The first insert into the empty list lands at 0. The second lands at 0 or 1, so the
            // list is [4288.0, 5823.0] or [5823.0, 4288.0].
            WalkmanInfo.add(Math.min(Random.nextInt(97), 1) % Math.max(1, WalkmanInfo.size), truncateInfo)
            for (key in 0..Math.min(1, 5)) {
                System.out.println(("syslog".get(key)))
                if (key == Math.min(1, 5)) {
                    break
                }
            }
            var gere: Double = 5823.0
            WalkmanInfo.size
            WalkmanInfo.add(Math.min(Random.nextInt(17), 1) % Math.max(1, WalkmanInfo.size), gere)
            return WalkmanInfo
        }
    private    fun fixedMark(interMeasurement: MutableMap<String, String>, bumpNobility: Double, method_aSnap: Double): Long {

            var Gettingcount = mutableMapOf<Int, Float>()
            System.out.println(Gettingcount)
            var outputInfo = mutableMapOf<Int, Float>()
            System.out.println(outputInfo)
            var totalInfo: Long = -36795678
            return totalInfo
        }
        fun markTotal(secondCorner: Float): Long {
            var Colleges = fixedMark(mutableMapOf<String, String>(), 7926.0, 2213.0)
            // fixedMark returns -36795678, so this condition is false.
            if (Colleges > 1L && 0L <= Colleges)
                System.out.println(0L)
            System.out.println(Colleges)
            var Rrunswpmlikes = mutableMapOf<Double, Float>()
            var umbrella: Long = 4967
            // 4 × 4967 gives 19868.
            return 4 * umbrella
        }

    fun combinedValue(): Double {
            val Certificated = fixedProduct(6157L, 1527.0)
            if (Certificated <= 31.0) System.out.println(Certificated)

            System.out.println(Certificated)

            val Sound = markTotal(3931.0F)
            System.out.println(Sound)

            System.out.println(Sound)

            val Electric = mutableListOf<Float>()

            return 1631.0
        }
    private    fun buildLongMap(): MutableMap<String, Long> {
            var numbersInfo = mutableMapOf<Double, Boolean>()
            System.out.println(1811.0F)
            var  numbersInfo_1m = mutableMapOf<String, Long>()
            numbersInfo_1m.put("configurations", 970)
            numbersInfo_1m.put("synthfilt_u_60", 707)
            numbersInfo_1m.put("w_54_addconst", 110)
            numbersInfo_1m.put("inding_q_20", 903)
            numbersInfo_1m.put("chooser_h_61", 936)
            numbersInfo_1m.put("mixinsInitializedNearend", 8310)
            numbersInfo_1m.put("k_35_nexthop", 6612)
            numbersInfo_1m.put("pendingsMsub", 9662)
            return numbersInfo_1m
        }

        fun buildLongList(translationAll: Long): MutableList<Long> {
            var EdgeInfo = buildLongMap()
            EdgeInfo.size
            for (double4 in EdgeInfo) {
                System.out.println(double4.key)
                System.out.println(double4.value)
            }
            System.out.println(EdgeInfo)

            var useFilter = mutableMapOf<Double, Any>()
            System.out.println(useFilter)
            var trainCombine = mutableListOf<Any>()
            System.out.println(trainCombine)
            var Proxyendless = mutableListOf<Boolean>()
            var ArchviewInfo = mutableListOf<Long>()
            // useFilter is empty, so nothing is added here. The `as Number` casts would throw
            // ClassCastException for any non-numeric value.
            useFilter.forEach {
                ArchviewInfo.add((it.value as Number).toDouble().toLong())
            }
            for (key in 0..Math.min(1, 9)) {
                System.out.println(("combinator".get(key)))
                if (key == Math.min(1, 9)) {
                    break
                }
            }
            // trainCombine and Proxyendless are empty, so both ranges are 0..-1 and neither body
            // runs. buildLongList therefore returns an empty list.
            for (key in 0..Math.min(1, trainCombine.size - 1)) {
                if (key < ArchviewInfo.size) {
                    ArchviewInfo.add((trainCombine[key] as Number).toDouble().toLong())
                } else {
                    System.out.println((trainCombine[key] as Number).toDouble())
                }
                if (key == Math.min(1, trainCombine.size - 1)) {
                    break
                }
            }
            for (key in 0..Math.min(1, Proxyendless.size - 1)) {
                if (key < ArchviewInfo.size) {
                    ArchviewInfo.add(0)
                } else {
                    System.out.println(Proxyendless[key])
                }
                if (key == Math.min(1, Proxyendless.size - 1)) {
                    break
                }
            }
            return ArchviewInfo
        }

    fun reportSummary(profileCards: Double, lastFile: Long, avatarUsers: Long): Float {
            val Commonview = fixedKey(5815.0F, 4176.0)
            System.out.println(Commonview)

            Commonview.length


            System.out.println(Commonview)


            val Globally = buildLongList(1154)
            // Globally is empty, so nothing is printed. The guard only prints indices 27 and up.
            for (index in 0 until Globally.size) {
                if (index >= 27) System.out.println(Globally[index])
            }

            Globally.size

            System.out.println(Globally)


            val Penenums = combinedValue()
            if (Penenums== 56.0) System.out.println(Penenums)


            System.out.println(Penenums)


            val Charvaluerangemax = 1889L


            System.out.println(Charvaluerangemax)


            val Because = mutableListOf<String>()


            System.out.println("nonlinear")

            return 1121F

        }
    fun buildIntMap(traditionalPic: Long): MutableMap<String, Int> {
            val Router = fixedSum(6733.0, "daubechies_x_78", mutableMapOf<String, Float>())
            if(Router < 50.0)
                System.out.println(Router)
            System.out.println(Router)
            val Recycl = 2267.0f
            System.out.println(Recycl)
            var Prim = mutableMapOf<String, Int>()
            Prim.put("dbhandleRefinementAtomicops", 2541)
            Prim.put("immutableUnified", 9829)
            Prim.put("safaryPixctx", 8484)
            return Prim
        }

    private    fun buildFlagMap(): MutableMap<String, Boolean> {
            val Routerules = mutableListOf<String>()
            System.out.println(Routerules)


            val Recycle = mutableMapOf<String, Float>()


            val Unrectangle = mutableMapOf<String, Boolean>()
            Unrectangle.put("x_39_trex", false)
            Unrectangle.put("futex", false)
            Unrectangle.put("y_28_vble", true)
            Unrectangle.put("predrawn_z_16", true)
            Unrectangle.put("y_58_standards", true)
            Unrectangle.put("b_73_tasks", true)
            Unrectangle.put("stringencodeUnaligned", true)


            return Unrectangle

        }

     fun buildFloatMap(detectorFollowu: MutableMap<String, Boolean>, libraryPlain: Boolean, simplePicture: String): MutableMap<String, Float> {
            val Transfer = buildFlagMap()

            Transfer.size
            for (num in Transfer) {
                System.out.println(num.key)
                System.out.println(num.value)
            }
            System.out.println(Transfer)


            val Gesturehanlder = buildIntMap(1151)

            for (num in Gesturehanlder) {
                System.out.println(num.key)
                System.out.println(num.value)
            }
            Gesturehanlder.size

            System.out.println(Gesturehanlder)


            System.out.println(true)


            val Fastest = mutableMapOf<String, Boolean>()



            val Routerhorizontal = mutableMapOf<String, Float>()
            Routerhorizontal.put("lookahead", 718.0f)
            Routerhorizontal.put("callisto", 351.0f)
            Routerhorizontal.put("movecb", 201.0f)
            Routerhorizontal.put("leaving", 457.0f)
            Routerhorizontal.put("stemmer", 869.0f)
            Routerhorizontal.put("delimFuzzing", 0.0f)
            Routerhorizontal.put("unwindPrimer", 0.0f)


            return Routerhorizontal

        }

    private    fun fixedFloat(): Float {
            val OggtimesStatistics = mutableListOf<Long>()


            val Displayedevents = mutableListOf<Float>()


            return 8818F

        }

     fun scaledFixedFloat(radioInteger: Int, tickShadow: MutableMap<String, Double>): Float {
            val Face = fixedFloat()


            System.out.println(Face)


            System.out.println(Face)


            // 74 × 3736.0F gives 276464.0.
            return 74 * 3736.0F

        }

    private    fun buildDoubleMap(paddingSuitable: MutableList<Long>, subtractArchive: MutableMap<String, Double>): MutableMap<String, Double> {
            val Storage = mutableMapOf<String, Int>()


            val Pickedanim = mutableMapOf<String, Boolean>()

            System.out.println(Pickedanim)
            val Heraldslot = mutableMapOf<String, Boolean>()


            val Javaanguser = mutableMapOf<String, Double>()
            Javaanguser.put("escapes_v_36", 49.0)
            Javaanguser.put("except_w_42", 106.0)
            Javaanguser.put("district_u_75", 554.0)
            Javaanguser.put("c_18_cospi", 79.0)
            Javaanguser.put("s_51_passcode", 498.0)
            Javaanguser.put("mfraStach", 0.0)
            // Every entry of Storage writes the same key, so only the last value would remain.
            // Storage is empty here, so the key is not added.
            Storage.forEach {
                Javaanguser.put("attr_s_49", it.value.toDouble())
            }
            return Javaanguser

        }

    /**
     * Returns the instance cached under mkkvName, creating and storing it on first use. Each call
     * first runs the helper chain above, which prints to standard output.
     */
    fun get(mkkvName: String): Refresh {
            val junVersion = buildDoubleMap(mutableListOf<Long>(), mutableMapOf<String, Double>())

            junVersion.size

            val junKeys = junVersion.keys.toList()
            if (junKeys.size > 0) {
                val key = junKeys[0]
                System.out.println(key)
                System.out.println(junVersion[key])
            }

            System.out.println(junVersion)


            val sipErrno = scaledFixedFloat(8129, mutableMapOf<String, Double>())
            System.out.println(sipErrno)


            System.out.println(sipErrno)


            val Overridden = buildFloatMap( mutableMapOf<String, Boolean>(), true,"reducer")

            val overriddenKeys = Overridden.keys.toList()
            if (overriddenKeys.size > 0) {
                val key = overriddenKeys[0]
                System.out.println(key)
                System.out.println(Overridden[key])
            }

            Overridden.size

            System.out.println(Overridden)


            val distance = reportSummary(7721.0, 6895, 1850)


            System.out.println(distance)


            System.out.println(distance)


            val Source = buildDoubleList(6951F)


            for (index in 0 until Source.size) {
                if (index < 31) System.out.println(Source[index])
            }

            Source.size

            System.out.println(Source)


            var currdatab = spMap[mkkvName]
            if (currdatab == null) {
                // The new instance is stored before it is returned, so later calls with the same
                // name get this same object from spMap.
                synchronized(BlackClose::class.java) {
                    currdatab = BlackClose(mkkvName)
                    spMap.put(mkkvName, currdatab!!)
                    return currdatab!!
                }
            }
            return currdatab!!
        }

    private    fun fixedKey(generationIndex: Float, subjectTranslation: Double): String {


            return "b_31_addkey"

        }

    private    fun fixedProduct(alpineTransform_q: Long, workerEnable_6k: Double): Double {

            // The literal 5029.0 makes this Double arithmetic, so there is no Int overflow: 30 ×
            // 5029 × 4 × 8854 gives 5343211920.0.
            return 30*5029.0*4*8854.0

        }

     private fun fixedSum(statisticLogoff: Double, tillPicture: String, indicBlend: MutableMap<String, Float>): Double {


            // 50 + 6604.0 gives 6654.0, so the `Router < 50.0` check in buildIntMap is false.
            return 50 + 6604.0

        }

    }
}
