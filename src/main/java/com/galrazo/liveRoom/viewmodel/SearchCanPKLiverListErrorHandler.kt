package com.galrazo.liveroom.viewmodel

private class SearchCanPKLiverListErrorHandler(private val viewModel: LiveViewModel) :
    (Exception) -> Unit {
    override fun invoke(exception: Exception) {
        viewModel.pkSearchLiverListLiveData.value = null
    }
}
