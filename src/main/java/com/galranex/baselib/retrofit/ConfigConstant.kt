package com.galranex.baselib.retrofit

import com.galranex.baselib.bean.ConfigResourcesBean
import com.galranex.baselib.bean.ResourceModel
import com.galranex.baselib.mmkv.MMKVConstant
import com.galranex.baselib.util.AppCache
import java.io.File

/**
 * Server and resource settings of the running app.
 *
 * The server: configUrl (where the splash fetches the config) and baseUrl (the API) both start
 * from the one setting SERVER_PROPERTY, a JVM system property holding a URL such as
 * "http://<this machine>:<port>/"; unset, they point at localhost. The fetched config
 * (updateConfigResourcesBean) then sets baseUrl, the H5 root, the Agora and IM ids.
 * Resource folders lie under the app's files folder and end with a separator.
 */
object ConfigConstant {

    const val SERVER_PROPERTY = "sungo.server"

    /** key of the downloaded global resource config's version */
    const val RESOURCES_VERSION = "resourcesVersion"

    /** what a resource download holds; the download service parses each kind on success */
    object DownLoadType {
        const val GLOBAL_DOWNLOAD_CONFIG = 7
        const val COMBINATION_RES = 8
        const val GLOBAL_COMPONENT = 9

        /**
         * The packs MainViewModel.prepareSplash downloads (1 Lottie, 2 gift, 3 private bubble,
         * 4 public bubble, 5 entrance): the resourcesConfig key each one's version is kept under.
         */
        val packVersionKeys = mapOf(
            1 to MMKVConstant.ResourcesConfig.lottieVersion,
            2 to MMKVConstant.ResourcesConfig.giftVersion,
            3 to MMKVConstant.ResourcesConfig.privateBubbleVersion,
            4 to MMKVConstant.ResourcesConfig.publicBubbleVersion,
            5 to MMKVConstant.ResourcesConfig.entranceVersion
        )
    }

    var configUrl: String = System.getProperty(SERVER_PROPERTY) ?: "http://localhost/"
    /** the API; Retrofit is rebuilt on each change, so services made after it call the new server */
    var baseUrl: String = configUrl
        set(value) {
            field = value
            RetrofitHelper.resetUrl()
        }
    var h5Url: String = configUrl
    var agoraId: String = ""
    var imSdkId: Int = 0
    var bigGroupIM: String? = null

    /** video resolution of the anchor's stream, from the room config */
    var width: Int = 0
    var height: Int = 0

    /** set when IM reports the account logged in elsewhere; BaseActivity then shows login */
    var jumpToLoginChoose: Boolean = false

    private fun h5(path: String) = h5Url.trimEnd('/') + "/" + path

    val userAgreement get() = h5("userAgreement")
    val privacyPolicy get() = h5("privacyPolicy")
    val companyPkgPay get() = h5("companyPkgPay")
    val giveGoldenBeans get() = h5("giveGoldenBeans")
    val vipCenter get() = h5("vipCenter")
    val myLevel get() = h5("myLevel")
    val taskList
        @JvmName("taskList") get() = h5("taskList")
    @JvmStatic
    fun getTaskList(): String = taskList
    val withDrawCenter get() = h5("withDrawCenter")
    val addAnchor get() = h5("addAnchor")
    val familyDataCenter get() = h5("familyDataCenter")
    val marineTreasure get() = h5("marineTreasure")
    val luckyStarRule get() = h5("luckyStarRule")
    val phoneNumber get() = h5("phoneNumber")
    val changePassword get() = h5("changePassword")

    /** a folder with its trailing separator: the downloads and the unzip join it to a file name as is */
    private fun dir(name: String) = AppCache.getContext().filesDir.absolutePath + File.separator + name + File.separator

    val gameRootPath get() = dir("game")
    val sharePicRootPath get() = dir("sharePic")

    val giftPath get() = dir("gift")
    var giftResourceUrl = ""
    var giftVersion = 0

    val lottiePath get() = dir("lottie")
    var lottieResourceUrl = ""
    var lottieVersion = 0
    var lottieJson = ""
    val lottieMap = HashMap<Int, ResourceModel>()

    val entrancePath get() = dir("entrance")
    var entranceResourceUrl = ""
    var entranceVersion = 0
    var entranceJson = ""
    val entranceMap = HashMap<Int, ResourceModel>()

    val privateBubblePath
        @JvmName("privateBubblePath") get() = dir("privateBubble")
    @JvmStatic
    fun getPrivateBubblePath(): String = privateBubblePath
    var privateBubbleUrl = ""
    var privateBubbleVersion = 0
    var privateBubbleJson = ""
    val privateBubbleMap = HashMap<Int, ResourceModel>()
        @JvmName("privateBubbleMap") get
    @JvmStatic
    fun getPrivateBubbleMap(): HashMap<Int, ResourceModel> = privateBubbleMap

    val publicBubblePath get() = dir("publicBubble")
    var publicBubbleUrl = ""
    var publicBubbleVersion = 0
    var publicBubbleJson = ""
    val publicBubbleMap = HashMap<Int, ResourceModel>()

    val themeResPath get() = dir("themeRes")
    var themeResVersion = 0
    var themeResJson = ""

    val loginMp4Path get() = dir("loginMp4")
    var loginMp4ResourceUrl = ""
    var loginMp4Version = 0

    /**
     * Takes the server and resource settings of a fetched (or cached) config; the API base URL
     * changes with it.
     */
    fun updateConfigResourcesBean(bean: ConfigResourcesBean) {
        baseUrl = bean.envConfig.apiUrl
        h5Url = bean.envConfig.h5Url
        agoraId = bean.envConfig.agoraAppId
        imSdkId = bean.imConfig.sdkappid
        bigGroupIM = bean.imConfig.bigGroupId
        giftResourceUrl = bean.giftConfig.giftSvgaZipUrl
        giftVersion = bean.giftConfig.version
        bean.androidNewLottieConfig.let { lottieResourceUrl = it.url; lottieVersion = it.version; lottieJson = it.json }
        bean.androidEntranceConfig.let { entranceResourceUrl = it.url; entranceVersion = it.version; entranceJson = it.json }
        bean.androidPrivateBubbleConfig.let { privateBubbleUrl = it.url; privateBubbleVersion = it.version; privateBubbleJson = it.json }
        bean.androidPublicBubbleConfig.let { publicBubbleUrl = it.url; publicBubbleVersion = it.version; publicBubbleJson = it.json }
        bean.themeIconConfig.let { themeResVersion = it.version; themeResJson = it.json }
    }
}
