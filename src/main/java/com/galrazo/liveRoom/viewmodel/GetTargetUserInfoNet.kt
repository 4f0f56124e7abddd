/*
 * Fetches one person's profile detail through a cache helper whose path string includes the person
 * id, and writes every value the resulting flow emits into the view model's target-user LiveData.
 */
package com.galrazo.liveroom.viewmodel

import com.galrazo.durgerKit.ProfileDetailBean
import com.galrazo.durgerKit.appCache.AppNetCacheHelper
import com.galrazo.durgerKit.appCache.CacheOperate
import com.galrazo.durgerKit.appCache.CacheRequestType

import kotlinx.coroutines.CoroutineScope

internal class GetTargetUserInfoNet(
    private val personId: String,
    private val viewModel: LiveViewModel
) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        // GetTargetUserInfoRequest performs the network fetch when the cache operation needs it;
        // the path differs per personId.
        val request =
            CacheOperate(
                AppNetCacheHelper(
                    "profile/getDetail/$personId",
                    // cached for 30 minutes
                    1800000L,
                    ProfileDetailBean::class.java
                ),
                CacheRequestType.CACHE_BOTH,
                GetTargetUserInfoRequest(personId)
            ).requestData()
        // collect suspends until the flow completes, and TargetUserInfoCollector handles each
        // emission.
        request.collect(TargetUserInfoCollector(viewModel))

    }
}
