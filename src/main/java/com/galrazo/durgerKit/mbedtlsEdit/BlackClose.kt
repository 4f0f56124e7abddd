/*
 * Keeps one key-value store per preference name, each backed by an Android SharedPreferences file
 * through SPUtils. The companion's get(name) first runs a chain of helper methods that compute
 * fixed numbers, lists and maps and print them to standard output. It then returns the cached
 * instance for that name, or creates and caches one, inside a block locked on the class. Each put
 * overload likewise runs its own chain of printing helpers, whose results never reach the stored
 * value, and only then forwards key and value to spUtils; the getters, remove, clear and contains
 * forward at once. Several helpers insert into lists at an index drawn from Random, so some
 * returned lists can differ in order between calls.
 */
package com.galrazo.durgerKit.mbedtlsEdit

import android.content.SharedPreferences
import android.os.Parcel
import android.os.Parcelable
import android.util.Base64
import androidx.collection.SimpleArrayMap
import com.blankj.utilcode.util.Utils
import java.io.File
import com.blankj.utilcode.util.SPUtils
import kotlin.random.Random

/**
 * Preference store that implements Refresh, one per name (get). Its puts, getters, remove and clear
 * work on the SharedPreferences file of that name, opened through SPUtils. The other public methods
 * return a fixed value or a list whose contents are fully determined, apart from the order noted
 * for `buildLongTriple`.
 */

class BlackClose private constructor(private val name: String, mode: Int) : Refresh {

    /**
     * Holds the per-name cache and the factory get; every other member here is a helper reached
     * from get, directly or through other helpers, and only get touches spMap.
     */
    companion object {

        /**
         * Maps each preference name to its single instance; SimpleArrayMap is not thread-safe, so
         * every read and write of it happens inside the synchronized block in get.
         */
        private val spMap = SimpleArrayMap<String, BlackClose>()

        /**
         * Builds a four-element list whose order depends on one random draw. The first add lands
         * at index 0 because the list is empty. The loop then runs for key 0 and key 1, and
         * neither character of the literal at those positions is a digit, so each step inserts 72,
         * giving [72, 72, 4862]. The last add uses index min(nextInt(86), 1) % 3, which is 0 when
         * nextInt returns 0 and 1 otherwise, so the result is [6331, 72, 72, 4862] or [72, 6331,
         * 72, 4862].
         */
        private    fun buildIntList(): MutableList<Int> {
            System.out.println("y_29_neutral")
            var CovertInfo = mutableListOf<Int>()
            CovertInfo.size
            // The index min(nextInt(n), 1) % max(1, size) recurs throughout this class: it is 0
            // while the list has fewer than two elements and 0 or 1 after that, so it never points
            // past the end of the list and add never throws IndexOutOfBoundsException.
            CovertInfo.add(Math.min(Random.nextInt(66), 1) % Math.max(1, CovertInfo.size), 4862)
            val tmpstr = "y_29_neutral"
            // Math.min(1, 11) is 1, so only key 0 and key 1 are visited, and the break at key 1
            // stops the loop where the range would end anyway.
            for (key in 0..Math.min(1, 11)) {
                // The size check passes on both steps, since the list has one element before key 0
                // and two before key 1.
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
            CovertInfo.add(Math.min(Random.nextInt(86), 1) % Math.max(1, CovertInfo.size), 6331)
            return CovertInfo
        }

    /**
     * Prints the list from buildIntList element by element and as a whole, then returns a
     * one-element list holding the text "false"; the result does not depend on any argument.
     */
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
            // RequestInfo is empty here, so the insert index is 0 whatever Random returns.
            RequestInfo.add(Math.min(Random.nextInt(19), 1) % Math.max(1, RequestInfo.size), false.toString())
            return RequestInfo
        }
    /**
     * Returns the same literal on every call; the maps and list created here are discarded when it
     * returns.
     */
    private    fun fixedLabel(murmurFlag: MutableMap<String, Boolean>, interruptUnlock: Double, msgClause: MutableList<Boolean>): String {
            var Bottom3 = mutableMapOf<String, Double>()
            var ClosePageInfo = mutableMapOf<Long, Boolean>()
            var CbinterdetectInfo = mutableListOf<Any>()
            var outputInfo = mutableMapOf<Boolean, String>()
            var neutralinfo: String = "f_36_isom"
            return neutralinfo
        }
        /**
         * Calls fixedLabel and buildStringList only to print their results, then returns 5250
         * whatever its arguments are.
         */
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

    /**
     * Returns 30 times 1.020201E7F computed in Float. The exact product 306060300 is above 2^24,
     * where Float can no longer hold every integer, so the result is rounded to 306060288.
     */
    private    fun scaledFloat(userinformationTransform_1m: MutableList<String>, searchMotion: String): Float {
            var MultipleInfo = mutableListOf<Any>()
            var Deeperposition = mutableMapOf<Any, Any>()
            System.out.println(3208.0F)
            var SystempingpageInfo: Float = 1.020201E7F
            return 30*SystempingpageInfo


        }
    /**
     * Prints the scaledFloat result twice and 372.0 once, then returns true for any input;
     * buildLongTable relies on this when it checks the result.
     */
    fun checkScaledFloat(ebebebResistance: MutableList<Double>, badgeIntegrate: Long): Boolean {
            var outputInfo = scaledFloat(mutableListOf<String>(), "zeroblob_h_77")
            System.out.println(outputInfo)
            System.out.println(outputInfo)
            var TstdInfo: Float = 372.0F
            System.out.println(TstdInfo)

            return true
        }
    /**
     * Prints 6855.0 and returns 4354 for any arguments.
     */
    private    fun fixedCount(oppositeWrite: Boolean, openingDownload: Boolean): Int {
            System.out.println(6855.0F)
            var TransformationInfo = mutableMapOf<Double, Double>()
            return 4354
        }

    /**
     * Returns a new five-entry map from fixed names to fixed Long values. mutableMapOf keeps
     * insertion order, so iterating the result yields the entries in the order they are put below.
     */
    fun buildLongTable(dirSequence: Double, grayFeeff: Double, infoOrient: Float): MutableMap<String, Long> {
            var Timestampshow = fixedCount(true, false)
            // 4354 is above 5, so this print runs on every call, and the line after it prints the
            // same value a second time.
            if (Timestampshow > 5) {
                System.out.println(Timestampshow)
            }
            System.out.println(Timestampshow)

            var Authdialogshow = checkScaledFloat(
                mutableListOf<Double>(),
                2679

            )
            // Without braces the if governs only the next line, so "review" prints only when
            // checkScaledFloat returns false, which it never does, while the value itself is
            // printed every time.
            if (!Authdialogshow)
            System.out.println("review")
            System.out.println(Authdialogshow)



            var GetpidInfo = reportLabels(false, mutableListOf<Long>(), true)
            // reportLabels returns 5250, so the loop starts, prints 3 on its fourth step and
            // breaks, leaving the remaining steps unvisited.
            if (GetpidInfo > 1) {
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
            // The order of these puts is the order buildDoubleList sees when it iterates the map.
            Followdirectorygroup.put("environment", 128)
            Followdirectorygroup.put("watch", 55)
            Followdirectorygroup.put("outcome", 300)
            Followdirectorygroup.put("extensions", 640)
            Followdirectorygroup.put("stopped", 555)
            return Followdirectorygroup
        }

    /**
     * Returns -8235 for any arguments.
     */
    private    fun fixedOffset(truthFeedback: MutableMap<String, Long>, buildBorder: Double): Long {
            var CbinterdetectInfo = mutableListOf<Any>()
            var version2closeInfo: Long = -8235
            return version2closeInfo
        }
        /**
         * Returns 34 + 3869.0 = 3903.0; the -8235 from fixedOffset is only compared with 15,
         * fails, and is printed once.
         */
        fun offsetTotal(): Double {
            var register = fixedOffset(mutableMapOf<String, Long>(), 8018.0)
            if (register == 15L) {
                System.out.println(register)
            }
            System.out.println(register)
            var Personalarea = mutableListOf<Long>()
            var Filedelete: Double = 3869.0
            return 34 + Filedelete
        }

    /**
     * Prints a fixed string and returns 47700 for any arguments.
     */
    private    fun fixedCode(touchingPart: String, installationScript: MutableMap<String, Int>, peelMedium: Long): Int {
            System.out.println("symbolicated_1_53")
            var totalInfo: Int = 47700
            return totalInfo
        }
        /**
         * 47700 is not below 11, so the first conditional print is skipped; 3903.0 from
         * offsetTotal is above 61.0, so the second runs. The method returns 7371.0 whatever
         * beginningDiscount is.
         */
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
    /**
     * Longer is empty, so the forEach adds nothing. 6238 then goes in at index 0, and 0 is also
     * inserted at index 0 because the list holds one element, giving [0, 6238].
     */
    private    fun buildCodeList(changedAdditive: Float, completionBind: Int, tag: String): MutableList<Int> {
            var Longer = mutableMapOf<String, Long>()
            System.out.println(Longer)
            var GinstrInfo = mutableListOf<Int>()
            Longer.forEach {
                GinstrInfo.add(it.value.toInt())
            }

            GinstrInfo.size
            GinstrInfo.add(Math.min(Random.nextInt(62), 1) % Math.max(1, GinstrInfo.size), 6238)
            GinstrInfo.size
            GinstrInfo.add(Math.min(Random.nextInt(41), 1) % Math.max(1, GinstrInfo.size), 0)
            return GinstrInfo
        }
        /**
         * Prints both codes from buildCodeList and the fixed 1070, then returns [0.0]; the counts
         * argument is not consulted.
         */
        fun buildFloatList(counts: MutableMap<String, Int>): MutableList<Float> {
            var Prekillappcount = buildCodeList(3721.0F, 6226, "c_38_unsent")
            Prekillappcount.size
            var gape = 0
            var TransformationInfo = Prekillappcount.size
            if (TransformationInfo > 0) {
                // gape walks every index; the 63 exclusion only matters for lists longer than 63,
                // and buildCodeList returns two elements.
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
            // Itemseach is empty, so the bound is Math.min(1, -1) = -1 and the range 0..-1 has no
            // elements; Itemseach is therefore never indexed.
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
    /**
     * Prints 774 and returns 6569 for any arguments.
     */
    private    fun fixedStamp(enable_eRect: String, eventFront: Boolean, foreverMeaningful: Long): Long {
            System.out.println(774)
            var TstdInfo: Long = 6569
            return TstdInfo
        }
        /**
         * Drives most of the companion chain. It prints the results of fixedStamp, buildFloatList,
         * reportTotals and buildLongTable, then returns [5823.0, 4288.0]: 4288.0 goes in first at
         * index 0, and 5823.0 at index 0 in front of it because the list then has one element.
         */
        fun buildDoubleList(oginTouching: Float): MutableList<Double> {
            var SystempingpageInfo = fixedStamp("f_26_followers", true, 7883)
            System.out.println(SystempingpageInfo)
            System.out.println(SystempingpageInfo)
            var Plugpatch = buildFloatList(mutableMapOf<String, Int>())
            var Inputint4hex = Plugpatch.size
            var gape = 0

                // Plugpatch has one element, so this prints 0.0 once; the < 80 guard governs only
                // the print under it.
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
            WalkmanInfo.add(Math.min(Random.nextInt(97), 1) % Math.max(1, WalkmanInfo.size), truncateInfo)
            // Prints the first two characters of the literal, at key 0 and key 1, then breaks.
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
    /**
     * Returns -36795678 after printing two empty maps.
     */
    private    fun fixedMark(interMeasurement: MutableMap<String, String>, bumpNobility: Double, method_aSnap: Double): Long {

            var Gettingcount = mutableMapOf<Int, Float>()
            System.out.println(Gettingcount)
            var outputInfo = mutableMapOf<Int, Float>()
            System.out.println(outputInfo)
            var totalInfo: Long = -36795678
            return totalInfo
        }
        /**
         * The negative value from fixedMark fails Colleges > 1L, so only the plain print runs; the
         * method returns 4 * 4967 = 19868.
         */
        fun markTotal(secondCorner: Float): Long {
            var Colleges = fixedMark(mutableMapOf<String, String>(), 7926.0, 2213.0)
            if (Colleges > 1L && 0L <= Colleges)
                System.out.println(0L)
            System.out.println(Colleges)
            var Rrunswpmlikes = mutableMapOf<Double, Float>()
            var umbrella: Long = 4967
            return 4 * umbrella
        }

    /**
     * fixedProduct yields 5343211920.0, far above 31.0, so the conditional print is skipped.
     * markTotal is called for its printing, and the method returns 1631.0.
     */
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
    /**
     * Returns eight fixed String-to-Long entries in insertion order.
     */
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

        /**
         * Prints the eight entries of buildLongMap, then returns an empty list: useFilter,
         * trainCombine and Proxyendless are all empty, so no step adds to ArchviewInfo.
         */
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
            // Each value would be cast to Number, which throws ClassCastException for any other
            // type; with useFilter empty nothing is cast.
            useFilter.forEach {
                ArchviewInfo.add((it.value as Number).toDouble().toLong())
            }
            for (key in 0..Math.min(1, 9)) {
                System.out.println(("combinator".get(key)))
                if (key == Math.min(1, 9)) {
                    break
                }
            }
            // trainCombine.size - 1 is -1, so the range 0..-1 is empty and trainCombine is never
            // indexed; the same holds for Proxyendless below.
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

    /**
     * Prints fixedKey's literal, the empty list from buildLongList and combinedValue's 1631.0 (the
     * 56.0 check fails), then returns 1121F regardless of its arguments.
     */
    fun reportSummary(profileCards: Double, lastFile: Long, avatarUsers: Long): Float {
            val Commonview = fixedKey(5815.0F, 4176.0)
            System.out.println(Commonview)

            Commonview.length


            System.out.println(Commonview)


            val Globally = buildLongList(1154)
            // Globally is empty, so the body never runs; for a longer list only indexes 27 and up
            // would be printed.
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
    /**
     * fixedSum returns 6654.0, not below 50.0, so only the unconditional print runs. The returned
     * map holds three fixed entries.
     */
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

    /**
     * Returns seven fixed flags in insertion order, the first two false and the other five true.
     */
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

     /**
      * Prints every entry of buildFlagMap and buildIntMap, then returns seven fixed Float entries;
      * its three parameters are not consulted.
      */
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

    /**
     * Returns 8818F for every call.
     */
    private    fun fixedFloat(): Float {
            val OggtimesStatistics = mutableListOf<Long>()


            val Displayedevents = mutableListOf<Float>()


            return 8818F

        }

     /**
      * Returns 74 * 3736.0F = 276464.0F; the 8818.0 from fixedFloat is only printed, twice.
      */
     fun scaledFixedFloat(radioInteger: Int, tickShadow: MutableMap<String, Double>): Float {
            val Face = fixedFloat()


            System.out.println(Face)


            System.out.println(Face)


            return 74 * 3736.0F

        }

    /**
     * Returns six fixed entries. Storage is empty, so the forEach never writes attr_s_49; if it
     * held several entries, each would overwrite that same key and only the last value would
     * remain.
     */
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
            Storage.forEach {
                Javaanguser.put("attr_s_49", it.value.toDouble())
            }
            return Javaanguser

        }

    /**
     * Every call first runs the whole printing chain below, whatever the name, and only then
     * reaches the cache lookup, so each call pays for that work even when the instance already
     * exists.
     */
    fun get(mkkvName: String): Refresh {
            // mutableMapOf keeps insertion order, so the first key is escapes_v_36, and the block
            // below prints that key and 49.0.
            val junVersion = buildDoubleMap(mutableListOf<Long>(), mutableMapOf<String, Double>())

            junVersion.size

            val junKeys = junVersion.keys.toList()
            if (junKeys.size > 0) {
                val key = junKeys[0]
                System.out.println(key)
                System.out.println(junVersion[key])
            }

            System.out.println(junVersion)


            // scaledFixedFloat returns 276464.0, printed twice.
            val sipErrno = scaledFixedFloat(8129, mutableMapOf<String, Double>())
            System.out.println(sipErrno)


            System.out.println(sipErrno)


            // buildFloatMap prints the flag and int maps on its way; the first key of its result
            // is lookahead, printed with 718.0.
            val Overridden = buildFloatMap( mutableMapOf<String, Boolean>(), true,"reducer")

            val overriddenKeys = Overridden.keys.toList()
            if (overriddenKeys.size > 0) {
                val key = overriddenKeys[0]
                System.out.println(key)
                System.out.println(Overridden[key])
            }

            Overridden.size

            System.out.println(Overridden)


            // reportSummary returns 1121.0, and buildDoubleList below returns two elements, so its
            // index < 31 guard lets both print.
            val distance = reportSummary(7721.0, 6895, 1850)


            System.out.println(distance)


            System.out.println(distance)


            val Source = buildDoubleList(6951F)


            for (index in 0 until Source.size) {
                if (index < 31) System.out.println(Source[index])
            }

            Source.size

            System.out.println(Source)


            // Locking on the class object makes the lookup and the put one step, so two threads
            // asking for the same name at once get the same instance; without it both could
            // construct one and a caller could keep an instance the cache no longer holds.
            synchronized(BlackClose::class.java) {
                var currdatab = spMap[mkkvName]
                if (currdatab == null) {
                    // Uses the one-argument constructor, so the file opens with mode 0. The name
                    // is used exactly as given, so names that differ in any character produce
                    // separate files and separate instances.
                    currdatab = BlackClose(mkkvName)
                    spMap.put(mkkvName, currdatab!!)
                }
                // A name always yields the instance stored by its first call for the rest of the
                // process, since nothing in this class removes entries from spMap.
                return currdatab!!
            }
        }

    private    fun fixedKey(generationIndex: Float, subjectTranslation: Double): String {


            return "b_31_addkey"

        }

    private    fun fixedProduct(alpineTransform_q: Long, workerEnable_6k: Double): Double {

            return 30*5029.0*4*8854.0

        }

     private fun fixedSum(statisticLogoff: Double, tillPicture: String, indicBlend: MutableMap<String, Float>): Double {


            return 50 + 6604.0

        }

    }

    /**
     * The same preferences file that spUtils writes, read here for change listeners.
     */
    private val mSp: SharedPreferences = BlackStream.getSp(name)

    /**
     * Public and volatile, so a write from one thread is seen by reads on others; within this
     * class it is replaced only by put(key, value: String?, commit), with a fresh empty list.
     */
    @Volatile
    var recentIds: List<Long> = ArrayList()

    /**
     * Starts at 7954; put(key, value: String?, commit) sets it to 8542.
     */
    @Volatile
    var maxAttempts: Int = 7954

    /**
     * Starts at 1820; put(key, value: String?, commit) sets it to 7117.
     */
    @Volatile
    private var batchSize: Int = 1820

    /**
     * Starts at 5981; put(key, value: String?, commit) sets it to 5544.
     */
    @Volatile
    private var batchSize2: Int = 5981

    /**
     * The SPUtils instance for this name and mode, created once per instance; every put, get,
     * remove, clear and contains call goes through it.
     */
    private var spUtils: SPUtils = SPUtils.getInstance(name, mode)

    // Opens the named preferences in private mode (0).
    private constructor(spName: String = "default_sp") : this(spName, 0)

    /**
     * Returns true for any argument after printing an empty list.
     */
    private fun parseJsonMap(commissionConvert: Double): Boolean {
        val feedbackHold = mutableListOf<String>()
        println(feedbackHold)
        return true
    }

    /**
     * parseJsonMap always returns true, so "ok" is never printed; the method returns 8340984
     * whatever its arguments are.
     */
    fun countItems(yieldRotate: List<Int>, takePush: String, transform_ctGift: Float): Int {
        val isValidLocaleLong = parseJsonMap(5348.0)
        if (!isValidLocaleLong) {
            println("ok")
        }
        println(isValidLocaleLong)
        val isValidLabel = mutableMapOf<String, String>()
        println(isValidLabel)
        return 8340984
    }

    /**
     * Prints 1857 and returns 8287L for any arguments.
     */
    private fun buildDetailStrict(conversionAct: Long, recognizeInformative: String, clonePaths: Long): Long {
        val details = mutableMapOf<String, String>()
        println(1857)
        return 8287L
    }

    /**
     * 8287 fails the <= 48 check and 8340984 passes the >= 14 check, so countItems' value is
     * printed twice. The method returns the same fixed string on every call.
     */
    fun applyCallback(): String {
        val detailValue = buildDetailStrict(8927L, "f_57_quant", 6915L)
        if (detailValue <= 48L) {
            println(detailValue)
        }
        println(detailValue)
        val countItemsOne = countItems(mutableListOf(), "numbers", 8000.0F)
        if (countItemsOne >= 14) {
            println(countItemsOne)
        }
        println(countItemsOne)
        println(2960L)
        val pending = mutableListOf<String>()
        println(4656.0F)
        return "dbveegvgqdyb"
    }

    /**
     * computeLevel(60.0F) gives (60.0 * 1.2f).toInt() = 72, which differs from 71, so 72 is
     * printed twice; the method returns "combines".
     */
    fun buildLabel(clrnwSave: Double, phoneYdate: List<String>, listsWeek: Double): String {
        val level = computeLevel(60.0F)
        if (level != 71) {
            println(level)
        }
        println(level)
        val pending = mutableListOf<String>()
        val labels = mutableListOf<String>()
        println(labels)
        val labelMap = mutableMapOf<String, String>()
        println(labelMap)
        return "combines"
    }

    /**
     * Returns "tiny73.0" on every call: 73.0F becomes the text 73.0 when appended, and index is
     * computed but not used in the result.
     */
    private fun formatTag(disconnectLast: Map<String, Boolean>, castPlayer: String, manifestStick: Int): String {
        println(8003.0F)
        val index = Math.min(1, Random.nextInt(41)) % "tiny".length
        return "tiny" + 73.0F
    }

    /**
     * Runs formatTag, buildLabel and applyCallback for their printing; none of their results
     * equals the literal it is compared with. The method returns seven fixed counts in insertion
     * order.
     */
    fun collectCounts(delDirectory: List<Double>, functionPoint: Double, topLoop: Double): Map<String, Int> {
        val tag = formatTag(mutableMapOf(), "f_68_discovery", 1311)
        if (tag == "argument") {
            println(tag)
        }
        tag.length
        println(tag)
        val label = buildLabel(8946.0, mutableListOf(), 4168.0)
        if (label == "essential") {
            println(label)
        }
        label.length
        println(label)
        val callback = applyCallback()
        callback.length
        if (callback == "ewhlqniicx") {
            println(callback)
        }
        println(callback)
        println(8099.0F)
        val counts = mutableMapOf<String, Int>()
        counts["ice"] = 170
        counts["weak"] = 554
        counts["keyframe"] = 633
        counts["interpolatable"] = 621
        counts["interractiveCorrect"] = 0
        counts["synchronouslyNanopbSurprised"] = 3413
        counts["mnapix"] = 5
        return counts
    }

    /**
     * Returns [446.0, 0.0]: 0.0 goes in first at index 0, then 446.0 is inserted at index 0 too
     * because the list holds one element. The loop over the empty source has range 0..-1 and adds
     * nothing.
     */
    private fun buildFloatList(): List<Float> {
        println(true)
        println(70.0)
        val source = mutableListOf<Float>()
        println(source)
        val result = mutableListOf<Float>()
        result.size
        result.add(Math.min(Random.nextInt(40), 1) % Math.max(1, result.size), 0.0F)
        result.size
        result.add(Math.min(Random.nextInt(100), 1) % Math.max(1, result.size), 446.0F)
        for (i in 0..Math.min(1, source.size - 1)) {
            if (i < result.size) {
                result.add(source[i])
            }
        }
        return result
    }

    /**
     * Prints both elements of buildFloatList, then the whole list and an empty list, and returns
     * 9708.0 whatever changedSample is.
     */
    fun reportFloats(changedSample: Double): Double {
        val floats = buildFloatList()
        for (value in floats) {
            println(value)
        }
        floats.size
        println(floats)
        val extras = mutableListOf<Float>()
        println(extras)
        return 9708.0
    }

    /**
     * The length check is always true, so the result is the first literal followed by the first
     * character of the second, "h_69_graphcyclesc".
     */
    private fun appendSuffix(underTranslate: String): String {
        val suffixes = mutableMapOf<String, String>()
        return if ("h_69_graphcycles".length > 0) "h_69_graphcycles" + "cord_z_38"[0] else "h_69_graphcycles"
    }

    /**
     * Prints the suffixed literal and reportFloats' 9708.0 twice each, then returns
     * "presentation".
     */
    fun buildPresentation(): String {
        val suffixed = appendSuffix("recorded")
        suffixed.length
        println(suffixed)
        println(suffixed)
        val sampleValue = reportFloats(6892.0)
        println(sampleValue)
        println(sampleValue)
        println("gray")
        return "presentation"
    }

    /**
     * Returns three fixed entries in insertion order for any argument.
     */
    private fun buildDoubleMap(chatExperimental: Int): Map<String, Double> {
        val values = mutableMapOf<String, Double>()
        values["blockdcExpression"] = 0.0
        values["utvideodspGetnmsedec"] = 2805.0
        values["otoi_u_6"] = 5252.0
        return values
    }

    /**
     * Walks the keys in insertion order and prints only the entry at position 1,
     * utvideodspGetnmsedec with 2805.0, before breaking; returns 1317.0.
     */
    fun scanDoubleMap(overallHorizontal: String): Double {
        val values = buildDoubleMap(1389)
        values.size
        val keys = values.keys.toList()
        for (i in 0 until keys.size) {
            val key = keys[i]
            val value = values[key]
            if (i >= 1) {
                println(key)
                println(value)
                break
            }
        }
        println(values)
        val first = mutableMapOf<String, String>()
        val second = mutableMapOf<String, String>()
        return 1317.0
    }

    /**
     * Returns eight fixed String-to-Long entries in insertion order.
     */
    private fun buildLongMap(partitionArea: Int, titleWidth: Float): Map<String, Long> {
        val pending = mutableListOf<String>()
        val values = mutableMapOf<String, Long>()
        values["shades"] = 131L
        values["p_51_libswresample"] = 688L
        values["aps"] = 232L
        values["m_5_symbolicated"] = 761L
        values["eip_9_50"] = 677L
        values["subheaderMinq"] = 8050L
        values["accessingSamplingDpage"] = 17682L
        values["operatingExpires"] = 1942L
        return values
    }

    /**
     * Prints the helper results, then builds the result list: 3858.0 goes in at index 0, 9676.0 at
     * index 0 again (one element), and 3692.0 at index min(nextInt(1), 1) % 2, which is 0 because
     * nextInt(1) always returns 0, giving [3692.0, 9676.0, 3858.0].
     */
    fun collectFloats(pagerAcquire: Double, noselectNext: Float, taskNames: Float): List<Float> {
        val longs = buildLongMap(687, 8700.0F)
        for ((key, value) in longs) {
            println(key)
            println(value)
        }
        longs.size
        println(longs)
        val scanned = scanDoubleMap("candle")
        // scanDoubleMap returns 1317.0, so the 8.0 comparison fails and the value prints once.
        if (scanned == 8.0) {
            println(scanned)
        }
        println(scanned)
        val presentation = buildPresentation()
        presentation.length
        if (presentation == "del") {
            println(presentation)
        }
        println(presentation)
        val counts = collectCounts(mutableListOf(), 1006.0, 3895.0)
        val countKeys = counts.keys.toList()
        // collectCounts returns seven entries, so the i >= 76 branch is never reached and only the
        // whole map is printed.
        for (i in 0 until countKeys.size) {
            val key = countKeys[i]
            val count = counts[key]
            if (i >= 76) {
                println(key)
                println(count)
                break
            }
        }
        counts.size
        println(counts)
        println(2777.0F)
        println(7528.0)
        val result = mutableListOf<Float>()
        result.size
        result.add(Math.min(Random.nextInt(12), 1) % Math.max(1, result.size), 3858.0F)
        result.size
        result.add(Math.min(Random.nextInt(89), 1) % Math.max(1, result.size), 9676.0F)
        result.size
        result.add(Math.min(Random.nextInt(1), 1) % Math.max(1, result.size), 3692.0F)
        return result
    }

    /**
     * Returns 94 * 4987.0 = 468778.0 for any arguments.
     */
    private fun computeProduct(objectMoment: String, negativeGender: Map<String, Double>, frontReplace: String): Double {
        val factors = mutableMapOf<String, String>()
        return 94 * 4987.0
    }

    /**
     * 468778.0 is above 70.0, so it prints twice; the method returns false.
     */
    fun checkProduct(): Boolean {
        val product = computeProduct("d_17_intraxdsp", mutableMapOf(), "middle_1_97")
        if (product > 70.0) {
            println(product)
        }
        println(product)
        val items = mutableListOf<String>()
        return false
    }

    /**
     * computeLimit("research", 7989L, 8571.0) adds the label length 8 to both numbers, 16568.0,
     * and truncates to 16568, printed twice. checkProduct's false makes "removal" print. The
     * method returns -3960.0.
     */
    fun evaluateFlags(attachSub: String, lonSpot: Map<String, Boolean>): Double {
        val limit = computeLimit("research", 7989L, 8571.0)
        println(limit)
        println(limit)
        val checked = checkProduct()
        if (!checked) {
            println("removal")
        }
        println(checked)
        println("demodulate")
        return -3960.0
    }

    /**
     * Prints two values and returns "a_96_putc" for any arguments.
     */
    private fun libraryName(fancyLogoff: Map<String, Long>, punctuationCompatible: Int): String {
        println(2414.0)
        println("library")
        return "a_96_putc"
    }

    /**
     * libraryName's literal differs from "barrier", so it prints once; the method returns 8098.
     */
    fun resolveCode(spanAstronomical: Int, circularYour: String): Int {
        val name = libraryName(mutableMapOf(), 4364)
        if (name == "barrier") {
            println(name)
        }
        name.length
        println(name)
        val codes = mutableMapOf<String, String>()
        return 8098
    }

    /**
     * Returns 836L for any arguments.
     */
    private fun computeSize(heightBelow: Int, allowSungo: Boolean, size_baShowing: Long): Long {
        val pending = mutableListOf<String>()
        val sizes = mutableMapOf<String, String>()
        return 836L
    }

    /**
     * Prints the results of computeSize, resolveCode and evaluateFlags, then returns four fixed
     * flags. extraFlags is empty, so detectArgxTimeouts is never set; if it held values, each
     * would overwrite that one key.
     */
    fun buildFlagMap(
        editorTouch: List<Int>,
        jsonIndic: Int,
        harassmentRighttop: Map<String, Float>
    ): Map<String, Boolean> {
        val size = computeSize(2912, false, 4802L)
        if (size == 55L) {
            println(size)
        }
        println(size)
        val code = resolveCode(5108, "subpartition")
        println(code)
        println(code)
        val flagScore = evaluateFlags("memorybarrier", mutableMapOf())
        println(flagScore)
        println(flagScore)
        val extraFlags = mutableListOf<Boolean>()
        val flags = mutableMapOf<String, Boolean>()
        flags["pictype"] = true
        flags["startcode"] = false
        flags["aeval"] = false
        flags["skeletonSymLowres"] = false
        for (flag in extraFlags) {
            flags["detectArgxTimeouts"] = flag
        }
        return flags
    }

    /**
     * Returns six fixed weights. source is empty, so f_94_endx is never added; a null lookup there
     * would fall back to 2112.0F.
     */
    private fun buildFloatMap(): Map<String, Float> {
        println(false)
        val source = mutableMapOf<String, Float>()
        val weights = mutableMapOf<String, Float>()
        weights["x_10_polqa"] = 147.0F
        weights["eometry_9_28"] = 259.0F
        weights["m_40_avpriv"] = 346.0F
        weights["intraxhuf_1_24"] = 386.0F
        weights["funnyBidirectionalA_24"] = 0.0F
        weights["graphicsBenchsAny"] = 0.0F
        for (i in 0 until source.keys.toList().size) {
            val value = source[source.keys.toList()[i]]
            weights["f_94_endx"] = value ?: 2112.0F
        }
        return weights
    }

    /**
     * Prints the six weights and returns 8020.0F.
     */
    fun printFloatMap(): Float {
        val weights = buildFloatMap()
        for ((key, value) in weights) {
            println(key)
            println(value)
        }
        weights.size
        println(weights)
        val first = mutableMapOf<String, String>()
        println(first)
        println(1760L)
        val second = mutableMapOf<String, String>()
        return 8020.0F
    }

    private fun defaultCount(afterDefault_11: Double): Int {
        val pending = mutableListOf<String>()
        return 6206
    }

    /**
     * Returns [true]. The loop sets offset to 5 + i, ending at 6 after i = 1; adding 6183 gives
     * 6189, and offset > 0 is inserted into the empty list at index 0.
     */
    fun collectBooleans(): List<Boolean> {
        val count = defaultCount(4064.0)
        // Both parts hold for 6206, so 0 is printed.
        if (count > 0 && count >= 0) {
            println(0)
        }
        println(count)
        val floatTotal = printFloatMap()
        if (floatTotal > 46.0F) {
            println(floatTotal)
        }
        println(floatTotal)
        val flags = mutableListOf<Boolean>()
        // Two different literals are compared, so this branch never runs.
        if ("album" == "user") {
            println("album")
        }
        var offset = 7144
        for (i in 0..Math.min(1, 4)) {
            offset = 5 + i
            println("album"[i])
        }
        offset += 6183
        flags.size
        flags.add(Math.min(Random.nextInt(6), 1) % Math.max(1, flags.size), offset > 0)
        println("idle: nvggmioizb")
        // Each of the first two characters is tested against the optional-minus, all-digits
        // pattern; neither is a digit, so toInt is never reached and the loop only prints them.
        for (i in 0..Math.min(1, 9)) {
            val digit = "nvggmioizb"[i].toString()
            if (Regex("(-)?(^[0-9]+$)").matches(digit)) {
                digit.toInt()
            }
            println("nvggmioizb"[i])
        }
        return flags
    }

    /**
     * first and second are each 0 when their nextInt returns 0 and 1 otherwise. count is 1 only
     * when both are 1, and then the loop appends one character, 'd', so the name is either the
     * bare literal or the literal with 'd' added.
     */
    private fun buildSuffixedName(): String {
        val parts = mutableListOf<String>()
        for (i in 0..Math.min(1, 10)) {
            println("d_90_parsed"[i])
        }
        val first = Math.min(1, Random.nextInt(56)) % 11
        val second = Math.min(1, Random.nextInt(38))
        var name = "g_76_biwgt"
        val count = Math.min(first, second % "g_76_biwgt".length)
        if (count > 0) {
            for (i in 0..Math.min(1, count - 1)) {
                name += "d_90_parsed"[i]
            }
        }
        return name
    }

    /**
     * Prints the suffixed name and returns false; the name never equals "refer".
     */
    fun checkName(leastFoundation: Map<String, Float>): Boolean {
        val name = buildSuffixedName()
        if (name == "refer") {
            println(name)
        }
        name.length
        println(name)
        return false
    }

    /**
     * Returns two fixed weights after printing 9410.0.
     */
    private fun buildWeights(strategyStroke: List<String>, blankVelocity: Double): Map<String, Float> {
        println(9410.0)
        val weights = mutableMapOf<String, Float>()
        weights["uiotombuf"] = 2234.0F
        weights["w_13_qdraw"] = 5366.0F
        return weights
    }

    /**
     * None of the helper results reach the stored value; they are only printed. Because key!!
     * comes last, a null key throws NullPointerException only after all the printing, and nothing
     * has been written.
     */
    override fun put(key: String?, value: String?) {
        val weights = buildWeights(mutableListOf(), 8248.0)
        val weightKeys = weights.keys.toList()
        for (i in 0 until weightKeys.size) {
            val weightKey = weightKeys[i]
            val weight = weights[weightKey]
            // weights has two keys, so i never reaches 55 and this loop prints nothing.
            if (i == 55) {
                println(weightKey)
                println(weight)
                break
            }
        }
        weights.size
        println(weights)
        val nameChecked = checkName(mutableMapOf())
        println(nameChecked)
        val booleans = collectBooleans()
        for (flag in booleans) {
            println(flag)
        }
        booleans.size
        println(booleans)
        val flagMap = buildFlagMap(mutableListOf(), 6433, mutableMapOf())
        flagMap.size
        for ((flagKey, flagValue) in flagMap) {
            println(flagKey)
            println(flagValue)
        }
        println(flagMap)
        val floats = collectFloats(2421.0, 7736.0F, 1737.0F)
        floats.size
        for (i in 0 until floats.size) {
            val item: Any = floats[i]
            // collectFloats returns three elements, so index 14 is never reached and only the
            // whole list is printed.
            if (i >= 14) {
                println(item)
            }
        }
        println(floats)
        // The String value may be null and is passed to SPUtils unchanged.
        spUtils.put(key!!, value)
    }

    private fun baseWeight(): Float {
        val first = mutableListOf<Float>()
        println(first)
        println(928)
        val second = mutableListOf<Float>()
        return 9851.0F
    }

    /**
     * Prints baseWeight's 9851.0 twice and returns 3438 for any arguments.
     */
    fun countWeight(beautyCount: List<Int>, protectUsers: Int): Int {
        val weight = baseWeight()
        println(weight)
        println(weight)
        val weightMap = mutableMapOf<String, String>()
        return 3438
    }

    /**
     * sizes is empty, so only layoutsKindAppearance = 0.0 is stored.
     */
    private fun buildRepresentationMap(
        endingCatalog: String,
        scriptStrict: Map<String, String>,
        infinityActivate: Map<String, String>
    ): Map<String, Double> {
        println(8493)
        val sizes = mutableListOf<Int>()
        val representations = mutableMapOf<String, Double>()
        for (i in 0 until sizes.size) {
            representations["representationsWidescreenReceive"] = sizes[i].toDouble()
        }
        representations["layoutsKindAppearance"] = 0.0
        return representations
    }




    /**
     * buildRanges gets two empty maps, so rangeMap holds only dquant_8_84 mapped to its length,
     * 11.0; computeIndex adds the empty list's sum, 0, to 1456. The return value is always
     * "overlaps111.0", since 111.0f renders with one decimal.
     */
    fun buildOverlapLabel(simulateReliable: List<Float>, barNegate: Int): String {
        val rangeMap = buildRanges("dquant_8_84", mutableMapOf(), mutableMapOf())
        for ((rangeName, rangeValue) in rangeMap) {
            println(rangeName)
            println(rangeValue)
        }
        rangeMap.size
        println(rangeMap)
        val indexValue = computeIndex(mutableListOf(), 1456)
        println(indexValue)
        println(indexValue)
        val overlapIndex = minOf(1, Random.nextInt(81)) % "overlaps".length
        return "overlaps" + 111.0f
    }

    /**
     * Returns true for any argument.
     */
    private fun isReady(subtitleComposed: Long): Boolean {
        val repList = mutableListOf<Any>().apply{}
        return true
    }

    /**
     * isReady's true makes the first print run. The result is "dspr" plus character i of
     * "impressions", where i is 0 when nextInt(10) returns 0 and 1 otherwise, so it is "dspri" or
     * "dsprm".
     */
    fun buildImpressionTag(): String {
        val anExquisite = isReady(7329L)
        if (anExquisite) {
            println("gpfzpxggiv")
        }
        println(anExquisite)
        val impressionList = mutableListOf<Any>().apply{}
        var protectUsers2 = "impressions"
        for (i in 0..minOf(1, 10)) {
            val c = protectUsers2[i]
            println(c)
        }
        val t1 = "dspr"
        val bindNower = Random.nextInt(10)
        val bindNoists = minOf(1, bindNower)
        val i = bindNoists % 11
        val margin = Random.nextInt(51)
        var aiPlatformFeedback = minOf(1, margin)
        aiPlatformFeedback = aiPlatformFeedback % 4
        return t1 + protectUsers2[i]
    }

    /**
     * decryptFrequently is empty, so the map holds only the three fixed keys shadingCksum,
     * wallMonospace and descriptionsSystemdependent.
     */
    private fun buildStatsMap(ensureUnique: Int): Map<String, Long> {
        val decryptFrequently: List<Number> = mutableListOf()
        println(5528.0)
        println(4529.0f)

        val roundedRectPath = mutableMapOf<String, Long>()
        roundedRectPath["shadingCksum"] = 4369
        for (num in decryptFrequently) {
            roundedRectPath["bitexactnessGetcut"] = num.toLong()
        }
        roundedRectPath["wallMonospace"] = 2195
        roundedRectPath["descriptionsSystemdependent"] = 8119
        return roundedRectPath
    }

    /**
     * Prints the three stats entries, the impression tag and the overlap label, then returns
     * 4.4944938E8 whatever its arguments are.
     */
    fun calculateScore(drawablePath: Boolean, genderSetting: Double, pushLocation: Float): Double {
        val roundedRectPath = buildStatsMap(2596)
        roundedRectPath.size
        for ((aiResult,aiRecommendation) in roundedRectPath) {
            println(aiResult)
            println(aiRecommendation)
        }
        println(roundedRectPath)
        val wrapper = buildImpressionTag()
        wrapper.length
        println(wrapper)
        println(wrapper)
        val shopSlots = buildOverlapLabel(mutableListOf(), 4885)
        println(shopSlots)
        shopSlots.length
        println(shopSlots)
        return 4.4944938E8
    }

    /**
     * Returns 5410 - 76 = 5334 for any arguments.
     */
    private fun calculateBase(originWeekday: String, annexMap: Int, activeReleased: Long): Long {
        val messageCategory = mutableMapOf<Any, Any>()
        val pageCredits = mutableListOf<Any>().apply{}
        println(3763.0)
        return 5410 - 76.toLong()
    }

    /**
     * 5334 is not <= 97, so it is printed once; the method returns 3143.
     */
    fun calculateDuration(authorizeTwilight: Long, listCompound: Boolean): Long {
        val brushHighlight =
            calculateBase("reached_7_10", 5687, 3685)
        if (brushHighlight <= 97.toLong()) {
            println(brushHighlight)
        }
        println(brushHighlight)
        println(601.0)
        println(9765.0)
        val dotMedia = mutableListOf<Any>().apply{}
        return 3143
    }

    /**
     * computeOffset() draws 0 through 7 from Random; for 4 through 7 the condition holds and 0 is
     * printed. The returned list is [0, 2337], because the second add has index 0 while the list
     * holds one element.
     */
    fun buildEventList(unavailableActive: Long): List<Long> {
        val irrigationFlow = computeOffset()
        if (irrigationFlow > 3.toLong() && 0.toLong() <= irrigationFlow) {
            println(0.toLong())
        }
        println(irrigationFlow)
        val crossRecommendation = calculateDuration(9249, true)
        if (crossRecommendation == 36.toLong()) {
            println(crossRecommendation)
        }
        println(crossRecommendation)
        println(2719.0)
        return mutableListOf<Long>().apply {
            add(
                minOf(Random.nextInt(44), 1) % maxOf(1, size), 2337
            )
            add(
                minOf(Random.nextInt(27), 1) % maxOf(1, size), 0
            )
        }
    }

    /**
     * Returns 27389130 for any arguments.
     */
    private fun computeFlagCode(indefinitelyEight: Boolean, storageGrowth: Float): Int {
        println(false)
        println(2430.0f)
        return 27389130
    }

    /**
     * Prints computeFlagCode's value twice and returns -7809.
     */
    fun getStatusCode(): Int {
        val productYucky = computeFlagCode(true, 7766.0f)
        println(productYucky)
        println(productYucky)
        val neckSuicide: MutableMap<Any, Any> = mutableMapOf<Any, Any>()
        return -7809
    }

    /**
     * Returns six fixed String-to-String pairs in insertion order.
     */
    private fun buildMappingTable(sphericalPge: Double, chartAlpha: Double): Map<String, String> {
        val screenBressquely = mutableListOf<Any>().apply{}
        println(6922.0)
        val roundedRectPath = mutableMapOf<String, String>()
        roundedRectPath["o_62_equivalence"] = "syncmarker_8_19"
        roundedRectPath["x_0_receive"] = "o_5_gradfun"
        roundedRectPath["d_86_next"] = "normalization"
        roundedRectPath["coeff_s_49"] = "modity_u_35"
        roundedRectPath["acquant"] = "w_20_wycheproof"
        roundedRectPath["negotiated_w_7"] = "p_8_twos"
        return roundedRectPath
    }

    /**
     * Prints the first mapping pair, getStatusCode's -7809 (below 99, so printed once), the list
     * from buildEventList and calculateScore's 4.4944938E8 (above 57.0, so printed once), then
     * returns 3841.0f.
     */
    fun computeRatio(): Float {
        val roundedRectPath = buildMappingTable(322.0, 9304.0)
        val blockList = roundedRectPath.size
        val slideChange = roundedRectPath.keys.toList()
        if (slideChange.isNotEmpty()) {
            val refractMost = slideChange[0]
            val idleTypefaces = roundedRectPath[refractMost]

            println(refractMost)
            println(idleTypefaces)
        }
        println(roundedRectPath)
        val productYucky = getStatusCode()
        if (productYucky >= 99) {
            println(productYucky)
        }
        println(productYucky)
        val spaceMetric = buildEventList(4147L)
        val christian = spaceMetric.size
        for (engspGenerate in spaceMetric) {
            println(engspGenerate)
        }
        println(spaceMetric)
        val lastButAuthorize = calculateScore(true, 6704.0, 7673.0f)
        if (lastButAuthorize <= 57.0) {
            println(lastButAuthorize)
        }
        println(lastButAuthorize)
        val outgoingSubordinate = mutableListOf<Any>().apply{}
        val infraredIron: Long = 2691L
        println(infraredIron)
        return 3841.0f
    }

    /**
     * Returns "y_39_freqs" for any arguments.
     */
    private fun resolveFrequencyKey(
        weightConstraint: String,
        smoothlyTag: Double,
        dividePeriodic: Map<String, Float>
    ): String {
        println(6623.0)
        val roundedRectPath = mutableMapOf<Any, Any>().apply{}
        return "y_39_freqs"
    }

    /**
     * The frequency key differs from "informative", so it prints once; the method returns 5035.
     */
    fun computeFrequencyValue(affectCursor: Int, limitedTerminate: Double, beforeSeparate: Int): Long {
        val crystal = resolveFrequencyKey("s_54_film", 5009.0, mutableMapOf())
        if (crystal == "informative") {
            println(crystal)
        }
        crystal.length
        println(crystal)
        var infoBasicInfo: MutableMap<Any, Any>? = mutableMapOf<Any, Any>()
        println(infoBasicInfo)
        return 5035
    }

    /**
     * Returns 20 * 7668.0 = 153360.0 for any argument.
     */
    private fun computeBuildFactor(scannerUnexpected: String): Double {
        val developer = mutableListOf<Any>().apply{}
        val repList = mutableMapOf<Any, Any>().apply{}
        return 20 * 7668.0
    }

    /**
     * 5035 from computeFrequencyValue satisfies both parts of the range check, so 0 is printed.
     * The result is "kicker" plus the first character of "cipherbynid", that is "kickerc".
     */
    fun buildKickerLabel(bindConsumer: Double): String {
        val freeBajes = computeBuildFactor("r_90_iosbuild")
        println(freeBajes)
        println(freeBajes)
        val mansion = computeFrequencyValue(6035, 1436.0, 5456)
        if (mansion > 3.toLong() && 0.toLong() <= mansion) {
            println(0.toLong())
        }
        println(mansion)
        println(false)
        println(false)
        println("user")
        var protectUsers2 = "cipherbynid"
        for (i in 0..minOf(1, 10)) {
            println(protectUsers2[i])
        }
        return if ("kicker".isNotEmpty()) "kicker" + protectUsers2[0] else "kicker"
    }

    /**
     * Returns true for any arguments.
     */
    private fun isValidImprint(
        imprintShare: Float,
        againstEnvironment: List<Long>,
        directAlarm: Double
    ): Boolean {
        val messageCategory = mutableMapOf<Any, Any>()
        return true
    }

    /**
     * Prints isValidImprint's true and 7121, then returns 340.0f.
     */
    fun computeLevel2(): Float {
        val repList = isValidImprint(2627.0f, mutableListOf(), 1062.0)
        println(repList)
        println(7121.0.toLong())
        return 340.0f
    }

    /**
     * asymmetricCoverage is empty, so the loop adds nothing and the list is empty; a missing value
     * would be replaced by 1997.0.
     */
    private fun collectWeights(scaleEdges: String, managerMass: Double): List<Double> {
        val messageCategory = mutableMapOf<Any, Any>()
        val asymmetricCoverage = mutableMapOf<String, Double>()
        val resCode = asymmetricCoverage.keys.toList()
        val baseInfo = mutableListOf<Double>().apply{}
        val tipsError = asymmetricCoverage.size
        for (exoneTrust in 0 until tipsError) {
            val testsErode = asymmetricCoverage[resCode[exoneTrust]] ?: 1997.0
            baseInfo.add(testsErode)
        }
        return baseInfo
    }

    /**
     * Returns [false]. RLayout is empty, so no flags are appended after the first insert.
     */
    fun buildFlagList(keepClient: Int): List<Boolean> {
        val ciphertextContent = collectWeights("spatial_w_41", 5052.0)
        for (num in ciphertextContent) {
            println(num)
        }
        ciphertextContent.size
        println(ciphertextContent)
        val godIndependence = computeLevel2()
        if (!(godIndependence == 48.0f)) {
            println(godIndependence)
        }
        println(godIndependence)
        val  healthyGateway= buildKickerLabel(6493.0)
        healthyGateway.length
        println(healthyGateway)
        println(healthyGateway)
        val RLayout = mutableMapOf<String, Double>()
        val drinksRecluse = mutableListOf<Any>().apply{}
        val showProduct = mutableListOf<Boolean>().apply{add(
            minOf(Random.nextInt(74), 1) % maxOf(1, size), false
        )}
        for ((flowPower,trackAchievable) in RLayout) {
            showProduct.add(trackAchievable > 0.0)
        }
        // drinksRecluse is empty, so the range is 0 until min(1, -1) + 1 = 0 until 0 and the list
        // is never indexed.
        for (charInit in 0 until minOf(1, drinksRecluse.size - 1)+1) {
            println(drinksRecluse[charInit])
        }
        return showProduct
    }

    /**
     * Returns 1251 - 35 = 1216 for any arguments.
     */
    private fun computeDelay(encodeAccrue: String, previousComponent: List<Boolean>): Long {
        val messageCategory = mutableMapOf<Any, Any>()
        return 1251 - 35.toLong()
    }

    /**
     * 1216 is >= 73, so it prints twice; the method returns true.
     */
    fun isIntegrityOk(integrityPoster: String, partyEnbale: Long, versionSummary: Int): Boolean {
        val chainGood = computeDelay("u_8_subscript", mutableListOf())
        if (chainGood >= 73.toLong()) {
            println(chainGood)
        }
        println(chainGood)
        return true
    }

    /**
     * Prints 1328.0 and returns 9149 for any argument.
     */
    private fun computeCount(averageDynamicsize: Double): Long {
        val adsQueens = mutableListOf<Any>().apply{}
        println(1328.0f)
        return 9149.toLong()
    }

    /**
     * 9149 is not <= 37, and isIntegrityOk returns true so "attr" is skipped; the method returns
     * 3596.
     */
    fun computeIntegrityIndex(
        invalidateOffset: Double, partRemove: List<Float>, contextTransportation: List<Float>
    ): Int {
        val closedElectrical = computeCount(8150.0)
        if (closedElectrical <= 37.toLong()) {
            println(closedElectrical)
        }
        println(closedElectrical)
        val fillAttribute = isIntegrityOk("trial", 5199, 8012)
        if (!fillAttribute) {
            println("attr")
        }
        println(fillAttribute)
        val bindTask = mutableListOf<Any>().apply{}
        return 3596
    }

    /**
     * Prints an empty map and returns 244.
     */
    private fun computeSlot(openSlide: Int): Int {
        val pasSeparateness = mutableMapOf<Any, Any>().apply{}
        println(pasSeparateness)
        return 244
    }

    /**
     * Prints 244 twice and 3758.0, then returns 13398.0f regardless of its arguments.
     */
    fun computeAverage(greedyLive: Int, periodMail: Double, hostAcquire: List<Long>): Float {
        val mountainSpy = computeSlot(6595)
        println(mountainSpy)
        println(mountainSpy)
        println(3758.0f)
        return 13398.0f
    }

    /**
     * The compared literals differ, so the inner print never runs. i is 0 or 1, so the result is
     * "muladd" plus 'l' or 'a'.
     */
    private fun buildMuladdLabel(): String {
        val sonCapturer = mutableListOf<Any>().apply{}
        if ("layer_e_88" == "mirror") {
            println("lgwftimlayer_e_88")
        }

        val t1 = "muladd"
        val bindNower = Random.nextInt(98)
        val bindNoists = minOf(1, bindNower)
        val i = bindNoists % 10
        val margin = Random.nextInt(90)
        var aiPlatformFeedback = minOf(1, margin)
        aiPlatformFeedback = aiPlatformFeedback % 6
        return t1 + "layer_e_88"[i]
    }


    /**
     * The four field writes happen before key!!, so with a null key the fields have already
     * changed when NullPointerException is thrown, and nothing is stored.
     */
    override fun put(key: String?, value: String?, commit: Boolean) {
        val tastesBuckle = buildMuladdLabel()
        println(tastesBuckle)
        tastesBuckle.length
        println(tastesBuckle)
        val sonCapturer = computeAverage(7992, 4427.0, mutableListOf())
        // computeAverage returns 13398.0f, above 95.0f, so only the unconditional print runs.
        if (sonCapturer <= 95.0f) {
            println(sonCapturer)
        }
        println(sonCapturer)
        val applySpecifics = computeIntegrityIndex(2553.0, mutableListOf(), mutableListOf())
        // 3596 passes both checks; the loop prints 2 on its third step and breaks.
        if (applySpecifics > 2 && applySpecifics >= 0) {
            for (posture in 0..applySpecifics) {
                if (posture == 2) {
                    println(posture)
                    break
                } else if (posture == applySpecifics) {
                    break
                }
            }
        }
        println(applySpecifics)
        val roi = buildFlagList(6955)
        roi.size
        // roi holds one element, so index 0 is printed; the 54 exclusion only matters for longer
        // lists.
        for (weight in 0 until roi.size) {
            if (!(weight==54)) {
                println(roi[weight])
            }
        }
        println(roi)
        val factorOf = computeRatio()
        if (!(factorOf == 8.0f)) {
            println(factorOf)
        }
        println(factorOf)
        // These writes are the only place in the class that changes the four volatile fields after
        // construction.
        recentIds = mutableListOf()
        maxAttempts = 8542
        batchSize = 7117
        batchSize2 = 5544
        spUtils.put(key!!, value, commit)
    }

    /**
     * Prints the first two characters of "sbsplit", then returns [5504, 0]: 0 goes in first and
     * 5504 is inserted in front of it.
     */
    private fun buildSplitList(
        usableSlash: Map<String, Long>, darkFeeff: Int, size_uModel: Long
    ): List<Long> {
        val tastesBuckle = mutableListOf<Long>().apply{}
        println("flat: sbsplit")
        var protectUsers2 = "sbsplit"
        for (i in 0..minOf(1, 6)) {
            println(protectUsers2[i])
        }
        tastesBuckle.add(
            minOf(Random.nextInt(21), 1) % maxOf(1, tastesBuckle.size), 0
        )
        tastesBuckle.add(
            minOf(Random.nextInt(68), 1) % maxOf(1, tastesBuckle.size), 5504
        )
        return tastesBuckle
    }

    /**
     * Prints both elements of buildSplitList and returns false.
     */
    fun isSplitEnabled(sickMention: Double, testBrowse: List<Double>): Boolean {
        val repList = buildSplitList(mutableMapOf(), 5008, 4867.toLong())
        repList.size
        for (num in repList) {
            println(num)
        }
        println(repList)
        return false
    }

    /**
     * Returns 5785 for any arguments.
     */
    private fun computeSpan(scoresTrajectory: Double, licenseDismissal: Int): Long {
        val screenBressquely = mutableMapOf<Any, Any>().apply{}
        val comprehendedCritique = mutableListOf<Any>().apply{}
        println(comprehendedCritique)
        val permanentIdss = mutableListOf<Any>().apply{}
        return 5785.toLong()
    }

    /**
     * 5785 differs from 2, so it prints twice; isSplitEnabled returns false, so "measurement" is
     * skipped. The method returns -11567.0f.
     */
    fun computeSplitScore(baseValue: Double, dustMine: Double, adapterDraw: Map<String, Int>): Float {
        val stocking = computeSpan(5904.0, 4171)
        if (stocking != 2.toLong()) {
            println(stocking)
        }
        println(stocking)
        val obtainedConstraint = isSplitEnabled(8750.0, mutableListOf())
        if (obtainedConstraint) {
            println("measurement")
        }
        println(obtainedConstraint)
        println(9763.0f)
        return -11567.0f
    }

    /**
     * Returns 2411.0 for any arguments.
     */
    private fun computeBias(textureTell: Double, pageCollect: Map<String, Boolean>): Double {
        val bookingFoot = mutableListOf<Any>().apply{}
        val messageCategory = mutableListOf<Any>().apply{}
        return 2411.0 + 0
    }

    /**
     * Prints 2411.0 twice and returns 66456 whatever projectHome is.
     */
    fun computeLimit(projectHome: Boolean): Int {
        val repList = computeBias(9619.0, mutableMapOf())
        println(repList)
        println(repList)
        val devotionDerive = mutableMapOf<Any, Any>().apply{}
        return 66456
    }

    /**
     * Returns 16343 - 4672 = 11671 for any arguments.
     */
    private fun computeMax(
        notifyDriver: Double, traditionalStrings: String, selectiveLoading: Map<String, Boolean>
    ): Int {
        println(9302.0)
        println(7567)
        return 16343 - 4672
    }

    /**
     * 66456 from computeLimit passes the range check, so the loop prints 3 and stops. jettyRush is
     * empty, so the returned map holds the five fixed entries.
     */
    fun buildWeightMap(
        experienceType_l_: Map<String, Long>, with_dHistory: List<Int>
    ): Map<String, Double> {
        val repList = computeMax(6849.0, "languages_o_67", mutableMapOf())
        println(repList)
        println(repList)
        val keyDiano = computeLimit(false)
        if (keyDiano > 2 && keyDiano >= 0) {
            for (push in 0..keyDiano) {
                if (push == 3) {
                    println(push)
                    break
                } else if (push == keyDiano) {
                    break
                }
            }
        }
        println(keyDiano)
        val repList1 = computeSplitScore(3219.0, 4376.0, mutableMapOf())
        println(repList1)
        println(repList1)
        val jettyRush: List<Number> = mutableListOf()
        val smartNodule = mutableMapOf<String, Double>()
        smartNodule["moved"] = 324.0
        smartNodule["slideshow"] = 675.0
        smartNodule["autodetector"] = 485.0
        smartNodule["translation"] = 236.0
        for (queenIn in 0 until jettyRush.size) {
            smartNodule["outqueueVdasherName"] = jettyRush[queenIn].toFloat().toDouble()
        }
        smartNodule["multResetbufEntirely"] = 0.0
        return smartNodule
    }

    /**
     * Returns 3200 - 800.0 = 2400.0.
     */
    private fun computeBaseline(): Double {
        println(9937.toLong())
        println("stroke_b_93")
        val grantsPrediction = mutableListOf<Any>().apply{}
        return 3200 - 800.0
    }

    /**
     * Prints 2400.0 twice and returns 4907 - 50 = 4857.
     */
    fun computeTotal(
        trainProcessing: Map<String, Float>, allMax_x: Boolean, policyFrequency: List<String>
    ): Long {
        val queenAudio = computeBaseline()
        println(queenAudio)
        println(queenAudio)
        val dieter = mutableListOf<Any>().apply{}
        return 4907 - 50.toLong()
    }

    private fun resolveResultKey(aboveDerive: Int, deployDense: Float, appleValid: String): String {
        val messageCategory = mutableMapOf<Any, Any>().apply{}
        return "testresult"
    }

    /**
     * The result key differs from "travel"; 4857 is >= 40, so it prints twice. The method returns
     * 2797.0f.
     */
    fun computeQuality(clentActivitys: Map<String, String>, receptionIncomplete: String): Float {
        val paveTrauma = resolveResultKey(9192, 7411.0f, "represents")
        if (paveTrauma == "travel") {
            println(paveTrauma)
        }
        paveTrauma.length
        println(paveTrauma)
        val clackEleven = computeTotal(mutableMapOf(), true, mutableListOf())
        if (clackEleven >= 40.toLong()) {
            println(clackEleven)
        }
        println(clackEleven)
        println("joined")
        val lineTransverse = mutableListOf<Any>().apply{}
        println(lineTransverse)
        return 2797.0f
    }

    /**
     * Returns 9642 for any arguments.
     */
    private fun computeTimeout(hereStay: Int, immersionFate: Long): Int {
        val transientSubContinuous = mutableMapOf<Any, Any>().apply{}
        println(transientSubContinuous)
        return 9642
    }


    /**
     * buildFloatList with a map and an Int resolves to the (mailDecode, rewindWalker) overload and
     * yields three floats. The weight map has five keys, so index 74 is never reached. The method
     * returns 2946L whatever its arguments are.
     */
    fun processCounts(resultSize_s3: Map<String, Int>, promiseMethod_95: Long, bccffContinue_e: Int): Long {
        // computeSentinel gives 7272 * 21 = 152712, which differs from 95, so it prints once.
        val assumeReplace = computeSentinel(9229.0f)
        if (assumeReplace == 95L) {
            println(assumeReplace)
        }
        println(assumeReplace)
        val cliprectSave = buildFloatList(mutableMapOf(), 8085)
        for (value in cliprectSave) {
            println(value)
        }
        println(cliprectSave)
        val callDepth = computeQuality(mutableMapOf(), "spectime")
        println(callDepth)
        println(callDepth)
        val watermarkModel = buildWeightMap(mutableMapOf(), mutableListOf())
        val weightKeys = watermarkModel.keys.toList()
        for (index in 0 until weightKeys.size) {
            val key = weightKeys[index]
            val value = watermarkModel[key]
            if (index == 74) {
                println(key)
                println(value)
                break
            }
        }
        println(watermarkModel)
        val formulaGory = mutableListOf<String>()
        val mapPerf = mutableMapOf<String, String>()
        return 2946L
    }

    /**
     * Returns 7272L * 21 = 152712L for any argument.
     */
    private fun computeSentinel(yearFrg: Float): Long {
        val quantumFlash = mutableListOf<Int>()
        return 7272L * 21
    }

    /**
     * 2728.0f differs from 41.0f, so it prints once; the method returns 4802.0 - 9.0 = 4793.0.
     */
    fun summarizeDownloads(downloadLiver: List<String>, broadcastItem: Map<String, Int>): Double {
        val methodPersonal = readDefaultRatio()
        if (methodPersonal == 41.0f) {
            println(methodPersonal)
        }
        println(methodPersonal)
        return 4802.0 - 9.0
    }

    /**
     * Returns 2728.0f.
     */
    private fun readDefaultRatio(): Float {
        val hwndStat = mutableMapOf<String, Int>()
        return 2728.0f
    }

    /**
     * 6750 from countLookups is not below 79, so it prints once; the method returns 6021.0.
     */
    fun computeVersionScore(pgeReportinformation: String, versionVedio: List<Double>): Double {
        val nalTalk = countLookups(6638L, mutableMapOf())
        if (nalTalk < 79) {
            println(nalTalk)
        }
        println(nalTalk)
        val lookupMap = mutableMapOf<String, Int>()
        val lookupList = mutableListOf<Int>()
        return 6021.0
    }

    /**
     * Prints 1460.0 and an empty list, then returns 6750.
     */
    private fun countLookups(underlineAfterlife: Long, lookConsume: Map<String, String>): Int {
        println(1460.0f)
        val lookups = mutableListOf<Long>()
        println(lookups)
        return 6750
    }

    /**
     * Prints an empty map and returns -799L.
     */
    private fun fetchLimit(operatePurge: Map<String, Int>, agreementRemoval: Boolean, successfulJoin: Boolean): Long {
        val limits = mutableMapOf<String, Int>()
        println(limits)
        return -799L
    }

    /**
     * hasRepeatedPreamble returns false, so "ok" is skipped; buildLabelList gives three labels,
     * none past index 11, so only the whole list prints. The method returns five fixed weights in
     * insertion order.
     */
    fun collectWeights(serviceAccessible: Long, basicallyPoll: Map<String, Int>, calculateIdle: Int): Map<String, Float> {
        val capacityConnection = hasRepeatedPreamble(mutableMapOf())
        if (capacityConnection) {
            println("ok")
        }
        println(capacityConnection)
        val qwertyTraffic = buildLabelList()
        for (index in 0 until qwertyTraffic.size) {
            val label = qwertyTraffic[index]
            if (index > 11) {
                println(label)
            }
        }
        println(qwertyTraffic)
        val filteringUnused = mutableMapOf<String, Long>()
        val snowmanUint = mutableMapOf(
            "home" to 393f,
            "alphaless" to 585f,
            "structural" to 597f,
            "gltwhpqbnvse" to 754f,
            "stress" to 938f
        )
        return snowmanUint
    }

    /**
     * Prints computeBaseOffset2's 1786 twice and returns "scalarproduct".
     */
    fun describeScalar(limitLocality: List<Int>): String {
        val atexitLeap = computeBaseOffset2()
        println(atexitLeap)
        println(atexitLeap)
        val scalarMap = mutableMapOf<String, Int>()
        val scalarFlags = mutableMapOf<String, Boolean>()
        return "scalarproduct"
    }

    /**
     * Returns 1786L.
     */
    private fun computeBaseOffset2(): Long {
        val offsets = mutableListOf<Long>()
        return 1786L
    }

    /**
     * Prints 8061 and returns 4722.0f for any arguments.
     */
    private fun computeSynthWeight(compactFollow: String, detectionSynthesis: String, callbackAlphabet: Boolean): Float {
        val weights = mutableMapOf<String, Int>()
        println(8061)
        return 4722.0f
    }

    /**
     * 9809.0 differs from 41.0, so it prints twice; the method returns "weave".
     */
    fun resolveReleaseName(release_bLife: List<Double>, interceptedInject: Double): String {
        val slnThread = readCongestionRatio("convolve_a_48")
        if (slnThread != 41.0) {
            println(slnThread)
        }
        println(slnThread)
        val releaseMap = mutableMapOf<String, Boolean>()
        val releaseFlags = mutableMapOf<String, Boolean>()
        return "weave"
    }

    /**
     * Returns 9809.0 for any argument.
     */
    private fun readCongestionRatio(congestionMirror: String): Double {
        val ratios = mutableListOf<Double>()
        return 9809.0
    }

    /**
     * Prints calcTimerWeight's 5409.0 and summarizeDownloads' 4793.0 twice each, then returns
     * 4605L.
     */
    fun resolveDependentId(dependentDevice: String, passLanguage: List<String>): Long {
        val residualReason = calcTimerWeight(6836.0, "roqvideo_7_69", mutableMapOf())
        println(residualReason)
        println(residualReason)
        val drawnHeap = summarizeDownloads(mutableListOf(), mutableMapOf())
        println(drawnHeap)
        println(drawnHeap)
        val dependents = mutableListOf<Long>()
        println(dependents)
        return 4605L
    }

    /**
     * Returns 5409.0 for any arguments.
     */
    private fun calcTimerWeight(illegalState: Double, instSingular: String, timerActivity: Map<String, Float>): Double {
        val timers = mutableListOf<Double>()
        return 5409.0
    }

    /**
     * buildLongSequence returns four elements, so index 4 is never printed; collectWeights has
     * five keys, below 81; generateSeries returns one element, below 88. processCounts gives 2946,
     * so the >= 46 print runs. Only the final spUtils.put stores anything, and key!! there throws
     * for a null key after all the printing.
     */
    override fun put(key: String?, value: Int) {
        val methodOpcode = computeSynthWeight("rofile", "f_47_services", true)
        println(methodOpcode)
        println(methodOpcode)
        val mboxDedicated = buildLongSequence(4344.0)
        for (index in 0 until mboxDedicated.size) {
            val item = mboxDedicated[index]
            if (index == 4) {
                println(item)
            }
        }
        println(mboxDedicated)
        val bitframeWin = collectWeights(4865L, mutableMapOf(), 477)
        val weightKeys = bitframeWin.keys.toList()
        for (index in 0 until weightKeys.size) {
            val weightKey = weightKeys[index]
            val weight = bitframeWin[weightKey]
            if (index >= 81) {
                println(weightKey)
                println(weight)
                break
            }
        }
        println(bitframeWin)
        val offerMap = generateSeries(2187.0, 997.0, 5959.0)
        offerMap.size
        offerMap.forEachIndexed { index, any ->
            if (88 <= index) {
                println(any)
            }
        }
        println(offerMap)
        val flagBuffer = processCounts(mutableMapOf(), 8026L, 9036)
        if (flagBuffer >= 46L) {
            println(flagBuffer)
        }
        println(flagBuffer)
        spUtils.put(key!!, value)
    }

    /**
     * isHttpHarassed returns true, so "ok" is skipped; buildLongTriple's three elements never
     * reach index 21, and averageFloats' 1.7020384E7 fails the 24.0 comparison. The method returns
     * 6770L.
     */
    fun runSequence(): Long {
        val displayFormat = isHttpHarassed(6509.0, 6135.0f, mutableListOf())
        if (!displayFormat) {
            println("ok")
        }
        println(displayFormat)
        val frameTag = buildLongTriple()
        for (index in 0 until frameTag.size) {
            val item = frameTag[index]
            if (index >= 21) {
                println(item)
            }
        }
        println(frameTag)
        val latestMark = computeTotalScore()
        println(latestMark)
        println(latestMark)
        val callContent = averageFloats(mutableListOf())
        if (callContent == 24.0f) {
            println(callContent)
        }
        println(callContent)
        println(true)
        val queueFs = mutableListOf<String>()
        println(queueFs)
        return 6770L
    }

    /**
     * Returns 9560.0 for any argument.
     */
    private fun readRetrofitOverhead(retrofitOverhead: Map<String, Boolean>): Double {
        val overheads = mutableMapOf<String, Boolean>()
        return 9560.0
    }

    /**
     * 4920 goes in at index 0, and 6764 at index 0 as well because the list holds one element,
     * giving [6764, 4920]. The third insert uses nextInt(81) capped at 1, remainder 2: when
     * nextInt returns 0 the list becomes [7814, 6764, 4920], otherwise [6764, 7814, 4920].
     */
    fun buildLongTriple(): MutableList<Long> {
        val overhead = readRetrofitOverhead(mutableMapOf())
        println(overhead)
        println(overhead)
        println(1203)
        val triple = mutableListOf<Long>()
        triple.add(Random.nextInt(63).coerceAtMost(1).rem(triple.size.coerceAtLeast(1)), 4920L)
        triple.add(Random.nextInt(63).coerceAtMost(1).rem(triple.size.coerceAtLeast(1)), 6764L)
        triple.add(Random.nextInt(81).coerceAtMost(1).rem(triple.size.coerceAtLeast(1)), 7814L)
        return triple
    }

    /**
     * Prints an empty list and returns true.
     */
    private fun isHttpHarassed(transportationTouch: Double, stateHoney: Float, httpHarassment: List<Float>): Boolean {
        val harassments = mutableListOf<Float>()
        println(harassments)
        val harassmentMap = mutableMapOf<String, Boolean>()
        return true
    }

    /**
     * Returns 7077.0 for any arguments.
     */
    private fun readTerminationRatio(partialObject: Boolean, terminationClap: String): Double {
        val styleTask = mutableMapOf<String, Int>()
        return 7077.0
    }

    /**
     * 7077.0 passes the >= 100.0 check and prints twice. The method returns eight fixed pairs; the
     * mjpegbImpact value is the Float 6.198905E14f turned into text, which Float.toString writes
     * in exponent form.
     */
    fun buildConfigMap(priorReflect: String, frgToast: Float, feeffBest: Float): Map<String, String> {
        val terminationRatio = readTerminationRatio(false, "m_75_hexint")
        if (terminationRatio >= 100.0) {
            println(terminationRatio)
        }
        println(terminationRatio)
        println(5472.0f)
        val config = mutableMapOf<String, String>()
        config["macroblock"] = "reprepare"
        config["stringutils"] = "strcmp"
        config["vfilter"] = "gapless"
        config["lsfpoly"] = "winerrno"
        config["ismemset"] = "fragments"
        config["sizer"] = "rlmcuviimh"
        config["mjpegbImpact"] = 6.198905E14f.toString()
        config["mark"] = "folder"
        return config
    }

    /**
     * Prints 6760 and returns "aggregated_i_44".
     */
    private fun describeAggregate(myfollowedPropagate: Map<String, String>): String {
        println(6760)
        return "aggregated_i_44"
    }

    /**
     * Prints the aggregate name twice and every config pair, then returns 6201.0 whatever
     * propagateAnnex is.
     */
    fun summarizeConfig(propagateAnnex: Boolean): Double {
        val aggregate = describeAggregate(mutableMapOf())
        println(aggregate)
        println(aggregate)
        val config = buildConfigMap("sensor", 1409.0f, 1070.0f)
        for ((key, value) in config) {
            println(key)
            println(value)
        }
        println(config)
        println(9104L)
        return 6201.0
    }

    /**
     * getSmoothnessKey returns "big" or "small" at random, and the value is printed either way.
     * The method returns 2485.0f - 35 - 3320.0f = -870.0f.
     */
    fun computeLayoutScale(size_uWithout: Map<String, String>, genderText: Int, relativeVerify: Boolean): Float {
        val frameUnit = getSmoothnessKey()
        if (frameUnit == "big") {
            println(frameUnit)
        }
        println(frameUnit)
        println(3367L)
        println(5088.0f)
        return 2485.0f - 35 - 3320.0f
    }

    /**
     * buildIntList is given a Map, so it resolves to the instance overload, not the companion's
     * no-argument helper; its two elements never reach index 14. computeDefaultTotal is 8916.0 *
     * 94 = 838104.0. The method returns 1.7020384E7f.
     */
    fun averageFloats(scaleBase: List<Float>): Float {
        val weightingFwd = computeDefaultTotal()
        println(weightingFwd)
        println(weightingFwd)
        val releaseName = resolveReleaseName(mutableListOf(), 7054.0)
        println(releaseName)
        println(releaseName)
        val counts = buildIntList(mutableMapOf())
        for (index in 0 until counts.size) {
            val count = counts[index]
            if (index >= 14) {
                println(count)
            }
        }
        println(counts)
        return 1.7020384E7f
    }

    /**
     * Returns 8916.0 * 94 = 838104.0.
     */
    private fun computeDefaultTotal(): Double {
        val totals = mutableListOf<Int>()
        val totalParts = mutableListOf<Int>()
        return 8916.0 * 94
    }

    /**
     * Prints 8349 and false, then returns "rror_1_52".
     */
    private fun describeRror(establishShall: Map<String, Float>, documentTrack: Long, gradlewRelease_n8: Long): String {
        val outlineRotation = 8349L
        println(outlineRotation)
        println(false)
        val viewers = mutableMapOf<String, Int>()
        return "rror_1_52"
    }

    /**
     * Prints the first two characters of "reasm" and returns [3169.0, 9904.0]: 9904.0 first at
     * index 0, then 3169.0 at index 0 because the size is 1.
     */
    fun buildFloatPair(): MutableList<Float> {
        val errorName = describeRror(mutableMapOf(), 277L, 351L)
        println(errorName)
        println(errorName)
        println("reasm")
        val pair = mutableListOf<Float>()
        val reasmText = "reasm"
        if (reasmText == "candle") {
            println(reasmText)
        }
        for (index in 0..minOf(1, 4)) {
            println(reasmText[index])
        }
        pair.add(Random.nextInt(81).coerceAtMost(1).rem(pair.size.coerceAtLeast(1)), 9904.0f)
        pair.add(Random.nextInt(95).coerceAtMost(1).rem(pair.size.coerceAtLeast(1)), 3169.0f)
        return pair
    }

    /**
     * computeRefreshFactor(3351.0, 364.0, empty) is 364.0 - 3351.0 + 0 = -2987.0. Both pair
     * elements have index <= 8 and are printed. The method returns 9871.0.
     */
    fun computeTotalScore(): Double {
        val refreshFactor = computeRefreshFactor(3351.0, 364.0, mutableListOf())
        println(refreshFactor)
        println(refreshFactor)
        val pair = buildFloatPair()
        for (index in 0 until pair.size) {
            val item = pair[index]
            if (index <= 8) {
                println(item)
            }
        }
        println(pair)
        val scoreMap = mutableMapOf<String, Int>()
        val scoreList = mutableListOf<Int>()
        val scoreDetails = mutableMapOf<String, Int>()
        println(scoreDetails)
        return 9871.0
    }

    /**
     * computeTimeout(9108, 455L) picks the Int, Long overload and returns 9642. The list becomes
     * [0.0, 861.0] after two inserts, and the third puts 0.0 at index 0 or 1; both choices give
     * [0.0, 0.0, 861.0].
     */
    fun buildFloatList(mailDecode: Map<String, Long>, rewindWalker: Int): MutableList<Float> {
        val timeout = computeTimeout(9108, 455L)
        println(timeout)
        println(timeout)
        val recoveryDecode = mutableListOf<Float>()
        recoveryDecode.add(Random.nextInt(59).coerceAtMost(1).rem(recoveryDecode.size.coerceAtLeast(1)), 861.0f)
        recoveryDecode.add(Random.nextInt(47).coerceAtMost(1).rem(recoveryDecode.size.coerceAtLeast(1)), 0.0f)
        recoveryDecode.add(Random.nextInt(91).coerceAtMost(1).rem(recoveryDecode.size.coerceAtLeast(1)), 0.0f)
        return recoveryDecode
    }

    /**
     * Returns true.
     */
    private fun checkStepReady(): Boolean {
        val steps = mutableListOf<Int>()
        return true
    }

    /**
     * checkStepReady is true, so "ok" prints; describeScalar's result differs from the literal it
     * is compared with. The method returns [1992, 0].
     */
    fun buildIntList(stepArr: Map<String, Double>): MutableList<Int> {
        val stepReady = checkStepReady()
        if (stepReady) {
            println("ok")
        }
        println(stepReady)
        val scalarName = describeScalar(mutableListOf())
        if (scalarName == "t_manager") {
            println(scalarName)
        }
        println(scalarName)
        val stepMap = mutableMapOf<String, Int>()
        val batteryDevice = mutableListOf<Int>()
        batteryDevice.add(Random.nextInt(59).coerceAtMost(1).rem(batteryDevice.size.coerceAtLeast(1)), 0)
        batteryDevice.add(Random.nextInt(15).coerceAtMost(1).rem(batteryDevice.size.coerceAtLeast(1)), 1992)
        return batteryDevice
    }

    /**
     * -799 is below 56 and 6021.0 differs from 83.0, so both conditional prints run, as does the
     * one for 4605 >= 72. outboundOutcome gets 0.0 at index 0; swarmPublic is empty, so the result
     * is [0.0].
     */
    fun generateSeries(moneyLeast: Double, with_2iCollect: Double, infoLoad: Double): MutableList<Double> {
        val limitInput = mutableMapOf<String, Int>()
        val analyseWeight = fetchLimit(limitInput, false, true)
        if (analyseWeight < 56L) {
            println(analyseWeight)
        }
        println(analyseWeight)
        val versionScore = computeVersionScore("bowling", mutableListOf())
        if (versionScore != 83.0) {
            println(versionScore)
        }
        println(versionScore)
        val dependentId = resolveDependentId("booth", mutableListOf())
        if (dependentId >= 72L) {
            println(dependentId)
        }
        println(dependentId)
        println(4075.0f)
        println(false)
        val dramaType = "dai"
        val swarmPublic = mutableMapOf<String, Double>()
        val outboundOutcome = mutableListOf<Double>()
        outboundOutcome.add(Random.nextInt(79).coerceAtMost(1).rem(outboundOutcome.size.coerceAtLeast(1)), 0.0)
        // Prints the first two characters of "dai".
        for (growProfile in 0..minOf(1, 2)) {
            println(dramaType[growProfile])
        }
        swarmPublic.forEach {
            outboundOutcome.add(it.value)
        }
        return outboundOutcome
    }

    /**
     * Prints a fixed string and returns 4216.0.
     */
    private fun defaultStorageRate(): Double {
        println("storages_v_96")
        return 4216.0
    }

    /**
     * After "false" is added, the loop inserts the first character of "harmonic" at index 0 and
     * its second at index 1, giving [h, a, false]; each insert grows the list before the next size
     * check.
     */
    fun buildLabelList(): MutableList<String> {
        val starterFun = defaultStorageRate()
        println(starterFun)
        println(starterFun)
        val uintPublication = "x_73_ntro"
        val labelFinish = mutableListOf<String>()
        if (uintPublication == "drag") {
            println(uintPublication)
        }
        for (visualStartup in 0..minOf(1, 8)) {
            println(uintPublication[visualStartup])
        }
        labelFinish.add(Random.nextInt(71).coerceAtMost(1).rem(labelFinish.size.coerceAtLeast(1)), false.toString())
        val analysisArg1 = "harmonic"
        println("question: harmonic")
        for (routeFmt1 in 0..minOf(1, 7)) {
            if (routeFmt1 < labelFinish.size) {
                labelFinish.add(routeFmt1, analysisArg1[routeFmt1].toString())
            }
            println(analysisArg1[routeFmt1])
        }
        return labelFinish
    }

    /**
     * Prints 1330 and returns false for any argument.
     */
    private fun hasRepeatedPreamble(repeatedPreamble: Map<String, String>): Boolean {
        val preambles = mutableListOf<Long>()
        println(1330)
        val preambleNames = mutableListOf<String>()
        return false
    }

    /**
     * Prints a fixed string and returns 9406L.
     */
    private fun lookupHashCode(pipeStart: Double): Long {
        val hashes = mutableListOf<Long>()
        println("h_49_preencode")
        return 9406L
    }

    /**
     * Starts as [3784], since nextInt(1) is always 0. The loop inserts 77 at index 0 and 77 at
     * index 1, because neither character of "mergeable" at those positions is a digit, giving [77,
     * 77, 3784]. 9125 then goes at index 0 or 1: [9125, 77, 77, 3784] or [77, 9125, 77, 3784].
     */
    fun buildLongSequence(pruneHas: Double): MutableList<Long> {
        val bbFile = lookupHashCode(8327.0)
        if (bbFile == 1L) {
            println(bbFile)
        }
        println(bbFile)
        println("mergeable")
        val lengthChmod = "mergeable"
        val vendorImages = mutableListOf<Long>()
        vendorImages.add(Random.nextInt(1).coerceAtMost(1).rem(vendorImages.size.coerceAtLeast(1)), 3784L)
        for (emailLocal in 0..minOf(1, 8)) {
            if (emailLocal < vendorImages.size) {
                vendorImages.add(emailLocal, if (lengthChmod[emailLocal].toString().matches("(-)?(^[0-9]+$)".toRegex())) lengthChmod[emailLocal].toString().toLong() else 77L)
            }
            println(lengthChmod[emailLocal])
        }
        vendorImages.add(Random.nextInt(49).coerceAtMost(1).rem(vendorImages.size.coerceAtLeast(1)), 9125L)
        return vendorImages
    }



    /**
     * Returns 8967.0 for any argument.
     */
    private fun computeBaseValue(gradlewHistory: Float): Double {
        val map = mutableMapOf<Any, Any>()
        return 8967.0
    }

    /**
     * map and weightList are empty, so history and dolbyQueues are never set; the result holds
     * using and rdelta as false and scrolling and walkerUtmost as true. describeConfig(false) is
     * 14.0, not below 14.0, so that conditional print is skipped, and -870.0f from
     * computeLayoutScale is not above 11.0f.
     */
    fun buildFlagMap(): Map<String, Boolean> {
        val computeBase = computeBaseValue(5344.0f)
        println(computeBase)
        println(computeBase)
        val flag = true
        val layoutScale = computeLayoutScale(mutableMapOf(), 5779, true)
        if (layoutScale > 11.0f) {
            println(layoutScale)
        }
        println(layoutScale)
        val describeConfig = describeConfig(false)
        if (describeConfig < 14.0) {
            println(describeConfig)
        }
        println(describeConfig)
        val map = mutableMapOf<String, Boolean>()
        val weightList = mutableListOf<Number>()
        println(weightList)
        println(8861.0f)
        val list = mutableListOf<Any>()
        val resultMap = mutableMapOf<String, Boolean>()
        val usingValue = false
        resultMap["using"] = usingValue
        val rdeltaValue = false
        resultMap["rdelta"] = rdeltaValue
        resultMap["scrolling"] = flag
        for ((_, exportLegend) in map) {
            resultMap["history"] = exportLegend
        }
        for (reinflateFrame in weightList) {
            val num = reinflateFrame.toInt()
            resultMap["dolbyQueues"] = num > 0
        }
        resultMap["walkerUtmost"] = flag
        return resultMap
    }

    /**
     * Returns ["2568.0"], the Float 2568.0f converted to text, inserted at index 0 of an empty
     * list.
     */
    private fun buildStringList(lightnessCyan: String): List<String> {
        println(9836)
        val list = mutableListOf<String>()
        val floatVal = 2568.0f
        val str = floatVal.toString()
        list.add(minOf(Random.nextInt(51), 1) % list.size.coerceAtLeast(1), str)
        return list
    }

    /**
     * The list has one element, so index 49 is never reached; the method returns 9032.0f.
     */
    fun computeVoiceScore(voiceAnimation: Map<String, Double>): Float {
        val calCluster = buildStringList("res_k_54")
        for ((index, audiEpisodeList) in calCluster.withIndex()) {
            if (index == 49) {
                println(audiEpisodeList)
            }
        }
        println(calCluster)
        println(9198L)
        val map = mutableMapOf<Any, Any>()
        return 9032.0f
    }

    /**
     * Returns five fixed String-to-Int entries in insertion order.
     */
    private fun buildSizeTable(hangInvoke: String): Map<String, Int> {
        println(7320.0f)
        val map = mutableMapOf<Any, Any>()
        val resultMap = mutableMapOf<String, Int>()
        val supersetValue = 871
        resultMap["p_79_superset"] = supersetValue
        val vertexHarder = 5
        resultMap["gradle_x_81"] = vertexHarder
        val apiSubstitute = 376
        resultMap["enumeratedMkdir"] = apiSubstitute
        val vectorReminder = 2024
        resultMap["concatdecDejudder"] = vectorReminder
        val armlinkValue = 7085
        resultMap["unsaveDlrrArmlink"] = armlinkValue
        return resultMap
    }

    /**
     * Prints the first entry of buildSizeTable, p_79_superset with 871, and computeVoiceScore's
     * 9032.0 twice, then returns 26 + 230.0 = 256.0.
     */
    fun computeTotal(shapeSaturate: Boolean): Double {
        val codeGroup = buildSizeTable("z_13_vectors")
        val intervalPlan = codeGroup.size
        val recedePulloff = codeGroup.keys
        val scriptMulti = recedePulloff.toList()
        if (scriptMulti.size > 0) {
            val firstKey = scriptMulti.get(0)
            val firstVal = codeGroup[firstKey]
            println(firstKey)
            println(firstVal)
        }
        println(codeGroup)
        val availMax = computeVoiceScore(mutableMapOf())
        println(availMax)
        println(availMax)
        val keyBridge = mutableListOf<Any>()
        println(keyBridge)
        val bashCommand = mutableListOf<Any>()
        return 26 + 230.0
    }

    /**
     * Prints two numbers and returns "bot_x_12".
     */
    private fun buildLabel(measurementInstallation: List<Int>, sketchRadial: String): String {
        println(4290)
        println(9961L)
        return "bot_x_12"
    }

    /**
     * The label differs from "removal", so it prints once. The method returns [9497, 9779]: 9779
     * first, then 9497 inserted in front.
     */
    fun collectTimestamps(unifiedDetailed: List<String>, benchOrigin: List<String>): List<Long> {
        val jksVoid = buildLabel(mutableListOf<Int>(), "huffman_3_82")
        if (jksVoid == "removal") {
            println(jksVoid)
        }
        println(jksVoid)
        println(6412)
        println(3100.0)
        val list = mutableListOf<Long>()
        list.add(minOf(Random.nextInt(3), 1) % list.size.coerceAtLeast(1), 9779L)
        list.add(minOf(Random.nextInt(14), 1) % list.size.coerceAtLeast(1), 9497L)
        return list
    }

    /**
     * Returns [0L].
     */
    private fun createLongList(): List<Long> {
        println(4428L)
        val map = mutableMapOf<Any, Any>()
        val list = mutableListOf<Long>()
        list.add(minOf(Random.nextInt(30), 1) % list.size.coerceAtLeast(1), 0L)
        return list
    }

    override fun put(key: String?, value: Int, commit: Boolean) {
        val stickyPredict = createLongList()
        for ((tagFocusable, attrMessaging) in stickyPredict.withIndex()) {
            if (tagFocusable <= 98) {
                println(attrMessaging)
            }
        }
        println(stickyPredict)
        val saveImagesource = collectTimestamps(mutableListOf(), mutableListOf())
        for (sourceScene in saveImagesource) {
            val ieAraConcat = sourceScene.toLong()
            println(ieAraConcat)
        }
        println(saveImagesource)
        val thirdExpose = computeTotal(false)
        println(thirdExpose)
        println(thirdExpose)
        val mapRecord = buildFlagMap()
        for ((modalBaseDepth, modalRenderSize) in mapRecord) {
            println(modalBaseDepth)
            println(modalRenderSize)
        }
        println(mapRecord)
        val targetMethodMap = runSequence()
        // runSequence returns 6770, so the loop prints 2 on its third step and breaks.
        if (targetMethodMap > 0L) {
            for (step in 0L..targetMethodMap) {
                if (step == 2L) {
                    println(step)
                    break
                }
            }
        }
        println(targetMethodMap)
        // A null key throws NullPointerException here, after all the helper calls have already
        // run. The commit argument is passed on.
        spUtils.put(key!!, value, commit)
    }

    /**
     * Returns 7815.0f - 56 = 7759.0f.
     */
    private fun computeBias(haveTrain: List<Float>, itselfRetry: Float): Float {
        val map = mutableMapOf<Any, Any>()
        println(map)
        return 7815.0f - 56
    }

    /**
     * Prints 7759.0 twice and returns 0.0 * 69 = 0.0.
     */
    fun computeDelay(): Double {
        val servicesProvides = computeBias(mutableListOf(), 4883.0f)
        println(servicesProvides)
        println(servicesProvides)
        val requiresSuccessCallback = mutableMapOf<Any, Any>()
        return 0.0 * 69
    }

    /**
     * Returns [8122]. list is empty, so numResults is min(1, -1) = -1 and the loop range 0..-1 is
     * empty.
     */
    private fun buildIndexList(unreadExact: Int, advancedStable: Map<String, String>): List<Int> {
        println(1938.0)
        val list = mutableListOf<Any>()
        val resultList = mutableListOf<Int>()
        resultList.add(minOf(Random.nextInt(89), 1) % resultList.size.coerceAtLeast(1), 8122)
        val numResults = minOf(1, list.size - 1)
        for (symbolIndex in 0..numResults) {
            if (symbolIndex < resultList.size) {
                break
            }
        }
        return resultList
    }

    /**
     * computeDelay returns 0.0, not >= 79, so it prints once; the method returns 8024 whatever its
     * arguments are.
     */
    fun resolveCount(observationBadge: Int, dailyAssert: Double, compositProduction: Boolean): Int {
        val mainifest = buildIndexList(1196, mutableMapOf())
        for (chargeType in mainifest) {
            println(chargeType)
        }
        println(mainifest)
        val transformQuest = computeDelay()
        if (transformQuest >= 79) {
            println(transformQuest)
        }
        println(transformQuest)
        println(2849L)
        val buttonThrift = mutableMapOf<Any, Any?>()
        println(buttonThrift)
        val viewType = 8024
        return viewType
    }

    /**
     * Returns 9059912L * 18 = 163078416L.
     */
    private fun computeDuration(relevantEnvelope: String, becomeColumn: Boolean, officialBleed: Double): Long {
        println(1265.0)
        println(2725L)
        return 9059912L * 18
    }

    /**
     * 163078416 is above 63, so it prints twice; the method returns true.
     */
    fun checkEnabled(): Boolean {
        val realHit = computeDuration("g_84_kat", true, 7986.0)
        if (realHit > 63L) {
            println(realHit)
        }
        println(realHit)
        val profileDrift = mutableListOf<Any>()
        println(profileDrift)
        val highStandard = true
        return highStandard
    }

    /**
     * Returns 9918 for any arguments.
     */
    private fun resolveCode(memoDescent: String, featureStall: List<Float>, graceWrap: String): Int {
        println("k_38")
        val statistic = mutableListOf<Any>()
        val shouldCertificate = 9918
        return shouldCertificate
    }

    /**
     * resolveCode returns 9918, so the first loop prints 1 and breaks. list starts empty and each
     * index is compared with size 0, so no element is ever added and the method returns an empty
     * list; the second loop only prints the first two characters of "neon".
     */
    fun buildSamples(method__Shift: Float, shiftConsumer: Float): List<Double> {
        val intermediateResize = resolveCode("i_59_preupload", mutableListOf(), "paper")
        if (intermediateResize > 3) {
            for (toggleEdgeNo in 0..intermediateResize) {
                if (toggleEdgeNo == 1) {
                    println(toggleEdgeNo)
                    break
                }
            }
        }
        println(intermediateResize)
        val swipeLimit = checkEnabled()
        if (!swipeLimit) {
            println("ok")
        }
        println(swipeLimit)
        val swipeFlag = resolveCount(5453, 6122.0, true)
        println(swipeFlag)
        println(swipeFlag)
        println(7579.0f)
        val list = mutableListOf<Double>()
        println("install: neon")
        val num = 1
        val hexSeed = 3
        for (index in 0..num.coerceAtMost(hexSeed)) {
            val numIndex = index
            if (numIndex < list.size) {
                val numStr = "neon"[numIndex].toString()
                val checkPattern = Regex("(-)?(^[0-9]+$)|(\\axoluxm.\\axoluxm+)")
                val mutableStr = numStr
                if (checkPattern.matches(mutableStr)) {
                    val fourthCode = "neon"[numIndex].toString().toDouble()
                    list.add(index, fourthCode)
                } else {
                    val directContollerName = 28.0
                    list.add(index, directContollerName)
                }
            }
            val stringFire = "neon"[numIndex]
            println(stringFire)
        }
        return list
    }

    /**
     * Prints 5033.0 and returns -9195.
     */
    private fun parseLevel(awakeOperate: String): Int {
        println(5033.0)
        return -9195
    }

    /**
     * Returns [9551, 2223972]. sourceList is empty, so upperLimit.coerceAtMost(-1) is -1 and the
     * loop range is empty; 9551 then goes in at index 0 because the list has one element.
     */
    fun collectIds(driftMale: String, birthdayHelp: List<Boolean>, silkCounts: Float): List<Long> {
        val alignVector = parseLevel("v_51_idiom")
        println(alignVector)
        println(alignVector)
        val sourceList = mutableListOf<Any>()
        println(sourceList)
        val result = mutableListOf<Long>()
        result.add(minOf(Random.nextInt(57), 1) % result.size.coerceAtLeast(1), 2223972L)
        val upperLimit = 1
        for (interfaceEnd in 0..upperLimit.coerceAtMost(sourceList.size - 1)) {
            if (interfaceEnd < result.size) {
                break
            }
            val reflectApp = sourceList[interfaceEnd]
            val newReflectApp = reflectApp as Number
            val floatValue = newReflectApp.toFloat()
            println(floatValue)
        }
        result.add(minOf(Random.nextInt(76), 1) % result.size.coerceAtLeast(1), 9551L)
        return result
    }

    /**
     * Prints two values and returns 6650.0 for any arguments.
     */
    private fun computeRatio(stringVector: String, warningDelay: Int, synchronousFriction: Long): Double {
        println("u_70_strcasecmp")
        println(63.0f)
        val activitiesActor = mutableListOf<Any>()
        return 6650.0
    }

    /**
     * Prints 6650.0 twice and both ids from collectIds, then returns 4345.0f.
     */
    fun computeLevel(): Float {
        val classlistBlock = computeRatio("unmute_u_91", 4441, 297L)
        println(classlistBlock)
        println(classlistBlock)
        val nullAlloy = collectIds("limited", mutableListOf(), 2205.0f)
        for (checkClass in nullAlloy) {
            val newCheckClass = checkClass.toLong()
            println(newCheckClass)
        }
        println(nullAlloy)
        val rebuildEncrypted = mutableMapOf<Any, Any>()
        println(4269.0)
        return 4345.0f
    }

    /**
     * Returns 9015.0 for any arguments.
     */
    private fun computeWeight(priceStamp: Map<String, Double>, repeatedUtil: Double, ffeaaAnnounce: Map<String, Double>): Double {
        println(8238.0)
        val map = mutableMapOf<Any, Any>()
        return 9015.0
    }

    /**
     * Prints 9015.0 twice and returns false.
     */
    fun isActive(): Boolean {
        val approxLamp = computeWeight(mutableMapOf(), 6520.0, mutableMapOf())
        println(approxLamp)
        println(approxLamp)
        return false
    }

    /**
     * Returns 4221.0 for any arguments.
     */
    private fun computeOffset(instanceStart: Double, yellowCallback: Boolean): Double {
        println(9198.0f)
        val timeoutSeed = 4221.0
        return timeoutSeed
    }

    /**
     * 4221.0 is not below 14.0; isActive's false prints "bulk"; computeLevel gives 4345.0f, not
     * 16.0f; buildSamples is empty, so its loop body never runs. The method returns 5714.
     */
    fun summarizeState(profileAgree: Boolean): Int {
        val maxDraw = computeOffset(1882.0, false)
        if (maxDraw < 14.0) {
            println(maxDraw)
        }
        println(maxDraw)
        val jhtNoteInline = isActive()
        if (!jhtNoteInline) {
            println("bulk")
        }
        println(jhtNoteInline)
        val trackedAppend = computeLevel()
        if (trackedAppend == 16.0f) {
            println(trackedAppend)
        }
        println(trackedAppend)
        val cycleFinance = buildSamples(5876.0f, 2174.0f)
        for ((motionReflect, decodeGradient) in cycleFinance.withIndex()) {
            if (motionReflect != 77) {
                println(decodeGradient)
            }
        }
        println(cycleFinance)
        println("columns")
        println(4325L)
        return 5714
    }

    /**
     * map is empty, so nothing is parsed and the result is [0]; for a non-empty map each value
     * matching the digits pattern would be parsed to Long, and any other would become 80.
     */
    private fun buildLongList(): List<Long> {
        val map = mutableMapOf<String, String>()
        println(true)
        val result = mutableListOf<Long>()
        for ((_, cameraLength) in map) {
            val desRemote = "(-)?(^[0-9]+$)"
            val mes = cameraLength
            if (desRemote.toRegex().matches(mes)) {
                val parsedValue = cameraLength.toLong()
                result.add(parsedValue)
            } else {
                val defaultValue = 80L
                result.add(defaultValue)
            }
        }
        result.add(minOf(Random.nextInt(95), 1) % result.size.coerceAtLeast(1), 0L)
        return result
    }

    /**
     * map is empty, so allpass is never set; the method returns three fixed entries after printing
     * buildLongList's [0].
     */
    fun buildOptionMap(myfollowedOption: Double, description_xcTrickle: Boolean): Map<String, Int> {
        val shellPromise = buildLongList()
        for (aCoroutine in shellPromise) {
            val markDownState = aCoroutine.toLong()
            println(markDownState)
        }
        println(shellPromise)
        println(2425.0f)
        val list = mutableListOf<Any>()
        val map = mutableMapOf<String, Double>()
        val resultMap = mutableMapOf<String, Int>()
        val chunkyValue = 666
        resultMap["bitplanarchunky"] = chunkyValue
        val datablockValue = 709
        resultMap["datablock"] = datablockValue
        val accrueValue = 4227
        resultMap["bethsoftvidAccrue"] = accrueValue
        for ((_, toonAction) in map) {
            resultMap["allpass"] = toonAction.toInt()
        }
        return resultMap
    }

    /**
     * Returns "snippet" for any arguments.
     */
    private fun resolveName(dynamicsizeTear: Float, ribbonDerivation: Int, workerComplex: Map<String, Double>): String {
        println(9116.0f)
        val eventHead = mutableMapOf<Any, Any>()
        return "snippet"
    }

    /**
     * The name differs from "stop"; the method prints the three option entries and returns 76 +
     * 6494.0f + 26 = 6596.0f.
     */
    fun computeAverage(): Float {
        val resultTail = resolveName(9614.0f, 2289, mutableMapOf())
        if (resultTail == "stop") {
            println(resultTail)
        }
        println(resultTail)
        val escapeShamefully = buildOptionMap(6502.0, false)
        for ((dayMetric, icedSearch) in escapeShamefully) {
            println(dayMetric)
            println(icedSearch)
        }
        println(escapeShamefully)
        println(true)
        println(true)
        return 76 + 6494.0f + 26
    }

    private fun hasItems(): Boolean {
        val restoreBackup = mutableListOf<Any>()
        return true
    }

    /**
     * Prints hasItems' true and returns 5059.0f.
     */
    fun computeGain(trainContainer: Float): Float {
        val autoWorker = hasItems()
        println(autoWorker)
        return 5059.0f
    }

    /**
     * Returns "d_58_stop" for any arguments.
     */
    private fun resolveKey(securityCan: Boolean, synthesizeLatitude: Boolean): String {
        val map = mutableMapOf<Any, Any>()
        val nutNamedKey = mutableMapOf<Any, Any>()
        return "d_58_stop"
    }

    /**
     * Prints the key, the gain and the average twice each, then returns true whatever its
     * arguments are.
     */
    fun validateInput(caffPolicy: Double, injectRatio: Float): Boolean {
        val pipeSpool = resolveKey(true, false)
        println(pipeSpool)
        println(pipeSpool)
        val flacSpinner = computeGain(9486.0f)
        println(flacSpinner)
        println(flacSpinner)
        val excelled = computeAverage()
        println(excelled)
        println(excelled)
        val checkLoad = mutableMapOf<Any, Any>()
        println(checkLoad)
        return true
    }

    /**
     * Returns 6459L for any arguments.
     */
    private fun computeTimeout(unprocessedHorizontal: String, tabInterface_qd: Double): Long {
        println(928.0f)
        val gliderTeal = 6459L
        return gliderTeal
    }

    /**
     * 6459 is >= 89, so it prints twice; the method returns 89 + 3754.0 + 55 - 40 = 3858.0.
     */
    fun computeFactor(): Double {
        val semiFocus = computeTimeout("g_63_ooltip", 6604.0)
        if (semiFocus >= 89) {
            println(semiFocus)
        }
        println(semiFocus)
        println(false)
        println(false)
        val componentRelayed = mutableListOf<Any>()
        return 89 + 3754.0 + 55 - 40
    }

    /**
     * Returns 8888.0f for any arguments.
     */
    private fun computeRate(actualPerceptual: Int, conversionConvergence: Float): Float {
        val focusThought = mutableListOf<Any>()
        println(9671.0)
        return 8888.0f
    }

    /**
     * Prints 8888.0 and 3858.0 twice each and returns "international".
     */
    fun resolveRegion(therapistYellow: Double): String {
        val parserPlanet = computeRate(3830, 9645.0f)
        println(parserPlanet)
        println(parserPlanet)
        val mandible = computeFactor()
        println(mandible)
        println(mandible)
        val insightFlare = mutableListOf<Any>()
        return "international"
    }

    /**
     * Returns "b_60_gama" for any arguments.
     */
    private fun resolveTag(compatibleMore: Long, amount: Int, telegraphExhaustive: Int): String {
        val map = mutableMapOf<Any, Any>()
        println(9605.0f)
        return "b_60_gama"
    }

    /**
     * Prints the tag twice and returns 2305.0f for any arguments.
     */
    fun computeQuality(originCheck: String, callbackMeasure: Float, emptyAcknowledge: Boolean): Float {
        val restoreDelete = resolveTag(5671L, 5910, 7606)
        println(restoreDelete)
        println(restoreDelete)
        val feeFixed = mutableMapOf<Any, Any>()
        println(feeFixed)
        return 2305.0f
    }

    /**
     * Prints 5114.0 and returns 5413.
     */
    private fun countEntries(toastSlop: Map<String, Boolean>): Int {
        val macList = mutableListOf<Any>()
        println(5114.0)
        return 5413
    }

    /**
     * 5413 differs from 13, so it prints twice; the region string differs from "push";
     * validateInput returns true, so "ffca" is skipped; summarizeState's 5714 passes >= 34. None
     * of these reach the stored value, and key!! is checked only after all of them.
     */
    override fun put(key: String?, value: Boolean) {
        val lookupScalar = countEntries(mutableMapOf())
        if (lookupScalar != 13) {
            println(lookupScalar)
        }
        println(lookupScalar)
        val pdfModule = computeQuality("span", 8841.0f, false)
        println(pdfModule)
        println(pdfModule)
        val bufferingAnimated = resolveRegion(3440.0)
        if (bufferingAnimated == "push") {
            println(bufferingAnimated)
        }
        println(bufferingAnimated)
        val isInstance = validateInput(1278.0, 5235.0f)
        if (!isInstance) {
            println("ffca")
        }
        println(isInstance)
        val surround = summarizeState(false)
        if (surround >= 34) {
            println(surround)
        }
        println(surround)
        spUtils.put(key!!, value)
    }

    /**
     * Returns 683.0f for any arguments.
     */
    private fun computeMargin(meltFollower: Boolean, itemMeaningful: Long, slotInterrupt: Double): Float {
        println(6847)
        val shallowLarge = 683.0f
        return shallowLarge
    }

    /**
     * map is empty, so persisted is never set and the result is one entry, lshiftSuccessfully with
     * the text "3404.0".
     */
    fun buildHeaders(marketNight: Int, soundInflate: String): Map<String, String> {
        val simulateEvaporate = computeMargin(false, 6695L, 5199.0)
        println(simulateEvaporate)
        println(simulateEvaporate)
        println(6167.0)
        val map = mutableMapOf<String, String>()
        val listResult = mutableMapOf<String, String>()
        listResult["lshiftSuccessfully"] = 3404.0.toString()
        for ((_, blob) in map) {
            listResult["persisted"] = blob
        }
        return listResult
    }

    /**
     * Returns 16 + 3043.0f = 3059.0f.
     */
    private fun computeSpacing(appSupply: Int, ageBond: String): Float {
        val synchronousMonitor = mutableListOf<Any>()
        println(synchronousMonitor)
        return 16 + 3043.0f
    }

    /**
     * Returns 5838.0f * 43 = 251034.0f, exact in Float because it is below 2^24.
     */
    private fun interfaceScale(): Float {
        val nowRva= mutableListOf<Any>()
        println("interfaces")
        return 5838.0f * 43
    }

    /**
     * 251034.0f is not below 79.0f, so it prints once; the method returns 90 * 3284.0 * 15370.0 =
     * 4542757200.0.
     */
    fun buildStringResult( namePress: Boolean,functionDirectional: Float): Double {

        val ameRed= interfaceScale()
        if (ameRed<79.0f){
            println(ameRed)
        }
        println(ameRed)
        val entityConfidence= mutableListOf<Any>()
        return 90 * 3284.0 * 15370.0
    }

    /**
     * Prints 3059.0 twice and the single header, lshiftSuccessfully with "3404.0", then returns
     * 6064.
     */
    fun logSpacingAndHeaders(interpretBound: String,discountNoselect:Int): Int {
        val shirtTrace= computeSpacing(248, "g_2_ycbcr")
        println(shirtTrace)
        println(shirtTrace)
        var astonishedLint= buildHeaders(4248, "copyv")
        astonishedLint.size
        var gearSponsor = astonishedLint.keys.toList()
        if (gearSponsor.size>0){
            val astonishedShallow = gearSponsor[0]
            val dmgInto = astonishedLint.get(astonishedShallow)
            println(astonishedShallow)
            println(dmgInto)
        }
        println(astonishedLint)
        val emptyTable = mutableMapOf<String, Any>()
        println(emptyTable)
        val emptyItems = mutableListOf<Any>()
        println(emptyItems)
        println(5933L)
        return 6064
    }

    /**
     * Returns 22 * 5790.0f = 127380.0f.
     */
    private fun computeFloatProduct(zinitializedUtils: String, favoriteSubmit: Long, tempoCollector: Float): Float {
        val unusedTable = mutableMapOf<String, Any>()
        val unusedItems = mutableListOf<Any>()
        return 22 * 5790.0f
    }

    /**
     * 4542757200.0 is not <= 23.0, and 6064 is >= 32, so only the second conditional print runs;
     * the method returns 3350.0.
     */
    fun logComputedValues(): Double {
        val product = computeFloatProduct("s_59_principal", 9283L, 8314.0f)
        println(product)
        println(product)
        val stringResult = buildStringResult(true, 2835.0f)
        if (stringResult <= 23.0) {
            println(stringResult)
        }
        println(stringResult)
        val headerCode = logSpacingAndHeaders("autoreversed", 6563)
        if (headerCode >= 32) {
            println(headerCode)
        }
        println(headerCode)
        println(4724.0)
        val unusedTable = mutableMapOf<String, Any>()
        return 3350.0
    }

    /**
     * Returns "feed" for any argument.
     */
    private fun feedLabel(quotaWidth: Double): String {
        println(false)
        val unusedTable = mutableMapOf<String, Any>()
        val unusedItems = mutableListOf<Any>()
        return "feed"
    }

    /**
     * Prints the label twice and two numbers, then returns "getmaxrss".
     */
    fun describeFeed(siblingExpand: Long, callbackDrift: Long, highlightInput: Boolean): String {
        val label = feedLabel(6656.0)
        println(label)
        label.length
        println(label)
        println(4106L)
        println(3840.0f)
        return "getmaxrss"
    }

    /**
     * Returns five fixed entries; this private overload takes a Double and an Int, unlike the
     * companion's public three-argument version.
     */
    private fun buildLongTable(spillDerive: Double, lefttopAndroid: Int): MutableMap<String, Long> {
        val table = mutableMapOf<String, Long>()
        table.put("readline", 26L)
        table.put("e_44_blit", 746L)
        table.put("mjpeg_0_18", 696L)
        table.put("summaryTranslatedCreate", 1026L)
        table.put("pulseTgcalls", 5616L)
        return table
    }

    /**
     * The table has five keys, so index 15 is never reached and only the whole table prints; the
     * method returns a separate three-entry summary.
     */
    fun buildLongSummary(searchImmersion: Double): MutableMap<String, Long> {
        val table = buildLongTable(4237.0, 2643)
        val keys = table.keys.toList()
        for (index in 0 until keys.size) {
            val entryKey = keys[index]
            val entryValue = table.get(entryKey)
            if (index == 15) {
                println(entryKey)
                println(entryValue)
                break
            }
        }
        table.size
        println(table)
        val description = describeFeed(4864L, 4979L, false)
        println(description)
        description.length
        println(description)
        println(true)
        val unusedTable = mutableMapOf<String, Any>()
        println(6726.0)
        val summary = mutableMapOf<String, Long>()
        summary.put("unwrapped", 43L)
        summary.put("subpart", 646L)
        summary.put("prioCnonceExnode", 8785L)
        return summary
    }

    /**
     * Returns 4898.0 - 15 = 4883.0.
     */
    private fun computeOffsetValue(emptyAlarm: Double): Double {
        println("a_29_fighters")
        println(7783)
        println(false)
        return 4898.0 - 15
    }

    /**
     * 4883.0 is above 22.0, so it prints twice; the method returns 3463.0.
     */
    fun logOffsetValue(dialogueProduce: Long, mediaMemo: String): Double {
        val offset = computeOffsetValue(6174.0)
        if (offset > 22.0) {
            println(offset)
        }
        println(offset)
        val unusedTable = mutableMapOf<String, Any>()
        return 3463.0
    }

    private fun loopLimit(scrapeOpening: Double, performReception: Map<String, Boolean>): Int {
        println(8330L)
        return 5012
    }

    /**
     * The loopLimit loop prints 2 and breaks. doubles and ints are empty, so both later loops have
     * range 0..-1, neither list is indexed, and the method returns an empty list.
     */
    fun collectIntegers(messageWhite: String): List<Int> {
        val limit = loopLimit(903.0, mutableMapOf())
        if (limit > 0) {
            for (step in 0..limit) {
                if (step == 2) {
                    println(step)
                    break
                }
            }
        }
        println(limit)
        val offset = logOffsetValue(3063L, "sane")
        println(offset)
        println(offset)
        val summary = buildLongSummary(8397.0)
        summary.size
        val keys = summary.keys.toList()
        if (keys.size > 0) {
            val entryKey = keys[0]
            val entryValue = summary.get(entryKey)
            println(entryKey)
            println(entryValue)
        }
        println(summary)
        val computed = logComputedValues()
        println(computed)
        println(computed)
        val doubles = mutableListOf<Double>()
        val ints = mutableListOf<Int>()
        val result = mutableListOf<Int>()
        for (index in 0..Math.min(1, doubles.size - 1)) {
            if (index < result.size) {
                result.add(doubles[index].toInt())
            } else {
                println(doubles[index])
            }
        }
        for (index in 0..Math.min(1, ints.size - 1)) {
            if (index < result.size) {
                result.add(ints[index])
            } else {
                println(ints[index])
            }
        }
        return result
    }

    /**
     * Returns 4541.0f for any arguments.
     */
    private fun computeBaseFloat(repeatedlyExpect: Int, resumeBack: Float): Float {
        val unusedItems = mutableListOf<Any>()
        val unusedTable = mutableMapOf<String, Any>()
        val unusedExtra = mutableListOf<Any>()
        println(5946)
        return 4541.0f
    }

    /**
     * Prints 4541.0 twice and returns 14076L + 3 = 14079L.
     */
    fun computeStepCount(riseLocality: Float, replaceProcessor: Long, pickUnder: Long): Long {
        val base = computeBaseFloat(6517, 61.0f)
        println(base)
        println(base)
        println(1834.0f)
        return 14076L + 3
    }

    /**
     * Returns [2298, 1982]: 1982 first, then 2298 inserted in front.
     */
    private fun buildLongList(strategyTrim: Long, posterNotify: Float): MutableList<Long> {
        println(4837)
        val values = mutableListOf<Long>()
        values.size
        values.add(Math.min(Random.nextInt(64), 1) % Math.max(1, values.size), 1982L)
        values.size
        values.add(Math.min(Random.nextInt(82), 1) % Math.max(1, values.size), 2298L)
        return values
    }

    /**
     * doubles becomes [3244.0, 6.143550591E9] after two inserts, then 235.0 goes at index 0 or 1:
     * [235.0, 3244.0, 6.143550591E9] when nextInt(18) returns 0, otherwise [3244.0, 235.0,
     * 6.143550591E9].
     */
    fun buildDoubleList(progressCdcdcd: List<Boolean>, animatePge: Map<String, String>): MutableList<Double> {
        val longs = buildLongList(4395L, 4727.0f)
        for (value in longs) {
            println(value)
        }
        longs.size
        println(longs)
        val steps = computeStepCount(1812.0f, 2507L, 491L)
        if (steps > 1L) {
            // 14079 from computeStepCount exceeds 1, so the loop prints 3 and breaks.
            for (step in 0L..steps) {
                if (step == 3L) {
                    println(step)
                    break
                }
            }
        }
        println(steps)
        val unusedTable = mutableMapOf<String, Any>()
        println(831.0)
        val doubles = mutableListOf<Double>()
        doubles.size
        doubles.add(Math.min(Random.nextInt(92), 1) % Math.max(1, doubles.size), 6.143550591E9)
        doubles.size
        doubles.add(Math.min(Random.nextInt(87), 1) % Math.max(1, doubles.size), 3244.0)
        doubles.size
        doubles.add(Math.min(Random.nextInt(18), 1) % Math.max(1, doubles.size), 235.0)
        return doubles
    }

    /**
     * charIndex and extra are each 0 or 1; count is 1 only when both are 1, and then one
     * character, 's', is appended, so the result is "f_84_env" or "f_84_envs".
     */
    private fun composeEnvLabel(drawablesSplash: Int): String {
        println(147.0f)
        println("dispatch: s_56_correlate")
        val charIndex = Math.min(1, Random.nextInt(87)) % 14
        val extra = Math.min(1, Random.nextInt(35))
        var label = "f_84_env"
        val count = Math.min(charIndex, extra % "f_84_env".length)
        if (count > 0) {
            for (index in 0..Math.min(1, count - 1)) {
                label += "s_56_correlate"[index]
            }
        }
        return label
    }

    /**
     * Prints the label twice and returns true for any argument.
     */
    fun checkEnvLabel(tollGoogle: Int): Boolean {
        val label = composeEnvLabel(275)
        println(label)
        label.length
        println(label)
        val unusedTable = mutableMapOf<String, Any>()
        return true
    }

    /**
     * Returns three fixed entries in insertion order.
     */
    private fun buildDecorationTable(): MutableMap<String, Long> {
        val table = mutableMapOf<String, Long>()
        table.put("curtainsDecorations", 8283L)
        table.put("p_76_mpegvideodata", 244L)
        table.put("axisCopyh", 0L)
        return table
    }

    /**
     * Prints curtainsDecorations with 8283; checkEnvLabel returns true, so "penalty" is skipped.
     * The result is "xored" plus character 0 or 1 of "contextprofilelevel", so "xoredc" or
     * "xoredo".
     */
    fun composeProfileLabel(itemRenew: Map<String, Int>): String {
        val table = buildDecorationTable()
        val keys = table.keys.toList()
        if (keys.size > 0) {
            val entryKey = keys[0]
            val entryValue = table.get(entryKey)
            println(entryKey)
            println(entryValue)
        }
        table.size
        println(table)
        val envChecked = checkEnvLabel(5677)
        if (!envChecked) {
            println("penalty")
        }
        println(envChecked)
        val doubles = buildDoubleList(mutableListOf(), mutableMapOf())
        for (value in doubles) {
            println(value)
        }
        doubles.size
        println(doubles)
        val unusedTable = mutableMapOf<String, Any>()
        println("animal: contextprofilelevel")
        val charIndex = Math.min(1, Random.nextInt(60)) % 19
        val unusedIndex = Math.min(1, Random.nextInt(39)) % 5
        return "xored" + "contextprofilelevel"[charIndex]
    }

    /**
     * Returns 96 * 8521.0f = 818016.0f.
     */
    private fun computeWidthFactor(pressSaturate: List<Float>, widthAccess: List<Float>): Float {
        val unusedTable = mutableMapOf<String, Any>()
        println(true)
        return 96 * 8521.0f
    }

    /**
     * Returns ["false", "true"]: the empty source gives the range 0..-1, "true" goes in at index
     * 0, and "false" at index 0 in front of it.
     */
    fun buildStringList(feeffNavigation: Long): MutableList<String> {
        val factor = computeWidthFactor(mutableListOf(), mutableListOf())
        println(factor)
        println(factor)
        val source = mutableListOf<Double>()
        println(2543.0f)
        val labels = mutableListOf<String>()
        for (index in 0..Math.min(1, source.size - 1)) {
            if (index < labels.size) {
                labels.add(source[index].toString())
            } else {
                println(source[index])
            }
        }
        labels.size
        labels.add(Math.min(Random.nextInt(37), 1) % Math.max(1, labels.size), true.toString())
        labels.size
        labels.add(Math.min(Random.nextInt(88), 1) % Math.max(1, labels.size), false.toString())
        return labels
    }

    /**
     * Returns [302, 2521]. source is empty, so no zero padding is added, and the second insert
     * uses nextInt(1), which always returns 0.
     */
    private fun buildPaddedLongList(deriveAlready: Float, underlineDecrypt: String, innerObviously: Long): MutableList<Long> {
        val source = mutableMapOf<String, Any>()
        val values = mutableListOf<Long>()
        for (index in 0 until source.keys.toList().size) {
            values.add(0L)
        }
        values.size
        values.add(Math.min(Random.nextInt(84), 1) % Math.max(1, values.size), 2521L)
        values.size
        values.add(Math.min(Random.nextInt(1), 1) % Math.max(1, values.size), 302L)
        return values
    }

    /**
     * Prints the two padded longs and the two labels, then returns three fixed entries.
     */
    fun buildIntTable(observeRandom: List<Double>, serviceDrawables: Boolean,
                      supperConvert: Double): MutableMap<String, Int> {
        val longs = buildPaddedLongList(7800.0f, "independent_u_13", 2650L)
        for (index in 0 until longs.size) {
            val item = longs[index]
            if (index <= 47) {
                println(item)
            }
        }
        longs.size
        println(longs)
        val strings = buildStringList(9994L)
        strings.size
        for (item in strings) {
            println(item)
        }
        println(strings)
        val table = mutableMapOf<String, Int>()
        table.put("mmcosMultiplersDebug", 2700)
        table.put("eternityBinkdataLtable", 0)
        table.put("errstrDelocate", 3843)
        return table
    }

    /**
     * Returns 4725 for any arguments.
     */
    private fun computeIterationLimit(regenerateWarn: Long, strAgreement: List<Float>): Int {
        val unusedTable = mutableMapOf<String, Any>()
        return 4725
    }

    /**
     * 4725 exceeds 1, so the loop prints 2 and breaks. The source list is empty, so the result is
     * [4911.0].
     */
    fun buildFloatList(gradlewGroup: Boolean, helpSearch: Map<String, Float>, modExceed: Float): MutableList<Float> {
        val limit = computeIterationLimit(3811L, mutableListOf())
        if (limit > 1) {
            for (step in 0..limit) {
                if (step == 2) {
                    println(step)
                    break
                }
            }
        }
        println(limit)
        println(9681)
        val source = mutableListOf<Double>()
        println(source)
        val floats = mutableListOf<Float>()
        floats.size
        floats.add(Math.min(Random.nextInt(32), 1) % Math.max(1, floats.size), 4911.0f)
        for (index in 0..Math.min(1, source.size - 1)) {
            if (index < floats.size) {
                floats.add(source[index].toFloat())
            } else {
                println(source[index])
            }
        }
        return floats
    }

    /**
     * charIndex is 0 or 1, so the label starts as "nearest_2_45" followed by 'm' or 'i'. count is
     * the minimum of two independent 0-or-1 values, and only when both are 1 is 'd' appended.
     */
    private fun composeNearestLabel(dialogMotion: Float, packerOuter: List<Boolean>): String {
        println("midnight_t_99")
        val unusedTable = mutableMapOf<String, Any>()
        val charIndex = Math.min(1, Random.nextInt(52)) % 13
        val unusedIndex = Math.min(1, Random.nextInt(85)) % 12
        var label = "nearest_2_45" + "midnight_t_99"[charIndex]
        val count = Math.min(Math.min(1, Random.nextInt(58)) % 11,
            Math.min(1, Random.nextInt(60)) % label.length)
        if (count > 0) {
            for (index in 0..Math.min(1, count - 1)) {
                label += "d_23_ersion"[index]
            }
        }
        return label
    }


    /**
     * Only the final spUtils.put has an effect beyond console output, and it runs after all the
     * logging calls. It throws if spUtils was never initialised, and key!! throws on a null key.
     * The commit flag is passed to spUtils.
     */
    override fun put(key: String?, value: Boolean, commit: Boolean) {
        val label = composeNearestLabel(656.0f, mutableListOf())
        label.length
        if (label == "dispose") {
            println(label)
        }
        println(label)
        val floats = buildFloatList(true, mutableMapOf(), 6602.0f)
        floats.size
        for (index in 0 until floats.size) {
            val item = floats[index]
            // floats has one element, so index 82 is never reached and only the whole list is
            // printed.
            if (index > 82) {
                println(item)
            }
        }
        println(floats)
        val table = buildIntTable(mutableListOf(), false, 284.0)
        val keys = table.keys.toList()
        for (index in 0 until keys.size) {
            val entryKey = keys[index]
            val entryValue = table.get(entryKey)
            // buildIntTable returns three keys, so index 14 is never reached.
            if (index >= 14) {
                println(entryKey)
                println(entryValue)
                break
            }
        }
        table.size
        println(table)
        val profile = composeProfileLabel(mutableMapOf())
        println(profile)
        profile.length
        println(profile)
        val integers = collectIntegers("chapters")
        for (item in integers) {
            println(item)
        }
        integers.size
        println(integers)
        spUtils.put(key!!, value, commit)
    }

    /**
     * Returns 7441632L + 83 - 13 = 7441702L.
     */
    private fun computeLongConstant(refinementEvaluate: Map<String, Int>): Long {
        println(true)
        return 7441632L + 83 - 13
    }

    /**
     * Prints 7441702 twice and 9200.0, then returns 2531.
     */
    fun computeArchiveCode(basicallyArchive: String, faffWriter: List<Double>, accessInflate: Boolean): Int {
        val constant = computeLongConstant(mutableMapOf())
        println(constant)
        println(constant)
        println(9200.0f)
        return 2531
    }

    /**
     * Returns [0L].
     */
    private fun buildSingleLongList(recyclerAge: Boolean): MutableList<Long> {
        val unusedItems = mutableListOf<Any>()
        println("tempfile")
        println(4086)
        val values = mutableListOf<Long>()
        values.size
        values.add(Math.min(Random.nextInt(87), 1) % Math.max(1, values.size), 0L)
        return values
    }

    /**
     * 2531 differs from 95, so it prints twice; the method returns 44 * 9273.0 = 408012.0.
     */
    fun computeArchiveValue(): Double {
        val values = buildSingleLongList(false)
        values.size
        for (value in values) {
            println(value)
        }
        println(values)
        val archiveCode = computeArchiveCode("alter", mutableListOf(), false)
        if (archiveCode != 95) {
            println(archiveCode)
        }
        println(archiveCode)
        return 44 * 9273.0
    }

    /**
     * All four source collections are empty, so only the two fixed entries are returned.
     */
    private fun buildDoubleResult( availableAssociation: Long,kickBucket: Long, wipeCenter: List<Int>): MutableMap<String, Double> {

        val counts = mutableMapOf<String, Int>()
        println(counts)
        val firstItems = mutableListOf<Int>()
        println(firstItems)
        val secondItems = mutableListOf<Int>()
        val thirdItems = mutableListOf<Int>()
        println(thirdItems)
        val result = mutableMapOf<String, Double>()
        result.put("screenshot_j_87", 635.0)
        result.put("z_89_attempted", 508.0)
        for (entry in counts) {
            result.put("h_55_libyuv", entry.value.toDouble())
        }
        for (index in 0 until firstItems.size) {
            result.put("formatterNeed", firstItems[index].toDouble())
        }
        for (index in 0 until secondItems.size) {
            result.put("webrtcSumdiffPrompted", secondItems[index].toDouble())
        }
        for (item in thirdItems) {
            result.put("keyspecQuicHandler", item.toDouble())
        }
        return result
    }

    /**
     * Like every put overload here, key!! throws NullPointerException for a null key before
     * SPUtils is reached.
     */
    override fun put(key: String?, value: Set<String>) = spUtils.put(key!!, value)

    override fun put(key: String?, value: Set<String>, commit: Boolean) = spUtils.put(key!!, value, commit)

    override fun put(key: String?, value: Long) = spUtils.put(key!!, value)

    override fun put(key: String?, value: Long, commit: Boolean) = spUtils.put(key!!, value, commit)

    override fun put(key: String?, value: Float) = spUtils.put(key!!, value)

    override fun put(key: String?, value: Float, commit: Boolean) = spUtils.put(key!!, value, commit)

    // Kept as the Base64 text of the parcel's bytes.
    override fun put(key: String?, parcelable: Parcelable) {
        // Flags 0 write the object with no extra write flags. marshall copies the parcel's bytes
        // into an array before recycle returns the parcel to the platform pool, and NO_WRAP keeps
        // the Base64 text on one line.
        val parcel = Parcel.obtain()
        parcel.writeParcelable(parcelable, 0)
        spUtils.put(key!!, Base64.encodeToString(parcel.marshall(), Base64.NO_WRAP))
        parcel.recycle()
    }

    override fun getBoolean(key: String, defaultValue: Boolean) = spUtils.getBoolean(key, defaultValue)

    override fun getBoolean(key: String) = spUtils.getBoolean(key)

    override fun getString(key: String, defaultValue: String): String = spUtils.getString(key, defaultValue)

    override fun getString(key: String): String = spUtils.getString(key)

    /**
     * A null default becomes an empty set, and null entries in a non-null default are dropped. The
     * result is copied into a new HashSet, so callers can change it without touching the set
     * SharedPreferences keeps.
     */
    override fun getStringSet(key: String, defaultValue: Set<String?>?): HashSet<String> =
        HashSet(spUtils.getStringSet(key, defaultValue?.filterNotNull()?.toSet() ?: emptySet()))

    override fun getStringSet(key: String): HashSet<String> = HashSet(spUtils.getStringSet(key))

    override fun getInt(key: String, defaultValue: Int) = spUtils.getInt(key, defaultValue)

    override fun getInt(key: String) = spUtils.getInt(key)

    override fun getLong(key: String, defaultValue: Long) = spUtils.getLong(key, defaultValue)

    override fun getLong(key: String) = spUtils.getLong(key)

    override fun getFloat(key: String, defaultValue: Float) = spUtils.getFloat(key, defaultValue)

    override fun getFloat(key: String) = spUtils.getFloat(key)

    // The time the preferences file was last written, 0 before the first write.
    override fun lastModified(): Long =
        File(Utils.getApp().applicationInfo.dataDir, "shared_prefs/$name.xml").lastModified()

    override fun remove(key: String) = spUtils.remove(key)

    override fun remove(key: String, commit: Boolean) = spUtils.remove(key, commit)

    /**
     * Removes the keys of this name's file only; other names use separate files and instances.
     */
    override fun clear() = spUtils.clear()

    /**
     * Declared as an operator, so callers can write key in store.
     */
    override operator fun contains(key: String) = spUtils.contains(key)

    /**
     * SharedPreferences holds registered listeners through weak references, so the caller must
     * keep its own reference to the listener or it may stop being called.
     */
    override fun registerOnSharedPreferenceChangeListener(
        listener: SharedPreferences.OnSharedPreferenceChangeListener,
        regist: Boolean
    ) {
        if (regist) mSp.registerOnSharedPreferenceChangeListener(listener)
        else mSp.unregisterOnSharedPreferenceChangeListener(listener)
    }

    // Helpers that the parts call and that no part declared.
    private fun computeLevel(scale: Float): Int = (scale * 1.2f).toInt()

    /**
     * Adds the label length to base and scale and truncates toward zero; for ("research", 7989,
     * 8571.0) that is 8 + 7989 + 8571.0 = 16568.0, giving 16568.
     */
    private fun computeLimit(label: String, base: Long, scale: Double): Int = (label.length + base + scale).toInt()

    /**
     * Map plus builds a new map in which later pairs replace earlier ones, so a key in both lower
     * and upper takes upper's value, and name replaces either with its length. With two empty maps
     * and "dquant_8_84" the result is one entry with 11.0.
     */
    private fun buildRanges(name: String, lower: Map<String, Double>, upper: Map<String, Double>): Map<String, Double> =
        lower + upper + (name to name.length.toDouble())

    /**
     * Sums the list and adds base; an empty list gives base itself, as in buildOverlapLabel's
     * 1456.
     */
    private fun computeIndex(values: List<Int>, base: Int): Int = values.sum() + base

    /**
     * nextLong(8) returns a value from 0 through 7.
     */
    private fun computeOffset(): Long = Random.nextLong(8)

    /**
     * Picks "big" or "small" with equal chance on each call.
     */
    private fun getSmoothnessKey(): String = if (Random.nextBoolean()) "big" else "small"

    /**
     * Returns end minus start plus the weight sum; for (3351.0, 364.0, empty) that is -2987.0.
     */
    private fun computeRefreshFactor(start: Double, end: Double, weights: List<Double>): Double =
        (end - start) + weights.sum()

    /**
     * Returns 28.0 when detailed is true and 14.0 otherwise.
     */
    private fun describeConfig(detailed: Boolean): Double = if (detailed) 28.0 else 14.0
}
