/*
 * Holds app-wide mutable settings: the config endpoint, service keys, and, for each downloadable
 * resource type (private chat bubbles, room chat bubbles, entrance resources), a download folder,
 * version, JSON config and URL. Fields start from built-in defaults. updateAppConfig overwrites
 * them from a fetched AppResConfigBean, pushes the new base URLs into More, starts IM, and finally
 * rebuilds the HTTP client through Topleft.
 */
package com.galrazo.durgerKit.constants

import android.app.Application
import android.util.Base64
import com.blankj.utilcode.util.PathUtils
import com.galrazo.durgerKit.data.AppResConfigBean
import com.galrazo.durgerKit.data.ResourceJsonBean
import com.galrazo.durgerKit.helper.AppCommonHelper
import com.galrazo.durgerKit.im.IMHelper
import com.galrazo.durgerKit.ringbufferDequote.More
import com.galrazo.durgerKit.ringbufferDequote.Topleft

object AppConstants {
    /**
     * Resolved once, on first read: the system property named by More.SERVER_SETTING wins,
     * otherwise the fixed host is used, and later property changes are ignored.
     */
    val GET_CONFIGURATION_URL by lazy {
        System.getProperty(More.SERVER_SETTING) ?: "https://server.appconfig.example"
    }

    /**
     * Decoded from Base64 with default flags (0) when the object initialises, then replaced by
     * updateAppConfig.
     */
    var AGORA_KEY : String = String(Base64.decode("YTA0MmIyZTc4MWNkNDZkNGE2NDg4ZTU2ZmMyNDAwZTc=",0))

    /**
     * The channel check runs only once, when the object initialises.
     */
    var GOOGLE_WEB_CLIENT_ID = if(AppCommonHelper.isGoogleChannel()) "YOUR_GOOGLE_CHANNEL_WEB_CLIENT_ID.apps.googleusercontent.com" else "YOUR_WEB_CLIENT_ID.apps.googleusercontent.com"

    /**
     * Must hold a decimal integer, because updateAppConfig calls IM_KEY.toInt(), which throws
     * NumberFormatException otherwise.
     */
    var IM_KEY : String = String(Base64.decode("MTYwMDA0MDU0Ng==",0))

    var IM_BIG_GROUP_ID : String = String(Base64.decode("QFRHUyNhV0ZMUkhOT1I=",0))
    val ADJUST_KEY by lazy {
        "YOUR_ADJUST_APP_TOKEN"
    }

    const val RESET_BASE_URL_KEY = "resetUrl"

    const val RESET_BASE_URL_CONFIG_VALUE = "config"

    /**
     * Joined at compile time into "resetUrl:config".
     */
    const val GET_CONFIG_URL_HEADER = "$RESET_BASE_URL_KEY:$RESET_BASE_URL_CONFIG_VALUE"

    var privateChatBubbleMap = hashMapOf<String, ResourceJsonBean>()

    /**
     * Built under the app's external download folder on first use.
     */
    val privateChatBubblePath by lazy {
        PathUtils.getExternalAppDownloadPath() + "/privateChatBubble"
    }

    /**
     * Stays -1 until updateAppConfig copies a version from the config.
     */
    var privateChatBubbleVersion = -1

    var privateChatBubbleJson = ""
    var privateChatBubbleUrl = ""

    var roomChatBubbleMap = hashMapOf<String, ResourceJsonBean>()

    val roomChatBubblePath by lazy {
        PathUtils.getExternalAppDownloadPath() + "/roomChatBubble"
    }

    var roomChatBubbleVersion = -1

    var roomChatBubbleJson = ""
    var roomChatBubbleUrl = ""

    var enterResMap = hashMapOf<String, ResourceJsonBean>()

    val enterResPath by lazy {
        PathUtils.getExternalAppDownloadPath() + "/enterRes"
    }

    var enterResVersion = -1

    var enterResJson = ""
    var enterResUrl = ""

    var messageIconMaps = hashMapOf<String, String>()

    var appResVersion = -1


    /**
     * Unlike the lazy bubble paths, this is computed as soon as AppConstants is first touched.
     */
    val GIFT_DOWNLOAD_PATH = PathUtils.getExternalAppDownloadPath() + "/gift"

    var giftResourceUrl = ""

    val MP4_DOWNLOAD_PATH = PathUtils.getExternalAppDownloadPath() + "/mp4"

    /**
     * The base URLs reach More before IM starts and before setupRetrofit runs, so the rebuilt
     * client uses them. If IM_KEY.toInt() or initIM throws, none of the later fields are updated.
     */
    fun updateAppConfig(application: Application, configData: AppResConfigBean){
        AGORA_KEY = configData.netConfig.agoraKey
        IM_KEY = configData.chatConfig.imKey
        IM_BIG_GROUP_ID = configData.chatConfig.bigGroupId

        More.httpBasic = configData.netConfig.baseUrl
        More.webBasic = configData.netConfig.webUrl

        // 初始化IM SDK
        IMHelper.initIM(application,IM_KEY.toInt())

        enterResJson = configData.entranceRes.config
        enterResUrl = configData.entranceRes.content
        enterResVersion = configData.entranceRes.version
        giftResourceUrl = configData.presentConfig.giftUrl
        privateChatBubbleJson = configData.privateBubbleRes.config
        privateChatBubbleUrl = configData.privateBubbleRes.content
        privateChatBubbleVersion = configData.privateBubbleRes.version
        roomChatBubbleJson = configData.publicBubbleRes.config
        roomChatBubbleUrl = configData.publicBubbleRes.content
        roomChatBubbleVersion = configData.publicBubbleRes.version

        messageIconMaps = configData.messageIconConfigBean.iconMaps

        appResVersion = configData.version

        //update api config
        Topleft.setupRetrofit()

    }

}
