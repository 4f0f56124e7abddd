package com.galranex.baselib.router

import android.app.Application
import com.alibaba.android.arouter.launcher.ARouter

/** The app's access to ARouter: init once in the Application, then get() for every route. */
object ArouterLauncher {
    @JvmStatic
    fun init(application: Application) = ARouter.init(application)

    @JvmStatic
    fun get(): ARouter = ARouter.getInstance()

    @JvmStatic
    fun getInstance(): ARouter = ARouter.getInstance()

    @JvmStatic
    fun router(): ARouter = ARouter.getInstance()
}
