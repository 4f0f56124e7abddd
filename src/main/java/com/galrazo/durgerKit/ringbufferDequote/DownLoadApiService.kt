/*
 * Declares the version check and file download calls.
 */
package com.galrazo.durgerKit.ringbufferDequote

import com.galrazo.durgerKit.data.VersionInfoBean

import okhttp3.ResponseBody

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Streaming
import retrofit2.http.Url

interface DownLoadApiService {

    @POST("apit-three/other/app/lastversion")
    suspend fun checkAndUpdateVersion(): VersionInfoBean

    /**
     * With Streaming the body is left unbuffered so it can be read as it arrives, and the caller
     * must close the ResponseBody. The Url parameter replaces the base URL entirely.
     */
    @Streaming
    @GET
    suspend fun downloadFileByUrl(@Url downUrl: String): Response<ResponseBody>
}
