package com.galranex.module_chat.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.galranex.baselib.bean.chat.SystemAllNoticeInfoBean
import com.galranex.baselib.viewmodel.BaseViewModel

class NoticeViewModel(application: Application) : BaseViewModel(application) {

    val noticeListLiveData: MutableLiveData<List<SystemAllNoticeInfoBean>> by lazy {
        MutableLiveData()
    }

    val readPositionLiveData: MutableLiveData<Int> by lazy { MutableLiveData() }

    fun loadNotices(page: Int) {
        bgLaunch {
            // page is passed to the task unchanged, and any error is routed to the notice
            // error handler.
            doWork(NoticeLoadTask(page, this@NoticeViewModel))
            catchError(NoticeLoadErrorHandler(this@NoticeViewModel))
        }
    }

    fun readNotice(id: Long, position: Int) {
        bgLaunch {
            // The task receives both the notice id and its row position.
            doWork(ReadNoticeTask(id, this@NoticeViewModel, position))
            catchError(ReadNoticeErrorHandler(this@NoticeViewModel))
        }
    }

}
