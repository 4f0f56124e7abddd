/*
 * Holds each configuration section and a version number as mutable properties; only nobilityConfig
 * may be null.
 */
package com.galranex.baselib.bean

data class ConfigBean(
    var beautyConfig: BeautyConfig,
    var emojiConfig: EmojiConfig,
    var envConfig: EnvConfig,
    var giftConfig: GiftConfig,
    var imConfig: ImConfig,
    var lottieConfig: LottieConfig,
    var nobilityConfig: NobilityConfig?,
    var rsConfig: RsConfig,
    var socketConfig: SocketConfig,
    var version: Int,
)
