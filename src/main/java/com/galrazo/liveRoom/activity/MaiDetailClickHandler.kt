/*
 * Turns a clicked mic-detail entry into a link-mic operation on the activity, using its seat index
 * and user id.
 */
package com.galrazo.liveroom.activity

import com.galrazo.durgerKit.data.LianMaiInfoBean

class MaiDetailClickHandler(private val activity: AudienceLiveActivity) : (LianMaiInfoBean.MaiDetailVos) -> Unit{
    override fun invoke(maiInfo: LianMaiInfoBean.MaiDetailVos) {
        activity.dealLinkMicCLickOperate(maiInfo.maiIndex, maiInfo.userId)
    }
}
