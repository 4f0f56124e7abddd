package com.galranex.moduleav.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.galranex.baselib.bean.rank.RankRequestModel
import com.galranex.baselib.bean.rank.RankRespModel
import com.galranex.baselib.retrofit.ServiceManager
import com.galranex.baselib.utils.UpdateHelper
import com.galranex.baselib.viewmodel.BaseViewModel

class RankVm(application: Application) : BaseViewModel(application) {
    private val rankLive = MutableLiveData<RankRespModel>()
    fun loadRank(anchorId: String, rankType: Int) {
        bgLaunch {
            doWork {
                val req = RankRequestModel().apply {
                    // The app version code is sent as a string next to the client type.
                    clientType = "2"
                    version = UpdateHelper.getInstance().getVersionCode(mApplication)
                        .toString()
                    this.anchorId = anchorId
                    this.rankType = rankType
                }
                val model = ServiceManager.getRankService().getRank(req)
                model.httpResultLog()
                // Only code 200 publishes ranking data. Any other code posts the server message to
                // mExceptionLiveData, and rankLive keeps its last value.
                if (model.code == 200) {
                    rankLive.postValue(model.data)
                } else {
                    mExceptionLiveData.postValue(model.message)
                }
            }
            // Thrown errors are only printed. Neither LiveData is updated.
            catchError {
                it.printStackTrace()
            }
        }
    }

    fun getRankLive(): MutableLiveData<RankRespModel> {
        return rankLive
    }
}
