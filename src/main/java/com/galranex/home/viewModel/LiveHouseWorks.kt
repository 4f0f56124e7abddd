package com.galranex.home.viewModel

import com.galranex.baselib.api.HomeService
import com.galranex.baselib.createRequestBody
import com.galranex.baselib.retrofit.ServiceManager
import com.galranex.baselib.viewmodel.BaseViewModel.CoroutineScopeWrap
import com.galranex.home.enum_.LiveTypeEnum
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * Loads the room list of one home tab into liveRoomsLiveData. Popular rooms are filtered by the
 * language chosen in the language view; a failed fetch posts null.
 */
internal class LiveRoomsByTypeTask(
    private val vm: LiveHouseViewModel,
    private val liveType: LiveTypeEnum,
    private val homeService: HomeService
) : (CoroutineScopeWrap) -> Unit {
    override fun invoke(wrap: CoroutineScopeWrap) {
        wrap.doWork {
            vm.liveRoomsLiveData.value = when (liveType) {
                LiveTypeEnum.POPULAR -> homeService.getPopularRoomInfoList(
                    JSONObject().put("language", vm.readLanguageType()).createRequestBody()
                )
                LiveTypeEnum.ROOKIE -> homeService.getUpStartList()
                LiveTypeEnum.FOLLOW -> homeService.getFollowRoomInfoList()
                else -> homeService.getRoomInfoList()
            }
        }
        wrap.catchError { vm.liveRoomsLiveData.value = null }
    }
}

/**
 * Loads the banners shown above the Popular (hot = true) or Spotlight list into bannerLiveData.
 */
internal class LazyPermissionManager(
    private val vm: LiveHouseViewModel,
    private val hot: Boolean,
    private val homeService: HomeService
) : (CoroutineScopeWrap) -> Unit {
    override fun invoke(wrap: CoroutineScopeWrap) {
        wrap.doWork {
            vm.bannerLiveData.value = homeService.bannerList(JSONObject().put("hot", hot).createRequestBody())
        }
    }
}

/** The language tags of the language view. */
internal class LoadLanguageTagsWork(
    private val vm: LiveHouseViewModel,
    private val completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.languageTagsLiveData.value = ServiceManager.homeService.languageTags()
    }
}

/** Without tags the language view keeps what it shows. */
internal class ClearCacheOptionsListener(private val vm: LiveHouseViewModel) : (Exception) -> Unit {
    override fun invoke(e: Exception) {
        vm.languageTagsLiveData.value = null
    }
}

/** The New star tab's rooms (the anchors who started most recently), its only caller. */
internal class LoadBannersWork(
    private val vm: LiveHouseViewModel,
    private val completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.liveRoomsLiveData.value = ServiceManager.homeService.getUpStartList()
    }
}

/** A failed New star fetch posts null, which the list shows as its error state. */
internal class BannersErrorHandler(private val vm: LiveHouseViewModel) : (Exception) -> Unit {
    override fun invoke(e: Exception) {
        vm.liveRoomsLiveData.value = null
    }
}

/** The Social tab's party (voice) rooms. */
internal class LoadSocialWork(
    private val vm: LiveHouseViewModel,
    private val completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.socialLiveData.value = ServiceManager.homeService.getSocialRoomInfoList()
    }
}

internal class SocialErrorHandler(private val vm: LiveHouseViewModel) : (Exception) -> Unit {
    override fun invoke(e: Exception) {
        vm.socialLiveData.value = null
    }
}
