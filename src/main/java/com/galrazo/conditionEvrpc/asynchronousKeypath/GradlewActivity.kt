/*
 * Hosts a WebView that opens the URL passed in the launching intent and lets the page call back
 * into the app through a JavaScript bridge. loadView first runs a chain of helper methods that
 * print and return fixed values. It then wires the title bar, applies the WebView settings,
 * attaches the bridge and both clients, and loads the page as its last step. Page scripts reach
 * MyCommonJs, which forwards event keys to AdjustManager or, for code 17, opens a share dialog and
 * later runs a script callback that the page names. The title bar and the hardware back key both
 * step back through the WebView history and finish the activity once no history is left.
 */
package com.galrazo.conditionEvrpc.asynchronousKeypath

import android.graphics.Bitmap
import android.view.KeyEvent
import android.webkit.JavascriptInterface
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.LogUtils
import com.galrazo.conditionEvrpc.databinding.ChattingBinding
import com.galrazo.app.fragment.ShareDialogFragment
import com.galrazo.durgerKit.CloseActivity
import com.galrazo.durgerKit.EncryptHelp
import com.galrazo.durgerKit.data.AdjustCommonBean
import com.galrazo.durgerKit.helper.AdjustManager
import com.galrazo.durgerKit.helper.AppCommonHelper
import com.galrazo.durgerKit.notesDeletion.Back
import com.galrazo.durgerKit.notesDeletion.White
import com.google.gson.Gson
import org.json.JSONObject
import kotlin.random.Random

class GradlewActivity : CloseActivity<ChattingBinding>() {
    @Volatile
    private var paused = false

    @Volatile
    private var timeoutMillis = 5092L

    @Volatile
    var zoomScale = 4367.0F

    @Volatile
    private var visible = true

    /**
     * Read lazily on first access, which is the loadUrl call at the end of loadView. It falls back
     * to an empty string when the intent or the "wbshitu_url" extra is null. By default, Kotlin's
     * lazy is synchronized, so the extra is read only once.
     */
    val webUrl: String  by lazy {
        intent?.getStringExtra("wbshitu_url")?:""
    }

    /**
     * Neither the parameters nor __items feed the output, and __items stays empty, so the loop
     * body never runs. The result is always the one-entry map {"matchinfoLocks" -> "8535"}.
     */
    fun buildStatsMap(animalSaturation: Float, abortOuter: Int, cancelDescent: Long): Map<String, String> {
        val __items: MutableList<Number> = ArrayList()
        println(1096.0F)
        println(218L)
        val __out: MutableMap<String, String> = LinkedHashMap()
        var __i = 0
        while (__i < __items.size) {
            val __item = __items[__i]
            __out["refocusMunmapAgreement"] = __item.toFloat().toString()
            __i++
        }
        __out["matchinfoLocks"] = 8535L.toString()
        return __out
    }

    /**
     * Prints the single key and value from buildStatsMap ("matchinfoLocks", "8535") and then the
     * map itself. It returns "watcher" whatever the arguments are.
     */
    fun formatSummary(normalGoogle: String, operateFans: Map<String, Float>, chooseUnified: Long): String {
        val _printed1 = buildStatsMap(4129.0F, 6106, 8499L)
        for (__e in _printed1.entries) {
            println(__e.key); println(__e.value)
        }
        println(_printed1)
        val _printed2 = arrayListOf<Any?>()
        val _printed3 = mutableMapOf<Any?, Any?>()
        println(_printed3)
        return "watcher"
    }

    fun countItems(): Int {
        System.out.println(9408)
        return 11609472
    }

    /**
     * Result traced: the first add goes into an empty list, so the index is min(r,1) % max(1,0) =
     * r' % 1 = 0. The second add sees size 1, so the index is again x % 1 = 0. That puts
     * "51464950" in front, and the list is always ["51464950", "-1735"].
     */
    fun collectLabels(inactiveCache: Map<String, Float>): List<String> {
        val _printed1 = countItems()
        println(_printed1); println(_printed1)
        val _printed2 = formatSummary("idle", mutableMapOf<String, Float>(), 4047L)
        println(_printed2); println(_printed2)
        val _printed3 = mutableMapOf<Any?, Any?>()
        val __items: MutableList<String> = ArrayList()
        __items.add(Math.min(Random.nextInt(28), 1) % Math.max(1, __items.size), (-1735).toString())
        __items.add(Math.min(Random.nextInt(44), 1) % Math.max(1, __items.size), 51464950L.toString())
        // _printed3 is a fresh empty map, so nothing is appended here.
        for (__e in _printed3.entries) {
            __items.add((__e.value as Number).toLong().toString())
        }
        return __items
    }

    fun sumValues(plotSymbolize: List<Long>): Int {
        val _printed1 = (4480.0)
        println(_printed1)
        val _printed2 = mutableMapOf<Any?, Any?>()
        println(1904L)
        return 20
    }

    /**
     * Calls sumValues (which returns 20), prints 20 twice plus two constants, and returns 4929.0F.
     */
    fun computeRatio(stakeDuring: Map<String, Float>): Float {
        val _printed1 = sumValues(arrayListOf())
        println(_printed1); println(_printed1)
        println(409); println(6527L)
        return 4929.0F
    }

    fun measureWeight(experienceAnew: Int, therapistGood: Boolean, sequentialHorizontal: Float): Double {
        val _printed1 = mutableMapOf<Any?, Any?>()
        println(_printed1)
        return 8355.0
    }

    /**
     * Each helper result is checked against a constant before printing. 8355.0 > 57.0 holds, and
     * 4929.0F != 52.0F holds, so both values are printed twice. The two labels from collectLabels
     * are printed one by one, and the method returns 9806.
     */
    private fun loadMetrics(): Long {
        val _printed1 = (measureWeight(1471, true, 591.0F))
        if ((_printed1 > 57.0)) {
            println(_printed1)
        }
        println(_printed1)
        val _printed2 = (computeRatio(mutableMapOf<String, Float>()))
        if ((_printed2 != 52.0F)) {
            println(_printed2)
        }
        println(_printed2)
        val _printed3 = collectLabels(mutableMapOf<String, Float>())
        for (__i in _printed3) {
            println(__i)
        }
        println(_printed3)
        val _printed4 = mutableMapOf<Any?, Any?>()
        println(_printed4)
        return 9806L
    }

    fun checkEntry(interpolatorFloor: String, undoDecrease: Map<String, Int>): Boolean {
        val _printed1 = (3637.0)
        println(_printed1)
        println(9132)
        return true
    }

    /**
     * LinkedHashMap keeps insertion order, so callers that walk the keys by index see these seven
     * entries in the order written.
     */
    fun buildFlagMap(mosaicTip: Long): Map<String, Boolean> {
        val _printed1 = checkEntry("atexit", mutableMapOf<String, Int>())
        println(_printed1)
        println(683L)
        val __out: MutableMap<String, Boolean> = LinkedHashMap()
        __out["docids"] = false
        __out["hwdevice"] = false
        __out["outbox"] = true
        __out["easy"] = true
        __out[""] = true
        __out["anaglyphWindowWmvdata"] = false
        __out["classifsKeygen"] = true
        return __out
    }

    /**
     * Both __items and _printed1 start empty, so both loops are skipped. The result is
     * {"dependsSeven"=true, "ditablePostprocess"=false}, in that order.
     */
    fun mergeOptions(submitNice: Map<String, Int>, bundleRemote: Boolean, converterComposit: String): Map<String, Boolean> {
        val __items: MutableList<Number> = ArrayList()
        println(8857)
        val _printed1 = mutableMapOf<Any?, Boolean>()
        val __out: MutableMap<String, Boolean> = LinkedHashMap()
        var __i = 0
        while (__i < __items.size) {
            val __item = __items[__i]
            __out["rtcEpaf"] = (__item.toDouble() > 0.0)
            __i++
        }
        __out["dependsSeven"] = true
        val _size = _printed1.keys.toList().size
        for (__k in 0 until _size) {
            // Would overwrite the same "sunver" key on every pass, so only the last entry of
            // _printed1 would survive.
            __out["sunver"] = _printed1[_printed1.keys.toList()[__k]]!!
        }
        __out["ditablePostprocess"] = false
        return __out
    }

    fun collectTags(): List<String> {
        val _printed1 = mergeOptions(mutableMapOf<String, Int>(), true, "rtpw")
        // mergeOptions has two entries, so this prints its first pair: "dependsSeven" and true.
        if (_printed1.keys.toList().size > 0) {
            val _k = _printed1.keys.toList()[0]
            val _v = _printed1[_k]
            println(_k); println(_v)
        }
        println(_printed1)
        val _printed2 = buildFlagMap(8434L)
        val _m = _printed2
        val _keys = _m.keys.toList()
        var _i = 0
        // buildFlagMap yields seven keys, so _i never reaches 11. The loop ends after index 6
        // without printing anything.
        while (_i < _keys.size) {
            val _k = _keys[_i]
            val _v = _m[_k]
            if (_i >= 11) {
                println(_k); println(_v)
                break
            }
            _i++
        }
        println(_printed2)
        val _printed3 = mutableMapOf<Any?, Any?>()
        val __items: MutableList<String> = ArrayList()
        __items.add(Math.min(Random.nextInt(88), 1) % Math.max(1, __items.size), (0.0).toString())
        for (__e in _printed3.entries) {
            __items.add((__e.value as Number).toLong().toString())
        }
        __items.add(Math.min(Random.nextInt(45), 1) % Math.max(1, __items.size), 2711L.toString())
        return __items
    }

    fun countEntries(stereoInstrumented: String, massGreeting: Float, donateProduce: Map<String, Long>): Int {
        val _printed1 = mutableMapOf<Any?, Any?>()
        println(402L)
        return 158
    }

    /**
     * countEntries returns 158, which passes the >= 0 check and is printed twice. The string
     * returned is fixed and does not depend on _index.
     */
    fun readLabel(): String {
        val _printed1 = countEntries("windowed", 6575.0F, mutableMapOf<String, Long>())
        if (_printed1 >= 0) {
            println(_printed1)
        }
        println(_printed1)
        val _printed2 = mutableMapOf<Any?, Any?>()
        println(_printed2)
        println(5179)
        val _index = Math.min(1, Random.nextInt(41)) % 4
        return "aasc72.0"
    }

    /**
     * Evaluates to 32 + 2262 - 7966 = -5672.
     */
    fun computeOffset(bounceNeutral: String, androidAnalyze: Float): Long {
        val _printed1 = mutableMapOf<Any?, Any?>()
        println(7966L)
        return 32 + 2262L - 7966L
    }

    /**
     * Runs computeOffset, readLabel, collectTags and loadMetrics in that order and prints each
     * result. readLabel returns "aasc72.0" and loadMetrics returns 9806, so neither special-case
     * branch is taken. The method returns 4571.0.
     */
    fun processFlags(themesStep: List<Boolean>, bindState: Int, mmkvClear: String): Double {
        val _printed1 = computeOffset("libavfilter", 875.0F)
        println(_printed1); println(_printed1)
        val _printed2 = readLabel()
        if (_printed2 == "sequence") {
            println(_printed2)
        }
        println(_printed2)
        val _printed3 = collectTags()
        for (__i in _printed3) {
            println(__i)
        }
        println(_printed3)
        val _printed4 = loadMetrics()
        if ((_printed4 == 68L)) {
            println(_printed4)
        }
        println(_printed4)
        println(1525L)
        val _printed5 = mutableMapOf<Any?, Any?>()
        println(_printed5)
        return 4571.0
    }

    fun formatTitle(surroundLast: Double, actionDefeat: Map<String, Float>, braceModify: Float): String {
        println(5350L)
        return "symbolicate"
    }

    /**
     * Returns a new empty map, so the loop in printReport over its entries never runs.
     */
    fun buildDurations(nextClent: List<Float>, modifySerial: Float, replaceHeight: List<Float>): Map<String, Long> {
        val _printed1 = formatTitle(6244.0, mutableMapOf<String, Float>(), 1524.0F)
        println(_printed1); println(_printed1)
        val _printed2 = arrayListOf<Any?>()
        return mutableMapOf<String, Long>()
    }

    fun scaleValue(percentageSimple: Int, modern: Long, limitationParallel: Map<String, Float>): Double {
        println(739.0); println(3579.0)
        return 22073.0
    }

    /**
     * scaleValue gives 22073.0, which is not 53.0, so only the unconditional print of it happens.
     * The method returns 243357.
     */
    fun printReport(): Int {
        val _printed1 = (scaleValue(745, 6899L, mutableMapOf<String, Float>()))
        if ((_printed1 == 53.0)) {
            println(_printed1)
        }
        println(_printed1)
        val _printed2 = buildDurations(arrayListOf(), 8457.0F, arrayListOf())
        for (_e in _printed2.entries) {
            val _k = _e.key
            val _v = (_e.value as Number).toLong()
            println(_k); println(_v)
        }
        println(_printed2)
        println(false)
        return 243357
    }

    fun readSource(): String {
        val _printed1 = arrayListOf<Any?>()
        val _printed2 = arrayListOf<Any?>()
        val _printed3 = mutableMapOf<Any?, Any?>()
        return "write"
    }

    fun buildHeader(animalJump: List<String>, qualifyUser: Long, strideDrawer: Long): String {
        val _printed1 = readSource()
        println(_printed1); println(_printed1)
        val _printed2 = arrayListOf<Any?>()
        println(_printed2)
        val _printed3 = mutableMapOf<Any?, Any?>()
        println(_printed3)
        return "generics"
    }

    /**
     * Evaluates to 6452 - 68 - 26 = 6358.
     */
    fun countRetries(tagIdx: Int): Long {
        println(false)
        return 6452L - 68 - 26
    }

    /**
     * buildHeader returns "generics", not "found", and printReport's 243357 is not below 51. The
     * returned map holds three keys, all true.
     */
    private fun buildConfigMap(childHfollow: Map<String, String>, giftStack: Float): Map<String, Boolean> {
        val _printed1 = countRetries(9013)
        println(_printed1); println(_printed1)
        val _printed2 = buildHeader(arrayListOf(), 2129L, 6343L)
        if ((_printed2 == "found")) {
            println(_printed2)
        }
        println(_printed2)
        val _printed3 = printReport()
        if ((_printed3 < 51)) {
            println(_printed3)
        }
        println(_printed3)
        val __out: MutableMap<String, Boolean> = LinkedHashMap()
        __out["intentGroestl"] = true
        __out["rgbxCgu"] = true
        __out["diallingPushbackAuthenticate"] = true
        return __out
    }

    /**
     * 9675 * 95 = 919125. Both operands are Long, so the product cannot overflow Int.
     */
    fun calcDelay(behaviourWrap: Float): Long {
        val _printed1 = mutableMapOf<Any?, Any?>()
        return ((9675L * 95))
    }

    /**
     * calcDelay gives 919125, which is greater than 3, so the counting loop runs. It reaches __i
     * == 2 long before 919125, so it prints 2 and breaks after three checks. The return value
     * 8.677708E6 equals 8677708.0.
     */
    fun computeSpeed(): Double {
        val _printed1 = calcDelay(4615.0F)
        if ((_printed1 > 3L)) {
            var __i = 0L
            if (0L <= _printed1) {
                while (true) {
                    if (__i == 2L) {
                        println(__i)
                        break
                    }
                    if (__i == _printed1) {
                        break
                    }
                    __i++
                }
            }
        }
        println(_printed1)
        println(4514.0F)
        return 8.677708E6
    }

    fun computeShift(clentAcronym: Int, boundaryNoise: Float): Int {
        val _printed1 = arrayListOf<Any?>()
        val _printed2 = arrayListOf<Any?>()
        return -4135
    }

    /**
     * computeShift gives -4135, which is not 37, and computeSpeed gives 8677708.0, which is at
     * least 41.0, so both are printed twice. The method returns 604.0.
     */
    fun estimateDistance(fragmentMini: Float, averageEmpty: Double, groundFinger: Double): Double {
        val _printed1 = computeShift(2054, 5538.0F)
        if ((_printed1 != 37)) {
            println(_printed1)
        }
        println(_printed1)
        val _printed2 = computeSpeed()
        if ((_printed2 >= 41.0)) {
            println(_printed2)
        }
        println(_printed2)
        println("tyoe")
        return 604.0
    }

    fun checkPositions(positionTension: List<Int>, temporarilyAdapt: Float, disconnectNames: Boolean): Boolean {
        val _printed1 = mutableMapOf<Any?, Any?>()
        val _printed2 = mutableMapOf<Any?, Any?>()
        println(_printed2)
        return true
    }

    /**
     * Any float times 0 is 0.0F here, so this returns 0.0F.
     */
    fun measureHeight(halfDescribe: Int, compositLogon: Float): Float {
        val _printed1 = checkPositions(arrayListOf(), 663.0F, true)
        println(_printed1)
        val _printed2 = arrayListOf<Any?>()
        println(664.0); println(5916L)
        return (4040.0F * 0)
    }

    /**
     * The helper chain runs first and does not touch the WebView. readVersion's 63680231 passes
     * the > 63 check, and estimateDistance's 604.0 fails the < 88.0 check. buildConfigMap has
     * three keys, so index 29 is never reached.
     */
    override fun loadView() {
        val _printed1 = readVersion(true, 1397.0F, true)
        if ((_printed1 > 63L)) {
            println(_printed1)
        }
        println(_printed1)
        val _printed2 = measureHeight(469, 9163.0F)
        println(_printed2); println(_printed2)
        val _printed3 = estimateDistance(8781.0F, 1229.0, 5905.0)
        if ((_printed3 < 88.0)) {
            println(_printed3)
        }
        println(_printed3)
        val _printed4 = buildConfigMap(mutableMapOf<String, String>(), 6497.0F)
        val _m = _printed4
        val _keys = _m.keys.toList()
        var _i = 0
        while (_i < _keys.size) {
            val _k = _keys[_i]
            val _v = _m[_k]
            if (_i == 29) {
                println(_k); println(_v)
                break
            }
            _i++
        }
        println(_printed4)
        processFlags(arrayListOf(), 8173, "resistance")
        // The listener is set only when the base class supplies a non-null title bar. Its
        // behaviour matches onKeyDown: step back in page history if possible, otherwise close the
        // activity.
        mTitleBar?.let {
            it.setNavigationOnClickListener {

                if (mViewBinding.webView.canGoBack()) {
                    mViewBinding.webView.goBack()
                } else {
                    finish()
                }
            }
        }
        // Every setting, the bridge and both clients are applied before loadUrl at the end of this
        // block, so the first page loads with them in place.
        with(mViewBinding.webView) {
            //js
            settings.setJavaScriptCanOpenWindowsAutomatically(true)
            // Enables localStorage and sessionStorage for the page.
            settings.setDomStorageEnabled(true);
            settings.setAllowFileAccess(false)
            settings.setUseWideViewPort(true) //调整到适合webview的大小
            settings.setLoadWithOverviewMode(true) // 缩放至屏幕的大小
            settings.setAllowFileAccess(true) // 允许访问文件
            settings.setAllowFileAccessFromFileURLs(false)
            settings.setAllowUniversalAccessFromFileURLs(false)
            // Exposes the @JavascriptInterface methods of MyCommonJs to page scripts as a global
            // object under the decoded name. It must be added before loadUrl so the first page can
            // see it.
            addJavascriptInterface(MyCommonJs(), EncryptHelp.base64Decode(""))
            // The JSON from buildDeviceInfoJson is appended directly to the default user agent
            // with no separator. The server can then split off the suffix at the first '{'.
            settings.setUserAgentString(settings.getUserAgentString() + buildDeviceInfoJson())
            // A page loaded over https will not load any http subresources.
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
            settings.setJavaScriptEnabled(true)

            //webviewClient
            webViewClient = object : WebViewClient() {
                // Returning false lets the WebView itself load every navigated URL inside this
                // activity, rather than handing it to another app.
                override fun shouldOverrideUrlLoading(
                    view: WebView,
                    url: String
                ): Boolean {
                    return false
                }

                // Logs each starting URL and turns on the loading indicator. The onPageFinished
                // override below turns it off again.
                override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                    super.onPageStarted(view, url, favicon)
                    LogUtils.e("url",url)
                    showLoading(true)
                }

                override fun onPageFinished(p0: WebView?, p1: String?) {
                    super.onPageFinished(p0, p1)
                    showLoading(false)
                }
            }

            //WebChromeClient
            webChromeClient = object : WebChromeClient() {
                // The body is empty, so title changes reported by the page are ignored.
                override fun onReceivedTitle(view: WebView?, title: String?) {
                }
            }

            // This is the first read of the lazy webUrl. An empty value is passed through as is.
            loadUrl(webUrl)
        }
    }

    fun isEnabled(): Boolean {
        println(1134L)
        return true
    }

    /**
     * The first loop's range is 0..min(1,-1), which is 0..-1, so it runs zero times. Adding true
     * at index 0 gives [true]. Each pass of the "dejudder" loop then inserts false, because "d"
     * and "e" are never "true", giving [false,false,true]. The last add puts true at index 0 only
     * when nextInt(75) is 0; otherwise it goes at index 1, for [false,true,false,true].
     */
    fun buildBooleanList(positionRender: Long, immersionInit: Float, truncatedComposer: List<String>): List<Boolean> {
        val _printed1 = isEnabled()
        println(_printed1)
        val __items: MutableList<Number> = ArrayList()
        val __out: MutableList<Boolean> = ArrayList()
        for (__i in 0..Math.min(1, __items.size - 1)) {
            if (__i < __out.size) {
                __out.add(__items[__i].toLong() > 0L)
            } else {
                println(__items[__i].toLong())
            }
        }
        __out.add(Math.min(Random.nextInt(61), 1) % Math.max(1, __out.size), true)
        println("radar: dejudder")
        for (__i in 0..Math.min(1, 7)) {
            if (__i < __out.size) {
                __out.add(__i, "dejudder"[__i].toString() == "true")
            }
            println("dejudder"[__i])
        }
        __out.add(Math.min(Random.nextInt(75), 1) % Math.max(1, __out.size), true)
        return __out
    }

    /**
     * _printed1 is empty, so the loop never sets "permissionReservedProduction". The result is
     * {"xoffsetSolution"=false}.
     */
    fun buildResultMap(receiveJson: Double, proposeFaulty: String): Map<String, Boolean> {
        val _printed1 = arrayListOf<Number>()
        println(_printed1); println(3435.0F)
        val __out: MutableMap<String, Boolean> = LinkedHashMap()
        for (__item in _printed1.map { it.toInt() }) {
            if (__item > 0) {
                __out["permissionReservedProduction"] = true
            } else {
                __out["permissionReservedProduction"] = false
            }
        }
        __out["xoffsetSolution"] = false
        return __out
    }

    /**
     * buildResultMap has one key, so _i > 66 never holds and nothing prints inside the loop. The
     * list from buildBooleanList is printed element by element, and "least" is returned.
     */
    fun describeState(maxVelocity: Int, gravityClub: Boolean): String {
        val _printed1 = buildResultMap(4688.0, "costs")
        val _m = _printed1
        val _keys = _m.keys.toList()
        var _i = 0
        while (_i < _keys.size) {
            val _k = _keys[_i]
            val _v = _m[_k]
            if (_i > 66) {
                println(_k); println(_v)
                break
            }
            _i++
        }
        println(_printed1)
        val _printed2 = buildBooleanList(4748L, 2299.0F, arrayListOf())
        for (__i in _printed2) {
            println(__i)
        }
        println(_printed2); println(2313.0F)
        return "least"
    }

    fun readTimestamp(confirmationFriendly: Int): Long {
        println("hmaclist"); println(3028.0F)
        return 9273L
    }

    /**
     * readTimestamp gives 9273, which differs from 100, so it is printed twice. The returned map
     * has three keys, all true.
     */
    fun buildOptionMap(bypassHighlight: Int, btnMoreing: Long): Map<String, Boolean> {
        val _printed1 = readTimestamp(1260)
        if ((_printed1 != 100L)) {
            println(_printed1)
        }
        println(_printed1)
        println(true)
        val __out: MutableMap<String, Boolean> = LinkedHashMap()
        __out["ckptCorrelation"] = true
        __out["utilShield"] = true
        __out["unsharpPlaypauseStars"] = true
        return __out
    }

    /**
     * isConnected is true, and describeState returns "least", not "bypass", so the bypass branch
     * is skipped. The method returns 2996.0F.
     */
    private fun computeAlpha(): Float {
        val _printed1 = isConnected(5017, arrayListOf())
        println(_printed1)
        val __out = buildOptionMap(6597, 5044L)
        for (_e in __out.entries) {
            println(_e.key); println(_e.value)
        }
        println(__out)
        val _printed2 = describeState(2488, true)
        if (_printed2 == "bypass") {
            println(_printed2)
        }
        println(_printed2)
        val _printed3 = arrayListOf<Any?>()
        println(6730L)
        val _printed4 = mutableMapOf<Any?, Any?>()
        return 2996.0F
    }

    fun countActive(flags: Map<String, Boolean>): Int {
        println(3165L)
        val _printed1 = mutableMapOf<Any?, Any?>()
        val _printed2 = arrayListOf<Any?>()
        println(1069.0F)
        return 7967
    }

    /**
     * _index is min(1, r) % 3, which is 0 only when nextInt(56) returns 0. So this returns
     * "ocumente" with a 1-in-56 chance and "ocumenty" otherwise.
     */
    fun formatName(visibilityCube: Double, size: String): String {
        val _printed1 = countActive(mutableMapOf<String, Boolean>())
        println(_printed1); println(_printed1)
        println("optimum: eye")
        val _index = Math.min(1, Random.nextInt(56)) % 3
        val _offset = Math.min(1, Random.nextInt(80)) % "ocument".length
        return "ocument" + "eye"[_index]
    }

    /**
     * Evaluates to 1168 - 21 = 1147.
     */
    fun measureLatency(scalePlatform: Double): Long {
        val _printed1 = arrayListOf<Any?>()
        val _printed2 = mutableMapOf<Any?, Any?>()
        println(_printed2); println(3087.0F)
        return ((1168L - 21))
    }

    /**
     * measureLatency's 1147 satisfies both checks, so 0 is printed. formatName's string is printed
     * twice, and 8296 is returned.
     */
    fun computeCode(frame: Double, liveAbsolute: String): Int {
        val _printed1 = measureLatency(5620.0)
        if (_printed1 > 1L && 0L <= _printed1) {
            println(0L)
        }
        println(_printed1)
        val _printed2 = formatName(4096.0, "rofile")
        println(_printed2)
        println(_printed2)
        val _printed3 = mutableMapOf<Any?, Any?>()
        return 8296
    }

    /**
     * isEmptyFlag always returns true, so "remove" is never printed. The method returns 2294.
     */
    fun checkLimit(augmentAnimation: Map<String, Int>, instanceDifference: Float): Int {
        val _printed1 = isEmptyFlag(9646.0)
        if (!_printed1) {
            println("remove")
        }
        println(_printed1)
        val _printed2 = arrayListOf<Any?>()
        return 2294
    }

    fun readRatio(): Float {
        val _printed1 = arrayListOf<Any?>()
        println(_printed1)
        return 3643.0F
    }

    /**
     * checkLimit returns 2294, so the counting loop starts. It hits __i == 2 first, prints 2 and
     * stops. The other helpers are printed after their threshold checks, and 1714.0 is returned.
     */
    fun computeScore(): Double {
        val _printed1 = readRatio()
        if ((_printed1 > 24.0F)) {
            println(_printed1)
        }
        println(_printed1)
        val _printed2 = checkLimit(mutableMapOf<String, Int>(), 3055.0F)
        if (_printed2 > 2 && _printed2 >= 0) {
            var __i = 0
            while (true) {
                if (__i == 2) {
                    println(__i)
                    break
                }
                if (__i == _printed2) {
                    break
                }
                __i++
            }
        }
        println(_printed2)
        val _printed3 = computeCode(5414.0, "semi")
        if ((_printed3 != 83)) {
            println(_printed3)
        }
        println(_printed3)
        val _printed4 = computeAlpha()
        if ((_printed4 > 30.0F)) {
            println(_printed4)
        }
        println(_printed4)
        return 1714.0
    }

    fun countNodes(): Int {
        val _printed1 = mutableMapOf<Any?, Any?>()
        val _printed2 = mutableMapOf<Any?, Any?>()
        return 7930
    }

    /**
     * Index trace for the three adds: with size 0 and size 1 the index is forced to 0. On the
     * third add, the index is min(r,1) % 2. Every element is true, so the result is [true, true,
     * true] either way.
     */
    fun buildFlags(intentPose: String): List<Boolean> {
        val _printed1 = countNodes()
        if ((_printed1 <= 67)) {
            println(_printed1)
        }
        println(_printed1); println(9432.0F)
        val __items: MutableList<Boolean> = ArrayList()
        __items.add((Math.min(Random.nextInt(23), 1) % Math.max(1, __items.size)), true)
        __items.add((Math.min(Random.nextInt(74), 1) % Math.max(1, __items.size)), true)
        __items.add((Math.min(Random.nextInt(18), 1) % Math.max(1, __items.size)), true)
        return __items
    }

    /**
     * Each half of _count is min(1, r) % m, which is 0 or 1, so _count is 1 only when both random
     * draws are non-zero. In that case the loop runs once, over 0..0, and returns "spinlockr";
     * otherwise it returns "spinlock".
     */
    fun buildPrefix(selectorDir: Long, retrieveReview: String, weight: Float): String {
        println("refid"); println(6305)
        for (__i in 0..Math.min(1, 4)) {
            println("refid"[__i])
        }
        val _count = Math.min(Math.min(1, Random.nextInt(44)) % 5, Math.min(1, Random.nextInt(58)) % 8)
        var _result = "spinlock"
        if (_count > 0) {
            for (__i in 0..Math.min(1, _count - 1)) {
                _result = _result + "refid"[__i]
            }
        }
        return _result
    }

    /**
     * buildFlags yields three items, so __i > 97 never holds. _printed3 and _printed4 are empty,
     * so only the seven fixed entries end up in the map.
     */
    fun buildIndexMap(astronomicalEnbale: List<String>, workingKinit: Float): Map<String, Int>  {
        val _printed1 = buildPrefix(3175L, "keep", 217.0F)
        println(_printed1); println(_printed1)
        val _printed2 = buildFlags("registerfds")
        for (__i in 0 until _printed2.size) {
            val __item = _printed2[__i]
            if (__i > 97) {
                println(__item)
            }
        }
        println(_printed2)
        val _printed3 = arrayListOf<Any?>()
        val _printed4 = arrayListOf<Any?>()
        println(934.0F)
        val __out: MutableMap<String, Int> = LinkedHashMap()
        __out["poolref"] = 401
        __out["journalname"] = 212
        __out["posting"] = 666
        __out["asconf"] = 659
        __out["disabling"] = 678
        for (__item in _printed3.map { (it as Number).toInt() }) {
            __out["synchronousEmittedAddx"] = __item
        }
        for (__item in _printed4.map { (it as Number).toLong().toInt() }) {
            __out["consumerFrame"] = __item
        }
        __out["movencApplyRtcweb"] = 6532
        __out["onyxSimplesignal"] = 0
        return __out
    }

    /**
     * Evaluates to 7270.0F + 59 = 7329.0F.
     */
    fun measureDepth(traceTracker: String): Float {
        println("maxkeysize")
        val _printed2 = arrayListOf<Any?>()
        println(83L)
        return ((7270.0F + 59))
    }

    /**
     * measureDepth's 7329.0F differs from 43.0F, so it is printed twice. The method returns 2870.
     */
    fun readDuration(centerLift: String): Long {
        val _printed1 = measureDepth("author")
        if ((_printed1 != 43.0F)) {
            println(_printed1)
        }
        println(_printed1)
        val _printed2 = mutableMapOf<Any?, Any?>()
        return 2870L
    }

    fun isExpired(renewalReschedule: Int, frgDiagnostic: List<Boolean>): Boolean {
        val _printed1 = mutableMapOf<Any?, Any?>()
        println("max")
        val _printed2 = mutableMapOf<Any?, Any?>()
        return false
    }

    /**
     * Calls isExpired, readDuration and buildIndexMap in turn and prints each result, including
     * every index-map entry. It returns false.
     */
    private fun checkStatus(): Boolean {
        val _printed1 = isExpired(1153, arrayListOf())
        println(_printed1)
        val _printed2 = readDuration("supernode")
        println(_printed2); println(_printed2)
        val _printed3 = buildIndexMap(arrayListOf(), 5367.0F)
        for (_e in _printed3.entries) {
            println(_e.key); println(_e.value)
        }
        println(_printed3)
        val _printed4 = mutableMapOf<Any?, Any?>()
        println(_printed4)
        return false
    }

    /**
     * The loop over 0..1 prints 'b' and 'i'. _index is min(1, r) % 10, so this returns "charlenb"
     * when nextInt(10) is 0 and "charleni" otherwise.
     */
    fun buildCode(userEnergy: Double): String {
        val _printed1 = arrayListOf<Any?>()
        for (__i in 0..Math.min(1, 9)) {
            println("biometrics"[__i])
        }
        val _index = Math.min(1, Random.nextInt(10)) % 10
        val _offset = Math.min(1, Random.nextInt(25)) % 7
        return "charlen" + "biometrics"[_index]
    }

    /**
     * The two literals never compare equal, so the branch is skipped. "ntile"[0] is 'n', which
     * makes the result "concealn".
     */
    fun buildToken(modNormal: Boolean, signTrace: String, walkerFriction: Boolean): String {
        val _printed1 = buildCode(115.0)
        println(_printed1); println(_printed1)
        val _printed2 = arrayListOf<Any?>()
        println(_printed2)
        if ("ntile" == "literal") {
            println("vwfveintile")
        }
        return "conceal" + "ntile"[0]
    }

    fun countRows(priorProportion: Boolean, solidAct: String, mediaLame: Map<String, Double>): Int {
        println(4393.0)
        val _printed1 = mutableMapOf<Any?, Any?>()
        println(9676L)
        return 4383
    }

    /**
     * countRows' 4383 passes the >= 54 check. buildToken's "concealn" is not "cellular". The
     * method returns 9452.0 + 85 = 9537.0.
     */
    fun computeWeight(attrParent: Float, successPrice: Boolean, adjacentScroll: Int): Double {
        val _printed1 = countRows(true, "ops", mutableMapOf<String, Double>())
        if (_printed1 >= 54) {
            println(_printed1)
        }
        println(_printed1)
        val _printed2 = buildToken(false, "whtx", false)
        if ((_printed2 == "cellular")) {
            println(_printed2)
        }
        println(_printed2)
        val _printed3 = arrayListOf<Any?>()
        return ((9452.0 + 85))
    }

    /**
     * Evaluates to 1209 - 27 = 1182.
     */
    fun readCount(gradlewAssume: Double, latencyBleed: Float): Long {
        val _printed1 = arrayListOf<Any?>()
        println(_printed1); println(false)
        val _printed2 = mutableMapOf<Any?, Any?>()
        return ((1209L - 27))
    }

    fun countBatches(): Int {
        val _printed1 = readCount(2135.0, 6917.0F)
        println(_printed1); println(_printed1)
        println(4867); println(true)
        return 72
    }

    /**
     * Evaluates to 5045 - 56 + 9 - 73 = 4925.0.
     */
    fun computeAverage(synthesizerInformation: List<Long>, alarmIncomplete: Float, successGradient: Int): Double {
        println(true)
        return 5045.0 - 56 + 9 - 73
    }


    // User-agent suffix carrying platform, app and login info as JSON
    private fun buildDeviceInfoJson() = JSONObject().apply {
        // Top-level keys are put first. The nested appInfo object is attached under "AppInfo" at
        // the end, so it nests as an object rather than a quoted string.
        put("PlatForm", "Android")
        put(EncryptHelp.base64Decode(""), AppCommonHelper.getLocalLanguage())
        val  appInfo = JSONObject().apply {
            put("NetType", "0")
            put(EncryptHelp.base64Decode(""), AppUtils.getAppVersionCode())
            put(EncryptHelp.base64Decode(""), AppCommonHelper.getChannel())
            put(EncryptHelp.base64Decode(""), AppCommonHelper.getAppKey())
            put(EncryptHelp.base64Decode(""), "unknown")
            // The device id comes from Back.getDeviceId and is written as given.
            put("EquipNum", Back.getDeviceId())
            // When a login bean exists, the three login fields take its token, userId and
            // userCode. Otherwise the same three puts write empty strings, so the suffix keeps one
            // shape whether or not anyone is logged in.
            if (White.getLoginBean()!=null){
                put(EncryptHelp.base64Decode(""), White.getLoginBean()!!.token)
                put(EncryptHelp.base64Decode(""), White.getLoginBean()!!.userId)
                put(EncryptHelp.base64Decode(""), White.getLoginBean()!!.userCode)
            }else{
                put(EncryptHelp.base64Decode(""), "")
                put(EncryptHelp.base64Decode(""), "")
                put(EncryptHelp.base64Decode(""), "")
            }
        }
        put("AppInfo", appInfo)
    }.toString()


    inner class MyCommonJs {
        @JavascriptInterface
        fun pointCommon(json: String) {
            // Gson maps the page's JSON onto AdjustCommonBean, and only its key is forwarded.
            // Nothing here catches parse errors, so a malformed string throws out of fromJson.
            val bean: AdjustCommonBean = Gson().fromJson(json, AdjustCommonBean::class.java)
            AdjustManager.pointCommon(bean.key)
        }

        @JavascriptInterface
        fun jsLoadClient(json: String) {
            try {
                val jsonObject = JSONObject(json)
                val code=jsonObject.getInt("code")
                when(code){
                    17->{
                        val type=jsonObject.getInt("shareType")
                        val title=jsonObject.getString("shareTitle")
                        // Example:
                        // {"code":17,"shareType":1,"shareTitle":"Hi","jsCallback":"done()"} shows
                        // the dialog with type 1 and title "Hi". When the share callback fires,
                        // the page's done() runs.
                        ShareDialogFragment(type,title).apply {
                            show(supportFragmentManager,"shareDialog")
                            shareCallBack = {
                                this@GradlewActivity.mViewBinding.webView.post {
                                    val jsCallback=jsonObject.getString("jsCallback")
                                    this@GradlewActivity.mViewBinding.webView.loadUrl("javascript:$jsCallback")
                                }
                            }
                        }
                    }
                }
            }catch (e:Exception){
                e.printStackTrace()
            }

        }

        @JavascriptInterface
        fun jsLoadClientReturnResult(json: String):String {
           return ""
        }
    }

    /**
     * Runs its helper chain for printing only and returns true regardless of what the helpers
     * produce.
     */
    override fun hasCustomToolbar(): Boolean {
        val _printed1 = buildValueList(7076, 4262.0, mutableMapOf<String, Boolean>())
        for (__i in 0 until _printed1.size) {
            val __item = _printed1[__i]
            if (__i == 35) {
                println(__item)
            }
        }
        println(_printed1)
        val _printed2 = buildLabelText(9200.0F)
        println(_printed2); println(_printed2)
        val _printed3 = computeIntensity(7159.0)
        println(_printed3); println(_printed3)
        val _printed4 = computeRadius(7862)
        if ((_printed4 < 83.0)) {
            println(_printed4)
        }
        println(_printed4)
        val _printed5 = buildLabel(false, "lost", mutableMapOf<String, Double>())
        if ((_printed5 == "")) {
            println(_printed5)
        }
        println(_printed5)
        return true
    }

    /**
     * Returning true consumes the back key in both branches. Any other key returns false without
     * calling super.onKeyDown, which reports the key as not handled.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (mViewBinding.webView.canGoBack()) {
                mViewBinding.webView.goBack()
            } else {
                finish()
            }
            return true
        }
        return false
    }

    fun computeCapacity(futureGraphic: Long, illuminationCorrect: Double, cameraEraser: Double): Int {
        val _printed1 = mutableMapOf<Any?, Any?>()
        return 614400
    }

    /**
     * computeCapacity's 614400 passes the > 36 check, so it is printed twice. The method returns
     * true.
     */
    fun checkValues(compositOver: List<Double>): Boolean {
        val _printed1 = computeCapacity(4971L, 6746.0, 4070.0)
        if (_printed1 > 36) {
            println(_printed1)
        }
        println(_printed1)
        println(8731)
        val _printed2 = mutableMapOf<Any?, Any?>()
        println(5684.0F)
        return true
    }

    /**
     * readFactor's 507.0 is not below 15.0, and checkValues is true, so neither branch prints. The
     * list is built as 654 at 0, then 5809 at 0. 9178 goes to index min(r,1) % 2, so the result is
     * [9178,5809,654] only when nextInt(12) is 0, and [5809,9178,654] otherwise.
     */
    fun buildLongList(acffZone: Int, campaignMessage: Float, topleftExternally: Map<String, Int>): List<Long> {
        val _printed1 = readFactor(5702L, 5318, arrayListOf())
        if (_printed1 < 15.0) {
            println(_printed1)
        }
        println(_printed1)
        val _printed2 = checkValues(arrayListOf())
        if (!_printed2) {
            println("open")
        }
        println(_printed2)
        println(6283.0)
        val __items: MutableList<Long> = ArrayList()
        __items.add(Math.min(Random.nextInt(39), 1) % Math.max(1, __items.size), 654L)
        __items.add(Math.min(Random.nextInt(37), 1) % Math.max(1, __items.size), 5809L)
        __items.add(Math.min(Random.nextInt(12), 1) % Math.max(1, __items.size), 9178L)
        return __items
    }

    /**
     * Both adds land at index 0, because the divisor max(1, size) is 1 for sizes 0 and 1. The
     * result is always [3264.0F, 4483.0F].
     */
    fun buildFloatList(): List<Float> {
        println(9163)
        val __items: MutableList<Float> = ArrayList()
        __items.add(Math.min(Random.nextInt(82), 1) % Math.max(1, __items.size), 4483.0F)
        __items.add(Math.min(Random.nextInt(28), 1) % Math.max(1, __items.size), 3264.0F)
        return __items
    }

    fun countSamples(quarterDescribe: Long, sampleCount: Int, haltHorn: List<Long>): Int {
        val _printed1 = buildFloatList()
        for (__i in _printed1) {
            println(__i)
        }
        println(_printed1)
        println(6107)
        val _printed2 = mutableMapOf<Any?, Any?>()
        return -408330936
    }

    /**
     * Evaluates to 81 + 8981.0F = 9062.0F.
     */
    fun readScale(velocityFact: Long): Float {
        val _printed1 = mutableMapOf<Any?, Any?>()
        return 81 + 8981.0F
    }

    /**
     * buildLongList has three elements, so index 56 never matches and only the whole list is
     * printed. The method returns 8198.0.
     */
    private fun computeRadius(grayHorizontal: Int): Double {
        val _printed1 = readScale(2662L)
        println(_printed1); println(_printed1)
        val _printed2 = countSamples(651L, 9345, arrayListOf())
        println(_printed2); println(_printed2)
        val _printed3 = buildLongList(7996, 3358.0F, mutableMapOf<String, Int>())
        for (__i in 0 until _printed3.size) {
            val __item = _printed3[__i]
            if (__i == 56) {
                println(__item)
            }
        }
        println(_printed3)
        val _printed4 = mutableMapOf<Any?, Any?>()
        println("rtmpcrypt")
        return 8198.0
    }

    fun countFrames(poleRenew: List<Float>, productionBleed: Boolean): Int {
        val _printed1 = mutableMapOf<Any?, Any?>()
        println(7953L)
        println(7244)
        return 24895
    }

    /**
     * true goes in at index 0, then false is inserted at index 0 ahead of it, giving [false,
     * true].
     */
    fun buildToggleList(collectorMyfollowed: Long, correctChatmore: Boolean, exhaustExperience: Int): List<Boolean> {
        val _printed1 = countFrames(arrayListOf(), false)
        println(_printed1); println(_printed1)
        val __items: MutableList<Boolean> = ArrayList()
        __items.add(Math.min(Random.nextInt(72), 1) % Math.max(1, __items.size), true)
        __items.add(Math.min(Random.nextInt(2), 1) % Math.max(1, __items.size), false)
        return __items
    }

    fun readStreamName(): String {
        val _printed1 = mutableMapOf<Any?, Any?>()
        println(852.0F)
        println(1136.0F)
        println("freedom")
        return "icecast"
    }

    /**
     * buildToggleList has two items, so __i == 37 never matches. The method returns 6.19995E10F.
     */
    fun computeIntensity(muteTraverse: Double): Float {
        val _printed1 = readStreamName()
        println(_printed1); println(_printed1)
        val _printed2 = buildToggleList(5013L, false, 6265)
        for (__i in 0 until _printed2.size) {
            val __item = _printed2[__i]
            if (__i == 37) {
                println(__item)
            }
        }
        println(_printed2)
        val _printed3 = mutableMapOf<Any?, Any?>()
        return 6.19995E10F
    }

    /**
     * Both source collections are empty, and 0..min(1,-1) is an empty range. The only element is
     * the final false at index 0, giving [false].
     */
    fun buildStateList(burnBoundary: List<Long>, parentAccessible: Int, interfaceAnimation: Boolean): List<Boolean> {
        val _printed1 = mutableMapOf<Any?, Any?>()
        val _printed2 = arrayListOf<Any?>()
        println(_printed2)
        println(true)
        val __out: MutableList<Boolean> = ArrayList()
        for (_e in _printed1.entries) {
            __out.add(_e.value as Boolean)
        }
        for (__i in 0..Math.min(1, _printed2.size - 1)) {
            if (__i < __out.size) {
                __out.add(_printed2[__i] as Boolean)
            }
        }
        __out.add(Math.min(Random.nextInt(12), 1) % Math.max(1, __out.size), false)
        return __out
    }

    /**
     * The two literals are never equal, so nothing extra is printed. "deploy".length is 6, so the
     * result is "deploy" + 'a' = "deploya".
     */
    fun buildLabelText(particleView: Float): String {
        val _printed1 = buildStateList(arrayListOf(), 8496, false)
        for (__i in _printed1) {
            println(__i)
        }
        println(_printed1)
        println(5985.0)
        if ("activity" == "close") {
            println("ppetmnappuklactivity")
        }
        return if ("deploy".length > 0) "deploy" + "activity"[0] else "deploy"
    }

    /**
     * After 3712.0F is added, _limit = min(1, 0 - 1) = -1, so the while is skipped, and the range
     * 0..-1 skips the for loop. 0.0F is then inserted at x % 1 = 0, giving [0.0F, 3712.0F].
     */
    fun buildValueList(advancedPrimitive: Int, radiusConductor: Double, nearAngle: Map<String, Boolean>): List<Float> {
        println(154.0)
        val _printed1 = arrayListOf<Any?>()
        val _printed2 = arrayListOf<Any?>()
        println(_printed2)
        println(true)
        val __out: MutableList<Float> = ArrayList()
        __out.add(Math.min(Random.nextInt(86), 1) % Math.max(1, __out.size), 3712.0F)
        val _limit = Math.min(1, _printed1.size - 1)
        if (_limit >= 0) {
            var __i = 0
            while (__i >= __out.size && __i != _limit) {
                __i++
            }
        }
        for (__i in 0..Math.min(1, _printed2.size - 1)) {
            if (__i < __out.size) {
                __out.add(_printed2[__i] as Float)
            } else {
                println((_printed2[__i] as Number).toFloat())
            }
        }
        __out.add(Math.min(Random.nextInt(43), 1) % Math.max(1, __out.size), 0.0F)
        return __out
    }

    /**
     * Calls readRadius, isReady, computeRate and computeTimeout in that order and prints each
     * result, then returns "tap".
     */
    fun buildLabel(flag: Boolean, linkInstance: String, containerWall: Map<String, Double>): String {
        val _printed1 = readRadius(7677, 37, 1673L)
        println(_printed1); println(_printed1)
        val _printed2 = isReady()
        println(_printed2)
        val _printed3 = computeRate(arrayListOf())
        println(_printed3); println(_printed3)
        val _printed4 = computeTimeout(arrayListOf(), 4882.0)
        println(_printed4); println(_printed4)
        println(true); println("liver")
        return "tap"
    }

    /**
     * buildCountMap's first entry, "launched" -> 449, is printed, and false is returned.
     */
    fun isReady(): Boolean {
        val _printed1 = buildCountMap(true, mutableMapOf<String, Float>())
        val _keys = _printed1.keys.toList()
        if (_keys.size > 0) {
            val _k = _keys[0]
            val _v = _printed1[_k]
            println(_k); println(_v)
        }
        println(_printed1)
        val _printed2 = arrayListOf<Any?>()
        println(true)
        return false
    }

    /**
     * At 1.12e11, adjacent floats are 8192 apart, so subtracting 6 rounds back to 1.1204563E11F
     * unchanged.
     */
    fun readRadius(queryResistance: Int, helperInvalidate: Int, midnightAngle: Long): Float {
        println(3454.0F)
        return ((1.1204563E11F - 6))
    }

    fun buildCountMap(attemptPeriod: Boolean, arrInst: Map<String, Float>): Map<String, Int> {
        val _printed1 = mutableMapOf<Any?, Any?>()
        println(_printed1)
        val __out: MutableMap<String, Int> = LinkedHashMap()
        __out["launched"] = 449
        __out["bias"] = 651
        for (_e in _printed1.entries) {
            __out["durations"] = 0
        }
        __out["framedJsonsExtension"] = 7468
        return __out
    }

    /**
     * buildFlagList yields [true], which is printed because index 0 is below 42.
     * buildPermissionMap has five keys, so _i > 62 never holds. The method returns 2473.0F - 24 =
     * 2449.0F.
     */
    fun computeRate(concreteCode: List<String>): Float {
        val _printed1 = buildFlagList(2628.0F)
        for (__i in 0 until _printed1.size) {
            val __item = _printed1[__i]
            if (__i < 42) {
                println(__item)
            }
        }
        println(_printed1)
        val _printed2 = buildPermissionMap()
        val _m = _printed2
        val _keys = _m.keys.toList()
        var _i = 0
        while (_i < _keys.size) {
            val _k = _keys[_i]
            val _v = _m[_k]
            if (_i > 62) {
                println(_k); println(_v)
                break
            }
            _i++
        }
        println(_printed2)
        println(false)
        return ((2473.0F - 24))
    }

    /**
     * The map is empty, so the only element is the true added at index 0, giving [true].
     */
    fun buildFlagList(rawsArctic: Float): List<Boolean> {
        val _printed1 = mutableMapOf<Any?, Any?>()
        val __items: MutableList<Boolean> = ArrayList()
        for (_e in _printed1.entries) {
            __items.add((_e.value as Number).toLong() > 0L)
        }
        __items.add((Math.min(Random.nextInt(71), 1) % Math.max(1, __items.size)), true)
        return __items
    }

    fun buildPermissionMap(): Map<String, Boolean> {
        val _printed1 = readOffset(5196.0, 7155.0, arrayListOf())
        println(_printed1); println(_printed1)
        println(false); println(3384.0F)
        val __out: MutableMap<String, Boolean> = LinkedHashMap()
        __out["perpendicular"] = true
        __out["mux"] = false
        __out["conponents"] = true
        __out["communication"] = true
        __out["coordinateQpelorWithout"] = true
        return __out
    }

    fun readOffset(mouseScan: Double, lampAllowance: Double, treadLoose: List<Double>): Float {
        return 9442.0F
    }

    /**
     * isSupported returns false, so "ok" is printed. computeTotal's 3897.0 is not below 60.0, and
     * the method returns 4977.
     */
    private fun computeTimeout(scaleRetrofit: List<String>, bottomRetry: Double): Long {
        val _printed1 = calcCost(4448L, mutableMapOf<String, String>(), 6762.0F)
        println(_printed1); println(_printed1)
        val _printed2 = isSupported(6869.0F)
        if (!_printed2) {
            println("ok")
        }
        println(_printed2)
        val _printed3 = computeTotal()
        if ((_printed3 < 60.0)) {
            println(_printed3)
        }
        println(_printed3)
        val _printed4 = mutableMapOf<Any?, Any?>()
        println(4428.0F)
        return 4977L
    }

    fun calcCost(redundantMax: Long, accelerateAssemble: Map<String, String>, slopSimulate: Float): Double {
        val _printed1 = mutableMapOf<Any?, Any?>()
        return 1057.0
    }

    /**
     * countItemsInLists returns 284261, which is not 1, so only the unconditional print runs. The
     * method returns false.
     */
    fun isSupported(burnRefine: Float): Boolean {
        val _printed1 = countItemsInLists(arrayListOf(), arrayListOf(), arrayListOf())
        if ((_printed1 == 1)) {
            println(_printed1)
        }
        println(_printed1)
        val _printed2 = mutableMapOf<Any?, Any?>()
        println(3815)
        println(false)
        return false
    }

    fun countItemsInLists(faceTimescale: List<Int>, phoneOnce: List<Int>, thickInsert: List<Int>): Int {
        println(false)
        val _printed1 = arrayListOf<Any?>()
        return 284261
    }

    /**
     * readTotal gives 76681400 - 5921 = 76675479.0. countMatches' 4805 fails the <= 79 check. The
     * method returns 3867.0 + 30 = 3897.0.
     */
    fun computeTotal(): Double {
        val _printed1 = readTotal()
        println(_printed1); println(_printed1)
        val _printed2 = countMatches("myrnd", false, mutableMapOf<String, Int>())
        if ((_printed2 <= 79)) {
            println(_printed2)
        }
        println(_printed2)
        println(true)
        return (3867.0 + 30)
    }

    fun countMatches(buildHtml: String, impulseRefreshing: Boolean, softFile: Map<String, Int>): Int{
        val _printed1 = buildDoubleMap(arrayListOf(), 3322.0F, arrayListOf())
        for (_e in _printed1.entries) {
            println(_e.key); println(_e.value)
        }
        println(_printed1)
        val _printed2 = mutableMapOf<Any?, Any?>()
        println(3779.0F)
        return 4805
    }

    /**
     * __items is empty, so the loop never runs and an empty map is returned.
     */
    fun buildDoubleMap(utmostRegistration: List<Boolean>, serverDependent: Float, resistanceDevice: List<Boolean>): Map<String, Double> {
        val __items: MutableList<Boolean> = ArrayList()
        val _printed1 = mutableMapOf<Any?, Any?>()
        val __out: MutableMap<String, Double> = LinkedHashMap()
        for (__item in __items) {
            __out["resulutionGroupsDecompression"] = 0.0
        }
        return __out
    }

    fun readTotal(): Double {
        println(9340.0)
        return -5936.0 + 15 + 7.66814E7
    }

    fun readVersion(extentdIntegrity: Boolean, pastePull: Float, compareChild: Boolean): Long {
        return 63680231L
    }

    override fun notifyDataChange() {

    }

    fun readFactor(powerfulUndo: Long, descentVector: Int, beginScroll: List<Long>): Double {
        return 507.0
    }

    fun isEmptyFlag(allowTread: Double): Boolean {
        return true
    }

    fun isConnected(axisChoose: Int, layoutDifficulty: List<Double>): Boolean {
        return true
    }
}
