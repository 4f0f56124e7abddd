/*
 * Calls getBannerList on a SoundViewModel built from the application context, after two banners
 * are added to the shared store. It then checks that the banner live data carries their icons as
 * logos, in order.
 */
package com.galrazo.vorbisdspGlobally

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.galrazo.vorbisdspGlobally.viewmodel.SoundViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// The popular page's banners, asked of the server the app's setting names (the stand-in here).
@RunWith(RobolectricTestRunner::class)
class SoundViewModelTest {
    private val standIn = StandIn()
    private val vm = SoundViewModel(ApplicationProvider.getApplicationContext<Application>())

    @Test
    fun theHomeBannersAreTheOnesTheServerHolds() {
        standIn.server.store().banners += mapOf("id" to 1, "icon" to "http://img/one.png", "jumpUrl" to "http://web/one")
        standIn.server.store().banners += mapOf("id" to 2, "icon" to "http://img/two.png", "jumpUrl" to "http://web/two")
        vm.allBannerInfoLiveData.awaitSets(1) { vm.getBannerList() }
        // Each banner's icon comes back as logo; takeLast(2) skips banners added to the store
        // earlier.
        assertEquals(listOf("http://img/one.png", "http://img/two.png"),
            vm.allBannerInfoLiveData.value!!.bannerOfHotAllocate.map { it.logo }.takeLast(2))
    }
}
