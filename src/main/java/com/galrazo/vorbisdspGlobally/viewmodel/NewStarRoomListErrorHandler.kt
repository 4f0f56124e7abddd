/*
 * On failure, clears the held view model's new-star list to null, then shows the exception
 * message.
 */
package com.galrazo.vorbisdspGlobally.viewmodel

import com.blankj.utilcode.util.ToastUtils

internal class NewStarRoomListErrorHandler (private val viewModel: SoundViewModel) : (Exception) -> Unit{
    override fun invoke(e: Exception) {
        viewModel.mutableLiveNewStarList.value = null
        ToastUtils.showShort(e.message)
    }
}
