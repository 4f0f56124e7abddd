package account

import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager

/** Signs the user out of IM; the app clears its own login data on success. */
class LogoutManager private constructor() {

    fun logout(callback: LogoutCallback) {
        V2TIMManager.getInstance().logout(object : V2TIMCallback {
            override fun onSuccess() = callback.onSuccess()
            override fun onError(code: Int, desc: String?) = callback.onError(code, desc)
        })
    }

    companion object {
        val instance by lazy { LogoutManager() }
    }
}
