/*
 * Hosts the app's home screen as a Compose tree inside the activity_main layout. The screen is a
 * list of cards placed in AGMainScreen's content slot, each card starting one activity, with the
 * app-name title and an overflow button in the bar. The overflow button builds a PopupMenu and
 * sends it through this activity's own onCreateOptionsMenu, onPrepareOptionsMenu and
 * onOptionsItemSelected, so the items from R.menu.main and AnGuo work as an options menu would.
 * onCreate must set the layout before it looks up compose_view.
 */
package com.norbelia.menstruation

import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.appcompat.widget.PopupMenu
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.norbelia.total.AnGuo
import com.norbelia.total.activity.AGMoreFunctionComposeActivity
import com.norbelia.total.activity.base.AGBaseMainActivity
import com.norbelia.total.ui.compose.components.AGMainScreenKt
import com.norbelia.total.R as TR

/**
 * The app's main screen: the framework's AGMainScreen (top bar with VIP, AI, gift and account)
 * whose content leads to the period-tracking screens. AnGuo's options menu opens from the bar's
 * overflow button; back opens AnGuo's exit dialog (AGBaseMainActivity).
 */
class MainActivity : AGBaseMainActivity() {

    /**
     * The cards appear in this list's order. Each pair is a string resource for the card's title
     * and the activity class a tap on that card starts, so a new screen needs only a new pair
     * here.
     */
    private val entries = listOf(
        TR.string.main_period_report to PeriodReportActivity::class.java,
        TR.string.main_pregnancy to PregnancyActivity::class.java,
        TR.string.main_pain_relief to PainReliefActivity::class.java,
        TR.string.main_reminder to ReminderActivity::class.java,
        TR.string.more_features to AGMoreFunctionComposeActivity::class.java,
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // The id comes from the total module's R while the layout is the app's own. If the layout
        // has no compose_view, findViewById returns null and the `!!` throws at startup.
        findViewById<ComposeView>(TR.id.compose_view)!!.setContent { MainScreen() }
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun MainScreen() {
        // Each card fills the width of the slot's column, less 16 dp of padding on each side, and
        // has 8 dp above and below.
        val content: @Composable ColumnScope.() -> Unit = {
            for ((title, screen) in entries) {
                Card(
                    onClick = { startActivity(Intent(this@MainActivity, screen)) },
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)
                ) {
                    Text(stringResource(title), Modifier.padding(20.dp))
                }
            }
        }
        val title: @Composable () -> Unit = { AGMainScreenKt.appNameTitle(LocalContext.current, currentComposer, 0) }
        // Read here during composition because onClick runs outside composition, where composition
        // locals cannot be read; the view hosting this composition becomes the popup's anchor.
        val screen = LocalView.current
        val menuButton: @Composable RowScope.() -> Unit = {
            IconButton(onClick = { showMenu(screen) }) {
                // Uses appcompat's standard overflow description, so accessibility services
                // announce the button by its usual name.
                Icon(Icons.Default.MoreVert, contentDescription = stringResource(androidx.appcompat.R.string.abc_action_menu_overflow_description))
            }
        }
        // AGMainScreen is decompiled Java: its slots take the compiled composable lambdas (the title
        // is its own app-name title); the floating action keeps its default (defaults bit 2).
        AGMainScreenKt.AGMainScreen(
            content as ComposableLambda, title as Function2<Any?, Any?, Any?>, null,
            menuButton as ComposableLambda, currentComposer, 0, 4
        )
    }

    /**
     * The options menu as a popup over the bar's end: the theme has no action bar, so
     * openOptionsMenu() would show nothing.
     */
    private fun showMenu(anchor: View) {
        // Gravity.END aligns the popup with the anchor's end edge, and the overflow-menu style
        // attribute gives it the look of an overflow menu.
        val popup = PopupMenu(this, anchor, Gravity.END, androidx.appcompat.R.attr.actionOverflowMenuStyle, 0)
        // Create runs before prepare, and both run before show, so AnGuo sees the menu in the same
        // order as with a framework options menu.
        onCreateOptionsMenu(popup.menu)
        onPrepareOptionsMenu(popup.menu)
        // The method reference returns onOptionsItemSelected's Boolean as the popup's "handled"
        // flag.
        popup.setOnMenuItemClickListener(::onOptionsItemSelected)
        popup.show()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // The app's items are inflated first, then AnGuo adds to the same menu. Returning true
        // lets the menu be shown.
        menuInflater.inflate(R.menu.main, menu)
        AnGuo.onCreateOptionsMenu(this, menu)
        return true
    }

    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        AnGuo.onPrepareOptionsMenu(menu)
        return super.onPrepareOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // AnGuo is given every item, but the flag returned is super's, whatever AnGuo did with the
        // item.
        AnGuo.onOptionsItemSelected(item, this)
        return super.onOptionsItemSelected(item)
    }
}
