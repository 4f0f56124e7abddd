/*
 * Shows that TextDropView puts up its empty-state view when the first page loads with no rows, and
 * removes it once a refreshed first page brings rows. initAdapter wires the Noselect adapter and
 * the page callback; each refreshAll asks that callback for a page, and loadData hands the result
 * back.
 */
package com.galrazo.durgerKit

import android.view.View
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class TextDropViewTest {
    @Test
    fun anEmptyFirstPageShowsTheEmptyStateUntilAPageWithRowsComes() {
        val list = TextDropView<AttrsStringsBean>(ApplicationProvider.getApplicationContext())
        val adapter = Noselect()
        val asked = mutableListOf<Int>()
        // Records each page asked for; both refreshes must ask for page 1, as checked below.
        list.initAdapter(adapter, 1) { asked += it }

        list.refreshAll()
        list.loadData(emptyList(), goneIfNoData = true)
        ShadowLooper.idleMainLooper()
        assertNotNull(list.findViewById<View>(R.id.matchImgEmpty))

        list.refreshAll()
        list.loadData(listOf(AttrsStringsBean(false, "spam"), AttrsStringsBean(false, "abuse")), goneIfNoData = true)
        ShadowLooper.idleMainLooper()
        assertEquals(listOf(1, 1), asked)
        assertEquals(listOf("spam", "abuse"), adapter.data.map { it.content })
        assertNull(list.findViewById<View>(R.id.matchImgEmpty))
    }
}
