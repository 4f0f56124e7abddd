/*
 * Runs a one-to-one chat screen with a single user, identified by toUserId. loadView clears that
 * conversation's unread count, wires the list and input, registers this activity for incoming C2C
 * messages, and requests the other user's info. When that info arrives through the ViewModel,
 * notifyDataChange stores it on the adapter and only then loads history. After that, sent
 * messages, received messages and older pages all flow into the one list backing mChatAdapter, and
 * the listener is removed in onDestroy.
 */
package com.galrazo.burnSketch.act

import android.os.Bundle
import android.text.Html
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ClickUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.galrazo.burnSketch.R
import com.galrazo.burnSketch.adapter.ChatListAdapter
import com.galrazo.burnSketch.boderAybr.FfeacCursorView
import com.galrazo.burnSketch.databinding.AlarmFansBinding
import com.galrazo.burnSketch.viewmodel.ChatVM
import com.galrazo.durgerKit.CloseActivity
import com.galrazo.durgerKit.data.C2CMsgBean
import com.galrazo.durgerKit.getLocalizedString
import com.galrazo.durgerKit.helper.AdjustManager
import com.galrazo.durgerKit.im.C2CMsgImp
import com.galrazo.durgerKit.im.C2CMsgListener
import com.galrazo.durgerKit.im.IMHelper
import com.galrazo.durgerKit.notesDeletion.White
import com.galrazo.durgerKit.orient.RoundStackBean
import com.galrazo.durgerKit.renderbufferConnected.CircleFragment
import com.galrazo.durgerKit.renderbufferConnected.UserOperateDialog
import com.galrazo.durgerKit.safety.Left
import com.galrazo.durgerKit.ui.ExternalUserInfoDialog
import com.gyf.immersionbar.ImmersionBar
import com.therouter.TheRouter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * 私聊界面
 */
class PrivateChatActivity : CloseActivity<AlarmFansBinding>(), C2CMsgListener {

    /**
     * Defaults to an empty string until the route injection in loadView sets it; the unread clear,
     * user-info request and message filtering all key on toUserId.
     */
    @JvmField
    var toUserName: String = "" //接收方的名字
    @JvmField
    var toUserId: String = "" //接收方的id
    @JvmField
    var toUserFace: String = "" //接收方的头像

    /**
     * Builds the activity-scoped ChatVM from this activity's ViewModelStore and default factory,
     * created on first access.
     */
    private val mChatVm: ChatVM by lazy {
        ViewModelLazy(ChatVM::class, { viewModelStore }, { defaultViewModelProviderFactory }).value
    }
    /**
     * The adapter's backing list, so appending at mChatData.size puts a message after every
     * existing row.
     */
    val mChatData by lazy {
        ArrayList<C2CMsgBean>()
    }
    val mChatAdapter by lazy {
        ChatListAdapter(mChatData).apply {
            // Avatar taps and invite-card taps are ignored on the user's own messages.
            setOnItemChildClickListener { _, view, position ->
                when (view.id) {
                    R.id.face_iv -> {
                        if (!data[position].isSelf) {
                            // A message with no realMsg opens the dialog with an empty user id.
                            ExternalUserInfoDialog.getInstance(data[position].realMsg?.userID ?: "", false).show(supportFragmentManager,"ExternalUserInfoDialog")
                        }
                    }
                    R.id.invite_content_ll -> {
                        val cacheUser = White.loadUserConfig()
                        if (cacheUser != null && !data[position].isSelf) {
                            // A cached user with seatIndex 1 or isLeader 1 gets a toast instead of
                            // the join dialog; with no cached user nothing happens.
                            if (cacheUser.seatIndex == 1 || cacheUser.isLeader == 1) {
                                ToastUtils.showShort(getString(R.string.external_have_joined_family))
                            } else {
                                showFamilyInviteDialog(data[position])
                            }
                        }
                    }
                }
            }
        }
    }

    override fun loadView() {
        // 注入路由传递的参数
        TheRouter.inject(this)
        // 沉浸式状态栏配置
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .keyboardEnable(true)
            .fitsSystemWindows(true)
            .init()
        // 格式化聊天对象标识，清除该会话的未读消息数
        val chatKey = String.format("c2c_%s", toUserId)
        // For toUserId "123" the key is "c2c_123".
        IMHelper.cleanConversationUnreadMessageCount(chatKey)
        mViewBinding.testUserName.text = toUserName
        // 消息列表区域初始化
        mViewBinding.alarmChatRV.adapter = mChatAdapter
        mViewBinding.alarmChatRV.layoutManager = LinearLayoutManager(this)
        // Pull-to-refresh pages back through older history; loading more at the bottom is turned
        // off.
        mViewBinding.refreshLayout.setOnRefreshListener { loadHistoryList(true) }
        mViewBinding.refreshLayout.setEnableLoadMore(false)
        // 注册 IM 消息监听回调
        IMHelper.registerC2CMsgCallback(this)
        // 请求对方的用户信息
        mChatVm.getPrivateChatUserInfo(toUserId)
        // 设置输入框的交互回调（发送文本消息、语音消息）
        mViewBinding.alarmChatInput.actions = (object : FfeacCursorView.Operate {
            // These two recording callbacks do nothing here, so only text is sent.
            override fun playRecording(filePath: String, duration: Int) {}
            override fun stopRecording() {}
            override fun sendMessage(message: String) {
                AdjustManager.pointSendPrivateMsg()
                mViewBinding.alarmChatInput.clearText()
                // 1. 生成文本消息包
                val buildSendTextMsg = IMHelper.buildSendTextMsg(message)
                // 2. 执行发送逻辑
                IMHelper.sendC2cMessage(buildSendTextMsg,toUserId) { result ->
                    if (result) {
                        val realTimMsg = buildSendTextMsg as C2CMsgBean
                        // 3. 校验时间戳相关逻辑
                        val lastChatTimePoint = if (mChatAdapter.data.isEmpty()) true else {
                            IMHelper.dealMsgShowTime(realTimMsg.realMsg!!, (mChatAdapter.data.last()).realMsg)
                        }
                        realTimMsg.isShowTime = lastChatTimePoint
                        // 4. 插入到列表末尾
                        mChatAdapter.addData(mChatData.size, buildSendTextMsg)
                        mViewBinding.alarmChatRV.smoothScrollToPosition(mChatAdapter.data.size - 1)
                    }
                }
            }
        })
        // the input's refusals (a muted user's focus or Send) show as a toast
        mViewBinding.alarmChatInput.setOnMessage { ToastUtils.showShort(it) }
        // 触摸消息区域时收起键盘
        mViewBinding.alarmChatTextContent.onTouchEvent = { KeyboardUtils.hideSoftInput(this) }
        ClickUtils.applyGlobalDebouncing(mViewBinding.imgMore) {
            // Waits 100 ms after asking the keyboard to hide before showing the operation panel,
            // passing the other user's id and isGroup false.
            lifecycleScope.launch(Dispatchers.Main) {
                KeyboardUtils.hideSoftInput(this@PrivateChatActivity)
                delay(100)
                // 弹出用户操作选项面板
                val tabUpgradeFragment = UserOperateDialog()
                val bundle = Bundle()
                bundle.putString("tpktntesp", toUserId)
                bundle.putBoolean("isGroup", false)
                tabUpgradeFragment.arguments = bundle
                tabUpgradeFragment.show(supportFragmentManager, "userOperate")
            }
        }
        ClickUtils.applyGlobalDebouncing(mViewBinding.testImageBack) { finish() }
    }

    /**
     * Each emission of the user info sets it on the adapter and then starts the first history
     * load, so history is never requested before that info arrives.
     */
    override fun notifyDataChange() {
        // 对方用户信息查询结果
        mChatVm.privateChatUserInfoLiveData.observe(this) {
            mChatAdapter.toUserReplenishInfo = it
            // 直接拉取历史记录
            loadHistoryList()
        }
    }

    override fun onReceiveMessage(msg: C2CMsgImp) {
        // 清除该会话的未读消息数
        val chatKey = String.format("c2c_%s", toUserId)
        IMHelper.cleanConversationUnreadMessageCount(chatKey)
        // Only messages whose userID matches the open conversation are added; the unread count is
        // cleared for every callback anyway.
        if (msg.realMsg?.userID == toUserId) {
            if (msg is C2CMsgBean) {
                // An empty list passes null as the previous message for the time check.
                msg.isShowTime = IMHelper.dealMsgShowTime(
                    msg.realMsg!!,
                    if (mChatAdapter.data.isEmpty()) null else mChatAdapter.data.last().realMsg
                )
                // 设置消息发送者的头像
                msg.face = if (msg.isSelf) White.loadUserConfig()!!.regionName else toUserFace
                mChatAdapter.addData(msg)
                mViewBinding.alarmChatRV.smoothScrollToPosition(mChatAdapter.data.size - 1)
            }
        }
    }

    private fun loadHistoryList(isGetMore: Boolean = false) {
        // 设置游标位置
        val lastMsg = if (mChatAdapter.data.isEmpty() || !isGetMore) {
            null
        } else {
            mChatAdapter.data[0].realMsg
        }
        // 拉取消息列表
        mChatVm.getChatHistoryList(toUserId, toUserFace, lastMsg) { flag, chatList ->
            mViewBinding.refreshLayout.finishRefresh()
            if (!flag || chatList.isNullOrEmpty()) return@getChatHistoryList
            // History is inserted at index 0, above current rows; with 20 rows shown, a page of 10
            // older messages pushes them to indices 10 to 29.
            mChatAdapter.addData(0, chatList)
            // 仅首次加载时滚动到底部
            if (!isGetMore) {
                mViewBinding.alarmChatRV.smoothScrollToPosition(mChatAdapter.itemCount - 1)
            }
        }
    }

    /**
     * 点击家族邀请消息时弹出确认弹窗
     */
    private fun showFamilyInviteDialog(bean: C2CMsgBean) {
        val inviteDialog = CircleFragment.newInstance()
        inviteDialog.callback = object : Left {
            // Confirming joins the family of the invite's host and closes the dialog, allowing
            // state loss.
            override fun replaceContent(content: String) {
                val familyHostId = bean.familyHostId
                mChatVm.joinFamily(familyHostId)
                inviteDialog.dismissAllowingStateLoss()
            }
        }
        val title = getLocalizedString(R.string.external_family_invitation)
        val contentStr = getString(R.string.external_invite_family_tips)
        // The localized template takes the host name, then the family name, and fromHtml plus
        // toString removes its markup.
        val content = String.format(contentStr, bean.familyHostName, bean.familyName)
        val spanned = Html.fromHtml(content).toString()
        val sure = getLocalizedString(R.string.cleanSure)
        val cancel = getLocalizedString(R.string.cleanCancel)
        inviteDialog.item = RoundStackBean(title, spanned, sure, cancel)
        inviteDialog.show(supportFragmentManager, "CircleFragment")
    }

    /**
     * Unregisters the listener registered in loadView, so incoming messages stop reaching this
     * activity after it is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        // 注销 IM 消息监听回调
        IMHelper.unRegisterC2CMsgCallback(this)
    }
}
