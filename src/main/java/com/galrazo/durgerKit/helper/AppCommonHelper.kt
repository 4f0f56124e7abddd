/*
 * Keeps app-wide settings and small helpers in one singleton. init must run first, because the
 * channel lookups, the meta-data reads and nine-patch loading all use the stored application. The
 * language helpers map the device locale to a supported code and derive numeric codes, a mirror
 * flag and a tag from it. Parsed resource JSON files fill the shared maps in AppConstants by
 * download type. The other helpers split URL queries, check game page URLs and format scores and
 * durations as text.
 */
package com.galrazo.durgerKit.helper

import android.app.Activity
import android.app.Application
import android.content.pm.PackageManager
import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.galrazo.durgerKit.constants.AppConstants
import com.galrazo.durgerKit.data.AppDownloadResType
import com.galrazo.durgerKit.data.ResourceListBean
import com.galrazo.durgerKit.widget.ninepatch.NinePatchChunk
import com.google.gson.Gson
import com.tencent.vasdolly.helper.ChannelReaderUtil
import java.io.File
import java.io.FileInputStream
import java.io.FileReader
import java.math.BigDecimal
import java.math.RoundingMode
import java.net.URL
import java.net.URLDecoder
import java.nio.charset.Charset
import java.time.LocalDate
import java.time.format.TextStyle
import java.util.Calendar
import java.util.HashMap
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object AppCommonHelper {
    lateinit var application: Application
    /**
     * The JVM getter is renamed because a property getter named getAppKey would clash with the
     * getAppKey function below.
     */
    @get:JvmName("appKeyValue")
    var appKey: String = ""

    fun getAppKey(): String = appKey

    fun getChannel(): String = channel
    private var appChannel: String = ""
    /**
     * Reads one entry from the application's manifest meta-data. Any exception, including an
     * uninitialised application or missing meta-data, is printed and gives null. The cast is
     * unchecked, so a wrong T only fails where the value is used.
     */
    private fun <T> getChannelData(key: String): T? {
        try {
            val mPackageManager = application.packageManager
            val appInfo = mPackageManager.getApplicationInfo(
                application.packageName,
                PackageManager.GET_META_DATA
            )
            return appInfo.metaData[key] as T?
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }

    fun init(context: Application) {
        application = context
        // A missing entry becomes the text "null", since toString is called on a nullable value.
        appKey = getChannelData<Any>("KEY").toString()
        appChannel = getChannelData<Any>("CHANNEL").toString()
    }

    val channel: String
        /**
         * Renamed on the JVM so this getter does not clash with the getChannel function above.
         */
        @JvmName("channelValue")
        get()  {
            // The channel the reader finds in the installed package wins; the meta-data CHANNEL is
            // the fallback when the reader gives null or empty.
            var channel = ChannelReaderUtil.getChannel(application.applicationContext)
            if (channel.isNullOrEmpty()) {
                channel = appChannel
            }
            return channel
        }

    val localLanguage: String
        @JvmName("localLanguage") get() = getLocalLanguage()

    val duoLeFormatLanguageCode: String
        @JvmName("duoLeFormatLanguageCode") get() = getDuoLeFormatLanguageCode()

    val baiShunFormatLanguageCode: String
        @JvmName("baiShunFormatLanguageCode") get() = getBaiShunFormatLanguageCode()

    fun getLocalLanguage(): String {
        val language = Locale.getDefault().language
        // Java reports Indonesian as the legacy code "in", which the map turns into "id". Any
        // language not in the map falls back to "en".
        return supportLanguageMap[language] ?: "en"
    }

    private val supportLanguageMap : HashMap<String, String> by lazy {
        HashMap<String,String>().apply {
            put("en","en")
            put("in","id")
            put("ar","ar")
            put("ms","ms")
            put("ur","ur")
        }
    }
    /**
     * 获取客户端设置的语言标识
     */
    val selectLanguageTag: String get() {
        // A saved "langTitle" preference takes priority. Otherwise "ar" stays "ar", "id" and "ms"
        // both give "id", and "en" and "ur" give "all".
        var defaultCode = SPUtils.getInstance().getString("langTitle", "")
        if (defaultCode.isNullOrEmpty()) {
            defaultCode = when (getLocalLanguage()) {
                "ar" -> "ar"
                "id","ms" -> "id"
                else -> "all"
            }
        }
        return defaultCode
    }

    fun getDuoLeFormatLanguageCode(): String {
        // Only "id" gives "3"; every other supported language, "ar" included, gives "2".
        return when(getLocalLanguage()) {
            "id" -> "3"
            else -> {
                "2"
            }
        }
    }

    fun getBaiShunFormatLanguageCode(): String {
        return when(getLocalLanguage()) {
            "id" -> "3"
            "ar" -> "7"
            "ur" -> "11"
            "ms" -> "4"
            else -> "2"
        }
    }

    val isNeedMirror: Boolean
        @JvmName("isNeedMirrorValue") get() = isNeedMirror()

    fun isNeedMirror(): Boolean {
        // True only for the "ar" and "ur" locales.
        return getLocalLanguage() == "ar" || getLocalLanguage() == "ur"
    }

    /**
     * Loads "<rootPath>/<name>.9.png" on the IO dispatcher inside the activity's lifecycleScope,
     * then hands the drawable, or null if the file is absent, to the callback on the main thread.
     * An activity that is not a ComponentActivity gets null at once, on the calling thread.
     */
    fun loadNinePathToDrawable(
        activity: Activity,
        name: String,
        rootPath: String,
        callBack: ((Drawable?) -> Unit)? = null
    ) {
        try {
            if (activity is ComponentActivity) {
                activity.lifecycleScope.launch(Dispatchers.IO) {
                    val file = File(rootPath + File.separator + "$name.9.png")
                    if (file.exists()) {
                        val drawable = NinePatchChunk.create9PatchDrawable(
                            activity.applicationContext,
                            BitmapFactory.decodeFile(file.absolutePath),
                            null
                        )
                        withContext(Dispatchers.Main) {
                            callBack?.invoke(drawable)
                        }
                    } else {
                        withContext(Dispatchers.Main) {
                            callBack?.invoke(null)
                        }
                    }
                }
            } else {
                callBack?.invoke(null)
            }
        } catch (e: Exception) {
            callBack?.invoke(null)
            e.printStackTrace()
        }
    }

    fun parserLocalJson(downloadType: Int, jsonUrl: String, localPath: String) {
        val lastSlash = jsonUrl.lastIndexOf("/")
        if (lastSlash<0) return
        if (jsonUrl.length >= lastSlash) {
            val systemFileName = jsonUrl.substring(lastSlash)
            val sysFile = File(localPath + systemFileName)
            if (sysFile.exists()) {
                var fileReader: FileReader? = null
                try {
                    val gson = Gson()
                    fileReader = FileReader(sysFile)
                    val sysFileInputStream = FileInputStream(sysFile)
                    // Reads the whole file in the platform default charset; use closes this
                    // reader.
                    val json = sysFileInputStream.bufferedReader(Charset.defaultCharset()).use { it.readText() }
                    LogUtils.d("json结果", json)
                    sysFileInputStream.close()
                    val bean = gson.fromJson(json, ResourceListBean::class.java)
                    // Each known type clears its map and then refills it, so codes missing from
                    // the new file disappear. A repeated code keeps the last entry, and a null
                    // data list leaves the map empty. Any other type is parsed but changes
                    // nothing.
                    when (downloadType) {
                        AppDownloadResType.APP_RES_ENTER_ANIM.type -> {
                            AppConstants.enterResMap.clear()
                            bean.data?.forEach {
                                AppConstants.enterResMap.put(it.code, it)
                            }
                        }

                        AppDownloadResType.APP_RES_PRIVATE_CHAT_BUBBLE.type -> {
                            AppConstants.privateChatBubbleMap.clear()
                            bean.data?.forEach {
                                AppConstants.privateChatBubbleMap.put(it.code, it)
                            }
                        }

                        AppDownloadResType.APP_RES_PUBLIC_CHAT_BUBBLE.type -> {
                            AppConstants.roomChatBubbleMap.clear()
                            bean.data?.forEach {
                                AppConstants.roomChatBubbleMap.put(it.code, it)
                            }
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                } finally {
                    try {
                        // Closed in finally so the reader is released even when parsing throws.
                        fileReader?.close()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }
    }

    fun urlSplitQuery(url: String): Map<String, String> {
        val query_pairs = HashMap<String, String>()
        try {
            val query: String? = URL(url).query
            // 获取键值对的数组
            val pairs =
                query?.split("&".toRegex())?.dropLastWhile { it.isEmpty() }?.toTypedArray()
                    ?: return query_pairs
            for (pair: String in pairs) {
                val idx = pair.indexOf("=")
                // 解码API参数名称
                val key = URLDecoder.decode(pair.substring(0, idx), "UTF-8")
                // 解码API参数值
                val value = URLDecoder.decode(pair.substring(idx + 1), "UTF-8")
                query_pairs[key] = value
            }
        } catch (e: Exception) {
            // malformed input: keep the pairs parsed so far
        }
        return query_pairs
    }

    /**
     * True only when the meta-data KEY read in init was "20".
     */
    fun isGoogleChannel() = appKey == "20"

    /** Whether a game's web view may load [url]: http(s) on the game's own host, or a file page for a local game. */
    fun isGamePage(gameUrl: String?, url: String): Boolean {
        gameUrl ?: return false
        val target = Uri.parse(url)
        return if (gameUrl.startsWith("http", true)) {
            val game = Uri.parse(gameUrl)
            target.scheme?.startsWith("http", true) == true && target.host.equals(game.host, true)
        } else {
            target.scheme.equals("file", true)
        }
    }

    /**
     * Calls back only when the key exists, with "" for a null value, and returns this so several
     * checks can be chained.
     */
    fun checkResourceKeyExit(key: String, callback: (String) -> Unit): AppCommonHelper {
        val tempMaps = AppConstants.messageIconMaps
        if (tempMaps.containsKey(key)) {
            callback.invoke(tempMaps[key]?:"")
        }
        return this
    }

    /**
     * Two decimals, HALF_UP. Examples: 999.5 gives "999.50", 1500 gives "1.50K" and 2345678 gives
     * "2.35M". Negative scores count as below 1000 and keep no unit.
     */
    fun formatScore(score: Double): String {
        val bigDecimal = BigDecimal(score)
        val scaledDecimal: BigDecimal
        val unit: String
        when {
            score < 1000 -> {
                scaledDecimal = bigDecimal.setScale(2, RoundingMode.HALF_UP)
                unit = ""
            }

            score < 1000000 -> {
                scaledDecimal = bigDecimal.divide(BigDecimal.valueOf(1000), 2, RoundingMode.HALF_UP)
                unit = "K"
            }

            score < 1000000000 -> {
                scaledDecimal =
                    bigDecimal.divide(BigDecimal.valueOf(1000000), 2, RoundingMode.HALF_UP)
                unit = "M"
            }

            else -> {
                scaledDecimal =
                    bigDecimal.divide(BigDecimal.valueOf(1000000000), 2, RoundingMode.HALF_UP)
                unit = "B"
            }
        }
        return "${scaledDecimal}${unit}"
    }

    /**
     * Pads 0 to 9 to two digits; larger and negative values are left as they are.
     */
    private fun unitFormat(i: Int): String? {
        var retStr: String
        if (i in 0..9) retStr = "0$i" else retStr = "" + i
        return retStr
    }

    /**
     * Input is seconds. 125 gives "02:05", and minutes are not capped, so 3600 gives "60:00".
     */
    fun convertMin(time: Int): String {
        val result: String
        if (time <= 0) {
            return "00:00"
        }



        val minute = time / 60
        val second = time % 60
        result = unitFormat(minute) + ":" + unitFormat(second)
        return result
    }

    /**
     * Input is milliseconds, truncated to whole seconds. 3725000 gives d=3725, minute=62, hour=1,
     * m=2 and second=5, so "01:02:05". Anything under 1000 gives "00:00:00", and hours are not
     * capped.
     */
    fun convertHour(time: Long): String {
        val result: String
        val d = time / 1000
        if (d <= 0) {
            return "00:00:00"
        }


        val minute = d / 60
        val hour = minute / 60

        val second = d % 60
        val m = minute % 60

        result = unitFormat(hour) + ":" + unitFormat(m) + ":" + unitFormat(second)
        return result
    }

    private fun unitFormat(i: Long): String? {
        var retStr: String
        if (i in 0..9) retStr = "0$i" else retStr = "" + i
        return retStr
    }

    fun getCurrentMonthDisplayName() : String{
        val currentDate = LocalDate.now()
        // The month comes from Calendar (zero-based, hence +1) and replaces the month in today's
        // date; the name is the full form in the default locale, such as "March".
        val newDate = currentDate.withMonth(Calendar.getInstance(Locale.CHINA).get(Calendar.MONTH)+1)
        return newDate.month.getDisplayName(TextStyle.FULL, Locale.getDefault())
    }
}
