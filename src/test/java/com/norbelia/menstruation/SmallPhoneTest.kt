/*
 * Walks the app from its launcher on a 360 by 740 dp xhdpi screen drawn with native graphics,
 * reaching each screen only by SmallPhone.touch. Activities are moved through their lifecycles by
 * hand. open touches a label, takes the intent the current activity queued, stops that activity
 * and starts the new one. close finishes a screen and brings back the one behind it.
 */
package com.norbelia.menstruation

import android.app.Activity
import android.content.Intent
import androidx.activity.ComponentActivity
import com.norbelia.total.R as TR
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The program on a phone of 360 by 740 dp, drawn with native graphics and walked from its launcher by
 * touch. Each touch lands on the screen point at the middle of a control, so the walk fails where a
 * control is 0 px, off the screen or under another view.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = StandInApp::class, qualifiers = "w360dp-h740dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SmallPhoneTest {
    /**
     * Builds the activity class named in the intent's component and passes it the intent itself,
     * so its extras arrive. setup() then takes it to resumed and visible before queued work
     * settles.
     */
    @Suppress("UNCHECKED_CAST")
    private fun start(intent: Intent): ActivityController<Activity> =
        Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().also { Screens.idle() }

    /** Touches [way] on [from]'s screen and opens the screen it starts, [from] going behind it. */
    private fun open(from: ActivityController<out Activity>, way: String): ActivityController<Activity> {
        SmallPhone.touch(way)
        // nextStartedActivity takes the oldest unread intent started by from; null means the touch
        // opened nothing.
        val intent = shadowOf(from.get()).nextStartedActivity ?: error("\"$way\" opened nothing")
        // from is paused and stopped before the new screen starts, as when a screen goes behind
        // another.
        from.pause().stop()
        return start(intent)
    }

    /** Closes [screen] as back does, bringing [behind] to the front again. */
    private fun close(screen: ActivityController<*>, behind: ActivityController<*>) {
        // finish comes first, so SmallPhone.windows drops this screen's windows even before it is
        // destroyed.
        screen.get().finish()
        screen.pause().stop().destroy()
        // restart runs the stopped activity through restart and start, and resume brings it to the
        // front.
        behind.restart().resume()
        Screens.idle()
    }

    @Test
    fun theWaysInFromTheStartAreReachedByTouch() {
        BackendUsers.signIn(vip = false)
        // The first activity the launcher starts is the policy screen, and touching its agree
        // button opens the main screen.
        val policy = start(shadowOf(Screens.launch()).nextStartedActivity)
        val main = open(policy, policy.get().getString(TR.string.policy_agree_bt))
        val app = main.get()

        // the main screen's cards and the icons of its bar each open their screen
        val ways = listOf(
            TR.string.main_period_report, TR.string.main_pregnancy, TR.string.main_pain_relief, TR.string.main_reminder,
            TR.string.more_features, TR.string.vip, TR.string.ai, TR.string.recommended_for_you, TR.string.my_account
        ).map(app::getString)
        for (way in ways) {
            val screen = open(main, way)
            // Only the first way, the period report, has its gate sheet touched through before it
            // is closed.
            if (way == ways[0]) {
                // the period screens' VIP or points gate: a sheet with its tabs and close button
                SmallPhone.touch(app.getString(R.string.export_period_report))
                SmallPhone.touch(app.getString(TR.string.cost_integral))
                SmallPhone.touch(app.getString(TR.string.close))
            }
            close(screen, main)
        }

        // back opens the exit sheet, whose rows lead on
        (app as ComponentActivity).onBackPressedDispatcher.onBackPressed()
        // The exit sheet's about row opens a screen, which is closed back to main.
        close(open(main, app.getString(TR.string.about)), main)

        // the overflow button opens AnGuo's menu, whose scan item opens the scanner and its sheet
        SmallPhone.touch(app.getString(androidx.appcompat.R.string.abc_action_menu_overflow_description))
        // The scan item opens the scanner screen, where its my-code control and then cancel are
        // touched.
        open(main, app.getString(TR.string.ag_scan_title))
        SmallPhone.touch(app.getString(TR.string.ag_scan_my_qrcode))
        SmallPhone.touch(app.getString(TR.string.cancel))
    }
}
