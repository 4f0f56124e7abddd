/*
 * Suspends on the language-tab request and stores the result in the view model's language-tag
 * list.
 */
package com.galrazo.vorbisdspGlobally.viewmodel

import com.galrazo.durgerKit.ringbufferDequote.ApiServiceHelper

internal suspend fun SoundViewModel.loadLanguageTagList(){
    mutableLiveLanguageTagList.value = ApiServiceHelper.liveApiService.getLanguageTab()
}
