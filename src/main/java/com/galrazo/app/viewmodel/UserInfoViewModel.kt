/*
 * Loads and changes the signed-in user's profile, room cover, share links, sign-in and task
 * rewards for screens that observe this view model. Each public method starts one request through
 * launchNet and runs the call inside doNet. The answer is stored in that method's own LiveData,
 * and any failure goes to onError, which shows the exception's message as a short toast. No method
 * waits for another, so callers choose the order.
 */
package com.galrazo.app.viewModel

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import com.galrazo.durgerKit.EmptyBean
import com.galrazo.durgerKit.MiniTransparent
import com.galrazo.durgerKit.UserDetailInfoBean
import com.galrazo.durgerKit.data.ReceiveCountBean
import com.galrazo.durgerKit.data.RoomCoverBean
import com.galrazo.durgerKit.data.SignInCenterInfoBean
import com.galrazo.durgerKit.data.TaskBean
import com.galrazo.durgerKit.renderbufferConnected.MatchReceive
import com.galrazo.durgerKit.ringbufferDequote.ApiServiceHelper
import com.galrazo.durgerKit.uploadRequestSetting
import com.galrazo.conditionEvrpc.viewModel.loadShareUrl
import java.io.File

class UserInfoViewModel(application: Application) : MiniTransparent(application) {

    /**
     * Every LiveData is built lazily on first access, so the screen that observes it and the
     * method that writes it share one instance; Kotlin's default lazy initialization is
     * synchronized.
     */
    val mutableLiveDataUserInfo by lazy { MutableLiveData<EmptyBean>() }
    val mutableLiveDataDetailInfo by lazy { MutableLiveData<UserDetailInfoBean>() }
    val mutableLiveRoomCoverState by lazy { MutableLiveData<RoomCoverBean>() }
    val mutableLivePersonPic by lazy { MutableLiveData<String>() }
    val mutableLiveLiveCoverPic by lazy { MutableLiveData<String>() }
    val mutableLiveShareUrl by lazy { MutableLiveData<String>() }
    val mutableLiveShareStatus by lazy { MutableLiveData<Boolean>() }
    val taskCenterInfoLiveData by lazy { MutableLiveData<SignInCenterInfoBean>() }
    val signInRewardLiveData by lazy { MutableLiveData<String>() }
    val receiveTotalSignRewardLiveData by lazy { MutableLiveData<Int>() }
    val myTaskLiveData by lazy { MutableLiveData<MutableList<TaskBean>>() }
    val receiveCountLiveData by lazy { MutableLiveData<ReceiveCountBean>() }
    val taskReceiveCountLiveData by lazy { MutableLiveData<ReceiveCountBean>() }

    //获取用户资料
    fun getUserInfo() {
        launchNet {
            doNet {
                // Assigning value instead of calling postValue needs the doNet block to resume on
                // the main thread, because LiveData.setValue throws on any other thread; the same
                // holds for every assignment below.
                mutableLiveDataUserInfo.value = ApiServiceHelper.userInfoApiService.getMeInfo()
            }
            onError {
                // An error only shows a toast: the LiveData keeps its previous value, so observers
                // get no new event.
                ToastUtils.showShort(it.message)
            }
        }
    }

    //获取用户详情信息
    fun getDetailInfo(uid: String) {
        launchNet {
            doNet {
                val userDetailInfo =
                    ApiServiceHelper.userInfoApiService.getDetailInfo(uid)
                mutableLiveDataDetailInfo.value = userDetailInfo
            }
            onError {
                ToastUtils.showShort(it.message)
            }
        }
    }

    //获取开播间封面状态
    fun getRoomCoverState() {
        launchNet {
            doNet {
                mutableLiveRoomCoverState.value = ApiServiceHelper.userInfoApiService.getRoomCoversState()
            }
            onError {
                ToastUtils.showShort(it.message)
            }
        }
    }


    fun uploadPicture(str: String) {
        launchNet {
            doNet {
                // The picture is read from the local path str and sent as a form part named file;
                // if the response is null, observers receive null instead of a URL.
                mutableLivePersonPic.value = ApiServiceHelper.userInfoApiService
                    .uploadPicture(uploadRequestSetting.getUploadFileBody(File(str), "file"))?.picUrl
            }
            onError {
                ToastUtils.showShort(it.message)
            }
        }
    }

    fun uploadLiveCoverImage(str: String) {
        launchNet {
            doNet {
                // This follows the same upload flow as uploadPicture, but it takes roomPic from
                // the response and publishes it to the live cover LiveData.
                mutableLiveLiveCoverPic.value = ApiServiceHelper.userInfoApiService
                    .upLoadLiveCoverImage(uploadRequestSetting.getUploadFileBody(File(str), "file"))?.roomPic
            }
            onError {
                ToastUtils.showShort(it.message)
            }
        }
    }

    fun getShareUrl(shareType: Int) {
        launchNet {
            doNet {
                // Calling loadShareUrl inside doNet routes its failures to the onError block
                // below.
                loadShareUrl(shareType)
            }
            onError {
                ToastUtils.showShort(it.message)
                // Writing a value on failure still notifies the share URL observers, so a screen
                // waiting for a link gets an answer even when loading fails.
                mutableLiveShareUrl.value = ""
            }
        }
    }

    //分享回调
    fun shareCallBack(shareType: Int) {
        launchNet {
            doNet {
                // The status follows the server's answer; a failure leaves it unchanged and only
                // shows a toast.
                shareCallBackRequest(shareType)
            }
            onError {
                ToastUtils.showShort(it.message)
            }
        }
    }

    fun getSignInfo() {
        // This runs before launchNet and outside it, so the reset uses the current top activity
        // and happens even if the request later fails.
        MatchReceive.resetState(ActivityUtils.getTopActivity())
        launchNet {
            doNet {
                taskCenterInfoLiveData.value = ApiServiceHelper.userInfoApiService.getSignInfo()
            }
            onError {
                ToastUtils.showShort(it.message)
            }
        }
    }

    fun doSignIn() {
        launchNet {
            doNet {
                // The response of doSign is published unchanged as the reward text.
                signInRewardLiveData.value = ApiServiceHelper.userInfoApiService.doSign()
            }
            onError {
                ToastUtils.showShort(it.message)
            }
        }
    }

    fun receiveTotalSignReward(scheduleId: String, position: Int) {
        launchNet {
            doNet {
                // Here position is only passed on to the request helper together with scheduleId;
                // this method does not read it.
                receiveTotalSignRewardRequest(position, scheduleId)
            }
            onError {
                ToastUtils.showShort(it.message)
            }
        }
    }

    fun getMyTask() {
        launchNet {
            doNet {
                // toMutableList builds a new mutable list, which matches the LiveData's element
                // type and lets the screen edit the list without touching the response.
                myTaskLiveData.value = ApiServiceHelper.userInfoApiService.myTask().toMutableList()
            }
            onError {
                ToastUtils.showShort(it.message)
            }
        }
    }


    fun receiveTaskReward(taskCode: String, taskType: Int, position: Int) {
        launchNet {
            doNet {
                // The reward request and any state it changes run inside doNet, so its errors end
                // up in the toast below.
                receiveTaskRewardRequest(taskCode, taskType, position)
            }
            onError {
                ToastUtils.showShort(it.message)
            }
        }
    }

    fun getTaskReceiveCountInfo() {
        launchNet {
            doNet {
                // The result goes only to the task-specific count LiveData.
                taskReceiveCountLiveData.value = ApiServiceHelper.userInfoApiService.getTaskReceiveCountInfo()
            }
            onError {
                ToastUtils.showShort(it.message)
            }
        }
    }
}
