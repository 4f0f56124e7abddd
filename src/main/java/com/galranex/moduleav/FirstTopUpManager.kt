/*
 * Shows a queued "first top-up" banner that pairs a PAG effect, carrying the sender's name and
 * avatar, with a text line sliding across the screen. bindHost must come first, because
 * enqueueFirstTopUp does nothing without the ViewStub, and it needs the activity to launch the
 * play loop. The first enqueue inflates the stub, builds the slide animation and registers for
 * room events. After that, each enqueue adds to the queue and starts one main-thread loop if none
 * is running. The loop and AnimatorEndListener pass turns through the shared playing flag, and
 * onDestroy, room close and room reset all drain the state through reset.
 */
package com.galranex.moduleav

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.animation.ObjectAnimator
import android.view.View
import android.view.ViewStub
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.galranex.baselib.bean.room.UserEnterRoomBean
import com.galranex.baselib.retrofit.ConfigConstant
import com.galranex.baselib.util.AppCache
import com.galranex.baselib.util.AppInfoUtil
import com.galranex.baselib.util.LiveLogUtil
import com.galranex.baselib.util.ScreenUtil
import com.galranex.baselib.util.ViewUtil
import de.hdodenhof.circleimageview.CircleImageView
import java.io.File
import java.util.concurrent.ConcurrentLinkedQueue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.libpag.PAGFile
import org.libpag.PAGImage
import org.libpag.PAGView
import room.RoomHub
import room.IRoomInfo
import room.RoomEventListener as RoomListener

class FirstTopUpManager : RoomListener, DefaultLifecycleObserver {

    private var activity: FragmentActivity? = null
    private var viewStub: ViewStub? = null

    private var pagView: PAGView? = null
    private var tipText: TextView? = null
    private var rootLayout: ConstraintLayout? = null

    private val durationMs = 200L
    /**
     * FIFO of pending banners: enqueueFirstTopUp adds at the tail, and the loop's poll removes the
     * head, so entries play in arrival order.
     */
    private val queue = ConcurrentLinkedQueue<UserEnterRoomBean>()

    private var animatorSet: AnimatorSet? = null
    private val pagAnimListener = PagAnimListener(this)
    private var job: Job? = null
    /**
     * The loop sets this when it takes an entry and waits while it is true. AnimatorEndListener, a
     * failure in playFirstTopUpAnim, or onRoomClosed clears it.
     */
    private var playing = false
    /**
     * Set only in onDestroy and never cleared, so this manager's loop stops at its next check and
     * no later loop runs past its first test.
     */
    private var destroyed = false

    /**
     * Either argument may be null. A null activity means no loop is ever launched, and a null stub
     * makes every enqueue a no-op.
     */
    fun bindHost(activity: FragmentActivity?, viewStub: ViewStub?) {
        this.activity = activity
        this.viewStub = viewStub
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        destroyed = true
        // Clears the queue and stops the loop so nothing plays against a destroyed host.
        reset()
    }

    /**
     * The job is nulled after cancelling so a later enqueue can start a fresh loop. Cancelling a
     * running AnimatorSet also ends it, which reaches AnimatorEndListener.
     */
    private fun reset() {
        job?.cancel()
        job = null
        animatorSet?.cancel()
        queue.clear()
        pagView?.freeCache()
        // INVISIBLE rather than GONE keeps the banner's layout size while it is hidden.
        rootLayout?.visibility = View.INVISIBLE
    }

    /**
     * 播放首充特效
     */
    fun playFirstTopUpAnim(index: Int, name: String, avatar: String) {
        LiveLogUtil.d("循环", "playFirstTopUpAnim-$name")
        var name = name
        // The length is checked on the trimmed name: a 15-character name becomes its first 12
        // characters plus "...", while a 13-character name is kept whole.
        if (name.trim().length > 13) {
            name = name.trim().substring(0, 12) + "..."
        }
        try {
            this.pagView?.let { pagView ->
                val path = "${ConfigConstant.entrancePath}${File.separator}${ConfigConstant.entranceMap[index]?.name}.pag"
                val pagFile = PAGFile.Load(path)
                // Only the first text layer receives the name. Files without text layers play
                // unchanged.
                if (pagFile.numTexts() > 0) {
                    pagFile.getTextData(0).apply {
                        text = name
                        pagFile.replaceText(0, this)
                    }
                }
                // The avatar is fetched only when the file has a layer named 头像. Glide delivers it
                // later, so the image may be swapped in after play has begun.
                if (!pagFile.getLayersByName("头像").isNullOrEmpty()) {
                    // 单独获取头像层并设置它的图像
                    Glide.with(pagView.context)
                        .asBitmap()
                        .load(avatar)
                        .into(AvatarLoadCallback(pagFile))
                }
                pagView.setComposition(pagFile)
                // The same listener instance is reused for every play, so it is removed before
                // being added to avoid stacking duplicate registrations.
                pagView.removeListener(pagAnimListener)
                pagView.addListener(pagAnimListener)
                pagView.play()
            }
        } catch (e: Exception) {
            // Clearing playing lets the loop move on instead of waiting for an animation end.
            playing = false
        }
    }

    /**
     * 将首充的用户对象入队
     *
     * @param bean 用户对象
     */
    fun enqueueFirstTopUp(bean: UserEnterRoomBean) {
        // With no stub bound, the bean is dropped and not queued.
        this.viewStub?.let { viewStub ->
            if (viewStub.parent != null) {
                val rootView = viewStub.inflate()
                this.pagView = rootView.findViewById(R.id.lottieFirstTopUp)
                val lottieRootView = rootView.findViewById<ConstraintLayout>(R.id.lottieRootView)
                this.rootLayout = lottieRootView
                this.tipText = rootView.findViewById<TextView>(R.id.tv) // 提示语
                val clNobility = rootView.findViewById<ConstraintLayout>(R.id.clNobility) // 爵位相关
                val tvName = rootView.findViewById<TextView>(R.id.tvName) // 名称
                val ivAvatar = rootView.findViewById<CircleImageView>(R.id.ivAvatar) // 头像
                val ivNobility = rootView.findViewById<ImageView>(R.id.ivNobility) // 爵位图标

                val layoutParams = ConstraintLayout.LayoutParams(
                    ConstraintLayout.LayoutParams.MATCH_CONSTRAINT,
                    ConstraintLayout.LayoutParams.WRAP_CONTENT
                )
                // The text is centred vertically on the PAG view and kept 60dp from the start
                // edge, or from the end edge when the layout is mirrored.
                if (AppInfoUtil.whetherMirror()) {
                    layoutParams.endToEnd = R.id.lottieRootView
                    layoutParams.topToTop = R.id.lottieFirstTopUp
                    layoutParams.bottomToBottom = R.id.lottieFirstTopUp
                    layoutParams.marginEnd = ViewUtil.dip2px(60f)
                } else {
                    layoutParams.topToTop = R.id.lottieFirstTopUp
                    layoutParams.bottomToBottom = R.id.lottieFirstTopUp
                    layoutParams.startToStart = R.id.lottieRootView
                    layoutParams.marginStart = ViewUtil.dip2px(60f)
                }
                this.tipText?.layoutParams = layoutParams

                val w = ScreenUtil.getScreenWidth(AppCache.getContext())
                val isMirror = AppInfoUtil.whetherMirror()
                animatorSet = AnimatorSet()
                // With a 1080px screen and no mirroring, the banner enters from translationX 1080
                // to 0 and later leaves from 0 to -1080. Mirroring swaps both signs.
                val start = ObjectAnimator.ofFloat(rootLayout!!, "translationX", if (!isMirror) w.toFloat() else -w.toFloat(), 0f)
                start.interpolator = AccelerateInterpolator()
                start.duration = durationMs
                val end = ObjectAnimator.ofFloat(rootLayout!!, "translationX", 0f, if (!isMirror) -w.toFloat() else w.toFloat())
                end.interpolator = DecelerateInterpolator()
                end.duration = durationMs
                animatorSet?.apply {
                    // Builder.after(2500) delays end until 2500 ms from the set's start, which
                    // also follows start's 200 ms slide-in. The banner therefore rests for about
                    // 2300 ms, and the set finishes at about 2700 ms.
                    play(end).after(start).after(2500L)
                    addListener(AnimatorEndListener(this@FirstTopUpManager))
                }
                // Registered once, together with the inflation. onListenerDetached removes it.
                RoomHub.roomManager.addRoomListener(this@FirstTopUpManager)
            }
            queue.add(bean)
            // job being non-null means a loop is already draining the queue, so only one loop runs
            // at a time.
            if (job == null) {
                job = this.activity?.lifecycleScope?.launch(
                    Dispatchers.Main,
                    block = PlayQueueLoop(this@FirstTopUpManager)
                )
                job?.start()
            }
        }
    }

    override fun onRoomEntered(iRoomInfo: IRoomInfo) {}

    override fun onRoomClosed(roomInfo: IRoomInfo) {
        playing = false
        reset()
    }

    override fun onRoomReset() {
        reset()
    }

    override fun onListenerDetached() {
        RoomHub.roomManager.removeRoomListener(this@FirstTopUpManager)
    }

    override fun onRoomInfoChanged(iRoomInfo: IRoomInfo) {}
    override fun onRoomTick() {}
    override fun onRoomPaused(roomInfo: IRoomInfo) {}
    override fun onRoomUpdated(iRoomInfo: IRoomInfo) {}

    /** Plays the queued entries one after another; ends (job = null) when the queue is empty. */
    private fun PlayQueueLoop(manager: FirstTopUpManager): suspend CoroutineScope.() -> Unit = {
        while (!manager.destroyed) {
            // Polls every 100 ms until AnimatorEndListener clears playing, so one banner finishes
            // before the next starts.
            if (manager.playing) {
                delay(100)
                continue
            }
            // An empty queue ends the loop. The job is then nulled so the next enqueue launches a
            // new one.
            val bean = manager.queue.poll() ?: break
            manager.playing = true
            // Text and visibility are set before the effect and the slide start, so the banner
            // appears already filled.
            manager.tipText?.text = bean.formatMessageModel?.languageFormat() ?: ""
            manager.rootLayout?.visibility = View.VISIBLE
            // A missing upstart value falls back to index 0 and missing names or avatars to empty
            // strings.
            manager.playFirstTopUpAnim(bean.senderIsUpstart ?: 0, bean.senderName ?: "", bean.senderAvatar ?: "")
            manager.animatorSet?.start()
        }
        manager.job = null
    }

    /** Puts the sender's avatar into the effect's 头像 layer. */
    private class AvatarLoadCallback(private val pagFile: PAGFile) : CustomTarget<Bitmap>() {
        override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
            // Replaces the layer by name on the same PAGFile the view is already showing.
            pagFile.replaceImageByName("头像", PAGImage.FromBitmap(resource))
        }

        override fun onLoadCleared(placeholder: Drawable?) {}
    }

    /** Frees the effect once it has played. */
    private class PagAnimListener(private val manager: FirstTopUpManager) : PAGView.PAGViewListener {
        override fun onAnimationStart(view: PAGView) {}
        override fun onAnimationEnd(view: PAGView) {
            // Only the PAG cache is released here. Turn-taking is driven by the AnimatorSet's end,
            // not by the effect's end.
            view.freeCache()
        }
        override fun onAnimationCancel(view: PAGView) {}
        override fun onAnimationRepeat(view: PAGView) {}
        override fun onAnimationUpdate(view: PAGView) {}
    }

    /** The banner has slid out: hide it and let the loop play the next entry. */
    private class AnimatorEndListener(private val manager: FirstTopUpManager) : AnimatorListenerAdapter() {
        override fun onAnimationEnd(animation: Animator) {
            manager.rootLayout?.visibility = View.INVISIBLE
            // Clearing this releases the loop's 100 ms wait so it polls the next entry.
            manager.playing = false
        }
    }
}
