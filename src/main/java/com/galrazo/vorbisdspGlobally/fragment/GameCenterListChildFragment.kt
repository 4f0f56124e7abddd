/*
 * Shows one category of games in a four-column grid and hands a tapped game to the host through
 * showGameFunc. The category comes from the fragment arguments set by getInit, and the list is
 * fetched through the view model's callback.
 */
package com.galrazo.vorbisdspGlobally.fragment

import android.os.Bundle
import androidx.fragment.app.createViewModelLazy
import androidx.recyclerview.widget.GridLayoutManager
import com.galrazo.durgerKit.SureLocalFragment
import com.galrazo.durgerKit.data.PlayInfoBean
import com.galrazo.liveroom.adapter.LivePlayListAdapter
import com.galrazo.vorbisdspGlobally.databinding.FragmentGameCenterListChildBinding
import com.galrazo.vorbisdspGlobally.viewmodel.SoundViewModel

class GameCenterListChildFragment : SureLocalFragment<FragmentGameCenterListChildBinding>() {
    // ViewModel 绑定在当前 Fragment 的 ViewModelStore 上
    private val gameVm by lazy {
        createViewModelLazy(SoundViewModel::class, { viewModelStore }, factoryProducer = null).value
    }
    private val mAdapter by lazy {
        LivePlayListAdapter().apply {
            // Looks up the tapped game by position in the adapter's current data; if the host has
            // set no callback, the tap does nothing.
            this.setOnItemClickListener { adapter, view, position ->
                showGameFunc?.let { it ->
                    it(this.data[position])
                }
            }
        }
    }

    override fun notifyDataChange() {

    }

    /**
     * Read at tap time, so the host can assign it at any point before the user taps.
     */
    var showGameFunc: ((PlayInfoBean) -> Unit)? = null
    override fun loadView() {
        mViewBinding.gameRv.adapter = mAdapter
        mViewBinding.gameRv.layoutManager = GridLayoutManager(context, 4)
        // A fragment created without arguments makes no request and keeps an empty grid; a null or
        // empty result also clears the grid.
        arguments?.let {
            val type = it.getInt("type", GAME_TYPE_EXCITING)
            //按类型获取游戏列表
            gameVm.getGameListByGameCenter(type) { l ->
                mAdapter.setNewData(if (l.isNullOrEmpty()) emptyList() else l)
            }
        }
    }

    companion object {
        const val GAME_TYPE_EXCITING = 1

        const val GAME_TYPE_CASUAL = 2

        /**
         * Stores the category under the same "type" key that loadView reads, defaulting there to
         * GAME_TYPE_EXCITING.
         */
        fun getInit(type: Int) = GameCenterListChildFragment().apply {
            arguments = Bundle().apply {
                putInt("type", type)
            }
        }
    }
}
