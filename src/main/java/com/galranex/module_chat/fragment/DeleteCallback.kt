package com.galranex.module_chat.fragment

import com.galranex.baselib.util.LiveLogUtil
import com.tencent.imsdk.v2.V2TIMCallback

/** Result of deleting a message from the IM's storage; a failure is only logged. */
class DeleteCallback : V2TIMCallback {
    override fun onSuccess() {
    }

    override fun onError(code: Int, desc: String?) {
        LiveLogUtil.d("deleteMessage", "code=$code desc=$desc")
    }
}
