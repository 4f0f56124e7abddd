package com.galrazo.durgerKit

import android.app.Application
import android.text.TextUtils
import androidx.annotation.StringRes
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.ToastUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Base view model of the app. Network work runs through launchNet:
 * launchNet { doNet { ... } onError { ... } onFinish { ... } }
 * on the main thread in viewModelScope, with the exceptions dispatched by launchNetBody.
 */
open class MiniTransparent(application: Application) : AndroidViewModel(application) {

    /**
     * Holds what a launchNet block asked for: the work, the error handler and the final step.
     */
    class CoroutineScopeWrap {
        private var work: suspend CoroutineScope.() -> Unit = { emptyCoroutineBody() }
        private var errorHandler: (Exception) -> Unit = CoroutineScopeWrapError
        private var finishHandler: () -> Unit = CoroutineScopeWrapFinish

        fun doNet(block: suspend CoroutineScope.() -> Unit) {
            work = block
        }

        fun onError(block: (Exception) -> Unit) {
            errorHandler = block
        }

        fun onFinish(block: () -> Unit) {
            finishHandler = block
        }

        suspend fun call(scope: CoroutineScope) = work(scope)

        fun error(e: Exception) = errorHandler(e)

        fun finish() = finishHandler()
    }

    fun launchNet(block: CoroutineScopeWrap.() -> Unit) {
        viewModelScope.launch { launchNetBody(this, block) }
    }

    /**
     * Runs the block on the main thread; every exception ends as a toast.
     */
    fun safeLaunch(block: suspend CoroutineScope.() -> Unit) {
        viewModelScope.launch { safeLaunchBody(this, block) }
    }

    fun application(): Application = getApplication()

    fun toastMessage(message: String?) {
        if (!TextUtils.isEmpty(message)) {
            ToastUtils.showShort(message)
        }
    }

    fun toastMessage(@StringRes msgId: Int) {
        ToastUtils.showShort(msgId)
    }
}
