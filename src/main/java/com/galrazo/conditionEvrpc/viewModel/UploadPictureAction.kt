/*
 * Uploads the file at filePath as a profile picture and publishes the response's picUrl to the
 * view model's mutableLivePersonPic. When invoked, the action registers the upload with the
 * wrapper's doNet, bracketed by MatchReceive.resetState on the top activity and
 * MatchReceive.clearDialog, and registers an onError block that clears the dialog, sets the
 * LiveData to null and toasts the message.
 */
package com.galrazo.conditionEvrpc.viewModel

import com.galrazo.app.viewModel.UserInfoViewModel
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import com.galrazo.durgerKit.MiniTransparent
import com.galrazo.durgerKit.renderbufferConnected.MatchReceive
import com.galrazo.durgerKit.ringbufferDequote.ApiServiceHelper
import com.galrazo.durgerKit.uploadRequestSetting
import java.io.File

internal class UploadPictureAction constructor(
    private val filePath: String,
    private val viewModel: UserInfoViewModel
) : (MiniTransparent.CoroutineScopeWrap) -> Unit {
    override fun invoke(launchNet: MiniTransparent.CoroutineScopeWrap) {
        launchNet
            .doNet {
                MatchReceive.resetState(ActivityUtils.getTopActivity())
                val bean = ApiServiceHelper
                    .userInfoApiService
                    .uploadPicture(
                        uploadRequestSetting
                            .getUploadFileBody(
                                File(filePath),
                                "file"
                            )
                    )
                MatchReceive.clearDialog()
                // LiveData.setValue is main-thread only; a null bean gives observers null, just as
                // a failure does.
                viewModel.mutableLivePersonPic.value = bean?.picUrl
            }
        launchNet
            .onError {
                MatchReceive.clearDialog()
                viewModel.mutableLivePersonPic.value = null
                ToastUtils.showShort(it.message)
            }

    }
}
