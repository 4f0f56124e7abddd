/*
 * Fetches cover-guide test info from the user-info service and sets it as the value of the view
 * model's cover-guide LiveData.
 */
package com.galrazo.vorbisdspGlobally.viewmodel

import com.galrazo.durgerKit.ringbufferDequote.ApiServiceHelper

internal class CoverGuideTestFuncInfoRequest constructor(private val viewModel: SoundViewModel) {

    suspend operator fun invoke() =
        viewModel.coverGuideLiveData.run { value = ApiServiceHelper.userInfoApiService.getCoverGuideTestFuncInfo() }
}
