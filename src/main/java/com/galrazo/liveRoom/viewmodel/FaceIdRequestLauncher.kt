/*
 * When the coroutine wrapper invokes it, posts the face id parameters to the given URL through the
 * face SDK's HTTP client.
 */
package com.galrazo.liveroom.viewmodel

import com.galrazo.durgerKit.MiniTransparent
import com.galrazo.durgerKit.data.GetFaceId
import com.galrazo.liver.LifecycleCallback
import com.tencent.cloud.huiyansdkface.wehttp2.WeOkHttp

class FaceIdRequestLauncher(
    private val myOkHttp: WeOkHttp,
    private val newUrl: String,
    private val param: GetFaceId.GetFaceIdParam,
    private val lifecycleCallback: LifecycleCallback<String>,
) : (MiniTransparent.CoroutineScopeWrap) -> Unit {

    override fun invoke(launchNet: MiniTransparent.CoroutineScopeWrap) {
        // The call runs through the SDK's callback rather than launchNet, so results and failures
        // arrive at lifecycleCallback through FaceIdCallback.
        myOkHttp.post(newUrl).body(param).execute(FaceIdCallback(lifecycleCallback))
    }
}
