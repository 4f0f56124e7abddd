/*
 * Lets the room owner edit the current room's notice: the text is read once from RoomManager's
 * current room, shown in an editable field with a live character count, and sent through the
 * activity-scoped AudioRoomVm. The dialog itself is the TextWatcher on the field, so only
 * afterTextChanged does work, keeping the count label in step. Confirming shows a loading dialog
 * that both the success and error callbacks close; success dismisses this dialog, while error
 * keeps it open and toasts the message.
 */
package com.galranex.moduleaudio.dialog

import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.widget.EditText
import android.widget.ScrollView
import androidx.fragment.app.activityViewModels
import com.galranex.baselib.dialog.LoadingDialog
import com.galranex.baselib.doubleCheckClick
import com.galranex.baselib.toastMessage
import com.galranex.baselib.viewmodel.LifecycleCallback
import com.galranex.libav.baseroomdialog.BaseRoomVMDialogFragment
import com.galranex.moduleaudio.databinding.AudioOwnerNoticeLayoutBinding
import com.galranex.moduleaudio.vm.AudioRoomVm
import room.RoomManager

/**
 * Describe:房主编辑公告
 */
class AudioRoomOwnerNoticeDialog : BaseRoomVMDialogFragment<AudioOwnerNoticeLayoutBinding>(),
    TextWatcher {

    /**
     * activityViewModels shares one AudioRoomVm with the hosting activity and with other
     * activity-scoped dialogs such as the points-cleared one.
     */
    private val viewModel by activityViewModels<AudioRoomVm>()

    init {
        setCancel(true)
        setDimAmount(0f)
        setGravity(Gravity.CENTER)
    }

    override fun initViewData() {
        // A missing room or null notice falls back to an empty string, so the field starts blank
        // and the counter at 0.
        val content = RoomManager.instance.currentRoom()?.roomNotice ?: ""
        binding.etNoticeEdit.apply {
            setText(content)
            // The listener is added after setText, so the initial fill is not seen by
            // afterTextChanged; the counter is therefore set by hand below.
            addTextChangedListener(this@AudioRoomOwnerNoticeDialog)
            // The cursor stays hidden until the user taps the field.
            isCursorVisible = false
            setOnClickListener { v ->
                (v as? EditText)?.isCursorVisible = true
            }
        }
        binding.tvNoticeWordCurrent.text = content.length.toString()
        // post delays the scroll until after layout, when the scroll view knows its content
        // height.
        binding.nestSvNotice.post {
            //滚动到顶部
            binding.nestSvNotice.fullScroll(ScrollView.FOCUS_UP)
        }
        binding.tvNoticeEditSure.doubleCheckClick {
            val room = RoomManager.instance.currentRoom()
            // With no current room the tap does nothing and the dialog stays open.
            if (room != null) {
                LoadingDialog.showLoadingDialog(requireActivity())
                viewModel.updateRoomNotice(
                    room.roomId, room.audioRoomSessionId,
                    binding.etNoticeEdit.text.toString(),
                    LifecycleCallback<Any>(
                        lifecycle,
                        successCall = {
                            LoadingDialog.cancelLoadingDialog()
                            dismissAllowingStateLoss()
                        },
                        errorCall = { e ->
                            LoadingDialog.cancelLoadingDialog()
                            toastMessage(e.message)
                        }
                    )
                )
            }

        }
        binding.tvNoticeEditCancel.doubleCheckClick {
            dismissAllowingStateLoss()
        }
    }

    override fun initRoomView() {
    }

    override fun observeLiveData() {
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(s: Editable) {
        // length counts UTF-16 chars, so a notice of "hello" shows 5, while a single emoji may
        // count as 2.
        binding.tvNoticeWordCurrent.text = s.length.toString()
    }

    companion object {
        const val DEFAULT_FLAG = 0
    }
}
