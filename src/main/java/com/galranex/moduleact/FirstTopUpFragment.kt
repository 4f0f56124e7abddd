/*
 * Shows a full-height, dimmed dialog that plays a PAG animation and fills its text layers with
 * localized labels and the offer's title. On init it reads the room id, launches one background
 * fetch whose result is written to the view model's LiveData, and clears the pending flag. The
 * observer then stores that result as the offer and rebuilds the animation so the title appears.
 */
package com.galranex.moduleact

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import androidx.fragment.app.viewModels
import com.galranex.baselib.bean.FirstTopUpModel
import com.galranex.baselib.dialog.base.BaseVMDialogFragment
import com.galranex.moduleact.databinding.FragmentFirstTimeTopUpBinding
import org.libpag.PAGFile
import support.FirstTopUpFlags
import support.FirstTopUpTouchListener

class FirstTopUpFragment : BaseVMDialogFragment<FragmentFirstTimeTopUpBinding>() {
    companion object Factory {
        /**
         * The room id travels in the fragment arguments under the key that init() reads back, so
         * it survives the system recreating the fragment.
         */
        fun create(roomId: String): FirstTopUpFragment {
            val firstTopUpFragment = FirstTopUpFragment()
            val bundle = Bundle()
            bundle.putString("first_top_up_room_id", roomId)
            firstTopUpFragment.arguments = bundle
            return firstTopUpFragment
        }
    }

    /**
     * Scoped to this fragment, so each dialog instance has its own LiveData and never sees an
     * offer fetched by another instance.
     */
    private val viewModel by viewModels<FirstTopUpVm>()

    private var roomId: String = ""

    /** The offer fetched for this showing (none when another showing fetched it this run). */
    var offer: FirstTopUpModel? = null
        private set

    init {
        setFullHeight()
        setDimAmount(0.5f)
        setCancel(false)
        roomId = ""
    }

    override fun init() {
        roomId = arguments?.getString("first_top_up_room_id", "") ?: ""
        // Runs only once while the flag is still set
        if (FirstTopUpFlags.isPending()) {
            viewModel.bgCommonLaunch(FirstTopUpLaunchBlock(roomId) { viewModel.liveData.value = it })
            // Cleared right after launching, so any later instance finds the flag unset, starts no
            // fetch and keeps offer null.
            FirstTopUpFlags.setPending(false)
        }
        binding.ivBg.setOnTouchListener(
            FirstTopUpTouchListener(this)
        )
    }

    override fun initViewData() {
        try {
            binding.ivBg.let { ui ->
                val file = PAGFile.Load(ui.context.assets, "av_first_top_up_dialog_bg.pag")
                // Texts are replaced only when the file has exactly five text layers; with any
                // other count the animation plays its built-in texts. Layer 0 is never replaced.
                if (file.numTexts() == 5) {
                    file.getTextData(1).run {
                        text = ui.context.getString(R.string.day)
                        file.replaceText(1, this)
                    }
                    file.getTextData(2).run {
                        text = ui.context.getString(R.string.day)
                        file.replaceText(2, this)
                    }
                    file.getTextData(3).run {
                        // The offer's title once it is fetched, "*2000" until then.
                        text = "*${offer?.title ?: 2000}"
                        file.replaceText(3, this)
                    }
                    file.getTextData(4).run {
                        text = ui.context.getString(R.string.sungo_top_up)
                        file.replaceText(4, this)
                    }
                }
                ui.setComposition(file)
                ui.play()
            }
        } catch (e: Exception) {
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Releases the animation view's cache once the dialog goes away.
        binding.ivBg.freeCache()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
    }

    override fun observeLiveData() {
        viewModel.liveData.observe(this) {
            // A value of any other type becomes null, which falls back to the 2000 placeholder;
            // initViewData then reloads the file and restarts playback with the new title.
            offer = it as? FirstTopUpModel
            initViewData()
        }
    }
}
