/*
 * Bottom-anchored room input dialog that sends either a chat message over the IM group or a
 * barrage through the shared RoomBarrageVm, with a two-tab switch between the modes. Launch
 * arguments choose the starting mode, prefill text and optional greeting chips; initRoomView wires
 * everything once the view exists. Each mode keeps its own draft, swapped in and out by onClick,
 * and the send button is enabled only while the trimmed input is non-empty. Results leave through
 * the message callback, greet listener and dismiss callback set by the host before showing.
 */
package com.galranex.moduleav.dialog

import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.gyf.immersionbar.ImmersionBar
import com.galranex.baselib.bean.room.MessageInfoUtil
import com.galranex.baselib.bean.room.RoomChatMsgBean
import com.galranex.baselib.doubleCheckClick
import com.galranex.baselib.toastMessage
import com.galranex.baselib.util.ClickUtil
import com.galranex.baselib.util.SoftInputUtil
import com.galranex.baselib.util.UserInfoManager
import com.galranex.libav.baseroomdialog.BaseRoomDialogFragment
import com.galranex.moduleav.R
import com.galranex.moduleav.adapter.GreetAdapter
import com.galranex.moduleav.databinding.LiveRoomInputLayoutV2Binding
import com.galranex.moduleav.model.UserRoomModelImpl
import com.galranex.moduleav.vm.RoomBarrageVm
import config.AvConfig
import greet.GreetListener
import im.ImSendCallback
import im.ImSender
import room.RoomManager
import room.IRoomInfo

class LiveRoomInputV2Fragment : BaseRoomDialogFragment<LiveRoomInputLayoutV2Binding>(),
    View.OnClickListener {

    // 1: chat, 2: barrage
    private var inputType: Int = 1

    /**
     * Created on first use; greetAdapter wraps this same list instance, so items added from the
     * arguments in initRoomView are what the adapter shows.
     */
    private val greetList: Lazy<ArrayList<String>> = lazy { arrayListOf<String>() }

    private val greetAdapter: Lazy<GreetAdapter> = lazy { GreetAdapter(greetList.value) }

    private var showBubble: Boolean = false

    /**
     * Per-mode drafts: when switching tabs, the outgoing mode's trimmed text is stored here only
     * if non-empty, so clearing the box before switching keeps the older draft.
     */
    private var savedBarrageText: String? = null
    private var savedChatText: String? = null

    /**
     * Receives the bean from a successful chat send; barrage sends do not reach it.
     */
    private var messageCallback: ((RoomChatMsgBean) -> Unit)? = null

    private var greetListener: GreetListener? = null

    /**
     * Scoped to the activity, so barrage sends and results are shared with other fragments of the
     * same activity.
     */
    private val barrageVm: Lazy<RoomBarrageVm> = lazy { activityViewModels<RoomBarrageVm>().value }

    private val textWatcher = object : TextWatcher {
        override fun beforeTextChanged(
            text: CharSequence?,
            start: Int,
            before: Int,
            count: Int
        ) {
        }

        override fun onTextChanged(
            text: CharSequence?,
            start: Int,
            before: Int,
            count: Int
        ) {
        }

        // Trims before checking, so input of only spaces such as "   " keeps the send button
        // disabled.
        override fun afterTextChanged(editable: Editable?) {
            editable ?: return
            val text = editable.toString()
            val trimmed = text.trim().toString()
            binding.talkButton.isEnabled = trimmed.isNotEmpty()
        }
    }


    /**
     * Configures the dialog at construction: full height, not cancelable, no dimming, pinned to
     * the bottom.
     */
    init {
        setFullHeight()
        setCancel(false)
        setDimAmount(0f)
        setGravity(Gravity.BOTTOM)
    }

    /**
     * Closes the keyboard before dismissing; the state-loss variant avoids failing if state is
     * already saved, and any other exception is only logged.
     */
    override fun onRoomClosed() {
        try {
            activity?.let { SoftInputUtil.hideSoftInputView(it) }
            SoftInputUtil.closeKeybord(binding.talkInput, context)
            dismissAllowingStateLoss()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * Argument "type" is read as 1 for chat; any other value takes the barrage branch below.
     */
    override fun initRoomView() {
        inputType = arguments?.getInt("type", 1) ?: 1
        val defaultInput = arguments?.getString("defaultInputContent")
        showBubble = arguments?.getBoolean("showBubble", false) ?: false
        arguments?.let { args ->
            greetList.value.addAll(args.getStringArrayList("greetList") ?: arrayListOf())
        }

        // LiveData replays its last value to a new observer, so if a barrage result already exists
        // the first callback is skipped; only later emissions hide the keyboard and, in barrage
        // mode, clear the box.
        var skipReplay = barrageVm.value.barrageLive.value != null
        barrageVm.value.barrageLive.observe(this) {
            if (skipReplay) {
                skipReplay = false
                return@observe
            }
            SoftInputUtil.hideSoftInputView(binding.talkInput)
            if (inputType == 2) {
                binding.talkInput.setText("")
            }
        }

        if (inputType == 1) {
            applyChatMode()
        } else {
            applyBarrageMode()
        }

        binding.chatLayout.setOnClickListener(this)
        binding.barrageLayout.setOnClickListener(this)
        binding.talkButton.setOnClickListener(this)
        // Disabled before the watcher is attached; the watcher is added before the default text is
        // set, so a non-empty prefill such as "hi" fires afterTextChanged and enables the button.
        binding.talkButton.isEnabled = false
        binding.talkInput.addTextChangedListener(textWatcher)

        if (!defaultInput.isNullOrEmpty()) {
            binding.talkInput.setText(defaultInput)
            binding.talkInput.setSelection(defaultInput.length)
        }
        // Focus is requested once the dialog is shown, when the input can take it.
        dialog?.setOnShowListener {
            binding.talkInput.requestFocus()
        }

        binding.greetCloseIcon.doubleCheckClick {
            binding.greetGroup.setVisibility(View.GONE)
        }
        binding.subView.doubleCheckClick {
            binding.greetGroup.setVisibility(View.GONE)
        }
        // The initial display depends only on the showBubble argument, whereas later tab switches
        // also require AvConfig.isGreetEnabled().
        if (showBubble) {
            binding.greetGroup.setVisibility(View.VISIBLE)
            binding.greetList.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            // Clicks pass the chip's item, cast to String, to greetListener, and are throttled by
            // ClickUtil.
            greetAdapter.value.setOnItemClickListener { adapter, _, position ->
                if (!ClickUtil.isClickAvailable()) return@setOnItemClickListener
                greetListener
                    ?.onGreetClick(adapter.getItem(position) as String)
            }
            binding.greetList.adapter = greetAdapter.value
        }
    }

    /**
     * Barrage input is limited to 30 characters and chat input to 100; the filter is set before
     * any draft is restored into the box.
     */
    private fun applyBarrageMode() {
        binding.talkInput.setHint(R.string.sungo_barrage_cost)
        binding.talkInput
            .setFilters(arrayOf<InputFilter>(InputFilter.LengthFilter(30)))
        binding.chatText.setSelected(false)
        binding.barrageText.setSelected(true)
        binding.chatBgText.setVisibility(View.GONE)
        binding.barrageBgText
            .setVisibility(View.VISIBLE)
    }

    private fun applyChatMode() {
        binding.talkInput.setHint(R.string.sungo_say_something)
        binding.talkInput
            .setFilters(arrayOf<InputFilter>(InputFilter.LengthFilter(100)))
        binding.chatText.setSelected(true)
        binding.barrageText.setSelected(false)
        binding.chatBgText.setVisibility(View.VISIBLE)
        binding.barrageBgText
            .setVisibility(View.GONE)
    }

    /**
     * Does nothing unless bubbles were requested at launch and greetings are enabled in AvConfig.
     */
    private fun setBubbleVisible(visible: Boolean) {
        if (showBubble && AvConfig.isGreetEnabled()) {
            binding.greetGroup.setVisibility(if (visible) View.VISIBLE else View.GONE)
        }
    }

    /**
     * Tab clicks return early when the mode is already active, so the current text is never saved
     * over its own draft.
     */
    override fun onClick(v: View?) {
        val clickLayout: Int? = v?.id
        if (clickLayout == R.id.clChat) {
            if (inputType == 1) return
            inputType = 1
            setBubbleVisible(true)
            val currentText =
                binding.talkInput.text
                    .toString()
                    .trim()
                    .toString()
            if (currentText.isNotEmpty()) {
                savedBarrageText = currentText
            }
            applyChatMode()
            // A null or empty saved draft both end as an empty box; a non-empty one is restored
            // with the cursor at its end.
            if (savedChatText != null) {
                val restored = savedChatText!!
                if (restored.isNotEmpty()) {
                    binding.talkInput.setText(restored)
                    binding.talkInput.setSelection(restored.length)
                } else {
                    binding.talkInput.setText("")
                }
            } else {
                binding.talkInput.setText("")
            }
            return
        }
        if (clickLayout == R.id.clBarrage) {
            if (inputType == 2) return
            inputType = 2
            setBubbleVisible(false)
            val currentText =
                binding.talkInput.text
                    .toString()
                    .trim()
                    .toString()
            if (currentText.isNotEmpty()) {
                savedChatText = currentText
            }
            applyBarrageMode()
            if (savedBarrageText != null) {
                val restored = savedBarrageText!!
                if (restored.isNotEmpty()) {
                    binding.talkInput.setText(restored)
                    binding.talkInput.setSelection(restored.length)
                } else {
                    binding.talkInput.setText("")
                }
            } else {
                binding.talkInput.setText("")
            }
            return
        }
        // Checks run in order: empty text, account-level mute, then a room forbid flag of 1; each
        // failure stops the send, the two mutes after a toast.
        if (clickLayout == R.id.imgTalk) {
            if (
                binding.talkInput.text
                    .toString()
                    .trim()
                    .isEmpty()
            )
                return
            if (UserInfoManager.getUserInfo()?.isForbidWords == true) {
                var tips: String = resources.getString(R.string.sungo_account_mute)
                toastMessage(tips)
                return
            }
            if (RoomManager.getCurrentRoom()?.getIsForbid() == 1) {
                var tips: String = resources.getString(R.string.sungo_mute_tips)
                toastMessage(tips)
                return
            }
            // The chat branch clears the box before sending and puts the text back only in
            // onError, so a failed send can be retried.
            if (1 == inputType) {
                val roomInfo: IRoomInfo? = RoomManager.getCurrentRoom()
                val text: String =
                    binding.talkInput.text
                        .toString()
                        .trim()
                        .toString()
                if (roomInfo == null) return
                binding.talkInput.setText("")
                val user = UserInfoManager.getUserInfo() ?: return
                // Stays 0 unless the current room is a UserRoomModelImpl that reports admin
                // status.
                var isAdmin = 0
                if (RoomManager.getCurrentRoom() != null) {
                    val currentRoom = RoomManager.getCurrentRoom()
                    if (currentRoom is UserRoomModelImpl) {
                        isAdmin = currentRoom.getIsAdmin()
                    }
                    val msg: ByteArray =
                        MessageInfoUtil.buildRoomChatMsg(
                            RoomManager.getCurrentRoom()?.roomId ?: "",
                            user.nickname,
                            user.userId,
                            text,
                            user.level,
                            user.isUpstart,
                            isAdmin,
                            RoomManager.getCurrentRoom()?.getIsCharm() ?: 0,
                            RoomManager.getCurrentRoom()?.getIsRich() ?: 0,
                            user.isProxy,
                            if ("2" == user.specialIdUseStatus) {
                                // The special id is sent only when specialIdUseStatus is "2";
                                // otherwise an empty string goes in its place.
                                user.specialId
                            } else {
                                ""
                            },
                            user.publicChatBubbleTag,
                            user.nobleUrl,
                            RoomManager.getCurrentRoom()?.anchorBadgeUrl ?: "",
                            AvConfig.getChatExtra(),
                            user.operationProxy,
                            user.isShowGiftWeekIcon
                        )
                    // Sent to the room's IM group id, signed with the user's id and imSign;
                    // roomInfo is captured before the send.
                    ImSender.sendGroupMessage(
                        msg,
                        roomInfo.roomImGroupId,
                        user.userId,
                        user.imSign,
                        object : ImSendCallback {
                            override fun onSuccess(msg: RoomChatMsgBean) {
                                messageCallback?.invoke(msg)
                            }

                            override fun onError(code: Int, desc: String?) {
                                binding.talkInput.setText(text)
                            }
                        }
                    )
                }
            } else if (2 == inputType) {
                // The box is not cleared here; it is cleared by the barrageLive observer when the
                // view model emits while still in barrage mode.
                val roomInfo: IRoomInfo? = RoomManager.getCurrentRoom()
                if (roomInfo == null) return
                barrageVm.value.sendBarrage(
                    roomInfo.roomId,
                    binding.talkInput.text
                        .toString()
                        .trim()
                        .toString()
                )
            }
        }
    }

    /**
     * The watcher is detached and the host's dismiss callback invoked before the view is torn
     * down.
     */
    override fun onDestroyView() {
        binding.talkInput.removeTextChangedListener(textWatcher)
        dismissCallback?.invoke()
        super.onDestroyView()
    }

    fun getMessageCallback(): ((RoomChatMsgBean) -> Unit)? = messageCallback
    fun getGreetListener(): GreetListener? = greetListener

    fun setMessageCallback(messageCallback: ((RoomChatMsgBean) -> Unit)?) {
        this.messageCallback = messageCallback
    }

    fun setGreetListener(listener: GreetListener?) {
        this.greetListener = listener
    }

    private var dismissCallback: (() -> Unit)? = null

    /**
     * The callback is invoked from onDestroyView, once per view destruction.
     */
    fun setDialogDisFun(callback: (() -> Unit)?) {
        this.dismissCallback = callback
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Turns on ImmersionBar keyboard handling for this fragment.
        ImmersionBar
            .with(this)
            .keyboardEnable(true)
            .init()
    }

    /**
     * Clears both drafts and the input box on pause; these lines run only if the reflective
     * lookups before them succeed, since any exception goes straight to the catch.
     */
    override fun onPause() {
        super.onPause()
        try {
            val hideMethod =
                Class.forName("android.app.Dialog").getDeclaredField("mListenersHandler").type
            hideMethod.getDeclaredMethod("removeCallbacksAndMessages", Any::class.java)
            savedBarrageText = null
            savedChatText = null
            binding.talkInput.setText("")
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
