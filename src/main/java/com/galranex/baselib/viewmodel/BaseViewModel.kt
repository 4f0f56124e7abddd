/*
 * Runs coroutine work on the main dispatcher and turns its failures into toasts, a forced logout,
 * or caller callbacks. bgLaunch builds a CoroutineScopeWrap, lets the caller's block register
 * work, error and finally callbacks on it, then runs them in that order. bgCommonLaunch runs a
 * plain suspend block with the same logout check but only shows toasts. Both use the toastMessage
 * overloads.
 */
package com.galranex.baselib.viewmodel

import android.app.Application
import android.content.Intent
import android.text.TextUtils
import androidx.annotation.StringRes
import androidx.lifecycle.AndroidViewModel
import com.alibaba.android.arouter.launcher.ARouter
import com.galranex.baselib.R
import com.galranex.baselib.dialog.LoadingDialog
import com.galranex.baselib.retrofit.SungoException
import com.galranex.baselib.util.ToastUtil
import com.galranex.baselib.util.UserInfoManager
import java.io.IOException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

open class BaseViewModel(application: Application) : AndroidViewModel(application) {

    var showLoadingCall: ((Boolean) -> Unit)? = null

    /**
     * Set to null in onCleared, so the view-model stops holding this lambda once it is cleared.
     */
    var finishActivityCall: (() -> Unit)? = null

    /**
     * 任务分发函数
     * 使用方法
     * bgLaunch{
     *    doWork {
     *
     *    }
     *    catchError {
     *
     *    }
     *    onFinally {
     *
     *    }
     * }
     */
    fun bgLaunch(block: CoroutineScopeWrap.() -> Unit) {
        GlobalScope.launch(
            Dispatchers.Main
        ) {
            // The caller's block only registers callbacks on the wrapper, so it must run before
            // work is invoked; otherwise work, error and complete would still be their empty
            // defaults.
            val wrap = CoroutineScopeWrap()
            block.invoke(wrap)
            try {
                wrap.work.invoke(this)
            } catch (e: Exception) {
                // Either of these two codes clears the session and opens the login route with
                // new-task and clear-top flags, but only while loginModel is non-null. The
                // exception still goes through the when below afterwards.
                if (e is SungoException) {
                    if (e.code == 10023 || e.code == 999999) {
                        if (UserInfoManager.loginModel != null) {
                            UserInfoManager.onLogout()
                            ARouter.getInstance()
                                .build("/login/Llogin")
                                .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                                .navigation()
                        }
                    }
                }
                // SocketTimeoutException is itself an IOException, so its branch must stay first
                // or timeouts would get the network-check toast. UnknownHostException is also
                // covered by IOException.
                when (e) {
                    is SocketTimeoutException -> {
                        toastMessage(R.string.sungo_connection_time_out)
                        wrap.error(e)
                    }
                    is UnknownHostException, is IOException -> {
                        // Only this branch dismisses the loading dialog.
                        LoadingDialog.cancelLoadingDialog()
                        toastMessage(R.string.sungo_check_network_info)
                        wrap.error(e)
                    }
                    else -> {
                        // A JSON shape mismatch shows a toast before the error handler runs; an
                        // IllegalStateException with a null message goes to the error handler.
                        if (e is IllegalStateException) {
                            e.message?.let { msg ->
                                if (msg.contains("BEGIN_ARRAY") || msg.contains(
                                        "BEGIN_OBJECT"
                                    ) || msg.contains("BEGIN_STRING")
                                ) {
                                    toastMessage("Json parser exception")
                                    wrap.error(e)
                                } else {
                                    wrap.error(e)
                                }
                            } ?: wrap.error(e)
                        } else {
                            // Any other exception goes straight to the error callback with no
                            // toast, including a SungoException and a CancellationException.
                            wrap.error(e)
                        }
                    }
                }
            } finally {
                // Runs after success and after every caught path, and still runs if work or error
                // throws.
                wrap.complete()
            }
        }
    }



    /**
     * 在主线程启动协程，统一处理异常
     */
    fun bgCommonLaunch( block : suspend CoroutineScope.() -> Unit
    ) {
        // There are no caller callbacks here. Every caught exception is printed and toasted, and
        // the else branch shows the raw message.
        GlobalScope.launch(Dispatchers.Main) {
            try {
                block()
            } catch (t: Exception) {
                t.printStackTrace()
                if(t is SungoException){
                    if (t.code == 10023 || t.code == 999999) {
                        if (UserInfoManager.loginModel != null) {
                            UserInfoManager.onLogout()
                            ARouter.getInstance()
                                .build("/login/Llogin")
                                .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                                .navigation()
                        }
                    }
                }
                when(t){
                    is SocketTimeoutException->toastMessage(R.string.sungo_connection_time_out)
                    is UnknownHostException, is IOException->toastMessage(R.string.sungo_check_network_info)
                    else->toastMessage(t.message)
                }
            }
        }
    }


    /**
     * TextUtils.isEmpty treats null and an empty string alike, so a null message shows nothing and
     * the !! never sees null.
     */
    fun toastMessage(message: String?){
        if(!TextUtils.isEmpty(message)){
            ToastUtil.toastShortMessage(message!!)
        }
    }

    fun toastMessage(@StringRes msgId: Int) {
        ToastUtil.toastShortMessage(msgId)
    }

    /**
     * Each setter replaces the previous callback, so calling doWork twice keeps only the last
     * block. Any callback left unset stays a no-op.
     */
    class CoroutineScopeWrap {
        var work: suspend CoroutineScope.() -> Unit = {}
        var error: (e: Exception) -> Unit = {}
        var complete: () -> Unit = {}

        fun doWork(call: suspend CoroutineScope.() -> Unit) {
            this.work = call
        }

        fun catchError(error: ((e: Exception) -> Unit)) {
            this.error = error
        }

        fun onFinally(call: () -> Unit) {
            this.complete = call
        }
    }


    override fun onCleared() {
        super.onCleared()
        removeCall()
    }

    private fun removeCall(){
        finishActivityCall = null
    }

    /**
     * 获取ApplicationContext
     */
    fun getAppContext(): Application = getApplication<Application>()

}
