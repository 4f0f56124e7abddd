package com.galranex.module_chat.vm

import com.galranex.baselib.createRequestBody
import com.galranex.baselib.retrofit.ServiceManager
import com.galranex.baselib.util.LiveLogUtil
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/** Loads one page (from 1) of the system notices into noticeListLiveData. */
internal class NoticeLoadTask(private val page: Int, private val viewModel: NoticeViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.noticeListLiveData.value =
            ServiceManager.chatService.getSystemAll(JSONObject().put("page", page).createRequestBody())
    }
}

/** A failed load posts null, which puts the list into its error state. */
internal class NoticeLoadErrorHandler(private val viewModel: NoticeViewModel) : (Exception) -> Unit {
    override fun invoke(e: Exception) {
        viewModel.noticeListLiveData.value = null
    }
}

/** Marks one notice read on the server, then posts the list position of its row. */
internal class ReadNoticeTask(
    private val id: Long,
    private val viewModel: NoticeViewModel,
    private val position: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ServiceManager.chatService.messageOneRead(JSONObject().put("id", id).createRequestBody())
        viewModel.readPositionLiveData.value = position
    }
}

/** A failed read leaves the row unread; the error is only logged. */
internal class ReadNoticeErrorHandler(private val viewModel: NoticeViewModel) : (Exception) -> Unit {
    override fun invoke(e: Exception) {
        LiveLogUtil.d("readNotice", "${viewModel.javaClass.simpleName}: ${e.message}")
    }
}
