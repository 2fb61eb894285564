package com.norbelia.menstruation

import android.app.Activity
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import com.kongzue.dialogx.interfaces.BaseDialog
import com.norbelia.total.ui.ScreenNodes
import com.norbelia.total.utils.AGV2UserUtils
import com.tencent.mmkv.MMKV
import org.junit.After
import org.junit.Before

/** What the period screens' tests share: a clean signed-out start, and starting a screen. */
abstract class PeriodScreensTestBase {

    @Before
    fun signedOut() {
        MMKV.initialize(ApplicationProvider.getApplicationContext())
        // Every test starts signed out, so a user from an earlier test never carries over. MMKV is
        // initialized before signOut runs.
        AGV2UserUtils.signOut()
    }

    @After
    fun closeDialogs() {
        // A dialog left open would make the next test's gateShown true.
        BaseDialog.cleanAll()
    }

    /** Opens [screen] as its user does, from the main screen's card titled [entry]; returns it with its Compose nodes. */
    fun <T : Activity> open(entry: Int, screen: Class<T>): Pair<T, ScreenNodes> {
        val main = Screens.start(Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java))
        Screens.click(main, main.getString(entry))
        // The cast's !! fails when the card click started no activity.
        val activity = screen.cast(Screens.next(main))!!
        return activity to ScreenNodes(activity)
    }

    /** Whether the VIP / points gate (AGVipUtils' open-VIP dialog) is showing. */
    fun gateShown() = BaseDialog.getRunningDialogList().isNotEmpty()
}
