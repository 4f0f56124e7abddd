package com.galranex.module_chat.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.galranex.baselib.bean.chat.SystemAllNoticeInfoBean
import com.galranex.baselib.viewmodel.BaseViewModel

class NoticeViewModel(application: Application) : BaseViewModel(application) {

    val noticeListLiveData: MutableLiveData<List<SystemAllNoticeInfoBean>> by lazy {
        MutableLiveData()
    }

    val unreadCountLiveData: MutableLiveData<Int> by lazy { MutableLiveData() }

    fun loadNotices(requestType: Int) {
        bgLaunch {
            // requestType is passed to the task unchanged, and any error is routed to the notice
            // error handler.
            doWork(NoticeLoadTask(requestType, this@NoticeViewModel))
            catchError(NoticeLoadErrorHandler(this@NoticeViewModel))
        }
    }

    fun readNotice(id: Long, type: Int) {
        bgLaunch {
            // The task receives both the notice id and its type.
            doWork(ReadNoticeTask(id, this@NoticeViewModel, type))
            catchError(ReadNoticeErrorHandler(this@NoticeViewModel))
        }
    }

}
