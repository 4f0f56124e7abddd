/*
 * On any exception, sets the view model's guide present data to null.
 */
package com.galrazo.liveroom.viewmodel

class FreePresentInfoErrorHandler(private val viewModel: LiveViewModel) : (Exception) -> Unit {
    override fun invoke(exception: Exception) {
        viewModel.guidePresentLiveData.value = null
    }
}
