package com.galranex.moduleuser.viewModel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.galranex.baselib.api.RequestJsonFactory
import com.galranex.baselib.bean.packet.PacketThingModel
import com.galranex.baselib.createRequestBody
import com.galranex.baselib.retrofit.ServiceManager
import com.galranex.baselib.viewmodel.BaseViewModel

class PacketThingViewModel(application: Application) : BaseViewModel(application) {
    val packetInfo: MutableLiveData<PacketThingModel> by lazy {
        MutableLiveData()
    }

    val honor: MutableLiveData<Int> by lazy {
        MutableLiveData()
    }

    fun loadPacket(packetId: Int) {
        bgLaunch {
            doWork { fetchPacket(packetId, this@PacketThingViewModel) }
            catchError(LoadPacketErrorHandler(this@PacketThingViewModel))
        }
    }

    fun readPacket(honor: Int){
        bgCommonLaunch {
            val data = RequestJsonFactory.create(
                Unit
            ).apply {
                // The parameter honor shadows the honor LiveData property, so the passed Int is
                // what gets sent.
                put("honor",honor)
            }
            // The response is dropped; this method never updates packetInfo or honor.
            ServiceManager.userService.packetRead(
                createRequestBody(data)
                )
        }
    }

    fun openPacket(money: Int, diamond: Int, from: Boolean) {
        bgLaunch {
            doWork {
                // Argument order differs from this method's signature: diamond comes first and
                // money last.
                openPacketRequest(diamond, from, this@PacketThingViewModel, money)
            }
            catchError(OpenPacketErrorHandler(this@PacketThingViewModel))
        }
    }

}
