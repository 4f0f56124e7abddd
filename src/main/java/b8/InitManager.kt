package b8

import com.galranex.baselib.util.AppCache
import com.tencent.mmkv.MMKV

/**
 * Starts the SDKs that must be ready before any screen: LiveApp calls getInstance().init() once,
 * after AppCache holds the application.
 */
class InitManager private constructor() {

    fun init() {
        MMKV.initialize(AppCache.getContext())
    }

    companion object {
        private val INSTANCE by lazy { InitManager() }

        @JvmStatic
        fun getInstance(): InitManager = INSTANCE
    }
}
