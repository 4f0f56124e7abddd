/*
 * Edits the user's profile through userService. It uploads an avatar as multipart, changes fields
 * with a JSON body, and fetches the live cover status. Each result is posted to its own LiveData.
 */
package com.galranex.moduleuser.viewModel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import java.io.File
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import org.json.JSONObject
import com.galranex.baselib.bean.user.LiveCoverBean
import com.galranex.baselib.createRequestBody
import com.galranex.baselib.retrofit.ServiceManager
import com.galranex.baselib.viewmodel.BaseViewModel

class ProfileViewModel(application: Application) : BaseViewModel(application) {

    val avatarUrlLive: MutableLiveData<String> by lazy { MutableLiveData() }
    val stateLive: MutableLiveData<Any> by lazy { MutableLiveData() }
    val liveCoverLive: MutableLiveData<LiveCoverBean> by lazy { MutableLiveData() }
    val updateNameLive: MutableLiveData<String> by lazy { MutableLiveData() }

    // 查询直播封面状态
    fun loadLiveCover() {
        bgCommonLaunch {
            val cover = ServiceManager.userService.getLiveCoverStatus()
            liveCoverLive.value = cover
        }
    }

    // 更改用户名
    fun updateName(name: String) {
        bgLaunch({
            doWork {
                // Sends a single-key JSON object. For example, "Tom" becomes {"nickname":"Tom"}.
                // Only a failure posts to updateNameLive, with an error text, and success posts
                // nothing.
                val updates = mapOf(Pair("nickname", name))
                ServiceManager.userService.reNew(JSONObject(updates).createRequestBody())
            }
            catchError {
                updateNameLive.value = "更改用户名错误"
            }
        })
    }

    fun updateUserInfo(map: Map<String, String>) {
        bgLaunch({
            doWork {
                // The raw reNew response is posted untyped, so observers must cast it themselves.
                stateLive.value = ServiceManager.userService.reNew(JSONObject(map).createRequestBody())
            }
            catchError { }
        })
    }

    // 上传头像，avatarUrlLive 收到新头像地址
    fun updateAvatar(path: String) {
        bgCommonLaunch {
            val file = File(path)
            val part = MultipartBody.Part.createFormData("file", file.name, file.asRequestBody("image/*".toMediaType()))
            // Only the returned url is kept, and it is posted for the view to show.
            avatarUrlLive.value = ServiceManager.userService.uploadAvatar(part).url
        }
    }

    fun updateProfileText(text: String) {
        bgLaunch({
            doWork {
            }
            catchError { }
        })
    }

}
