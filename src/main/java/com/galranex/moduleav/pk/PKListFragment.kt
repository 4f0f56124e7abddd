/*
 * Shows one tab of liver candidates, with load-more turned off, whose list kind comes from the
 * "type" argument. Each fetch calls PKVm.loadList(type). The observer shows only results whose
 * type matches this tab and treats a null result as a fetch error. Tapping an item's start button
 * reports that item to EventTracker and then passes it to PKVm.onLiverSelected.
 */
package com.galranex.moduleav.pk

import androidx.fragment.app.createViewModelLazy
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.galranex.baselib.bean.room.pk.PKLiverBean
import com.galranex.baselib.fragment.BaseRVFragment
import com.galranex.baselib.refresh.SmartRecyclerView
import com.galranex.moduleav.databinding.FragmentPkListBinding
import com.galranex.moduleav.vm.PKVm
import ea.EventTracker
import ea.ViewModelFactoryProducer
import ea.ViewModelStoreProducer

class PKListFragment : BaseRVFragment<FragmentPkListBinding, PKLiverBean>() {

    private val viewModel: PKVm by lazy {
        createViewModelLazy(PKVm::class, ViewModelStoreProducer(this), ViewModelFactoryProducer(this)).value
    }

    /**
     * This is set only from arguments; without arguments it stays DEFAULT_TYPE.
     */
    var type = DEFAULT_TYPE
        private set

    override val smartRecyclerView: SmartRecyclerView<PKLiverBean> by lazy {
        binding.smartRv as SmartRecyclerView<PKLiverBean>
    }

    override fun loadMoreNeed(): Boolean {
        return false
    }

    override val adapter: BaseQuickAdapter<PKLiverBean, *> by lazy {
        PKListAdapter()
    }

    override val layoutManager: RecyclerView.LayoutManager by lazy {
        LinearLayoutManager(context)
    }

    /**
     * The page number passed in is ignored, and type is read at call time, so a fetch before
     * initOtherViewData would request DEFAULT_TYPE.
     */
    override val loadData: (Int) -> Unit = {
        viewModel.loadList(type)
    }

    override fun initOtherViewData() {

        arguments?.let {
            // A missing "type" key reads as 0, which equals DEFAULT_TYPE.
            type = it.getInt("type")
        }

        // The position indexes adapter.data, so the report and the selection both get the same
        // bean.
        adapter.setOnItemChildClickListener { _, _, position ->
            EventTracker.report(adapter.data[position])
            viewModel.onLiverSelected(adapter.data[position])
        }
    }

    override fun observeLiveData() {
        viewModel.listLiveData().observe(this) {
            // A null result carries no type to compare, so it shows an error in this tab whichever
            // tab it was meant for.
            if (it == null) smartRecyclerView.onFetchDataError()
            else {
                // Results tagged with a different type are ignored, which leaves this list
                // unchanged.
                if (it.type == type) smartRecyclerView.onFetchDataFinish(it.list, true)
            }
        }
    }

    companion object {
        const val DEFAULT_TYPE = 0
    }
}
