package com.galrazo.liveroom.viewmodel

import kotlinx.coroutines.CoroutineScope

/**
 * Network step of [CanPkLiverListLauncher]: loads the anchors that can be invited to PK.
 */
class CanPkLiverListRequest(
    private val type: Int,
    private val viewModel: LiveViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadCanPkLiverList(type)
    }
}
