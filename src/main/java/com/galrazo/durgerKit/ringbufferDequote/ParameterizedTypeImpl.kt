package com.galrazo.durgerKit.ringbufferDequote

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * A generic type built at run time, such as GroupMsgBean<T> for a known T, for Gson to parse into.
 */
class ParameterizedTypeImpl(
    private val actualTypeArguments: Array<Type>,
    private val ownerType: Type?,
    private val rawType: Type
) : ParameterizedType {
    override fun getActualTypeArguments(): Array<Type> = actualTypeArguments.clone()

    override fun getOwnerType(): Type? = ownerType

    override fun getRawType(): Type = rawType
}
