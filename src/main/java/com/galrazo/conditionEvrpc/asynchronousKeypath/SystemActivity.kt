/*
 * Shows a paged list of users in a TextDropView and lets the user follow or unfollow the user on a
 * row, with list pages and follow results arriving through LiveData fields on SendEvent.
 * onLoadMore asks sendEvent.loadFans for a page, and the observer that notifyDataChange registers
 * passes each result to mRv or resets it. A child click in loadView stores clickedPosition, then
 * opens the user's profile dialog or calls applyFollowAction. The follow and unfollow result
 * observers, and onFollowTypeChanged, later rewrite followed on the row at that stored position.
 * Most overridden hooks first run a chain of helper methods whose fixed or random results are only
 * printed or compared.
 */
package com.galrazo.conditionEvrpc.asynchronousKeypath

import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.galrazo.conditionEvrpc.R
import com.galrazo.conditionEvrpc.databinding.CcffBinding
import com.galrazo.conditionEvrpc.onyxc.Selector
import com.galrazo.app.viewmodel.SendEvent
import com.galrazo.durgerKit.FileActivity
import com.galrazo.durgerKit.TextDropView
import com.galrazo.durgerKit.groupsTesselate.DragBean
import com.galrazo.durgerKit.notesDeletion.TimeUtils
import com.galrazo.durgerKit.orient.RoundStackBean
import com.galrazo.durgerKit.renderbufferConnected.CircleFragment
import com.galrazo.durgerKit.safety.ChangeMult
import com.galrazo.durgerKit.toastMessage
import com.galrazo.durgerKit.ui.ExternalUserInfoDialog
import kotlin.random.Random

/**
 * The overridden mRv, mAdapter, mLayoutManager and onLoadMore give the FileActivity base its list
 * view, adapter, layout and paging callback. The base decides when these hooks run. State shared
 * between callbacks is clickedPosition, which ties a row click to a LiveData result that arrives
 * later. On Android, println output from the helper chains goes to the log under the System.out
 * tag.
 */
class SystemActivity : FileActivity<CcffBinding, DragBean>(), ChangeMult {
    @Volatile
    var isPending: Boolean = false

    /**
     * Declared as the read-only List<Int> type although it starts as a mutable list, so callers
     * change it by replacing the whole reference, as onFollowTypeChanged does.
     */
    @Volatile
    var selectedIds: List<Int> = mutableListOf()

    /**
     * Private, unlike its three volatile siblings, so only this class can replace it.
     * onFollowTypeChanged swaps in a new empty map.
     */
    @Volatile
    private var pendingCounts: Map<String, Int> = mutableMapOf()

    /**
     * Holds a List<Double>. As with selectedIds, the reference is replaced rather than mutated
     * through this type.
     */
    @Volatile
    var pendingScores: List<Double> = mutableListOf()

    /**
     * The value -1 means no row has been clicked yet. The child click listener stores the adapter
     * position here. The follow result observer, the unfollow result observer and
     * onFollowTypeChanged later use it to choose the row to update, each first checking that it is
     * not -1 and is below mAdapter.data.size. It keeps its value after a result is applied. For
     * example, if row 4 is clicked and the list then reloads with 3 rows, 3 > 4 is false and the
     * update is skipped.
     */
    private var clickedPosition: Int = -1

    /**
     * Reads a boolean extra from the launching Intent under a key built by
     * TimeUtils.rotateLetters, defaulting to false when the extra is absent. Because it is lazy,
     * the intent is read on first use rather than at construction. isFansGet reads the same key
     * with the same default, so the two always hold the same value. isDoGet selects the toolbar
     * title and the followed code written in onFollowTypeChanged.
     */
    private val isDoGet: Boolean by lazy { intent.getBooleanExtra(TimeUtils.rotateLetters("mw_kix_jerw_pmwx"), false) }
    /**
     * viewModels() creates SendEvent on first access and scopes it to this activity, so it
     * survives configuration changes. Its LiveData fields keep their last value across those
     * changes, and skipStoredFollowResult in notifyDataChange exists to handle that retained
     * value.
     */
    private val sendEvent: SendEvent by viewModels()

    /**
     * A single dialog instance, created on first use. The follow_tip branch of the follow observer
     * is its only user, and it replaces item before each show call.
     */
    private val circleFragment: CircleFragment by lazy { CircleFragment() }

    /**
     * Reads the SytemActFollow view from the binding and casts it to TextDropView<DragBean>. Type
     * erasure means the DragBean argument is not checked at runtime. Because the property is lazy,
     * mViewBinding must already be set when it is first read.
     */
    override val mRv: TextDropView<DragBean> by lazy { (mViewBinding as CcffBinding).SytemActFollow as TextDropView<DragBean> }
    /**
     * Selector is the adapter. Its data list is the one that the follow observers and
     * onFollowTypeChanged index with clickedPosition and change in place before calling
     * notifyDataSetChanged.
     */
    override val mAdapter: BaseQuickAdapter<DragBean, *> by lazy { Selector() }
    /**
     * A LinearLayoutManager built with only a context lays rows out vertically in adapter order.
     */
    override val mLayoutManager: RecyclerView.LayoutManager by lazy { LinearLayoutManager(this) }

    private val isFansGet: Boolean by lazy { intent.getBooleanExtra(TimeUtils.rotateLetters("mw_kix_jerw_pmwx"), false) }

    /**
     * 加载更多时回调，参数为页码
     */
    override val onLoadMore = fun(page: Int) {
        // The page number from the base goes straight through, together with isFansGet. The
        // response is not returned here; it arrives later on fansOrFollowsListLiveData.
        sendEvent.loadFans(page, isFansGet)
    }


    /**
     * 设置子布局的监听事件
     */
    override fun loadView() {
        // The base loadView runs before the child-click listener is attached. Reading mAdapter
        // here creates the Selector if nothing has read it before.
        super.loadView()

        // The position is stored before branching, so both branches and any later LiveData result
        // refer to the same row. The item is cast to DragBean. A view id other than the two
        // handled ids matches no branch of the when, and nothing happens.
        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            clickedPosition = position
            val dragBean = adapter.getItem(position) as DragBean
            when (view.id) {
                // The uid is converted to a String for ExternalUserInfoDialog.getInstance. The
                // fixed tag names the fragment inside supportFragmentManager.
                R.id.userFansPort -> {
                    //用户头像点击事件
                    ExternalUserInfoDialog.getInstance(dragBean.uid.toString()).show(supportFragmentManager, "ExternalUserInfoDialog")
                }

                // Passes the row's current followed code, not a target state. applyFollowAction
                // maps 0 to a follow request and 1 or 2 to an unfollow request, so the button
                // toggles. The row itself changes only when a result LiveData emits.
                R.id.userFansStatu -> {
                    //粉丝状态点击事件
                    applyFollowAction(dragBean.followed, dragBean.uid.toString())
                }
            }
        }
    }

    /**
     * Returns true whatever the arguments are. The list built inside does not affect the result.
     * computeScore calls it with 540.0 and 4488f.
     */
    fun isLocationValid(locationLat: Double, frictionProd: Float): Boolean {
        val geomKey: MutableList<Any?> = mutableListOf()
        return true
    }

    /**
     * Returns a fixed value: (1853 - 80) * 53 = 1773 * 53 = 93969f. The true result of
     * isLocationValid only causes "ok" to be printed. buildSpacingText prints this value because
     * 93969f differs from 30f.
     */
    private fun computeScore(): Float {
        val zTrialLabel: Boolean = isLocationValid(540.0, 4488f)
        if (zTrialLabel) {
            println("ok")
        }

        println(zTrialLabel)

        println(false)

        return (1853f - 80) * 53
    }

    /**
     * Returns "visiblity", or "visiblitya" when both random draws are non-zero. The arguments do
     * not affect the result. The first loop covers indices 0..1 and prints 'a' and 'p'.
     */
    fun buildLabel(followedRich: List<Boolean>, cocoaName: Long, remainMajor: Float): String {
        val ruNewPronounceSub: MutableMap<String, Any> = mutableMapOf()

        println("appreciatedh")

        val patternConsumer: MutableMap<String, Any> = mutableMapOf()
        for (fIdx in 0..minOf(1, 11)) {
            println("appreciatedh"[fIdx])
        }
        // Each minOf(1, Random.nextInt(n)) is 0 only when the draw is 0, and % 12 or % 9 leaves 0
        // or 1 unchanged. The outer minOf is therefore 1 only when both draws are non-zero. For
        // example, draws of 40 and 5 give min(1, 1) = 1. A 0 draw in either (1 chance in 94 or in
        // 18) gives 0.
        val relatedSafe: Int = minOf(minOf(1, Random.nextInt(94)) % 12, minOf(1, Random.nextInt(18)) % 9)
        var uiOrient: String = "visiblity"
        if (relatedSafe > 0) {
            // When relatedSafe is 1, the range 0..minOf(1, 0) is 0..0. At most one character is
            // appended, and the index stays inside "appreciatedh".
            for (kIdx in 0..minOf(1, relatedSafe - 1)) {
                uiOrient = uiOrient + "appreciatedh"[kIdx]
            }
        }

        return uiOrient
    }

    /**
     * Returns "spacingsdu" when the draw for dinersIdx is 0, and "spacingsiu" otherwise. The
     * buildLabel and computeScore results are only printed, and questionSecurity is not read.
     */
    fun buildSpacingText(questionSecurity: Boolean): String {
        val commandProduce: String = buildLabel(mutableListOf(), 9466L, 9707f)

        println(commandProduce)

        commandProduce.length

        println(commandProduce)

        val inputForme: Float = computeScore()
        if (inputForme != 30f) {
            println(inputForme)
        }

        println(inputForme)

        println(4732.0)

        if ("diners" == "some") {
            println("jvdiqxdiners")
        }

        // minOf(1, nextInt(22)) is 0 or 1, and % 6 keeps that value. The index into "diners" is
        // therefore 0 ('d'), with 1 chance in 22, or 1 ('i').
        val dinersIdx: Int = minOf(1, Random.nextInt(22)) % 6
        val spacingsIdx: Int = minOf(1, Random.nextInt(38)) % "spacings".length
        val spacingText: String = "spacings" + "diners"[dinersIdx]

        println("hint: unwind")

        // spacingText is "spacings" plus one character, 9 characters long, so the first branch is
        // taken and 'u' from "unwind" is appended.
        return if (spacingText.length > 0) spacingText + "unwind"[0] else spacingText
    }

    /**
     * Prints 559 and returns 305423 whatever the arguments are.
     */
    fun countEntries(linkCould: Boolean, acknowledgeMethod: Boolean, globalVacuum: Map<String, Int>): Int {
        println(559)

        return 305423
    }

    /**
     * Returns true whatever the input is. bHost from countEntries is 305423, so the <= 9 branch is
     * skipped and the value is printed once after it.
     */
    private fun checkCounts(createShowing: List<Long>, jointAssert: Map<String, Long>, eraseWith: Long): Boolean {
        val bHost: Int = countEntries(false, false, mutableMapOf())

        if (bHost <= 9) {
            println(bHost)
        }

        println(bHost)

        println(8795f)

        return true
    }

    /**
     * mutableMapOf returns a LinkedHashMap, which keeps insertion order. appSigned and listStep
     * start empty, so neither loop runs. The result is clust 414.0, sixtap 428.0, pingInout 8457.0
     * and start 5268.0, in that order. performerWriter is not read.
     */
    fun buildStatsMap(performerWriter: Map<String, String>): Map<String, Double> {
        val appSigned: MutableList<Long> = mutableListOf()

        val listStep: MutableMap<String, Double> = mutableMapOf()

        println(listStep)

        val qlbBlind: MutableMap<String, Double> = mutableMapOf()

        qlbBlind["clust"] = 414.0
        qlbBlind["sixtap"] = 428.0
        qlbBlind["pingInout"] = 8457.0
        for (tMaximum in appSigned.indices) {
            qlbBlind["ditherLockRemain"] = appSigned[tMaximum].toDouble()
        }

        for (zConnects in listStep) {
            qlbBlind["idata"] = zConnects.value
        }

        qlbBlind["start"] = 5268.0

        return qlbBlind
    }

    /**
     * Returns ["8294", "5697"]. The helper calls before the list is built only feed println and
     * comparisons, and the three parameters are not read.
     */
    fun buildNameList(instTechnician: Long, floatDirection: Int, chooseTest: Double): List<String> {
        val deprecateFor: Map<String, Double> = buildStatsMap(mutableMapOf())

        // Because buildStatsMap keeps insertion order, the first key here is "clust" and the
        // printed value is 414.0.
        val deprecateKeys: List<String> = deprecateFor.keys.toList()
        if (deprecateKeys.size > 0) {
            val firstKey: String = deprecateKeys[0]
            val valRecommend: Double? = deprecateFor[firstKey]
            println(firstKey)
            println(valRecommend)
        }

        deprecateFor.size
        println(deprecateFor)

        val enable: Boolean = checkCounts(mutableListOf(), mutableMapOf(), 4442L)
        if (enable) {
            println("clent")
        }

        println(enable)

        val firstInput: String = buildSpacingText(false)
        if (firstInput == "arrow") {
            println(firstInput)
        }

        firstInput.length

        println(firstInput)

        val inputTotal: MutableList<String> = mutableListOf()

        val settingsPresent: MutableList<String> = mutableListOf()
        settingsPresent.size
        // The index is minOf(nextInt(44), 1) % maxOf(1, size). With an empty list, maxOf gives 1
        // and any value % 1 is 0, so "5697" goes in at 0. The second add below sees size 1; 1 % 1
        // is still 0, so "8294" is inserted in front of it.
        settingsPresent.add(minOf(Random.nextInt(44), 1) % maxOf(1, settingsPresent.size), 5697L.toString())

        // inputTotal is empty, so gCircle = minOf(1, -1) = -1 and the while loop is skipped.
        val gCircle: Int = minOf(1, inputTotal.size - 1)
        if (gCircle >= 0) {
            var eClose = 0
            while (eClose >= settingsPresent.size && eClose != gCircle) {
                eClose++
            }
        }

        settingsPresent.size
        settingsPresent.add(minOf(Random.nextInt(15), 1) % maxOf(1, settingsPresent.size), 8294.toString())

        return settingsPresent
    }

    /**
     * Returns three fixed string entries. The last one stores false as the text "false".
     * checkSecurity returns true, so "vacant" is printed.
     */
    private fun buildHeaderMap(avatorUnderlying: Float, vectorCoverage: Long): Map<String, String> {
        val flagTrustworthy: Boolean = checkSecurity(mutableListOf(), 7829L, "nistz")
        if (flagTrustworthy) {
            println("vacant")
        }

        println(flagTrustworthy)

        val creditResource: MutableList<Any?> = mutableListOf()

        val bPreferElectric: MutableMap<String, String> = mutableMapOf()

        bPreferElectric["quartz"] = "filterf"
        bPreferElectric["testresult"] = "behaviour"
        bPreferElectric["gatherOlanaPointers"] = false.toString()

        return bPreferElectric
    }

    /**
     * Prints an empty map and returns "touches" whatever the arguments are.
     */
    fun describeStatus(trunkBoat: Double, ffcaMax: Float, alarmFling: Map<String, Long>): String {
        val helperViewport: MutableMap<String, Any> = mutableMapOf()

        println(helperViewport)

        return "touches"
    }

    /**
     * Returns true whatever the input is. describeStatus yields "touches", so the "recently"
     * branch is skipped. The loop prints each of buildHeaderMap's three keys and values in
     * insertion order.
     */
    fun validateStroke(subtitleSuitable: Boolean, densityReverse: Boolean, strokeGoogle: String): Boolean {
        val yLevelVertical: String = describeStatus(6235.0, 8731f, mutableMapOf())
        if (yLevelVertical == "recently") {
            println(yLevelVertical)
        }

        yLevelVertical.length

        println(yLevelVertical)

        val debugButMin: Map<String, String> = buildHeaderMap(9769f, 118L)

        for (bPoll in debugButMin) {
            println(bPoll.key)
            println(bPoll.value)
        }

        debugButMin.size
        println(debugButMin)

        return true
    }

    /**
     * Returns the three keys autoclearCoders, waveformatexButon and glblBring, all true, in that
     * order. cartPercent is not read.
     */
    fun buildFlagMap(cartPercent: Double): Map<String, Boolean> {
        val blendLines: MutableMap<String, Boolean> = mutableMapOf()

        blendLines["autoclearCoders"] = true
        blendLines["waveformatexButon"] = true
        blendLines["glblBring"] = true

        return blendLines
    }

    /**
     * Returns [1763]: the list starts empty, so its insert index computes to 0. The key loop
     * breaks only at index 19, which the three keys of buildFlagMap never reach, so it prints
     * nothing.
     */
    private fun buildIdList(fastTruncated: List<Int>, label: String): List<Long> {
        val fPostpone: Map<String, Boolean> = buildFlagMap(6826.0)

        val vJson: List<String> = fPostpone.keys.toList()

        for (consoleNative in vJson.indices) {
            val stGateway: String = vJson[consoleNative]
            val zNavigator: Boolean? = fPostpone[stGateway]
            if (consoleNative == 19) {
                println(stGateway)
                println(zNavigator)
                break
            }
        }

        fPostpone.size
        println(fPostpone)

        val prevGenerate: MutableList<Long> = mutableListOf()
        prevGenerate.size
        prevGenerate.add(minOf(Random.nextInt(35), 1) % maxOf(1, prevGenerate.size), 1763L)

        println("processing: recognitions")

        var recognitions: String = "recognitions"
        // The range is 0..1. Each pass appends the digit string before printing, so index iClick
        // stays inside the original word and 'r' then 'e' are printed. The backdrop loop below
        // works the same way and prints 'b' then 'a'.
        for (iClick in 0..minOf(1, 11)) {
            recognitions = recognitions + "75747148"
            println(recognitions[iClick])
        }

        println("growth: backdrop")

        var uuBackdrop: String = "backdrop"
        for (bIn in 0..minOf(1, 7)) {
            uuBackdrop = uuBackdrop + "75747148"
            println(uuBackdrop[bIn])
        }

        return prevGenerate
    }

    /**
     * Prints an empty list and 45.0, then returns true whatever the input is.
     */
    fun hasEntries(acrossBind: Map<String, Int>, instReflection: Int): Boolean {
        val filedInterest: MutableList<String> = mutableListOf()

        println(filedInterest)

        println(45.0)

        return true
    }

    /**
     * Returns the one-entry map {megabyteCyuv=3000.0}. Before that it runs hasEntries,
     * buildIdList, validateStroke and buildNameList only to print their results. The first key
     * list is empty, so the numeric parsing loop does not run.
     */
    private fun buildScoreMap(genericOperate: List<Double>): Map<String, Double> {
        val tMaximum: Boolean = hasEntries(mutableMapOf(), 1822)

        if (tMaximum) {
            println("selector")
        }

        println(tMaximum)

        val recentFilter: List<Long> = buildIdList(mutableListOf(), "apperance")
        for (numImagine in recentFilter) {
            println(numImagine)
        }

        recentFilter.size
        println(recentFilter)

        val strange: Boolean = validateStroke(false, false, "redacted")

        println(strange)

        val connectModuleSolve: List<String> = buildNameList(431L, 9888, 7487.0)
        connectModuleSolve.size
        for (carrierIdx in connectModuleSolve.indices) {
            val carrierScanner: String = connectModuleSolve[carrierIdx]
            if (carrierIdx <= 87) {
                println(carrierScanner)
            }
        }

        println(connectModuleSolve)

        val lWhether: MutableMap<String, Any> = mutableMapOf()

        println(lWhether)

        println(4093)

        val jInvalidate: MutableList<String> = mutableListOf()

        val dpidInstance: MutableMap<String, Double> = mutableMapOf()

        dpidInstance["megabyteCyuv"] = 3000.0
        for (kProduce in jInvalidate.indices) {
            // The parsing needs the whole string to match. The first alternative accepts plain
            // digits, so "42" would become 42.0. Once the optional '-' has consumed a character, ^
            // can no longer match at the start of input, so "-42" falls back to 70.0, as does any
            // non-numeric text.
            dpidInstance["setsRenew"] = if (Regex("(-)?(^[0-9]+$)|(\\axoluxm.\\axoluxm+)").matches(jInvalidate[kProduce])) jInvalidate[kProduce].toDouble() else 70.0
        }

        return dpidInstance
    }

    /**
     * Prints "intrin", an empty list and false, then returns true whatever the arguments are.
     */
    fun matchesFilters(cleanOpening: Map<String, Float>, blackoutTone: String, reliableRenewal: Map<String, Float>): Boolean {
        println("intrin")

        val tAssignment: MutableList<String> = mutableListOf()

        println(tAssignment)

        println(false)

        return true
    }

    /**
     * Returns [true]. matchesFilters gives true, so "rewrite" is skipped. The single add lands at
     * index 0 of the empty list, and listLock is empty, so its loop adds nothing.
     */
    private fun buildFlagList(tintRead: Boolean): List<Boolean> {
        val mJoin: Boolean = matchesFilters(mutableMapOf(), "udplite", mutableMapOf())
        if (!mJoin) {
            println("rewrite")
        }

        println(mJoin)

        println(1227f)

        val listLock: MutableMap<String, Int> = mutableMapOf()

        println(listLock)

        val progressPrecondition: MutableList<String> = mutableListOf()

        val eNitroDrLocal: MutableList<Boolean> = mutableListOf()
        eNitroDrLocal.size
        eNitroDrLocal.add(minOf(Random.nextInt(63), 1) % maxOf(1, eNitroDrLocal.size), true)

        for (hMove in listLock) {
            eNitroDrLocal.add(hMove.value > 0)
        }

        return eNitroDrLocal
    }

    /**
     * The Int 57 is promoted in 57 + 3876.0, so the result is 3933.0. The arguments are not read.
     */
    fun computeRatio(killTalk: Float, sideTrajectory: List<Int>): Double {
        val sRecord: MutableList<String> = mutableListOf()

        println(sRecord)

        println(true)

        println(9240L)

        return 57 + 3876.0
    }

    /**
     * Returns music 96.0, pixelfloat 909.0, arib 446.0 and duringIssuedStun 5782.0. rbAnimal is
     * empty, so simplifiedBehaviors is never added. buildFlagList yields one element, so the aIdx
     * >= 32 branch prints nothing.
     */
    fun buildWeightMap(helperLaunch: Int): Map<String, Double> {
        val hintTile: Double = computeRatio(5603f, mutableListOf())

        println(hintTile)

        println(hintTile)

        val eFetchDatabase: List<Boolean> = buildFlagList(true)
        for (aIdx in eFetchDatabase.indices) {
            val aDistinct: Boolean = eFetchDatabase[aIdx]
            if (aIdx >= 32) {
                println(aDistinct)
            }
        }

        eFetchDatabase.size
        println(eFetchDatabase)

        val progressAmount: MutableList<String> = mutableListOf()

        val rbAnimal: MutableList<String> = mutableListOf()

        println(rbAnimal)

        val thresholdValid: MutableMap<String, Double> = mutableMapOf()

        thresholdValid["music"] = 96.0
        thresholdValid["pixelfloat"] = 909.0
        thresholdValid["arib"] = 446.0
        thresholdValid["duringIssuedStun"] = 5782.0

        for (jIdx in rbAnimal.indices) {
            thresholdValid["simplifiedBehaviors"] = 0.0
        }

        return thresholdValid
    }

    /**
     * Prints 6773 and returns 8879.
     */
    fun countItems(): Int {
        println(6773L)

        return 8879
    }

    /**
     * Returns "sms". countItems gives 8879, which differs from 33, so the value is printed in the
     * branch and again after it. The three parameters are not read.
     */
    private fun buildMessage(shiftWallpaper: Float, borderPort: String, extractIndex: String): String {
        val epgFader: Int = countItems()
        if (epgFader != 33) {
            println(epgFader)
        }

        println(epgFader)

        val actionDraft: MutableMap<String, Any> = mutableMapOf()

        val actionSpecial: MutableMap<String, Any> = mutableMapOf()

        println(actionSpecial)

        return "sms"
    }

    /**
     * Prints 8140 and returns true whatever the arguments are.
     */
    fun checkPending(environmentAssociation: Double, pathsCancel: List<Long>, rightTranspose: String): Boolean {
        println(8140)

        return true
    }

    /**
     * Returns "origins". checkPending gives true, so "ok" is printed. The first key of
     * buildWeightMap is "music", so "music" and 96.0 are printed.
     */
    fun describeResult(wrapHelper: Float, userinformationNickname: Boolean): String {
        val pending: Boolean = checkPending(6159.0, mutableListOf(), "kset")

        if (pending) {
            println("ok")
        }

        println(pending)

        val ylocalRequire: String = buildMessage(8594f, "products", "mapstring")

        ylocalRequire.length

        println(ylocalRequire)

        println(ylocalRequire)

        val paramIsolated: Map<String, Double> = buildWeightMap(3159)

        val oDel: List<String> = paramIsolated.keys.toList()

        if (oDel.size > 0) {
            val infMin: String = oDel[0]
            val kToast: Double? = paramIsolated[infMin]

            println(infMin)

            println(kToast)
        }

        paramIsolated.size
        println(paramIsolated)

        println(4840f)

        println(true)

        println("normal")

        return "origins"
    }

    /**
     * langInvalidate starts empty, so keyCount is 0 and the loop, including its !!, does not run.
     * The result is {hashtagsFulfilled=true}.
     */
    fun buildPositiveFlags(galleryExist: Double): Map<String, Boolean> {
        val langInvalidate: MutableMap<String, Double> = mutableMapOf()

        val dLangSpecific: MutableMap<String, Boolean> = mutableMapOf()

        val keyCount: Int = langInvalidate.keys.toList().size
        for (setCert in 0 until keyCount) {
            dLangSpecific["design"] = langInvalidate[langInvalidate.keys.toList()[setCert]]!! > 0.0
        }

        dLangSpecific["hashtagsFulfilled"] = true

        return dLangSpecific
    }

    /**
     * Returns 51 + 7272L = 7323L. The loop breaks only at an index above 95, which the single key
     * from buildPositiveFlags never reaches.
     */
    private fun computeTotal(interpolatorRefund: List<Int>, modifyParty: Boolean): Long {
        val chanEnergyZoom: Map<String, Boolean> = buildPositiveFlags(3724.0)

        val strategyPattern: List<String> = chanEnergyZoom.keys.toList()

        for (rPressed in strategyPattern.indices) {
            val patternKey: String = strategyPattern[rPressed]
            val patternValue: Boolean? = chanEnergyZoom[patternKey]
            if (rPressed > 95) {
                println(patternKey)
                println(patternValue)
                break
            }
        }

        chanEnergyZoom.size
        println(chanEnergyZoom)

        val folderMine: MutableMap<String, Any> = mutableMapOf()

        println(9572.0)

        return 51 + 7272L
    }

    /**
     * Prints an empty map and returns 15 * 3836f = 57540f.
     */
    fun computeFloat(): Float {
        val f0: MutableMap<String, Any> = mutableMapOf()

        println(f0)

        return 15 * 3836f
    }

    /**
     * Returns "autoregressionp". computeFloat's 57540f exceeds 44f, so the first branch is
     * skipped. computeTotal's 7323 passes both checks, so 0 is printed. The loop prints 'p' then
     * 'a'.
     */
    fun buildAutoregressionText(): String {
        val wUpgrade: Float = computeFloat()
        if (wUpgrade <= 44f) {
            println(wUpgrade)
        }

        println(wUpgrade)

        val nToken: Long = computeTotal(mutableListOf(), false)
        if (nToken > 2L && 0L <= nToken) {
            println(0L)
        }

        println(nToken)

        println(6522f)

        println(6054.0)

        for (yRefurb in 0..minOf(1, 8)) {
            println("paragraph"[yRefurb])
        }

        return if ("autoregression".length > 0) "autoregression" + "paragraph"[0] else "autoregression"
    }

    /**
     * countAuthors returns 480767, which differs from 12, so the value is printed twice. The
     * method returns 1850f whatever the argument is.
     */
    private fun computeDelay(optimisticNotification: Map<String, Long>): Float {
        val fNodeProxy: Int = countAuthors(false, mutableMapOf())
        if (fNodeProxy != 12) {
            println(fNodeProxy)
        }

        println(fNodeProxy)

        val lDraft: MutableMap<String, Any> = mutableMapOf()

        println("binomial")

        return 1850f
    }

    /**
     * Prints 5717, 9588 and an empty map, then returns 7839L.
     */
    fun computeTimestamp(): Long {
        println(5717)

        println(9588)

        val cookNative: MutableMap<String, Any> = mutableMapOf()

        println(cookNative)

        return 7839L
    }

    /**
     * followStatus values outside 0, 1 and 2 send no request. userId arrives as a String built
     * from DragBean.uid.
     */
    private fun applyFollowAction(followStatus: Int, userId: String) {
        // The helper chain runs before the request on each call. None of its results reaches the
        // when below. 7839 is above 35, so the first branch is skipped.
        val triggerHere: Long = computeTimestamp()
        if (triggerHere <= 35L) {
            println(triggerHere)
        }

        println(triggerHere)

        val scrapeTag: Float = computeDelay(mutableMapOf())

        println(scrapeTag)

        println(scrapeTag)

        val monitorBeing: String = buildAutoregressionText()

        monitorBeing.length

        println(monitorBeing)

        println(monitorBeing)

        val protocolOrientation: String = describeResult(3338f, false)

        println(protocolOrientation)

        protocolOrientation.length

        println(protocolOrientation)

        val prefsEnter: Map<String, Double> = buildScoreMap(mutableListOf())

        for (hFind in prefsEnter) {
            println(hFind.key)
            println(hFind.value)
        }

        prefsEnter.size
        println(prefsEnter)

        // 0：关注；1、2：取消关注
        when (followStatus) {
            0 -> {
                // followUser and unfollowUser return nothing here. The outcome arrives on
                // addFollowuIdLiveData or removeFollowIdLiveData, whose observers in
                // notifyDataChange update the row at clickedPosition.
                sendEvent.followUser(userId)
            }

            1, 2 -> {
                sendEvent.unfollowUser(userId)
            }
        }
    }

    /**
     * Returns {calcualte=PAST, idataMbuverrorRecalculation=-984.0}. "past".uppercase() gives
     * "PAST". numDisplay is empty, so the loop adds no security entry. (-984.0).toString() gives
     * "-984.0".
     */
    fun buildCodeMap(edgesToast: Long, collectionCode: Map<String, String>): Map<String, String> {
        val jIdx: MutableMap<String, Any> = mutableMapOf()

        println(jIdx)

        val numDisplay: MutableMap<String, Any> = mutableMapOf()

        val dbSecurity: MutableMap<String, String> = mutableMapOf()

        dbSecurity["calcualte"] = "past".uppercase()
        val keyCount: Int = numDisplay.keys.toList().size
        for (localMobile in 0 until keyCount) {
            var deltaPresent: String? = numDisplay[numDisplay.keys.toList()[localMobile]].toString()
            if (deltaPresent == null) {
                deltaPresent = "visitor"
            }

            dbSecurity["security"] = deltaPresent
        }

        dbSecurity["idataMbuverrorRecalculation"] = (-984.0).toString()

        return dbSecurity
    }

    /**
     * Returns 24 + 9310.0 = 9334.0. The first key of buildCodeMap is "calcualte", so "calcualte"
     * and "PAST" are printed.
     */
    private fun computeOffset(sessionSpecial: Map<String, String>): Double {
        val nCell: Map<String, String> = buildCodeMap(4303L, mutableMapOf())

        nCell.size

        val cellKeys: List<String> = nCell.keys.toList()
        if (cellKeys.size > 0) {
            val commonNet: String = cellKeys[0]
            val sBoat: String? = nCell[commonNet]

            println(commonNet)

            println(sBoat)
        }

        println(nCell)

        val descriptionGesture: MutableMap<String, Any> = mutableMapOf()

        println(descriptionGesture)

        println(8764)

        println(true)

        return 24 + 9310.0
    }

    /**
     * Prints an empty map and 3353.0, then returns false.
     */
    fun checkFlag(justCrab: Int): Boolean {
        val aGradient: MutableMap<String, Any> = mutableMapOf()

        println(aGradient)

        println(3353.0)

        return false
    }

    /**
     * Returns {frameBreak=7160, perpixelQuoted=0}. sCaml is empty, so rshiftAbstract is not added.
     * checkFlag's false and computeOffset's 9334.0 are only printed.
     */
    fun buildCountMap(): Map<String, Long> {
        val rgClick: Boolean = checkFlag(9530)

        println(rgClick)

        val changedCashCarry: Double = computeOffset(mutableMapOf())

        println(changedCashCarry)

        println(changedCashCarry)

        val sCaml: MutableList<Boolean> = mutableListOf()

        println(false)

        val numMinor: MutableMap<String, Long> = mutableMapOf()

        numMinor["frameBreak"] = 7160L

        for (field213 in sCaml) {
            numMinor["rshiftAbstract"] = 0L
        }

        numMinor["perpixelQuoted"] = 0L

        return numMinor
    }

    /**
     * Returns 5254303f. The value is below 2^24, so the Float holds it exactly.
     */
    fun computeLevel(columnClassify: String, channelSound: Float): Float {
        val dataSpray: MutableMap<String, Any> = mutableMapOf()

        return 5254303f
    }

    /**
     * Returns 86 * 8211L = 706146L. computeLevel's value is printed twice.
     */
    private fun computeNumber(parentDouble: String, contourInvalidate: List<String>): Long {
        val xNotification: Float = computeLevel("iphone", 4104f)

        println(xNotification)

        println(xNotification)

        val currentRate: MutableMap<String, Any> = mutableMapOf()

        val tImageProc: MutableList<String> = mutableListOf()

        println(8620f)

        return 86 * 8211L
    }

    /**
     * Returns ["7189.0", "true"]. Both adds compute index 0, so the second value is inserted in
     * front of the first.
     */
    fun buildTitleList(): List<String> {
        val sFilterNative: MutableList<String> = mutableListOf()

        sFilterNative.size
        sFilterNative.add(minOf(Random.nextInt(45), 1) % maxOf(1, sFilterNative.size), true.toString())

        sFilterNative.size
        sFilterNative.add(minOf(Random.nextInt(66), 1) % maxOf(1, sFilterNative.size), 7189.0.toString())

        return sFilterNative
    }

    /**
     * Returns an empty list. sInertia starts empty, and both loops add only when the index is
     * below its size, which 0 < 0 fails. The loops therefore only print characters 0 and 1 of
     * "kbps" and "sharedkey".
     */
    fun buildFloatList(remarkDimens: String, hfollowLinkage: Map<String, Double>, ccffSure: Double): List<Float> {
        val phoneNick: List<String> = buildTitleList()

        for (kListFactory in phoneNick.indices) {
            val yHost: String = phoneNick[kListFactory]
            if (kListFactory >= 63) {
                println(yHost)
            }
        }

        phoneNick.size
        println(phoneNick)

        val qMaximum: Long = computeNumber("leocstoybqqc", mutableListOf())

        println(qMaximum)

        println(qMaximum)

        val monCode: Map<String, Long> = buildCountMap()

        monCode.size

        for (cDeliver in monCode) {
            println(cDeliver.key)
            println(cDeliver.value)
        }

        println(monCode)

        println("kbps")

        val sourceList: MutableList<Float> = mutableListOf()

        val sInertia: MutableList<Float> = mutableListOf()

        println("connection: kbps")

        for (pEntropy in 0..minOf(1, 3)) {
            if (pEntropy < sInertia.size) {
                sInertia.add(pEntropy, if (Regex("(-)?(^[0-9]+$)|(\\axoluxm.\\axoluxm+)").matches("kbps"[pEntropy].toString())) "kbps"[pEntropy].toString().toFloat() else 64f)
            }
            println("kbps"[pEntropy])
        }

        // sourceList is empty, so lastIndex is -1 and the while loop is skipped.
        val lastIndex: Int = minOf(1, sourceList.size - 1)
        if (lastIndex >= 0) {
            var qSampler = 0
            while (qSampler >= sInertia.size && qSampler != lastIndex) {
                qSampler++
            }
        }

        println("ljwims: sharedkey")

        for (fUrl in 0..minOf(1, 8)) {
            if (fUrl < sInertia.size) {
                sInertia.add(fUrl, if (Regex("(-)?(^[0-9]+$)|(\\axoluxm.\\axoluxm+)").matches("sharedkey"[fUrl].toString())) "sharedkey"[fUrl].toString().toFloat() else 33f)
            }

            println("sharedkey"[fUrl])
        }

        return sInertia
    }

    /**
     * Prints 8353 and returns 9230.0.
     */
    fun computeDuration(): Double {
        println(8353L)

        return 9230.0
    }

    /**
     * Returns "trajectorys" when the draw for splitterIdx is 0, and "trajectoryp" otherwise. The
     * index comes from minOf(1, nextInt(70)) % 8, which is 0 or 1.
     */
    private fun buildTrajectoryText(importanceReleased: Double, setupMemo: Long, tensionTrain: String): String {
        val durationValue: Double = computeDuration()

        println(durationValue)

        println(durationValue)

        val requireLock: MutableMap<String, Any> = mutableMapOf()

        val splitterIdx: Int = minOf(1, Random.nextInt(70)) % 8
        val unusedIdx: Int = minOf(1, Random.nextInt(52)) % 10
        val trajectoryText: String = "trajectory" + "splitter"[splitterIdx]

        println("animal")

        return trajectoryText
    }

    /**
     * Returns 5 + 8187.0 = 8192.0.
     */
    fun computeScale(): Double {
        println(4599)

        return 5 + 8187.0
    }

    /**
     * Returns true whatever the arguments are. computeScale's 8192.0 is not below 36.0, so the
     * first branch is skipped.
     */
    fun checkStatus(sizeCustom: Float, pictureRemove: Int): Boolean {
        val vMax: Double = computeScale()

        if (vMax < 36.0) {
            println(vMax)
        }

        println(vMax)

        val primaryScan: String = buildTrajectoryText(4551.0, 9994L, "shimmering")

        primaryScan.length

        println(primaryScan)

        println(primaryScan)

        println(47.0)

        val mExport: MutableList<String> = mutableListOf()

        return true
    }

    /**
     * Returns ["6362"]. traceRotate is empty, so the range 0..minOf(1, -1) is 0..-1 and yields
     * nothing. The add then computes index 0.
     */
    fun buildHistoryList(): List<String> {
        val traceRotate: MutableList<String> = mutableListOf()

        println(traceRotate)

        val idxTrigger: MutableList<String> = mutableListOf()
        for (iAssist in 0..minOf(1, traceRotate.size - 1)) {
            if (iAssist < idxTrigger.size) {
                idxTrigger.add(traceRotate[iAssist])
            }
        }

        idxTrigger.size
        idxTrigger.add(minOf(Random.nextInt(25), 1) % maxOf(1, idxTrigger.size), 6362L.toString())

        return idxTrigger
    }

    /**
     * Returns "hexbytes". buildHistoryList yields one item, so the iIdx == 75 branch prints
     * nothing.
     */
    private fun buildHexText(): String {
        val tRate: List<String> = buildHistoryList()

        tRate.size
        for (iIdx in tRate.indices) {
            val rateItem: String = tRate[iIdx]
            if (iIdx == 75) {
                println(rateItem)
            }
        }

        println(tRate)

        val borderSmoothing: MutableMap<String, Any> = mutableMapOf()

        println(5307L)

        println("dismissal: setbits")

        return if ("hexbyte".length > 0) "hexbyte" + "setbits"[0] else "hexbyte"
    }

    /**
     * Prints "sqlite" and returns 3384L - 90 = 3294L.
     */
    fun computeLimit(takeMyfollowed: List<Float>, maxSpan: Float, wirelessReceive: Boolean): Long {
        println("sqlite")

        return 3384L - 90
    }

    /**
     * Returns "mdec". The value 3294 passes both checks, so 0 is printed. buildHexText's
     * "hexbytes" is not "ihiggkyp", and buildFloatList's list is empty, so its loop prints
     * nothing.
     */
    private fun buildUniversalText(wideFail: Float, headers: Map<String, String>): String {
        val xProbability: Long = computeLimit(mutableListOf(), 9130f, true)

        if (xProbability > 3L && 0L <= xProbability) {
            println(0L)
        }

        println(xProbability)

        val sContains: String = buildHexText()
        if (sContains == "ihiggkyp") {
            println(sContains)
        }

        sContains.length

        println(sContains)

        val nInfinite: Boolean = checkStatus(6887f, 3437)
        if (nInfinite) {
            println("viable")
        }

        println(nInfinite)

        val xFragment: List<Float> = buildFloatList("ayuvle", mutableMapOf(), 1849.0)

        for (tDratio in xFragment) {
            println(tDratio)
        }

        xFragment.size
        println(xFragment)

        val axNode: MutableList<String> = mutableListOf()

        println(7374.0)

        println(3260f)

        return "mdec"
    }

    /**
     * Returns 39 + 4087.0 = 4126.0 whatever the arguments are.
     */
    fun computeRange(scopeTheir: Double, clickableRemoval: String): Double {
        val activateClear: MutableList<String> = mutableListOf()
        val hEye: MutableMap<String, Any> = mutableMapOf()

        return 39 + 4087.0
    }

    /**
     * Prints computeRange's 4126.0 twice and an empty list, then returns 3649.
     */
    private fun computeIndex(acffPaper: Int, tipUtterance: Long, kinitCosts: Map<String, Int>): Int {
        val jHeight: Double = computeRange(9334.0, "genesis")

        println(jHeight)

        println(jHeight)

        val wComplex: MutableList<String> = mutableListOf()

        println(wComplex)

        val wSimple: MutableList<String> = mutableListOf()

        return 3649
    }

    /**
     * Prints 9343 and returns 48 * 5140L = 246720L.
     */
    fun computeSpan(symbolizeProgress: Double): Long {
        println(9343)

        val draftRebuild: MutableList<String> = mutableListOf()

        return 48 * 5140L
    }

    /**
     * Returns ["true", "323.0"]. societyModified is empty, so the first loop adds nothing, and
     * each later add computes index 0 and goes in front. computeIndex's 3649 exceeds 27, so it is
     * printed twice.
     */
    fun buildComponentList(compositImmersion: String, autoSmooth: Double, componentCompensation: Map<String, Boolean>): List<String> {
        val setupModerate: Long = computeSpan(7823.0)

        println(setupModerate)

        println(setupModerate)

        val tCentered: Int = computeIndex(851, 8869L, mutableMapOf())

        if (tCentered > 27) {
            println(tCentered)
        }

        println(tCentered)

        println(3197L)

        val societyModified: MutableMap<String, Boolean> = mutableMapOf()

        println(societyModified)

        println(1341f)

        val pPostpone: MutableList<String> = mutableListOf()
        for (qWidget in societyModified) {
            pPostpone.add(qWidget.value.toString())
        }

        pPostpone.size
        pPostpone.add(minOf(Random.nextInt(4), 1) % maxOf(1, pPostpone.size), 323.0f.toString())

        pPostpone.size
        pPostpone.add(minOf(Random.nextInt(86), 1) % maxOf(1, pPostpone.size), true.toString())

        return pPostpone
    }

    /**
     * Returns 60 + 4153L = 4213L. computeCacheSize's 28350.0 is printed twice.
     */
    private fun computeResult(resultFull: Long, sureErode: Long, leftFeed: Double): Long {
        val yCenter: Double = computeCacheSize(6268L, mutableMapOf(), 4858)

        println(yCenter)

        println(yCenter)

        return 60 + 4153L
    }

    /**
     * Returns 6.5126041E7 - 20 = 65126021.0.
     */
    fun computeRate(moneyDisk: Boolean, reflectGravity: Boolean): Double {
        println(9422L)

        return 6.5126041E7 - 20
    }

    /**
     * Returns "blurs" when the draw for sinesIdx is 0, and "bluri" otherwise. computeResult's 4213
     * differs from 36, so it is printed in the branch and after it.
     */
    fun buildDestinationText(diskPaths: Float, rectTranslation: String, joinZoom: List<String>): String {
        val oCurrent: Double = computeRate(false, true)

        println(oCurrent)

        println(oCurrent)

        val compValidate: Long = computeResult(2728L, 5955L, 9574.0)

        if (compValidate != 36L) {
            println(compValidate)
        }

        println(compValidate)

        val focusInterpret: List<String> = buildComponentList("capitals", 32.0, mutableMapOf())

        focusInterpret.size

        for (tCache in focusInterpret) {
            println(tCache)
        }

        println(focusInterpret)

        val sinesIdx: Int = minOf(1, Random.nextInt(40)) % 5
        val blurIdx: Int = minOf(1, Random.nextInt(32)) % "blur".length

        return "blur" + "sines"[sinesIdx]
    }

    /**
     * Prints "exact" and returns false whatever the arguments are.
     */
    fun isExact(thanBattery: Double, chartIndefinite: Boolean): Boolean {
        val sCertificate: MutableList<String> = mutableListOf()

        val origNative: MutableList<String> = mutableListOf()

        println("exact")

        return false
    }

    /**
     * Returns 2370L. isExact gives false, so "ok" is printed.
     */
    private fun computeTimeout(driveInfinity: String, crabMod: List<Double>): Long {
        val aUsage: Boolean = isExact(8159.0, false)
        if (!aUsage) {
            println("ok")
        }

        println(aUsage)

        val helperUsable: MutableList<String> = mutableListOf()

        return 2370L
    }

    /**
     * Returns {labeledBiometrics=9652f}. vEvent is empty, so reencryptRecreateRtl is not added.
     */
    fun buildLabelMap(shellEver: List<Double>, licenseReportinformation: Long, couponRegenerate: Long): Map<String, Float> {
        val fIdx: MutableList<String> = mutableListOf()
        val vEvent: MutableList<Boolean> = mutableListOf()

        val bInterval: MutableMap<String, Float> = mutableMapOf()

        bInterval["labeledBiometrics"] = 9652f
        for (wDetect in vEvent) {
            bInterval["reencryptRecreateRtl"] = 0f
        }

        return bInterval
    }

    /**
     * Returns 15 * 7696.0f * 6.629404E7f: the first product is 115440, and the total is about
     * 7.65e12, rounded to Float precision. The loop breaks only at index 58, which the single key
     * never reaches. 2370 is above 23, so the <= 23 branch is skipped.
     */
    fun computeWeight(thatDaily: Double, dismissName: Boolean, wiseShow: Int): Float {
        val cLenAction: Map<String, Float> = buildLabelMap(mutableListOf(), 7885L, 2630L)

        val morphInterest: List<String> = cLenAction.keys.toList()

        for (eIdx in morphInterest.indices) {
            val addressRight: String = morphInterest[eIdx]
            val axNearby: Float? = cLenAction[addressRight]
            if (eIdx >= 58) {
                println(addressRight)

                println(axNearby)
                break
            }
        }

        cLenAction.size
        println(cLenAction)

        val preparePeriod: Long = computeTimeout("golomb", mutableListOf())

        if (preparePeriod <= 23L) {
            println(preparePeriod)
        }

        println(preparePeriod)

        val handlerTarget: MutableList<String> = mutableListOf()

        return 15 * 7696.0f * 6.629404E7f
    }

    /**
     * Returns {mfhdRect=true, msrleMyrndRandomness=true}. gGrab and callbackFlags are empty, so
     * their keys are not added.
     */
    fun buildRefillMap(ffeaecPress: Float, impressionPrice: List<Int>): Map<String, Boolean> {
        val gGrab: MutableList<Float> = mutableListOf()

        val callbackFlags: MutableList<Boolean> = mutableListOf()

        val mSecondaryChange: MutableMap<String, Boolean> = mutableMapOf()

        for (vIdx in gGrab.indices) {
            mSecondaryChange["refillPretendRawdec"] = gGrab[vIdx] > 0f
        }

        mSecondaryChange["mfhdRect"] = true

        for (qOutput in callbackFlags.indices) {
            mSecondaryChange["callbackStructural"] = callbackFlags[qOutput]
        }

        mSecondaryChange["msrleMyrndRandomness"] = true

        return mSecondaryChange
    }

    /**
     * Returns (3361.0 - 29) * 35 = 3332 * 35 = 116620.0. The loop breaks only past index 96 and
     * prints nothing for the two keys.
     */
    private fun computeSphere(sphericalOperate: Float, testMine: Long): Double {
        val refillMap: Map<String, Boolean> = buildRefillMap(4290f, mutableListOf())

        val refillKeys: List<String> = refillMap.keys.toList()
        for (refillIdx in refillKeys.indices) {
            val refillKey: String = refillKeys[refillIdx]
            val refillValue: Boolean? = refillMap[refillKey]
            if (refillIdx > 96) {
                println(refillKey)
                println(refillValue)
                break
            }
        }

        refillMap.size
        println(refillMap)

        return (3361.0 - 29) * 35
    }

    /**
     * Runs five helper chains and prints their results; it touches no view. This override does not
     * call super.initViews, so any base implementation is replaced.
     */
    override fun initViews() {
        val shoeInteractives: Long = computeCurve(5565.0, "violence", 4406f)

        // computeCurve returns -4587952, which is below 50, so the value is printed here and again
        // after the branch.
        if (shoeInteractives < 50L) {
            println(shoeInteractives)
        }

        println(shoeInteractives)

        val caminizer: Double = computeSphere(1522f, 8185L)
        if (caminizer != 95.0) {
            println(caminizer)
        }

        println(caminizer)

        val infQuote: Float = computeWeight(6078.0, false, 3766)

        println(infQuote)

        println(infQuote)

        val domainColorDesign: String = buildDestinationText(9553f, "destination", mutableListOf())

        if (domainColorDesign == "qhnnmgxejnfi") {
            println(domainColorDesign)
        }

        domainColorDesign.length

        println(domainColorDesign)

        val butClassMax: String = buildUniversalText(4021f, mutableMapOf())

        butClassMax.length

        if (butClassMax == "universal") {
            println(butClassMax)
        }

        println(butClassMax)
    }

    /**
     * Prints 1117 and "redeem", then returns 9365.
     */
    fun countTargets(targetsFramework: Boolean, rawsIdx: Boolean): Int {
        println(1117L)

        println("redeem")

        return 9365
    }

    /**
     * Returns [true, true]. countTargets gives 9365, which exceeds 3, so the loop starts over
     * 0..9365 but breaks at index 2 after printing 2.
     */
    private fun buildPairList(): List<Boolean> {
        val mWindowManager: Int = countTargets(false, false)
        if (mWindowManager > 3) {
            for (eIdx in 0..mWindowManager) {
                if (eIdx == 2) {
                    println(eIdx)
                    break
                }
            }
        }

        println(mWindowManager)

        println(1.0)

        val afJudge: MutableMap<String, Any> = mutableMapOf()

        println(afJudge)

        val dScheme: MutableList<Boolean> = mutableListOf()
        dScheme.size
        dScheme.add(minOf(Random.nextInt(25), 1) % maxOf(1, dScheme.size), true)

        dScheme.size
        dScheme.add(minOf(Random.nextInt(79), 1) % maxOf(1, dScheme.size), true)

        return dScheme
    }

    /**
     * Prints an empty map and returns 88 * 5063.0 = 445544.0.
     */
    fun computeProduct(): Double {
        val blobPatch: MutableMap<String, Any> = mutableMapOf()

        val cLine: MutableMap<String, Any> = mutableMapOf()

        println(cLine)

        return 88 * 5063.0
    }

    /**
     * Returns 12035L. computeProduct's 445544.0 differs from 80.0, so it is printed twice, and
     * both true values from buildPairList are printed.
     */
    fun checkBalance(adpBig: Map<String, Int>): Long {
        val nodeContext: Double = computeProduct()

        if (nodeContext != 80.0) {
            println(nodeContext)
        }

        println(nodeContext)

        val tAmount: List<Boolean> = buildPairList()
        for (gRecord in tAmount) {
            println(gRecord)
        }

        tAmount.size
        println(tAmount)

        println(8392.0)

        return 12035L
    }

    /**
     * Prints 2748 and returns 5.255625E7f.
     */
    fun countOutputs(ffeaaLoad: List<Double>, interpretReplace: Map<String, Boolean>): Float {
        println(2748L)

        return 5.255625E7f
    }

    /**
     * Returns an empty map. totalCallback and supplyImprove are empty, so neither loop adds an
     * entry.
     */
    private fun buildRingMap(attrsRing: Float, leaveNick: Map<String, String>): Map<String, String> {
        val fAnchor: Float = countOutputs(mutableListOf(), mutableMapOf())

        println(fAnchor)

        println(fAnchor)

        val totalCallback: MutableMap<String, Any> = mutableMapOf()

        val supplyImprove: MutableList<Double> = mutableListOf()

        println(supplyImprove)

        val addJit: MutableMap<String, String> = mutableMapOf()

        val keyCount: Int = totalCallback.keys.toList().size
        for (dBlown in 0 until keyCount) {
            var followerCanRef: String? = totalCallback[totalCallback.keys.toList()[dBlown]].toString()
            if (followerCanRef == null) {
                followerCanRef = "squared"
            }

            addJit["scalecuda"] = followerCanRef
        }

        for (rPaint in supplyImprove) {
            addJit["equestManaged"] = rPaint.toString()
        }

        return addJit
    }

    /**
     * Prints an empty map and 9889.0, then returns 8969L.
     */
    fun computeInteract(demandElastic: Map<String, Int>, foundationPreview: List<Boolean>): Long {
        val lAllocate: MutableMap<String, Any> = mutableMapOf()

        val lPrinted: MutableMap<String, Any> = mutableMapOf()

        println(lPrinted)

        println(9889.0)

        return 8969L
    }

    /**
     * Returns true whatever the arguments are. 8969 exceeds 76 and is printed twice. buildRingMap
     * is empty, so its loop prints nothing. checkBalance's 12035 is above 27.
     */
    fun validateRight(completeInfo: Boolean, righttopStream: String, usrClear: Int): Boolean {
        val repeatContact: MutableList<Boolean> = mutableListOf()

        val tErr: Long = computeInteract(mutableMapOf(), repeatContact)

        if (tErr > 76L) {
            println(tErr)
        }

        println(tErr)

        val wDiff: Map<String, String> = buildRingMap(3082f, mutableMapOf())

        wDiff.size

        for (iHeader in wDiff) {
            println(iHeader.key)
            println(iHeader.value)
        }

        println(wDiff)

        val jRedo: Long = checkBalance(mutableMapOf())

        if (jRedo <= 27L) {
            println(jRedo)
        }

        println(jRedo)

        return true
    }

    /**
     * Returns 84 + 1388.0 - 97 = 1375.0. computeThreshold's 6692504f is not below 60f.
     */
    private fun computeFraction(usersBatch: List<Boolean>, fractionTmp: Map<String, Long>, guaranteeRequire: Int): Double {
        val convertSpacing: Float = computeThreshold()

        if (convertSpacing < 60f) {
            println(convertSpacing)
        }

        println(convertSpacing)

        println(4400f)

        println("secs")

        return 84 + 1388.0 - 97
    }

    /**
     * Prints 3023 and 7931.0, then returns 32913278.
     */
    fun countAttempts(suggestionShould: Boolean): Int {
        println(3023L)

        println(7931.0)

        return 32913278
    }

    /**
     * Returns 96 * 4626f + 12139f = 444096 + 12139 = 456235f. countAttempts' value exceeds 34 and
     * is printed twice.
     */
    fun computeCost(): Float {
        val initTmp: Int = countAttempts(true)
        if (initTmp > 34) {
            println(initTmp)
        }

        println(initTmp)

        val mCache: Double = computeFraction(mutableListOf(), mutableMapOf(), 3232)

        println(mCache)

        println(mCache)

        return 96 * 4626f + 12139f
    }

    /**
     * Prints an empty map and returns 92 + 3432L = 3524L.
     */
    fun computeStamp(stampReport: Long, albumFollow: Int): Long {
        val ecGate: MutableMap<String, Any> = mutableMapOf()

        println(ecGate)

        return 92 + 3432L
    }

    /**
     * Returns {authenticationEthreadNonnullschemes=5651f}. equiTesting and equiPositionableSrcover
     * are empty, so deblocking and the third key are not added.
     */
    private fun buildFloatMap(): Map<String, Float> {
        val equiPressLetters: Long = computeStamp(2483L, 9063)

        if (equiPressLetters <= 44L) {
            println(equiPressLetters)
        }

        println(equiPressLetters)

        val equiTesting: MutableMap<String, Any> = mutableMapOf()

        println(equiTesting)

        println(2395L)

        val equiPositionableSrcover: MutableList<Double> = mutableListOf()

        val mMaximum: MutableMap<String, Float> = mutableMapOf()

        for (dLibrary in equiTesting) {
            mMaximum["deblocking"] = 0f
        }

        mMaximum["authenticationEthreadNonnullschemes"] = 5651f

        for (aAnalysis in equiPositionableSrcover) {
            mMaximum["mpegwaveformatexChecksumsExnode"] = aAnalysis.toFloat()
        }

        return mMaximum
    }

    /**
     * Returns ["3992.0", "32632"]. Both adds compute index 0, so the second value goes in front.
     */
    fun buildSpanList(receiverScreen: Float): List<String> {
        println(3992.0)

        val requestRequestprivate: MutableList<String> = mutableListOf()
        requestRequestprivate.size
        requestRequestprivate.add(minOf(Random.nextInt(40), 1) % maxOf(1, requestRequestprivate.size), 32632.toString())

        requestRequestprivate.size
        requestRequestprivate.add(minOf(Random.nextInt(63), 1) % maxOf(1, requestRequestprivate.size), 3992.0.toString())

        return requestRequestprivate
    }

    /**
     * Returns a new empty list whatever the calls above produce. Their results (span list, float
     * map, cost and validateRight's true) are only printed.
     */
    private fun buildSizeList(cancelJump: Map<String, Int>, wideFile: String, nobleEditor: Float): List<Float> {
        val customerSnapshot: List<String> = buildSpanList(1165f)

        customerSnapshot.size

        for (srEditor in customerSnapshot) {
            println(srEditor)
        }

        println(customerSnapshot)

        val gStroke: Map<String, Float> = buildFloatMap()

        gStroke.size
        val jBound: List<String> = gStroke.keys.toList()
        if (jBound.size > 0) {
            val xViolate: String = jBound[0]
            val kSelect: Float? = gStroke[xViolate]

            println(xViolate)

            println(kSelect)
        }

        println(gStroke)

        val remoteBanner: Float = computeCost()

        if (remoteBanner > 88f) {
            println(remoteBanner)
        }

        println(remoteBanner)

        val acStrategy: Boolean = validateRight(true, "months", 2647)
        if (!acStrategy) {
            println("ok")
        }

        println(acStrategy)

        val ainvalidElemBaggage: MutableList<String> = mutableListOf()

        return mutableListOf()
    }

    /**
     * Returns 8825.0 whatever the argument is.
     */
    fun computeMeasure(acceptableWord: Map<String, Long>): Double {
        val originalRight: MutableMap<String, Any> = mutableMapOf()

        return 8825.0
    }

    /**
     * Returns 13374. computeMeasure's 8825.0 is not below 73.0, so it is printed once.
     */
    private fun computeMeasureHelper(priceMyfollo: Map<String, Boolean>, manageableSubject: Long, compositionWhat: Double): Int {
        val qObj: Double = computeMeasure(mutableMapOf())

        if (qObj < 73.0) {
            println(qObj)
        }

        println(qObj)

        val pCollect: MutableMap<String, Any> = mutableMapOf()

        println(2462.0)

        return 13374
    }

    /**
     * Returns [3619f]. gCurrent is empty, so its loop adds nothing after the first add at index 0.
     */
    fun buildFloatMaps(localeBare: Float): List<Float> {
        val gCurrent: MutableMap<String, Double> = mutableMapOf()

        val indicatorWindow: MutableList<Float> = mutableListOf()

        indicatorWindow.size
        indicatorWindow.add(minOf(Random.nextInt(12), 1) % maxOf(1, indicatorWindow.size), 3619f)
        for (iNotification in gCurrent) {
            indicatorWindow.add(iNotification.value.toFloat())
        }

        return indicatorWindow
    }

    /**
     * Returns "jdct", or "jdctr" when both random draws are non-zero. The float loop prints each
     * item whose index is not 48, which here means the single 3619.0.
     */
    fun buildRecidText(logonActivity: Boolean, selectAnimal: Boolean, gameProject: Float): String {
        val floatValues: List<Float> = buildFloatMaps(5334f)

        floatValues.size
        for (floatIdx in floatValues.indices) {
            val floatItem: Float = floatValues[floatIdx]
            if (floatIdx != 48) {
                println(floatItem)
            }
        }

        println(floatValues)

        val measured: Int = computeMeasureHelper(mutableMapOf(), 2550L, 4354.0)

        println(measured)

        println(measured)

        println(false)

        println("pool")

        if ("recid" == "condition") {
            println("ayxybrbrzfrecid")
        }

        // Each half is minOf(1, draw) reduced by % 5 or % 4, so each is 0 or 1. appendCount is 1
        // only when both draws are non-zero, and the loop below then appends "recid"[0].
        val appendCount: Int = minOf(minOf(1, Random.nextInt(18)) % 5, minOf(1, Random.nextInt(55)) % 4)
        var jdctText: String = "jdct"
        if (appendCount > 0) {
            for (recidIdx in 0..minOf(1, appendCount - 1)) {
                jdctText = jdctText + "recid"[recidIdx]
            }
        }

        return jdctText
    }

    /**
     * Returns 50756886 whatever the argument is.
     */
    fun countTransmissions(universalTransmission: Int): Int {
        val transmissionList: MutableList<String> = mutableListOf()

        return 50756886
    }

    /**
     * Returns 1576L. countTransmissions' value is printed twice, followed by an empty map, 6800
     * and 1444.
     */
    private fun computeDistance(filterFffea: Double, selectDistance: Long): Long {
        val transmissions: Int = countTransmissions(3418)

        println(transmissions)

        println(transmissions)

        val distanceMap: MutableMap<String, Any> = mutableMapOf()

        println(distanceMap)

        println(6800L)

        println(1444L)

        return 1576L
    }

    /**
     * Returns 31 + 2904f = 2935f.
     */
    fun computeBase(): Float {
        val baseList: MutableList<String> = mutableListOf()

        return 31 + 2904f
    }

    /**
     * Returns [1118f]. The three parameters are not read. computeDistance's 1576 is at least 53,
     * so it is printed twice.
     */
    fun buildGiftList(weights: Map<String, Double>, technicianGift: Int, collectOutput: Int): List<Float> {
        val baseValue: Float = computeBase()

        println(baseValue)

        println(baseValue)

        val distance: Long = computeDistance(2181.0, 2516L)

        if (distance >= 53L) {
            println(distance)
        }

        println(distance)

        val recidText: String = buildRecidText(false, false, 2254f)

        recidText.length

        if (recidText == "interpolator") {
            println(recidText)
        }

        println(recidText)

        val giftUnused: MutableList<String> = mutableListOf()

        val giftSource: MutableList<String> = mutableListOf()

        val giftList: MutableList<Float> = mutableListOf()

        // giftSource is empty, so lastIdx = minOf(1, -1) = -1. The while loop is skipped before it
        // could index giftSource.
        val lastIdx: Int = minOf(1, giftSource.size - 1)
        if (lastIdx >= 0) {
            var giftIdx = 0
            while (giftIdx >= giftList.size) {
                println(giftSource[giftIdx])
                if (giftIdx == lastIdx) {
                    break
                }
                giftIdx++
            }
        }

        giftList.size
        giftList.add(minOf(Random.nextInt(60), 1) % maxOf(1, giftList.size), 1118f)

        return giftList
    }

    /**
     * Returns "fold". computeGeographical gives -5840.0, which is below 21.0, so it is printed
     * twice.
     */
    private fun buildFoldText(resilienceFemale: Boolean, astronomicalComment: List<Long>, suspendRefresh: List<Long>): String {
        val geographical: Double = computeGeographical(8588.0, mutableMapOf(), mutableMapOf())

        if (geographical < 21.0) {
            println(geographical)
        }

        println(geographical)

        val foldList: MutableList<String> = mutableListOf()

        println("measurement")

        return "fold"
    }

    /**
     * Returns seven entries in insertion order, ending with loopfilterYesterdayStricmp 1352.
     * costSource is empty, so stachMutedLrond is not added. In that loop, only unsigned digit
     * strings would be parsed; anything else falls back to 80.
     */
    fun buildCostMap(modifyIdle: Double, actorUnresolved: Long): Map<String, Int> {
        val costSource: MutableList<String> = mutableListOf()

        println(5503L)

        val costMap: MutableMap<String, Int> = mutableMapOf()

        costMap["modemvcost"] = 883
        costMap["atom"] = 666
        costMap["regexp"] = 295
        costMap["links"] = 73
        costMap["tmpo"] = 892
        costMap["cscheme"] = 196

        for (costText in costSource) {
            costMap["stachMutedLrond"] = if (Regex("(-)?(^[0-9]+$)").matches(costText)) costText.toInt() else 80
        }

        costMap["loopfilterYesterdayStricmp"] = 1352

        return costMap
    }

    /**
     * Returns 8707L. It prints each of buildCostMap's seven keys and values, then buildFoldText's
     * "fold" twice.
     */
    fun computeDraftLoop(formLogical: Double, draftLoop: Long): Long {
        val costMap: Map<String, Int> = buildCostMap(5969.0, 464L)

        costMap.size

        for (costEntry in costMap) {
            println(costEntry.key)
            println(costEntry.value)
        }

        println(costMap)

        val foldText: String = buildFoldText(true, mutableListOf(), mutableListOf())

        println(foldText)

        foldText.length

        println(foldText)

        println("loggable")

        return 8707L
    }

    /**
     * Prints "awaiting" and an empty map, then returns 6151f.
     */
    fun computeAwaiting(): Float {
        println("awaiting")

        val awaitingMap: MutableMap<String, Any> = mutableMapOf()

        println(awaitingMap)

        val awaitingUnused: MutableMap<String, Any> = mutableMapOf()

        val awaitingList: MutableList<String> = mutableListOf()

        return 6151f
    }

    /**
     * Returns 94 + 9004.0 + 88 = 9186.0. computeAwaiting's 6151.0 is printed twice.
     */
    private fun computeSum(): Double {
        val awaiting: Float = computeAwaiting()

        println(awaiting)

        println(awaiting)

        println(7980)

        return 94 + 9004.0 + 88
    }

    /**
     * Returns "memorybarrier", or "memorybarriera" when both draws are non-zero. The minOf/% steps
     * work as in buildRecidText, with % 13 on both halves.
     */
    fun buildBarrierText(writerWhen: Map<String, Double>): String {
        val appendCount: Int = minOf(minOf(1, Random.nextInt(10)) % 13, minOf(1, Random.nextInt(39)) % 13)
        var barrierText: String = "memorybarrier"
        if (appendCount > 0) {
            for (actualIdx in 0..minOf(1, appendCount - 1)) {
                barrierText = barrierText + "actualization"[actualIdx]
            }
        }

        println("google")

        return barrierText
    }

    /**
     * Runs five helper chains, then registers three observers with this activity as lifecycle
     * owner. LiveData calls them only while the activity is at least started and removes them when
     * it is destroyed. Each call of this method registers a further set alongside any earlier
     * ones.
     */
    override fun notifyDataChange() {
        val barrierText: String = buildBarrierText(mutableMapOf())

        barrierText.length

        println(barrierText)

        println(barrierText)

        val sumValue: Double = computeSum()

        if (sumValue == 5.0) {
            println(sumValue)
        }

        println(sumValue)

        val draftLoop: Long = computeDraftLoop(6264.0, 8042L)

        println(draftLoop)

        println(draftLoop)

        val giftList: List<Float> = buildGiftList(mutableMapOf(), 8205, 460)

        giftList.size

        for (giftItem in giftList) {
            println(giftItem)
        }

        println(giftList)

        val sizeList: List<Float> = buildSizeList(mutableMapOf(), "mmxext", 7289f)

        sizeList.size

        for (sizeIdx in sizeList.indices) {
            val sizeItem: Float = sizeList[sizeIdx]
            if (sizeIdx == 75) {
                println(sizeItem)
            }
        }

        println(sizeList)

        // A null wrapper clears the list through resetAll. Otherwise wrapper.items goes to
        // mRv.loadData with true. The results of loadFans requests made in onLoadMore arrive here.
        sendEvent.fansOrFollowsListLiveData.observe(this) { wrapper ->
            if (wrapper != null) {
                mRv.loadData(wrapper.items, true)
            } else {
                mRv.resetAll()
            }
        }

        // A value already stored at registration belongs to an earlier result, so its replay is
        // skipped.
        var skipStoredFollowResult = sendEvent.addFollowuIdLiveData.value != null
        // The lambda captures the local var, so the flag persists across deliveries. It is true
        // for the first delivery only when a value was stored at registration. Once cleared it
        // stays false, so every later value is handled.
        sendEvent.addFollowuIdLiveData.observe(this) {
            if (skipStoredFollowResult) {
                skipStoredFollowResult = false
                return@observe
            }
            // The emitted String is compared with localized resource text in this order:
            // follow_tip opens the dialog, follow_yourself_tip becomes a toast, and any other
            // value counts as success for the row at clickedPosition. A success value that equals
            // one of the two texts would take that text's branch instead.
            if (it == resources.getString(R.string.follow_tip)) {
                // item is set before show, so the dialog receives an empty first string, then
                // follow_tip, level_up and Cancel as text.
                circleFragment.item = RoundStackBean(
                    "",
                    resources.getString(R.string.follow_tip),
                    resources.getString(R.string.level_up),
                    resources.getString(R.string.Cancel)
                )
                circleFragment.show(supportFragmentManager, "fansFollowLevelUpOptions")
            } else if (it == resources.getString(R.string.follow_yourself_tip)) {
                toastMessage(it)
            } else if (clickedPosition != -1 && mAdapter.data.size > clickedPosition) {
                // followed = 1 is a code that applyFollowAction treats as followed, so the next
                // click on this row sends unfollowUser. notifyDataSetChanged redraws every row,
                // not only this one.
                mAdapter.data[clickedPosition].followed = 1
                mAdapter.notifyDataSetChanged()
                toastMessage(resources.getString(R.string.follow_successfully))
            }
        }

        sendEvent.removeFollowIdLiveData.observe(this) {
            if (clickedPosition != -1 && mAdapter.data.size > clickedPosition) {
                // followed = 0 makes the next click on this row send followUser. The same bounds
                // check as in the follow observer guards the index.
                mAdapter.data[clickedPosition].followed = 0
                mAdapter.notifyDataSetChanged()
                toastMessage(resources.getString(R.string.unfollow_successfully))
            }
        }
    }

    /**
     * Returns 89 * 8405f = 748045f whatever the arguments are.
     */
    fun computeCompanion(roomCompanion: String, tnewDeal: Float, followedSlash: List<Double>): Float {
        val companionList: MutableList<String> = mutableListOf()

        return 89 * 8405f
    }

    /**
     * Returns 2922f - 82 = 2840f. computeCompanion's 748045f is printed twice.
     */
    private fun computeLeaf(avatorRetrofit: Int, resultLeaf: String, znewsAllocate: String): Float {
        val companion: Float = computeCompanion("foundation", 7463f, mutableListOf())

        println(companion)

        println(companion)

        val leafMap: MutableMap<String, Any> = mutableMapOf()

        val leafOther: MutableMap<String, Any> = mutableMapOf()

        return 2922f - 82
    }

    /**
     * Returns [0f]. The loop prints 'm' then 'd'. "mdec" is not "empty", so "mdec" itself is not
     * printed.
     */
    fun buildMdecList(): List<Float> {
        val mdecMap: MutableMap<String, Any> = mutableMapOf()

        val mdecList: MutableList<Float> = mutableListOf()

        mdecList.size
        mdecList.add(minOf(Random.nextInt(100), 1) % maxOf(1, mdecList.size), 0f)

        if ("mdec" == "empty") {
            println("mdec")
        }

        for (mdecIdx in 0..minOf(1, 3)) {
            println("mdec"[mdecIdx])
        }

        return mdecList
    }

    /**
     * Returns "resetb" when the draw for boundIdx is 0, and "reseto" otherwise. The loop prints
     * items with index below 58, which here means the single 0.0.
     */
    fun buildResetText(startTime: Long, requireParse: Long): String {
        val mdecList: List<Float> = buildMdecList()

        for (mdecIdx in mdecList.indices) {
            val mdecItem: Float = mdecList[mdecIdx]
            if (mdecIdx < 58) {
                println(mdecItem)
            }
        }

        mdecList.size
        println(mdecList)

        val leafValue: Float = computeLeaf(9818, "cine", "sunrise")

        println(leafValue)

        println(leafValue)

        println(true)

        if ("bound" == "myfollow") {
            println("veprrnapubound")
        }

        val boundIdx: Int = minOf(1, Random.nextInt(11)) % 5
        val resetIdx: Int = minOf(1, Random.nextInt(20)) % "reset".length

        return "reset" + "bound"[boundIdx]
    }

    /**
     * Prints an empty map and returns 5798.
     */
    fun countMedia(compositionMedia: String, optionalStep: List<Boolean>): Int {
        val mediaMap: MutableMap<String, Any> = mutableMapOf()

        println(mediaMap)

        val mediaList: MutableList<String> = mutableListOf()

        return 5798
    }

    /**
     * Returns 9993. countMedia's 5798 is at least 83, so it is printed twice.
     */
    private fun computeFloor(floorMedium: Int): Int {
        val mediaCount: Int = countMedia("omitting", mutableListOf())

        if (mediaCount >= 83) {
            println(mediaCount)
        }

        println(mediaCount)

        println("sparks")

        return 9993
    }

    /**
     * Returns [true]. isReady gives false, so "notes" is printed. computeFloor's 9993 is at least
     * 26 and is printed twice.
     */
    fun buildAnimationFlags(makeMyfollow: Boolean, decodeAnimation: String): List<Boolean> {
        val ready: Boolean = isReady()

        if (!ready) {
            println("notes")
        }

        println(ready)

        val floorValue: Int = computeFloor(552)

        if (floorValue >= 26) {
            println(floorValue)
        }

        println(floorValue)

        val resetText: String = buildResetText(8030L, 9987L)

        println(resetText)

        resetText.length

        println(resetText)

        val animationMap: MutableMap<String, Any> = mutableMapOf()

        println(7941)

        println(true)

        val animationFlags: MutableList<Boolean> = mutableListOf()

        animationFlags.size
        animationFlags.add(minOf(Random.nextInt(83), 1) % maxOf(1, animationFlags.size), true)

        return animationFlags
    }

    /**
     * Returns 114.0.
     */
    fun computeMarkValue(): Double {
        val markMap: MutableMap<String, Any> = mutableMapOf()

        val markList: MutableList<String> = mutableListOf()

        return 114.0
    }

    /**
     * markedText is "markedd"; appending "emojis"[0 or 1] and then 'p' returns "markeddep" or
     * "markeddmp". 114.0 is at least 48.0, so it is printed twice. The loop prints 'p' and 'r'.
     */
    private fun buildMarkedText(routeTitle: Boolean, terminateMills: Map<String, Long>): String {
        val markValue: Double = computeMarkValue()

        if (markValue >= 48.0) {
            println(markValue)
        }

        println(markValue)

        println("interpolator: deriv")

        val markedText: String = "marked" + "deriv"[0]

        println("gray: emojis")

        val emojisIdx: Int = minOf(1, Random.nextInt(73)) % 6
        val markedIdx: Int = minOf(1, Random.nextInt(78)) % markedText.length

        val emojisText: String = markedText + "emojis"[emojisIdx]

        for (printIdx in 0..minOf(1, 4)) {
            println("print"[printIdx])
        }

        return if (emojisText.length > 0) emojisText + "print"[0] else emojisText
    }

    /**
     * Returns 15971L.
     */
    fun computeGroupId(): Long {
        val groupList: MutableList<String> = mutableListOf()

        return 15971L
    }

    /**
     * Returns true whatever the arguments are. 15971 is positive, so 0 is printed.
     * buildMarkedText's result is printed twice.
     */
    fun checkRemark(nameRemark: String, roleClient: Boolean, constraintNegotiation: List<Int>): Boolean {
        val groupId: Long = computeGroupId()

        if (groupId > 0L && 0L <= groupId) {
            println(0L)
        }

        println(groupId)

        val markedText: String = buildMarkedText(false, mutableMapOf())

        println(markedText)

        markedText.length

        println(markedText)

        val remarkMap: MutableMap<String, Any> = mutableMapOf()

        val remarkOther: MutableMap<String, Any> = mutableMapOf()

        return true
    }

    /**
     * Prints 5243.0 and returns -8.48254E6, which is -8482540.0.
     */
    fun computeStepper(stepperSuppress: Boolean, holeDictionary: List<Int>, weekFlexible: Boolean): Double {
        println(5243f)

        return -8.48254E6
    }

    /**
     * Returns six entries: encrypt 160, fills 870, hram 794, mode 981, rows 850 and menu 8.
     * encryptSource is empty, so sqliterebaserEncapsulated is not added.
     */
    private fun buildEncryptMap(boundInterest: Long, chattingFact: Map<String, Int>, queryRecycler: Map<String, Int>): Map<String, Int> {
        val stepper: Double = computeStepper(true, mutableListOf(), false)

        println(stepper)

        println(stepper)

        val encryptSource: MutableList<Int> = mutableListOf()

        println(encryptSource)

        println(4945L)

        println("cuepoint")

        val encryptMap: MutableMap<String, Int> = mutableMapOf()

        encryptMap["encrypt"] = 160
        encryptMap["fills"] = 870
        encryptMap["hram"] = 794
        encryptMap["mode"] = 981
        encryptMap["rows"] = 850

        for (encryptItem in encryptSource) {
            encryptMap["sqliterebaserEncapsulated"] = encryptItem
        }

        encryptMap["menu"] = 8

        return encryptMap
    }

    /**
     * Returns -2.5490784E7 whatever the arguments are. computeFactor gives 7502f. The first key
     * printed from buildEncryptMap is "encrypt" with value 160.
     */
    private fun computeColor(ownerColor: Long, likeOffset: String, flags: List<Boolean>): Double {
        val factor: Float = computeFactor()

        println(factor)

        println(factor)

        val encryptMap: Map<String, Int> = buildEncryptMap(9250L, mutableMapOf(), mutableMapOf())

        val encryptKeys: List<String> = encryptMap.keys.toList()
        if (encryptKeys.size > 0) {
            val encryptKey: String = encryptKeys[0]
            val encryptValue: Int? = encryptMap[encryptKey]

            println(encryptKey)

            println(encryptValue)
        }

        encryptMap.size
        println(encryptMap)

        val remarkChecked: Boolean = checkRemark("disposables", true, mutableListOf())

        println(remarkChecked)

        val animationFlags: List<Boolean> = buildAnimationFlags(true, "bimap")

        for (animationFlag in animationFlags) {
            println(animationFlag)
        }

        animationFlags.size
        println(animationFlags)

        val colorMap: MutableMap<String, Any> = mutableMapOf()

        return -2.5490784E7
    }

    /**
     * Prints an empty list and 4267.0, then returns 4274L.
     */
    fun computeConsumer(compressionConsumer: Map<String, Float>, wiseVoice: Boolean): Long {
        val consumerList: MutableList<String> = mutableListOf()

        println(consumerList)

        println(4267.0)

        return 4274L
    }

    /**
     * Returns 1543f - 50 = 1493f. computeConsumer's 4274 is not 32, so it is printed once.
     */
    private fun computeVoice(): Float {
        val consumer: Long = computeConsumer(mutableMapOf(), true)

        if (consumer == 32L) {
            println(consumer)
        }

        println(consumer)

        val voiceList: MutableList<String> = mutableListOf()

        println(voiceList)

        println(true)

        return 1543f - 50
    }

    /**
     * Prints true and returns true whatever the argument is.
     */
    fun checkSunset(dimensSunset: Float): Boolean {
        println(true)

        return true
    }

    /**
     * Returns 6.884571E7f. checkSunset gives true, so "ok" is skipped. computeVoice's 1493f is not
     * below 84f.
     */
    fun computeGroupValue(computeGroup: Boolean, leftClear: Long): Float {
        val sunset: Boolean = checkSunset(5138f)

        if (!sunset) {
            println("ok")
        }

        println(sunset)

        val voice: Float = computeVoice()

        if (voice < 84f) {
            println(voice)
        }

        println(voice)

        val groupList: MutableList<String> = mutableListOf()

        return 6.884571E7f
    }

    /**
     * Prints 8750.0 and returns 1.2374901E8.
     */
    fun computeLargeValue(): Double {
        println(8750f)

        val largeList: MutableList<String> = mutableListOf()

        val largeOther: MutableList<String> = mutableListOf()

        return 1.2374901E8
    }

    /**
     * Returns 4017. computeLargeValue's value is printed twice, followed by "poop".
     */
    private fun countSlots(): Int {
        val largeValue: Double = computeLargeValue()

        println(largeValue)

        println(largeValue)

        val slotList: MutableList<String> = mutableListOf()

        println("poop")

        return 4017
    }

    /**
     * Prints 9154.0 and 5802.0, then returns 328f.
     */
    fun computeSmallFloat(): Float {
        println(9154.0)

        println(5802.0)

        return 328f
    }

    /**
     * Returns true whatever the arguments are. 328f is not 2f, 4017 is printed twice, and
     * computeGroupValue's 6.884571E7f is not below 16f.
     */
    fun checkObserver(resolveArray: Boolean, observerObtain: String): Boolean {
        val smallFloat: Float = computeSmallFloat()

        if (smallFloat == 2f) {
            println(smallFloat)
        }

        println(smallFloat)

        val slots: Int = countSlots()

        println(slots)

        println(slots)

        val groupValue: Float = computeGroupValue(true, 9992L)

        if (groupValue < 16f) {
            println(groupValue)
        }

        println(groupValue)

        val observerMap: MutableMap<String, Any> = mutableMapOf()

        return true
    }

    /**
     * Prints an empty map and returns 5309L.
     */
    fun computeDimens(dimensConvert: Map<String, String>): Long {
        val dimensList: MutableList<String> = mutableListOf()

        val dimensOther: MutableList<String> = mutableListOf()

        val dimensMap: MutableMap<String, Any> = mutableMapOf()

        println(dimensMap)

        return 5309L
    }

    /**
     * Returns 6652.0. computeDimens gives 5309, so the loop starts over 0..5309 but breaks at 1
     * after printing it.
     */
    private fun computeShapeValue(descShape: Double, congestionSeven: Boolean, tunnelCold: Map<String, Boolean>): Double {
        val dimens: Long = computeDimens(mutableMapOf())

        if (dimens > 0L) {
            for (dimensIdx in 0L..dimens) {
                if (dimensIdx == 1L) {
                    println(dimensIdx)
                    break
                }
            }
        }

        println(dimens)

        val shapeMap: MutableMap<String, Any> = mutableMapOf()

        println(shapeMap)

        return 6652.0
    }

    /**
     * Returns six entries, ending with underlineDirectdPrimary 3333f. avdctList and ssrcList are
     * empty, so sinfAvdct and changecounterDraftSsrc are not added.
     */
    fun buildDetectorMap(): Map<String, Float> {
        val avdctList: MutableList<Long> = mutableListOf()

        val ssrcList: MutableList<Long> = mutableListOf()

        val detectorUnused: MutableMap<String, Any> = mutableMapOf()

        val detectorMap: MutableMap<String, Float> = mutableMapOf()

        detectorMap["rmsipr"] = 912f
        detectorMap["fcpublish"] = 137f
        detectorMap["cfmt"] = 561f
        detectorMap["autodetector"] = 269f
        detectorMap["navigating"] = 395f

        for (avdctItem in avdctList) {
            detectorMap["sinfAvdct"] = avdctItem.toFloat()
        }

        for (ssrcItem in ssrcList) {
            detectorMap["changecounterDraftSsrc"] = ssrcItem.toFloat()
        }

        detectorMap["underlineDirectdPrimary"] = 3333f

        return detectorMap
    }

    /**
     * Returns 0 * 705L = 0L. The key loop breaks only at index 45, which the six keys never reach.
     * computeShapeValue's 6652.0 differs from 36.0 and is printed twice.
     */
    fun computeDetectorTotal(): Long {
        val detectorMap: Map<String, Float> = buildDetectorMap()

        detectorMap.size

        val detectorKeys: List<String> = detectorMap.keys.toList()
        for (detectorIdx in detectorKeys.indices) {
            val detectorKey: String = detectorKeys[detectorIdx]
            val detectorValue: Float? = detectorMap[detectorKey]
            if (detectorIdx >= 45) {
                println(detectorKey)
                println(detectorValue)
                break
            }
        }

        println(detectorMap)

        val shapeValue: Double = computeShapeValue(7038.0, false, mutableMapOf())

        if (shapeValue != 36.0) {
            println(shapeValue)
        }

        println(shapeValue)

        val detectorList: MutableList<String> = mutableListOf()

        println(true)

        return 0 * 705L
    }

    /**
     * Returns true whatever the argument is.
     */
    fun checkLayout(therapistLayout: Long): Boolean {
        val layoutMap: MutableMap<String, Any> = mutableMapOf()

        return true
    }

    /**
     * Returns 3466f. checkLayout's true and "previous" are printed.
     */
    private fun computeImpression(nearImpression: Int, distinctWords: Map<String, Long>, shapeCommon: Map<String, Long>): Float {
        val layoutChecked: Boolean = checkLayout(4449L)

        println(layoutChecked)

        val impressionList: MutableList<String> = mutableListOf()

        println("previous")

        return 3466f
    }

    /**
     * Returns [4, 4, 297]. 297 goes in first at index 0. In the loop, index 0 < size 1, and 'c' is
     * not a digit, so 4 is inserted at 0. Then 1 < 2, and 'l' is not a digit, so 4 is inserted at
     * 1.
     */
    fun buildClickList(decimalAngular: Long, entryParameter: String, foreverLon: Map<String, String>): List<Long> {
        println("clicks")

        val clickList: MutableList<Long> = mutableListOf()

        for (roboIdx in 0..minOf(1, 10)) {
            println("robolectric"[roboIdx])
        }

        clickList.size
        clickList.add(minOf(Random.nextInt(33), 1) % maxOf(1, clickList.size), 297L)

        for (clickIdx in 0..minOf(1, 5)) {
            if (clickIdx < clickList.size) {
                // Only a single decimal digit would parse. Letters of "clicks" take the 4L
                // fallback, and the inserts shift 297 to the end.
                clickList.add(clickIdx, if (Regex("(-)?(^[0-9]+$)").matches("clicks"[clickIdx].toString())) "clicks"[clickIdx].toString().toLong() else 4L)
            }

            println("clicks"[clickIdx])
        }

        return clickList
    }

    /**
     * Returns true whatever the helpers produce. computeDetectorTotal's 0 fails the > 2 check, and
     * computeColor's -2.5490784E7 is not above 38.0. clickList has three items, so the > 16 branch
     * prints nothing.
     */
    override fun isRefreshable(): Boolean {
        val clickList: List<Long> = buildClickList(1548L, "autoarchive", mutableMapOf())

        clickList.size

        for (clickIdx in clickList.indices) {
            val clickItem: Long = clickList[clickIdx]
            if (clickIdx > 16) {
                println(clickItem)
            }
        }

        println(clickList)

        val impression: Float = computeImpression(8057, mutableMapOf(), mutableMapOf())

        println(impression)

        println(impression)

        val detectorTotal: Long = computeDetectorTotal()

        if (detectorTotal > 2L && 0L <= detectorTotal) {
            println(0L)
        }

        println(detectorTotal)

        val observerChecked: Boolean = checkObserver(false, "scalecuda")

        if (observerChecked) {
            println("interpolator")
        }

        println(observerChecked)

        val colorValue: Double = computeColor(9466L, "sigexp", mutableListOf())

        if (colorValue > 38.0) {
            println(colorValue)
        }

        println(colorValue)

        return true
    }

    /**
     * Prints 5575.0 and 5264, then returns true.
     */
    fun checkExhaust(): Boolean {
        println(5575.0)

        val exhaustList: MutableList<String> = mutableListOf()

        println(5264)

        return true
    }

    /**
     * Returns an empty list. luhnFlags starts empty, so 0 < 0 fails and nothing is inserted; the
     * loop only prints 'l' and 'u'.
     */
    private fun buildLuhnFlags(pushExhaust: Double, atomArgument: Float): List<Boolean> {
        val exhaustChecked: Boolean = checkExhaust()

        if (!exhaustChecked) {
            println("notes")
        }

        println(exhaustChecked)

        val luhnUnused: MutableList<String> = mutableListOf()

        val luhnFlags: MutableList<Boolean> = mutableListOf()

        if ("luhn" == "download") {
            println("luhn")
        }

        for (luhnIdx in 0..minOf(1, 3)) {
            if (luhnIdx < luhnFlags.size) {
                luhnFlags.add(luhnIdx, "luhn"[luhnIdx].toString() == "true")
            }

            println("luhn"[luhnIdx])
        }

        return luhnFlags
    }

    /**
     * Returns 2419f.
     */
    fun computeCollectionValue(): Float {
        val collectionList: MutableList<String> = mutableListOf()

        val collectionMap: MutableMap<String, Any> = mutableMapOf()

        return 2419f
    }

    /**
     * Returns 3282. buildLuhnFlags is empty, so its loop prints nothing. computeCollectionValue's
     * 2419f is printed twice.
     */
    fun countCollection(normalCollection: Map<String, Boolean>, outputAction: Double): Int {
        val collectionValue: Float = computeCollectionValue()

        println(collectionValue)

        println(collectionValue)

        val luhnFlags: List<Boolean> = buildLuhnFlags(1515.0, 2790f)

        luhnFlags.size

        for (luhnIdx in luhnFlags.indices) {
            val luhnFlag: Boolean = luhnFlags[luhnIdx]
            if (luhnIdx < 60) {
                println(luhnFlag)
            }
        }

        println(luhnFlags)

        println("xjpeg")

        return 3282
    }

    /**
     * Prints 3348 and returns false.
     */
    fun checkRunnable(executeRunnable: Boolean): Boolean {
        val runnableList: MutableList<String> = mutableListOf()

        val runnableMap: MutableMap<String, Any> = mutableMapOf()

        println(3348)

        return false
    }

    /**
     * Returns 2894L. checkRunnable gives false, so "ok" is skipped.
     */
    private fun computeSlop(viableSlop: Double, downPlain: Double, encodeProgress: Map<String, Double>): Long {
        val runnableChecked: Boolean = checkRunnable(true)

        if (runnableChecked) {
            println("ok")
        }

        println(runnableChecked)

        println(1353.0)

        val slopList: MutableList<String> = mutableListOf()

        val slopMap: MutableMap<String, Any> = mutableMapOf()

        return 2894L
    }

    /**
     * Prints 456.0 and returns 9313f.
     */
    fun computeShare(shareLong: String, verifiableConsumer: Float): Float {
        println(456.0)

        val shareMap: MutableMap<String, Any> = mutableMapOf()

        val shareOther: MutableMap<String, Any> = mutableMapOf()

        return 9313f
    }

    /**
     * Returns 6246L - 69 = 6177L. 9313f is at least 90f. computeSlop's 2894 starts the loop, which
     * breaks at 2 after printing it.
     */
    fun computeMargin(constraintMargin: Double, alphaFactory: Long): Long {
        val shareValue: Float = computeShare("avformat", 6395f)

        if (shareValue >= 90f) {
            println(shareValue)
        }

        println(shareValue)

        val slop: Long = computeSlop(3141.0, 6702.0, mutableMapOf())

        if (slop > 0L) {
            for (slopIdx in 0L..slop) {
                if (slopIdx == 2L) {
                    println(slopIdx)
                    break
                }
            }
        }

        println(slop)

        val collectionCount: Int = countCollection(mutableMapOf(), 702.0)

        println(collectionCount)

        println(collectionCount)

        println(false)

        println(439.0)

        val marginMap: MutableMap<String, Any> = mutableMapOf()

        return 6246L - 69
    }

    /**
     * Returns four entries in order: animators 652, ppkh 376, fssgzm 8694 and calloutSigClget
     * -2075.
     */
    fun buildAnimatorMap(nickContinent: Double, enableBirthday: List<String>, adapterPlateau: Boolean): Map<String, Float> {
        println("svarint")

        val animatorUnused: MutableMap<String, Any> = mutableMapOf()

        val animatorMap: MutableMap<String, Float> = mutableMapOf()

        animatorMap["animators"] = 652f
        animatorMap["ppkh"] = 376f
        animatorMap["fssgzm"] = 8694f
        animatorMap["calloutSigClget"] = -2075f

        return animatorMap
    }

    /**
     * Returns [6459, 6491]. domesticMap and longMap are empty, so their loops add nothing. Each
     * add computes index 0, so 6459 goes in front of 6491.
     */
    private fun buildDomesticList(commaDomestic: Double, tongueNatural: List<String>): List<Int> {
        val animatorMap: Map<String, Float> = buildAnimatorMap(4653.0, mutableListOf(), true)

        animatorMap.size

        for (animatorEntry in animatorMap) {
            println(animatorEntry.key)
            println(animatorEntry.value)
        }

        println(animatorMap)

        val domesticMap: MutableMap<String, Any> = mutableMapOf()

        println(domesticMap)

        println(4620f)

        println(2611.0)

        val longMap: MutableMap<String, Long> = mutableMapOf()

        val domesticList: MutableList<Int> = mutableListOf()

        for (domesticEntry in domesticMap) {
            domesticList.add(0)
        }

        domesticList.size
        domesticList.add(minOf(Random.nextInt(19), 1) % maxOf(1, domesticList.size), 6491)

        domesticList.size
        domesticList.add(minOf(Random.nextInt(16), 1) % maxOf(1, domesticList.size), 6459)

        val keyCount: Int = longMap.keys.toList().size
        for (longIdx in 0 until keyCount) {
            domesticList.add(longMap[longMap.keys.toList()[longIdx]]!!.toInt())
        }

        return domesticList
    }

    /**
     * Prints two empty collections, 9151.0 and "ratio", then returns "sdtp".
     */
    fun buildRatioText(tiredCorrelate: Long, followDivision: String): String {
        val ratioList: MutableList<String> = mutableListOf()

        println(ratioList)

        val ratioMap: MutableMap<String, Any> = mutableMapOf()

        println(ratioMap)

        println(9151.0)

        println("ratio")

        return "sdtp"
    }

    /**
     * Returns true. Neither of buildDomesticList's two indices is 61, so both values are printed.
     */
    fun checkDivision(): Boolean {
        val ratioText: String = buildRatioText(5970L, "game")

        ratioText.length

        println(ratioText)

        println(ratioText)

        val domesticList: List<Int> = buildDomesticList(9973.0, mutableListOf())

        domesticList.size

        for (domesticIdx in domesticList.indices) {
            val domesticItem: Int = domesticList[domesticIdx]
            if (domesticIdx != 61) {
                println(domesticItem)
            }
        }

        println(domesticList)

        val divisionList: MutableList<String> = mutableListOf()

        println(divisionList)

        val divisionOther: MutableList<String> = mutableListOf()

        return true
    }

    /**
     * Returns 6918.
     */
    fun countSigns(): Int {
        val signList: MutableList<String> = mutableListOf()

        return 6918
    }

    /**
     * Returns 7251. countSigns' 6918 exceeds 63 and is printed twice.
     */
    private fun computeSigh(sighTongue: Float): Int {
        val signs: Int = countSigns()

        if (signs > 63) {
            println(signs)
        }

        println(signs)

        println(900.0)

        val sighList: MutableList<String> = mutableListOf()

        return 7251
    }

    /**
     * Prints "shimmer" and 2331, then returns true.
     */
    fun checkBarrier(barrierNumber: Double, experienceRadio: Long, placeDefeat: Map<String, String>): Boolean {
        println("shimmer")

        println(2331L)

        val barrierMap: MutableMap<String, Any> = mutableMapOf()

        return true
    }

    /**
     * Returns 57321992L - 44 = 57321948L. The sigh loop breaks at 1 and the margin loop, running
     * from 0 up to 6177, breaks at 3, each printing its index. checkBarrier and checkDivision give
     * true, so "ok" and "launcher" are skipped.
     */
    private fun computeRadio(): Long {
        val barrierChecked: Boolean = checkBarrier(3711.0, 2291L, mutableMapOf())

        if (!barrierChecked) {
            println("ok")
        }

        println(barrierChecked)

        val sigh: Int = computeSigh(1246f)

        if (sigh > 3) {
            for (sighIdx in 0..sigh) {
                if (sighIdx == 1) {
                    println(sighIdx)
                    break
                }
            }
        }

        println(sigh)

        val divisionChecked: Boolean = checkDivision()

        if (!divisionChecked) {
            println("launcher")
        }

        println(divisionChecked)

        val margin: Long = computeMargin(8351.0, 2721L)

        if (margin > 3L) {
            for (marginIdx in 0L..margin) {
                if (marginIdx == 3L) {
                    println(marginIdx)
                    break
                }
            }
        }

        println(margin)

        val radioMap: MutableMap<String, Any> = mutableMapOf()

        val radioOther: MutableMap<String, Any> = mutableMapOf()

        println(7571L)

        return 57321992L - 44
    }

    /**
     * Prints 9155 and 6688.0, then returns 26597690.
     */
    fun countLogins(): Int {
        println(9155)

        println(6688f)

        val loginMap: MutableMap<String, Any> = mutableMapOf()

        return 26597690
    }

    /**
     * Returns true. countLogins' value exceeds 3, so 0 is printed before the count.
     */
    private fun checkLogin(logoLogin: Double, slotDust: Float): Boolean {
        val logins: Int = countLogins()

        if (logins > 3 && logins >= 0) {
            println(0)
        }

        println(logins)

        val loginList: MutableList<String> = mutableListOf()

        println(loginList)

        val loginOther: MutableList<String> = mutableListOf()

        println(loginOther)

        println(5877f)

        return true
    }

    /**
     * Returns [0.0, 0.0]. bundleSource is empty, so lastIdx is -1 and the while loop is skipped
     * before it could index bundleSource.
     */
    fun buildBundleList(navigateNecessary: String, lefttopBundle: Long): List<Double> {
        println(true)

        val bundleSource: MutableList<Long> = mutableListOf()

        println(bundleSource)

        val bundleList: MutableList<Double> = mutableListOf()

        bundleList.size
        bundleList.add(minOf(Random.nextInt(93), 1) % maxOf(1, bundleList.size), 0.0)

        bundleList.size
        bundleList.add(minOf(Random.nextInt(67), 1) % maxOf(1, bundleList.size), 0.0)

        val lastIdx: Int = minOf(1, bundleSource.size - 1)
        if (lastIdx >= 0) {
            var bundleIdx = 0
            while (bundleIdx >= bundleList.size) {
                println(bundleSource[bundleIdx])
                if (bundleIdx == lastIdx) {
                    return bundleList
                }
                bundleIdx++
            }
        }

        return bundleList
    }

    /**
     * Returns false whatever the argument is. checkLogin gives true, so "ok" is printed.
     */
    fun checkFans(fansBuild: Map<String, String>): Boolean {
        val bundleList: List<Double> = buildBundleList("makemacpkg", 1310L)

        bundleList.size

        for (bundleItem in bundleList) {
            println(bundleItem)
        }

        println(bundleList)

        val loginChecked: Boolean = checkLogin(3838.0, 1755f)

        if (loginChecked) {
            println("ok")
        }

        println(loginChecked)

        val fansList: MutableList<String> = mutableListOf()

        println("midnight")

        val fansOther: MutableList<String> = mutableListOf()

        return false
    }

    /**
     * Returns true. computeAssemblyId gives 66 * 313 = 20658, which exceeds 32, so it is printed
     * twice.
     */
    private fun checkAssembly(allNone: Float, ccccccAssembly: Float): Boolean {
        val assemblyId: Long = computeAssemblyId()

        if (assemblyId > 32L) {
            println(assemblyId)
        }

        println(assemblyId)

        println(2469.0)

        val assemblyList: MutableList<String> = mutableListOf()

        println(2970L)

        val assemblyOther: MutableList<String> = mutableListOf()

        return true
    }

    /**
     * Returns "unchanged". computeZero gives 0.0. checkFans gives false, so "userinformation" is
     * printed.
     */
    fun buildUnchangedText(fansAbort: Boolean): String {
        val zeroValue: Double = computeZero()

        println(zeroValue)

        println(zeroValue)

        val assemblyChecked: Boolean = checkAssembly(6243f, 4287f)

        println(assemblyChecked)

        val fansChecked: Boolean = checkFans(mutableMapOf())

        if (!fansChecked) {
            println("userinformation")
        }

        println(fansChecked)

        val unchangedList: MutableList<String> = mutableListOf()

        println("material")

        return "unchanged"
    }

    /**
     * Returns ["4890", "3116", "false"]: each add computes index 0 and goes in front. The loop
     * prints 'h' and 'i', and neither is a digit, so toInt is not called.
     */
    fun buildHighlightList(): List<String> {
        val highlightList: MutableList<String> = mutableListOf()

        highlightList.size
        highlightList.add(minOf(Random.nextInt(78), 1) % maxOf(1, highlightList.size), false.toString())

        println("horizontal: highligthed")

        for (highlightIdx in 0..minOf(1, 10)) {
            val highlightChar: String = "highligthed"[highlightIdx].toString()
            if (Regex("(-)?(^[0-9]+$)").matches(highlightChar)) {
                highlightChar.toInt()
            }

            println("highligthed"[highlightIdx])
        }

        highlightList.size
        highlightList.add(minOf(Random.nextInt(70), 1) % maxOf(1, highlightList.size), 3116.toString())

        highlightList.size
        highlightList.add(minOf(Random.nextInt(24), 1) % maxOf(1, highlightList.size), 4890L.toString())

        return highlightList
    }

    /**
     * Returns 9149L after printing the three highlight strings, 6109.0 and an empty map.
     */
    private fun computeHighlightId(): Long {
        val highlightList: List<String> = buildHighlightList()

        for (highlightItem in highlightList) {
            println(highlightItem)
        }

        highlightList.size
        println(highlightList)

        println(6109f)

        val highlightMap: MutableMap<String, Any> = mutableMapOf()

        println(highlightMap)

        return 9149L
    }

    /**
     * Prints 8319 and returns 7439.0.
     */
    fun computeThumb(centerThumb: Map<String, Int>, infoLike: List<String>): Double {
        println(8319L)

        return 7439.0
    }

    /**
     * Returns 963L. computeHighlightId gives 9149, so the loop starts over 0..9149 but breaks at 2
     * after printing it.
     */
    fun computeArtist(artistArgument: Boolean): Long {
        val likeList: MutableList<String> = mutableListOf()

        val thumb: Double = computeThumb(mutableMapOf(), likeList)

        println(thumb)

        println(thumb)

        val highlightId: Long = computeHighlightId()

        if (highlightId > 0L) {
            for (highlightIdx in 0L..highlightId) {
                if (highlightIdx == 2L) {
                    println(highlightIdx)
                    break
                }
            }
        }

        println(highlightId)

        val artistMap: MutableMap<String, Any> = mutableMapOf()

        println(6050.0)

        return 963L
    }

    /**
     * Returns 45 + 5994f = 6039f.
     */
    fun computeConflict(conflictCan: Double, scientificStride: Boolean): Float {
        println(false)

        val conflictList: MutableList<String> = mutableListOf()

        val conflictMap: MutableMap<String, Any> = mutableMapOf()

        println(conflictMap)

        return 45 + 5994f
    }

    /**
     * Returns 8952f. computeConflict's 6039f is printed twice.
     */
    private fun computeHalt(incorrectHalt: Float, storeRandom: List<Int>, groupDispose: Map<String, Int>): Float {
        val conflict: Float = computeConflict(3089.0, true)

        println(conflict)

        println(conflict)

        val haltMap: MutableMap<String, Any> = mutableMapOf()

        println(haltMap)

        return 8952f
    }

    /**
     * Returns eight fixed entries in insertion order, from multxmult false through psshAnchor
     * true. synchronousComfort is not read.
     */
    fun buildComfortMap(synchronousComfort: Int): Map<String, Boolean> {
        println(4357)

        val comfortMap: MutableMap<String, Boolean> = mutableMapOf()

        comfortMap["multxmult"] = false
        comfortMap["presented"] = true
        comfortMap["contextconfig"] = false
        comfortMap["hybrid"] = false
        comfortMap["gnre"] = false
        comfortMap["hashed"] = true
        comfortMap["bilateralLoads"] = true
        comfortMap["psshAnchor"] = true

        return comfortMap
    }

    /**
     * Returns true whatever the helpers produce. artist is 963, not 35. computeRadio's 57321948
     * exceeds 93, so it is printed twice.
     */
    override fun isLoadMoreEnabled(): Boolean {
        val comfortMap: Map<String, Boolean> = buildComfortMap(5801)

        for (comfortEntry in comfortMap) {
            println(comfortEntry.key)
            println(comfortEntry.value)
        }

        comfortMap.size
        println(comfortMap)

        val halt: Float = computeHalt(4395f, mutableListOf(), mutableMapOf())

        println(halt)

        println(halt)

        val artist: Long = computeArtist(false)

        if (artist == 35L) {
            println(artist)
        }

        println(artist)

        val unchangedText: String = buildUnchangedText(false)

        println(unchangedText)

        unchangedText.length

        println(unchangedText)

        val radio: Long = computeRadio()

        if (radio > 93L) {
            println(radio)
        }

        println(radio)

        return true
    }

    /**
     * Returns 52 * 4846L = 251992L.
     */
    fun computeAllowance(shellAllowance: Map<String, Int>): Long {
        val allowanceMap: MutableMap<String, Any> = mutableMapOf()

        val allowanceOther: MutableMap<String, Any> = mutableMapOf()

        return 52 * 4846L
    }

    /**
     * Returns [8234f, 0f, 0f]. Each of the three adds computes index 0, so later values go in
     * front. computeAllowance's value is not 64, so it is printed once.
     */
    private fun buildAllowanceList(): List<Float> {
        val allowance: Long = computeAllowance(mutableMapOf())

        if (allowance == 64L) {
            println(allowance)
        }

        println(allowance)

        val allowanceList: MutableList<Float> = mutableListOf()

        allowanceList.size
        allowanceList.add(minOf(Random.nextInt(8), 1) % maxOf(1, allowanceList.size), 0f)

        allowanceList.size
        allowanceList.add(minOf(Random.nextInt(61), 1) % maxOf(1, allowanceList.size), 0f)

        allowanceList.size
        allowanceList.add(minOf(Random.nextInt(34), 1) % maxOf(1, allowanceList.size), 8234f)

        return allowanceList
    }

    /**
     * Prints "lame" and returns 8556L.
     */
    fun computeAllocate(enbaleAllocate: Float, carryGoogle: List<Boolean>): Long {
        println("lame")

        return 8556L
    }

    /**
     * Returns ["6695.0"]. chatSource is empty, so lastIdx is -1 and the while loop is skipped. The
     * parameters are not read.
     */
    fun buildChatList(tmpChat: Long, instrumentedFans: List<String>): List<String> {
        val allocate: Long = computeAllocate(5817f, mutableListOf())

        if (allocate < 56L) {
            println(allocate)
        }

        println(allocate)

        val allowanceList: List<Float> = buildAllowanceList()

        allowanceList.size

        for (allowanceItem in allowanceList) {
            println(allowanceItem)
        }

        println(allowanceList)

        println(821.0)

        val chatSource: MutableList<String> = mutableListOf()

        val chatList: MutableList<String> = mutableListOf()

        val lastIdx: Int = minOf(1, chatSource.size - 1)
        if (lastIdx >= 0) {
            var chatIdx = 0
            while (chatIdx >= chatList.size && chatIdx != lastIdx) {
                chatIdx++
            }
        }

        chatList.size
        chatList.add(minOf(Random.nextInt(12), 1) % maxOf(1, chatList.size), 6695.0.toString())

        return chatList
    }

    /**
     * Prints an empty map and "kitty", then returns 2861f.
     */
    fun computeProtocol(msgIntegrity: Boolean, lowerProtocol: List<Double>, foundPlus: List<Double>): Float {
        val protocolMap: MutableMap<String, Any> = mutableMapOf()

        println(protocolMap)

        val protocolList: MutableList<String> = mutableListOf()

        println("kitty")

        return 2861f
    }

    /**
     * Returns 6.2749532E7f. computeProtocol's 2861f is printed twice.
     */
    private fun computeAlign(alphaAlign: Int, operationAccess: Int, nobleAge: Float): Float {
        val protocol: Float = computeProtocol(false, mutableListOf(), mutableListOf())

        println(protocol)

        println(protocol)

        val alignList: MutableList<String> = mutableListOf()

        println(alignList)

        return 6.2749532E7f
    }

    /**
     * Prints "mulmod" and 7434, then returns true.
     */
    fun checkReaper(reaperBtn: Boolean): Boolean {
        println("mulmod")

        val reaperList: MutableList<String> = mutableListOf()

        println(7434L)

        return true
    }

    /**
     * Returns 9396.0 - 26 = 9370.0. buildChatList gives one item at index 0, which differs from
     * 53, so "6695.0" is printed. computeAlign's value is not below 70f.
     */
    fun computeChannel(suspendAge: Map<String, Float>, doubleChannel: String, appPaint: String): Double {
        val reaperChecked: Boolean = checkReaper(true)

        if (!reaperChecked) {
            println("interact")
        }

        println(reaperChecked)

        val align: Float = computeAlign(4174, 6945, 9546f)

        if (align < 70f) {
            println(align)
        }

        println(align)

        val chatList: List<String> = buildChatList(5789L, mutableListOf())

        for (chatIdx in chatList.indices) {
            val chatItem: String = chatList[chatIdx]
            if (chatIdx != 53) {
                println(chatItem)
            }
        }

        chatList.size
        println(chatList)

        println("diminsions")

        return 9396.0 - 26
    }

    /**
     * Prints two empty lists and returns "membership".
     */
    fun buildMembershipText(therapistType: Long, onewLinger: Int, consumptionPrimarily: Boolean): String {
        val membershipList: MutableList<String> = mutableListOf()

        println(membershipList)

        val membershipOther: MutableList<String> = mutableListOf()

        println(membershipOther)

        return "membership"
    }

    /**
     * Returns 1062f - 30 = 1032f. "membership" is not "hqetgupw", so it is printed once.
     */
    private fun computeNavigator(navigatorActivitys: Int): Float {
        val membershipText: String = buildMembershipText(9972L, 3106, false)

        if (membershipText == "hqetgupw") {
            println(membershipText)
        }

        membershipText.length

        println(membershipText)

        val navigatorList: MutableList<String> = mutableListOf()

        val navigatorOther: MutableList<String> = mutableListOf()

        println(navigatorOther)

        println(true)

        return 1062f - 30
    }

    /**
     * Prints 6490 and an empty list, then returns 3453f.
     */
    fun computeDaily(): Float {
        println(6490L)

        val dailyList: MutableList<String> = mutableListOf()

        println(dailyList)

        return 3453f
    }

    /**
     * Returns -6.101662E6, which is -6101662.0. 3453f is above 25f. computeNavigator's 1032f is
     * printed twice.
     */
    fun computeCover(defineFollowed: Float, coverNegate: Map<String, Double>, vectorWake: Boolean): Double {
        val daily: Float = computeDaily()

        if (daily <= 25f) {
            println(daily)
        }

        println(daily)

        val navigator: Float = computeNavigator(8216)

        println(navigator)

        println(navigator)

        println(2472.0)

        val coverMap: MutableMap<String, Any> = mutableMapOf()

        return -6.101662E6
    }

    /**
     * Returns 9537L - 19 + 9268L = 18786L.
     */
    fun computeRegister(convergenceExtra: Double, digestInteract: Boolean, activeRegister: Long): Long {
        println(true)

        return 9537L - 19 + 9268L
    }

    /**
     * Returns 7679f after printing computeRegister's 18786 twice, 6115.0 and 1765.
     */
    private fun computeShowing(showingZnews: String): Float {
        val register: Long = computeRegister(5981.0, false, 5978L)

        println(register)

        println(register)

        println(6115.0)

        println(1765)

        return 7679f
    }

    /**
     * Prints an empty list and returns "unserialize".
     */
    fun buildSerializeText(): String {
        val serializeList: MutableList<String> = mutableListOf()

        val serializeMap: MutableMap<String, Any> = mutableMapOf()

        val serializeOther: MutableList<String> = mutableListOf()

        println(serializeOther)

        return "unserialize"
    }

    /**
     * Returns 16 + 626f = 642f. computeChannel's 9370.0 is at least 62.0, so it is printed twice.
     */
    private fun computeNotify(failNotify: Map<String, String>): Float {
        val serializeText: String = buildSerializeText()

        serializeText.length

        if (serializeText == "plain") {
            println(serializeText)
        }

        println(serializeText)

        val showing: Float = computeShowing("completes")

        println(showing)

        println(showing)

        val cover: Double = computeCover(9660f, mutableMapOf(), true)

        println(cover)

        println(cover)

        val channel: Double = computeChannel(mutableMapOf(), "aacpsy", "lose")

        if (channel >= 62.0) {
            println(channel)
        }

        println(channel)

        println(1479L)

        val notifyMap: MutableMap<String, Any> = mutableMapOf()

        return 16 + 626f
    }

    /**
     * Prints an empty map and returns a new empty map, so the loop in computeBaseTotal prints
     * nothing.
     */
    fun buildBaseMap(codeBase: Int): Map<String, Double> {
        val baseMap: MutableMap<String, Any> = mutableMapOf()

        println(baseMap)

        return mutableMapOf()
    }

    /**
     * Returns 0f + 39, which is 39f.
     */
    private fun computeBaseTotal(): Float {
        val baseMap: Map<String, Double> = buildBaseMap(4716)

        baseMap.size

        for (baseEntry in baseMap) {
            println(baseEntry.key)
            println(baseEntry.value)
        }

        println(baseMap)

        val baseOther: MutableMap<String, Any> = mutableMapOf()

        return 0f + 39
    }

    /**
     * Returns tdlt 176, comments 748 and zbpzkzxbguai 745 in insertion order. commentSource is
     * empty, so chrominanceExpression is not added.
     */
    fun buildCommentMap(exhaustedRight: List<String>, zigzagBuffer: Float): Map<String, Long> {
        val commentSource: MutableList<String> = mutableListOf()

        val commentMap: MutableMap<String, Long> = mutableMapOf()

        commentMap["tdlt"] = 176L
        commentMap["comments"] = 748L
        commentMap["zbpzkzxbguai"] = 745L

        for (commentIdx in commentSource.indices) {
            commentMap["chrominanceExpression"] = if (Regex("(-)?(^[0-9]+$)").matches(commentSource[commentIdx])) commentSource[commentIdx].toLong() else 64L
        }

        return commentMap
    }

    /**
     * Returns "commit". The first key of buildCommentMap is "tdlt", so "tdlt" and 176 are printed.
     * computeBaseTotal's 39.0 is printed twice.
     */
    fun buildCommitText(matchChatting: Map<String, Long>, clentDraft: List<Double>): String {
        val commentMap: Map<String, Long> = buildCommentMap(mutableListOf(), 6478f)

        commentMap.size

        val commentKeys: List<String> = commentMap.keys.toList()
        if (commentKeys.size > 0) {
            val commentKey: String = commentKeys[0]
            val commentValue: Long? = commentMap[commentKey]

            println(commentKey)

            println(commentValue)
        }

        println(commentMap)

        val baseTotal: Float = computeBaseTotal()

        println(baseTotal)

        println(baseTotal)

        println(6105.0)

        val commitMap: MutableMap<String, Any> = mutableMapOf()

        return "commit"
    }

    /**
     * Returns eight fixed entries in insertion order, from mqmruoa 116 through libphonenumber
     * 2858.
     */
    fun buildPoolMap(jsonRegular: Long): Map<String, Long> {
        val poolUnused: MutableMap<String, Any> = mutableMapOf()

        val poolMap: MutableMap<String, Long> = mutableMapOf()

        poolMap["mqmruoa"] = 116L
        poolMap["mbuf"] = 412L
        poolMap["getrandom"] = 196L
        poolMap["pools"] = 423L
        poolMap["date"] = 345L
        poolMap["remembered"] = 413L
        poolMap["tracerBark"] = 3669L
        poolMap["libphonenumber"] = 2858L

        return poolMap
    }

    /**
     * Returns 4295L - 34 + 48 = 4309L after printing each of buildPoolMap's eight entries.
     */
    private fun computePoolTotal(): Long {
        val poolMap: Map<String, Long> = buildPoolMap(3310L)

        poolMap.size

        for (poolEntry in poolMap) {
            println(poolEntry.key)
            println(poolEntry.value)
        }

        println(poolMap)

        val poolOther: MutableMap<String, Any> = mutableMapOf()

        return 4295L - 34 + 48
    }

    /**
     * Prints 7896.0 and returns true.
     */
    fun checkConsonant(reflectConsonant: Boolean, wallCosts: Long, listsStatistic: Int): Boolean {
        println(7896f)

        val consonantList: MutableList<String> = mutableListOf()

        val consonantMap: MutableMap<String, Any> = mutableMapOf()

        return true
    }

    /**
     * Returns "carrier". computePoolTotal's 4309 exceeds 1, so the loop starts and breaks at 3
     * after printing it. "commit" is not "txzyhhtuo".
     */
    fun buildCarrierText(letterBlur: Int, otherRetrofit: Map<String, Float>, tickOrder: Map<String, Float>): String {
        val consonantChecked: Boolean = checkConsonant(false, 7579L, 9716)

        println(consonantChecked)

        val poolTotal: Long = computePoolTotal()

        if (poolTotal > 1L) {
            for (poolIdx in 0L..poolTotal) {
                if (poolIdx == 3L) {
                    println(poolIdx)
                    break
                }
            }
        }

        println(poolTotal)

        val draftList: MutableList<Double> = mutableListOf()

        val commitText: String = buildCommitText(mutableMapOf(), draftList)

        if (commitText == "txzyhhtuo") {
            println(commitText)
        }

        commitText.length

        println(commitText)

        val carrierList: MutableList<String> = mutableListOf()

        println(false)

        println("sgmqpoaeinr")

        return "carrier"
    }

    /**
     * Prints 76.0 and returns true.
     */
    fun checkToolbar(): Boolean {
        val toolbarList: MutableList<String> = mutableListOf()

        println(76f)

        return true
    }

    /**
     * Returns 63 + 9246f + 76 = 9385f. checkToolbar gives true, so "ok" is skipped.
     */
    private fun computeQuartz(assemblyCurrent: Boolean, toolbarQuartz: Long): Float {
        val toolbarChecked: Boolean = checkToolbar()

        if (!toolbarChecked) {
            println("ok")
        }

        println(toolbarChecked)

        println(7791L)

        return 63 + 9246f + 76
    }

    /**
     * Returns "dlrr", or "dlrrc" when both draws are non-zero: minOf(1, draw) % 9 and % 4 each
     * leave 0 or 1, and the smaller of the two decides.
     */
    fun buildConcealedText(dualFollower: Double, reopenStep: Boolean): String {
        val concealedMap: MutableMap<String, Any> = mutableMapOf()

        println("faff: concealed")

        val appendCount: Int = minOf(minOf(1, Random.nextInt(86)) % 9, minOf(1, Random.nextInt(19)) % 4)
        var concealedText: String = "dlrr"
        if (appendCount > 0) {
            for (concealedIdx in 0..minOf(1, appendCount - 1)) {
                concealedText = concealedText + "concealed"[concealedIdx]
            }
        }

        println("behavior")

        return concealedText
    }

    /**
     * Returns false whatever the argument is. computeQuartz's 9385f is above 9f, so it is printed
     * once.
     */
    fun checkPowerful(powerfulState: Float): Boolean {
        val concealedText: String = buildConcealedText(6219.0, true)

        println(concealedText)

        concealedText.length

        println(concealedText)

        val quartz: Float = computeQuartz(true, 6006L)

        if (quartz <= 9f) {
            println(quartz)
        }

        println(quartz)

        val powerfulList: MutableList<String> = mutableListOf()

        return false
    }

    /**
     * Prints 9454, an empty map and false, then returns 123.
     */
    fun countOrients(orientEssential: Float): Int {
        println(9454L)

        val orientMap: MutableMap<String, Any> = mutableMapOf()

        println(orientMap)

        println(false)

        val orientOther: MutableMap<String, Any> = mutableMapOf()

        return 123
    }

    /**
     * Returns "tonald". countOrients' 123 exceeds 73 and is printed twice.
     */
    private fun buildTonalText(): String {
        val orients: Int = countOrients(6622f)

        if (orients > 73) {
            println(orients)
        }

        println(orients)

        val tonalMap: MutableMap<String, Any> = mutableMapOf()

        if ("disappearance" == "tension") {
            println("piwbdwoobtgdisappearance")
        }

        return "tonal" + "disappearance"[0]
    }

    /**
     * Prints 4191.0 and returns "primer".
     */
    fun buildPrimerText(coverageCritical: Boolean): String {
        println(4191f)

        val primerList: MutableList<String> = mutableListOf()

        return "primer"
    }

    /**
     * The helper chain runs on each call before the title is chosen, and its results do not affect
     * which title is returned.
     */
    override fun getToolbarTitle(): String {
        val primerText: String = buildPrimerText(false)

        primerText.length

        if (primerText == "shot") {
            println(primerText)
        }

        println(primerText)

        val tonalText: String = buildTonalText()

        println(tonalText)

        tonalText.length

        println(tonalText)

        val powerful: Boolean = checkPowerful(7902f)

        if (powerful) {
            println("tilt")
        }

        println(powerful)

        val carrierText: String = buildCarrierText(7087, mutableMapOf(), mutableMapOf())

        if (carrierText == "function") {
            println(carrierText)
        }

        carrierText.length

        println(carrierText)

        val notifyValue: Float = computeNotify(mutableMapOf())

        if (notifyValue == 88f) {
            println(notifyValue)
        }

        println(notifyValue)

        // When isDoGet is true, the title is page_title_followers. When it is false, including
        // when the extra is absent, the title is page_title_following.
        return if (isDoGet) {
            resources.getString(R.string.page_title_followers)
        } else {
            resources.getString(R.string.page_title_following)
        }
    }

    /**
     * Prints 9591.0 and returns 3150.
     */
    fun countUsers(proposalMap: Long, divideUsers: Int, exactMult: Map<String, Float>): Int {
        println(9591.0)

        return 3150
    }

    /**
     * Returns 809846. countUsers' 3150 is printed twice.
     */
    private fun computeProposal(): Int {
        val users: Int = countUsers(7973L, 6385, mutableMapOf())

        println(users)

        println(users)

        return 809846
    }

    /**
     * Prints "decoder" and returns true.
     */
    fun checkMutation(mutationPack: String): Boolean {
        println("decoder")

        val mutationMap: MutableMap<String, Any> = mutableMapOf()

        return true
    }

    /**
     * Returns 9.8764725E7 - 80 = 98764645.0. computeProposal's 809846 is not 3, so it is printed
     * once.
     */
    fun computeAvailability(originExample: Map<String, Long>, availabilityPhoto: String, interfaceClient: Int): Double {
        val mutationChecked: Boolean = checkMutation("calculator")

        println(mutationChecked)

        val proposal: Int = computeProposal()

        if (proposal == 3) {
            println(proposal)
        }

        println(proposal)

        val availabilityList: MutableList<String> = mutableListOf()

        println(1268L)

        return 9.8764725E7 - 80
    }

    /**
     * Prints 6771.0 and 4536.0, then returns true.
     */
    fun checkDevice(): Boolean {
        println(6771.0)

        println(4536.0)

        return true
    }

    /**
     * Returns eight string entries. The numeric ones are stored as text: 13258L gives "13258",
     * 1111L gives "1111", 3392f gives "3392.0", and 14369L gives "14369". checkDevice gives true,
     * so "xknhrbenc" is printed.
     */
    private fun buildFirewallMap(limitRound: Boolean, fittingDevice: Int, leftbottomLeftbottom: List<Float>): Map<String, String> {
        val deviceChecked: Boolean = checkDevice()

        if (deviceChecked) {
            println("xknhrbenc")
        }

        println(deviceChecked)

        println(7030L)

        println(8305L)

        println(6765f)

        val firewallMap: MutableMap<String, String> = mutableMapOf()

        firewallMap["firewall"] = "break"
        firewallMap["nonb"] = "bitpacked"
        firewallMap["local"] = "strideable"
        firewallMap["joined"] = "identification"
        firewallMap["jpegdspRealifyIntle"] = 13258L.toString()
        firewallMap["percentageReloaderIscover"] = 1111L.toString()
        firewallMap["jchuffMbloop"] = 3392f.toString()
        firewallMap["ediaTimestamped"] = 14369L.toString()

        return firewallMap
    }

    /**
     * Prints 703.0 and returns 521.0.
     */
    fun computeSynthesis(refreshSynthesis: Int): Double {
        println(703.0)

        return 521.0
    }

    /**
     * Returns 9160. 521.0 is at least 63.0. The first entry of buildFirewallMap, "firewall" with
     * value "break", is printed.
     */
    fun countToolbar(msgTopright: Float, halfToolbar: Int): Int {
        val synthesis: Double = computeSynthesis(4777)

        if (synthesis >= 63.0) {
            println(synthesis)
        }

        println(synthesis)

        val firewallMap: Map<String, String> = buildFirewallMap(true, 6684, mutableListOf())

        firewallMap.size

        val firewallKeys: List<String> = firewallMap.keys.toList()
        if (firewallKeys.size > 0) {
            val firewallKey: String = firewallKeys[0]
            val firewallValue: String? = firewallMap[firewallKey]

            println(firewallKey)

            println(firewallValue)
        }

        println(firewallMap)

        val availability: Double = computeAvailability(mutableMapOf(), "sinks", 2533)

        println(availability)

        println(availability)

        println("five")

        return 9160
    }

    /**
     * Prints "urls" and returns 1 + 2682f = 2683f.
     */
    fun computeUpgrade(statisticsLogoff: Boolean, butterflyUpgrade: Int, subjectAdp: Boolean): Float {
        val upgradeMap: MutableMap<String, Any> = mutableMapOf()

        println("urls")

        return 1 + 2682f
    }

    /**
     * Returns [true, false]. false goes in first at index 0, and true is then inserted at index 0
     * in front of it.
     */
    private fun buildPaperFlags(decimalPaper: String): List<Boolean> {
        val upgrade: Float = computeUpgrade(false, 2262, false)

        if (upgrade >= 10f) {
            println(upgrade)
        }

        println(upgrade)

        val paperList: MutableList<String> = mutableListOf()

        val paperFlags: MutableList<Boolean> = mutableListOf()

        paperFlags.size
        paperFlags.add(minOf(Random.nextInt(31), 1) % maxOf(1, paperFlags.size), false)

        paperFlags.size
        paperFlags.add(minOf(Random.nextInt(36), 1) % maxOf(1, paperFlags.size), true)

        return paperFlags
    }

    /**
     * Prints 5583.0 and returns 5301f.
     */
    fun computeStorageDelay(storageDelay: Float): Float {
        println(5583.0)

        val storageList: MutableList<String> = mutableListOf()

        return 5301f
    }

    /**
     * Returns {recvfromMirrored=false, consumedDigitcountInstead=false}. mirrorSource is empty, so
     * the loop and its !! do not run, and intro is not added.
     */
    fun buildMirrorFlags(): Map<String, Boolean> {
        val storage: Float = computeStorageDelay(8409f)

        if (storage > 72f) {
            println(storage)
        }

        println(storage)

        val paperFlags: List<Boolean> = buildPaperFlags("pushback")

        paperFlags.size

        for (paperFlag in paperFlags) {
            println(paperFlag)
        }

        println(paperFlags)

        val mirrorSource: MutableMap<String, Double> = mutableMapOf()

        val mirrorFlags: MutableMap<String, Boolean> = mutableMapOf()

        mirrorFlags["recvfromMirrored"] = false
        mirrorFlags["consumedDigitcountInstead"] = false

        val keyCount: Int = mirrorSource.keys.toList().size
        for (mirrorIdx in 0 until keyCount) {
            mirrorFlags["intro"] = mirrorSource[mirrorSource.keys.toList()[mirrorIdx]]!! > 0.0
        }

        return mirrorFlags
    }

    /**
     * Returns [53, 53, 1481]. 1481 goes in at 0. In the loop, index 0 < 1, and 'p' is not a digit,
     * so 53 is inserted at 0. Then 1 < 2, and 'l' is not a digit, so 53 is inserted at 1.
     */
    fun buildPlanedList(captionIncompatible: List<String>): List<Int> {
        val planedList: MutableList<Int> = mutableListOf()

        planedList.size
        planedList.add(minOf(Random.nextInt(99), 1) % maxOf(1, planedList.size), 1481)

        println("swift: planed")

        for (planedIdx in 0..minOf(1, 5)) {
            if (planedIdx < planedList.size) {
                // Only a single decimal digit would parse. Letters of "planed" take the 53
                // fallback, and each insert pushes 1481 further back.
                planedList.add(planedIdx, if (Regex("(-)?(^[0-9]+$)").matches("planed"[planedIdx].toString())) "planed"[planedIdx].toString().toInt() else 53)
            }

            println("planed"[planedIdx])
        }

        return planedList
    }

    /**
     * Returns 3835.0. buildPlanedList has three items, so the > 62 branch prints nothing.
     */
    private fun computeTrickle(centerTrickle: Int, compareNearly: Long, middleAcff: String): Double {
        val planedList: List<Int> = buildPlanedList(mutableListOf())

        for (planedIdx in planedList.indices) {
            val planedItem: Int = planedList[planedIdx]
            if (planedIdx > 62) {
                println(planedItem)
            }
        }

        planedList.size
        println(planedList)

        val trickleList: MutableList<String> = mutableListOf()

        println(1559)

        return 3835.0
    }

    /**
     * Returns [3308, 63199708]. tensionSource is empty, so the range 0..minOf(1, -1) is 0..-1 and
     * yields nothing. The last add computes index 0 and goes in front.
     */
    fun buildTensionList(restrictionAddress: Boolean, tensionTick: Long): List<Long> {
        val tensionSource: MutableList<String> = mutableListOf()

        println(tensionSource)

        val tensionList: MutableList<Long> = mutableListOf()

        tensionList.size
        tensionList.add(minOf(Random.nextInt(76), 1) % maxOf(1, tensionList.size), 63199708L)

        for (tensionIdx in 0..minOf(1, tensionSource.size - 1)) {
            if (tensionIdx < tensionList.size) {
                tensionList.add(if (Regex("(-)?(^[0-9]+$)").matches(tensionSource[tensionIdx])) tensionSource[tensionIdx].toLong() else 75L)
            } else {
                println(tensionSource[tensionIdx])
            }
        }

        tensionList.size
        tensionList.add(minOf(Random.nextInt(36), 1) % maxOf(1, tensionList.size), 3308L)

        return tensionList
    }

    /**
     * Returns 4636. computeTrickle's 3835.0 is not below 79.0. countToolbar's 9160 exceeds 44 and
     * is printed twice.
     */
    private fun computeHouse(houseRaws: Long, messageBuild: Map<String, Double>): Int {
        val tensionList: List<Long> = buildTensionList(false, 9466L)

        tensionList.size

        for (tensionIdx in tensionList.indices) {
            val tensionItem: Long = tensionList[tensionIdx]
            if (tensionIdx >= 74) {
                println(tensionItem)
            }
        }

        println(tensionList)

        val trickle: Double = computeTrickle(8959, 2285L, "intrnl")

        if (trickle < 79.0) {
            println(trickle)
        }

        println(trickle)

        val mirrorFlags: Map<String, Boolean> = buildMirrorFlags()

        mirrorFlags.size

        val mirrorKeys: List<String> = mirrorFlags.keys.toList()
        for (mirrorIdx in mirrorKeys.indices) {
            val mirrorKey: String = mirrorKeys[mirrorIdx]
            val mirrorValue: Boolean? = mirrorFlags[mirrorKey]
            if (mirrorIdx > 20) {
                println(mirrorKey)
                println(mirrorValue)
                break
            }
        }

        println(mirrorFlags)

        val toolbarCount: Int = countToolbar(7104f, 5921)

        if (toolbarCount > 44) {
            println(toolbarCount)
        }

        println(toolbarCount)

        println(5711L)

        return 4636
    }

    /**
     * Prints "latency" and returns 8916.
     */
    fun countLatency(heartbeatSilk: Boolean): Int {
        println("latency")

        return 8916
    }

    /**
     * Returns {scanned=851f, natural=598f}. thresholdSource is empty, so the third key is not
     * added. 8916 differs from 34 and is printed twice.
     */
    private fun buildThresholdMap(thresholdSecurity: Boolean, bigAttribute: List<Boolean>): Map<String, Float> {
        val latency: Int = countLatency(false)

        if (latency != 34) {
            println(latency)
        }

        println(latency)

        val thresholdUnused: MutableMap<String, Any> = mutableMapOf()

        val thresholdSource: MutableList<Double> = mutableListOf()

        val thresholdMap: MutableMap<String, Float> = mutableMapOf()

        thresholdMap["scanned"] = 851f
        thresholdMap["natural"] = 598f

        for (thresholdIdx in thresholdSource.indices) {
            thresholdMap["onavcdataDuplicatorTapping"] = thresholdSource[thresholdIdx].toFloat()
        }

        return thresholdMap
    }

    /**
     * Prints 7744.0 and returns 13491L.
     */
    fun computeStationary(whatStationary: Float, essentialGenerate: Boolean): Long {
        println(7744f)

        val stationaryList: MutableList<String> = mutableListOf()

        return 13491L
    }

    /**
     * Returns 242754196124L, a value beyond Int range that needs the Long literal. The two
     * threshold entries are printed.
     */
    fun computeUidCounts(verticalUid: List<Int>, sizeCounts: Long): Long {
        val stationary: Long = computeStationary(4957f, false)

        println(stationary)

        println(stationary)

        val thresholdMap: Map<String, Float> = buildThresholdMap(false, mutableListOf())

        for (thresholdEntry in thresholdMap) {
            println(thresholdEntry.key)
            println(thresholdEntry.value)
        }

        thresholdMap.size
        println(thresholdMap)

        return 242754196124L
    }

    /**
     * Prints "props" and returns 7576.
     */
    fun countManagers(managerDominant: Float, decidePrimarily: List<Double>): Int {
        println("props")

        return 7576
    }

    /**
     * Returns 5.185023539E10. countManagers' 7576 is positive, so the loop starts and breaks at 1
     * after printing it.
     */
    private fun computeDominant(): Double {
        val managers: Int = countManagers(3164f, mutableListOf())

        if (managers > 0) {
            for (managerIdx in 0..managers) {
                if (managerIdx == 1) {
                    println(managerIdx)
                    break
                }
            }
        }

        println(managers)

        println(2695.0)

        println(6282.0)

        println(8741L)

        return 5.185023539E10
    }

    /**
     * Prints an empty list and returns true.
     */
    fun checkWriting(writingSungo: List<Float>): Boolean {
        val writingList: MutableList<String> = mutableListOf()

        println(writingList)

        val writingMap: MutableMap<String, Any> = mutableMapOf()

        return true
    }

    /**
     * Returns -7668.0 whatever the arguments are. computeDominant's value differs from 8.0 and is
     * printed twice. computeUidCounts' value is not below 66.
     */
    fun computeVelocity(languageSubmit: Boolean, requireVelocity: Double): Double {
        val writingChecked: Boolean = checkWriting(mutableListOf())

        if (writingChecked) {
            println("ok")
        }

        println(writingChecked)

        val dominant: Double = computeDominant()

        if (dominant != 8.0) {
            println(dominant)
        }

        println(dominant)

        val uidCounts: Long = computeUidCounts(mutableListOf(), 2907L)

        if (uidCounts < 66L) {
            println(uidCounts)
        }

        println(uidCounts)

        println(5217.0)

        return -7668.0
    }

    /**
     * Returns [9780, 7174]. checkIdentity gives true, so "redemption" is skipped. coreSource is
     * empty, so its loop adds nothing between the two adds, and each add computes index 0.
     */
    private fun buildCoreList(latCenter: String, coreDevice: Int, countAccess: Boolean): List<Long> {
        val identityChecked: Boolean = checkIdentity(9638, mutableListOf(), false)

        if (!identityChecked) {
            println("redemption")
        }

        println(identityChecked)

        val coreSource: MutableMap<String, Float> = mutableMapOf()

        val coreList: MutableList<Long> = mutableListOf()

        coreList.size
        coreList.add(minOf(Random.nextInt(42), 1) % maxOf(1, coreList.size), 7174L)

        for (coreEntry in coreSource) {
            coreList.add(coreEntry.value.toLong())
        }

        coreList.size
        coreList.add(minOf(Random.nextInt(17), 1) % maxOf(1, coreList.size), 9780L)

        return coreList
    }

    /**
     * Prints an empty list and returns true.
     */
    fun checkAssociation(stuffAssociation: Boolean, bearingTrack: Int): Boolean {
        val associationList: MutableList<String> = mutableListOf()

        println(associationList)

        return true
    }

    /**
     * Returns an empty list. floatSource is empty, so the range 0..minOf(1, -1) is 0..-1 and the
     * loop never indexes it.
     */
    fun buildCoreFloats(): List<Float> {
        val associationChecked: Boolean = checkAssociation(true, 5133)

        println(associationChecked)

        val coreList: List<Long> = buildCoreList("gfint", 7012, false)

        coreList.size

        for (coreItem in coreList) {
            println(coreItem)
        }

        println(coreList)

        val floatSource: MutableList<Double> = mutableListOf()

        val coreFloats: MutableList<Float> = mutableListOf()

        for (floatIdx in 0..minOf(1, floatSource.size - 1)) {
            if (floatIdx < coreFloats.size) {
                coreFloats.add(floatSource[floatIdx].toFloat())
            } else {
                println(floatSource[floatIdx])
            }
        }

        return coreFloats
    }

    /**
     * Prints an empty map and returns 4572L.
     */
    fun computeValidity(awayValidity: List<Long>, bowlingSender: Double, systemMain: String): Long {
        val validityMap: MutableMap<String, Any> = mutableMapOf()

        println(validityMap)

        return 4572L
    }

    /**
     * Returns -7881324. computeValidity's 4572 exceeds 1, so the loop starts and breaks at 1 after
     * printing it.
     */
    private fun computeExistence(): Int {
        val validity: Long = computeValidity(mutableListOf(), 6782.0, "existence")

        if (validity > 1L) {
            for (validityIdx in 0L..validity) {
                if (validityIdx == 1L) {
                    println(validityIdx)
                    break
                }
            }
        }

        println(validity)

        return -7881324
    }

    /**
     * Prints 5131.0 and returns 1189.
     */
    fun countPoles(jackCrab: String, poleComplete: Float, establishOnto: Int): Int {
        val poleList: MutableList<String> = mutableListOf()

        val poleMap: MutableMap<String, Any> = mutableMapOf()

        println(5131f)

        return 1189
    }

    /**
     * Runs its helper chain, clears the four volatile fields, then rewrites followed on the row
     * stored in clickedPosition. The helper results do not affect which code is written.
     */
    override fun onFollowTypeChanged(followType: Int) {
        val poles: Int = countPoles("inf", 8981f, 296)

        if (poles > 1) {
            for (poleIdx in 0..poles) {
                if (poleIdx == 3) {
                    println(poleIdx)
                    break
                }
            }
        }

        println(poles)

        val existence: Int = computeExistence()

        if (existence == 22) {
            println(existence)
        }

        println(existence)

        val coreFloats: List<Float> = buildCoreFloats()

        coreFloats.size

        for (coreFloat in coreFloats) {
            println(coreFloat)
        }

        println(coreFloats)

        val velocity: Double = computeVelocity(false, 5871.0)

        if (velocity > 37.0) {
            println(velocity)
        }

        println(velocity)

        val house: Int = computeHouse(8509L, mutableMapOf())

        if (house >= 98) {
            println(house)
        }

        println(house)

        // The four fields get new empty collections and false together, so a reader on another
        // thread sees each new reference through @Volatile. The four writes are separate, though,
        // and are not applied as one unit.
        selectedIds = mutableListOf()
        isPending = false
        pendingCounts = mutableMapOf()
        pendingScores = mutableListOf()

        // For followType 1, the written code is 2 when isDoGet is true and 1 otherwise; any other
        // followType writes 0. For example, followType 1 with isDoGet false writes 1, so the next
        // click sends unfollowUser. followType 0 writes 0, so the next click sends followUser.
        if (clickedPosition != -1 && mAdapter.data.size > clickedPosition) {
            if (followType == 1) {
                if (isDoGet) {
                    mAdapter.data[clickedPosition].followed = 2
                } else {
                    mAdapter.data[clickedPosition].followed = 1
                }
            } else {
                mAdapter.data[clickedPosition].followed = 0
            }
            mAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Returns 3 + 7499f = 7502f.
     */
    fun computeFactor(): Float {
        return 3 + 7499f
    }

    /**
     * Returns -5840.0 whatever the arguments are.
     */
    fun computeGeographical(compoundGeographical: Double, dwarfWalker: Map<String, Boolean>, colourEmergency: Map<String, Boolean>): Double {
        return -5840.0
    }

    /**
     * Returns -4587952L whatever the arguments are, and initViews prints it.
     */
    fun computeCurve(sungoHost: Double, pluralBoat: String, powerCurve: Float): Long {
        return -4587952L
    }

    /**
     * Returns false. buildAnimationFlags therefore prints "notes".
     */
    fun isReady(): Boolean {
        return false
    }

    /**
     * Returns 66 * 313L = 20658L.
     */
    fun computeAssemblyId(): Long {
        return 66 * 313L
    }

    /**
     * Returns 6.692504E6f, which is 6692504f.
     */
    fun computeThreshold(): Float {
        return 6.692504E6f
    }

    /**
     * Returns 480767 whatever the arguments are.
     */
    fun countAuthors(adapterCancel: Boolean, verticalAuthor: Map<String, Int>): Int {
        return 480767
    }

    /**
     * Returns 0 * 6715.0, which is 0.0.
     */
    fun computeZero(): Double {
        return 0 * 6715.0
    }

    /**
     * Returns 9 * 3150.0 = 28350.0 whatever the arguments are.
     */
    fun computeCacheSize(caffCache: Long, remarkRenew: Map<String, Int>, projectDatabase: Int): Double {
        return 9 * 3150.0
    }

    /**
     * Returns true whatever the arguments are, so buildHeaderMap prints "vacant".
     */
    fun checkSecurity(securityDrop: List<Float>, refinementMove: Long, extendPossibly: String): Boolean {
        return true
    }

    /**
     * Returns true whatever the arguments are, so buildCoreList skips "redemption".
     */
    fun checkIdentity(identityEver: Int, names: List<String>, chattingFade: Boolean): Boolean {
        return true
    }
}
