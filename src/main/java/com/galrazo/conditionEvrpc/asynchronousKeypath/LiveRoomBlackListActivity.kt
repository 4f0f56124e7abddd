/*
 * Lists the live room's blacklisted customers, with pull-to-refresh and a per-row remove button.
 * loadView requests the list with argument 0 and wires the RecyclerView and the refresh header.
 * notifyDataChange registers the row click listener and observes two LiveData streams: one
 * replaces the adapter contents or shows an empty view, the other removes a single emitted item
 * from the adapter. A remove click looks up the customer id in the view model's current list at
 * the clicked position and passes both to the view model.
 */
package com.galrazo.conditionEvrpc.asynchronousKeypath

import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.ViewModelLazy
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.galrazo.conditionEvrpc.R
import com.galrazo.conditionEvrpc.adapter.LiveRoomBlackListAdapter
import com.galrazo.conditionEvrpc.databinding.ActivityLiveRoomBlackListBinding
import com.galrazo.app.viewModel.LiveRoomBlackListViewModel
import com.galrazo.durgerKit.CloseActivity
import com.galrazo.durgerKit.doubleCheckClick
import com.scwang.smart.refresh.header.ClassicsHeader

class LiveRoomBlackListActivity : CloseActivity<ActivityLiveRoomBlackListBinding>() {

    val roomBlackListVm: LiveRoomBlackListViewModel by lazy {
        ViewModelLazy(LiveRoomBlackListViewModel::class, { viewModelStore }, { defaultViewModelProviderFactory }).value
    }
    /**
     * Created on first access, so loadView and notifyDataChange share one instance.
     */
    val roomBlackListAdapter: LiveRoomBlackListAdapter by lazy { LiveRoomBlackListAdapter() }

    override fun loadView() {
        mViewBinding.lrbTitle.tvTitle.text = getString(R.string.live_room_blacklist)
        mViewBinding.lrbTitle.ivBack.doubleCheckClick { finish() }

        // The same argument 0 is sent for the first load and for every pull-to-refresh.
        roomBlackListVm.getLiveRoomBlackList(0)
        mViewBinding.rvLiveRoomBlacklist.layoutManager = LinearLayoutManager(this)
        mViewBinding.rvLiveRoomBlacklist.adapter = roomBlackListAdapter
        mViewBinding.srlList.setRefreshHeader(ClassicsHeader(this))
        mViewBinding.srlList.setOnRefreshListener {
            // The spinner is closed after a 200 ms delay regardless of whether the request has
            // finished.
            mViewBinding.srlList.finishRefresh(200)
            roomBlackListVm.getLiveRoomBlackList(0)
        }
    }

    override fun notifyDataChange() {
        initListener()
        roomBlackListVm.lrBlackListLiveData.observe(this) {
            // A null or empty list clears the adapter and sets the empty view. The view is
            // inflated against the RecyclerView with attachToRoot false, so the adapter can attach
            // it.
            if (it.isNullOrEmpty()) {
                val emptyView = LayoutInflater.from(this).inflate(R.layout._match_lefttop, mViewBinding.rvLiveRoomBlacklist, false)
                roomBlackListAdapter.setNewData(null)
                roomBlackListAdapter.setEmptyView(emptyView)
            } else {
                roomBlackListAdapter.setNewData(it)
            }
        }
        // Null emissions are ignored; anything else is passed straight to the adapter's remove.
        roomBlackListVm.removeLrBlackListLiveData.observe(this) {
            it?.let {
                roomBlackListAdapter.remove(it)
            }
        }
    }

    private fun initListener() {
        roomBlackListAdapter.setOnItemChildClickListener(object: BaseQuickAdapter.OnItemChildClickListener{
            override fun onItemChildClick(
                adapter: BaseQuickAdapter<*, *>,
                view: View,
                position: Int
            ) {
                when(view.id) {
                    R.id.defaultBlackRemove -> {
                        // The position indexes the view model's LiveData list, the same list the
                        // adapter was last filled with.
                        val blackCustomerId = roomBlackListVm.lrBlackListLiveData.value?.get(position)?.customerId
                        roomBlackListVm.removeLiveRoomBlackList(position, blackCustomerId.toString())
                    }
                }
            }
        })
    }


}
