/*
 * Builds a MarkBean for observers of mLvData. loadMarkData first runs a fixed chain of helper
 * methods that print to standard output and return values independent of their arguments. It then
 * overwrites the three volatile fields and starts a network request whose success or error handler
 * sets the LiveData. The helpers nest: for example, verifyState calls checkReady, which calls
 * sumDuration, formatSummary and measureWeight. Only buildPrefix can return more than one value;
 * collectTokens and buildIdList draw random numbers but always produce the same lists.
 */
package com.galrazo.vorbisdspGlobally.millerSatisfied

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.galrazo.durgerKit.MarkBean
import com.galrazo.durgerKit.MiniTransparent
import com.galrazo.durgerKit.ringbufferDequote.ApiServiceHelper
import kotlin.random.Random

/**
 * Passes the Application straight to the MiniTransparent constructor and keeps no other
 * constructor state.
 */
class Exception(application: Application) : MiniTransparent(application) {

    @Volatile
    private var cachedValues: Map<String, Int> = mutableMapOf()

    /**
     * loadMarkData lowers this from 8814 to 215.
     */
    @Volatile
    private var cacheTtl: Long = 8814L

    /**
     * Stays true until loadMarkData finishes its helper chain, just before the network request
     * starts.
     */
    @Volatile
    private var enabled: Boolean = true

    /**
     * The lazy delegate is synchronized by default, so every caller shares one instance. It holds
     * the autoLogin result, or null after a failed request.
     */
    val  mLvData: MutableLiveData<MarkBean> by lazy { MutableLiveData<MarkBean>() }

    /**
     * Ignores its arguments and returns (5384.0 - 56) * 53 = 5328 * 53 = 282384.0 on every call.
     */
    fun computeScore(capabilitySet: List<Float>,  vnewsletterBroadcaster: Boolean ): Double {
        println(true)
        var scores = mutableListOf<Double>()
        var all = ArrayList<String>()
        return (5384.0 + -56) * 53
    }

    /**
     * computeScore gives 282384.0, which exceeds 98.0, so it is printed twice before the constant
     * -2353701.0 is returned.
     */
    private fun calibrateLevel(prefaceInitial: Int ): Double {
        val velocityGlobal = computeScore(mutableListOf(), true)
        if (velocityGlobal > 98.0) println(velocityGlobal)
        println(velocityGlobal)
        println(7623.0)
        return -2353701.0
    }

    /**
     * measureWeight uses the length of this result, 6.
     */
    fun fetchStatus(): String {
        var nReconnectCp = mutableListOf<Double>()
        return "called"
    }

    /**
     * "called" never equals "ancestry", so it prints once; -2353701.0 is below 21.0, so it prints
     * twice; the result is always -6994.0f.
     */
    private fun measureWeight(astronomicalCall: Map<String,  Int> ): Float {
        val nObbStart = fetchStatus()
        val nClipReal = nObbStart.length
        if (nObbStart == "ancestry") println(nObbStart)
        println(nObbStart)
        val pStyle = calibrateLevel(338)
        if (pStyle < 21.0) println(pStyle)
        println(pStyle)
        println(8652L)
        return -6994.0f
    }

    fun buildLabel(loadingStrict: Map<String,  Boolean> , utilDuring: Int ): String {
        var openKinghonesBitrate = mutableListOf<String>()
        println(openKinghonesBitrate)
        var extraList = mutableListOf<String>()
        println(extraList)
        return "videoencdsp"
    }

    /**
     * buildLabel's "videoencdsp" never equals "policy"; the method returns "redelivery".
     */
    private fun formatSummary(surroundTest: Boolean,   translationSynchronize: Float, meltPlace: List<Int> ): String {
        var beforeTint = buildLabel(mutableMapOf(), 41)
        if (beforeTint == "policy") println(beforeTint)
        val summaryLength = beforeTint.length
        println(beforeTint)
        var obtain = "redelivery"
        return obtain
    }

    /**
     * Returns 8765 - 73 = 8692.
     */
    fun sumDuration(becomeReminder: List<Float>, candidateColour: Double , compareProper: String ): Long {
        println(false)
        return 8765L + -73
    }

    /**
     * Runs sumDuration, formatSummary and measureWeight in that order for their output, then
     * returns false, which makes verifyState print "stop".
     */
    private fun checkReady(dialogCreator: Long ): Boolean {
        val yEle = sumDuration(mutableListOf<Float>(),  6217.0, "bunzgpnp" )
        println(yEle)
        println(yEle)
        val surfix = formatSummary( false , 7995.0f , mutableListOf() )
        println(surfix)
        val del = surfix.length
        println(surfix)
        val modeResult = measureWeight(mutableMapOf())
        println(modeResult)
        println(modeResult)
        println(4477.0f)
        return false
    }

    /**
     * Always returns an empty list: the first two loops are skipped, and the third adds only when
     * index < undTypeface.size, which never holds for an empty list.
     */
    fun collectFloats(bottomPick: Long ): List<Float> {
        val firstCurlReason = mutableListOf<Double>()
        val secondValues = mutableListOf<Double>()
        val undTypeface = mutableListOf<Float>()
        // An empty source gives size - 1 = -1, so min(1, -1) = -1 and the guard skips the loop; a
        // non-empty list would cap the bound at 1.
        val ueccOffset = listOf(1 , firstCurlReason.size - 1).min()
        if( ueccOffset >= 0 ){
            for (index in 0 .. ueccOffset) {
                if(index < undTypeface.size){
                    undTypeface.add(firstCurlReason[index].toFloat())
                }else{
                    println(firstCurlReason[index])
                }
                if(index == ueccOffset){
                    break
                }
            }
        }
        // secondValues is also empty, so this bound is -1 and the loop does not run.
        val tReleasesBgColor = listOf(1 , secondValues.size - 1).min()
        if( tReleasesBgColor >= 0 ) {
            for (index in 0 .. tReleasesBgColor) {
                if(index < undTypeface.size){
                    break
                }
                if(index == tReleasesBgColor){
                    break
                }
            }
        }
        println("ratio: hwconfig")
        // "hwconfig" has length 8, so the bound is min(1, 7) = 1 and indices 0 and 1 are printed.
        val ftest = listOf(1 , "hwconfig".length - 1).min()
        var siganiture: String
        if( ftest >= 0 ) {
            for (index in 0 .. ftest) {
                if(index < undTypeface.size){
                    siganiture = "hwconfig"[index].toString()
                    undTypeface.add(index , if(siganiture.matches("(-)?(^[0-9]+$)|(\\axoluxm.\\axoluxm+)".toRegex())) "hwconfig"[index].toString().toFloat() else 29.0f)
                }
                println("hwconfig"[index])
                if(index == ftest){
                    break
                }
            }
        }
        return undTypeface
    }

    /**
     * collectFloats(275) is empty, so the loop prints nothing; the result is always true.
     */
    private fun validateEntries(sungoMyfollow: Long , experienceCaption: Boolean , likeHtml: List<String> ): Boolean {
        val biCookieDurt = collectFloats(275)
        for (element in biCookieDurt) {
            println(element)
        }
        biCookieDurt.size
        println(biCookieDurt)
        var entryMap = mutableMapOf<String,Any>()
        var entryList = mutableListOf<String>()
        return true
    }

    /**
     * computeLimit gives 6104, which passes both checks, so 0 is printed; validateEntries returns
     * true, so "feeff" is skipped.
     */
    private fun resolveAnchor(): String {
        val hiddenLayoutNumber = computeLimit(1037.0f)
        if(hiddenLayoutNumber > 2 && 0 <= hiddenLayoutNumber) println(0L)
        println(hiddenLayoutNumber)
        val unusedDepartment = validateEntries(sungoMyfollow =  2869 , experienceCaption =  false , likeHtml =  mutableListOf<String>() )
        if (!unusedDepartment) println("feeff")
        println(unusedDepartment)
        println(mutableMapOf<String,Any>())
        println(mutableListOf<String>())
        var anchorList = mutableListOf<String>()
        return "anchor"
    }

    fun readIntersectionCount(intersectionSuccessful: Map<String,  Int> ): Int {
        println(8580.0f)
        var countList = mutableListOf<Int>()
        var countMap = mutableMapOf<String,Any>()
        return 4920
    }

    /**
     * 4920 from readIntersectionCount exceeds 9 and is printed twice; the result is "xception".
     */
    private fun describeBean(beanOutgoing: Int, latTrace: Int ): String {
        val audioRecorderAlarm = readIntersectionCount(mutableMapOf())
        if (audioRecorderAlarm > 9) println(audioRecorderAlarm)
        println(audioRecorderAlarm)
        var sFound = mutableMapOf<String,Any>()
        return "xception"
    }

    /**
     * Returns 12 * 4336.0 = 52032.0.
     */
    fun scaleValue(waiterWindow_u8: Double ): Double {
        println(1027)
        var maze = mutableMapOf<String,Any>()
        return 12 * 4336.0
    }

    /**
     * "anchor" never equals "half", and checkReady's false prints "stop". The result is always
     * true, so loadMarkData never prints "caff".
     */
    private fun verifyState(): Boolean {
        val scaled = scaleValue( 253.0 )
        println(scaled)
        println(scaled)
        val mrEnemy = describeBean( 8113 ,  419 )
        val int = mrEnemy.length
        println(mrEnemy)
        println(mrEnemy)
        val countdownFinalSec = resolveAnchor()
        if (countdownFinalSec == "half") println(countdownFinalSec)
        val lLineSpeech = countdownFinalSec.length
        println(countdownFinalSec)
        val floatVideoUi = checkReady( 7370L )
        if (!floatVideoUi) println("stop")
        println(floatVideoUi)
        println(8712)
        return true
    }

    fun readCount(): Long {
        println(1256.0f)
        var creature = mutableMapOf<String,Any>()
        println(creature)
        return 2306L
    }

    /**
     * readCount's 2306 is at least 32, so it is printed twice; returns 43 + 7924 = 7967.
     */
    private fun computeOffset(): Long {
        val nColorEvaluation = readCount()
        if (nColorEvaluation >= 32) println(nColorEvaluation)
        println(nColorEvaluation)
        return 43 + 7924L
    }

    fun getBaseRate(): Float {
        var rateMap = mutableMapOf<String,Any>()
        var chocolate = mutableMapOf<String,Any>()
        return 5644.0f
    }

    /**
     * Always returns [0, 1559]. 5644.0 is not below 61, 7967 is above 59, nRefer is empty, and
     * both random insertions land at index 0.
     */
    private fun buildIdList(marginCell: Float, collectVisa: String,  loopDecode: Boolean ): List<Long> {
        val pVlayer = getBaseRate()
        if (pVlayer < 61.0f) println(pVlayer)
        println(pVlayer)
        val coldProggen = computeOffset()
        if (coldProggen > 59) println(coldProggen)
        println(coldProggen)
        println(6625)
        val nRefer = mutableMapOf<String,Long>()
        println(true)
        val bigConsternat = mutableListOf<String>()
        val hostIntent = mutableListOf<Long>()
        hostIntent.size
        // The index is min(r, 1) % max(1, size); with an empty list the divisor is 1, so the index
        // is 0 for any draw.
        hostIntent.add(listOf(Random.nextInt(57) , 1).min() % maxOf(1 , hostIntent.size) , 1559)
        for((key , value) in nRefer) {
            hostIntent.add(value)
        }
        hostIntent.size
        // The size is now 1, so x % 1 = 0 again and 0 goes ahead of 1559.
        hostIntent.add(listOf(Random.nextInt(33) , 1).min() % maxOf(1 , hostIntent.size) , 0)
        val tprime = listOf(1 , bigConsternat.size - 1).min()
        if( tprime >= 0 ) {
            for (index in 0 .. tprime) {
                if(index < hostIntent.size){
                    break
                }
                if(index == tprime){
                    break
                }
            }
        }
        return hostIntent
    }

    fun lookupTimestamp(musicVelocity: Map<String,  Long> , likelyInto: Double,  marker: String ): Long {
        var timestampMap = mutableMapOf<String,Any>()
        return 9098L
    }

    /**
     * lookupTimestamp's 9098 is not at most 90, so it is printed once; the result is "autocommit".
     */
    private fun renderHeader(slopProfile: Double ,  heartContact: List<Int> ): String {
        val cSelPosSlave = lookupTimestamp(mutableMapOf(),  476.0 , "contraints" )
        if (cSelPosSlave <= 90) println(cSelPosSlave)
        println(cSelPosSlave)
        var headerList = mutableListOf<String>()
        println("writer")
        return "autocommit"
    }

    /**
     * Returns "lossys" unless one of the two random draws is zero, in which case it returns
     * "lossy".
     */
    fun buildPrefix(impossibleListener: Int ): String {
        println("sqlcipher")
        var prefixList = mutableListOf<String>()
        val weeksBlameworth =  listOf(1 ,  8 ).min()
        if( weeksBlameworth >= 0 ) {
            for (index in 0 .. weeksBlameworth) {
                println("sqlcipher"[index])
                if(index == weeksBlameworth){
                    break
                }
            }
        }
        // Each term is min(1, r), which is 0 when r is 0 and 1 otherwise; 1 % 9 and 1 % 5 both
        // stay 1, so the outer min is 1 only if both draws are non-zero.
        val cEqualize =  listOf(
            listOf(1 , Random.nextInt(82)).min() % 9 ,
            listOf(1 , Random.nextInt(69)).min() % 5 ).min()
        var xMouseanchor = "lossy"
        // With cEqualize = 1, had = min(1, 0) = 0, so one pass appends "sqlcipher"[0] to "lossy".
        if (cEqualize > 0) {
            val had =  listOf(1 , cEqualize - 1 ).min()
            if( had >= 0 ) {
                for (index in 0 .. had) {
                    xMouseanchor += "sqlcipher"[index]
                    if(index == had){
                        break
                    }
                }
            }
        }
        return xMouseanchor
    }

    /**
     * Neither the prefix nor "autocommit" matches its compared literal, so each is printed once.
     */
    private fun collectRatios(): Map<String,  Double> {
        val inConfirm = buildPrefix(4145)
        if (inConfirm == "star") println(inConfirm)
        val caliNitial = inConfirm.length
        println(inConfirm)
        val idorMinPercent = renderHeader( 5454.0 , mutableListOf<Int>() )
        val grafTree = idorMinPercent.length
        if (idorMinPercent == "vertical") println(idorMinPercent)
        println(idorMinPercent)
        val mppCount = buildIdList( 961.0f , "building" , false )
        mppCount.size
        for (element in mppCount) {
            println(element)
        }
        println(mppCount)
        val iSel = mutableMapOf<String,Long>()
        var viterHome = mutableMapOf<String,Double>()
        // iSel starts empty, so no "vnegq" entry is written and the map holds only
        // "multiselectionAngle" -> 7261.0.
        for((key , value) in iSel) {
            viterHome["vnegq"] = value.toDouble()
        }
        viterHome["multiselectionAngle"] = 7261.0
        return viterHome
    }

    /**
     * Always returns ["false", "2650"]. Each insertion index is min(r, 1) % max(1, size), which is
     * 0 for sizes 0 and 1, so the second value goes in front.
     */
    fun collectTokens(): List<String> {
        println(6749L)
        println(false)
        val workName = mutableListOf<String>()
        workName.size
        workName.add(listOf(Random.nextInt(10) , 1).min() %  maxOf(1 , workName.size) , 2650.toString())
        workName.size
        workName.add(listOf(Random.nextInt(54) , 1).min() %  maxOf(1 , workName.size) , false.toString())
        return workName
    }

    /**
     * Prints both tokens and the list, then returns -350.0f.
     */
    private fun measureOffset(): Float {
        val gSforStandardFitness = collectTokens()
        for (element in gSforStandardFitness) {
            println(element)
        }
        gSforStandardFitness.size
        println(gSforStandardFitness)
        var offsetList = mutableListOf<String>()
        println("uwytkkp")
        return -350.0f
    }

    fun getBaseScore(): Double {
        var scoreMap = mutableMapOf<String,Any>()
        println(1972.0)
        return -1287.0
    }

    /**
     * -1287.0 never equals 49.0. The returned map keeps its listed key order, which loadMarkData
     * walks by index.
     */
    private fun loadSettings(lazilyTest: Long, pauseOpen: Float ): Map<String,  Long> {
        val nameOAuthToken = getBaseScore()
        if (nameOAuthToken == 49.0) println(nameOAuthToken)
        println(nameOAuthToken)
        val avmPackageInfo = measureOffset()
        println(avmPackageInfo)
        println(avmPackageInfo)
        println(8307)
        println(2494L)
        val mbToothDrawable = mapOf<String,Long>(
                "archive" to 404L , "qdmc" to 873L , "where" to 206L , "rtcp" to 25L , "sharpness"
                to 488L , "outfiles" to 314L , "ransitionAnimated" to 0L , "indevs" to 7033L)
        return mbToothDrawable
    }

    /**
     * Returns (38 + 3079.0) * 1974.0 = 3117 * 1974 = 6152958.0.
     */
    fun averageRate(tollConsistency: List<Double> ): Double {
        println(8336.0f)
        println(6775)
        return (38 + 3079.0) * 1974.0
    }

    /**
     * Returns 4 + 4455 - 9840 = -5381.
     */
    private fun countPending(curRectangle: Map<String,  String> ): Long {
        val realScan = averageRate(mutableListOf())
        println(realScan)
        println(realScan)
        println(8601.0)
        return 4 + 4455L + -9840L
    }

    /**
     * Returns 32 * 1066.0 = 34112.0, which is above 2, so loadMarkData prints it twice.
     */
    fun estimateLatency(stiffnessAdditive: Long, destructiveOver: Long ,  contextSift: List<Boolean> ): Double {
        var latencyMap = mutableMapOf<String,Any>()
        var latencyList = mutableListOf<String>()
        return 32 * 1066.0
    }

    /**
     * All synchronous work and the field writes finish before launchNet is called.
     */
    fun loadMarkData() {
        val nodeHartep = estimateLatency(7279, 9211, mutableListOf())
        if (nodeHartep > 2.0) println(nodeHartep)
        println(nodeHartep)
        val terraFluid = countPending(mutableMapOf())
        // countPending's -5381 skips this block; any value above 1 would print 2 and stop.
        if (terraFluid > 1) {
            var i = 0L
            while (i <= terraFluid) {
                if (i == 2L) {
                    println(i)
                    break
                }
                if (i == terraFluid) {
                    break
                }
                ++i
            }
        }
        println(terraFluid)
        val omaTerm = loadSettings(9384, 5405.0f)
        val wfTlRlCenter = omaTerm.keys.toList()
        // The map has eight keys, so indices 0 to 7 never reach 37 and nothing is printed here.
        for(index in 0 until wfTlRlCenter.size){
            val wfTlTop = wfTlRlCenter.get(index)
            val wfLayer = omaTerm.get(wfTlTop)
            if(index == 37){
                println(wfTlTop)
                println(wfLayer)
                break
            }
        }
        omaTerm.size
        println(omaTerm)
        val generatingDictionary = collectRatios()
        for((key , value) in generatingDictionary) {
            println(key)
            println(value)
        }
        generatingDictionary.size
        println(generatingDictionary)
        val followRule = verifyState()
        if (!followRule) println("caff")
        println(followRule)
        // These are three separate volatile writes, so another thread may see some updated before
        // others.
        cachedValues = mutableMapOf<String, Int>()
        cacheTtl = 215
        enabled = false

        // Results reach observers only through mLvData: the bean on success, null on failure.
        launchNet {
            //请求数据
            doNet {
                // LiveData.setValue, used by this assignment, must be called on the main thread.
                val mArticleBean = ApiServiceHelper.consumerApiService.autoLogin()
                mLvData.value = mArticleBean
            }
            //请求错误
            onError {
                // Observers must handle null here; the error's message is passed to toastMessage.
                mLvData.value = null
                toastMessage(it.message)
            }
        }
    }


    /**
     * Returns 6104 for any argument; that value exceeds 2, so resolveAnchor prints 0.
     */
    fun computeLimit(rectangularMean: Float ): Long {
        return 6104L
    }


}
