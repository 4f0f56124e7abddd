/*
 * Passed as the setup lambda of a CoroutineScopeWrap, it registers a network block built from uid
 * and the view model, plus the shared detailInfoError failure handler.
 */
package com.galrazo.conditionEvrpc.viewModel

import com.galrazo.app.viewModel.UserInfoViewModel
import com.galrazo.durgerKit.MiniTransparent.CoroutineScopeWrap

class DetailInfoLauncher(
    private val uid: String,
    private val viewModel: UserInfoViewModel,
) :
    Function1<CoroutineScopeWrap, Unit> {
    override fun invoke(launch: CoroutineScopeWrap) {
        launch.doNet(
            block = detailInfoRequest(uid, viewModel),
        )
        launch.onError(
            block = detailInfoError
        )
    }

}
