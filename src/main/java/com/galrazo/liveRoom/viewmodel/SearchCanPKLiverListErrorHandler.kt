/*
 * On any search failure, clears the candidate list by setting pkSearchLiverListLiveData to null
 * for its observers.
 */
package com.galrazo.liveroom.viewmodel

internal class SearchCanPKLiverListErrorHandler(private val viewModel: LiveViewModel) :
    (Exception) -> Unit {
    override fun invoke(exception: Exception) {
        viewModel.pkSearchLiverListLiveData.value = null
    }
}
