/*
 * Plays an MP4 animation from a local cache. playMp4Video names the cached file after the last
 * path segment of the URL. If that file exists it plays at once; otherwise a coroutine downloads
 * it into the cache directory, and playback starts only when the download helper reports success.
 * Looping and start are applied once the player is prepared.
 */
package com.galrazo.liveroom.view

import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.widget.VideoView
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.LogUtils
import com.galrazo.durgerKit.constants.AppConstants
import com.galrazo.durgerKit.helper.FileDownloadHelper
import com.galrazo.durgerKit.ringbufferDequote.ApiServiceHelper
import java.io.File
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class VideoAnimView : VideoView {

    constructor(context: Context?) : super(context)
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    /**
     * 播放mp4动画
     * @param url String
     * @param isLooping Boolean
     */
    fun playMp4Video(url: String, isLooping: Boolean) {
        // For example "a/b/anim.mp4" gives "anim.mp4"; a URL ending in '/' gives an empty name.
        val videoFile = url.substringAfterLast('/')
        val filePath = AppConstants.MP4_DOWNLOAD_PATH + '/' + videoFile
        val isExists = FileUtils.isFileExists(filePath)
        if (!isExists) {
            // 文件不存在，下载
            FileUtils.createOrExistsDir(AppConstants.MP4_DOWNLOAD_PATH)
            // Playback waits for the success callback, so a failed download plays nothing.
            downloadVideoUrl(url, videoFile) {
                playVideoSource(filePath, isLooping)
            }
        } else {
            playVideoSource(filePath, isLooping)
        }
    }

    /**
     * 播放本地视频文件
     */
    fun playVideoSource(path: String, isLooping: Boolean) {
        try {
            setVideoURI(Uri.parse(path))
            // Looping can only be set on the MediaPlayer the listener receives, so it and start()
            // are deferred until preparation finishes.
            setOnPreparedListener {
                it.isLooping = isLooping
                this.start()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 下载视频文件到本地，成功后回调
     * @param url String
     * @param fileName String
     * @param callback Function0<Unit>?
     */
    private fun downloadVideoUrl(url: String, fileName: String, callback: (() -> Unit)? = null) {
        GlobalScope.launch {
            try {
                val resourceCall = ApiServiceHelper.downLoadApiService
                    .downloadFileByUrl(url)
                // The helper gets the same directory and file name that playMp4Video checks, so a
                // finished download is found as cached on the next call.
                val taskHelper = FileDownloadHelper.downloadFile(context, resourceCall) {
                    hasSelfPath = {
                        AppConstants.MP4_DOWNLOAD_PATH
                    }
                    setFileName = {
                        File.separator + fileName
                    }
                    onSucceed = {
                        LogUtils.e(tag, "下载成功")
                        callback?.invoke()
                    }
                }
                taskHelper.startTask()
            } catch (e: Exception) {
                LogUtils.e(tag, e.message)
            }
        }
    }

}
