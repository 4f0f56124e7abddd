/*
 * Checks that values saved through MMKVUtils under one store name are read back by a fresh
 * MMKVCache of that name. They must be absent under another name and gone after clear.
 */
package com.galranex.baselib.mmkv

import androidx.test.core.app.ApplicationProvider
import com.galranex.baselib.bean.ReceiverIdBean
import com.galranex.baselib.util.AppCache
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NamedStoreTest {
    @Test
    fun eachNamedStoreKeepsItsOwnValuesAcrossInstances() {
        AppCache.setContext(ApplicationProvider.getApplicationContext())
        MMKVUtils["enyType"].saveData("type", 1)
        MMKVUtils["userConfig"].saveData("receiver", ReceiverIdBean("u1", "r9", "s3", "a7", 4))
        assertEquals(1, MMKVCache("enyType").readInt("type", 2))
        // userConfig never got a type key, so the default 2 comes back: named stores do not share
        // keys.
        assertEquals(2, MMKVUtils["userConfig"].readInt("type", 2))
        assertEquals("r9", MMKVCache("userConfig").readParcelable("receiver", ReceiverIdBean::class.java)?.roomId)
        MMKVUtils["userConfig"].clear()
        assertFalse(MMKVUtils["userConfig"].contains("receiver"))
    }
}
