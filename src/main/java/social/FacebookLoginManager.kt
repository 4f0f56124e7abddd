package social

import android.content.Intent
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult

/**
 * Facebook sign-in for the login screen: registerCallback hands the result of
 * LoginManager.logInWithReadPermissions to the callback, handleResult forwards the activity
 * result to the SDK, release drops the callback again.
 */
class FacebookLoginManager private constructor() {

    private val callbackManager: CallbackManager = CallbackManager.Factory.create()

    fun registerCallback(callback: FacebookCallback<LoginResult>) {
        LoginManager.getInstance().registerCallback(callbackManager, callback)
    }

    fun handleResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean =
        callbackManager.onActivityResult(requestCode, resultCode, data)

    fun release() {
        LoginManager.getInstance().unregisterCallback(callbackManager)
    }

    companion object {
        private var instance: FacebookLoginManager? = null

        @JvmStatic
        @Synchronized
        fun getInstance(): FacebookLoginManager? {
            if (instance == null) instance = FacebookLoginManager()
            return instance
        }
    }
}
