/*
 * Loads startup data for the splash screen. readLocalConfig prefers configuration JSON cached
 * under "pro2" in the "enyType" MMKV store. If there is none, it reads the bundled pro.json asset
 * and caches it, then passes the parsed ConfigResourcesBean or null to the callback. The other
 * methods start background work through bgLaunch; fetchConfig hands the same callback to both its
 * work and its error handler.
 */
package com.galranex.modulelogin.viewModel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.galranex.baselib.bean.ConfigResourcesBean
import com.galranex.baselib.bean.login.LoginBean
import com.galranex.baselib.bean.splash.OpenScreenBean
import com.galranex.baselib.mmkv.MMKVUtils
import com.galranex.baselib.util.AppCache
import com.galranex.baselib.viewmodel.BaseViewModel
import java.io.BufferedReader
import java.io.InputStreamReader

class SplashViewModel(application: Application) :
    BaseViewModel(application) {
    private val gson by lazy { Gson() }
    private val _openScreenLiveData by lazy { MutableLiveData<OpenScreenBean>() }
    private val _resultLiveData by lazy { MutableLiveData<LoginBean>() }
    val openScreenLiveData get() = _openScreenLiveData
    val resultLiveData get() = _resultLiveData

    /**
     * 读取本地缓存的配置，没有缓存时读取assets中的pro.json
     */
    fun readLocalConfig(callback: (ConfigResourcesBean?) -> Unit, exception: Exception) {
        // readString is given an empty default, so a missing key reads as empty and the asset
        // branch runs.
        val pro = MMKVUtils["enyType"].readString("pro2", "")!!
        if (pro.isNotEmpty()) {
            callback(gson.fromJson(pro, ConfigResourcesBean::class.java))
        } else {
            var reader: InputStreamReader? = null
            var bufferedReader: BufferedReader? = null
            val json: String? = try {
                val assets = AppCache.getContext().assets
                reader = InputStreamReader(assets.open("pro.json"))
                bufferedReader = BufferedReader(reader)
                val buffer = StringBuffer()
                var line: String? = null
                // Lines are appended without line breaks, which still parses as JSON because
                // breaks between tokens carry no meaning.
                while (bufferedReader.readLine().also { line = it } != null) {
                    buffer.append(line)
                }
                buffer.toString()
            } catch (e: Exception) {
                e.printStackTrace()
                // Any failure, such as a missing asset, becomes null and is then handled like an
                // empty file.
                null
            } finally {
                try {
                    reader?.close()
                    bufferedReader?.close()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            if (json.isNullOrEmpty()) {
                callback(null)
                // The passed exception is never thrown here; only its message is shown.
                toastMessage(exception.message)
            } else {
                // Caching the asset text means the next call returns from the first branch without
                // opening the assets.
                MMKVUtils["enyType"].saveData("pro2", json)
                callback(gson.fromJson(json, ConfigResourcesBean::class.java))
            }
        }
    }

    fun requestProtocol(userId: String?) {
        bgLaunch(ProtocolWork(userId, null, ""))
    }

    fun fetchConfig(callback: (ConfigResourcesBean?) -> Unit) {
        bgLaunch({
            doWork(FetchConfigWork(this@SplashViewModel, callback, null))
            catchError(FetchConfigErrorHandler(this@SplashViewModel, callback))
        })
    }

    fun fetchOpenScreen() {
        bgLaunch({
            doWork(FetchOpenScreenWork(this@SplashViewModel, null))
            catchError(FetchOpenScreenErrorHandler(this@SplashViewModel))
        })
    }

    fun autoLogin() {
        bgLaunch({
            doWork(InitConfigWork(this@SplashViewModel, null))
            catchError(InitConfigErrorHandler(this@SplashViewModel))
        })
    }
}
