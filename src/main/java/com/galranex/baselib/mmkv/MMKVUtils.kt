package com.galranex.baselib.mmkv

/**
 * Named stores: MMKVUtils.get("userConfig") (or MMKVUtils["userConfig"]) always returns the same
 * store for one name.
 */
object MMKVUtils {
    private val stores = HashMap<String, CacheInterface>()

    @JvmStatic
    @Synchronized
    operator fun get(name: String): CacheInterface = stores.getOrPut(name) { MMKVCache(name) }
}
