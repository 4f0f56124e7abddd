/*
 * Process-wide link-mic state: the current state code, the user's own seat and the latest seat
 * list; isVideoLinking and buildLinkGiftReceiver read this state, and resetLinkMicState clears all
 * three fields.
 */
package com.galrazo.liveroom.view.linkCall

import com.galrazo.durgerKit.data.LianMaiInfoBean
import com.galrazo.durgerKit.data.ReceiveGiftUserBean
import com.galrazo.durgerKit.notesDeletion.White
import com.galrazo.liveroom.helper.LiveRoomHelper

object LinkMicInfo {


    /**
     * Holds a LinkMicState.type Int, not the enum, and starts at watching (2).
     */
    var linkMicState = LinkMicState.LINK_MIC_WATCHING.type

    var mySeatInfo: LianMaiInfoBean.MaiDetailVos? = null

    var mLianMaiInfo: LianMaiInfoBean? = null


    fun resetLinkMicState() {
        linkMicState = LinkMicState.LINK_MIC_WATCHING.type
        mySeatInfo = null
        mLianMaiInfo = null
    }

    //// 判断是否真在连麦
    fun isVideoLinking(): Boolean {
        if (mLianMaiInfo == null) return false
        // True if any seat has maiStatus 1, so an empty seat list gives false.
        return mLianMaiInfo!!.maiDetailVos.any { it.maiStatus == 1 }
    }


    /**
     * Only the host entry is preselected, and seat entries follow it in list order.
     */
    fun buildLinkGiftReceiver(): ArrayList<ReceiveGiftUserBean> {
        val userId = White.getLoginBean()?.userId ?: ""
        val giftMikeList = arrayListOf<ReceiveGiftUserBean>()
        LiveRoomHelper.roomSession?.let {
            // The anchor is left out only when the logged-in user is the anchor and seatIndex is
            // not 1; with no room session there is no host entry.
            if (!(it.anchorId == userId && White.loadUserConfig()?.seatIndex != 1)) {
                val host = ReceiveGiftUserBean().apply {
                    isSelect = true
                    isHost = true
                    micIndex = 0
                    this.userId = it.anchorId
                    userName = it.anchorName
                    userAvatar = it.anchorImg
                }
                giftMikeList.add(host)
            }
        }

        // Seats whose userId is "-1" are skipped, and the user's own seat is dropped under the
        // same seatIndex rule as the host.
        mLianMaiInfo?.maiDetailVos?.forEach { member ->
            if (member.userId != "-1") {
                if (!(member.userId == userId && White.loadUserConfig()?.seatIndex != 1)) {
                    val micHandsUpSeat = ReceiveGiftUserBean().apply {
                        isSelect = false
                        isHost = false
                        micIndex = member.maiIndex
                        this.userId = member.userId
                        userName = member.maiUserVo.nickname
                        userAvatar = member.maiUserVo.avatar
                    }
                    giftMikeList.add(micHandsUpSeat)
                }
            }
        }
        return giftMikeList
    }
}
