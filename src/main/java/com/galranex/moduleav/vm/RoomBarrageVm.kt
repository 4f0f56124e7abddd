package com.galranex.moduleav.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.galranex.baselib.createRequestBody
import com.galranex.baselib.retrofit.ServiceManager
import com.galranex.baselib.retrofit.SungoException
import org.json.JSONObject
import com.galranex.baselib.viewmodel.BaseViewModel

class RoomBarrageVm(application: Application) : BaseViewModel(application) {
    internal val barrageLive by lazy { MutableLiveData<Any>() }
    val barrageErrorLive by lazy { MutableLiveData<Int>() }
    fun sendBarrage(roomId: String,content: String){
        bgLaunch {
            doWork {
                val model = ServiceManager.getRoomService().sendBarrage(JSONObject().apply {
                        put("roomId",roomId)
                        put("content",content)
                }.createRequestBody())
                // A successful reply reaches barrageLive's observers (the input clears). A
                // refused one throws.
                barrageLive.postValue(model ?: Unit)
            }
            // A refusal's code reaches barrageErrorLive's observers (the cover: 30003 and 50031
            // offer the top-up); other errors are printed only.
            catchError {
                if (it is SungoException) barrageErrorLive.postValue(it.code) else it.printStackTrace()
            }
        }
    }

    fun getBarrageLive(): MutableLiveData<Any> {
        return barrageLive
    }
}
