/*
 * A screen overlay shown after a live stream ends. It inflates its own layout once, in the
 * constructor. bindLiverInfo fills in the ended host's avatar and name, and wires the chat, follow
 * and close buttons. toggleFollowChat and showChatButton decide whether follow or chat is visible.
 * showRecommendList shows either a grid of recommended hosts or a single host card. The owner must
 * set followCallback and hostCallback to handle follow requests and host selection, because taps
 * do nothing while they are null.
 */
package com.galranex.moduleav.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.ImmersionBar
import com.jeremyliao.liveeventbus.LiveEventBus
import com.galranex.baselib.bean.live.RecommendBean
import com.galranex.baselib.bean.room.LiverStopLiveBean
import com.galranex.baselib.doubleCheckClick
import com.galranex.baselib.loadImage
import com.galranex.baselib.loadWebpLocalResDefault
import com.galranex.baselib.util.ActivityManagerUtil
import com.galranex.moduleav.R
import com.galranex.moduleav.adapter.RecommendAdapter
import com.galranex.moduleav.databinding.WatchEndedLayoutBinding
import room.RoomManager

/**
 * @ClassName UserEndView
 * 大流页面 关注, 私聊, 主播退出, 推荐列表,
 */
class UserEndView : ConstraintLayout {
    //用于保存和设置流下方的binding，用来管理View的UI
    private var binding: WatchEndedLayoutBinding? = null

    //关注
    var followCallback: ((String) -> Unit)? = null

    //主播详情
    var hostCallback: ((String) -> Unit)? = null

    /**
     * XML inflation path; it delegates to the three-argument constructor with a default style
     * attribute of 0.
     */
    constructor(context: Context, attrs: AttributeSet?) : this(
        context,
        attrs,
        0
    )

    /**
     * Inflating with attachToRoot true makes the layout's views children of this view, so binding
     * is non-null for every later call.
     */
    constructor(
        context: Context, attrs: AttributeSet?, defStyleAttr: Int
    ) : super(context, attrs, 0) {
        //初始化，主动调用添加页面
        binding = WatchEndedLayoutBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )

        //初始化点击事件
        binding?.let {
            it.container.doubleCheckClick {

            }
        }
    }

    //主播流结束页面主播信息
    fun bindLiverInfo(stopInfo: LiverStopLiveBean?) {
        // A null stop info returns early, keeping any earlier content and click handlers.
        if (stopInfo == null) {
            return
        }

        binding?.let {
            //状态栏高度
            val height = ImmersionBar.getStatusBarHeight(ActivityManagerUtil.get().currentActivity())
            val layoutParams = it.statusBarView.layoutParams
            layoutParams?.height = height

            //主播头像、名字
            it.ivHostAvatar.loadImage(context, stopInfo.avatar)
            it.tvHostName.text = stopInfo.nickname

            //聊天
            it.imgChat.doubleCheckClick {
                // Opens the chat route, passing the host's nickname and their userId as a string.
                ARouter.getInstance().build("/chat/Chatactivity")
                    .withString("chatName", stopInfo.nickname)
                    .withString("chatId", stopInfo.userId.toString())
                    .navigation()
            }

            //关注
            it.imgFollow.doubleCheckClick {
                // Follow handling is left to the owner; if followCallback is unset, the tap does
                // nothing.
                followCallback?.invoke(stopInfo.userId)
            }

            //关闭按钮
            it.ivClose.doubleCheckClick {
                /*通知刷新直播列表*/
                LiveEventBus.get<Boolean>("live_list_refresh").post(null)
                // The list-refresh event is posted before the room is exited, so the live list can
                // reload after leaving.
                RoomManager.instance.exitRoom()
            }
        }
    }

    //切换是关注按钮 还是 聊天按钮
    fun toggleFollowChat(isChat: Boolean) {
        binding?.let {
            // Exactly one of the two buttons ends up visible: true shows chat, false shows follow.
            if (isChat) {
                it.imgFollow.visibility = GONE
                it.imgChat.visibility = VISIBLE
            } else {
                it.imgFollow.visibility = VISIBLE
                it.imgChat.visibility = GONE
            }
        }
    }

    /**
     * 显示聊天按钮
     */
    fun showChatButton() {
        // Has the same effect as toggleFollowChat(true).
        binding?.imgFollow?.visibility = GONE
        binding?.imgChat?.visibility = VISIBLE
    }

    //推荐直播列表，
    fun showRecommendList(dataList: List<RecommendBean>) {
        // Both recommendation views are hidden first, so a later call with a different item count
        // does not leave the other view showing; an empty list leaves both hidden.
        binding?.rvRecommend?.visibility = GONE
        binding?.groupRecommendHost?.visibility = GONE
        if (dataList.isEmpty()) return
        // For example, three items fill a two-column grid (two rows), while one item uses the
        // single host card instead.
        if (dataList.size > 1) {
            // A new layout manager and adapter are created on each call and replace the previous
            // ones.
            val layoutManager = GridLayoutManager(context, 2)
            val adapter = RecommendAdapter()
            adapter.setNewData(dataList)
            adapter.setOnItemClickListener { quickAdapter, _, position ->
                val avRoomInfo = quickAdapter.getItem(position) as RecommendBean
                // The tapped item's userId is passed to hostCallback as a string.
                this@UserEndView.hostCallback?.invoke(avRoomInfo.userId.toString())
            }
            binding?.rvRecommend?.let {
                it.visibility = VISIBLE
                it.layoutManager = layoutManager
                it.adapter = adapter
            }
        } else {
            binding?.let {
                it.ivJump.loadWebpLocalResDefault(context, R.mipmap.av_recommend_living)
                it.groupRecommendHost.visibility = VISIBLE
                it.imgHost.loadImage(context, dataList[0].avatar)
                it.tvRecommendHostName.text = dataList[0].nickname
                it.imgHost.doubleCheckClick {
                    // Selecting the single card reports the first item's userId through
                    // hostCallback.
                    this@UserEndView.hostCallback?.invoke(dataList[0].userId.toString())
                }
            }
        }
    }
}
