/*
 * A FrameLayout that plays alpha-channel MP4 gift animations through a PlayerController,
 * downloading the video first when it is not yet on disk. initPlayerController must run before
 * attachView or startVideoGift, because every player call goes through the nullable controller and
 * does nothing while it is null. startVideoGift looks for "<filePath><giftId>.mp4" and plays it at
 * once if found; otherwise it downloads from the URL and plays from the download's success
 * callback. The player's start and end actions keep the playing flag in step, and the end action
 * calls nextMP4VideoFun so a queue of gifts can advance.
 */
package com.galranex.baselib.weight.mp4

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.RelativeLayout
import androidx.lifecycle.LifecycleOwner
import com.ss.ugc.android.alpha_player.IMonitor
import com.ss.ugc.android.alpha_player.IPlayerAction
import com.ss.ugc.android.alpha_player.controller.PlayerController
import com.ss.ugc.android.alpha_player.model.Configuration
import com.ss.ugc.android.alpha_player.model.DataSource
import com.ss.ugc.android.alpha_player.model.ScaleType
import com.ss.ugc.android.alpha_player.player.DefaultSystemPlayer
import com.galranex.baselib.R
import com.galranex.baselib.retrofit.ConfigConstant
import com.galranex.baselib.retrofit.ServiceManager
import com.galranex.baselib.util.LiveLogUtil
import com.galranex.baselib.util.dowload
import java.io.File
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class MP4Player @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    companion object {
        const val TAG = "VideoGiftView"
    }

    /**
     * Container that the controller's alpha view is attached to; it is set in init from the
     * inflated layout, which must hold a RelativeLayout with id video_view.
     */
    private val mVideoContainer: RelativeLayout
    var mPlayerController: PlayerController? = null

    init {
        LayoutInflater.from(context).inflate(resourceLayout, this)
        mVideoContainer = findViewById(R.id.video_view)
    }

    /**
     * This is a getter with no backing field, so init can read it even though it is declared below
     * init.
     */
    private val resourceLayout: Int
        get() = R.layout.view_video_gift

    /**
     * Runs in GlobalScope, so the download outlives this view. The file is saved under
     * ConfigConstant.giftPath, and call runs only on success. Failures and exceptions are only
     * logged.
     */
    private fun down(url: String, fileName: String, call: (() -> Unit)? = null) {
        GlobalScope.launch {
            try {
                // no reply means nothing to download
                val response =
                    ServiceManager.downService.downloadFileWithDynamicUrlAsync(url) ?: return@launch
                dowload(context, response) {
                    hasSelfPath = { ConfigConstant.giftPath }
                    setFileName = { File.separator + fileName }
                    success {
                        call?.invoke()
                        LiveLogUtil.d("下载成功---$url")
                        LiveLogUtil.d("${it.path}")
                    }
                    error {
                        LiveLogUtil.d("下载失败")
                    }
                }.startDowload()
            } catch (e: Exception) {
                LiveLogUtil.d(e.message.orEmpty())
            }
        }
    }

    private fun startDataSource(dataSource: DataSource) {
        // Data sources that are not valid are dropped without playback.
        if (dataSource.isValid()) {
            mPlayerController?.start(dataSource)
        }
    }

    /**
     * Adds a trailing separator if missing, so "/gifts" with gift 7 resolves to "/gifts/7.mp4".
     * Portrait and landscape both use the same file.
     */
    private fun startMp4DataSource(filePath: String, giftId: Int) {
        val dataSource = DataSource()
        dataSource.setBaseDir(if (!filePath.endsWith(File.separator)) "$filePath${File.separator}" else filePath)
        // 2: fill the view, keeping the video's aspect
        dataSource.setPortraitPath("$giftId.mp4", 2)
        dataSource.setLandscapePath("${giftId}.mp4", 2)
        startDataSource(dataSource)
    }

    fun initPlayerController(context: Context, owner: LifecycleOwner) {
        mPlayerController = PlayerController.get(Configuration(context, owner), DefaultSystemPlayer())
        mPlayerController?.let {
            it.setPlayerAction(object : IPlayerAction {
                override fun onVideoSizeChanged(videoWidth: Int, videoHeight: Int, scaleType: ScaleType) {

                }

                override fun startAction() {
                    setPlaying(true)
                }

                // playing is cleared before nextMP4VideoFun runs, so the callback already sees
                // isPlaying() as false when it starts the next gift.
                override fun endAction() {
                    setPlaying(false)
                    nextMP4VideoFun?.invoke()
                }
            })
            it.setMonitor(object : IMonitor {
                override fun monitor(
                    fromVideo: Boolean,
                    playType: String,
                    status: Int,
                    duration: Int,
                    errorInfo: String
                ) {

                }

            })
        }
    }

    var nextMP4VideoFun: (() -> Unit)? = null

    fun releasePlayerController() {
        mPlayerController?.let {
            it.detachAlphaView(mVideoContainer)
            it.release()
        }
    }

    /**
     * filePath is joined to the file name by plain concatenation, so it must end with a separator:
     * "/gifts/" gives "/gifts/7.mp4", while "/gifts" gives "/gifts7.mp4". When the file is missing
     * and mp4Url is empty, nothing plays.
     */
    fun startVideoGift(filePath: String, giftId: Int, mp4Url: String) {
        LiveLogUtil.d("$filePath$giftId.mp4")
        val fileDir = File(filePath)
        val file = File("$filePath$giftId.mp4")
        if (fileDir.exists() && file.exists()) {
            startMp4DataSource(filePath, giftId)
            return
        }
        if (mp4Url.isEmpty()) {
            return
        }

        if (!fileDir.exists()) {
            fileDir.mkdirs()
        }

        // Playback after the download reads from filePath, so it finds the new file only when
        // filePath names the same directory as ConfigConstant.giftPath.
        down(mp4Url, "$giftId.mp4") {
            startMp4DataSource(filePath, giftId)
        }
    }

    fun attachView() {
        mPlayerController?.attachAlphaView(mVideoContainer)
    }

    fun detachView() {
        mPlayerController?.detachAlphaView(mVideoContainer)
    }

    /**
     * Written by the player's start and end actions and by both setters below.
     */
    private var playing = false

    fun isPlaying(): Boolean = playing

    fun setPlayState(isPlaying: Boolean) {
        this.playing = isPlaying
    }

    fun setPlaying(isPlaying: Boolean) {
        this.playing = isPlaying
    }

    fun resetVideoGift() {
        mPlayerController?.reset()
    }
}
