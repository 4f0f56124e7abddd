/*
 * Builds a ranking request for one anchor and rank type, turns it into a JSON request body, and
 * posts the room service's reply to rankLive, which getRankLive returns.
 */
package com.galranex.moduleav.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.galranex.baselib.bean.rank.RankRequestModel
import com.galranex.baselib.bean.rank.RankRespModel
import com.galranex.baselib.createRequestBody
import com.galranex.baselib.retrofit.ServiceManager
import com.google.gson.Gson
import org.json.JSONObject
import com.galranex.baselib.utils.UpdateHelper
import com.galranex.baselib.viewmodel.BaseViewModel

class RankVm(application: Application) : BaseViewModel(application) {
    internal val rankLive = MutableLiveData<RankRespModel>()
    fun loadRank(anchorId: String, rankType: Int) {
        bgLaunch {
            doWork {
                // clientType is a fixed value. version is the app's version code from
                // UpdateHelper, converted to a string.
                val req = RankRequestModel().apply {
                    clientType = "2"
                    version = UpdateHelper.getInstance().getVersionCode(getAppContext())
                        .toString()
                    this.anchorId = anchorId
                    this.rankType = rankType
                }
                // The request goes through a Gson string into a JSONObject so that
                // createRequestBody, which takes a JSONObject, can build the body. Gson leaves
                // null fields out by default.
                val model = ServiceManager.getRoomService().getRankingList(JSONObject(Gson().toJson(req)).createRequestBody())
                // A refused request throws, and rankLive keeps its last value.
                rankLive.postValue(model)
            }
            // Thrown errors are only printed. rankLive is not updated.
            catchError {
                it.printStackTrace()
            }
        }
    }

    fun getRankLive(): MutableLiveData<RankRespModel> {
        return rankLive
    }
}
