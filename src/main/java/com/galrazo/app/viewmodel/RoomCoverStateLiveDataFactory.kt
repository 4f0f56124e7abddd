/*
 * Creates a new MutableLiveData for RoomCoverBean with no initial value, so observers see nothing
 * until a value is set.
 */
package com.galrazo.app.viewModel

import androidx.lifecycle.MutableLiveData

import com.galrazo.durgerKit.data.RoomCoverBean

object RoomCoverStateLiveDataFactory : () -> MutableLiveData<RoomCoverBean> {
    override fun invoke(): MutableLiveData<RoomCoverBean> {
        return MutableLiveData()
    }
}
