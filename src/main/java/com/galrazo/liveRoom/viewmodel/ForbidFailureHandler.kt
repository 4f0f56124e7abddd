/*
 * Passes a failed request's exception message to the view model's toast.
 */
package com.galrazo.liveroom.viewmodel

/**
 * 禁言/禁言网络失败处理
 */

class ForbidFailureHandler(private val model: LiveViewModel) : (Exception) -> Unit {
    override fun invoke(it: Exception) {
        model.toastMessage(it.message)
    }
}
