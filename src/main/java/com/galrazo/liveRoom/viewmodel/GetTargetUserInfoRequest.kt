/*
 * Performs the network call for one person's profile detail by passing personId to the text-info
 * API's getProfileDetail and returning the resulting bean.
 */
package com.galrazo.liveroom.viewmodel

import com.galrazo.durgerKit.ProfileDetailBean
import com.galrazo.durgerKit.ringbufferDequote.ApiServiceHelper

internal class GetTargetUserInfoRequest(
    private val personId: String
) : suspend () -> ProfileDetailBean {

    override suspend fun invoke(): ProfileDetailBean {
        return ApiServiceHelper.textInfoApi.getProfileDetail(
            personId
        )
    }
}
