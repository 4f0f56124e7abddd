package com.galranex.module_chat.viewholder

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.galranex.baselib.bean.chat.MessageCountInfoBean
import com.galranex.baselib.retrofit.ServiceManager
import com.galranex.baselib.viewmodel.BaseViewModel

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

    fun loadUnreadCount() {
        bgLaunch {
            doWork {
            }
            catchError {
            }
        }
    }
}
