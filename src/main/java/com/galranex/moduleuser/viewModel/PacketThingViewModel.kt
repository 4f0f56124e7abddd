/*
 * Backs a packet screen whose callers observe packetInfo and toggledPosition. loadPacket and
 * openPacket run under bgLaunch: each hands its arguments and this view model to a helper function
 * and attaches its own error handler. readPacket instead builds a JSON body holding the honor
 * value and sends it through the user service.
 */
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

    /**
     * No method in this class sets this field; openPacket passes its position to the helper
     * instead.
     */
    val toggledPosition: MutableLiveData<Int> by lazy {
        MutableLiveData()
    }

    fun loadPacket(packetType: Int) {
        bgLaunch {
            doWork { fetchPacket(packetType, this@PacketThingViewModel) }
            catchError(LoadPacketErrorHandler(this@PacketThingViewModel))
        }
    }

    fun readPacket(honor: Int){
        bgCommonLaunch {
            // The body starts from RequestJsonFactory.create(Unit), and the "honor" key is added
            // before createRequestBody wraps it.
            val data = RequestJsonFactory.create(
                Unit
            ).apply {
                put("honor",honor)
            }
            // The response is dropped; this method never updates packetInfo or toggledPosition.
            ServiceManager.userService.packetRead(
                createRequestBody(data)
                )
        }
    }

    fun openPacket(position: Int, honor: Int, wear: Boolean) {
        bgLaunch {
            doWork {
                // Argument order differs from this method's signature: honor comes first and
                // position last.
                openPacketRequest(honor, wear, this@PacketThingViewModel, position)
            }
            catchError(OpenPacketErrorHandler(this@PacketThingViewModel))
        }
    }

}
