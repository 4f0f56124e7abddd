/*
 * Renders the top header of a live room: anchor avatar, name and code, a follow button, today's
 * diamond income, the hot rank and a horizontal strip of top audience members. Each constructor
 * inflates the binding, registers the view with LiveRoomHelper and LiveTimerHelper, hides it, and
 * wires debounced clicks that forward to a RoomTopListener bound later. onEnableJoinLive fills the
 * fields and shows the view, onChangeLive hides it and drops the stored income, and onCloseLive
 * unregisters from both helpers. Income updates compare against the stored previous income to
 * float a "+delta" label over the diamonds block.
 */
package com.galrazo.liveroom.view

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager

import com.blankj.utilcode.util.ClickUtils
import com.blankj.utilcode.util.ConvertUtils
import com.galrazo.durgerKit.loadCircleImage
import com.galrazo.durgerKit.agora.LiveUserRole
import com.galrazo.durgerKit.data.ILiveInfoBean
import com.galrazo.durgerKit.data.LiveAudienceBean
import com.galrazo.durgerKit.data.LiveIncomeBean
import com.galrazo.durgerKit.notesDeletion.White
import com.galrazo.liveRoom.R
import com.galrazo.liveRoom.databinding.ViewRoomTopBinding
import com.galrazo.liver.TimeConvertUtil
import com.galrazo.liveroom.adapter.LiveTopUserAdapter
import com.galrazo.liveroom.helper.LiveRoomHelper
import com.galrazo.liveroom.helper.LiveTimerHelper
import com.galrazo.liveroom.helper.RoomStatusMonitor
import com.noober.background.drawable.DrawableCreator

import java.math.BigDecimal
import java.math.RoundingMode

/**
 *  直播间 头部信息展示view
 *  主播信息
 *  热门值
 *  钻石
 *  关注
 * */
class RoomTopView : FrameLayout, IRoomTopView, RoomStatusMonitor, LiveTimerHelper.LiveTimerListener {


    /**
     * Created on first access inside a constructor. An item click reads the audience at that
     * adapter position and forwards its userId to showUserCard; nothing happens while no listener
     * is bound.
     */
    private val mTopUserAdapter by lazy {
        LiveTopUserAdapter().apply {
            setOnItemClickListener { adapter, _, position ->
                val liveAudienceBean = data[position]
                mRoomTopListener?.showUserCard(liveAudienceBean.userId)
            }
        }
    }
    /**
     * Assigned as the first step of every constructor, before any other member reads it.
     */
    private lateinit var mViewBinding: ViewRoomTopBinding


    /**
     * Baseline for the income delta animation. While it is null, the next setTodayIncome shows no
     * floating label and only stores its value.
     */
    private var currentIncome: LiveIncomeBean? = null

    /**
     * Hands callers of IRoomTopView this view itself as the content to place in a layout.
     */
    override fun getContent(): View = this

    /**
     * The view starts GONE and stays registered for session and timer callbacks until onCloseLive.
     * stackFromEnd keeps a short audience list aligned to the end of the horizontal row.
     */
    constructor(context: Context) : super(context) {

        mViewBinding = ViewRoomTopBinding.inflate(LayoutInflater.from(context),this,true)

        LiveRoomHelper.addMonitor(this)
        LiveTimerHelper.addLiveTimeListener(this)
        visibility = GONE
        mViewBinding.audienceRv.run {
            adapter = mTopUserAdapter
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false).apply {
                stackFromEnd = true
            }
        }

        ClickUtils.applyGlobalDebouncing(mViewBinding.anchorFollowIv) {
            mRoomTopListener?.addFollow()
        }
        ClickUtils.applyGlobalDebouncing(mViewBinding.anchorInfoView) {
            // Without a room session the card is requested with an empty id.
            mRoomTopListener?.showUserCard(LiveRoomHelper.roomSession?.anchorId ?: "")
        }
        ClickUtils.applyGlobalDebouncing(mViewBinding.audienceIv) {
            mRoomTopListener?.showAudiences()
        }
        ClickUtils.applyGlobalDebouncing(mViewBinding.diamondsValueCl) {
            mRoomTopListener?.showFansRank()
        }
        ClickUtils.applyGlobalDebouncing(mViewBinding.hotValueCl) {
            mRoomTopListener?.showRealTimeHotRank()
        }
    }

    /**
     * This body matches the other three constructors step for step, so a change to the setup has
     * to be made in all four.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {


        mViewBinding = ViewRoomTopBinding.inflate(LayoutInflater.from(context),this,true)

        LiveRoomHelper.addMonitor(this)
        LiveTimerHelper.addLiveTimeListener(this)
        visibility = GONE
        mViewBinding.audienceRv.run {
            adapter = mTopUserAdapter
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false).apply {
                stackFromEnd = true
            }
        }
        ClickUtils.applyGlobalDebouncing(mViewBinding.anchorFollowIv){
            mRoomTopListener?.addFollow()
        }
        ClickUtils.applyGlobalDebouncing(mViewBinding.anchorInfoView) {
            mRoomTopListener?.showUserCard(LiveRoomHelper.roomSession?.anchorId ?: "")
        }
        ClickUtils.applyGlobalDebouncing(mViewBinding.audienceIv) {
            mRoomTopListener?.showAudiences()
        }
        ClickUtils.applyGlobalDebouncing(mViewBinding.diamondsValueCl) {
            mRoomTopListener?.showFansRank()
        }

        ClickUtils.applyGlobalDebouncing(mViewBinding.hotValueCl) {
            mRoomTopListener?.showRealTimeHotRank()
        }
    }

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
    ) : super(context, attrs, defStyleAttr) {

        mViewBinding = ViewRoomTopBinding.inflate(LayoutInflater.from(context),this,true)

        LiveRoomHelper.addMonitor(this)
        LiveTimerHelper.addLiveTimeListener(this)
        visibility = GONE
        mViewBinding.audienceRv.run {
            adapter = mTopUserAdapter
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false).apply {
                stackFromEnd = true
            }
        }
        ClickUtils.applyGlobalDebouncing(mViewBinding.anchorFollowIv) {
            mRoomTopListener?.addFollow()
        }
        ClickUtils.applyGlobalDebouncing(mViewBinding.anchorInfoView) {
            mRoomTopListener?.showUserCard(LiveRoomHelper.roomSession?.anchorId ?: "")
        }
        ClickUtils.applyGlobalDebouncing(mViewBinding.audienceIv) {
            mRoomTopListener?.showAudiences()
        }
        ClickUtils.applyGlobalDebouncing(mViewBinding.diamondsValueCl) {
            mRoomTopListener?.showFansRank()
        }

        ClickUtils.applyGlobalDebouncing(mViewBinding.hotValueCl) {
            mRoomTopListener?.showRealTimeHotRank()
        }
    }

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes) {

        mViewBinding = ViewRoomTopBinding.inflate(LayoutInflater.from(context),this,true)

        LiveRoomHelper.addMonitor(this)
        LiveTimerHelper.addLiveTimeListener(this)
        visibility = GONE
        mViewBinding.audienceRv.run {
            adapter = mTopUserAdapter
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false).apply {
                stackFromEnd = true
            }
        }

        ClickUtils.applyGlobalDebouncing(mViewBinding.anchorFollowIv) {
            mRoomTopListener?.addFollow()
        }
        ClickUtils.applyGlobalDebouncing(mViewBinding.anchorInfoView) {
            mRoomTopListener?.showUserCard(LiveRoomHelper.roomSession?.anchorId ?: "")
        }
        ClickUtils.applyGlobalDebouncing(mViewBinding.audienceIv) {
            mRoomTopListener?.showAudiences()
        }
        ClickUtils.applyGlobalDebouncing(mViewBinding.diamondsValueCl) {
            mRoomTopListener?.showFansRank()
        }

        ClickUtils.applyGlobalDebouncing(mViewBinding.hotValueCl) {
            mRoomTopListener?.showRealTimeHotRank()
        }
    }

    /**
     * The rank is shown as given with a prefix, e.g. "3" becomes "NO.3".
     */
    override fun setHotRank(hotRank: String) {
        mViewBinding.hotValueTv.text = "NO.${hotRank}"
    }

    /**
     * Stays null until the host binds it, so every click handler above does nothing before then.
     */
    private var mRoomTopListener: IRoomTopView.RoomTopListener? = null
    override fun bindRoomTopListener(listener: IRoomTopView.RoomTopListener) {
        mRoomTopListener = listener
    }

    /**
     * Replaces the whole audience strip with the given list.
     */
    override fun setTopUsers(users: List<LiveAudienceBean>) {
        mTopUserAdapter.setNewData(users)
    }

    /**
     * Clearing the baseline keeps the first income of the next room from animating a delta against
     * the previous room's income.
     */
    override fun onChangeLive(roomSession: ILiveInfoBean) {
        visibility = GONE
        currentIncome = null
    }

    override fun onEnableJoinLive(roomSession: ILiveInfoBean) {
        mViewBinding.anchorFaceIv.loadCircleImage(context, roomSession.anchorImg, 0, 0)
        mViewBinding.anchorNameTv.text = roomSession.anchorName
        mViewBinding.anchorIdTv.text = "ID:${roomSession.anchorCode}"
        // Hidden when the anchor is already followed or is the logged-in user.
        mViewBinding.anchorFollowIv.visibility =
            if (roomSession.isLike || roomSession.anchorId == White.loginBean()?.userId) GONE else VISIBLE
        // Only userType 1 shows the diamonds block, seeded from the session's total for today; any
        // other type hides it.
        if(roomSession.userType == 1){
            mViewBinding.diamondsValueCl.visibility = VISIBLE
            mViewBinding.diamondsValueTv.text = roomSession.totalIncomeForToday
        }else{
            mViewBinding.diamondsValueCl.visibility = GONE
        }
        // Video lives get a translucent background with 30dp corners and a visible hot rank; other
        // lives use the drawable resource and hide the rank.
        if(roomSession.isVideoLive){
            mViewBinding.anchorInfoView.background = DrawableCreator.Builder()
                .setSolidColor(Color.parseColor("#59000000"))
                .setCornersRadius(ConvertUtils.dp2px(30f).toFloat())
                .build()
            mViewBinding.hotValueCl.visibility = VISIBLE
            setHotRank(roomSession.hotRank)
        }else{
            mViewBinding.anchorInfoView.setBackgroundResource(R.drawable.room_icon_top_info_bg)
            mViewBinding.hotValueCl.visibility = GONE
        }
        // Shown only after every field above has been filled.
        visibility = VISIBLE
    }

    /**
     * Quitting or stopping leaves the header unchanged; only onChangeLive hides it.
     */
    override fun onQuitLive(roomSession: ILiveInfoBean) {
    }

    override fun onStopLive() {
    }

    override fun onCloseLive() {
        // After this the view gets no session or countdown callbacks. Registration happens only in
        // the constructors, so this instance does not rejoin the helpers.
        LiveRoomHelper.removeMonitor(this)
        LiveTimerHelper.removeLiveTimeListener(this)
    }

    override fun setTodayIncome(income: LiveIncomeBean) {
        // Must run before currentIncome is replaced, since the animation takes the delta against
        // the old value. The label uses incomeCount while the text shows todayIncome.
        showDiamondsChangeAnim(income)
        mViewBinding.diamondsValueTv.text = income.todayIncome
    }

    override fun addUserAttention(isAttention: Boolean) {
        mViewBinding.anchorFollowIv.visibility = if (isAttention) GONE else VISIBLE
    }

    /**
     * Only a broadcaster with an active session sees the countdown, which overwrites the anchor
     * name text. Audiences keep the name.
     */
    override fun onCountdown(time: Long) {
        if(LiveRoomHelper.roomSession != null && LiveRoomHelper.userRole == LiveUserRole.BROADCASTER){
            mViewBinding.anchorNameTv.text = TimeConvertUtil.convertHours(time)
        }
    }


    /**
     * Adds a temporary TextView over this FrameLayout that fades in while rising, then removes it.
     * The new income is stored as the baseline whether or not a label was shown.
     */
    private fun showDiamondsChangeAnim(data : LiveIncomeBean) {
        if(currentIncome != null){
            val loadText = TextView(context).apply {
                layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                // Starts at the container's x plus 35% of the value text width, e.g. container x
                // 200 and text width 100 put the label at x 235.
                x = (mViewBinding.diamondsValueCl.x + (mViewBinding.diamondsValueTv.width * 0.35)).toFloat()
                y = mViewBinding.diamondsValueCl.y
                textSize = 12f
                typeface = context.resources.getFont(R.font.din_bold)
                setTextColor(Color.parseColor("#FFFFFF"))
                setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.room_icon_diamonds,0,0,0)
                compoundDrawablePadding = ConvertUtils.dp2px(2f)
                gravity = Gravity.CENTER
                // Both counts are parsed as BigDecimal, so they must be decimal strings. For
                // example "12.5" minus "10.125" is 2.375, and HALF_DOWN rounds the tie down to
                // show "+2.37".
                val currentCount = BigDecimal(data.incomeCount) - BigDecimal(currentIncome!!.incomeCount)
                text = "+${currentCount.setScale(2, RoundingMode.HALF_DOWN)}"
            }

            addView(loadText)
            // With one value this is the end point; the start is the current translationY left by
            // the y assignment above, so the label rises 25dp.
            val anim1 = ObjectAnimator.ofFloat(loadText, "translationY", mViewBinding.diamondsValueCl.y - ConvertUtils.dp2px(25f))
            val anim2 = ObjectAnimator.ofFloat(loadText, "alpha",0f,1f)

            // 添加到动画集合
            val animators = AnimatorSet().apply {
                // Movement and fade from transparent to opaque run together over 500 ms.
                playTogether(anim1,anim2)
                duration = 500
                start()
                // End and cancel both remove the label, so repeated income updates do not leave
                // stale labels in the layout.
                addListener(object : Animator.AnimatorListener{
                    override fun onAnimationStart(animation: Animator) {
                    }
                    override fun onAnimationEnd(animation: Animator) {
                        removeView(loadText)
                    }
                    override fun onAnimationCancel(animation: Animator) {
                        removeView(loadText)
                    }
                    override fun onAnimationRepeat(animation: Animator) {
                    }
                })
            }
        }
        currentIncome = data
    }
}
