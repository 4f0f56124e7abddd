/*
 * Shows a bottom-sheet dialog where the user enters a bean amount and a packet count for a red
 * packet, chooses to open it now or after three minutes, and sends it through the shared
 * LiveViewModel. The gift id arrives through newInstance's arguments, is read in onAttach, and
 * goes into the send request with the room session fields from LiveRoomHelper. A TextWatcher on
 * both inputs enables the send button only for valid values, so the send click can parse them. A
 * keyboard helper moves the content above the soft keyboard while it is open.
 */
package com.galrazo.liveroom.liver

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.view.Gravity
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.createViewModelLazy
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.galrazo.durgerKit.data.redpacket.RedPacketCreateBean
import com.galrazo.durgerKit.doubleCheckClick
import com.galrazo.durgerKit.renderbufferConnected.linking.JsonFragment
import com.galrazo.liver.LifecycleCallback
import com.galrazo.liver.widget.RadiusBackgroundSpan
import com.galrazo.liver.widget.keyboard.KeyboardHelper
import com.galrazo.liver.widget.keyboard.OnKeyboardStateListener
import com.galrazo.liveRoom.R
import com.galrazo.liveroom.helper.LiveRoomHelper
import com.galrazo.liveroom.viewmodel.LiveViewModel
import com.galrazo.liver.databinding.RedPacketInputLayoutBinding

class RedPacketInputDialog : JsonFragment<RedPacketInputLayoutBinding>(),
    View.OnFocusChangeListener, OnKeyboardStateListener {

    // ViewModel shared with the hosting activity
    private val roomVm: LiveViewModel by lazy {
        createViewModelLazy(
            LiveViewModel::class,
            storeProducer = { requireActivity().viewModelStore },
            factoryProducer = { requireActivity().defaultViewModelProviderFactory }
        ).value
    }

    /**
     * 软键盘高度变化监听
     */
    private var keyboardHelper: KeyboardHelper? = null

    /**
     * 自定义EditText内容改变
     */
    private var redPacketChange: RedPacketTextChange? = null

    /**
     * 发送红包是否为现在开
     */
    private var redPacketSendNow = false

    var showTopUpDialogFun: (() -> Unit)? = null

    /**
     * Stays empty if the fragment was built without newInstance or the argument is missing, and is
     * then sent as an empty id.
     */
    private var giftId: String = ""

    override fun configureWindow() {
        setDialogAnimations(R.style.bottomDialogShowStyle)
        setCanceledOnTouchOutside(true)
        setGravity(Gravity.BOTTOM)
        // A dim amount of 0 leaves the room behind the sheet undimmed.
        setDimAmount(0.0f)
    }

    companion object {
        fun newInstance(giftId: String): RedPacketInputDialog {
            val fragment = RedPacketInputDialog()
            val bundle = Bundle().apply {
                // This key must match the one read back in onAttach.
                putString("giftId", giftId)
            }
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        giftId = arguments?.getString("giftId") ?: ""
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding is ready here, so the helper can attach to clRedPacket; this fragment
        // receives its open and close callbacks.
        keyboardHelper = KeyboardHelper(this, mViewBinding.clRedPacket, this)
    }

    override fun loadView() {
        mViewBinding.tvBeans.text = "${requireContext().resources.getString(R.string.room_beans)}:"
        // Starts selected because the beans field begins empty and unfocused, the same state
        // onFocusChange restores on blur.
        mViewBinding.tvBeansHint.isSelected = true

        initEditText()
        initRedPacketTips()

        //查看红包规则
        mViewBinding.ivRedPacketRule.doubleCheckClick {
            mViewBinding.groupRedPacketInput.visibility = View.INVISIBLE
            mViewBinding.groupRedPacketRule.visibility = View.VISIBLE
        }

        //返回
        mViewBinding.ivRedPacketBack.doubleCheckClick {
            mViewBinding.groupRedPacketRule.visibility = View.GONE
            mViewBinding.groupRedPacketInput.visibility = View.VISIBLE
            // Resets the rule text to its top so the rules start from the beginning the next time
            // they open.
            mViewBinding.nestRedPacketRule.fullScroll(View.FOCUS_UP)
        }

        //确认发送红包
        mViewBinding.tvSendRedPacket.doubleCheckClick {
            showLoading(true)
            // The amount and count parse safely only because the watcher keeps the button disabled
            // until both fields hold valid numbers. 180L pairs with the three-minute option and 0L
            // with open-now, and the next argument, 2 or 1, encodes the same choice. Since
            // sendWaySwitch only runs on a tap, the three-minute option is sent unless open-now is
            // tapped.
            roomVm.userSendRedPacket(
                giftId,
                LiveRoomHelper.roomSession?.liveId ?: "",
                LiveRoomHelper.roomSession?.liveSessionId ?: "",
                LiveRoomHelper.roomSession?.liveStatus ?: 0,
                LiveRoomHelper.roomSession?.anchorId ?: "",
                mViewBinding.etBeansInput.text.toString().toLong(),
                mViewBinding.etQuantityInput.text.toString().toInt(),
                if (redPacketSendNow) 0L else 180L,
                if (redPacketSendNow) 1 else 2,
                LifecycleCallback(
                    lifecycle,
                    { _: RedPacketCreateBean ->
                        showLoading(false)
                        // Dismissing with state loss allowed means a result arriving after the
                        // state is saved cannot throw. On error the dialog stays open so the user
                        // can retry.
                        dismissAllowingStateLoss()
                    },
                    { error: Throwable ->
                        showLoading(false)
                        ToastUtils.showShort(error.message)
                    }
                )
            )
        }

        //选择立即开红包
        mViewBinding.tvOpenNow.doubleCheckClick {
            sendWaySwitch(true)
        }

        //选择3分钟后开红包
        mViewBinding.tvWaitThreeMinute.doubleCheckClick {
            sendWaySwitch(false)
        }
    }

    private fun initEditText() {
        redPacketChange = RedPacketTextChange()
        mViewBinding.etBeansInput.addTextChangedListener(redPacketChange)
        mViewBinding.etQuantityInput.addTextChangedListener(redPacketChange)
        // Only the beans field drives the hint, so the quantity field has no focus listener.
        mViewBinding.etBeansInput.onFocusChangeListener = this
    }

    private fun initRedPacketTips() {
        //背景和颜色分段设置
        val sb1 =
            requireContext().resources.getString(R.string.room_more_than) + "  20000" + "  " + requireContext().resources.getString(
                R.string.room_broadcast_all_rooms
            )
        //要被变色数字与总文本的起始位置
        val numberStartIndex = sb1.indexOf("20000")
        // The span covers the first occurrence of "20000", and the end offset of +5 is that
        // number's length. For example, if it starts at index 8, characters 8 to 12 get the
        // rounded background.
        val stylesBuilder = SpannableStringBuilder(sb1)
        stylesBuilder.setSpan(
            RadiusBackgroundSpan(
                requireContext().resources.getColor(R.color.white), Color.parseColor("#ec567c"), 20
            ),
            numberStartIndex,
            numberStartIndex + 5,
            Spannable.SPAN_INCLUSIVE_INCLUSIVE
        )
        mViewBinding.tvRedPacketTips.text = stylesBuilder
        // Sets a link movement method on the tips text.
        mViewBinding.tvRedPacketTips.movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * Stores the choice read by the send click, then swaps the highlighted background and white
     * text to the chosen option and clears the other.
     */
    private fun sendWaySwitch(switchToSendNow: Boolean) {
        redPacketSendNow = switchToSendNow
        if (switchToSendNow) {
            mViewBinding.tvOpenNow.setTextColor(requireContext().resources.getColor(R.color.white))
            mViewBinding.tvOpenNow.background = ContextCompat.getDrawable(
                requireContext(),
                R.drawable.shape_ff4fab_ff4b79_all_18
            )
            mViewBinding.tvWaitThreeMinute.setTextColor(Color.parseColor("#dd9da9"))
            mViewBinding.tvWaitThreeMinute.setBackgroundResource(0)
        } else {
            mViewBinding.tvWaitThreeMinute.setTextColor(requireContext().resources.getColor(R.color.white))
            mViewBinding.tvWaitThreeMinute.background = ContextCompat.getDrawable(
                requireContext(),
                R.drawable.shape_ff4fab_ff4b79_all_18
            )
            mViewBinding.tvOpenNow.setTextColor(Color.parseColor("#dd9da9"))
            mViewBinding.tvOpenNow.setBackgroundResource(0)
        }
    }

    /**
     * 自定义EditText内容改变
     */
    inner class RedPacketTextChange : TextWatcher {
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        }

        /**
         * Reads both fields directly, so the same check runs whichever field changed. Example:
         * 2500 beans and 10 packets enables sending. 2050 fails the multiple-of-100 rule. 1900 is
         * below 2000. 3 packets is below 5. 2000 beans with 2500 packets fails the last rule,
         * because there are more packets than beans.
         */
        override fun afterTextChanged(s: Editable) {
            //币输入框是否不少于2000并且为100的倍数
            val beans = (mViewBinding.etBeansInput.text.toString().isNotEmpty()
                    && mViewBinding.etBeansInput.text.toString()
                .toInt() >= 2000 && mViewBinding.etBeansInput.text.toString().toInt() % 100 == 0)

            //个数输入框是否不少于5
            val count = mViewBinding.etQuantityInput.text.toString()
                .isNotEmpty() && mViewBinding.etQuantityInput.text.toString().toInt() >= 5

            //是否可以点击发送红包
            var canSend = false
            //1.币数和个数都有效
            canSend = beans && count
            //2.币数不能少于个数
            if (canSend) canSend =
                mViewBinding.etBeansInput.text.toString().toInt()
                    .compareTo(mViewBinding.etQuantityInput.text.toString().toInt()) >= 0

            // The background is swapped along with the enabled state so the button looks disabled
            // as well.
            mViewBinding.tvSendRedPacket.isEnabled = canSend
            mViewBinding.tvSendRedPacket.background =
                ContextCompat.getDrawable(
                    requireContext(),
                    if (canSend) R.drawable.room_icon_red_packet_send_select
                    else R.drawable.room_icon_red_packet_send_unselect
                )
        }
    }

    override fun onDestroyView() {
        redPacketChange = null
        keyboardHelper = null
        // The double bang requires the dialog and its window to still exist at this point. This
        // step runs before super so the window is unregistered while it is still attached.
        KeyboardUtils.unregisterSoftInputChangedListener(dialog!!.window!!)
        super.onDestroyView()
    }

    override fun notifyDataChange() {

    }

    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        // Does nothing once the user has typed, so the hint stays hidden while the field has
        // content.
        if (mViewBinding.etBeansInput.text.toString().isEmpty()) {
            if (hasFocus) {
                mViewBinding.tvBeansHint.isSelected = false
                mViewBinding.tvBeansHint.visibility = View.GONE
            } else {
                mViewBinding.tvBeansHint.isSelected = true
                mViewBinding.tvBeansHint.visibility = View.VISIBLE
            }
        }
    }

    override fun onKeyboardOpened(keyboardHeight: Int) {
        val params = mViewBinding.clContent.layoutParams as ConstraintLayout.LayoutParams
        // The 102dp offset is subtracted so the content sits just above the keyboard rather than a
        // full keyboard height up. Example: an 800px keyboard at density 3 gives 800 − 306 = 494px
        // bottom margin.
        params.bottomMargin = keyboardHeight - ConvertUtils.dp2px(102f)
        mViewBinding.clContent.layoutParams = params
    }

    override fun onKeyboardHeightChanged(keyboardHeight: Int) {

    }

    override fun onKeyboardClosed() {
        val params = mViewBinding.clContent.layoutParams as ConstraintLayout.LayoutParams
        // Restores the margin used before the keyboard opened. Height changes while open are
        // ignored, so the margin keeps the first height reported.
        params.bottomMargin = 0
        mViewBinding.clContent.layoutParams = params
    }

}
