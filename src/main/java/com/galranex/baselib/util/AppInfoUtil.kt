/*
 * Collects app and device facts for the rest of the library and caches most of them in object
 * fields, some also under the MMKV "deviceConfig" store. The app id and default channel are read
 * from manifest meta-data once, when the object is first touched, so AppCache must already hold a
 * context by then. The channel is resolved in layers: memory, then the stored value, then a
 * "META-INF/cztchannel_" entry inside the APK, then JSON read through ChannelReader, and finally
 * the manifest default. whetherMirror only sees the language picked by the last getLanguageCode
 * call, and both bar heights stay -1 until initStatusBarAndNavigationBar runs.
 */
package com.galranex.baselib.util

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.text.TextUtils
import com.gyf.immersionbar.ImmersionBar
import com.galranex.baselib.mmkv.MMKVUtils
import org.json.JSONException
import org.json.JSONObject
import java.io.File
import java.io.IOException
import java.net.NetworkInterface
import java.net.SocketException
import java.util.Enumeration
import java.util.HashMap
import java.util.Locale
import java.util.zip.ZipEntry
import java.util.zip.ZipFile

/**
 * App应用信息的管理类
 */
object AppInfoUtil {
    /**通道名称的key*/
    const val CHANNEL_KEY = "cztchannel"

    /**包名唯一标识*/
    @get:JvmName("appId")
    var appId = ""

    /**默认渠道名称*/
    var default = ""


    /**读取清单中配置的meta-data*/
    @Suppress("IMPLICIT_CAST_TO_ANY")
    private fun getMetaData(name: String): Any? {
        // Any failure, including an app with no meta-data bundle, is logged and turned into null.
        return try {
            AppCache.getContext().let {
                val info = it.packageManager.getApplicationInfo(it.packageName, PackageManager.GET_META_DATA)
                info.metaData[name]
            }
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * A missing key yields null, which the string template turns into the text "null", not an
     * empty string.
     */
    init {
        appId = "${getMetaData("APP_ID")}"
        default = "${getMetaData("CHANNEL")}"
    }

    /**
     * 检测是否是MIUI系统
     */
    fun checkMIUI(): Boolean {
        return try {
            val manufacturer = Build.MANUFACTURER
            LiveLogUtil.d("手机系统", "$manufacturer")
            // Exact, case-sensitive comparison, unlike checkViVoOppo, which lowercases and matches
            // substrings.
            manufacturer == "Xiaomi"
        } catch (e: IOException) {
            false
        }
    }

    /**
     * 检测是否是(Vivo、Oppo)系统
     */
    fun checkViVoOppo():Boolean{
        return try{
            val manufacturer = Build.MANUFACTURER
            LiveLogUtil.d("手机系统", "$manufacturer")
            manufacturer.lowercase().contains("oppo") || manufacturer.lowercase().contains("vivo")
        }catch (e: IOException) {
            false
        }
    }

    /**
     * 获取安卓系统版本号
     */
    fun getAndroidOS(): String {
        return "Android " + Build.VERSION.RELEASE
    }
    /**
     * 当前应用名称
     * @param context 上下文
     * @return 应用名称
     */
    fun getApplicationName(context: Context): String? {
        val applicationInfo = context.getApplicationInfo()
        val stringId = applicationInfo.labelRes
        // labelRes 0 means the manifest label is a literal, so nonLocalizedLabel is used;
        // otherwise the localized string resource is loaded.
        return if (stringId == 0) applicationInfo.nonLocalizedLabel.toString() else context.getString(stringId)
    }

    //渠道获取
    private var channelValue = ""
    /**
     * Each tier that succeeds stores its result in channelValue, so later calls stop here. Results
     * taken from the APK are also saved to MMKV, so later launches stop at the stored-value read
     * below.
     */
    fun getChannel(): String {
        if (!TextUtils.isEmpty(channelValue)) {
            return channelValue
        }

        val mConfig = MMKVUtils.get("deviceConfig")
        channelValue = mConfig.readString("channel", "")

        if (!TextUtils.isEmpty(channelValue)) {
            return channelValue
        } else {
            var channelResult = ""
            var zipFile: ZipFile? = null
            try {
                zipFile = ZipFile(AppCache.getContext().applicationInfo.sourceDir)
                val entries: Enumeration<*> = zipFile.entries()
                while (entries.hasMoreElements()) {
                    val entryName = (entries.nextElement() as ZipEntry).name
                    // The first entry with the prefix wins and scanning stops there.
                    if (entryName.startsWith("META-INF/$CHANNEL_KEY")) {
                        channelResult = entryName
                        break
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            } finally {
                try {
                    zipFile?.close()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            // Everything after the first underscore is the channel: "META-INF/cztchannel_abc_1"
            // splits into three parts, and the substring starting at the first part's length plus
            // one gives "abc_1". With no match, channelResult is "", split yields one part, and
            // channelValue stays empty.
            val split = channelResult.split("_").toTypedArray()
            if (split.size >= 2) {
                channelValue = channelResult.substring(split[0].length + 1)
            }
            if (!TextUtils.isEmpty(channelValue)) {
                MMKVUtils.get("deviceConfig").saveData("channel", channelValue)
                return channelValue
            } else {
                val context = AppCache.getContext()
                val apkPath = try {
                    context.applicationInfo?.sourceDir
                } catch (e: Throwable) {
                    null
                }
                // If sourceDir can't be read or is empty, the JSON step is skipped and channelInfo
                // stays null.
                val channelInfo = if (TextUtils.isEmpty(apkPath)) null else {
                    val apkFile = File(apkPath)
                    // 渠道信息以JSON形式写在APK中，解析为键值对
                    val map = try {
                        // Every JSON value is read as a string. The "channel" key is taken out and
                        // passed on its own, and the remaining pairs go to ChannelInfo as extras.
                        // Only JSONException is caught here.
                        val raw = ChannelReader.getRaw(apkFile)
                        if (raw != null) {
                            val jsonObject = JSONObject(raw)
                            val keys = jsonObject.keys()
                            val result = HashMap<String, String>()
                            while (keys.hasNext()) {
                                val key = keys.next().toString()
                                result[key] = jsonObject.getString(key)
                            }
                            result
                        } else {
                            null
                        }
                    } catch (e: JSONException) {
                        e.printStackTrace()
                        null
                    }
                    if (map != null) {
                        val channelName = map["channel"]
                        map.remove("channel")
                        ChannelInfo(channelName, map)
                    } else {
                        null
                    }
                }

                // When channelInfo or its name is null, the template gives "null". That case
                // assigns the manifest default to channelValue without persisting it.
                channelValue = "${channelInfo?.channelName()}"
                if (!TextUtils.isEmpty(channelValue)) {
                    if (channelValue == "null") {
                        channelValue = default
                    } else {
                        MMKVUtils.get("deviceConfig").saveData("channel", channelValue)
                    }

                    return channelValue
                } else {
                    // channelValue stays empty here, so the next call repeats the whole lookup.
                    return default
                }

            }
        }

    }

    private var imei = ""
    /**
     * 获取设备标识，首次生成后缓存
     */
    @Synchronized
    fun getDeviceIMEI(): String {
        // Not a hardware identifier. On first use it hashes the current time in milliseconds
        // followed by getAndroidOS(), then stores the result under "imei" so it stays the same
        // across launches. @Synchronized stops two threads from each generating and storing a
        // different value on first use.
        if (!TextUtils.isEmpty(imei)) {
            return imei
        }
        val mConfig = MMKVUtils.get("deviceConfig")
        imei = mConfig.readString("imei", "")
        if (!TextUtils.isEmpty(imei)) {
            return imei
        }
        imei = Md5Util.getMD5(System.currentTimeMillis().toString() + getAndroidOS())
        if (!TextUtils.isEmpty(imei)) {
            MMKVUtils.get("deviceConfig").saveData("imei", imei)
            return imei
        }
        return ""
    }

    private var languageCodeValue: String = "en"

    fun getLanguageCode(): String {
        // Java's Locale reports Indonesian as "in", which is mapped to "id". Every unlisted
        // language becomes "en".
        val language = Locale.getDefault().language
        languageCodeValue = when (language) {
            "ar" -> "ar"
            "ur" -> "ur"
            "ms" -> "ms"
            "in" -> "id"
            else -> "en"
        }
        return languageCodeValue
    }
    /**
     * Reads the value cached by getLanguageCode. It returns false until that method has run, and
     * then reflects the locale at that call, not the current one.
     */
    fun whetherMirror(): Boolean {
        return languageCodeValue == "ar" || languageCodeValue == "ur"
    }

    /**是否为Google包*/
    fun isGooglePackage(): Boolean {
        // appId is the APP_ID meta-data turned into text at init.
        return appId == "3"
    }
    /**
     * 获取手机的品牌和型号
     */
    fun getDeviceInfo(): String {
        return Build.BRAND + " " + Build.MODEL
    }
    /**
     * APP 版本号
     */
    private var versionCodeValue = ""
    /**
     * Only a successful read is cached. On failure, "-1" is returned without being stored, so the
     * next call tries again.
     */
    fun getVersionCode(): String {
        return if (TextUtils.isEmpty(versionCodeValue)) {
            try {
                AppCache.getContext().let {
                    versionCodeValue = it.packageManager.getPackageInfo(it.packageName, 0).versionCode.toString()
                    versionCodeValue
                }
            } catch (e: Exception) {
                e.printStackTrace()
                "-1"
            }
        } else {
            versionCodeValue
        }
    }
    /**手机是否使用了VPN*/
    @Throws(SocketException::class)
    fun isDeviceInVPN():Boolean{
        var vpnInUse = false
        // Detection is by name only: an interface counts only if it is exactly "tun0" or "ppp0". A
        // SocketException from the enumeration reaches the caller.
        val en = NetworkInterface.getNetworkInterfaces()
        while(en.hasMoreElements()){
            val nif = en.nextElement()
            val name = nif.name
            if (name == "tun0" || name == "ppp0"){
                vpnInUse = true
                break
            }
        }
        return vpnInUse
    }
    /**
     * APP 版本名称
     */
    private var versionName = ""
    /**
     * Same caching as getVersionCode, but failure returns "".
     */
    fun getVersionName(): String {
        return if (TextUtils.isEmpty(versionName)) {
            try {
                AppCache.getContext().let {
                    versionName = it.packageManager.getPackageInfo(it.packageName, 0).versionName
                    versionName
                }
            } catch (e: Exception) {
                e.printStackTrace()
                ""
            }
        } else {
            versionName
        }
    }
    /**国家代码*/
    var countryCode = ""
        get() {
            // Every read overwrites the field and returns "unknown".
            field = "unknown"
            return field
        }
        private set
    /**状态栏高度*/
    var statusBarHeight = -1
        private set

    /**底部导航栏栏高度*/
    @get:JvmName("navigationBarHeight")
    var navigationBarHeight = -1
        private set
    /**
     * -1 marks a height not yet measured. Each height is measured from the first activity passed
     * in, and later calls keep the stored values.
     */
    fun initStatusBarAndNavigationBar(activity: Activity) {
        if (statusBarHeight == -1) {
            statusBarHeight = ImmersionBar.getStatusBarHeight(activity)
        }
        if (navigationBarHeight == -1) {
            navigationBarHeight = ImmersionBar.getNavigationBarHeight(activity)
        }
    }

    /** Callers read the getters above also as properties (AppInfoUtil.channel, ...). */
    val androidOS: String @JvmName("androidOS") get() = getAndroidOS()
    /**
     * Each read calls the method again: languageCode re-reads the locale and updates what
     * whetherMirror sees, while channel and deviceIMEI return their cached values after the first
     * call. The JVM name isGooglePackageValue avoids a clash with the isGooglePackage() function.
     */
    val channel: String @JvmName("channel") get() = getChannel()
    val deviceIMEI: String @JvmName("deviceIMEI") get() = getDeviceIMEI()
    val languageCode: String @JvmName("languageCode") get() = getLanguageCode()
    val deviceInfo: String @JvmName("deviceInfo") get() = getDeviceInfo()
    val versionCode: String @JvmName("versionCode") get() = getVersionCode()
    val isGooglePackage: Boolean @JvmName("isGooglePackageValue") get() = isGooglePackage()
    /**
     * appId and navigationBarHeight have their JVM getters renamed to appId() and
     * navigationBarHeight(), so these functions supply the get-prefixed names without a signature
     * clash.
     */
    fun getAppId(): String = appId
    fun getNavigationBarHeight(): Int = navigationBarHeight
}
