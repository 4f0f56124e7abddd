/*
 * Shows a four-column grid of games of one type, loaded through LiveViewModel and handed to the
 * host by showGameFunc when tapped. getInit stores the type in the arguments; loadView attaches
 * the adapter and requests that type's list; notifyDataChange pushes each emitted list into the
 * adapter.
 */
package com.galrazo.liveroom.fragment

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.galrazo.durgerKit.SureLocalFragment
import com.galrazo.durgerKit.data.PlayInfoBean
import com.galrazo.liveRoom.databinding.FragmentGameListChildBinding
import com.galrazo.liveroom.adapter.LivePlayListAdapter
import com.galrazo.liveroom.viewmodel.LiveViewModel

class GameListChildFragment : SureLocalFragment<FragmentGameListChildBinding>() {

    private val mLiveViewModel by viewModels<LiveViewModel>()

    /**
     * A tap passes the PlayInfoBean at that position to showGameFunc; nothing happens while the
     * host has not set it.
     */
    private val mAdapter by lazy {
        LivePlayListAdapter().apply {
            setOnItemClickListener { adapter, view, position ->
                showGameFunc?.invoke(data[position])
            }
        }
    }

    var showGameFunc: ((PlayInfoBean) -> Unit)? = null

    override fun loadView() {
        mViewBinding.gameRv.adapter = mAdapter
        mViewBinding.gameRv.layoutManager = GridLayoutManager(context, 4)

        // With no arguments nothing is requested; with arguments but no "type" key,
        // GAME_TYPE_EXCITING (1) is used.
        arguments?.let {
            mLiveViewModel.getPlayGameList(it.getInt("type", GAME_TYPE_EXCITING))
        }
    }

    override fun notifyDataChange() {
        // Each emitted list replaces the adapter's whole data set, not appended.
        mLiveViewModel.gameListLiveData.observe(this) {
            mAdapter.setNewData(it)
        }
    }

    companion object {
        const val GAME_TYPE_EXCITING = 1
        const val GAME_TYPE_CASUAL = 2
        fun getInit(type: Int): GameListChildFragment {
            return GameListChildFragment().apply {
                arguments = Bundle().apply {
                    putInt("type", type)
                }
            }
        }
    }

}
