/*
 * Fetches JSON resource configs for three environments from fixed paths.
 */
package com.galranex.baselib.api

import com.galranex.baselib.bean.ConfigResourcesBean
import retrofit2.http.GET
import retrofit2.http.Headers

interface ConfigService {

    /**
     * Each call sends the header baseUrlHeader with value configUrl. The leading slash makes
     * Retrofit resolve the path from the host root.
     */
    @Headers("baseUrlHeader:configUrl")
    @GET("/config/test2.json")
    suspend fun getTestConfig2(): ConfigResourcesBean

    @Headers("baseUrlHeader:configUrl")
    @GET("/config/prod2.json")
    suspend fun getReleaseConfig2(): ConfigResourcesBean

    @Headers("baseUrlHeader:configUrl")
    @GET("/config/local2.json")
    suspend fun getPreConfig2(): ConfigResourcesBean

}
