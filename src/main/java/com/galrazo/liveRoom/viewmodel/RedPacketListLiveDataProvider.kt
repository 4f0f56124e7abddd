/*
 * Creates a new, empty MutableLiveData holding a list of RedPacketInfoBean each time it is
 * invoked, so callers never share one instance.
 */
package com.galrazo.liveroom.viewmodel

import androidx.lifecycle.MutableLiveData
import com.galrazo.durgerKit.data.redpacket.RedPacketInfoBean

private object RedPacketListLiveDataProvider : () -> MutableLiveData<List<RedPacketInfoBean>> {

    override fun invoke(): MutableLiveData<List<RedPacketInfoBean>> {
        return MutableLiveData()
    }

}
