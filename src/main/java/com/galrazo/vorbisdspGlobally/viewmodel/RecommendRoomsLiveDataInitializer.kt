/*
 * Creates an empty LiveData typed as ArrayList, unlike the List-typed room holders; observers get
 * nothing until set.
 */
package com.galrazo.vorbisdspGlobally.viewmodel

import androidx.lifecycle.MutableLiveData
import com.galrazo.durgerKit.data.LiveOutBean

internal object RecommendRoomsLiveDataInitializer : () -> MutableLiveData<ArrayList<LiveOutBean>> {
    override fun invoke(): MutableLiveData<ArrayList<LiveOutBean>> {
        return MutableLiveData()
    }
}
