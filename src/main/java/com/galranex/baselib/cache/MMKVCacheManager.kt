/*
 * Stores one value of type T as JSON in the netCache MMKV store under urlKey, wrapped with an
 * expiry time. Saving stamps the value with now plus cacheTime. Loading parses it back through
 * CacheData.getSpType(clazz), and returns null when nothing is stored or that time has been
 * reached.
 */
package com.galranex.baselib.cache

import android.text.TextUtils
import com.google.gson.Gson
import com.galranex.baselib.mmkv.MMKVUtils
import java.lang.reflect.Type

class MMKVCacheManager<T>(private val urlKey: String, private val cacheTime: Long = 60 * 60 * 1000, val clazz: Type) : DataSaveReadManager<T>(urlKey) {

    companion object {
        const val NET_CACHE = "netCache"
    }

    private val gson by lazy {
        Gson()
    }

    override fun loadDataFromCache(): T? {
        val current = System.currentTimeMillis()
        val json = MMKVUtils.get(NET_CACHE).readString(urlKey,"")
        val cache: CacheDataModel<T>? = if (TextUtils.isEmpty(json)) {
            null
        } else {
            gson.fromJson<Any>(json, CacheData.getSpType(clazz)) as CacheDataModel<T>
        }
        // With the default one hour (3,600,000 ms), a value saved at 1,000 gets time 3,601,000, so
        // a load at exactly 3,601,000 already returns null.
        return if (cache == null || cache.time <= current) {
            null
        } else cache.data
    }

    override fun saveDataToCache(data: T?) {
        val cacheDataModel = CacheDataModel(data, System.currentTimeMillis() + cacheTime)
        val json = gson.toJson(cacheDataModel)
        MMKVUtils.get(NET_CACHE).saveData(urlKey, json)
    }

    inner class CacheDataModel<T> {
        var data: T? = null
        /**
         * -1 is left by the no-arg constructor, so such a model always counts as expired against
         * any current time.
         */
        var time: Long = -1

        constructor() {}

        constructor(data: T, time: Long) {
            this.data = data
            this.time = time
        }
    }


}
