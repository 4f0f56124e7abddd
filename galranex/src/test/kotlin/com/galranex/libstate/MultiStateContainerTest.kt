/*
 * Attaches a MultiStateContainer around a view and checks that it takes the view's place in the
 * parent, with the view as its first child. The error state hides the view and shows the
 * configured message, and the state text retries only while the error shows.
 */
package com.galranex.libstate

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import multistate.MultiStateUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import u8.StateViewConfig
import u8.StateViewManager

@RunWith(RobolectricTestRunner::class)
class MultiStateContainerTest {
    @Test
    fun attachedContainerTakesTheViewsPlaceAndRetriesFromTheErrorState() {
        // The state messages come from this global config, so the error text read below is failed.
        StateViewManager.setConfig(StateViewConfig.Builder().setErrorMsg("failed").setEmptyMsg("none").build())
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val parent = FrameLayout(context)
        val content = TextView(context)
        parent.addView(content)
        var retries = 0
        val container = MultiStateUtil.attach(content) { retries++ }
        assertSame(container, parent.getChildAt(0))
        assertSame(content, container.getChildAt(0))

        container.showError()
        assertEquals(View.GONE, content.visibility)
        assertEquals("failed", container.stateText)
        (container.getChildAt(1) as TextView).performClick()
        assertEquals(1, retries)

        container.showSuccess()
        assertEquals(View.VISIBLE, content.visibility)
        (container.getChildAt(1) as TextView).performClick()
        assertEquals(1, retries)
    }
}
