/*
 * Handles resource download requests one at a time on the `IntentService` worker thread, driven by
 * intent extras. It makes sure the target folder exists, creating it or clearing it first. Type 2
 * downloads the resource directly, and other types first fetch a JSON file into the folder, then
 * download the resource and parse the JSON. The resource download runs in a `GlobalScope`
 * coroutine, so it outlives `onHandleIntent`. On success, packs are unzipped and their versions
 * stored in the shared `"resourcesConfig"` cache. A failed global config download resets its
 * version.
 */
package com.galranex.modulemain.service

import android.app.IntentService
import android.content.Intent
import android.text.TextUtils
import com.google.firebase.perf.network.FirebasePerfOkHttpClient
import com.galranex.baselib.mmkv.CacheInterface
import com.galranex.baselib.mmkv.MMKVUtils
import com.galranex.baselib.retrofit.ConfigConstant
import com.galranex.baselib.retrofit.ServiceManager
import com.galranex.baselib.util.AppCache
import com.galranex.baselib.util.FileUtil
import com.galranex.baselib.util.LiveLogUtil
import com.galranex.baselib.util.dowload
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import okhttp3.Call
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File

class ResourcesFileDownloadService : IntentService("ResourcesFileDownloadService") {

    /**
     * The same `"resourcesConfig"` store is opened by `ThemeResFileDownloadService`. Here it keeps
     * the saved version numbers.
     */
    private val cache: CacheInterface = MMKVUtils.get("resourcesConfig")
    override fun onHandleIntent(intent: Intent?) {
        LiveLogUtil.d(
            "线程",
            Thread.currentThread().name
        )
        // Missing extras fall back to 0 or `""`. An empty download URL or local path makes the
        // whole request a no-op.
        val type = intent?.getIntExtra("download_type", 0) ?: 0
        val resourceDownloadUrl = intent?.getStringExtra("resource_download_url") ?: ""
        val resourceLocalPath = intent?.getStringExtra("local_path") ?: ""
        val latestVersion = intent?.getIntExtra("latest_version", 0) ?: 0
        val resourceJsonUrl = intent?.getStringExtra("resource_json_url") ?: ""
        if (resourceDownloadUrl.isNotEmpty() && resourceLocalPath.isNotEmpty()) {
            // This branch handles a path that is not an existing directory: the folder is created,
            // so there is nothing to clear before downloading.
            if (TextUtils.isEmpty(resourceLocalPath) || !resourceLocalPath.isDirExist()) {
                File(resourceLocalPath).mkdirs()
                // The file name is the last `"/"` segment of the URL, e.g. `"a/b/pack.zip"` gives
                // `"pack.zip"`. Any query string stays attached.
                val fileName = resourceDownloadUrl.split("/").last()
                if (type == 2) {
                    launchDownloadCoroutine(
                        type,
                        resourceDownloadUrl,
                        fileName,
                        resourceLocalPath,
                        latestVersion
                    )
                } else {
                    // Non-type-2 requests need the JSON URL. Without it the service returns after
                    // creating the folder, and nothing is downloaded.
                    if (resourceJsonUrl.isEmpty()) {
                        return
                    }
                    downloadResource(
                        resourceJsonUrl,
                        resourceLocalPath,
                        type,
                        resourceDownloadUrl,
                        fileName, latestVersion
                    )
                }
            } else {
                val fileName = resourceDownloadUrl.split("/").last()
                // This check runs before `deleteFileNotWithDir`, so a request that will be dropped
                // leaves the existing folder untouched.
                if (type != 2 && resourceJsonUrl.isEmpty()) {
                    return
                }
                FileUtil.deleteFileNotWithDir(File(resourceLocalPath))
                downloadResource(
                    resourceJsonUrl,
                    resourceLocalPath,
                    type,
                    resourceDownloadUrl,
                    fileName, latestVersion
                )
            }
        }
    }

    private fun downloadResource(
        resourceJsonUrl: String,
        resourceLocalPath: String,
        type: Int,
        resourceDownloadUrl: String,
        fileName: String,
        latestVersion: Int
    ) {

        // Type 2 skips the JSON step. This covers calls coming from the existing-folder branch.
        if (type == 2) {
            launchDownloadCoroutine(
                type,
                resourceDownloadUrl,
                fileName,
                resourceLocalPath, latestVersion
            )
            return
        }

        // The JSON is stored under its own last URL segment, slash included: path `"/r"` plus
        // `"x/cfg.json"` gives `"/r/cfg.json"`. A JSON URL with no `"/"` makes `lastIndexOf`
        // return -1, and `substring` then throws.
        val filePath = resourceLocalPath + resourceJsonUrl.substring(
            resourceJsonUrl.lastIndexOf("/"),
            resourceJsonUrl.length
        )
        val file = File(filePath)
        LiveLogUtil.d(
            "线程",
            "开始下载json"
        )

        val request: Request = Request.Builder()
            .url(resourceJsonUrl)
            .build()

        // `enqueue` returns at once, so `onHandleIntent` can finish before the callback. On
        // success, `launchDownloadCoroutine` only starts a coroutine, so `parserLocalJson` runs
        // without waiting for the resource download.
        val call: Call = OkHttpClient().newCall(request)
        FirebasePerfOkHttpClient.enqueue(call, DownloadCallback({}, file, onSuccess = {
            launchDownloadCoroutine(
                type,
                resourceDownloadUrl,
                fileName,
                resourceLocalPath,
                latestVersion
            )
            FileUtil.parserLocalJson(
                type,
                resourceJsonUrl,
                resourceLocalPath
            )
        }))
    }


    private fun launchDownloadCoroutine(
        type: Int,
        resourceDownloadUrl: String,
        fileName: String,
        resourceLocalPath: String,
        latestVersion: Int
    ) {
        // `GlobalScope` is not bound to the service, so the download keeps running after the
        // `IntentService` stops itself.
        GlobalScope.launch {
            try {
                LiveLogUtil.d(
                    "线程",
                    "开始下载资源"
                )
                // The `!!` throws if the call yields null. That exception, like any other thrown
                // in this block, is caught below and only logged.
                val downLoadService = ServiceManager.downService
                // 创建下载请求
                val downloadFileWithFixedUrl = downLoadService.downloadFileWithDynamicUrlAsync(
                    resourceDownloadUrl
                )!!
                val downloadTask =
                    dowload(
                        AppCache.getContext(),
                        downloadFileWithFixedUrl
                    ) {
                        // The file is saved under the folder and name taken from the intent.
                        hasSelfPath = { resourceLocalPath }
                        setFileName = { fileName }
                        success {
                            // a pack unpacks into its folder, where the parsers and players read
                            // it, and keeps its version, so the next start does not fetch it again
                            ConfigConstant.DownLoadType.packVersionKeys[type]?.let { key ->
                                FileUtil.upZipFileOnce(it.path, resourceLocalPath)
                                cache.saveData(key, latestVersion)
                            }
                            // `GLOBAL_DOWNLOAD_CONFIG` also records `RESOURCES_VERSION` and parses
                            // using the download URL. `COMBINATION_RES` parses, and
                            // `GLOBAL_COMPONENT` reads the background list. Other types get only
                            // the pack step above.
                            when (type) {
                                ConfigConstant.DownLoadType.GLOBAL_DOWNLOAD_CONFIG -> {
                                    cache.saveData(
                                        ConfigConstant.RESOURCES_VERSION,
                                        latestVersion
                                    )
                                    FileUtil.parserLocalJson(
                                        ConfigConstant.DownLoadType.GLOBAL_DOWNLOAD_CONFIG,
                                        resourceDownloadUrl,
                                        resourceLocalPath
                                    )
                                }

                                ConfigConstant.DownLoadType.COMBINATION_RES -> {
                                    FileUtil.parserLocalJson(
                                        ConfigConstant.DownLoadType.COMBINATION_RES,
                                        resourceDownloadUrl,
                                        resourceLocalPath
                                    )

                                }

                                ConfigConstant.DownLoadType.GLOBAL_COMPONENT -> {
                                    FileUtil.getGlobalBgListJson(resourceLocalPath)
                                }
                            }
                        }
                        error {
                            // Only the global config resets its version on failure. Other types
                            // keep any version saved earlier.
                            when (type) {
                                ConfigConstant.DownLoadType.GLOBAL_DOWNLOAD_CONFIG -> {
                                    clearGlobalConfigSp()
                                }
                            }
                        }
                    }
                downloadTask.startDowload()
            } catch (e: Exception) {
                // A null exception message is logged as an empty string.
                LiveLogUtil.d(e.message ?: "")
            }
        }

    }

    /** A failed global config download forgets its version, so the next start fetches it again. */
    private fun clearGlobalConfigSp() {
        cache.saveData(ConfigConstant.RESOURCES_VERSION, 0)
    }

}

/**
 * True only for an existing directory. A regular file at the path counts as missing, so `mkdirs`
 * is attempted, and it fails by returning false.
 */
private fun String.isDirExist(): Boolean = File(this).isDirectory
