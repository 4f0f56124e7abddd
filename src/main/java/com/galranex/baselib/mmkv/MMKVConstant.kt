/*
 * Groups the string keys used with MMKV storage into nested objects by topic. In most groups the
 * first constant's value matches the group's own name, such as deviceConfig, and the remaining
 * constants follow it. The values are compile-time constants, so callers use them inline. Changing
 * any value means previously stored entries can no longer be read under the new key.
 */
package com.galranex.baselib.mmkv

/**
 * mmkv键值列表
 * */
object MMKVConstant {
    object DeviceConfig {
        const val deviceConfig = "deviceConfig"
        const val channel = "channel"       //渠道号
        const val imei = "imei"         //设备IMEI
    }

    object EnvType {
        const val type = "type"
        const val enyType = "enyType"
        const val testConfig = "test2" //测试环境
        const val preConfig = "pre2" //预发布环境
        const val proConfig = "pro2" //正式环境
    }

    object OpenScreenConfig {
        const val openScreenConfig = "openScreenConfig"
        const val openScreenData = "openScreenData"
    }

    object LanguageConfig {
        const val languageConfig = "languageConfig"
        const val languageType = "languageType"
    }

    object UserConfig {
        const val userConfig = "userConfig"
        const val loginModel = "loginModel"
        const val userInfo = "userInfo"
        /**
         * The stored key is "glideCache", which differs from the constant's name; search stored
         * data for that string.
         */
        const val glideCacheInfo = "glideCache"
        const val todayDate = "todayDate"
    }

    object IMGroup {
        const val imConfig = "imConfig"
        const val imBigGroup = "imBigGroup"
        const val imSdkId = "imSdkId"
    }

    object UpgradeInfo {
        const val skipVersion = "skipVersion"
    }

    object LoginMp4Config {
        const val loginMp4 = "loginMp4"
        const val version = "version"
    }

    object RoomGameConfig {
        const val gameVersionConfig = "gameVersionConfig"
        /**
         * This holds the same string as LoginMp4Config.version, so the two stay apart only if they
         * are stored in different MMKV instances.
         */
        const val version = "version"
    }

    object LoginConfig {
        const val loginConfig = "loginConfig"
        //        是否显示权限弹窗
        const val isShowPermissionDialig = "isShowPermissionDialig"
    }

    object ResourcesConfig {
        const val resourcesConfig = "resourcesConfig"
        /**
         * Kept alongside the per-type version keys below, which record a version for each kind of
         * resource.
         */
        const val resourcesTotalVersion = "resourcesTotalVersion"        //图片资源总版本号

        //资源版本号
        const val lottieVersion = "lottieVersion"
        const val giftVersion = "giftVersion"
        const val themeResourcesVersion = "themeResourcesVersion"
        const val entranceVersion = "entranceVersion"
        const val privateBubbleVersion = "privateBubbleVersion"
        const val publicBubbleVersion = "publicBubbleVersion"
    }

    object OrderInfo {
        const val orderConfig = "orderConfig"      //订单相关信息
    }

    object RoomCommonConfig {
        const val roomCommonConfig = "roomCommonConfig"      //直播间相关配置
        const val showInviteBindDialog = "showInviteBindDialog"      //是否展示绑定邀请码弹窗
    }

}
