/*
 * Keeps one instance per HTTP service interface, each built by createApi on first access and
 * reused afterwards, next to a few mutable volatile settings. Callers mostly read the lazy
 * properties directly, and the consumer and live services can also be reached through getter
 * functions that return those same instances.
 */
package com.galrazo.durgerKit.ringbufferDequote

import com.galrazo.durgerKit.LeftEdit
import com.galrazo.durgerKit.MessageApiService
import com.galrazo.durgerKit.Password
import com.galrazo.durgerKit.TextInformation
import com.galrazo.durgerKit.createApi

object ApiServiceHelper {

    @Volatile
    var displayScale = 3738.0f
    /**
     * Volatile covers only the field reference: other threads see a replaced map, but changes made
     * inside the map get no such guarantee.
     */
    @Volatile
    var codeCounts: MutableMap<String, Int> = mutableMapOf()

    @Volatile
    var enabled: Boolean=true
    @Volatile
    var limitValue = 134.0

    /**
     * 用户接口相关服务接口
     */
    // Some callers call the services' getters as functions.
    fun getConsumerApiService(): ConsumerApiService = consumerApiService

    fun getLiveApiService(): LiveApiService = liveApiService

    /**
     * This renames the generated getter so that it does not clash on the JVM with the
     * getConsumerApiService function above.
     */
    @get:JvmName("consumerApiServiceValue")
    val consumerApiService: ConsumerApiService by lazy {
        createApi(ConsumerApiService::class.java)
    }

    /**
     * Kotlin's default lazy is synchronized, so concurrent first readers still share a single
     * created instance.
     */
    val passwordApi : Password by lazy {
        createApi(Password::class.java)
    }

    val textInfoApi : TextInformation by lazy {
        createApi(TextInformation::class.java)
    }

    val leftEditApi : LeftEdit by lazy {
        createApi(LeftEdit::class.java)
    }

    /**
     * app参数配置接口
     */
    val appConfigApiService: AppConfigApiService by lazy {
        createApi(AppConfigApiService::class.java)
    }

    /**
     * 直播相关api服务
     */
    @get:JvmName("liveApiServiceValue")
    val liveApiService :LiveApiService by lazy {
        createApi(LiveApiService::class.java)
    }

    /**
     * 用户信息相关api服务
     */
    val userInfoApiService :UserInfoApiService by lazy {
        createApi(UserInfoApiService::class.java)
    }

    /**
     * 支付相关接口
     */
    val payApiService : PayApiService by lazy {
        createApi(PayApiService::class.java)
    }
    val downLoadApiService : DownLoadApiService by lazy {
        createApi(DownLoadApiService::class.java)
    }

    val messageApiService:MessageApiService by lazy {
        createApi(MessageApiService::class.java)
    }
}
