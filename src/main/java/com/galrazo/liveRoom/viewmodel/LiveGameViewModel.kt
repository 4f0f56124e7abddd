/*
 * Holds the data for a live room's coin-bank widget, undertake widget and game guide list, each
 * exposed as a LiveData that observers watch. Each method runs its network call inside launchNet,
 * writes the result into its LiveData in doNet, and shows the error message as a toast in onError.
 * The two reward claims send the room id as RSA-encrypted JSON and report the outcome as a
 * Boolean.
 */
package com.galrazo.liveroom.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.galrazo.durgerKit.EncryptHelp
import com.galrazo.durgerKit.MiniTransparent
import com.galrazo.durgerKit.createRequestBody
import com.galrazo.durgerKit.data.CoinBankBean
import com.galrazo.durgerKit.data.GameGuideBean
import com.galrazo.durgerKit.data.UndertakeBean
import com.galrazo.durgerKit.ringbufferDequote.ApiServiceHelper
import org.json.JSONObject

class LiveGameViewModel(application: Application) :
    MiniTransparent(application) {

    /**
     * Each LiveData is created on first access, so observers and writers share one instance.
     */
    val coinBankLiveData by lazy { MutableLiveData<CoinBankBean>() }
    val coinBankRewardLiveData by lazy { MutableLiveData<Boolean>() }

    val undertakeLiveData by lazy { MutableLiveData<UndertakeBean>() }
    val undertakeRewardLiveData by lazy { MutableLiveData<Boolean>() }

    val gameGuideLiveData by lazy { MutableLiveData<GameGuideBean>() }

    //获取我要保底挂件
    fun getCoinBankFuncInfo() {
        launchNet {
            doNet {
                coinBankLiveData.value = ApiServiceHelper.liveApiService.getCoinBankFuncInfo()
            }
            // On failure coinBankLiveData keeps whatever value it last held.
            onError {
                ToastUtils.showShort(it.message)
            }
        }
    }

    //领取保底玩法奖励
    fun receiveCoinBankFuncReward(roomId: String) {
        launchNet {
            doNet {
                // The body is an outer JSON whose only key "content" holds the RSA-encrypted
                // string of an inner JSON {"roomId": roomId}.
                ApiServiceHelper.liveApiService.receiveCoinBankFuncReward(createRequestBody(JSONObject().apply {
                    put("content", EncryptHelp.encryptRSA(JSONObject().apply {
                        put("roomId", roomId)
                    }.toString()))
                }))
                // Set only after the claim call returns without throwing; the response body is
                // never read.
                coinBankRewardLiveData.value = true
            }
            // Posting false lets observers tell a failed claim from one that has not yet finished.
            onError {
                coinBankRewardLiveData.value = false
                ToastUtils.showShort(it.message)
            }
        }
    }

    //获取我要承包玩法挂件信息
    fun getUndertakeFuncInfo() {
        launchNet {
            doNet {
                undertakeLiveData.value = ApiServiceHelper.liveApiService.getUndertakeFuncInfo()
            }
            onError {
                ToastUtils.showShort(it.message)
            }
        }
    }

    //领取承包挂件奖励
    fun receiveUndertakeFuncReward(roomId: String) {
        launchNet {
            doNet {
                ApiServiceHelper.liveApiService.receiveUndertakeFuncReward(createRequestBody(JSONObject().apply {
                    put("content", EncryptHelp.encryptRSA(JSONObject().apply {
                        put("roomId", roomId)
                    }.toString()))
                }))
                undertakeRewardLiveData.value = true
            }
            onError {
                undertakeRewardLiveData.value = false
                ToastUtils.showShort(it.message)
            }
        }
    }

    //获取游戏布局列表
    fun getHomeGameGuideInfo() {
        launchNet {
            doNet {
                val list = ArrayList<GameGuideBean.GameDataListDTO>()
                val response = ApiServiceHelper.userInfoApiService.getHomeGameGuideInfo()
                val playGameList = ApiServiceHelper.liveApiService.getPlayGameList(null)
                // If either list is null or empty, an empty list is still posted.
                if (!playGameList.isNullOrEmpty() && !response.gameDataList.isNullOrEmpty()) {
                    // The nested loop adds dto once per matching play entry, so guide ids [1,2,3]
                    // with play ids [2,3,3] give [2,3,3].
                    response.gameDataList!!.forEach { dto ->
                        playGameList.forEach {
                            if (dto.gameId == it.gameId) {
                                list.add(dto)
                            }
                        }
                    }
                }

                // A fresh bean carries only the filtered list; other fields of response are
                // dropped.
                gameGuideLiveData.value = GameGuideBean().also {
                    it.gameDataList = list
                }
            }
            onError {
                ToastUtils.showShort(it.message)
            }
        }
    }
}
