/*
 * Shows new-star rooms in a two-column grid backed by a SoundViewModel shared with the host
 * activity. loadView requests the list and wires pull-to-refresh, which also re-requests it.
 * notifyDataChange observes the list to fill the adapter or show an empty view, and observes a
 * refresh signal addressed to this class. The list is requested again on every onResume, and
 * tapping a room routes to the audience room with the whole list and the tapped index.
 */
package com.galrazo.vorbisdspGlobally.fragment

import android.view.LayoutInflater
import androidx.fragment.app.createViewModelLazy
import androidx.recyclerview.widget.GridLayoutManager
import com.galrazo.durgerKit.SureLocalFragment
import com.galrazo.durgerKit.data.LiveOutBean
import com.galrazo.vorbisdspGlobally.R
import com.galrazo.vorbisdspGlobally.adapter.NewStarRoomListAdapter
import com.galrazo.vorbisdspGlobally.databinding.FragmentNewBinding
import com.galrazo.vorbisdspGlobally.viewmodel.SoundViewModel
import com.scwang.smart.refresh.header.ClassicsHeader
import com.therouter.TheRouter

class NewFragment: SureLocalFragment<FragmentNewBinding>() {
  // View model shared with the hosting activity
  val soundViewModel: SoundViewModel by lazy {
    // Uses the activity's ViewModelStore and factory, so the same instance is shared by the
    // activity and its fragments. The first access needs an attached activity.
    createViewModelLazy(
      SoundViewModel::class,
      { requireActivity().viewModelStore },
      factoryProducer = { requireActivity().defaultViewModelProviderFactory }
    ).value
  }
  val newStarRoomListAdapter by lazy {
    NewStarRoomListAdapter()
  }
  override fun loadView() {

    soundViewModel.getNewStarRoomList()

    mViewBinding.rvNewStarList.layoutManager = GridLayoutManager(requireContext(), 2)
    mViewBinding.rvNewStarList.adapter = newStarRoomListAdapter
    //刷新header
    mViewBinding.srlNewStarList.setRefreshHeader(ClassicsHeader(requireContext()))
    mViewBinding.srlNewStarList.setOnRefreshListener {
      // Ends the refresh animation after 200 ms, without waiting for the request below to return.
      mViewBinding.srlNewStarList.finishRefresh(200)
      soundViewModel.getNewStarRoomList()
    }

    initListener()
  }

  private fun initListener() {
    // Passes the tapped position along with the adapter's full current list, so the target can
    // start at curPos and page through the other rooms.
    newStarRoomListAdapter.setOnItemClickListener { adapter, view, position ->
      TheRouter.build("/live/audienceRoom")
        .withInt("curPos", position)
        .withSerializable("liveRooms", newStarRoomListAdapter.data as ArrayList<LiveOutBean>)
        .navigation(context)
    }
  }

  override fun notifyDataChange() {
    soundViewModel.mutableLiveNewStarList.observe(this){
      if (!it.isNullOrEmpty()) {
        newStarRoomListAdapter.setNewData(it)
      } else {
        // Clears the old rows before attaching the empty view. A null or empty result both end up
        // here.
        newStarRoomListAdapter.setNewData(null)
        val emptyView=LayoutInflater.from(context).inflate(R.layout.empty_show,mViewBinding.rvNewStarList,false)
        newStarRoomListAdapter.setEmptyView(emptyView)
      }
    }
    soundViewModel.mutableLiveRefreshData.observe(this){
      // Only a refresh signal equal to this class's simple name triggers autoRefresh, so signals
      // meant for other pages are ignored.
      if (it.equals(javaClass.simpleName)) {
        mViewBinding.srlNewStarList.autoRefresh()
      }
    }
  }

  override fun onResume() {
    super.onResume()
    soundViewModel.getNewStarRoomList()
  }


}
