/*
 * Renders AGBack inside a Robolectric ComponentActivity and drives it with ScreenNodes, which
 * finds nodes by their text or content description. page builds the activity, initialises MMKV
 * before setting AGBack as the content, and returns the activity with its ScreenNodes. Each test
 * clicks the node described by the back string, then checks whether the activity is finishing or
 * the callback ran instead.
 */
package com.norbelia.total.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.Text
import com.norbelia.total.R
import com.norbelia.total.ui.compose.AGBack
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** AGBack, the page frame of most screens: its title and page show; its back arrow leaves the page. */
@RunWith(RobolectricTestRunner::class)
class AGBackTest {

    private fun page(showBackIcon: Boolean, onClick: () -> Unit = {}): Pair<ComponentActivity, ScreenNodes> {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        MMKV.initialize(activity)
        activity.setContent {
            AGBack(R.string.retry, onClick = onClick, showBackIcon = showBackIcon, content = { Text("the page") })
        }
        return activity to ScreenNodes(activity)
    }

    @Test
    fun backArrowFinishesTheHostingActivity() {
        // With showBackIcon false, the back arrow finishes the activity, and the default onClick,
        // which does nothing, is left unused.
        val (activity, screen) = page(showBackIcon = false)
        assertTrue(screen.has(activity.getString(R.string.retry)))
        assertTrue(screen.has("the page"))

        screen.clickDescribed(activity.getString(R.string.back))

        assertTrue(activity.isFinishing)
    }

    @Test
    fun withShowBackIconTheBackArrowRunsOnClickInstead() {
        var clicks = 0
        val (activity, screen) = page(showBackIcon = true) { clicks++ }

        screen.clickDescribed(activity.getString(R.string.back))

        assertEquals(1, clicks)
        assertFalse(activity.isFinishing)
    }
}
