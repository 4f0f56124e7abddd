/*
 * Turns the face SDK's HTTP callback into a LifecycleCallback of String. A response with code "0"
 * passes on its face id. Every other outcome reaches onError as an IOException. Start and finish
 * events do nothing.
 */
package com.galrazo.liveroom.viewmodel

import com.galrazo.durgerKit.data.GetFaceId
import com.galrazo.liver.LifecycleCallback
import com.tencent.cloud.huiyansdkface.wehttp2.WeReq
import java.io.IOException

class FaceIdCallback(private val lifecycleCallback: LifecycleCallback<String>) :
    WeReq.Callback<GetFaceId.GetFaceIdResponse> {
    override fun onStart(weReq: WeReq?) {
    }

    override fun onFinish() {
    }

    override fun onSuccess(weReq: WeReq?, response: GetFaceId.GetFaceIdResponse?) {
        if (response != null && response.code == "0") {
            // An empty face id is passed on too; the caller stops the flow on it.
            lifecycleCallback.onSuccess(response.result?.faceId.orEmpty())
        } else {
            // Covers both a null response and a code other than "0"; a null response gives an
            // exception with a null message.
            lifecycleCallback.onError(IOException(response?.msg))
        }
    }

    override fun onFailed(
        weReq: WeReq?,
        errType: WeReq.ErrType?,
        errCode: Int,
        errMsg: String?,
        e: IOException?,
    ) {
        // Passes on the transport's own IOException when there is one, and builds one from errMsg
        // only when there is not.
        lifecycleCallback.onError(e ?: IOException(errMsg))
    }

}
