package com.galranex.moduleav.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.galranex.baselib.createRequestBody
import com.galranex.baselib.retrofit.ServiceManager
import com.galranex.baselib.viewmodel.BaseViewModel
import org.json.JSONObject

class HostReportViewModel(application: Application) : BaseViewModel(application) {
    /**
     * The server's answer to each report sent. Created lazily, so the LiveData exists only once it
     * is first used.
     */
    val reportLive by lazy { MutableLiveData<Any>() }

    /** Reports the anchor (userId) of the room roomId for the reason content. */
    fun report(roomId: String, userId: String, content: String, type: Int) {
        bgLaunch {
            doWork {
                val body = JSONObject().put("roomId", roomId).put("userId", userId).put("content", content).put("type", type)
                reportLive.value = ServiceManager.chatService.report(body.createRequestBody()) ?: Unit
            }
        }
    }
}
