/*
 * Creates a DowloadBuild, applies the configuration block to it and returns it, without starting
 * the download.
 */
package com.galranex.baselib.util

import android.content.Context
import okhttp3.ResponseBody
import retrofit2.Response

suspend fun dowload(context:Context, response: Response<ResponseBody>, any: DowloadBuild.()->Unit): DowloadBuild {
    val downloadBuild = DowloadBuild(response, context)
    any.invoke(downloadBuild)
    return downloadBuild
}
