/*
 * Creates the empty LiveData that getRankList fills; observers are called only after the first
 * response arrives.
 */
package com.galrazo.vorbisdspGlobally.viewmodel

import androidx.lifecycle.MutableLiveData
import com.galrazo.durgerKit.data.RankListBean

internal object RankListLiveDataInitializer : () -> MutableLiveData<RankListBean> {
    override fun invoke(): MutableLiveData<RankListBean> {
        return MutableLiveData()
    }
}
