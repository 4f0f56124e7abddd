package com.galranex.baselib.cache

/**
 * 加载策略
 */

enum class CacheStrategy(label: String) {

    /**
     * 缓存、网络数据都需要，先缓存再网络，网络数据与缓存不一样时才再发送网络数据
     */
    BOTH("Both"),

    /**
     * 只取缓存的
     */
    ONLY_CACHE("fromCache"),

    /**
     * 只取网络的
     */
    ONLY_NET("fromNet"),

    /**
     * 缓存存在就取，缓存不存在就去网络请求的
     */
    CACHE_PRIORITY("cachePriority")
}
