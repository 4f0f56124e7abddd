package com.galranex.module_chat.vm

import com.galranex.baselib.retrofit.ServiceManager
import kotlinx.coroutines.CoroutineScope

/** Clears the new-followers list on the server, then shows it empty. */
internal class NewFriendsRefreshTask(private val viewModel: NewFollowsViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ServiceManager.chatService.clearnewFriendList()
        viewModel.newFriendsLiveData.value = emptyList()
    }
}

/** A failed clear is handed to the screen through statusLiveData. */
internal class EmptyInputClick(private val viewModel: NewFollowsViewModel) : (Exception) -> Unit {
    override fun invoke(e: Exception) {
        viewModel.statusLiveData.value = e
    }
}
