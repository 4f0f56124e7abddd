/*
 * Keeps the registered link-mic listeners and passes each event to them, calling every listener in
 * turn on the caller's thread.
 */
package com.galrazo.liveroom.view.linkCall

import com.galrazo.durgerKit.data.LianMaiInfoBean
import com.galrazo.durgerKit.data.LiveLianMaiChangeBean

object LinkMicManager {
    /**
     * Listeners stay in registration order; a listener added twice receives each event twice, and
     * remove drops one occurrence.
     */
    private val linkMicStateList = arrayListOf< ILinkMicStateChangeListener>()

    fun addLinkMicStateListener(iLinkMicStateChangeListener: ILinkMicStateChangeListener){
        linkMicStateList.add(iLinkMicStateChangeListener)
    }

    fun removeLinkMicStateListener(iLinkMicStateChangeListener: ILinkMicStateChangeListener){
        linkMicStateList.remove(iLinkMicStateChangeListener)
    }

    fun dispatchStopLinkMicListener(lianMaiDetails: LianMaiInfoBean.MaiDetailVos){
        linkMicStateList.forEach {
            it.stopLinkMic(lianMaiDetails)
        }
    }

    fun dispatchLinkMicChangeListener(lianMaiDetails: LianMaiInfoBean.MaiDetailVos){
        linkMicStateList.forEach {
            it.changeLinkMic(lianMaiDetails)
        }
    }

    /**
     * Calls changeAllLinkMic with the all-members update rather than one seat's details.
     */
    fun dispatchLinMicAllChangeListener(liveLianMaiChangeBean: LiveLianMaiChangeBean){
        linkMicStateList.forEach {
            it.changeAllLinkMic(liveLianMaiChangeBean)
        }
    }
}
