package com.galranex.modulelogin.viewModel

import com.galranex.baselib.createRequestBody
import com.galranex.baselib.retrofit.ServiceManager
import org.json.JSONObject

/** Reports one step of the start (shown, agreed, which login button) to the behaviour log. */
internal suspend fun logStartBehavior(event: String, userId: String?, page: String): Any =
    ServiceManager.logService.logBehavior(
        JSONObject().put("event", event).put("userId", userId ?: "").put("page", page).createRequestBody()
    )
