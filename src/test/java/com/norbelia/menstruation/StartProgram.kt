package com.norbelia.menstruation

import android.app.Activity
import com.norbelia.total.R
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The README's start command: runs the program from its launcher under Robolectric against the
 * stand-in backend, agrees to the privacy policy and prints what each screen shows. Not a test (its
 * name keeps it out of `mvn verify`): mvn -q -pl build/app -am test -Dtest=StartProgram -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = StandInApp::class)
class StartProgram {
    /**
     * A header line with the screen's class name, then each text indented under it.
     */
    private fun show(activity: Activity) {
        println("== ${activity.javaClass.simpleName}")
        Screens.texts(activity).forEach { println("   $it") }
    }

    @Test
    fun run() {
        val splash = Screens.launch()
        println("== ${splash.javaClass.simpleName} (launcher) opens the next screen")
        // Throws here if the splash screen started nothing.
        val policy = Screens.next(splash)!!
        show(policy)
        // Agreeing is what starts the main screen, which the next line reads from what the policy
        // screen started.
        Screens.click(policy, policy.getString(R.string.policy_agree_bt))
        val main = Screens.next(policy)!!
        show(main)
        println("   menu: ${Screens.menu(main)}")
    }
}
