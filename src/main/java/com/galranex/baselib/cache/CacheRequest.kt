/*
 * Wraps a suspend request in a cold Flow, and CacheStrategy chooses whether values come from
 * dataSaveReadManager, from request, or from both. Nothing runs until the flow is collected, and
 * each collection reads the cache or invokes request again. Fresh results are written back to the
 * cache only on the CACHE_PRIORITY and BOTH paths.
 */
package com.galranex.baselib.cache

import com.google.gson.Gson
import com.galranex.baselib.util.LiveLogUtil

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * With a null dataSaveReadManager every cache read yields null and saves are skipped, so
 * ONLY_CACHE then emits nothing.
 */
class CacheRequest<T>(
    private var dataSaveReadManager: DataSaveReadManager<T>? = null,
    private var strategy: CacheStrategy? = CacheStrategy.ONLY_NET,
    private var request: suspend () -> T,
) {
    /**
     * Created on first use, and only the BOTH branch serializes with it.
     */
    private val gson: Gson by lazy {
        Gson()
    }

    /**
     * A null strategy falls to the else branch, which acts like ONLY_NET but does not log.
     */
    fun requestData(): Flow<T> {
        return when (strategy) {
            CacheStrategy.ONLY_NET -> {
                flow {
                    emit(innerRequestData())
                    LiveLogUtil.d("CacheRequest", "网络数据")
                }
            }

            CacheStrategy.ONLY_CACHE -> {
                flow {
                    // A null cache result means no emission, and the flow completes empty.
                    val loadDataFromCache = dataSaveReadManager?.loadDataFromCache()
                    if (loadDataFromCache != null) {
                        emit(loadDataFromCache)
                        LiveLogUtil.d("CacheRequest", "缓存数据")
                    }
                }
            }

            CacheStrategy.CACHE_PRIORITY -> {
                flow {
                    val loadDataFromCache = dataSaveReadManager?.loadDataFromCache()
                    if (loadDataFromCache != null) {
                        emit(loadDataFromCache)
                        LiveLogUtil.d("CacheRequest", "缓存数据")
                    } else {
                        // Reached only on a cache miss, and the fresh value is saved before it is
                        // emitted.
                        val netData = innerRequestData()
                        dataSaveReadManager?.saveDataToCache(netData)
                        emit(netData)
                        LiveLogUtil.d("CacheRequest", "网络数据")
                    }
                }
            }

            CacheStrategy.BOTH -> {
                flow {
                    val loadDataFromCache = dataSaveReadManager?.loadDataFromCache()
                    val loadDataFromCache1 = dataSaveReadManager?.loadDataFromCache()
                    if (loadDataFromCache1 != null) {
                        emit(loadDataFromCache1)
                        LiveLogUtil.d("CacheRequest", "缓存数据1--${gson.toJson(loadDataFromCache1)}")
                    }
                    // The request runs even after a cache hit, so a collector may receive one
                    // value or two.
                    val netData = innerRequestData()
                    if (loadDataFromCache1 == null) {
                        dataSaveReadManager?.saveDataToCache(netData)
                        emit(netData)
                        LiveLogUtil.d("CacheRequest", "网络数据--${gson.toJson(netData)}")
                    } else {
                        val loadJson = gson.toJson(loadDataFromCache)
                        val netJson = gson.toJson(netData)
                        LiveLogUtil.d("CacheRequest", "缓存数据---${loadJson}")
                        LiveLogUtil.d("CacheRequest", "网络数据2---${netJson}")
                        // Cached and fresh values are compared by their Gson JSON, and equal JSON
                        // means no save and no second emission. For example, cache {a:1} with
                        // request {a:1} gives one value, while request {a:2} gives two.
                        if (loadJson != netJson) {
                            dataSaveReadManager?.saveDataToCache(netData)
                            emit(netData)
                            LiveLogUtil.d("CacheRequest", "网络数据")
                        }
                    }
                }
            }

            else -> {
                flow {
                    emit(innerRequestData())
                }
            }
        }
    }


    private suspend fun innerRequestData(): T {
        return request.invoke()
    }
}
