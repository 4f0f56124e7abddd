/*
 * Checks that White.updateUserInfo makes the EmptyBean readable again through
 * White.loadUserConfig. It also checks that the bean is written as Gson JSON under the jqdxaa key
 * of the userConfig store, where a fresh Gson parse recovers the nickname.
 */
package com.galrazo.durgerKit.notesDeletion

import com.galrazo.durgerKit.EmptyBean
import com.galrazo.durgerKit.mbedtlsEdit.BlackClose
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WhiteTest {
    @Test
    fun freshUserInfoIsKeptInTheUserConfigStore() {
        val info = EmptyBean().apply { nickName = "Amy" }
        White.updateUserInfo(info)
        assertEquals("Amy", White.loadUserConfig()?.nickName)
        val stored = BlackClose.get("userConfig").getString("jqdxaa")
        assertEquals("Amy", Gson().fromJson(stored, EmptyBean::class.java).nickName)
    }
}
