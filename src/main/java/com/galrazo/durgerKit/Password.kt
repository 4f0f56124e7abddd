/*
 * Retrofit endpoints called from coroutines: one GET returns a parsed list, and two POSTs send a
 * raw request body and return an untyped result.
 */
package com.galrazo.durgerKit

import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface Password {

    @GET("apit/other/review/temp/getVedioList")
    suspend fun getVideoList():List<ErrorToolbarBean>

    @POST("apit/other/follow/doJoin")
    suspend fun addFollow(@Body data: RequestBody): Any

    @POST("apit/other/follow/doRemove")
    suspend fun removeFollow(@Body data: RequestBody): Any
}
