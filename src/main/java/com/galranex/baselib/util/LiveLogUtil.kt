/*
 * Offers a tagged and an untagged debug print call, and neither body does anything with its
 * arguments.
 */
package com.galranex.baselib.util

/**
 * des:直播使用打印
 */
object LiveLogUtil {
    fun d(value: String) {
    }

    fun d(tag: String, value: String) {
    }
}
