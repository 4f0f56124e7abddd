package com.galrazo.durgerKit.data

/**
 * Room IM message: a user is playing a game; shown on the barrage track to its receiver.
 */
class LiveGameNoticeBean : ILiveBanner {
    var fromUserId: String = ""
    var fromUserName: String = ""
    var senderAvater: String = ""
    var roomId: String = ""
    var receiverId: String = ""
    var gameId: String = ""
    var playName: String = ""
    var gold: String = ""
    var content: MultilingualContentBean? = null
    var gameInfo: PlayInfoBean = PlayInfoBean()

    override fun getUserId(): String = fromUserId

    override fun getTotalReward(): String = gold

    override fun getShowContent(): String = (content?.formatContent ?: "")
        .replace("<nick>", fromUserName)
        .replace("<name>", playName)
        .replace("<coin>", gold)

    override fun trackFlag(): BannerFlagBean = BannerFlagBean.TRACK_ONE
}
