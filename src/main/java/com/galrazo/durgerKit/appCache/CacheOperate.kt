/*
 * Builds a cold Flow that runs nothing until it is collected. Under CACHE_BOTH it first emits an
 * unexpired cached value, then calls requestNetFunc. It stores and emits the network result only
 * when there was no cache or the result's JSON differs from the cached value. Any other strategy,
 * including null, just emits the network result.
 */
package com.galrazo.durgerKit.appCache

import com.blankj.utilcode.util.GsonUtils
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * 缓存操作
 */
class CacheOperate<T>(
    private var mAppDataCache: IAppDataCache<T>? = null,
    private var strategy: CacheRequestType? = CacheRequestType.CACHE_ONLY_NET,
    private var requestNetFunc: suspend () -> T
) {

    //获取数据
    fun requestData(): Flow<T> {
        return when (strategy) {
            CacheRequestType.CACHE_BOTH -> flow {
                val cache = mAppDataCache?.getDataFromCache()
                //检索有无到期之前不管
                val cache2 = mAppDataCache?.getDataFromCache()
                if (cache2 != null) {
                    emit(cache2)
                }
                //即使到期 也要重新获取数据更新缓存
                val netData = getNetData()
                if (cache2 == null) {
                    mAppDataCache?.putDataToCache(netData)
                }
                if (cache2 != null) {
                    // Values are compared by their serialized JSON, so objects with equal content
                    // count as unchanged even without an equals method.
                    if (GsonUtils.toJson(cache) != GsonUtils.toJson(netData)) {
                        mAppDataCache?.putDataToCache(netData)
                        emit(netData)
                    }
                } else {
                    emit(netData)
                }
            }

            else -> flow {
                emit(getNetData())
            }
        }
    }

    /**
     * 拉取网络数据
     * */
    private suspend fun getNetData(): T = requestNetFunc.invoke()

}
