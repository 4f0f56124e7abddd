/*
 * Test view model that loads data in the background. getConfig logs each global config emitted by
 * CacheUtil's flow. getResult and login both fetch the article list and publish its entries to
 * resultLiveData, or null when the call fails.
 */
package com.galranex.baselib.test

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.galranex.baselib.api.CacheUtil
import com.galranex.baselib.bean.ArticleBean
import com.galranex.baselib.retrofit.ServiceManager
import com.galranex.baselib.util.LiveLogUtil
import com.galranex.baselib.viewmodel.BaseViewModel

class TestViewModel(application: Application) : BaseViewModel(application) {

    val cacheUtil: CacheUtil by lazy { CacheUtil() }

    /**
     * Holds the latest article list; null marks a failed request, so observers must handle it.
     */
    val resultLiveData: MutableLiveData<List<ArticleBean.DatasBean>?> by lazy { MutableLiveData() }


    fun getConfig() {
        bgCommonLaunch {
            cacheUtil.getGlobalConfig()
                .collect {
                    LiveLogUtil.d("hhq", "数据来了" + it.redEnvelopeConfig.desc)
                }
        }
    }


    fun getResult() {
        bgLaunch {
            doWork {
                resultLiveData.value = ServiceManager.testService.getArticles().datas
            }
            catchError {
                resultLiveData.value = null
            }
        }
    }

    fun login() {
        bgLaunch {
            doWork {
                resultLiveData.value = ServiceManager.testService.getArticles().datas
            }
            catchError {
                resultLiveData.value = null
            }
        }
    }

}
