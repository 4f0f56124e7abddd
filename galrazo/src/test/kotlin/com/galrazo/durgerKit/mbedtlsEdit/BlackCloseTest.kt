/*
 * Uses BlackClose as a registry of named key-value stores. The same name returns the same
 * instance, and strings, ints and string sets read back as written. Another name's store keeps its
 * own values, and clear removes keys.
 */
package com.galrazo.durgerKit.mbedtlsEdit

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BlackCloseTest {
    @Test
    fun eachStoreNameKeepsItsOwnValues() {
        val user = BlackClose.get("userConfig")
        assertSame(user, BlackClose.get("userConfig"))
        user.put("loginModel", "{\"userId\":\"7\"}")
        user.put("count", 3, true)
        user.put("ids", setOf("a", "b"))
        assertEquals("{\"userId\":\"7\"}", BlackClose.get("userConfig").getString("loginModel"))
        assertEquals(3, user.getInt("count"))
        assertEquals(hashSetOf("a", "b"), user.getStringSet("ids"))
        // A key never put into the enyType store reads back as the empty string.
        assertEquals("", BlackClose.get("enyType").getString("loginModel"))
        user.clear()
        assertEquals(false, "count" in user)
    }
}
