/*
 * On a failed followed-room-list load, clears the follow-list LiveData to null and toasts the
 * exception message.
 */
package com.galrazo.vorbisdspGlobally.viewmodel

import com.blankj.utilcode.util.ToastUtils

internal class FollowRoomListErrorHandler constructor(private val viewModel: SoundViewModel) :
    (Exception) -> Unit {
    override fun invoke(e: Exception) {
        viewModel.mutableLiveFollowList.value = null
        ToastUtils.showShort(e.message)
    }
}
