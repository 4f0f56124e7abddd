/*
 * Loads the gift list for one gift type through a cache layer and passes each emitted result to a
 * collector that updates the model. An instance is used as a function of the coroutine wrapper,
 * registering the request work with doNet and a toast with onError.
 */
package com.galrazo.liveroom.viewmodel

import com.blankj.utilcode.util.ToastUtils
import com.galrazo.durgerKit.MiniTransparent
import com.galrazo.durgerKit.appCache.AppNetCacheHelper
import com.galrazo.durgerKit.appCache.CacheOperate
import com.galrazo.durgerKit.appCache.CacheRequestType
import com.galrazo.durgerKit.data.PresentBean
import com.galrazo.durgerKit.ringbufferDequote.ParameterizedTypeImpl

//获取礼物item
class PresentGiftNetBlock(private val giftType: Int, private val isNeedCache: Boolean, private val model: LiveViewModel) :
    ((MiniTransparent.CoroutineScopeWrap) -> Unit) {
    override fun invoke(launchNet: MiniTransparent.CoroutineScopeWrap) {
        launchNet.doNet {
            val requestType =
                if (isNeedCache) CacheRequestType.CACHE_BOTH else CacheRequestType.CACHE_ONLY_NET
            val flow = CacheOperate(
                AppNetCacheHelper(
                    "live/gift/$giftType",
                    1800000,
                    ParameterizedTypeImpl(
                        arrayOf(PresentBean::class.java),
                        MutableList::class.java,
                        MutableList::class.java
                    )
                ),
                requestType,
                GetPresentGiftCoroutine(giftType)
            ).requestData()
            flow.collect(GetPresentGiftFlowCollector(model))
        }
        launchNet.onError {
            ToastUtils.showShort(it.message)
        }
    }

}
