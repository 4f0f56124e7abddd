/*
 * Pairs a cached value with its expiry time, and builds the reflective type Gson needs to decode
 * CacheDataBean<T> when T is only known as a Type.
 */
package com.galrazo.durgerKit.appCache

import com.galrazo.durgerKit.ringbufferDequote.ParameterizedTypeImpl
import java.lang.reflect.Type

class CacheDataBean<T>(var data: T, var time: Long) {
    companion object {
        private fun getParameterType(clazz: Type): Type {
            return ParameterizedTypeImpl(
                arrayOf(clazz),
                CacheDataBean::class.java,
                CacheDataBean::class.java
            )
        }

        fun getCacheParameterType(clazz: Type): Type {
            return getParameterType(clazz)
        }
    }
}
