/*
 * Contract for caches that load and save one value of type T.
 */
package com.galranex.baselib.cache

abstract class DataSaveReadManager<T>(private val urlKey: String) {

    abstract fun loadDataFromCache(): T?
    abstract fun saveDataToCache(data: T?)
}
