/*
 * Writes a Retrofit response body to storage. The caller sets a helper up through downloadFile's
 * block and then calls startTask. The bytes are copied on Dispatchers.IO, and the result is
 * delivered on Main to onSucceed or onError. The destination is the content Uri from setUri if the
 * resolver opens a stream for it. Otherwise it is a file named by setFileName, or by the current
 * time and MIME subtype, inside hasSelfPath.
 */
package com.galrazo.durgerKit.helper

import android.content.Context
import android.net.Uri
import com.blankj.utilcode.util.PathUtils
import com.galrazo.durgerKit.helper.DownloadStatus.DownloadError
import com.galrazo.durgerKit.helper.DownloadStatus.DownloadSuccess
import java.io.File
import java.io.FileOutputStream
import java.io.OutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import okhttp3.ResponseBody
import retrofit2.Response

class FileDownloadHelper(var response: Response<ResponseBody>, mContext: Context) {

    val context: Context = mContext
    var setUri: () -> Uri? = { null }
    var setFileName: () -> String? = { null }
    /**
     * Joined to the file name with no separator, so the path must already end with one.
     */
    var hasSelfPath: () -> String = { PathUtils.getExternalAppDownloadPath() }
    var onSucceed: ((uri: Uri) -> Unit)? = null
    var onError: ((t: Throwable) -> Unit)? = null
    /**
     * Suspends until the whole body is written and the callback has run.
     */
    suspend fun startTask() {

        withContext(Dispatchers.Main) {
            flow<DownloadStatus> {
                run {
                    // A missing body throws here, and the catch below turns it into onError.
                    val resBody = response.body() ?: throw RuntimeException("下载出错")
                    val type = resBody.contentType()
                    val inputStream = resBody.byteStream()
                    var count: Int
                    var uri: Uri? = null
                    var file: File? = null
                    var stream: OutputStream? = null

                    val uriTemp = setUri.invoke()
                    // If the resolver returns null, stream stays null and the code falls back to a
                    // file.
                    if (uriTemp != null) {
                        uri = uriTemp
                        stream = this@FileDownloadHelper.context.contentResolver.openOutputStream(
                            uriTemp
                        )
                    }
                    if (stream == null) {
                        // Cleared so that success reports the file Uri, not the Uri that could not
                        // be opened.
                        uri = null
                        val fileName =
                            setFileName.invoke() ?: "${System.currentTimeMillis()}.${type!!.subtype}"
                        file = File("${hasSelfPath.invoke()}${fileName}")
                        stream = FileOutputStream(file)
                    }

                    val data = ByteArray(8192)

                    val output = stream
                    // read from source to destination
                    val input = inputStream.buffered(data.size)
                    try {
                        // count holds the bytes read; a read of -1 means end of stream.
                        while (input.read(data, 0, data.size).also { count = it } != -1) {
                            output.write(data, 0, count)
                        }
                    } finally {
                        input.close()
                        output.close()
                        inputStream.close()
                    }
                    // A successful Uri destination takes priority over the file.
                    if (uri != null) {
                        emit(DownloadSuccess(uri))
                    } else if (file != null) {
                        emit(DownloadSuccess(Uri.fromFile(file)))
                    }
                }
            }.catch { e ->
                if (e !is Exception) throw e
                // Only Exceptions become DownloadError; other Throwables, such as Errors, are
                // rethrown to the caller.
                emit(DownloadError(e))
            }.flowOn(Dispatchers.IO)
                .collect {
                    // Collection runs on Main, so the callbacks run on the main thread.
                    when (it) {
                        is DownloadSuccess -> onSucceed?.invoke(it.uri)
                        is DownloadError -> onError?.invoke(it.t)
                    }
                }
        }
    }

    companion object {
        /**
         * Only builds and configures the helper; nothing is downloaded until startTask is called.
         */
        fun downloadFile(
            context: Context,
            response: Response<ResponseBody>,
            block: (FileDownloadHelper.() -> Unit)
        ): FileDownloadHelper {
            val helper = FileDownloadHelper(response, context)
            block.invoke(helper)
            return helper
        }
    }

}
