package com.galranex.module_chat.viewholder

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.galranex.baselib.bean.chat.MessageCountInfoBean
import com.galranex.baselib.retrofit.ServiceManager
import com.galranex.baselib.viewmodel.BaseViewModel
import com.jeremyliao.liveeventbus.LiveEventBus

class ChatIndexViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Created on first access, so every observer and poster shares this one LiveData instance for
     * the ViewModel's lifetime.
     */
    val messageCountLiveData: MutableLiveData<MessageCountInfoBean> by lazy { MutableLiveData<MessageCountInfoBean>() }
    fun loadMessageCount() {
        bgLaunch {
            doWork {
                messageCountLiveData.value = ServiceManager.chatService.getUnreadMessageCount()
            }
            catchError {
            }
        }
    }

    /** Reads all the notices on the server; the notice dot is hidden once it has. */
    fun readAllNotices() {
        bgLaunch {
            doWork {
                ServiceManager.chatService.messageAsAllRead()
                LiveEventBus.get<Any>("notice_red_point_hide").post(null)
            }
            catchError {
            }
        }
    }

    fun loadUnreadCount() {
        bgLaunch {
            doWork {
            }
            catchError {
            }
        }
    }
}
