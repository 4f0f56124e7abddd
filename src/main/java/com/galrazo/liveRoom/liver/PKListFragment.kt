/*
 * Shows a pull-to-refresh list of hosts that can be invited to a PK of one type, using the
 * LiveViewModel held by the activity. newInstance stores the type in the arguments, and loadView
 * reads it back, wires the list and its refresh and item-click handlers, then requests the first
 * load. notifyDataChange observes the shared list LiveData and applies only results whose type
 * matches this fragment's type.
 */
package com.galrazo.liveroom.liver

import android.os.Bundle
import androidx.fragment.app.createViewModelLazy
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galrazo.durgerKit.SureLocalFragment
import com.galrazo.durgerKit.data.PKLiverBean
import com.galrazo.liver.adapter.PKListAdapter
import com.galrazo.liver.databinding.FragmentPkListBinding
import com.galrazo.liveroom.helper.LivePKHelper
import com.galrazo.liveroom.viewmodel.LiveViewModel

class PKListFragment : SureLocalFragment<FragmentPkListBinding>() {

    // Shared with the hosting activity
    private val pkVm: LiveViewModel by lazy {
        createViewModelLazy(
            LiveViewModel::class,
            { requireActivity().viewModelStore },
            { requireActivity().defaultViewModelProviderFactory }
        ).value
    }
    /**
     * Stays 0 unless the "type" argument is present; it is sent with each request and compared
     * with each result's type.
     */
    var type = 0
    private val adapter by lazy { PKListAdapter() }
    private val layoutManager: RecyclerView.LayoutManager by lazy { LinearLayoutManager(context) }

    override fun loadView() {
        arguments?.let {
            type = it.getInt("type")
        }
        mViewBinding.hostRv.adapter = adapter
        mViewBinding.hostRv.layoutManager = layoutManager
        mViewBinding.refreshLayout.setOnRefreshListener {
            pkVm.getCanPkLiverList(type)
        }
        adapter.setOnItemChildClickListener { _, _, position ->
            LivePKHelper.pkInfo = adapter.data[position] as PKLiverBean
            pkVm.invitePK(adapter.data[position] as PKLiverBean, 0)
        }
        pkVm.getCanPkLiverList(type)
    }

    override fun notifyDataChange() {
        pkVm.pkLiverListLiveData.observe(this, {
            mViewBinding.refreshLayout.finishRefresh()
            // A null result clears the list, whatever the type.
            if (it == null) {
                adapter.setNewData(kotlin.collections.emptyList())
            } else {
                // Results for another type are ignored, but the refresh spinner has already been
                // stopped for them.
                if (it.type == type) {
                    adapter.setNewData(it.data)
                }
            }
        })
    }

    companion object {
        fun newInstance(type: Int): PKListFragment {
            val fragment = PKListFragment()
            val args = Bundle()
            args.putInt("type", type)
            fragment.arguments = args
            return fragment
        }
    }
}
