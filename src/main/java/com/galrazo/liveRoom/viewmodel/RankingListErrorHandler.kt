/*
 * Turns a failed request's exception into a toast through the model, with a blank message when it
 * has none.
 */
package com.galrazo.liveroom.viewmodel

//获取排行榜
class RankingListErrorHandler(private val model:LiveViewModel) : ((Exception) -> Unit) {

    override fun invoke(it: Exception) {
        model.toastMessage(it.message ?: "")
    }

}
