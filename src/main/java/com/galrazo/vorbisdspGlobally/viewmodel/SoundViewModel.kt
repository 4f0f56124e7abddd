/*
 * Fetches the data for the sound-room list screens and publishes each result through a
 * MutableLiveData that the screens observe. Each public fetch method starts one request with
 * launchNet, giving a doNet block for the call and, for most of them, an onError block that shows
 * the error message as a toast. Some results are assigned to their LiveData right here. Others are
 * left to loader functions and request objects that receive this view model. The fetch methods do
 * not depend on each other and can be called in any order.
 */
package com.galrazo.vorbisdspGlobally.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.galrazo.durgerKit.MiniTransparent
import com.galrazo.durgerKit.data.BaiShunGameInfoBean
import com.galrazo.durgerKit.data.BannerInfoBean
import com.galrazo.durgerKit.data.CoverGuideBean
import com.galrazo.durgerKit.data.LanguageTabBean
import com.galrazo.durgerKit.data.LiveOutBean
import com.galrazo.durgerKit.data.PlayConfigBean
import com.galrazo.durgerKit.data.PlayInfoBean
import com.galrazo.durgerKit.data.RankListBean
import com.galrazo.durgerKit.ringbufferDequote.ApiServiceHelper
import com.galrazo.vorbisdspGlobally.viewmodel.getRankList as loadRankList

class SoundViewModel(application: Application) : MiniTransparent(application) {

    /**
     * Each LiveData here is built on first access through lazy, so one that no screen touches is
     * never created.
     */
    val mutableLiveSoundList: MutableLiveData<List<LiveOutBean>> by lazy {
        MutableLiveData()
    }
    val mutableLiveFollowList: MutableLiveData<List<LiveOutBean>> by lazy {
        MutableLiveData()
    }
    val offlineFollowRoomListLiveData: MutableLiveData<List<LiveOutBean>> by lazy {
        MutableLiveData()
    }
    val mutableLiveNewStarList: MutableLiveData<List<LiveOutBean>> by lazy {
        MutableLiveData()
    }
    val allBannerInfoLiveData: MutableLiveData<BannerInfoBean> by lazy {
        MutableLiveData()
    }
    val recommendRoomsLiveData: MutableLiveData<ArrayList<LiveOutBean>> by lazy {
        MutableLiveData()
    }

    val mutableLiveLanguageTagList: MutableLiveData<List<LanguageTabBean>> by lazy {
        MutableLiveData()
    }

    val mutableLiveRefreshData: MutableLiveData<String> by lazy {
        MutableLiveData()
    }

    /**
     * Every call notifies active observers, even when the name equals the previous one, because
     * LiveData dispatches on each assignment of value.
     */
    fun refreshData(fragmentName: String) {
        mutableLiveRefreshData.value = fragmentName
    }

    val rankListLiveData: MutableLiveData<RankListBean> by lazy { MutableLiveData() }
    // Set with the page of a rank list request that failed, so no response for it will come.
    val rankListErrorLiveData: MutableLiveData<Int> by lazy { MutableLiveData() }

    val gameConfigLiveData: MutableLiveData<PlayConfigBean> by lazy {
        MutableLiveData()
    }
    val gameListLiveData: MutableLiveData<List<PlayInfoBean>> by lazy {
        MutableLiveData()
    }
    val userWinCoinsLiveData: MutableLiveData<String> by lazy { MutableLiveData() }
    val luckyRoomListLiveData: MutableLiveData<List<LiveOutBean>> by lazy { MutableLiveData() }

    /**
     * banner推荐
     */
    fun getBannerList() {
        launchNet {
            doNet {
                // The request object is built with this view model and invoked at once; its result
                // is not assigned to any LiveData in this method.
                BannerListRequest(this@SoundViewModel)()
            }
            onError { e ->
                allBannerInfoLiveData.value = null
                ToastUtils.showShort(e.message)
            }
        }
    }

    /**
     * 获取在线关注房间列表
     */
    fun getFollowRoomList() {
        launchNet {
            doNet {
                FollowRoomListRequest(this@SoundViewModel)()
            }
            onError { e ->
                mutableLiveFollowList.value = null
                ToastUtils.showShort(e.message)
            }
        }
    }

    /**
     * 获取离线关注房间列表
     */
    fun getFollowOfflineRoomList() {
        launchNet {
            doNet {
                FollowOfflineRoomListRequest(this@SoundViewModel)()
            }
            onError { e ->
                offlineFollowRoomListLiveData.value = null
                ToastUtils.showShort(e.message)
            }
        }
    }

    /**
     * 获取新人推荐
     */
    fun getNewStarRoomList() {
        launchNet {
            doNet {
                loadNewStarRoomList()
            }
            onError { e ->
                mutableLiveNewStarList.value = null
                ToastUtils.showShort(e.message)
            }
        }
    }

    /**
     * 获取人气推荐
     */
    fun getPopRoomList() {
        launchNet {
            doNet {
                loadPopRoomList()
            }
            // A failure here only shows the toast; unlike the banner and follow lists, nothing is
            // posted.
            onError { e ->
                ToastUtils.showShort(e.message)
            }
        }
    }


    fun getCoverGuideTestFuncInfo() {
        launchNet {
            doNet {
                coverGuideLiveData.value = ApiServiceHelper.userInfoApiService.getCoverGuideTestFuncInfo()
            }
        }
    }

    /**
     * 获取分配房间列表
     */
    fun getAllocationRoomList() {
        launchNet {
            doNet {
                // Assigning value calls LiveData.setValue, which works only on the main thread, so
                // this relies on the doNet block running there.
                recommendRoomsLiveData.value = ApiServiceHelper.userInfoApiService.getAllocationRoomList()
            }
            onError { e ->
                recommendRoomsLiveData.value = null
                ToastUtils.showShort(e.message)
            }
        }
    }

    /**
     * 语言标签列表
     */
    fun getLanguageTagList() {
        launchNet {
            doNet {
                loadLanguageTagList()
            }
            onError { e ->
                ToastUtils.showShort(e.message)
            }
        }
    }

    /**
     * It is declared below its first use in getCoverGuideTestFuncInfo, but it is already set up by
     * the time any method can run.
     */
    val coverGuideLiveData: MutableLiveData<CoverGuideBean> by lazy { MutableLiveData<CoverGuideBean>() }

    fun getPlayGameConfig() {
        launchNet {
            doNet {
                loadPlayGameConfig()
            }
        }
    }

    /**
     * The loader object carries both the game id and the callback into launchNet in place of a
     * doNet block.
     */
    fun getBaiShunGameInfo(gameId: String, callback: ((BaiShunGameInfoBean) -> Unit)?) {
        // With a null callback the request is still sent and the result is dropped.
        launchNet(BaiShunGameInfoLoader(callback, gameId))
    }

    /**
     * The list is handed to the callback; nothing in this method writes gameListLiveData.
     */
    fun getGameListByGameCenter(gameType: Int?, callback: (List<PlayInfoBean>) -> Unit) {
        // A null gameType is passed straight to the service.
        launchNet(GameListByGameCenterAction(gameType, callback))
    }

    fun getUserWinCoins() {
        launchNet {
            doNet {
                userWinCoinsLiveData.value = ApiServiceHelper.userInfoApiService.getUserWinCoins()
            }
            onError { e ->
                ToastUtils.showShort(e.message)
            }
        }
    }

    fun getLuckyAnchorRoomList() {
        launchNet {
            doNet {
                loadLuckyAnchorRoomList()
            }
            onError { e ->
                ToastUtils.showShort(e.message)
            }
        }
    }

    /**
     * 获取排行榜列表
     */
    fun getRankList(type: Int, page: Int) {
        launchNet {
            doNet {
                // The alias names the package-level getRankList. Calling getRankList here would
                // resolve to this member and recurse without end.
                loadRankList(type, page)
            }
            onError { e ->
                ToastUtils.showShort(e.message)
                // For example, a failed request for page 3 posts 3, while rankListLiveData keeps
                // its last value untouched.
                rankListErrorLiveData.value = page
            }
        }
    }
}
