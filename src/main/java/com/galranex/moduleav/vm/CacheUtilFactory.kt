/*
 * Zero-argument function object that builds a new CacheUtil each time it is invoked.
 */
package com.galranex.moduleav.vm

import com.galranex.baselib.api.CacheUtil

internal object CacheUtilFactory : () -> CacheUtil {
    override fun invoke(): CacheUtil {
        return CacheUtil()
    }
}
