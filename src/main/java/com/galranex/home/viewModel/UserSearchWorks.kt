package com.galranex.home.viewModel

import com.galranex.baselib.retrofit.ServiceManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Users (with their rooms) whose ID or name matches the keywords; none found is an empty list. */
internal class SearchUsersWork(
    private val keyWords: String,
    private val vm: UserSearchViewModel,
    private val completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.searchResultsLiveData.value = ServiceManager.homeService.userSearchById(keyWords)
    }
}

/** A failed search posts null: the list shows its error state. */
internal class SearchErrorHandler(private val vm: UserSearchViewModel) : (Exception) -> Unit {
    override fun invoke(e: Exception) {
        vm.searchResultsLiveData.value = null
    }
}
