/*
 * Shows a modal treasure-box dialog that plays a Lottie animation read from a zip file on disk, or
 * a static image if that fails, then shows its buttons and counts down before dismissing itself.
 * initViewData starts the load, and both the success and failure paths end in startCountdown,
 * which keeps the job so the buttons can cancel it. When the view is destroyed, a visible tick
 * triggers fetchTreasureActivity, and any callback passed to setOnDismissCallback runs after the
 * base teardown.
 */
package com.galranex.moduleav.dialog

import android.annotation.SuppressLint
import android.view.Gravity
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.lifecycleScope
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieCompositionFactory
import com.alibaba.android.arouter.launcher.ARouter
import com.galranex.baselib.doubleCheckClick
import com.galranex.baselib.retrofit.ConfigConstant
import com.galranex.baselib.util.UserInfoManager
import com.galranex.libav.baseroomdialog.BaseRoomStateDialogFragment
import com.galranex.moduleav.R
import com.galranex.moduleav.databinding.BoxFallLayoutBinding
import com.galranex.moduleav.vm.RoomVm
import java.io.File
import java.io.FileInputStream
import java.util.zip.ZipInputStream
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import room.RoomManager

class LiveRoomBoxFallDialog :
    BaseRoomStateDialogFragment<BoxFallLayoutBinding>() {

    /**
     * Scoped to the activity's ViewModelStore, so this RoomVm instance is shared with other
     * fragments of the same activity rather than tied to this dialog.
     */
    private val viewModel by lazy {
        createViewModelLazy(
            RoomVm::class,
            { requireActivity().viewModelStore },
            factoryProducer = { requireActivity().defaultViewModelProviderFactory }
        ).value
    }

    private var countdownJob: Job? = null
    private var lottieComposition: LottieComposition? = null
    private var onDismissCallback: (() -> Unit)? = null

    init {
        setCancel(false)
        setGravity(Gravity.CENTER)
        setFullHeight()
        setDimAmount(0.7f)
    }

    @SuppressLint("SetTextI18n")
    override fun initViewData() {
        try {
            // If entry 3 is missing, the template writes the text null into the file name; when
            // that file cannot be opened, the catch block below falls back to the static image.
            val fileInputStream =
                FileInputStream("${ConfigConstant.entrancePath}${File.separator}${ConfigConstant.entranceMap[3]?.name}.zip")
            val zipInputStream = ZipInputStream(fileInputStream)
            LottieCompositionFactory.fromZipStream(
                zipInputStream,
                ConfigConstant.entranceMap[3]?.name
            ).addListener {
                // Both streams stay open until the load finishes and are closed in
                // onCompositionLoaded or in the failure listener.
                onCompositionLoaded(fileInputStream, zipInputStream, it)
            }.addFailureListener {
                fileInputStream.close()
                zipInputStream.close()
                startCountdown(false)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            startCountdown(false)
        }

        // The box count defaults to 0 when the argument is absent.
        arguments?.let {
            binding.tvBoxNum.text = it.getInt("invite_bind_prizes", 0).toString()
        }

        // Empty strings are sent when the user or room is unknown. The countdown is cancelled
        // before dismissing so the coroutine cannot call dismiss a second time.
        binding.tvBoxFallOpen.doubleCheckClick {
            viewModel.sendRoomMsgCmd(
                "OPEN_TREASURE_CHEST",
                UserInfoManager.userInfo?.userId ?: "",
                "",
                RoomManager.getCurrentRoom()?.roomId ?: ""
            )
            ARouter.getInstance()
                .build("/user/hahaWeb")
                .withString("webview_url", ConfigConstant.marineTreasure)
                .navigation()
            countdownJob?.cancel()
            dismissAllowingStateLoss()
        }

        binding.tvBoxFallSure.doubleCheckClick {
            viewModel.sendRoomMsgCmd(
                "TREASURE_CHEST_CONFIRM",
                UserInfoManager.userInfo?.userId ?: "",
                "",
                RoomManager.getCurrentRoom()?.roomId ?: ""
            )
            countdownJob?.cancel()
            dismissAllowingStateLoss()
        }

        // The tick's visibility acts as the checkbox state, which onDestroyView reads.
        binding.viewTick.doubleCheckClick {
            binding.ivTick.visibility =
                if (binding.ivTick.isVisible) {
                    View.GONE
                } else {
                    View.VISIBLE
                }
        }
    }

    override fun loadData() {
    }

    override fun initStateView() {
    }

    override fun observeLiveData() {
    }

    /**
     * The streams are closed only here, after parsing has finished, because closing them earlier
     * would cut off the read.
     */
    private fun onCompositionLoaded(
        fileInputStream: FileInputStream,
        zipInputStream: ZipInputStream,
        composition: LottieComposition
    ) {
        lottieComposition = composition
        fileInputStream.close()
        zipInputStream.close()
        startCountdown(true)
    }

    @SuppressLint("SetTextI18n")
    private fun startCountdown(isLottie: Boolean) {
        if (isLottie) {
            lottieComposition?.let {
                binding.lottieBoxFall.setComposition(it)
                binding.lottieBoxFall.playAnimation()
            }
        } else {
            binding.lottieBoxFall.visibility = View.GONE
            binding.ivBoxFall.visibility = View.VISIBLE
        }

        // Trace: with Lottie, the buttons appear after 600 ms and the label shows 5 down to 0, one
        // second each. Dismissal comes 6 s later, 6.6 s after launch. Without Lottie, there is no
        // initial delay.
        countdownJob = lifecycleScope.launch {
            if (isLottie)
                delay(600)
            binding.groupBoxFall.visibility = View.VISIBLE

            for (i in 5 downTo 0) {
                // The ok_seconds resource must hold a format placeholder that takes an integer.
                binding.tvBoxFallSure.text = String.format(requireContext().getString(R.string.ok_seconds), i)
                delay(1000)
                if (i == 0) {
                    dismissAllowingStateLoss()
                }
            }
        }
    }

    override fun onDestroyView() {
        if (binding.ivTick.isVisible) {
            // Tick box is checked
            viewModel.fetchTreasureActivity()
        }

        // The animation is stopped while the binding is still usable, before the base class tears
        // the view down.
        binding.lottieBoxFall.cancelAnimation()
        super.onDestroyView()

        // This runs on every view destruction, whether it comes from a button, the countdown or
        // the host.
        onDismissCallback?.invoke()
    }

    /**
     * Returns null until startCountdown has run.
     */
    fun getCountdownJob(): Job? {
        return countdownJob
    }

    fun setOnDismissCallback(callback: (() -> Unit)?) {
        onDismissCallback = callback
    }

}
