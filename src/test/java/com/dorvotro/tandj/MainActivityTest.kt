/*
 * Drives MainActivity under Robolectric and checks what it shows: the message texts, the URL its
 * WebView last loaded, the step buttons, the drawer and the banner ad requests. JUnit makes a new
 * instance of the class for each test, so the field initializers build a fresh activity every time
 * and no test sees another's steps. The choose helper opens the drawer, fires a menu item and lets
 * the close animation finish before asserting. The step tests call goToNextLevel and goToPrevLevel
 * directly instead of clicking, and URLs are matched by prefix or suffix only.
 */
package com.dorvotro.tandj

import android.support.design.widget.NavigationView
import android.support.v4.view.GravityCompat
import android.support.v4.widget.DrawerLayout
import android.support.v7.widget.Toolbar
import android.view.View
import android.webkit.WebView
import android.widget.Button
import android.widget.ImageButton
import android.widget.TextView
import com.google.android.gms.ads.AdView
import java.util.concurrent.TimeUnit.MILLISECONDS
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * setup() takes the activity through create, start and resume, so the views below already
     * exist and hold the launch state.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val drawer = activity.findViewById<DrawerLayout>(R.id.drawer_layout)
    private val navView = activity.findViewById<NavigationView>(R.id.nav_view)
    private val next = activity.findViewById<Button>(R.id.next_level_button)
    private val prev = activity.findViewById<Button>(R.id.prev_level_button)

    private fun text(id: Int) = activity.findViewById<TextView>(id).text.toString()
    /**
     * Reads the URL from the most recent loadUrl on the WebView's Robolectric shadow; if nothing
     * was loaded it is null and the callers' startsWith or endsWith throws.
     */
    private fun url() = shadowOf(activity.findViewById<WebView>(R.id.webView1)).lastLoadedUrl

    /** Lets the drawer's slide run to its end, as drawing would. */
    private fun settle() {
        // Forty rounds of 25 ms move the looper on a simulated second, and computeScroll advances
        // the drawer's slide each round, which in a running app each frame would do.
        repeat(40) { ShadowLooper.idleMainLooper(25, MILLISECONDS); drawer.computeScroll() }
    }

    private fun choose(id: Int) {
        // Passing false opens the drawer at once without animation, so the closed check at the end
        // passes only if the item's handler closed it.
        drawer.openDrawer(GravityCompat.START, false)
        navView.menu.performIdentifierAction(id, 0)
        settle()
        assertFalse(drawer.isDrawerOpen(GravityCompat.START))
    }

    private fun assertHome() {
        assertEquals("Click menu icon to view the playlist", text(R.id.Messg))
        assertEquals(".", text(R.id.Messg1))
        assertTrue(url().startsWith(HOME))
    }

    @Test
    fun launchShowsHomeScreen() {
        assertHome()
        for (button in listOf(next, prev)) {
            assertEquals(View.GONE, button.visibility)
            assertFalse(button.isEnabled)
        }
        assertTrue(activity.findViewById<WebView>(R.id.webView1).settings.javaScriptEnabled)
        // Reads the request each of the three banners last loaded and requires the child-directed
        // flag on all of them.
        val requests = listOf(R.id.adView, R.id.adView1, R.id.adView2)
            .map { activity.findViewById<AdView>(it).lastRequest }
        requests.forEach { assertTrue(it.isChildDirected) }
        // Only neighbouring pairs are compared, so the first and third banners may share one
        // request object without failing.
        assertNotSame(requests[0], requests[1])
        assertNotSame(requests[1], requests[2])
    }

    @Test
    fun settingsIsConsumedAndChangesNothing() {
        val toolbar = activity.findViewById<Toolbar>(R.id.toolbar)
        // A true result means the activity consumed the settings item.
        assertTrue(toolbar.menu.performIdentifierAction(R.id.action_settings, 0))
        assertHome()
    }

    @Test
    fun backClosesTheOpenDrawerThenFinishes() {
        val toolbar = activity.findViewById<Toolbar>(R.id.toolbar)
        (0 until toolbar.childCount).map(toolbar::getChildAt).filterIsInstance<ImageButton>().single().performClick()
        settle()
        assertTrue(drawer.isDrawerOpen(GravityCompat.START))
        activity.onBackPressed()
        settle()
        assertFalse(drawer.isDrawerOpen(GravityCompat.START))
        assertFalse(activity.isFinishing)
        // With the drawer already closed, this second back press finishes the activity.
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun episodesPlayTheirOwnFile() {
        // Checks the first and last episode; for 162 the title must read "Episode 162" and the URL
        // must end in "/1-162.mp4".
        for ((id, n) in listOf(R.id.nav_Episode1 to 1, R.id.nav_Episode162 to 162)) {
            choose(id)
            assertEquals("Episode $n", text(R.id.Messg))
            assertTrue(url().endsWith("/1-$n.mp4"))
            assertEquals(View.GONE, next.visibility)
            assertEquals(View.GONE, prev.visibility)
        }
    }

    @Test
    fun homeRestoresTheStartAndTheFirstStep() {
        // Stepping twice after an episode moves the activity off its start, so the final
        // goToNextLevel proves home reset the step to STEP0.
        choose(R.id.nav_Episode7)
        activity.goToNextLevel()
        activity.goToNextLevel()
        choose(R.id.nav_Hme)
        assertHome()
        assertEquals("", text(R.id.Messg2))
        assertFalse(next.isEnabled)
        activity.goToNextLevel()
        assertTrue(url().startsWith(STEP0))
    }

    @Test
    fun stepsCycleForwardAndWrapBackward() {
        // Four forward steps visit four pages in order, and each must set its own line in Messg1.
        val steps = listOf(STEP0 to "Phrase from Quran", STEP1 to NEXT_AGAIN, STEP2 to NEXT_AGAIN, STEP3 to "Phrase from Quran")
        for ((page, line) in steps) {
            activity.goToNextLevel()
            assertTrue(url().startsWith(page))
            assertEquals(line, text(R.id.Messg1))
        }
        // From STEP3, one backward step lands on STEP0 and the next wraps round to STEP3.
        activity.goToPrevLevel()
        assertTrue(url().startsWith(STEP0))
        activity.goToPrevLevel()
        assertTrue(url().startsWith(STEP3))
    }

    @Test
    fun pressedButtonDoesNotStepWhileTheGateIsClosed() {
        // The button is forced visible, enabled and pressed, so only the activity's own check can
        // stop the click; the unchanged home screen shows no step ran.
        next.visibility = View.VISIBLE
        next.isEnabled = true
        next.isPressed = true
        next.performClick()
        assertHome()
    }

    @Test
    fun unknownDrawerItemChangesNothingButClosesTheDrawer() {
        // The item is added by the test itself, so the activity's handler receives an id that
        // belongs to none of the layout's drawer items.
        navView.menu.add(0, UNKNOWN_ID, 0, "Other")
        choose(UNKNOWN_ID)
        assertHome()
    }

    private companion object {
        /**
         * These are prefixes matched with startsWith, so anything the activity appends after them
         * does not matter.
         */
        const val HOME = "https://lh3.googleusercontent.com/Gp5KagVMfIURfk"
        const val STEP0 = "https://lh3.googleusercontent.com/GAiK_cscgyMdwARLVXOmF0D7ZFrHg9W9clLjH2EOmXsslHp4ttia3q4pAsac6hd"
        const val STEP1 = "https://lh3.googleusercontent.com/B5yUyz48YW0hD5Z27tO5SD5DSEufGE3DrQfBSWtl65HsDV5eaWyJvlXUnx1"
        const val STEP2 = "https://drive.google.com/open?id=1slRbfBmHsKW3GyLDnvaZKfMj4dBLCrF9"
        const val STEP3 = "https://lh3.googleusercontent.com/7hljmSI2qqiMpg5l6zeUkNHy6GTcv0P9nhMNQU8cHONLQ0rfwxIciQrnaXQaXJQt2B4xjLrfDVxET5PSOuILPN7nAn7"
        const val NEXT_AGAIN = "Click Next Again and wait for Video"
        const val UNKNOWN_ID = 0x7f0fffff
    }
}
