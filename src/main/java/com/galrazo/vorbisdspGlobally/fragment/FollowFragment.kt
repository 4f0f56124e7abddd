/*
 * Shows followed live rooms in a two-column grid and switches between online and offline lists
 * with a radio group. Loads go through the activity-shared SoundViewModel, whose online and
 * offline LiveData both feed the same adapter, so the list posted last is the one shown.
 * Pull-to-refresh, onResume and the radio group each request the list for the selected tab.
 * Tapping a room opens the audience room route with the whole list and the tapped position.
 */
package com.galrazo.vorbisdspGlobally.fragment

import android.view.LayoutInflater
import androidx.fragment.app.createViewModelLazy
import androidx.recyclerview.widget.GridLayoutManager
import com.galrazo.durgerKit.SureLocalFragment
import com.galrazo.durgerKit.data.LiveOutBean
import com.galrazo.vorbisdspGlobally.R
import com.galrazo.vorbisdspGlobally.adapter.FollowRoomListAdapter
import com.galrazo.vorbisdspGlobally.databinding.FragmentFollowBinding
import com.galrazo.vorbisdspGlobally.viewmodel.SoundViewModel
import com.scwang.smart.refresh.header.ClassicsHeader
import com.therouter.TheRouter

class FollowFragment : SureLocalFragment<FragmentFollowBinding>() {

    // 使用activity的ViewModelStore，与activity共享SoundViewModel
    private val soundViewModel : SoundViewModel by lazy {
        createViewModelLazy(
            SoundViewModel::class,
            { requireActivity().viewModelStore },
            { requireActivity().defaultViewModelProviderFactory }
        ).value
    }

    /**
     * initListener sets this click listener again, with the same route and extras.
     */
    private val followRoomListAdapter: FollowRoomListAdapter by lazy {
        FollowRoomListAdapter().apply {
            //绑定视图
            setOnItemClickListener { _, _, position ->
                TheRouter.build("/live/audienceRoom")
                    .withInt("curPos",position)
                    .withSerializable("liveRooms", data as ArrayList<LiveOutBean>)
                    .navigation(this@FollowFragment.context)
            }
        }
    }

    override fun loadView() {
        soundViewModel.getFollowRoomList()

        mViewBinding.rvFollowList.apply {
            layoutManager = GridLayoutManager(requireContext(),2)
            adapter = followRoomListAdapter
        }

        mViewBinding.srlFollowList.setRefreshHeader(ClassicsHeader(requireContext()))
        mViewBinding.srlFollowList.setOnRefreshListener {
            // Closes the header after a 200ms delay without waiting for the request started below.
            mViewBinding.srlFollowList.finishRefresh(200)
            if (mViewBinding.liveTypeRg.checkedRadioButtonId == R.id.offline_rb){
                soundViewModel.getFollowOfflineRoomList()
            }else{
                soundViewModel.getFollowRoomList()
            }
        }

        initListener()
    }

    override fun notifyDataChange() {
        // The observers use the fragment itself as lifecycle owner; a null or empty list clears
        // the grid and shows the empty_show layout instead.
        soundViewModel.mutableLiveFollowList.observe(this){
            if (it.isNullOrEmpty()){
                followRoomListAdapter.setNewData(listOf())
                val emptyView = LayoutInflater.from(context).inflate(R.layout.empty_show,mViewBinding.rvFollowList,false)
                followRoomListAdapter.setEmptyView(emptyView)
                return@observe
            }
            followRoomListAdapter.setNewData(it)
        }
        soundViewModel.mutableLiveRefreshData.observe(this){
            // A refresh request applies only when its string equals this class's simple name,
            // "FollowFragment"; autoRefresh then runs the refresh listener set in loadView.
            if (this.javaClass.simpleName == it){
                mViewBinding.srlFollowList.autoRefresh()
            }
        }
        soundViewModel.offlineFollowRoomListLiveData.observe(this){
            if (it.isNullOrEmpty()){
                followRoomListAdapter.setNewData(listOf())
                val emptyView = LayoutInflater.from(context).inflate(R.layout.empty_show,mViewBinding.rvFollowList,false)
                followRoomListAdapter.setEmptyView(emptyView)
                return@observe
            }
            followRoomListAdapter.setNewData(it)
        }
    }

    private fun initListener(){
        followRoomListAdapter.setOnItemClickListener { _, view, position ->
            TheRouter.build("/live/audienceRoom")
                .withInt("curPos",position)
                .withSerializable("liveRooms", followRoomListAdapter.data as ArrayList<LiveOutBean>)
                .navigation(context)
        }

        // Only the two known button ids start a load; any other checked id leaves the list
        // unchanged.
        mViewBinding.liveTypeRg.setOnCheckedChangeListener { group, checkedId ->
            if (checkedId == R.id.online_rb){
                soundViewModel.getFollowRoomList()
            }else if (checkedId == R.id.offline_rb){
                soundViewModel.getFollowOfflineRoomList()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume so that returning to the screen shows fresh data for the checked
        // tab.
        if (mViewBinding.liveTypeRg.checkedRadioButtonId == R.id.offline_rb){
            soundViewModel.getFollowOfflineRoomList()
        }else{
            soundViewModel.getFollowRoomList()
        }
    }
}
