/*
 * Lets the user edit period and ovulation reminder settings kept in the SharedPreferences file
 * period_reminders. onCreate opens that file once. The Compose screen gets the stored values as
 * its starting state, plus three callbacks: save, close and a VIP-wrapped action runner. Saving
 * writes all three keys together and shows a success toast; the screen calls it directly, not
 * through AGVipUtils.vipFunction.
 */
package com.norbelia.menstruation

import android.content.SharedPreferences
import android.os.Bundle
import android.widget.Toast
import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import com.norbelia.total.ui.compose.components.AGThemeComponentsKt
import com.norbelia.total.utils.AGVipUtils
import unnamed.ReminderScreenKt

/**
 * 经期提醒设置页：读取并保存 SharedPreferences 中的提醒开关与提前天数
 */
class ReminderActivity : AppCompatActivity() {

    private fun saveReminderSettings(
        prefs: SharedPreferences,
        activity: ReminderActivity,
        periodEnabled: Boolean,
        ovulationEnabled: Boolean,
        advanceDays: Int
    ) {
        // apply updates memory at once and writes to disk in the background, so later reads from
        // prefs already see the new values; the key names must match the reads in onCreate.
        prefs.edit()
            .putBoolean("period_coming", periodEnabled)
            .putBoolean("ovulation_coming", ovulationEnabled)
            .putInt("advance_days", advanceDays)
            .apply()
        Toast.makeText(
            activity,
            activity.getString(R.string.reminder_save_success),
            Toast.LENGTH_SHORT
        ).show()
    }

    private fun closeScreen(activity: ReminderActivity) {
        activity.finish()
    }

    private fun runWithVip(action: () -> Unit, activity: ReminderActivity) {
        AGVipUtils.vipFunction(activity, 300) { action() }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.hide()

        val prefs = getSharedPreferences("period_reminders", MODE_PRIVATE)

        // AGThemeCompose and the screen are Java (decompiled Compose): called with the composer; the
        // theme's parameters are left to their defaults (mask 0b111).
        setContent {
            // The values are read inside the composable, so each recomposition reads them again.
            // When a key is absent, as on first launch, the screen starts with both reminders on
            // and 2 advance days.
            AGThemeComponentsKt.AGThemeCompose(null, false, false, { composer: Composer, _: Int ->
                ReminderScreenKt.ReminderScreen(
                    prefs.getBoolean("period_coming", true),
                    prefs.getBoolean("ovulation_coming", true),
                    prefs.getInt("advance_days", 2),
                    { periodEnabled, ovulationEnabled, advanceDays ->
                        saveReminderSettings(prefs, this@ReminderActivity, periodEnabled, ovulationEnabled, advanceDays)
                    },
                    { closeScreen(this@ReminderActivity) },
                    { action -> runWithVip(action, this@ReminderActivity) },
                    composer, 0
                )
            }, currentComposer, 0, 7)
        }
    }
}
