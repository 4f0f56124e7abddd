package com.galrazo.durgerKit.appCache

/**
 * 缓存接口
 */
interface IAppDataCache<T> {
    //获取缓存数据
    fun getDataFromCache(): T?

    //添加缓存
    fun putDataToCache(data: T)
}
