package com.galrazo.durgerKit.data

/**
 * Room IM message: a user's rank changed ("Rich" or charm list); shown on the barrage track.
 */
class LiveRankChangeMsgBean : ILiveBanner {
    private var userId: String = ""
    var nickName: String = ""
    var type: String = ""
    var content: MultilingualContentBean? = null

    override fun getUserId(): String = userId

    override fun getTotalReward(): String = ""

    override fun getShowContent(): String = (content?.formatContent ?: "")
        .replace("<nick>", "<font color='#FFDB43'>$nickName</font>")

    override fun trackFlag(): BannerFlagBean = BannerFlagBean.TRACK_ONE
}
