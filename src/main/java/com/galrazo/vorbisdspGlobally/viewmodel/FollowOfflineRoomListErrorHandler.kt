/*
 * On a failed offline-followed-room load, resets that LiveData to null and shows the exception
 * message in a short toast.
 */
package com.galrazo.vorbisdspGlobally.viewmodel

import com.blankj.utilcode.util.ToastUtils

internal class FollowOfflineRoomListErrorHandler constructor(private val viewModel: SoundViewModel) :
    (Exception) -> Unit {

    override fun invoke(e: Exception) {
        viewModel.offlineFollowRoomListLiveData.value = null
        ToastUtils.showShort(e.message)
    }
}
