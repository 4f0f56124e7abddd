/*
 * Shows a bottom dialog where the user enters a bean amount and a quantity, then creates a red
 * packet in the current room through the activity-scoped RoomVm. One AmountTextWatcher checks both
 * fields on every edit, turns the send button on or off, and sets largeAmount. When largeAmount is
 * set, a preview panel plays a Lottie animation. The open-now and wait-three-minutes buttons pick
 * that animation and the packet's timing parameters. The two compositions load asynchronously from
 * zip files in initViewData, and KeyboardHelper callbacks shift the content panel so it stays
 * above the soft keyboard.
 */
package com.galranex.moduleav.redPacket

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.view.Gravity
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.createViewModelLazy
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieCompositionFactory
import com.airbnb.lottie.TextDelegate
import com.galranex.baselib.doubleCheckClick
import com.galranex.baselib.loadImage
import com.galranex.baselib.dialog.LoadingDialog
import com.galranex.baselib.keyboard.KeyboardHelper
import com.galranex.baselib.keyboard.OnKeyboardStateListener
import com.galranex.baselib.retrofit.ConfigConstant
import com.galranex.baselib.span.RadiusBackgroundSpan
import com.galranex.baselib.util.SoftInputUtil
import com.galranex.baselib.util.ViewUtil
import com.galranex.baselib.viewmodel.LifecycleCallback
import com.galranex.libav.baseroomdialog.BaseRoomStateDialogFragment
import com.galranex.moduleav.R
import com.galranex.moduleav.databinding.RedPacketInputLayoutBinding
import com.galranex.moduleav.vm.RoomVm
import java.io.File
import java.io.FileInputStream
import java.util.zip.ZipInputStream
import room.RoomManager

class RedPacketInputDialog : BaseRoomStateDialogFragment<RedPacketInputLayoutBinding>(),
    OnKeyboardStateListener, View.OnFocusChangeListener {

    /**
     * The dialog is cancelable, sits at the bottom, animates in from below and has no dim, so the
     * room stays fully visible behind it.
     */
    init {
        setAnimation(R.style.dialogFromBottomAnimator)
        setCancel(true)
        setGravity(Gravity.BOTTOM)
        setDimAmount(0F)
    }

    /**
     * 是否是超过大量数量
     */
    private var largeAmount: Boolean = false

    /**
     * 是否是立即开
     */
    private var openNow: Boolean = false
    /**
     * Held so the same watcher can be registered on both inputs in initViewData and released in
     * onDestroyView.
     */
    private var textWatcher: AmountTextWatcher? = null
    /**
     * Read from the fragment arguments in onAttach and sent as the item of createRedPacket; -1
     * when no argument was given.
     */
    private var giftId: Long = -1

    /**
     * Both compositions stay null until their zip has been parsed, and updateContent checks for
     * null before playing either one.
     */
    private var waitAnimation: LottieComposition? = null
    private var openAnimation: LottieComposition? = null

    var completionCallback: (() -> Unit)? = null

    /**
     * Scoped to the activity's ViewModelStore, so this dialog shares the room's RoomVm instance
     * rather than creating its own.
     */
    private val roomVm: RoomVm by lazy {
        createViewModelLazy(
            RoomVm::class,
            storeProducer = { requireActivity().viewModelStore },
            factoryProducer = { requireActivity().defaultViewModelProviderFactory }
        ).value
    }

    override fun observeLiveData() {
    }

    override fun loadData() {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registers this dialog as the keyboard listener on the input container, which drives
        // onKeyboardOpened and onKeyboardClosed.
        KeyboardHelper(this, binding.redPacketInputContainer, this)
    }

    override fun onRoomClosed() {
        // Hides the keyboard before dismissing; dismissAllowingStateLoss lets the dialog close
        // even if the room ends after state was saved.
        activity?.let { SoftInputUtil.hideSoftInputView(it) }
        dismissAllowingStateLoss()
    }

    @SuppressLint("SetTextI18n")
    override fun initViewData() {

        binding.tvBeans.text = "${requireContext().resources.getString(R.string.sungo_beans)}:"
        binding.tvBeansHint.isSelected = true

        // Entry 10 of lottieMap is the wait animation and entry 9 is the open-now animation. Each
        // one is read from "<lottiePath>/<name>.zip", and its streams are closed in the listener
        // once the composition arrives. A missing file throws and is only printed, which leaves
        // that field null.
        try {
            FileInputStream("${ConfigConstant.lottiePath}${File.separator}${ConfigConstant.lottieMap[10]?.name}.zip").let { fis ->
                ZipInputStream(fis).let { inputStream ->
                    LottieCompositionFactory.fromZipStream(
                        inputStream,
                        ConfigConstant.lottieMap[10]?.name
                    ).addListener {
                        waitAnimation = it
                        fis.close()
                        inputStream.close()
                    }
                }
            }
            FileInputStream("${ConfigConstant.lottiePath}${File.separator}${ConfigConstant.lottieMap[9]?.name}.zip").let { fis ->
                ZipInputStream(fis).let { inputStream ->
                    LottieCompositionFactory.fromZipStream(
                        inputStream,
                        ConfigConstant.lottieMap[9]?.name
                    ).addListener {
                        openAnimation = it
                        fis.close()
                        inputStream.close()
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        textWatcher = AmountTextWatcher()
        binding.etBeansInput.addTextChangedListener(textWatcher)
        binding.etQuantityInput.addTextChangedListener(textWatcher)
        binding.etBeansInput.onFocusChangeListener = this

        // The figure 20000 is built into the text and also used as the largeAmount threshold in
        // afterTextChanged. The span covers exactly its 5 characters, located with indexOf.
        val text = "${requireContext().resources.getString(R.string.sungo_more_than)}  20000  ${requireContext().resources.getString(R.string.sungo_broadcast_all_rooms)}"
        val startIndex = text.indexOf("20000")
        val spannableString = SpannableStringBuilder(text)
        spannableString.setSpan(
            RadiusBackgroundSpan(
                requireContext().resources.getColor(R.color.white),
                requireContext().resources.getColor(R.color._ec567c),
                20
            ),
            startIndex,
            startIndex + 5,
            Spanned.SPAN_INCLUSIVE_INCLUSIVE
        )
        binding.tvRedPacketTips.text = spannableString
        binding.tvRedPacketTips.movementMethod = LinkMovementMethod.getInstance()

        // Swaps the input group for the rules group; INVISIBLE keeps the input's space so the
        // dialog height does not change.
        binding.ivRedPacketRule.doubleCheckClick {
            binding.groupRedPacketInput.visibility = View.INVISIBLE
            binding.groupRedPacketRule.visibility = View.VISIBLE
        }

        binding.ivRedPacketBack.doubleCheckClick {
            binding.groupRedPacketRule.visibility = View.GONE
            binding.groupRedPacketInput.visibility = View.VISIBLE
            // Scrolls the rules back to the top so they start from the beginning the next time
            // they are opened.
            binding.nestRedPacketRule.fullScroll(View.FOCUS_UP)
        }

        // This is reached only when the watcher has enabled the button, so both fields parse as
        // numbers. Room fields fall back to "" or 0 when there is no current room. For example,
        // openNow = true sends continueTime 0 and type 1, while wait mode sends 180 and type 2.
        binding.tvSendRedPacket.doubleCheckClick {
            LoadingDialog.showLoadingDialog(requireActivity())
            roomVm.createRedPacket(
                item = giftId,
                roomId = RoomManager.getCurrentRoom()?.roomId ?: "",
                roomSessionId = RoomManager.getCurrentRoom()?.roomSessionId ?: "",
                roomType = RoomManager.getCurrentRoom()?.roomType ?: 0,
                liveId = RoomManager.getCurrentRoom()?.liverId ?: "",
                goldCount = binding.etBeansInput.text.toString().toLong(),
                vipCount = binding.etQuantityInput.text.toString().toInt(),
                continueTime = if (openNow) 0 else 180,
                type = if (openNow) 1 else 2,
                callback =
                LifecycleCallback(
                    lifecycle,
                    EmptyInputClick(this),
                    ClearCacheOptionsListener(this)
                )
            )
        }

        // Selects open-now mode. If the large-amount preview is showing, the current animation is
        // stopped and updateContent replays it with the open-now text and composition.
        binding.tvOpenNow.doubleCheckClick {

            openNow = true
            binding.tvOpenNow.setTextColor(requireContext().resources.getColor(R.color.white))
            binding.tvOpenNow.background =
                ContextCompat.getDrawable(requireContext(), R.drawable.shape_ff4fab_ff4b79_all_18)

            binding.tvWaitThreeMinute.setTextColor(requireContext().resources.getColor(R.color._dd9da9))
            binding.tvWaitThreeMinute.setBackgroundResource(0)
            if (largeAmount) {
                binding.lottieBigRedPacket.cancelAnimation()
                updateContent()
            }
        }

        //等待 3 min开
        binding.tvWaitThreeMinute.doubleCheckClick {
            // Mirror of the open-now handler: it sets wait mode, swaps the button styles, and
            // refreshes the preview when it is showing.
            openNow = false
            binding.tvWaitThreeMinute.setTextColor(requireContext().resources.getColor(R.color.white))
            binding.tvWaitThreeMinute.background =
                ContextCompat.getDrawable(requireContext(), R.drawable.shape_ff4fab_ff4b79_all_18)

            binding.tvOpenNow.setTextColor(requireContext().resources.getColor(R.color._dd9da9))
            binding.tvOpenNow.setBackgroundResource(0)
            if (largeAmount) {
                binding.lottieBigRedPacket.cancelAnimation()
                updateContent()
            }
        }

    }

    override fun initStateView() {

    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Read in onAttach, so giftId is set before the send click can use it.
        giftId = arguments?.getLong("red_packet_gift_id") ?: -1
    }

    override fun onDestroyView() {
        // Stops the preview animation before the view goes away, then drops the watcher and both
        // compositions.
        hideContent()
        textWatcher = null
        waitAnimation = null
        openAnimation = null
        super.onDestroyView()
    }

    inner class AmountTextWatcher : TextWatcher {

        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        }

        /**
         * Re-checks both fields after any edit to either one. For example, beans 2500 and quantity
         * 5 enable send: 2500 is at least 2000, divisible by 100, and not less than 5. Beans 2050
         * disables send. Beans 20000 also sets largeAmount.
         */
        override fun afterTextChanged(s: Editable) {
            // 金币不少于 2000 且为 100 的整数倍，个数不少于 5，且金币不少于个数
            var hasBeans = false
            if (binding.etBeansInput.text.isNotEmpty()) {
                val content = binding.etBeansInput.text.toString().toInt()
                if (content >= 2000 && content % 100 == 0) {
                    hasBeans = true
                }
            }
            var hasNum = false
            if (binding.etQuantityInput.text.isNotEmpty()) {
                val content = binding.etQuantityInput.text.toString().toInt()
                if (content >= 5) {
                    hasNum = true
                }
            }

            val result = hasBeans && hasNum && (binding.etBeansInput.text.toString(
                ).toInt() >= binding.etQuantityInput.text.toString().toInt())
            largeAmount =
                hasBeans && binding.etBeansInput.text.toString().toInt() >= 20000
            binding.tvSendRedPacket.isEnabled = result
            binding.tvSendRedPacket.background = ContextCompat.getDrawable(
                requireContext(),
                if (result) R.drawable.live_red_packet_send_select
                else R.drawable.live_red_packet_send_unselect
            )

            // Only a change of visibility triggers work, so typing more digits above 20000 does
            // not restart the animation. Falling below the threshold hides the preview.
            if (largeAmount) {
                if (binding.clLottie.visibility == View.GONE) {
                    updateContent()
                }
            } else {
                if (binding.clLottie.visibility == View.VISIBLE) {
                    hideContent()
                }
            }
        }
    }

    override fun onFocusChange(v: View?, isFocus: Boolean) {
        // The hint is only toggled while the bean field is empty. Focus hides it and losing focus
        // shows it again, while typed text leaves it as it was.
        if (binding.etBeansInput.text.isEmpty()) {
            if (isFocus) {
                binding.tvBeansHint.isSelected = false
                binding.tvBeansHint.visibility = View.GONE
            } else {
                binding.tvBeansHint.isSelected = true
                binding.tvBeansHint.visibility = View.VISIBLE
            }
        }
    }

    override fun onKeyboardClosed() {
        // Resets the margin that onKeyboardOpened added, so the content returns to the bottom
        // edge.
        val layoutParams = binding.clContent.layoutParams as ConstraintLayout.LayoutParams
        layoutParams.bottomMargin = 0
        binding.clContent.layoutParams = layoutParams
    }

    override fun onKeyboardHeightChanged(height: Int) {
    }

    override fun onKeyboardOpened(height: Int) {
        val layoutParams = binding.clContent.layoutParams as ConstraintLayout.LayoutParams
        // The margin is the keyboard height minus hh_dp_102, which lifts the content just enough
        // to clear the keyboard.
        layoutParams.bottomMargin = height - ViewUtil.dipRes2px(requireContext(), R.dimen.hh_dp_102)
        binding.clContent.layoutParams = layoutParams
    }

    private fun hideContent() {
        // Called from onDestroyView and from the watcher. It stops the animation and hides the
        // preview panel and its padding view.
        if (binding != null) {
            binding.lottieBigRedPacket.cancelAnimation()
            binding.clLottie.visibility = View.GONE
            binding.viewPad.visibility = View.GONE
        }
    }

    /**
     * Fills the preview with the current user's avatar, nickname and level, plus text that depends
     * on openNow. It then shows the panel and plays the composition that matches the mode.
     */
    private fun updateContent() {
        TextDelegate(binding.lottieBigRedPacket)
        val userNickname: String =
            com.galranex.baselib.util.UserInfoManager.getUserInfo()?.nickname ?: ""
        val userColHead: String =
            com.galranex.baselib.util.UserInfoManager.getUserInfo()?.avatar ?: ""
        val userLevel: String =
            com.galranex.baselib.util.UserInfoManager.getUserInfo()?.level ?: ""
        binding.apply {
            ivAvatar.loadImage(requireContext(), userColHead)
            tvSenderName.text = userNickname
            caLevel.setLevel(userLevel.toInt())
            tvContent.isSelected = true
            tvContent.text = if (openNow) {
                requireContext().getString(R.string.sungo_send_lucky_bag_right_now_portal)
            } else {
                requireContext().getString(R.string.sungo_send_lucky_bag_3_portal)
            }


            // The panel is made visible before the composition check. If the matching animation
            // has not loaded yet, the panel shows the sender info but nothing plays.
            clLottie.visibility = View.VISIBLE
            viewPad.visibility = View.VISIBLE
            if (openNow) {
                if (openAnimation != null) {
                    lottieBigRedPacket.setComposition(openAnimation!!)
                } else {
                    return
                }
            } else {
                if (waitAnimation != null) {
                    lottieBigRedPacket.setComposition(waitAnimation!!)
                } else {
                    return
                }
            }
            lottieBigRedPacket.playAnimation()

        }
    }

}
