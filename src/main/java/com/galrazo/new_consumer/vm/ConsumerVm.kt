/*
 * Holds the LiveData that screens observe for login results, app configuration and open-screen
 * data, and fills each one from a network call started through launchNet. The password, Google and
 * Facebook logins build their requests the same way: a JSON object of credentials is RSA-encrypted
 * and placed under a "content" key of an outer object, which becomes the request body. A
 * successful login sets mLoginInfoLiveData, while a failed one sets it to null and toasts the
 * error message. App configuration is cached in SPUtils after each successful fetch; on failure it
 * is restored from that cache or, if the cache is empty, from an encrypted asset file.
 */
package com.galrazo.new_consumer.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SPUtils
import com.galrazo.durgerKit.EncryptHelp
import com.galrazo.durgerKit.MarkBean
import com.galrazo.durgerKit.MiniTransparent
import com.galrazo.durgerKit.createRequestBody
import com.galrazo.durgerKit.data.AppResConfigBean
import com.galrazo.durgerKit.data.OpenScreenBean
import com.galrazo.durgerKit.helper.AppCommonHelper
import com.galrazo.durgerKit.helper.FireBaseManager
import com.galrazo.durgerKit.renderbufferConnected.MatchReceive
import com.galrazo.durgerKit.ringbufferDequote.ApiServiceHelper
import java.io.BufferedReader
import java.io.InputStreamReader
import org.json.JSONObject

class ConsumerVm(application: Application) : MiniTransparent(application) {

    /**
     * Shared by all four login methods, so observers cannot tell which method produced a value,
     * and a null value marks a failed login.
     */
    val mLoginInfoLiveData by lazy { MutableLiveData<MarkBean>() }

    fun loginByToken() {
        launchNet {
            doNet {
                // Token login sends no body.
                val res = ApiServiceHelper.consumerApiService.autoLogin()
                mLoginInfoLiveData.value = res
            }
            onError {
                mLoginInfoLiveData.value = null
                toastMessage(it.message)
            }
        }
    }

    fun loginByPassword(userAccount: String, userPwd: String) {
        launchNet {
            doNet {
                val outer = JSONObject()
                val content = JSONObject()
                content.put("isagbxguw", userAccount)
                content.put("pwegoiapgkxq", userPwd)
                // The server receives only the outer object, shaped as {"content": "<encrypted
                // text>"}.
                outer.put("content", EncryptHelp.encryptRSA(content.toString()))
                val body = createRequestBody(outer)
                val res = ApiServiceHelper.consumerApiService.loginByPassword(body)
                mLoginInfoLiveData.value = res
                // Runs only after the response has been set, so no analytics event is recorded
                // when the request fails.
                FireBaseManager.pointLoginWay("account")
            }
            onError {
                mLoginInfoLiveData.value = null
                toastMessage(it.message)
            }
        }
    }

    fun loginByGoogle(googleToken: String) {
        launchNet {
            doNet {
                val outer = JSONObject()
                val content = JSONObject()
                content.put("adsdaa", googleToken)
                content.put("chadnel", "google")
                outer.put("content", EncryptHelp.encryptRSA(content.toString()))
                val body = createRequestBody(outer)
                val res = ApiServiceHelper.consumerApiService.loginByGoogle(body)
                mLoginInfoLiveData.value = res
                // Any value other than 1, including 0, is recorded as a login rather than a
                // registration.
                if (res.isRegister == 1){
                    FireBaseManager.pointRegisterWay("google")
                }else{
                    FireBaseManager.pointLoginWay("google")
                }
            }
            onError {
                // Unlike token and password login, the social logins also clear MatchReceive's
                // dialog on failure.
                MatchReceive.clearDialog()
                mLoginInfoLiveData.value = null
                toastMessage(it.message)
            }
        }
    }

    fun loginByFacebook(facebookToken: String) {
        launchNet {
            doNet {
                val outer = JSONObject()
                val content = JSONObject()
                content.put("adsdaa", facebookToken)
                content.put("chadnel", "facebook")
                outer.put("content", EncryptHelp.encryptRSA(content.toString()))
                val body = createRequestBody(outer)
                val res = ApiServiceHelper.consumerApiService.doLoginByFacebook(body)
                mLoginInfoLiveData.value = res
                if (res.isRegister == 1){
                    FireBaseManager.pointRegisterWay("facebook")
                } else {
                    FireBaseManager.pointLoginWay("facebook")
                }
            }
            onError {
                MatchReceive.clearDialog()
                mLoginInfoLiveData.value = null
                toastMessage(it.message)
            }
        }
    }


    val mAppResConfigLiveData by lazy { MutableLiveData<AppResConfigBean>() }



    fun getAppConfig() {
        launchNet {
            doNet {
                val res = ApiServiceHelper.appConfigApiService.getReleaseConfig()
                mAppResConfigLiveData.value = res
                // The cache holds the plain serialized bean, so getLocationAppConfig can parse it
                // directly, while the asset copy must be decrypted first.
                SPUtils.getInstance().put("appConfig", GsonUtils.toJson(res))
            }
            onError {
                toastMessage(it.message)
                //用本地的配置
                getLocationAppConfig()
            }
        }
    }


    /**
     * The cache takes precedence, and the asset is read only when the cache is empty. If both are
     * missing, the LiveData is left unchanged. Any parse or decrypt error is caught and printed.
     */
    private fun getLocationAppConfig() {
        try {
            val cacheAppConfig = SPUtils.getInstance().getString("appConfig")
            if (cacheAppConfig.isNullOrEmpty()) {
                val fileAppConfig = getAssetsConfigJson("AppConfig.json")
                if (!fileAppConfig.isNullOrEmpty()) {
                    val obj = JSONObject(fileAppConfig)
                    // The asset must be a JSON object with a "data" string holding the encrypted
                    // config; getString throws if the field is missing, and the catch below
                    // handles it.
                    val obData = obj.getString("data")

                    mAppResConfigLiveData.value = GsonUtils.fromJson(EncryptHelp.decryptRSA(obData), AppResConfigBean::class.java)
                }

            } else {
                mAppResConfigLiveData.value = GsonUtils.fromJson(cacheAppConfig, AppResConfigBean::class.java)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Returns the whole asset as one string, or null if opening or reading it fails.
     */
    private fun getAssetsConfigJson(path: String): String? {
        var inputReader: InputStreamReader? = null
        var bufReader: BufferedReader? = null
        try {
            val asset = AppCommonHelper.application.assets
            inputReader = InputStreamReader(asset.open(path))
            bufReader = BufferedReader(inputReader)
            var line: String?
            val result = StringBuffer()
            // readLine strips line breaks, so the lines are joined with no separator.
            while (bufReader.readLine().also { line = it } != null) result.append(line)
            return result.toString()
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            try {
                inputReader?.close()
                bufReader?.close()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        // Reached only after an exception, because the try block returns on success.
        return null
    }

    val mScreenLiveData by lazy { MutableLiveData<OpenScreenBean>() }

    /**
     * Unlike getAppConfig, there is no local fallback; a failure sets mScreenLiveData to null.
     */
    fun getOpenScreen() {
        launchNet {
            doNet {
                val res = ApiServiceHelper.appConfigApiService.getOpenScreen()
                mScreenLiveData.value = res
            }
            onError {
                mScreenLiveData.value = null
                toastMessage(it.message)
            }
        }
    }

}
