/*
 * Exposes one instance per API interface, each made by createService on first access and then
 * reused. Kotlin lazy is synchronized by default, so concurrent first reads still build only one
 * instance. Three properties rename their JVM getters and add matching get functions, so callers
 * can use either the property or the getter form.
 */
package com.galranex.baselib.retrofit

import com.galranex.baselib.api.ChatService
import com.galranex.baselib.api.ConfigService
import com.galranex.baselib.api.DownLoadService
import com.galranex.baselib.api.HomeService
import com.galranex.baselib.api.LiveService
import com.galranex.baselib.api.LogService
import com.galranex.baselib.api.LoginService
import com.galranex.baselib.api.PayService
import com.galranex.baselib.api.RoomService
import com.galranex.baselib.api.TestService
import com.galranex.baselib.api.UserService

import com.galranex.baselib.createService

object ServiceManager {

    /**
     * Once an instance is built it stays cached. A later RetrofitHelper.resetUrl does not rerun
     * these lazy blocks.
     */
    private val testServiceDelegate = lazy { createService(TestService::class.java) }
    private val loginServiceDelegate = lazy { createService(LoginService::class.java) }
    private val homeServiceDelegate = lazy { createService(HomeService::class.java) }
    private val liveServiceDelegate = lazy { createService(LiveService::class.java) }
    private val chatServiceDelegate = lazy { createService(ChatService::class.java) }
    private val userServiceDelegate = lazy { createService(UserService::class.java) }
    private val downServiceDelegate = lazy { createService(DownLoadService::class.java) }
    private val configServiceDelegate = lazy { createService(ConfigService::class.java) }
    private val logServiceDelegate = lazy { createService(LogService::class.java) }
    private val roomServiceDelegate = lazy { createService(RoomService::class.java) }
    private val payServiceDelegate = lazy { createService(PayService::class.java) }
    val testService: TestService by testServiceDelegate
    val loginService: LoginService by loginServiceDelegate
    val homeService: HomeService by homeServiceDelegate
    val liveService: LiveService by liveServiceDelegate
    val chatService: ChatService by chatServiceDelegate
    /**
     * Renaming the JVM getter to userService frees the name getUserService for the explicit
     * function below, which would otherwise clash with the generated getter.
     */
    @get:JvmName("userService")
    val userService: UserService by userServiceDelegate
    @get:JvmName("downService")
    val downService: DownLoadService by downServiceDelegate
    val configService: ConfigService by configServiceDelegate
    val logService: LogService by logServiceDelegate
    @get:JvmName("roomService")
    val roomService: RoomService by roomServiceDelegate
    val payService: PayService by payServiceDelegate

    /** Callers also ask for these services in the getter form. */
    fun getUserService(): UserService = userService
    /**
     * Like getUserService, these return the cached lazy instances, so the getter form and the
     * property give the same object.
     */
    fun getDownService(): DownLoadService = downService
    fun getRoomService(): RoomService = roomService
}
