/*
 * Pairs a cached value with a time stamp, and builds reflective Type objects for reading such
 * entries. The Type is built from the given data type, in a one-element array, together with the
 * MMKVCacheManager.CacheDataModel class.
 */
package com.galranex.baselib.cache

import java.lang.reflect.Type

import reflect.ParameterizedTypeImpl

/**
 * The no-argument constructor leaves data null and time at the default of -1.
 */
class CacheData<T>() {
    /**
     * 数据
     */
    var data: T? = null

    /**
     * 缓存时间
     */
    var time: Long = -1

    constructor(data: T?, time: Long) : this() {
        this.data = data
        this.time = time
    }

    companion object {
        /**
         * @param clazz data的type
         */
        fun getParameterType(clazz: Type): Type {
            return ParameterizedTypeImpl(
                arrayOf(clazz),
                MMKVCacheManager.CacheDataModel::class.java,
                MMKVCacheManager.CacheDataModel::class.java
            )
        }

        /**
         * @param clazz data的type
         */
        fun getSpType(clazz: Type): Type {
            // Returns exactly what getParameterType returns for the same input.
            return getParameterType(clazz)
        }
    }
}
