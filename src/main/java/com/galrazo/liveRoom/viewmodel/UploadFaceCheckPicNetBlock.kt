/*
 * Network block that uploads a local image file and reports the returned picture URL to a
 * lifecycle callback, using the scope's doNet and onError hooks.
 */
package com.galrazo.liveroom.viewmodel

import com.blankj.utilcode.util.ToastUtils
import com.galrazo.durgerKit.MiniTransparent
import com.galrazo.durgerKit.ringbufferDequote.ApiServiceHelper
import com.galrazo.durgerKit.uploadRequestSetting
import com.galrazo.liver.LifecycleCallback

import java.io.File

internal class UploadFaceCheckPicNetBlock(private val filePath: String,
                                          private val callback: LifecycleCallback<String>) :
    (MiniTransparent.CoroutineScopeWrap) -> Unit{
    override fun invoke(scope: MiniTransparent.CoroutineScopeWrap) {
        // The upload runs inside doNet, and its result's picUrl goes to callback.onSuccess.
        scope.doNet {
            val bean = ApiServiceHelper.userInfoApiService.uploadPicture(uploadRequestSetting.getUploadFileBody(File(filePath), "file"))
            callback.onSuccess(bean!!.picUrl)
        }
        // Any failure goes both to the callback's onError and to a short toast of its message.
        scope.onError {
            callback.onError(it)
            ToastUtils.showShort(it.message)
        }

    }
}
