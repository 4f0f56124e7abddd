/*
 * Link-mic event callbacks: each method has an empty default body, so an implementer overrides
 * only the events it handles.
 */
package com.galrazo.liveroom.view.linkCall

import com.galrazo.durgerKit.data.LianMaiInfoBean
import com.galrazo.durgerKit.data.LiveLianMaiChangeBean

interface ILinkMicStateChangeListener {
    //停止连麦监听
    fun stopLinkMic(lianMaiDetails: LianMaiInfoBean.MaiDetailVos){

    }

    //连麦监听
    fun changeLinkMic(lianMaiDetails: LianMaiInfoBean.MaiDetailVos){

    }

    //连麦全员监听
    fun changeAllLinkMic(lianMaiChangeBean: LiveLianMaiChangeBean){

    }


}
