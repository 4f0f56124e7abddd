/*
 * Shows a carousel of room backgrounds and lets the user pick exactly one. When a background is
 * picked, the save button is enabled and restyled. Save sends the picked id and URL for the
 * current room through `LiveViewModel`. The background list is loaded asynchronously, and the
 * RecyclerView is wired up inside the success callback. The screen closes when the view model
 * calls `updateRoomBackgroundFun`, which `notifyDataChange` sets, not directly when save is
 * pressed.
 */
package com.galrazo.liveroom.activity

import android.graphics.Color
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelLazy
import com.blankj.utilcode.util.ClickUtils
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ToastUtils
import com.galrazo.durgerKit.CloseActivity
import com.galrazo.liveRoom.databinding.ActivityVideoRoomBackgroundSelectBinding
import com.galrazo.liver.LifecycleCallback
import com.galrazo.liveroom.adapter.RoomBackgroundSelectAdapter
import com.galrazo.liveroom.helper.LiveRoomHelper
import com.galrazo.liveroom.viewmodel.LiveViewModel
import com.gyf.immersionbar.ImmersionBar
import com.leochuan.CenterSnapHelper
import com.leochuan.ScaleLayoutManager
import com.noober.background.drawable.DrawableCreator

class RoomBackgroundSelectActivity :
    CloseActivity<ActivityVideoRoomBackgroundSelectBinding>() {
    private val mRoomVm: LiveViewModel by lazy {
        ViewModelLazy(LiveViewModel::class, { viewModelStore }, { defaultViewModelProviderFactory }).value
    }
    /**
     * -1 means nothing is picked yet. Save indexes the adapter data with this value, so it must
     * hold a tapped position before save is used.
     */
    private var selectPos: Int=-1
    private val mRoomBackgroundAdapter:RoomBackgroundSelectAdapter by lazy {
        RoomBackgroundSelectAdapter().apply {
            setOnItemClickListener { adapter, view, position ->
                if(data.get(position).checked){
                    return@setOnItemClickListener
                }
                selectPos = position
                // Single selection: tapping item 2 of 4 leaves only item 2 checked and clears the
                // other three.
                data.forEachIndexed { index,bean ->
                    bean.checked = index==position
                }

                // The "select" payload asks rows for a partial rebind across the whole list, not a
                // full one.
                adapter?.notifyItemRangeChanged(0,data.size,"select")

                mViewBinding.saveTv.apply {
                    isEnabled = true
                    // The gradient background is what marks the button as active.
                    background = DrawableCreator.Builder().setGradientColor(
                        Color.parseColor("#FC33FF"),
                        Color.parseColor("#7959FF")
                    )
                        .setGradientAngle(0)
                        .setCornersRadius(ConvertUtils.dp2px(30f).toFloat())
                        .build()
                }
            }
        }
    }
    override fun loadView() {
        setStatusBar(false, false)
        mViewBinding.toolbarTitle.apply {
            layoutParams = (layoutParams as ConstraintLayout.LayoutParams).apply {
                topMargin = ImmersionBar.getStatusBarHeight(this@RoomBackgroundSelectActivity)
            }
        }
        // The adapter, layout manager and snap helper are attached only when the list arrives, so
        // the RecyclerView stays empty until then.
        mRoomVm.obtainRoomBackgroundList(LifecycleCallback(lifecycle, {
            mViewBinding.bgRv.also {
                it.adapter = mRoomBackgroundAdapter
                it.layoutManager = ScaleLayoutManager.Builder(this,
                    22).apply {
                    // Items away from the centre shrink down to 80% of their size.
                    setMinScale(0.8f)
                }.build()

                // Snapping settles the carousel with one background centred.
                CenterSnapHelper().also { snap ->
                    snap.attachToRecyclerView(it)
                }
            }
            mRoomBackgroundAdapter.setNewData(it)
        },{
                // A failed load only shows a toast, and the RecyclerView is never wired up.
                ToastUtils.showShort(it.message)
        }))

        ClickUtils.applyGlobalDebouncing(mViewBinding.saveTv){
                // With no current room session, pressing save does nothing.
                LiveRoomHelper.roomSession?.let {
                    mRoomVm.changeRoomBackground(it.liveId,it.liveSessionId,
                        mRoomBackgroundAdapter.data[selectPos].backGroundId,
                    mRoomBackgroundAdapter.data[selectPos].backGroundUrl,
                    )
                }
        }
        ClickUtils.applyGlobalDebouncing(mViewBinding.ivBack){
            finish()
        }
    }

    override fun notifyDataChange() {
        // Setting this callback lets the view model close the screen after it updates the
        // background.
        mRoomVm.updateRoomBackgroundFun = {
            finish()
        }
    }
}
