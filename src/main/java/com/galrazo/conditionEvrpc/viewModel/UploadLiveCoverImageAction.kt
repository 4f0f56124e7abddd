/*
 * Uploads the file at filePath as a live cover image and publishes the response's roomPic through
 * the view model's mutableLiveLiveCoverPic. Invoking it with a CoroutineScopeWrap gives that
 * wrapper two blocks: doNet wraps the upload between MatchReceive.resetState and
 * MatchReceive.clearDialog, and onError clears the dialog, resets the LiveData to null and toasts
 * the error message.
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

internal class UploadLiveCoverImageAction constructor(
    private val filePath: String,
    private val viewModel: UserInfoViewModel
) : (MiniTransparent.CoroutineScopeWrap) -> Unit {

    override fun invoke(launchNet: MiniTransparent.CoroutineScopeWrap) {
        launchNet
            .doNet {
                MatchReceive.resetState(ActivityUtils.getTopActivity())
                val upLoadResult = ApiServiceHelper
                    .userInfoApiService
                    .upLoadLiveCoverImage(
                        uploadRequestSetting
                            .getUploadFileBody(
                                File(filePath),
                                "file"
                            )
                    )
                MatchReceive.clearDialog()
                // Assigning value goes through LiveData.setValue, which must run on the main
                // thread; a null response publishes null, the same value the error path sets.
                viewModel.mutableLiveLiveCoverPic.value =
                    upLoadResult?.roomPic
            }
        launchNet
            .onError {
                MatchReceive.clearDialog()
                viewModel.mutableLiveLiveCoverPic.value = null
                ToastUtils.showShort(it.message)
            }
    }
}
