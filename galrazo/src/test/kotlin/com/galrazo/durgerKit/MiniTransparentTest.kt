/*
 * Runs MiniTransparent's launchNet with a request body that only throws and records which of its
 * onError and onFinish handlers ran, in order. A SocketTimeoutException reaches onError before
 * onFinish; an IllegalStateException with no message skips onError and only finishes.
 */
package com.galrazo.durgerKit

import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.net.SocketTimeoutException

@RunWith(RobolectricTestRunner::class)
class MiniTransparentTest {
    private val vm = MiniTransparent(ApplicationProvider.getApplicationContext())

    private fun run(failure: Exception): List<String> {
        val seen = mutableListOf<String>()
        vm.launchNet {
            doNet { throw failure }
            onError { seen += "error:" + it.javaClass.simpleName }
            onFinish { seen += "finish" }
        }
        // Idles the main looper so handlers posted there have run before the list is returned.
        ShadowLooper.idleMainLooper()
        return seen
    }

    @Test
    fun aTimedOutRequestReachesTheErrorHandlerThenFinishes() {
        assertEquals(listOf("error:SocketTimeoutException", "finish"), run(SocketTimeoutException()))
    }

    @Test
    fun anIllegalStateWithoutMessageSkipsTheErrorHandler() {
        assertEquals(listOf("finish"), run(IllegalStateException()))
    }
}
