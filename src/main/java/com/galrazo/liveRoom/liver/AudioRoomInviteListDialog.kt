/*
 * Shows a bottom-anchored list of users who can be invited onto a mic seat in an audio room,
 * backed by the LiveViewModel of the hosting activity. loadView sets up the list and click
 * handling, then asks the view model to fetch the invite list. notifyDataChange collects the view
 * model's invite-list stream and replaces the adapter data on each emission. Tapping an avatar
 * sends that user's id to the view model's data-card stream. Tapping the invite action requests an
 * admin up-mic operation for the seat index passed through newInstance, then closes the dialog.
 */
package com.galrazo.liveroom.liver

import android.os.Bundle
import android.view.Gravity
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.galrazo.durgerKit.data.MicOperateBean
import com.galrazo.durgerKit.doubleCheckClick
import com.galrazo.durgerKit.data.AudioRoomInviteUserBean
import com.galrazo.durgerKit.renderbufferConnected.linking.JsonFragment
import com.galrazo.liveRoom.R
import com.galrazo.liveRoom.databinding.DialogAudioInviteListLayoutBinding
import com.galrazo.liveroom.adapter.AudioInviteListAdapter
import com.galrazo.liveroom.helper.LiveRoomHelper
import com.galrazo.liveroom.viewmodel.LiveViewModel
import kotlinx.coroutines.launch

class AudioRoomInviteListDialog : JsonFragment<DialogAudioInviteListLayoutBinding>() {
    // Shared with the hosting activity
    private val audioRoomVm by lazy {
        // The lazy delegate is read at once with .value, so the model is looked up on first use,
        // which must come after attach because requireActivity throws before it.
        createViewModelLazy(
            LiveViewModel::class,
            { requireActivity().viewModelStore },
            factoryProducer = { requireActivity().defaultViewModelProviderFactory }
        ).value
    }

    private val adapter: BaseQuickAdapter<AudioRoomInviteUserBean, *> by lazy { AudioInviteListAdapter() }
    private val layoutManager: RecyclerView.LayoutManager by lazy { LinearLayoutManager(context) }
    override fun loadView() {
        mViewBinding.rvInviteUser.adapter = adapter
        mViewBinding.rvInviteUser.layoutManager = layoutManager
        mViewBinding.refreshLayout.setOnRefreshListener {}

        mViewBinding.viewTopLine.doubleCheckClick {
            dismiss()
        }

        // Click handling is installed only when arguments exist, so a dialog built without
        // newInstance ignores all item taps.
        arguments?.let { args ->
            val mainIndex = args.getInt("mainIndex", -1)
            adapter.setOnItemChildClickListener { _, view, position ->
                when (view.id) {
                    R.id.sivInviteUserAvatar -> {
                        // Positions at or beyond the current list size are skipped.
                        if (adapter.data.size > position) {
                            // emit may suspend, so it runs in a coroutine bound to this fragment's
                            // lifecycle.
                            lifecycleScope.launch {
                                val userId = adapter.data[position].userId
                                audioRoomVm.dataCardDialogOpenLiveData.emit(userId)
                            }
                        }
                    }
                    R.id.tvInviteAction -> {
                        // Only rows with invitedStatus 0 can be invited; for example, a row with
                        // status 1, or any row when mainIndex is -1, does nothing.
                        if (adapter.data.size > position && adapter.data[position].invitedStatus == 0 && mainIndex != -1) {
                            // roomSession!! throws if no room session is set when the invite is
                            // tapped.
                            audioRoomVm.doMicOperateByAdmin(
                                mainIndex,
                                LiveRoomHelper.roomSession!!,
                                MicOperateBean.OPERATE_CODE_UP_MIC,
                                "",
                                adapter.data[position].userId
                            )
                            dismissAllowingStateLoss()
                        }
                    }

                }
            }
        }

        // The request is made after the click wiring, and its result arrives through the collector
        // started in notifyDataChange.
        audioRoomVm.getAudioRoomInviteList()
    }

    override fun notifyDataChange() {
        lifecycleScope.launch {
            // Each emission first ends the refresh spinner, and a null emission clears the list
            // instead of keeping the old rows.
            audioRoomVm.audioRoomInviteListLiveData.collect {
                mViewBinding.refreshLayout.finishRefresh()
                if (it == null) {
                    adapter.setNewData(emptyList())
                    return@collect
                }
                adapter.setNewData(it)
            }
        }
    }

    override fun configureDialogWindow() {
        setCanceledOnTouchOutside(true)
        //设置背景遮罩层
        setDimAmount(0f)
        // With zero dim the room stays fully visible behind the dialog, which sits at the bottom
        // and closes on outside taps.
        setGravity(Gravity.BOTTOM)
    }

    companion object {
        /**
         * The seat index is stored under "mainIndex", the same key that loadView reads back.
         */
        fun newInstance(mainIndex: Int): AudioRoomInviteListDialog {
            val args = Bundle().apply { putInt("mainIndex", mainIndex) }
            return AudioRoomInviteListDialog().apply { arguments = args }
        }
    }
}
