/*
 * Supplies a factory returning a new MutableLiveData for the applicant list, which holds no value
 * until one is set.
 */
package com.galrazo.liveroom.viewmodel

import androidx.lifecycle.MutableLiveData
import com.galrazo.durgerKit.data.LianMaiApplyUserBean

internal val lianMaiListLiveDataFactory: () -> MutableLiveData<List<LianMaiApplyUserBean>> = {
    MutableLiveData()
}
