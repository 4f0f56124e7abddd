package com.galrazo.vorbisdspGlobally.keypathsAsk.dfst

import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.galrazo.durgerKit.SureLocalFragment
import com.galrazo.durgerKit.renderbufferConnected.UserOperateDialog
import com.galrazo.durgerKit.widget.pagerLayout.Gradlew
import com.galrazo.vorbisdspGlobally.databinding.SelectListBinding
import com.galrazo.vorbisdspGlobally.millerSatisfied.Voice
import com.galrazo.vorbisdspGlobally.onyxc.GetterLogin
import kotlinx.coroutines.launch

/**
 * The video feed page: one video a screen (Gradlew pages the list), filled from Voice's video
 * list. A long press on a video opens the report/block dialog.
 */
class ItemFragment : SureLocalFragment<SelectListBinding>() {

    // Scoped to this fragment's own ViewModelStore
    private val voice: Voice by lazy {
        createViewModelLazy(Voice::class, HomeVmStoreProvider(HomeVmFragmentProvider(this))).value
    }

    private val videoAdapter: GetterLogin by lazy(LoginFactory)

    val blockDialog: UserOperateDialog by lazy(BlockDialogFactory)

    override fun loadView() {
        mViewBinding.selectVideo.layoutManager = Gradlew(requireContext(), RecyclerView.VERTICAL)
        mViewBinding.selectVideo.adapter = videoAdapter
        videoAdapter.setOnItemLongClickListener { _, _, _ ->
            lifecycleScope.launch { BlockDialogCoroutine(this@ItemFragment)(this) }
            true
        }
        voice.loadVideos()
    }

    override fun notifyDataChange() {
        voice.videoList.observe(this, ObserverAdapter { videoAdapter.setNewData(it) })
    }
}
