/*
 * Loads popular rooms through a cache layer under the key "live/sound/popularRoom", fetching with
 * fetchPopularRoomList and handing each emitted list to PopRoomListCollector.
 */
package com.galrazo.vorbisdspGlobally.viewmodel

import com.galrazo.durgerKit.appCache.AppNetCacheHelper
import com.galrazo.durgerKit.appCache.CacheOperate
import com.galrazo.durgerKit.appCache.CacheRequestType
import com.galrazo.durgerKit.data.LiveOutBean
import com.galrazo.durgerKit.ringbufferDequote.ParameterizedTypeImpl
import java.lang.reflect.Type

internal suspend fun SoundViewModel.loadPopRoomList(){
    CacheOperate<List<LiveOutBean>>(
        AppNetCacheHelper(
            "live/sound/popularRoom",
            30 * 60 * 1000L,
            ParameterizedTypeImpl(
                arrayOf<Type>(LiveOutBean::class.java),
                List::class.java,
                List::class.java
            )
        ),
        CacheRequestType.CACHE_BOTH,
        ::fetchPopularRoomList
    ).requestData().collect(PopRoomListCollector(this))
}
