/*
 * Shows a bottom-anchored dialog listing a live room's top audience. loadView attaches the list
 * and asks the view model for the top viewers of the current room's liveId. notifyDataChange
 * subscribes to the view model's audience LiveData and replaces the adapter data on each emission.
 * Avatar taps pass the tapped viewer's userId to showUserCardFunc.
 */
package com.galrazo.liveroom.fragment

import android.view.Gravity
import androidx.fragment.app.createViewModelLazy
import androidx.recyclerview.widget.LinearLayoutManager
import com.galrazo.liveRoom.R
import com.galrazo.liveRoom.databinding.DialogFragmentRoomTopAudienceBinding
import com.galrazo.liveroom.adapter.LiveViewerAdapter
import com.galrazo.liveroom.helper.LiveRoomHelper
import com.galrazo.liveroom.viewmodel.LiveViewModel

class LiveTopAudienceDialogFragment : BaseLiveStateDialogFragment<DialogFragmentRoomTopAudienceBinding>() {

    /**
     * If this is null, avatar taps are ignored.
     */
    var showUserCardFunc: ((userId: String) -> Unit)? = null

    // View model scoped to this fragment's own ViewModelStore
    private val mLiveViewModel by lazy {
        createViewModelLazy(LiveViewModel::class, { viewModelStore }).value
    }

    private val mAdapter by lazy {
        LiveViewerAdapter().apply {
            setOnItemChildClickListener { _, view, position ->
                if (view.id == R.id.avatar_iv) {
                    // position indexes the adapter's current data, which is the list last passed
                    // to setNewData.
                    showUserCardFunc?.invoke(data[position].userId)
                }
            }
        }
    }

    override fun applyWindowParams() {
        setGravity(Gravity.BOTTOM)
    }

    override fun loadView() {
       mViewBinding.viewerRv.adapter = mAdapter
        mViewBinding.viewerRv.layoutManager = LinearLayoutManager(context)

        mViewBinding.closeIv.setOnClickListener { dismiss() }

        // With no room session the request is skipped, and the list shows only what the LiveData
        // already holds.
        LiveRoomHelper.roomSession?.let {
            mLiveViewModel.getRoomUserTop50(it.liveId)
        }

    }

    override fun notifyDataChange() {
        // observe(this) ties the subscription to the fragment's lifecycle, so updates stop once it
        // is destroyed.
        mLiveViewModel.liveAudiencesLiveData.observe(this) {
            mAdapter.setNewData(it)
        }
    }
}
