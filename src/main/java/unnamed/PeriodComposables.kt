// The fixed composable lambdas of the period-tracking screens (what the Compose compiler keeps in
// ComposableSingletons): the decompiled PeriodReportScreenKt, PregnancyScreenKt and ReminderScreenKt
// take their top-bar title, back icon, unlock label and static cards from here, and
// PainReliefScreen.kt shares the back icon and the unlock label.
package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Assessment
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.norbelia.menstruation.R

/**
 * Each lambda is built once and shared, so callers pass the same instance on every recomposition
 * and Compose can skip unchanged content.
 */
object PeriodComposables {

    /** Navigation icon of the top bars (inside an IconButton that calls onBack). */
    val backIcon: @Composable () -> Unit = {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.navigate_back))
    }

    /** Label of the buttons that ask for the VIP / points unlock. */
    val unlockLabel: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.unlock_with_vip))
    }

    /**
     * Top-bar titles of the report, pregnancy and reminder screens.
     */
    val reportTitle: @Composable () -> Unit = { Text(stringResource(R.string.menu_period_report)) }

    val pregnancyTitle: @Composable () -> Unit = { Text(stringResource(R.string.menu_pregnancy)) }

    val reminderTitle: @Composable () -> Unit = { Text(stringResource(R.string.menu_reminder)) }

    /** Label of the report's export button. */
    val exportLabel: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.export_period_report))
    }

    /** The report's summary card (on primaryContainer): the cycle figures the exported file holds. */
    val reportHeaderCard: @Composable ColumnScope.() -> Unit = {
        val color = MaterialTheme.colorScheme.onPrimaryContainer
        Column(Modifier.padding(16.dp)) {
            // Same title row as CardBody in PainReliefScreen.kt: icon, an 8 dp gap, then a bold
            // title.
            Row(verticalAlignment = Alignment.CenterVertically) {
                // Decorative icon: the title next to it names the card.
                Icon(Icons.Filled.Assessment, null, tint = MaterialTheme.colorScheme.primary)
                Spacer(Modifier.width(8.dp))
                Text(stringResource(R.string.menu_period_report), color = color, fontSize = 16.sp, fontWeight = FontWeight.Bold)
            }
            Spacer(Modifier.height(10.dp))
            // Fixed text: nothing in this lambda reads the user's stored cycles, so these figures
            // never change.
            Text("平均周期 28 天 · 平均经期 5 天 · 黄体期 14 天", color = color, fontSize = 14.sp)
            Spacer(Modifier.height(4.dp))
            // Dimmed to 85% alpha under the figures, as in the other cards.
            Text("周期规律良好，激素内分泌水平稳定；预计 12 天后迎来下次经期。", color = color.copy(alpha = 0.85f), fontSize = 13.sp, lineHeight = 18.sp)
        }
    }

    /** The pregnancy screen's static tips card (on surfaceVariant). */
    val pregnancyInfoCard: @Composable ColumnScope.() -> Unit = {
        val color = MaterialTheme.colorScheme.onSurfaceVariant
        Column(Modifier.padding(16.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(Icons.Filled.Favorite, null, tint = MaterialTheme.colorScheme.primary)
                Spacer(Modifier.width(8.dp))
                // Hard-coded title, unlike the report card, which reads a string resource.
                Text("备孕小贴士", color = color, fontSize = 15.sp, fontWeight = FontWeight.Bold)
            }
            Spacer(Modifier.height(8.dp))
            // Line height 20 sp, a little looser than the 18 sp used for body text in the other
            // cards.
            Text(
                "1. 排卵窗口期建议隔日同房，保持心情放松。\n2. 每天晨起测量基础体温，留意双相上升。\n3. 备孕前三个月起每日补充叶酸。",
                color = color.copy(alpha = 0.85f), fontSize = 13.sp, lineHeight = 20.sp,
            )
        }
    }
}
