/*
 * Receives each list the popular-room flow emits and stores it in the view model's
 * mutableLiveSoundList, replacing the previous value.
 */
package com.galrazo.vorbisdspGlobally.viewmodel

import com.galrazo.durgerKit.data.LiveOutBean
import kotlinx.coroutines.flow.FlowCollector

internal class PopRoomListCollector(private val viewModel: SoundViewModel) : FlowCollector<List<LiveOutBean>>{
    override suspend fun emit(value: List<LiveOutBean>) {
        viewModel.mutableLiveSoundList.value = value
    }
}
