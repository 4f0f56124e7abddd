/*
 * Runs as a WorkManager job that downloads a resource archive into a local folder and unpacks it,
 * sometimes after fetching a JSON file. doWork reads the URL, save path, type and JSON URL from
 * the input data, empties or creates the folder, then calls downLoadResource or down. For types
 * other than 2, the JSON is fetched with OkHttp, and its success callback starts the resource
 * download and then parses the JSON. down runs in a GlobalScope coroutine, writes the stream
 * through FileDownloadHelper and unzips the result on the IO dispatcher.
 */
package com.galrazo.durgerKit.worker

import android.content.Context
import android.text.TextUtils
import androidx.work.Data
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ZipUtils
import com.galrazo.durgerKit.constants.IntentKeyParams
import com.galrazo.durgerKit.helper.AppCommonHelper
import com.galrazo.durgerKit.helper.FileDownloadHelper
import com.galrazo.durgerKit.ringbufferDequote.ApiServiceHelper
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

class AppResDownloadWorker(context: Context, workerParams: WorkerParameters) :
    Worker(context, workerParams) {
    private var mInputData: Data? = workerParams.inputData

    /**
     * Returns success as soon as the downloads are started, because the OkHttp call and the
     * coroutines run on their own and their outcome shows only in the log. Failure is returned
     * only for an empty URL or save path, or for an empty JSON URL when the type is not 2.
     */
    override fun doWork(): Result {
        if (mInputData != null){
            val resourceType = mInputData!!.getInt(IntentKeyParams.RESOURCES_TYPE, 0)
            val resourceUrl = mInputData!!.getString(IntentKeyParams.RESOURCES_URL)?:""
            val resourceSavePath = mInputData!!.getString(IntentKeyParams.RESOURCES_SAVE_PATH)?:""
            val resourceJson = mInputData!!.getString(IntentKeyParams.RESOURCES_JSON)?:""
            if (resourceUrl.isEmpty() || resourceSavePath.isEmpty())  {
                return Result.failure()
            }
            // An existing folder is emptied before the download starts again, and a missing one is
            // created with mkdirs.
            if (!TextUtils.isEmpty(resourceSavePath) && File(resourceSavePath).exists()) {
                if (resourceType != 2 && resourceJson.isEmpty()) {
                    return Result.failure()
                }
                // Takes the text after the last '/', so 'a/b/pack.zip' gives 'pack.zip', and a URL
                // without '/' is used whole.
                val resourceName = resourceUrl.split("/").last()
                //有资源则删除重新下载
                FileUtils.deleteFilesInDir(File(resourceSavePath))
                downLoadResource(resourceJson, resourceSavePath, resourceType, resourceUrl, resourceName)
            } else {
                File(resourceSavePath).mkdirs()
                val resourceName = resourceUrl.split("/").last()
                if (resourceType == 2) {
                    down(resourceType, resourceUrl, resourceName, resourceSavePath)
                } else {
                    if (resourceJson.isEmpty()) {
                        return Result.failure()
                    }
                    // 下载json
                    downLoadResource(resourceJson, resourceSavePath, resourceType, resourceUrl, resourceName)
                }
            }
        }
        return Result.success()
    }

    private fun downLoadResource(jsonUrl: String, localPath: String, type: Int, resourceUrl: String, resourceName: String) {
        if (type == 2) {
            down(type, resourceUrl, resourceName, localPath)
        } else {
            // The name keeps its leading '/', so 'x/cfg.json' with localPath 'res' is saved to
            // 'res/cfg.json'. With no '/', lastIndexOf returns -1 and substring throws.
            val jsonName = jsonUrl.substring(jsonUrl.lastIndexOf("/"))
            val jsonSavePath = localPath + jsonName
            // down only launches a coroutine, so the JSON is parsed right after that launch
            // without waiting for the resource. A failed JSON download does nothing.
            jsonFileDownload(jsonUrl, File(jsonSavePath), {
                // 下载资源
                down(type, resourceUrl, resourceName, localPath)
                // 下载完json后解析json
                AppCommonHelper.parserLocalJson(type, jsonUrl, localPath)
            }, {})
        }
    }

    /**
     * 下载json文件
     */
    private fun jsonFileDownload(url: String, file: File, downloadSuccess: () -> Unit, downloadFailCall: (Call) -> Unit) {
        LogUtils.d("线程", "开始下载json")
        val request = Request.Builder().url(url).build()
        // enqueue runs the callbacks on OkHttp's threads, so this method returns before the file
        // is written.
        OkHttpClient().newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                LogUtils.d("下载进行时时错误信息------>$e")
                downloadFailCall.invoke(call)
            }

            override fun onResponse(call: Call, response: Response) {
                if (!response.isSuccessful) {
                    LogUtils.d("下载进行时时错误信息------>${response.code}")
                    // Closing the response here releases the connection, because the body of a
                    // non-2xx response is never read.
                    response.close()
                    downloadFailCall.invoke(call)
                    return
                }
                val outputStream = FileOutputStream(file)
                val buff = ByteArray(2048)
                var inputStream: InputStream? = null
                try {
                    inputStream = response.body?.byteStream()
                    LogUtils.d("文件总大小------>${response.body?.contentLength()?:0L}")
                    var len = 0
                    // Copies the body in 2048-byte chunks until read returns -1.
                    while (!(inputStream != null && inputStream.read(buff).also { len = it } == -1)) {
                        outputStream.write(buff, 0, len)
                    }
                    // The success callback runs inside the try, so an IOException it throws is
                    // also reported as a failure. It also runs before the streams are closed.
                    downloadSuccess()
                    outputStream.flush()
                    LogUtils.d("线程", "下载成功---json")
                } catch (e: IOException) {
                    LogUtils.d("文件下载失败,错误信息(catch捕获)------>$e")
                    downloadFailCall.invoke(call)
                } finally {
                    try {
                        inputStream?.close()
                        outputStream.close()
                    } catch (e: IOException) {
                        LogUtils.d("输入输出流关闭失败,错误信息(catch捕获)------>$e")
                        // A failure to close also calls the failure callback, even when the
                        // success callback has already run.
                        downloadFailCall.invoke(call)
                    }
                }
            }
        })
    }

    /**
     * 下载资源文件
     */
    private fun down(type: Int, resourceUrl: String, resourceName: String, resourcePath: String) {
        //开启线程请求接口
        GlobalScope.launch {
            // Any exception from the request is logged and ends the coroutine, so nothing is
            // saved.
            val byteStream = try {
                LogUtils.d("download", "开始下载")
                ApiServiceHelper.downLoadApiService.downloadFileByUrl(resourceUrl)
            } catch (e: Exception) {
                LogUtils.d(e.message)
                return@launch
            }

            try {
                //保存路径
                //开启下载任务
                FileDownloadHelper.downloadFile(
                    applicationContext,
                    byteStream,
                    {
                        hasSelfPath = {
                            resourcePath
                        }
                        // The name gets a leading separator, so 'pack.zip' becomes '/pack.zip'.
                        setFileName = { File.separator + resourceName }
                        //下载成功事件
                        onSucceed = { uri ->
                            LogUtils.d("download", "下载成功")
                            when (type) {
                                2,3,4,5-> {
                                    GlobalScope.launch(Dispatchers.IO) {
                                        //先解压为zip 保存到源文件路径，在解压zip到要放文件夹，并删除zip文件
                                        val file = ZipUtils.unzipFile(uri.path, resourcePath)
                                        // Each entry taken out of the outer archive is unzipped
                                        // again into the same folder as an inner archive.
                                        for (zipFile in file) {
                                            val filePath = zipFile.path
                                            ZipUtils.unzipFile(filePath, resourcePath)
                                        }
                                        // Removes every .zip left in the folder, including the
                                        // downloaded archive when it was saved there.
                                        FileUtils.deleteFilesInDirWithFilter(resourcePath) {
                                            it.name.endsWith(".zip")
                                        }
                                    }
                                }
                                else -> {
                                    GlobalScope.launch(Dispatchers.IO) {
                                        //其他资源-解压文件并删除源文件
                                        ZipUtils.unzipFile(uri.path, resourcePath)
                                        // Deletes the downloaded file once its contents are
                                        // extracted.
                                        FileUtils.delete(uri.path)
                                    }
                                }
                            }
                        }
                        onError = { LogUtils.d("download", "下载失败") }
                    }).startTask()

            } catch (e: Exception) {
                LogUtils.d(e.message)
            }
        }
    }

}
