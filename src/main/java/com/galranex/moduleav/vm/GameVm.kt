/*
 * Fetches the room game config and the game list from the room service inside bgCommonLaunch
 * blocks, and publishes each through its own lazily created LiveData, which the getters return.
 * Before the config reaches observers, its fields are copied into AppStorage one by one.
 * finishGameGuide and confirmGame send the same gameConfirm request and keep no result.
 */
package com.galranex.moduleav.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.galranex.baselib.bean.room.GameBean
import com.galranex.baselib.bean.room.GameConfigBean
import com.galranex.baselib.retrofit.ServiceManager
import com.galranex.baselib.viewmodel.BaseViewModel
import storage.AppStorage

class GameVm(application: Application) : BaseViewModel(application) {
    internal val gameConfigLive by lazy { MutableLiveData<GameConfigBean>() }
    internal val gameListLive by lazy { MutableLiveData<List<GameBean>>() }
    fun loadGameConfig() {
        bgCommonLaunch {
            // A null config leaves the block early, so AppStorage and gameConfigLive both keep
            // their previous values.
            val bean = ServiceManager.getRoomService().getRoomGameConfig() ?: return@bgCommonLaunch
            // keep the game settings for later use
            AppStorage.setGameApiUrl(bean.gameApiUrl)
            AppStorage.setGameAppKey(bean.gameAppKey)
            AppStorage.setGameAppId(bean.gameAppId)
            AppStorage.setGameSwitch(bean.gameSwitch)
            gameConfigLive.value = bean
        }
    }

    fun finishGameGuide() = confirmGame()

    fun confirmGame() {
        bgCommonLaunch {
            ServiceManager.getRoomService().gameConfirm()
        }
    }

    fun loadGameList() {
        bgCommonLaunch {
            val list = ServiceManager.getRoomService().getGameList()
            // the first game is selected by default
            if (list.isNotEmpty()) {
                // The flag is set on the element itself before publishing, so observers receive
                // index 0 already marked. An empty list is published unchanged.
                list[0].isSelected = true
            }
            gameListLive.value = list
        }
    }

    fun getGameConfigLive(): MutableLiveData<GameConfigBean> {
        return gameConfigLive
    }

    fun getGameListLive(): MutableLiveData<List<GameBean>> {
        return gameListLive
    }
}
