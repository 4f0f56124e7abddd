/*
 * Shows a four-column grid of games and opens a tapped one through the router at /xckzl/playGame.
 * The activity-scoped SoundViewModel is asked for the play configuration when the view loads, and
 * its two LiveData streams fill the grid and the gameConfig field. A tap only works once that
 * config has arrived, and the type in the item's URL decides whether extra game info must be
 * fetched before navigating.
 */
package com.galrazo.vorbisdspGlobally.activity

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelLazy
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.galrazo.durgerKit.CloseActivity
import com.galrazo.durgerKit.data.PlayConfigBean
import com.galrazo.durgerKit.helper.AppCommonHelper
import com.galrazo.durgerKit.notesDeletion.White
import com.galrazo.vorbisdspGlobally.adapter.GameCenterAdapter
import com.galrazo.vorbisdspGlobally.databinding.ActivityGameCenterBinding
import com.galrazo.vorbisdspGlobally.viewmodel.SoundViewModel
import com.gyf.immersionbar.ImmersionBar
import com.therouter.TheRouter

class GameCenterActivity : CloseActivity<ActivityGameCenterBinding>() {
    /**
     * Built from this activity's own viewModelStore, so the model lives as long as this screen and
     * is kept across configuration changes.
     */
    private val gameVm: SoundViewModel by lazy {
        ViewModelLazy(SoundViewModel::class, { viewModelStore }, { defaultViewModelProviderFactory }).value
    }
    // 小游戏配置
    private var gameConfig: PlayConfigBean? = null
    /**
     * Only these type values can be opened, and index 0 is the type that needs extra info fetched
     * first.
     */
    private val supportThirdGames = arrayOf("baishungame", "duolegame")

    private val mAdapter: GameCenterAdapter by lazy {
        GameCenterAdapter().also { adapter ->
            adapter.setOnItemClickListener { _, _, position ->
                if (gameConfig == null) {
                    ToastUtils.showShort("Failed to obtain game configuration")
                    return@setOnItemClickListener
                }
                val gameUrl = adapter.data[position].gameUrl
                val map = AppCommonHelper.urlSplitQuery(gameUrl)
                // A URL with no type key passes this check and goes to the else branch, as does
                // type=duolegame, while a URL with any other type, such as type=foo, is rejected.
                if (map.containsKey("type") && !supportThirdGames.contains(map["type"])) {
                    ToastUtils.showShort("The current version is not supported, please upgrade to the latest version.")
                    return@setOnItemClickListener
                }
                if (map.containsKey("type") && map["type"] == supportThirdGames[0]) {
                    // For baishungame, the fetched download_url becomes bigGameUrl and the whole
                    // info is passed along, and nothing opens if White.loginBean is null.
                    gameVm.getBaiShunGameInfo(adapter.data[position].gameId) { info ->
                        if (White.loginBean != null) {
                            TheRouter.build("/xckzl/playGame")
                                .withSerializable("gameInfo", adapter.getData()[position].let {
                                    // This writes into the adapter's own list item, so the item
                                    // keeps the new URL after navigating.
                                    it.bigGameUrl = info.download_url
                                    it
                                })
                                .withSerializable("gameConfig", gameConfig)
                                .withSerializable("gameOtherInfo", info)
                                .navigation()
                        }
                    }
                } else {
                    TheRouter.build("/xckzl/playGame")
                        .withSerializable("gameConfig", gameConfig)
                        .withSerializable("gameInfo", adapter.getData()[position].let {
                            // Games that need no fetch load their listing URL directly.
                            it.bigGameUrl = it.gameUrl
                            it
                        }).navigation()
                }
            }


        }
    }

    override fun loadView() {
        setStatusBar(false, false)
        mViewBinding.toolbarTitle.layoutParams = (mViewBinding.toolbarTitle.layoutParams as ConstraintLayout.LayoutParams).also {
            it.topMargin = ImmersionBar.getStatusBarHeight(this)
        }
        mViewBinding.gameListRv.layoutManager = GridLayoutManager(this, 4)
        mViewBinding.gameListRv.adapter = mAdapter
        mViewBinding.ivBack.setOnClickListener { finish() }
        // The result comes back through gameConfigLiveData, which notifyDataChange observes.
        gameVm.getPlayGameConfig()
    }

    override fun notifyDataChange() {
        // setNewData replaces the whole grid each time a list is emitted.
        gameVm.gameListLiveData.observe(this) { mAdapter.setNewData(it) }
        gameVm.gameConfigLiveData.observe(this) { gameConfig = it }


    }
}
