package com.galrazo.vorbisdspGlobally

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import backend.StubServer
import com.galrazo.durgerKit.helper.AppCommonHelper
import com.galrazo.durgerKit.ringbufferDequote.More
import com.galrazo.durgerKit.ringbufferDequote.Topleft
import com.galrazo.vorbisdspGlobally.viewmodel.SoundViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

// The home page's banners come from the server the app's setting names (the stand-in here).
@RunWith(RobolectricTestRunner::class)
class SoundViewModelTest {
    private val server = StubServer.start(0)
    private val vm = SoundViewModel(ApplicationProvider.getApplicationContext<Application>())

    @Before
    fun start() {
        AppCommonHelper.init(ApplicationProvider.getApplicationContext())
        More.httpBasic = server.baseUrl()
        Topleft.setupRetrofit()
    }

    @After
    fun stop() = server.stop()

    @Test
    fun theHomeBannersAreTheOnesTheServerHolds() {
        server.store().banners += mapOf("id" to 1, "icon" to "http://img/one.png", "jumpUrl" to "http://web/one")
        server.store().banners += mapOf("id" to 2, "icon" to "http://img/two.png", "jumpUrl" to "http://web/two")
        vm.getBannerList()
        for (i in 0 until 100) {
            if (vm.allBannerInfoLiveData.value != null) break
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        assertEquals(listOf("http://img/one.png", "http://img/two.png"),
            vm.allBannerInfoLiveData.value!!.bannerOfHotAllocate.map { it.logo })
    }
}
