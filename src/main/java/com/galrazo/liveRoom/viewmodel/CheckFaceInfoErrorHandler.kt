/*
 * On any exception, sets the view model's face check info to null.
 */
package com.galrazo.liveroom.viewmodel

class CheckFaceInfoErrorHandler(private val viewModel: LiveViewModel) : (Exception) -> Unit {
    override fun invoke(exception: Exception) {
        viewModel.mutableLiveCheckFaceInfo.value = null
    }
}
