/*
 * Lists users who can be invited to one seat and sends the invitation. loadData ignores the page
 * number and calls fetchInviteList. The result arrives on inviteUserFlow, where null marks a
 * failure and a list fills the view as a single page. Tapping an avatar emits that user's id on
 * userCardFlow. Tapping invite on a user with invitedStatus 0 calls operateAdminSeat with type 1
 * for the seat passed under INDEX_POSITION, then closes the list.
 */
package com.galranex.moduleaudio.dialog

import android.view.Gravity
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.galranex.baselib.bean.audioRoom.net.AudioRoomInviteUserBean
import com.galranex.baselib.refresh.SmartRecyclerView
import com.galranex.libav.baseroomdialog.BaseRoomRVDialogFragment
import com.galranex.moduleaudio.R
import com.galranex.moduleaudio.adpater.AudioInviteListAdapter
import com.galranex.moduleaudio.databinding.AudioInviteListLayoutBinding
import com.galranex.moduleaudio.vm.AudioRoomVm
import kotlinx.coroutines.launch

class AudioRoomInviteListDialog :
    BaseRoomRVDialogFragment<AudioInviteListLayoutBinding, AudioRoomInviteUserBean>() {

    private val viewModel: AudioRoomVm by lazy { activityViewModels<AudioRoomVm>().value }

    private val recyclerView: SmartRecyclerView<AudioRoomInviteUserBean> by lazy {
        binding.rvInviteUser as SmartRecyclerView<AudioRoomInviteUserBean>
    }

    override fun loadMoreNeed(): Boolean = false

    override val adapter: BaseQuickAdapter<AudioRoomInviteUserBean, *> by lazy {
        AudioInviteListAdapter()
    }
    override val layoutManager: RecyclerView.LayoutManager by lazy {
        LinearLayoutManager(context)
    }
    override val smartRecyclerView: SmartRecyclerView<AudioRoomInviteUserBean>
        get() = recyclerView

    /**
     * The page number is unused. Because loadMoreNeed returns false, the whole list comes from one
     * fetch.
     */
    override val loadData: (pageNum: Int) -> Unit = {
        viewModel.fetchInviteList()
    }

    init {
        setCancel(true)
        setDimAmount(.0F)
        setGravity(Gravity.BOTTOM)
    }

    override fun initRoomView() {

        arguments?.run {

            // The value is -1 when no seat index was passed, and in that case invite taps do
            // nothing.
            val maiIndex = getInt(INDEX_POSITION, -1)

            //点击事件
            adapter.setOnItemChildClickListener { _, view, position ->

                when (view.id) {
                    R.id.sivInviteUserAvatar -> {
                        //头像
                        if (adapter.data.size > position) {

                            lifecycleScope.launch {

                                // emit is a suspending call, so it runs in a coroutine on the
                                // dialog's lifecycle scope.
                                viewModel.userCardFlow.emit(adapter.data[position].userId)
                            }
                        }

                    }

                    R.id.tvInviteAction    -> {
                        //邀请action
                        //判断可以邀请

                        if (adapter.data.size > position) {

                            // Only users with invitedStatus 0 can be invited. Any other status
                            // ignores the tap.
                            if (adapter.data[position].invitedStatus == 0) {

                                if (maiIndex != -1) {
                                    viewModel.operateAdminSeat(
                                        activity,
                                        1,
                                        maiIndex,
                                        adapter.data[position].userId
                                    )

                                    // The list closes right after sending, without waiting for the
                                    // result of operateAdminSeat.
                                    dismissAllowingStateLoss()
                                }
                            }
                        }

                    }
                }
            }
        }
    }

    override fun observeLiveData() {

        lifecycleScope.launch {
            // This flow is collected until the dialog's lifecycle ends and is not paused while the
            // dialog is stopped. A null value calls onFetchDataError, and a list is handed to
            // onFetchDataFinish.
            viewModel.inviteUserFlow.collect {

                if (it == null) {
                    smartRecyclerView.onFetchDataError()
                } else {
                    smartRecyclerView.onFetchDataFinish(it, true)
                }
            }
        }
    }

    override fun initOtherViewData() {}

    companion object {
        const val INDEX_POSITION = "mainIndex"
    }
}
