/*
 * Searches anchors by query through the live API service and publishes the list in LiveData, or
 * null plus a toast of the error message on failure.
 */
package com.galrazo.vorbisdspGlobally.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.galrazo.durgerKit.MiniTransparent
import com.galrazo.durgerKit.data.LiveOutBean
import com.galrazo.durgerKit.ringbufferDequote.ApiServiceHelper

class SearchViewModel(application: Application) : MiniTransparent(application) {

        /**
         * Created on first access; observers must handle null after a failed search.
         */
        val mutableLiveAnchorList: MutableLiveData<List<LiveOutBean>> by lazy {
            MutableLiveData<List<LiveOutBean>>()
        }

        fun getAnchorListById(searchcontent: String) {
            launchNet {
                doNet {
                    val anchorList =
                        ApiServiceHelper.liveApiService.getAnchorListById(searchcontent)
                    mutableLiveAnchorList.value = anchorList
                }

                onError {
                    // Clears earlier results so they don't stay shown.
                    mutableLiveAnchorList.value = null
                    ToastUtils.showShort(it.message)
                }
            }
        }

}
