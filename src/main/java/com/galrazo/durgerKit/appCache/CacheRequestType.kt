package com.galrazo.durgerKit.appCache

/**
 * 数据拉取策略枚举
 */
enum class CacheRequestType {
    //先加载本地数据 然后回调给用户  同时开启网络请求更新缓存
    CACHE_BOTH,

    //只需要网络数据
    CACHE_ONLY_NET,
}
