/*
 * Ensures the theme resource folder exists and, when `ConfigConstant.themeResJson` is non-empty,
 * fetches that JSON asynchronously. On success it has `FileUtil` parse the theme JSON into the
 * theme folder, passing a `ThemeParseCallback` built on this service. The request uses the value
 * read at start, but the parse step reads `ConfigConstant` again when the callback runs.
 */
package com.galranex.modulemain.service

import android.app.IntentService
import android.content.Intent
import android.text.TextUtils
import com.google.firebase.perf.network.FirebasePerfOkHttpClient
import com.galranex.baselib.mmkv.CacheInterface
import com.galranex.baselib.mmkv.MMKVUtils
import com.galranex.baselib.retrofit.ConfigConstant
import com.galranex.baselib.util.FileUtil
import com.galranex.baselib.util.LiveLogUtil
import okhttp3.Call
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File

class ThemeResFileDownloadService : IntentService("ThemeResFileDownloadService") {
    private val cache: CacheInterface = MMKVUtils.get("resourcesConfig")
    override fun onHandleIntent(intent: Intent?) {
        // The folder is created when the path is empty or missing.
        if (TextUtils.isEmpty(ConfigConstant.themeResPath) || !File(ConfigConstant.themeResPath).exists()) {
            File(ConfigConstant.themeResPath).mkdirs()
        }
        LiveLogUtil.d(
            "线程",
            "开始下载json"
        )
        val themeResJson = ConfigConstant.themeResJson
        if (themeResJson.isNotEmpty()) {
            val request: Request = Request.Builder()
                .url(themeResJson)
                .build()
            val call: Call = OkHttpClient().newCall(request)
            // `enqueue` returns immediately, so `onHandleIntent` ends before parsing happens on
            // OkHttp's callback thread.
            FirebasePerfOkHttpClient.enqueue(
                call, ThemeJsonDownloadCallback({}, themeResJson, onSuccess = {
                    FileUtil.parserLocalThemeJson(
                        ConfigConstant.themeResJson,
                        ConfigConstant.themeResPath,
                        ThemeParseCallback(this)
                    )
            }))
        }
    }
}
