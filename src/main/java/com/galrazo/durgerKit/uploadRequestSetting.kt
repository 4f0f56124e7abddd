/*
 * Builds a multipart upload part from a local file.
 */
package com.galrazo.durgerKit

import java.io.File

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

object uploadRequestSetting {
    fun getUploadFileBody(file: File, name: String): MultipartBody.Part {
        val requestBody = file.asRequestBody("multipart/form-data".toMediaTypeOrNull())
        // The part takes the caller's field name and uses the file's own name as its filename.
        return MultipartBody.Part.createFormData(name, file.name, requestBody)
    }
}
