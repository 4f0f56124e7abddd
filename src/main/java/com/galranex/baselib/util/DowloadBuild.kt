/*
 * Copies a Retrofit response body to a content Uri or to a local file, and reports progress,
 * success and failure as DowloadStatus values. The flow is cold and reads setUri, setFileName and
 * hasSelfPath only when it is collected. So set them, and the error, process and success
 * callbacks, before calling startDowload. startDowload does the copy on the IO dispatcher and
 * calls the callbacks on the main thread.
 */
package com.galranex.baselib.util

import android.content.Context
import android.net.Uri
import com.galranex.baselib.util.DowloadStatus.DowloadErron
import com.galranex.baselib.util.DowloadStatus.DowloadProcess
import com.galranex.baselib.util.DowloadStatus.DowloadSuccess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody
import retrofit2.Response
import java.io.BufferedInputStream
import java.io.File
import java.io.FileOutputStream
import java.io.OutputStream

class DowloadBuild constructor(val response: Response<ResponseBody>, var mContext: Context) {


    /**
     * Gives the target Uri. If it returns null, or the resolver cannot open the Uri, the body is
     * written to a file instead.
     */
    var setUri: () -> Uri? = {null}

    /**
     * Gives the name added after hasSelfPath. If it returns null, the name is the current time in
     * milliseconds plus the content-type subtype, so an image/png body gets "<millis>.png".
     */
    var setFileName: () -> String? = {null}

    /**
     * This value is joined to the file name by plain string concatenation, so any path separator
     * has to be part of it.
     */
    var hasSelfPath: () -> String = { TUIKitConstants.IMAGE_DOWNLOAD_DIR}


    private val context: Context = mContext


    internal var error:((t: Throwable)->Unit) = {}
    internal var process:( (currentLength: Long ,  length: Long , process: Float)->Unit) = { _: Long, _: Long, _: Float ->
                                                }
    internal var success:((Uri)->Unit) = { }

    val flow: Flow<DowloadStatus> = flow {
        run {
            val body = response.body() ?: throw RuntimeException("下载出错")
            val length = body.contentLength()
            val mediaType = body.contentType()
            val inputStream = body.byteStream()
            val outputStream: OutputStream
            var uri: Uri? = null
            var file: File? = null
            var targetUri = setUri.invoke()
            if (targetUri != null) {
                uri = targetUri
                // If openOutputStream returns null, uri is cleared so that success reports the Uri
                // of the fallback file instead.
                outputStream = context.contentResolver.openOutputStream(targetUri) ?: run {
                    uri = null
                    // The non-null assertion throws when the body has no content type, and the
                    // catch below turns that into a DowloadErron.
                    val fileName = setFileName.invoke() ?: "${System.currentTimeMillis()}.${mediaType!!.subtype}"
                    file = File(hasSelfPath.invoke().plus(fileName))
                    FileOutputStream(file)
                }
            } else {
                val fileName = setFileName.invoke() ?: "${System.currentTimeMillis()}.${mediaType!!.subtype}"
                file = File(hasSelfPath.invoke().plus(fileName))
                outputStream = FileOutputStream(file)
            }
            //定义byte数组
            val bytes = ByteArray(8192)
            var len: Int
            var currentLength = 0
            val bufferedInputStream = BufferedInputStream(inputStream, 8192)
            try {
                // Copies in 8192-byte chunks and emits progress after each one. For a 20000-byte
                // body with full reads, progress goes 0.4096, then 0.8192, then 1.0.
                while (bufferedInputStream.read(bytes, 0, 8192).also { len = it } != -1){
                    outputStream.write(bytes, 0, len)
                    currentLength += len
                    emit(DowloadProcess(currentLength.toLong(), length, currentLength.toFloat() / length))
                }
            } finally {
                // The streams are closed even when a write or an emit fails, before the exception
                // reaches the catch.
                bufferedInputStream.close()
                outputStream.close()
                inputStream.close()
            }
            // Success is emitted only after the whole copy has finished and the streams are
            // closed.
            if (uri != null) {
                emit(DowloadSuccess(uri))
            } else {
                file?.let {
                    emit(DowloadSuccess(Uri.fromFile(it)))
                }
            }
        }
    }.catch { e ->
        if (e !is Exception) throw e
        // Any Exception from the body, from opening the stream or from the copy ends the flow with
        // a single error status.
        emit(DowloadErron(e))
    }

    /**
     * Suspends until the download ends. flowOn moves only the upstream copy to IO, while
     * collecting and the callbacks stay on Main.
     */
    suspend fun startDowload(){
        // download on the IO dispatcher, deliver callbacks on the main thread
        withContext(Dispatchers.Main) {
            flow.flowOn(Dispatchers.IO).collect{
                when(it){
                    is DowloadErron -> error.invoke(it.t)
                    is DowloadProcess -> process.invoke(it.currentLength, it.length, it.process)
                    is DowloadSuccess -> success.invoke(it.uri)
                }
            }
        }
    }

    /**
     * Each call replaces the earlier callback, so only the last one registered is invoked.
     */
    fun error(error: (t: Throwable)->Unit){
        this.error = error
    }

    fun process(process: (currentLength: Long ,  length: Long, process: Float)->Unit){
        this.process = process
    }

    fun success(success: (Uri)->Unit){
        this.success = success
    }


}
