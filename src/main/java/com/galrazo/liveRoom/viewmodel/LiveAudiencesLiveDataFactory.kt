/*
 * Creates a new MutableLiveData for LiveAudienceBean lists on every call, holding no value until
 * set.
 */
package com.galrazo.liveroom.viewmodel

import androidx.lifecycle.MutableLiveData
import com.galrazo.durgerKit.data.LiveAudienceBean

internal object LiveAudiencesLiveDataFactory : () -> MutableLiveData<List<LiveAudienceBean>> {
    override fun invoke(): MutableLiveData<List<LiveAudienceBean>> {
        return MutableLiveData()
    }
}
