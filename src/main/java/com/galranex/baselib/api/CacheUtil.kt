/*
 * Loads data through a cache. Each method builds an MMKVCacheManager from a key, a lifetime in
 * milliseconds and a target type. It wraps that manager in a CacheRequest with CacheStrategy.BOTH,
 * together with a lambda that calls the network service. requestData returns a Flow. Two methods
 * hand that Flow to the caller, and the user-info method collects it itself and passes each value
 * to a callback.
 */
package com.galranex.baselib.api

import com.galranex.baselib.bean.GlobalConfigBean
import com.galranex.baselib.bean.OtherUserInformationBean
import com.galranex.baselib.bean.live.GiftBean
import com.galranex.baselib.cache.CacheRequest
import com.galranex.baselib.cache.CacheStrategy
import com.galranex.baselib.cache.MMKVCacheManager
import com.galranex.baselib.retrofit.ServiceManager
import com.galranex.baselib.viewmodel.LifecycleCallback
import com.galranex.baselib.createRequestBody
import kotlinx.coroutines.flow.Flow
import org.json.JSONObject
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

class CacheUtil {

    /**
     *获取直播间礼物列表
     */
    fun getCacheGiftList(type: String): Flow<List<GiftBean>> {
        // The key includes the gift type, so each type is cached on its own. The lifetime is
        // 1*60*60*1000 = 3,600,000 ms, which is one hour.
        val cacheManager = MMKVCacheManager<List<GiftBean>>(
            "activity/config/gift/${type}",
            1 * 60 * 60 * 1000L,
            object : ParameterizedType {
                override fun getActualTypeArguments(): Array<Type> {
                    return arrayOf(GiftBean::class.java)
                }
                override fun getRawType(): Type {
                    return MutableList::class.java
                }
                override fun getOwnerType(): Type? {
                    // 如果不是成员类型，可以为 null
                    return MutableList::class.java
                }
            }
        )
        val request = CacheRequest(
            cacheManager, CacheStrategy.BOTH
        ) {
            // If the service returns null, an empty list is used instead, so the Flow never emits
            // null.
            ServiceManager.liveService.giftList(
                JSONObject().apply {
                    put("type",type)
                }.createRequestBody()
            ) ?: emptyList()
        }
        return request.requestData()
    }
    /**
     *查询个人信息
     */
    suspend fun getCacheUserInfoQueryById(userId: String,callback: LifecycleCallback<OtherUserInformationBean>){
        // The key ends with the user id, so each user has a separate cache entry. Each entry lasts
        // one hour.
        val cacheManager = MMKVCacheManager<OtherUserInformationBean>(
                "apis-user/user/profile/detail/${userId}",
                1 * 60 * 60 * 1000L,
                OtherUserInformationBean::class.java
            )
        val request = CacheRequest(
            cacheManager, CacheStrategy.BOTH
        ) {
            ServiceManager.chatService.getOthersInformation(userId)
        }
        // collect suspends the caller until the Flow completes. The callback runs once for each
        // value the Flow emits.
        request.requestData().collect {
            callback.onSuccess(it)
        }
    }

    /**
     * 全局配置
     */
    fun getGlobalConfig(): Flow<GlobalConfigBean> {
        // This entry has a much shorter lifetime: 10*1000 = 10,000 ms, or ten seconds.
        val cacheManager = MMKVCacheManager<GlobalConfigBean>(
            "activity/config/getConfig",
            10 * 1000L,
            GlobalConfigBean::class.java
        )
        val request = CacheRequest(
            cacheManager, CacheStrategy.BOTH
        ) {
            // The config is fetched through ServiceManager.testService.
            ServiceManager.testService.getNetGlobalConfig()
        }
        return request.requestData()
    }
}
