/*
 * Shows the link-mic applicant list as a bottom dialog and changes its behaviour by room role. For
 * the liver role it lets the user pick, connect or remove applicants; for other roles it shows an
 * apply/cancel button. Refreshing goes through linkMicVm.loadApplyUsers, and the applyUsers
 * observer fills smartRecyclerView, updates the waiting count and then fires onDataLoaded. Clicks
 * and the button label read the shared integer state in LinkMicStateHolder at the moment they run,
 * and a successful cancel writes a new state back into it. Camera and microphone access is checked
 * once in initViewData and then updated only by the permission callback.
 */
package com.galranex.moduleav.linkMic

import linkmic.LinkMicStateHolder

import android.Manifest
import android.view.Gravity
import android.view.View

import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.galranex.baselib.bean.model.OptionModelBean
import com.galranex.baselib.bean.room.linkmic.LianMaiApplyUserBean
import com.galranex.baselib.dialog.CommonOptionsDialogFragment
import com.galranex.baselib.doubleCheckClick
import com.galranex.baselib.listener.OptionsClickListener
import com.galranex.baselib.permission.IPermissionCallback
import com.galranex.baselib.permission.PermissionManager
import com.galranex.baselib.refresh.SmartRecyclerView
import com.galranex.baselib.util.LiveLogUtil
import com.galranex.libav.RoleCategory
import com.galranex.libav.baseroomdialog.BaseRoomRVDialogFragment
import com.galranex.moduleav.R
import com.galranex.moduleav.adapter.AudienceLianMaiApplyAdapter
import com.galranex.moduleav.databinding.LiveRoomLianMaiApplyLayoutBinding
import com.galranex.moduleav.user.UserRoomActivity
import com.galranex.moduleav.vm.LinkMicVm

import room.RoomManager

/**
 * 直播间连麦申请对话框
 *
 * 该对话框在直播间中显示连麦申请列表，根据用户角色（主播/观众）
 * 展示不同的连麦操作。
 *
 * 主要功能：
 * 1. 观众端：申请连麦、取消申请
 * 2. 主播端：选择申请用户、移出等待列表
 *
 * 布局文件：[com.galranex.moduleav.R.layout.live_room_lian_mai_apply_layout]
 */
class LiveRoomLianMaiApplyDialog :
    BaseRoomRVDialogFragment<LiveRoomLianMaiApplyLayoutBinding, LianMaiApplyUserBean>() {

    /** 权限管理器 - 处理摄像头和麦克风权限请求 */
    private var permissionManager: PermissionManager? = null

    /** 摄像头和麦克风权限是否已授予 */
    private var cameraAndMicGranted = false

    /** 申请列表数据加载完成后的回调 */
    var onDataLoaded: (() -> Unit)? = null

    /**
     * 当用户被选中进行连麦时的回调
     * 传递被选中用户的ID
     */
    var onUserSelected: ((String) -> Unit)? = null

    /** 对话框dismiss时的回调函数 */
    private var dismissCallback: (() -> Unit)? = null

    /** 房间ID - 延迟初始化，从RoomManager获取当前房间ID */
    private val roomId: String by lazy {
        // Resolved on first use and then fixed for the life of this fragment; if there is no room
        // info it becomes an empty string and is passed on to the view model as it is.
        val id = RoomManager.getRoomInfo()?.roomId
        id ?: ""
    }

    /** 主播ID - 延迟初始化，从RoomManager获取当前直播间的主播ID */
    private val liverId: String by lazy {
        // Same rule as roomId: read once, empty string when room info or liverId is missing.
        val id = RoomManager.getRoomInfo()?.liverId
        id ?: ""
    }

    /**
     * 是否为主播角色 - 延迟初始化
     * 通过RoomManager获取当前直播间角色，判断当前用户是主播还是观众
     */
    private val isLiver: Boolean by lazy {
        // Read once; it picks the adapter variant, decides whether the bottom button is shown, and
        // gates item clicks and button refreshes.
        val role = RoomManager.getRoleCategory()
        role == RoleCategory.Liver
    }

    /**
     * 连麦功能的ViewModel - 延迟初始化
     * 用于处理连麦相关的业务逻辑、状态管理和数据观察
     */
    private val linkMicVm: LinkMicVm by viewModels()

    /**
     * 智能RecyclerView - 延迟初始化
     * 用于显示连麦申请列表
     */
    @Suppress("UNCHECKED_CAST")
    override val smartRecyclerView: SmartRecyclerView<LianMaiApplyUserBean> by lazy {
        // The unchecked cast needs binding to exist, so the first access must come after the view
        // is inflated.
        binding.applyUserList as SmartRecyclerView<LianMaiApplyUserBean>
    }

    /**
     * 列表数据适配器 - 延迟初始化
     * 显示连麦申请用户列表的适配器，区分主播和观众视图
     */
    override val adapter: BaseQuickAdapter<LianMaiApplyUserBean, *> by lazy {
        // isLiver is handed over at construction, so the adapter's role view cannot change
        // afterwards.
        AudienceLianMaiApplyAdapter(isLiver)
    }

    /**
     * 布局管理器 - 延迟初始化
     * 线性布局管理器，用于RecyclerView的列表显示
     */
    override val layoutManager: RecyclerView.LayoutManager by lazy {
        LinearLayoutManager(context)
    }

    /**
     * 数据加载函数 - 用于刷新连麦申请列表
     */
    override val loadData: (skip: Int) -> Unit = {
        linkMicVm.loadApplyUsers(
            roomId,
            liverId
        )
    }

    /**
     * 是否需要加载更多数据 - 连麦申请列表不支持分页加载
     * @return 固定返回false，表示不需要更多数据加载
     */
    override fun loadMoreNeed(): Boolean {
        // Paging is not needed because the applyUsers observer passes the whole list to
        // onFetchDataFinish in one call.
        return false
    }

    /**
     * 设置对话框dismiss时的回调函数
     */
    fun setDialogDisFun(callback: (() -> Unit)?) {
        // The stored callback runs from onDestroyView; passing null removes it.
        dismissCallback = callback
    }

    /**
     * 初始化视图数据 - 对话框创建时的初始化逻辑
     * 
     * 根据用户角色设置UI显示，初始化权限检查，设置按钮点击监听
     */
    override fun initViewData() {
        super.initViewData()
        // The manager is only created while an activity is attached. If it stays null, the
        // permission check and the whole apply-button click handler below are skipped.
        if (permissionManager == null) {
            permissionManager =
                activity?.let {
                    PermissionManager(it)
                }
        }
        // 非主播显示底部申请按钮与提示文案
        if (!isLiver) {
            binding.lianMaiApplyText.visibility = View.VISIBLE
            binding.userTipsText.visibility = View.VISIBLE
            // 初始化按钮文案
            updateApplyButton()
        }
        permissionManager?.let {
            // 检查摄像头和麦克风权限
            cameraAndMicGranted = it.checkSomeonePermission(Manifest.permission.CAMERA) &&
                    it.checkSomeonePermission(Manifest.permission.RECORD_AUDIO)
            // The state is read on each click rather than cached, so the action always matches the
            // current value in LinkMicStateHolder.
            binding.lianMaiApplyText.doubleCheckClick {
                val state = LinkMicStateHolder.getLinkMicState()
                when (state) {
                    // In a watching state, a click without granted permissions only asks for them
                    // and does not apply. After granting, the user has to click again to send the
                    // apply request.
                    LinkMicState.LIVING_WATCHING.code, LinkMicState.LINK_MIC_WATCHING.code -> {
                        // 去连麦
                        if(!cameraAndMicGranted) {
                            requestCameraAndMicPermission()
                        } else {
                            linkMicVm.applyLinkMic(roomId, liverId)
                        }

                    }

                    // LINK_MIC_ING has no branch here, so a click in that state does nothing;
                    // updateApplyButton also disables the button then.
                    LinkMicState.LINK_MIC_WAITING.code, LinkMicState.LINK_MIC_WATCHING_AND_WAITING.code -> {
                        // 取消申请
                        linkMicVm.cancelLinkMicApply(null)
                    }
                }
            }
        }
        // Only the liver role reacts to row taps; for other roles a tap on a row is ignored.
        adapter.setOnItemClickListener { adapter, _, position ->
            val item = adapter.data[position] as LianMaiApplyUserBean
            if (isLiver) {
                // 主播端：回调选中的用户
                onUserSelected?.invoke(item.userId ?: "")
                // 当前用户选择后立即关闭对话框
                dismissAllowingStateLoss()
            }
        }
        adapter.setOnItemChildClickListener { adapter, view, position ->
            val item = adapter.data[position] as LianMaiApplyUserBean
            when (view.id) {
                R.id.ivHostLianMai -> {
                    // 不在连麦中时，与该用户发起连麦
                    val currentState = LinkMicStateHolder.getLinkMicState()
                    // This stops the user from connecting a second applicant while a link-mic is
                    // already running. A null userId is sent as an empty string.
                    if (currentState != LinkMicState.LINK_MIC_ING.code) {
                        linkMicVm.connectLinkMic(roomId, item.userId ?: "")
                    }
                }

                R.id.ivDelete -> {
                    // 移除出等待列表
                    val optionsDialog = CommonOptionsDialogFragment.newInstance()
                    // Only the confirm button removes the applicant; the other button just closes
                    // the options dialog without doing anything.
                    optionsDialog.optionsClickListener = object : OptionsClickListener {
                        override fun sureClick(content: String) {
                            // 确认后将该用户移出等待列表
                            linkMicVm.kickToApplyQueue(roomId, liverId, item.userId ?: "")
                        }

                        override fun normalClick(content: String) {
                        }
                    }
                    val options = OptionModelBean(
                        "",
                        resources.getString(R.string.sungo_remove_waiting_list),
                        resources.getString(R.string.sungo_sure),
                        resources.getString(R.string.sungo_cancel)
                    )
                    optionsDialog.optionModelBean = options
                    // Showing it on childFragmentManager ties the options dialog to this dialog's
                    // lifecycle.
                    optionsDialog.show(childFragmentManager, "removeFromApplyOptions")
                }
            }
        }
    }

    /**
     * 观察LiveData数据变化
     * 
     * 监听连麦申请列表、连麦状态等数据的变化，
     * 更新UI显示并处理相应的业务逻辑
     */
    override fun observeLiveData() {
        linkMicVm.apply {
            // For example, a list of 3 users formats 3 into the R.string.fifty text. The button is
            // refreshed first, then the list is delivered, and onDataLoaded runs last, after the
            // adapter has the data.
            applyUsers.observe(this@LiveRoomLianMaiApplyDialog, Observer {
                binding.waitingNumberText.text =
                    String.format(requireContext().getString(R.string.fifty), it.size)
                // 刷新申请底部按钮文案与可点击性
                if (!isLiver) updateApplyButton()
                smartRecyclerView.onFetchDataFinish(it, true)
                onDataLoaded?.invoke()
            })
            // A status change only relabels the button; the list is not reloaded here.
            linkMicStatusLive.observe(this@LiveRoomLianMaiApplyDialog, Observer {
                // 刷新按钮文案
                if (!isLiver) updateApplyButton()

            })
            // Any change to the audience list triggers a full reload of the apply list, which then
            // comes back through the applyUsers observer.
            audienceListLive.observe(this@LiveRoomLianMaiApplyDialog, Observer {
                // 刷新申请列表
                linkMicVm.loadApplyUsers(roomId, liverId)
            })
            applyCancelledLive.observe(this@LiveRoomLianMaiApplyDialog, Observer {
                // 取消连麦申请成功
                val currentActivity = activity
                if (currentActivity is UserRoomActivity) {
                    // The activity is refreshed before the stored state is changed below: the
                    // viewer is back in audience mode (the rooms scroll again).
                    currentActivity.setRoomScrollEnabled(true)
                }
                LiveLogUtil.d("连麦", "连麦取消成功2")
                val state = LinkMicStateHolder.getLinkMicState()
                // The state falls back to the matching non-waiting state: 3 (LINK_MIC_WAITING)
                // becomes 0 (LIVING_WATCHING), 4 becomes 2 (LINK_MIC_WATCHING), and any other
                // value becomes 0.
                LinkMicStateHolder.setLinkMicState(
                    when (state) {
                        LinkMicState.LINK_MIC_WAITING.code -> LinkMicState.LIVING_WATCHING.code
                        LinkMicState.LINK_MIC_WATCHING_AND_WAITING.code -> LinkMicState.LINK_MIC_WATCHING.code
                        else -> LinkMicState.LIVING_WATCHING.code
                    }
                )
                // The reload brings the applyUsers observer back, which also relabels the button
                // from the state that was just set.
                linkMicVm.loadApplyUsers(roomId, liverId)
            })
            // Changes to the waiting users only refresh the non-liver button.
            waitingUsersLive.observe(this@LiveRoomLianMaiApplyDialog, Observer {
                if (!isLiver) updateApplyButton()
            })
        }
    }

    /**
     * 视图销毁时的清理工作
     * 
     * 在Fragment视图销毁之前执行dismiss回调
     */
    override fun onDestroyView() {
        // The dismiss callback runs before the base class cleanup, so the owner is told each time
        // the view is torn down.
        dismissCallback?.invoke()
        super.onDestroyView()
    }

    /** 初始化房间视图 - 此处为空实现 */
    override fun initRoomView() {

    }

    /**
     * Maps the stored state to the button. States 0 and 2 give an enabled apply button; 1 gives a
     * disabled apply button with the shape_dfdcfe background; 3 and 4 give an enabled cancel
     * button. Any unknown value is shown like 0. For example, state 4 shows the cancel text and
     * the button stays enabled. The method uses binding and requireContext, so it may only run
     * while the view is attached.
     */
    private fun updateApplyButton() {
        val state = LinkMicStateHolder.getLinkMicState()
        val drawableRes: Int
        val textRes: String
        when  {
            state == LinkMicState.LIVING_WATCHING.code -> {
                binding.lianMaiApplyText.isEnabled = true
                textRes = requireContext().getString(R.string.sungo_apply_for_video_join)
                drawableRes = R.drawable.shape_b352ff_6e5fff_all_20
            }
            state == LinkMicState.LINK_MIC_WATCHING.code -> {
                binding.lianMaiApplyText.isEnabled = true
                textRes = requireContext().getString(R.string.sungo_apply_for_video_join)
                drawableRes = R.drawable.shape_b352ff_6e5fff_all_20
            }
            state == LinkMicState.LINK_MIC_ING.code -> {
                binding.lianMaiApplyText.isEnabled = false
                textRes = requireContext().getString(R.string.sungo_apply_for_video_join)
                drawableRes = R.drawable.shape_dfdcfe_all_20
            }

            state == LinkMicState.LINK_MIC_WAITING.code || state == LinkMicState.LINK_MIC_WATCHING_AND_WAITING.code  -> {
                binding.lianMaiApplyText.isEnabled = true
                textRes = requireContext().getString(R.string.sungo_cancel)
                drawableRes = R.drawable.shape_dfdcfe_all_20
            }
            else  -> {
                binding.lianMaiApplyText.isEnabled = true
                textRes = requireContext().getString(R.string.sungo_apply_for_video_join)
                drawableRes = R.drawable.shape_b352ff_6e5fff_all_20
            }
        }
        binding.lianMaiApplyText.text = textRes
        val drawable = ContextCompat.getDrawable(requireContext(), drawableRes)
        binding.lianMaiApplyText.background = drawable
    }

    /**
     * 请求摄像头和麦克风权限
     * 
     * 由于连麦功能需要音视频权限，在申请连麦前必须先获取这些权限
     */
    private fun requestCameraAndMicPermission() {
        val permissions = arrayOf(
            Manifest.permission.CAMERA,
            Manifest.permission.RECORD_AUDIO,
        )
        // If permissionManager is null, nothing is requested. The callbacks only update the flag
        // and never apply on their own.
        permissionManager?.requestPermissions(permissions, object : IPermissionCallback {
            override fun granted() {
                this@LiveRoomLianMaiApplyDialog.cameraAndMicGranted = true
            }

            override fun refuse() {
                this@LiveRoomLianMaiApplyDialog.cameraAndMicGranted = false
            }

            override fun refuseAndNeverAskAgain() {
                this@LiveRoomLianMaiApplyDialog.cameraAndMicGranted = false
            }
        })
    }

    /**
     * 初始化其他视图数据 - 重写方法，此处为空实现
     */
    override fun initOtherViewData() {

    }

    /**
     * Runs at construction, before any view exists. It sets up a bottom-aligned dialog with no
     * background dimming that can be cancelled by touching outside it.
     */
    init {
        setAnimation(R.style.dialogFromBottomAnimator)//进入和退出动画
        setCancel(true)//触摸外层是否取消
        setGravity(Gravity.BOTTOM)//显示位置
        setDimAmount(0.0f)//外层不透明度：0~1
    }
}
