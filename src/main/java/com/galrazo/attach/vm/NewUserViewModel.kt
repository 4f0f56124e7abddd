/*
 * Fetches new-user gift details, claims the gift coin and loads rooms for a new user, and sends
 * each result to its own LiveData. Each request method makes one user info API call inside
 * launchNet. It stores the response in doNet, or in onError stores null and shows the error
 * message as a short toast.
 */
package com.galrazo.attach.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.galrazo.durgerKit.MiniTransparent
import com.galrazo.durgerKit.data.AcceptGiftCoinBean
import com.galrazo.durgerKit.data.GiftInfoBean
import com.galrazo.durgerKit.data.LiveOutBean
import com.galrazo.durgerKit.ringbufferDequote.ApiServiceHelper

class NewUserViewModel(application: Application) : MiniTransparent(application) {

    /**
     * Created lazily on first access. Observers receive null after a failed request, so they must
     * handle it.
     */
    val mutableLiveNewUserGiftInfo: MutableLiveData<GiftInfoBean> by lazy {
        MutableLiveData()
    }

    val mutableLiveDataAcceptGiftCoin: MutableLiveData<AcceptGiftCoinBean> by lazy {
        MutableLiveData()
    }

    val newUserEnterRoomsLiveData: MutableLiveData<ArrayList<LiveOutBean>> by lazy {
        MutableLiveData()
    }

    fun getNewUserGiftInfo() {
        launchNet {
            doNet {
                mutableLiveNewUserGiftInfo.value = ApiServiceHelper.userInfoApiService.getNewUserGiftInfo()
            }
            onError {
                mutableLiveNewUserGiftInfo.value = null
                ToastUtils.showShort(it.message)
            }
        }
    }

    /**
     * Follows the same pattern as getNewUserGiftInfo. A failure overwrites any earlier claim
     * result with null.
     */
    fun acceptGiftCoin() {
        launchNet {
            doNet {
                mutableLiveDataAcceptGiftCoin.value = ApiServiceHelper.userInfoApiService.acceptGiftCoin()
            }
            onError {
                mutableLiveDataAcceptGiftCoin.value = null
                ToastUtils.showShort(it.message)
            }
        }
    }

    fun getNewUserEnterRooms() {
        launchNet {
            doNet {
                newUserEnterRoomsLiveData.value = ApiServiceHelper.userInfoApiService.getNewUserEnterRooms()
            }
            onError {
                newUserEnterRoomsLiveData.value = null
                ToastUtils.showShort(it.message)
            }
        }
    }
}
