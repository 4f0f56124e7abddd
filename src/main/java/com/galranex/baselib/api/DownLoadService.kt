/*
 * Downloads files from any URL and asks the server for the latest app version.
 */
package com.galranex.baselib.api

import com.galranex.baselib.bean.user.UpgradeBean
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Streaming
import retrofit2.http.Url

interface DownLoadService {
    @Streaming
    @GET
    suspend fun downloadFileWithDynamicUrlAsync(@Url fileUrl: String?): Response<ResponseBody>?

    @POST("apis-third/app/latest")
    suspend fun checkUpgrade():UpgradeBean

}
