/*
 * Declares the app configuration calls: a release config fetch and an open-screen fetch, each
 * decoded into its bean.
 */
package com.galrazo.durgerKit.ringbufferDequote

import com.galrazo.durgerKit.data.AppResConfigBean
import com.galrazo.durgerKit.data.OpenScreenBean

import retrofit2.http.GET
import retrofit2.http.Headers

interface AppConfigApiService {

    /**
     * The leading slash resolves this path from the base URL's host root.
     */
    @Headers("resetUrl:config")
    @GET("/hawasala/releaseConfig.json")
    suspend fun getReleaseConfig(): AppResConfigBean

    @GET("apit-three/other/app/openScreen")
    suspend fun getOpenScreen(): OpenScreenBean
}
