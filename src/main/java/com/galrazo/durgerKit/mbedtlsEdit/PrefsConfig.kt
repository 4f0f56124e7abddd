/*
 * Holds preference key names and environment tag values as compile-time constants in nested
 * objects, next to four mutable numeric settings. The settings are @Volatile, so a write on one
 * thread is seen by later reads on other threads.
 */
package com.galrazo.durgerKit.mbedtlsEdit

object PrefsConfig {
    object UserConfig {
        const val userConfig = "userConfig" //用户配置key
        const val loginModel = "loginModel"
        const val glideCacheInfo = "glideCache"     //glide信息
        const val todayDate = "todayDate" // 今日日期
        const val jqdxaa = "jqdxaa"
    }
    object ShebeiConfig {
        const val deviceConfig = "shebeiConfig"
        const val qmidqfq = "qmidqfq"
        const val dokgmn = "dokgmn"
    }
    object EnvType {
        const val enyType = "enyType"    //环境类型key
        const val preConfig = "pre2"      //预发布环境值
        const val testConfig = "test2"  //测试环境值
        const val proConfig = "pro2"    //生产环境值
        const val lmccfyy = "lmccfyy"
    }

    /**
     * Volatile only makes writes visible to other threads; a read-then-write update, such as an
     * increment, is not atomic.
     */
    @Volatile
    var scaleFactor: Double = 675.0

    @Volatile
    var maxCacheBytes: Long = 4371

    @Volatile
    var batchSize: Int = 5701

    @Volatile
    var timeoutMillis: Long = 449
}
