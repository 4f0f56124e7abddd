/*
 * Contract for a gift-display track over models of type T: add, clear, and report busy or showing
 * state.
 */
package com.galrazo.liveroom.view.giftTrack

interface ILiveTrack<T> {
    /**
     * 是否在某一轨道展示
     */
    fun isInSomeTrackShow(giftTrackMode: T):Boolean

    fun addGiftModel(mode: T)

    fun clear()

    fun isTrackBusy():Boolean


}
