/*
 * Models a configuration snapshot as immutable data classes: the outer bean holds five
 * ConfigControlConfig entries alongside environment, gift, IM, resource-icon and order configs
 * plus its own version. Nested classes are value holders, so copy and equality come from the data
 * class.
 */
package com.galranex.baselib.bean

/**
 * Every property is non-null with no default, so building one in Kotlin needs all eleven values;
 * equality covers each nested config.
 */
data class ConfigResourcesBean(
    val androidNewLottieConfig: ConfigControlConfig,
    val androidPrivateBubbleConfig: ConfigControlConfig,
    val androidPublicBubbleConfig: ConfigControlConfig,
    val androidEntranceConfig: ConfigControlConfig,
    val themeIconConfig: ConfigControlConfig,
    val envConfig: EnvConfig,
    val giftConfig: GiftConfig,
    val imConfig: ImConfig,
    val rsConfig: RsConfig,
    val version: Int,
    val androidNewOrderConfig: NewOrderConfig
) {

    /** Where pending pay orders are fetched: url1, or url2 for env 1, and the resource url count. */
    data class NewOrderConfig(
        val url1: String,
        val url2: String,
        val resUrlNum: Int
    )

    /**
     * One shape serves five outer entries (lottie, both bubbles, entrance, theme icon), each
     * carrying its own version apart from the outer one.
     */
    data class ConfigControlConfig(
        val json: String,
        val url: String,
        val version: Int
    )

    data class EnvConfig(
        val apiUrl: String,
        val h5Url: String,
        val agoraAppId: String

    )

    /**
     * The version travels with the zip url.
     */
    data class GiftConfig(
        val giftSvgaZipUrl: String,
        val version: Int
    )

    /**
     * sdkappid is an Int while bigGroupId is a String.
     */
    data class ImConfig(
        val bigGroupId: String,
        val sdkappid: Int
    )

    /**
     * Its version is independent of the outer version.
     */
    data class RsConfig(
        val icons: Icons,
        val version: Int
    )

    /**
     * All nineteen fields are non-null Strings.
     */
    data class Icons(
        val charmFirst: String,
        val charmSecond: String,
        val charmThird: String,
        val chatBubbleUrl: String,
        val chatGiftUrl: String,
        val chatShareUrl: String,
        val chatSpeakUrl: String,
        val dailyChargeUrl: String,
        val liveRoomManagerUrl: String,
        val msgBean: String,
        val operationProxyUrl: String,
        val proxyUrl: String,
        val richFirst: String,
        val richSecond: String,
        val richThird: String,
        val richFourth: String,
        val richFifth: String,
        val giftWeekIcon: String,
        val treasureIconUrl: String
    )
}
