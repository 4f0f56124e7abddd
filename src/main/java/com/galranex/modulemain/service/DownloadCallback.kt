package com.galranex.modulemain.service

import java.io.File
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

/**
 * Saves a downloaded resource json into file, then runs onSuccess; a failed or refused request runs
 * onFailure and leaves the file as it was.
 */
internal open class DownloadCallback(
    private val onFailure: () -> Unit,
    private val file: File,
    private val onSuccess: () -> Unit
) : Callback {
    override fun onFailure(call: Call, e: IOException) {
        onFailure()
    }

    override fun onResponse(call: Call, response: Response) {
        response.use {
            val body = it.body
            if (!it.isSuccessful || body == null) {
                onFailure()
                return
            }
            file.parentFile?.mkdirs()
            val tmp = File(file.path + ".tmp")
            try {
                tmp.outputStream().use { out -> body.byteStream().copyTo(out) }
            } catch (e: IOException) {
                tmp.delete()
                onFailure()
                return
            }
            if (!tmp.renameTo(file)) {
                tmp.delete()
                onFailure()
                return
            }
        }
        onSuccess()
    }
}
