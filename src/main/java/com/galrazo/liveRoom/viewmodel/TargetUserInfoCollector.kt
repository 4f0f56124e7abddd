/*
 * Flow collector that writes each emitted profile bean into the view model's
 * targetUserInfoLiveData, replacing the previous value.
 */
package com.galrazo.liveroom.viewmodel

import com.galrazo.durgerKit.ProfileDetailBean

import kotlinx.coroutines.flow.FlowCollector

internal class TargetUserInfoCollector(
    private val viewModel: LiveViewModel
) : FlowCollector<ProfileDetailBean> {
    override suspend fun emit(value: ProfileDetailBean) {
        // Assigning value directly requires the main thread.
        viewModel.targetUserInfoLiveData.value = value
    }
}
