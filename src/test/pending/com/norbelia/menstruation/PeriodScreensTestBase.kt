package com.norbelia.menstruation

import android.app.Activity
import androidx.test.core.app.ApplicationProvider
import com.kongzue.dialogx.interfaces.BaseDialog
import com.norbelia.total.ui.ScreenNodes
import com.norbelia.total.utils.AGV2UserUtils
import com.tencent.mmkv.MMKV
import org.junit.After
import org.junit.Before
import org.robolectric.Robolectric

/** What the period screens' tests share: a clean signed-out start, and starting a screen. */
abstract class PeriodScreensTestBase {

    @Before
    fun signedOut() {
        MMKV.initialize(ApplicationProvider.getApplicationContext())
        AGV2UserUtils.signOut()
    }

    @After
    fun closeDialogs() {
        BaseDialog.cleanAll()
    }

    /** Starts [screen] (created, started, resumed, visible) and returns it with its Compose nodes. */
    fun <T : Activity> open(screen: Class<T>): Pair<T, ScreenNodes> {
        val activity = Robolectric.buildActivity(screen).setup().get()
        return activity to ScreenNodes(activity)
    }

    /** Whether the VIP / points gate (AGVipUtils' open-VIP dialog) is showing. */
    fun gateShown() = BaseDialog.getRunningDialogList().isNotEmpty()
}
