/*
 * Holds lazily created LiveData for language tags, banners, live rooms and social lists, and
 * starts background loads through bgLaunch. Each load method pairs a work object with an error
 * handler, and both are given this view model. loadLiveRoomsByType can run two independent jobs.
 * readLanguageType reads the stored language setting.
 */
package com.galranex.home.viewModel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.galranex.baselib.bean.home.livehouse.BannerInfo
import com.galranex.baselib.bean.home.livehouse.LanguageTagInfoBean
import com.galranex.baselib.bean.home.livehouse.LiveRoomBean
import com.galranex.baselib.bean.home.livehouse.SocialBean
import com.galranex.baselib.mmkv.MMKVUtils
import com.galranex.baselib.retrofit.ServiceManager
import com.galranex.baselib.viewmodel.BaseViewModel
import com.galranex.home.enum_.LiveTypeEnum

class LiveHouseViewModel(application: Application) : BaseViewModel(application) {

    val languageTagsLiveData by lazy { MutableLiveData<List<LanguageTagInfoBean>>() }
    val bannerLiveData by lazy { MutableLiveData<BannerInfo>() }
    val liveRoomsLiveData by lazy { MutableLiveData<List<LiveRoomBean>>() }
    val socialLiveData by lazy { MutableLiveData<List<SocialBean>>() }

    /**
     * The room task and any banner job are launched separately, so neither one waits for the
     * other.
     */
    fun loadLiveRoomsByType(liveType: LiveTypeEnum) {
        val homeService = ServiceManager.homeService
        bgLaunch(LiveRoomsByTypeTask(this, liveType, homeService))

        // Popular gets the hot banners, Spotlight the others, the rest none.
        when (liveType) {
            LiveTypeEnum.POPULAR -> {
                // The boolean is the only difference between the POPULAR and SPOTLIGHT launches.
                bgLaunch(LazyPermissionManager(this, true, ServiceManager.homeService))
            }
            LiveTypeEnum.SPOTLIGHT -> {
                bgLaunch(LazyPermissionManager(this, false, ServiceManager.homeService))
            }
            else -> {
                //do nothing
            }
        }
    }

    fun loadLanguageTags() {
        bgLaunch {
            // The handler registered in the same bgLaunch block deals with errors from this work.
            doWork(LoadLanguageTagsWork(this@LiveHouseViewModel, null))
            catchError(ClearCacheOptionsListener(this@LiveHouseViewModel))
        }
    }

    fun loadRookieRooms() {
        bgLaunch {
            // This method loads banners through LoadBannersWork, whatever its name suggests.
            doWork(LoadBannersWork(this@LiveHouseViewModel, null))
            catchError(BannersErrorHandler(this@LiveHouseViewModel))
        }
    }

    fun loadSocialData() {
        bgLaunch {
            doWork(LoadSocialWork(this@LiveHouseViewModel, null))
            catchError(SocialErrorHandler(this@LiveHouseViewModel))
        }
    }

    /**
     * Returns an empty string when the "languageConfig" store has no "languageType" entry.
     */
    internal fun readLanguageType(): String {
        return MMKVUtils.get("languageConfig").readString("languageType", "")
    }
}
