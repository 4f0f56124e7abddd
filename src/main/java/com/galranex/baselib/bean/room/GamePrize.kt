/*
 * Builds a game-prize banner by filling the localized template's placeholders with colour-wrapped
 * sender, game and coin values; the tag follows the random flag.
 */
package com.galranex.baselib.bean.room

class GamePrize : IBanner {
    var senderId: String = ""
    var senderName: String = ""
    var coin: String = ""
    var gameName: String = ""
    var random: Boolean = false

    override fun getBannerTag(): BannerTagBean {
        return if (random) BannerTagBean.A else BannerTagBean.B
    }

    var message: FormatMessageBean? = null

    override fun getMsg(): String {
        // Without a template, the banner text is empty.
        if (message != null) {
            var str = message?.languageFormat()

            // These locals shadow the fields, so the template gets the wrapped values, not the raw
            // ones.
            var senderName = "<font color='#FFDB43'>$senderName</font>"
            var gameName = "<font color='#FFDB43'>$gameName</font>"
            var coin = "<font color='#FFDB43'>$coin</font>"

            return str!!.run {
                replace("<nick>", senderName)
                    .replace("<name>", gameName)
                    .replace("<coin>", coin)
            }
        }

        return ""
    }
}
