/*
 * Plays MP4 gift animations through an alpha-player controller that draws into a container
 * inflated into this frame. initPlayerManager must run before the other public methods, because
 * they reach the controller only through null-safe calls and do nothing while it is unset.
 * playGiftAnim first looks for a cached "<videoId>.mp4" under the given directory. If the file is
 * there it plays at once; if not, it downloads the file and plays from the download's success
 * callback. When a video finishes, the end action invokes playNextAnimCall so a caller can chain
 * the next gift. unbindView detaches the container and releases the controller.
 */
package com.galrazo.durgerKit.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.lifecycle.LifecycleOwner
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.LogUtils
import com.galrazo.durgerKit.constants.AppConstants
import com.galrazo.durgerKit.databinding.ViewMp4GiftBinding
import com.galrazo.durgerKit.helper.FileDownloadHelper
import com.galrazo.durgerKit.ringbufferDequote.ApiServiceHelper
import com.ss.ugc.android.alpha_player.IPlayerAction
import com.ss.ugc.android.alpha_player.controller.PlayerController
import com.ss.ugc.android.alpha_player.model.Configuration
import com.ss.ugc.android.alpha_player.model.DataSource
import com.ss.ugc.android.alpha_player.model.ScaleType
import com.ss.ugc.android.alpha_player.player.DefaultSystemPlayer
import java.io.File
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 *   desc   : mp4礼物播放
 */
class MP4GiftPlayer : FrameLayout {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    /**
     * Invoked from the player's end action after each finished video; when null, nothing follows
     * the end of a video.
     */
    var playNextAnimCall: (() -> Unit)? = null
    /**
     * Stays null until initPlayerManager runs.
     */
    private var mPlayerManager: PlayerController? = null
    /**
     * Inflated with attach set to true, so the layout becomes a child of this frame during
     * construction; its mp4Fl is the view handed to attach and detach.
     */
    private val mViewBinding: ViewMp4GiftBinding =
        ViewMp4GiftBinding.inflate(LayoutInflater.from(context), this, true)

    fun initPlayerManager(
        context: Context,
        lifecycle: LifecycleOwner
    ) {
        this.mPlayerManager = PlayerController.get(
            Configuration(context, lifecycle),
            DefaultSystemPlayer()
        ).apply {
            this.setPlayerAction(object : IPlayerAction {
                override fun startAction() {
                }

                // This callback is the only way playNextAnimCall is reached.
                override fun endAction() {
                    playNextAnimCall?.invoke()
                }

                override fun onVideoSizeChanged(
                    videoWidth: Int,
                    videoHeight: Int,
                    scaleType: ScaleType
                ) {
                }
            })
        }
    }

    /**
     * 播放mp4礼物
     */
    fun playGiftAnim(path: String, videoId: String, giftAnimUrl: String) {
        // The cache key is videoId alone, so a second call with the same id but another
        // giftAnimUrl reuses the existing file, e.g. "/gifts/42.mp4".
        if (!FileUtils.isFileExists("${path}/${videoId}.mp4")) {
            FileUtils.createOrExistsDir(path)
            // Playback waits for the download's success callback, so a failed download never
            // starts the video.
            downloadVideoUrl(giftAnimUrl, "${videoId}.mp4") {
                playVideoSource(path, videoId)
            }
        } else {
            playVideoSource(path, videoId)
        }
    }

    /**
     * 播放视频
     */
    private fun playVideoSource(path: String, videoId: String) {
        // Both orientations point at the same file under path.
        var dataSource = DataSource().setBaseDir(path)
            .setPortraitPath("${videoId}.mp4", 8)
            .setLandscapePath("${videoId}.mp4", 2)
        // When the data source reports itself invalid, the call returns silently without starting
        // anything.
        if (dataSource.isValid) {
            mPlayerManager?.start(dataSource)
        }
    }

    /**
     * 停止播放
     */
    fun cancelPlay() {
        // Only resets the controller, unlike unbindView, which also detaches the container and
        // releases it.
        mPlayerManager?.reset()
    }

    /**
     * 动画绑定view
     */
    fun bindView() {
        mPlayerManager?.attachAlphaView(mViewBinding.mp4Fl)
    }

    /**
     * 解绑
     */
    fun unbindView() {
        mPlayerManager?.apply {
            detachAlphaView(mViewBinding.mp4Fl)
            release()
        }
    }

    /**
     * The first parameter receives the remote URL, and the file is written under
     * AppConstants.GIFT_DOWNLOAD_PATH with fileName appended. The work runs in GlobalScope, so it
     * is not tied to this view's lifecycle.
     */
    private fun downloadVideoUrl(path: String, fileName: String, callback: (() -> Unit)? = null) {
        GlobalScope.launch {
            try {
                val downloadFileByUrl =
                    ApiServiceHelper.downLoadApiService.downloadFileByUrl(path)
                var downloadFileHelper =
                    FileDownloadHelper.downloadFile(context, downloadFileByUrl) {
                        this.hasSelfPath = {
                            AppConstants.GIFT_DOWNLOAD_PATH
                        }
                        this.setFileName = { File.separator + fileName }
                        this.onSucceed = {
                            LogUtils.e(this@MP4GiftPlayer.tag, "下载成功")
                            callback?.invoke()
                        }
                    }
                downloadFileHelper.startTask()
            } catch (ex: Exception) {
                // Exceptions from the request or from the helper setup are only logged, and the
                // callback is not invoked.
                LogUtils.e(this@MP4GiftPlayer.tag, ex.message)
            }
        }

    }
}
