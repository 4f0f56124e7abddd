package cache

import com.galranex.baselib.cache.MMKVCacheManager
import com.galranex.baselib.mmkv.CacheInterface
import com.galranex.baselib.mmkv.MMKVUtils

/**
 * The stores that belong to one signed-in account: the user's own data, the cached server answers
 * of the session and the per-account page settings. LoginActivity clears all three so that nothing
 * of the previous account is left.
 */
object CacheHolder {

    fun getUserCache(): CacheInterface = MMKVUtils["userConfig"]

    fun getSessionCache(): CacheInterface = MMKVUtils[MMKVCacheManager.NET_CACHE]

    fun getPageCache(): CacheInterface = MMKVUtils["roomCommonConfig"]
}
