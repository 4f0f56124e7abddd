package com.galranex.moduleav.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.galranex.baselib.retrofit.ServiceManager
import com.galranex.baselib.viewmodel.BaseViewModel

class RoomBarrageVm(application: Application) : BaseViewModel(application) {
    private val barrageLive by lazy { MutableLiveData<Any>() }
    fun sendBarrage(roomId: String,content: String){
        bgLaunch {
            doWork {
                val model = ServiceManager.getRoomService().sendBarrage(object : HashMap<Any, Any?>(){
                    init {
                        put("roomId",roomId)
                        put("content",content)
                    }
                })
                // A 200 reply publishes nothing. Only failures reach observers, through
                // mExceptionLiveData.
                if(model.code == 200){

                }else{
                    mExceptionLiveData.postValue(model.message)
                }
            }
            // Thrown errors are printed only and never reach mExceptionLiveData.
            catchError {
                it.printStackTrace()
            }
        }
    }

    fun getBarrageLive(): MutableLiveData<Any> {
        return barrageLive
    }
}
