/*
 * Runs follow, unfollow, family-join and profile requests through the inherited bgLaunch and
 * bgCommonLaunch helpers. Each request either posts its result to one of the lazily created
 * LiveData fields or reports it to a LifecycleCallback supplied by the caller.
 */
package com.galranex.baselib.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.galranex.baselib.bean.OtherUserInformationBean
import com.galranex.baselib.createRequestBody
import com.galranex.baselib.retrofit.ServiceManager
import com.galranex.baselib.retrofit.SungoException
import com.galranex.baselib.viewmodel.LifecycleCallback
import org.json.JSONObject

class BaseViewModel(application: Application)
    : com.galranex.baselib.viewmodel.BaseViewModel(application) {

    val viewOtherUserInfoLiveData by lazy { MutableLiveData<OtherUserInformationBean>() }

    /**
     * Holds the followed uid after a successful addFollow, or the SungoException message after a
     * failed one, so both outcomes arrive as strings.
     */
    val addFollowuIdLiveData by lazy { MutableLiveData<String?>() }

    val removeFollowIdLiveData by lazy { MutableLiveData<String>() }

    fun addFollow(uId: String) {
        bgLaunch {
            doWork {
                val jsonObj = JSONObject()
                jsonObj.put("uid", uId)
                ServiceManager
                        .homeService
                        .addFollow(jsonObj.createRequestBody())
                // Runs only if addFollow returns without throwing, so a failed request never posts
                // the uid.
                addFollowuIdLiveData.value = uId
            }
            catchError {
                // Only server-side errors carry a message worth posting back
                if (it is SungoException) {
                    addFollowuIdLiveData.value = it.message
                }
            }
        }
    }

    fun joinFamily(familyHeaderId : String, call : LifecycleCallback<Any>) {
        bgLaunch {
            doWork {
                val jsonObj = JSONObject()
                jsonObj.put("familyHeaderId",familyHeaderId)
                val result = ServiceManager
                        .chatService
                        .bindAnchor(jsonObj.createRequestBody())

                // Passes the bindAnchor result on unchanged; any exception instead reaches
                // call.onError through catchError.
                call.onSuccess(result)
            }
            catchError {
                call.onError(it)
            }
        }
    }

    fun removeFollow(uId: String) {
        bgCommonLaunch {
            val jsonObj = JSONObject()
            jsonObj.put("uid", uId)
            ServiceManager
                    .homeService
                    .removeFollow(jsonObj.createRequestBody())

            // Posted only after removeFollow returns; this method has no local error handler.
            removeFollowIdLiveData.value = uId
        }
    }


    fun viewOtherUserInfo(id : String) {
        bgCommonLaunch {
            // Passes the id as a plain argument rather than in a JSON body.
            viewOtherUserInfoLiveData.value = ServiceManager.chatService.getOthersInformation(id)
        }
    }
}
