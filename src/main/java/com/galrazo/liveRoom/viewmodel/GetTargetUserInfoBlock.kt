/*
 * Wires the profile lookup into the coroutine wrapper: invoke hands doNet a GetTargetUserInfoNet
 * for the given person and view model, then registers GetTargetUserInfoOnError to handle failures.
 */
package com.galrazo.liveroom.viewmodel

import com.galrazo.durgerKit.MiniTransparent

internal class GetTargetUserInfoBlock(
    private val personId: String,
    private val viewModel: LiveViewModel
) : (MiniTransparent.CoroutineScopeWrap) -> Unit {

    override fun invoke(launchNet: MiniTransparent.CoroutineScopeWrap) {

        launchNet.doNet(
            GetTargetUserInfoNet(
                personId,
                viewModel
            )
        )

        launchNet.onError(GetTargetUserInfoOnError)

    }
}
