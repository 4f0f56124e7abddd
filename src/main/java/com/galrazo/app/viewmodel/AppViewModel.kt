/*
 * Makes sure three resource packs (private chat bubbles, room chat bubbles and enter animations)
 * exist locally at the expected version, and downloads any that don't. checkResourceConfig checks
 * them one after another on the IO dispatcher. Each check looks for the file at the save path and
 * compares the version stored in SharedPreferences with the expected one. On a match, the local
 * JSON config is parsed; otherwise a one-time WorkManager download is enqueued on the main thread
 * and observed. The version is saved only after a successful download, so a failed or cancelled
 * run is retried on the next check.
 */
package com.galrazo.app.viewModel

import android.app.Application
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.SPUtils
import com.galrazo.durgerKit.MiniTransparent
import com.galrazo.durgerKit.constants.AppConstants
import com.galrazo.durgerKit.data.AppDownloadResType
import com.galrazo.durgerKit.helper.AppCommonHelper
import com.galrazo.durgerKit.worker.AppResDownloadWorker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AppViewModel(application: Application) : MiniTransparent(application) {

    //检查下载后台配置
    fun checkResourceConfig() {
        launchNet {
            doNet {
                withContext(Dispatchers.IO) {
                    // Each call finishes its check, including any main-thread enqueue, before the
                    // next starts; downloads then run independently in WorkManager.
                    startDownloadWorker(
                        AppDownloadResType.APP_RES_PRIVATE_CHAT_BUBBLE.type,
                        AppConstants.privateChatBubbleJson,
                        AppConstants.privateChatBubbleUrl,
                        AppConstants.privateChatBubblePath,
                        AppConstants.privateChatBubbleVersion
                    )

                    startDownloadWorker(
                        AppDownloadResType.APP_RES_PUBLIC_CHAT_BUBBLE.type,
                        AppConstants.roomChatBubbleJson,
                        AppConstants.roomChatBubbleUrl,
                        AppConstants.roomChatBubblePath,
                        AppConstants.roomChatBubbleVersion
                    )

                    startDownloadWorker(
                        AppDownloadResType.APP_RES_ENTER_ANIM.type,
                        AppConstants.enterResJson,
                        AppConstants.enterResUrl,
                        AppConstants.enterResPath,
                        AppConstants.enterResVersion
                    )
                }
            }
        }
    }


    //开启下载
    private suspend fun startDownloadWorker(
        resType: Int,
        jsonUrl: String,
        resUrl: String,
        loadPath: String,
        resVersion: Int
    ) {
        // Maps the resource type to its SharedPreferences version key; an unrecognised type falls
        // through to an empty key.
        val key = if (resType == AppDownloadResType.APP_RES_PRIVATE_CHAT_BUBBLE.type ) {
            "privateChatBubbleVersion"
        } else if(resType == AppDownloadResType.APP_RES_PUBLIC_CHAT_BUBBLE.type){
            "roomChatBubbleVersion"
        }else if(resType == AppDownloadResType.APP_RES_ENTER_ANIM.type){
            "enterResVersion"
        }else{
            ""
        }
        //1.检查本地资源，没有则开启下载任务
        val isExist = FileUtils.isFileExists(loadPath)
        // An unsaved key reads as -1, so a first run never matches. Example: stored 3, expected 4,
        // so the pack is downloaded again.
        val isSameVersion = SPUtils.getInstance().getInt(key, -1) == resVersion

        // Both conditions must hold; a file with an outdated version, or a saved version whose
        // file was deleted, both lead to a new download.
        if (isExist && isSameVersion) {
            //解析本地json配置
            if (jsonUrl.isNotEmpty()) {
                // An empty JSON URL skips parsing, but the resource still counts as up to date.
                AppCommonHelper.parserLocalJson(resType, jsonUrl, loadPath)
            }
            return
        }

        //下载资源
        withContext(Dispatchers.Main){
            //创建下载work请求
            val downRequest: OneTimeWorkRequest = OneTimeWorkRequest.Builder(AppResDownloadWorker::class.java)
                .addTag("AppResDownloadWorker")
                .setConstraints(
                    Constraints.Builder()
                        .setRequiredNetworkType(NetworkType.CONNECTED)
                        .build()
                )
                .setInputData(
                    Data.Builder()
                        .putInt("resourcesType", resType)
                        .putString("resourcesUrl", resUrl)
                        .putString("resourceSavePath", loadPath)
                        .putString("resourcesJson", jsonUrl)
                        .build()
                )
                .build()

            // The NetworkType.CONNECTED constraint makes WorkManager hold the job until a network
            // is available.
            WorkManager.getInstance(application()).enqueue(downRequest)

            val workInfoLiveData = WorkManager.getInstance(application())
                .getWorkInfoByIdLiveData(downRequest.id)
            // observeForever has no lifecycle owner, so the observer must remove itself. It is
            // registered inside the Main context because LiveData requires observers to be added
            // on the main thread.
            workInfoLiveData.observeForever(object : Observer<WorkInfo?> {
                override fun onChanged(workInfo: WorkInfo?) {
                    if (workInfo != null) {
                        if(workInfo.state == WorkInfo.State.SUCCEEDED){
                            // Saving the version here is what lets the next check skip this
                            // download.
                            SPUtils.getInstance().put(key, resVersion)
                        }
                        // isFinished is true for SUCCEEDED, FAILED and CANCELLED, so the observer
                        // is detached in every terminal state.
                        if (workInfo.state.isFinished) {
                            workInfoLiveData.removeObserver(this)
                        }
                    }
                }
            })

        }
    }

}
