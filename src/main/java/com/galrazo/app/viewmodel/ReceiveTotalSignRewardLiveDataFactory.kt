/*
 * Creates an empty Int LiveData; receiveTotalSignRewardRequest sets it to the position of a
 * claimed reward.
 */
package com.galrazo.app.viewModel

import androidx.lifecycle.MutableLiveData

object ReceiveTotalSignRewardLiveDataFactory : () -> MutableLiveData<Int> {
    override fun invoke(): MutableLiveData<Int> {
        return MutableLiveData()
    }
}
