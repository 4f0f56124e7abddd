/*
 * Stores one value of type T in the default MMKV store under cacheKey as JSON, wrapped in a
 * CacheDataBean with an absolute expiry time. putDataToCache sets that expiry to now plus
 * cacheTime, and getDataFromCache decodes the value using the type built from classType.
 */
package com.galrazo.durgerKit.appCache

import android.text.TextUtils
import com.blankj.utilcode.util.GsonUtils
import com.tencent.mmkv.MMKV
import java.lang.reflect.Type

/**
 * 本地网络缓存工具类
 */
class AppNetCacheHelper<T>(
    /**
     * 唯一标识
     */
    private val cacheKey: String,
    /**
     * 自定义缓存时间,当数据过期时 不再获取本地缓存
     * 默认30分钟
     */
    private val cacheTime: Long = 30 * 60 * 1000L,
    /**
     * 泛型标识
     */
    private val classType: Type,
) : IAppDataCache<T> {

    override fun getDataFromCache(): T? {
        val cache = MMKV.defaultMMKV().decodeString(cacheKey, "")
        val cacheDataBean = if (TextUtils.isEmpty(cache)) {
            null
        } else {
            GsonUtils.fromJson(
                cache,
                CacheDataBean.getCacheParameterType(classType)
            ) as CacheDataBean<T>
        }
        // Expiry is inclusive: with a write at 1000 and a cacheTime of 500, a read at exactly 1500
        // already returns null.
        if (null == cacheDataBean || cacheDataBean.time <= System.currentTimeMillis()) return null
        return cacheDataBean.data
    }

    override fun putDataToCache(data: T) {
        val cacheDataBean = CacheDataBean(data, System.currentTimeMillis() + cacheTime)
        MMKV.defaultMMKV().encode(cacheKey, GsonUtils.toJson(cacheDataBean))
    }
}
