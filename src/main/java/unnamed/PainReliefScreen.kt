/*
 * PainReliefScreen holds one remembered unlocked flag, seeded from the VIP check, and draws two
 * cards through the private CardBody. The card and, while locked, its button share one
 * requestUnlock closure, which only passes a setter for that flag to onRequestUnlock. Flipping the
 * flag recomposes the second card, which swaps its colour, icon and text and drops the button that
 * CardBody's below slot held. Nothing here ever locks the card again; the flag only falls back to
 * the VIP check if the remembered state is lost.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Spa
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.norbelia.menstruation.R
import com.norbelia.total.utils.AGVipUtils

/**
 * The pain-relief screen of PainReliefActivity, laid out like the report, pregnancy and reminder
 * screens beside it: a top bar with a back button, then a scrolling column of cards. The first card
 * holds free relief tips; the last is the gated part: while locked, tapping it (or its button) hands
 * onRequestUnlock an action that unlocks it, and the activity runs that action only once the VIP /
 * points gate lets it through. A VIP user starts unlocked.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PainReliefScreen(onBack: () -> Unit, onRequestUnlock: (() -> Unit) -> Unit) {
    // Read once, when the screen is first composed, like the pregnancy screen's unlocked flag.
    var unlocked by remember { mutableStateOf(AGVipUtils.isVip()) }
    // Does nothing once unlocked; otherwise each call hands over a fresh setter, so two taps
    // before the caller acts give it two callbacks, and running either one unlocks.
    val requestUnlock = { if (!unlocked) onRequestUnlock { unlocked = true } }
    // The modifier order matters: the Scaffold padding comes before background and scroll so
    // nothing is drawn under the top bar, and the 16dp padding comes after verticalScroll so it
    // scrolls with the cards.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.menu_pain_relief)) },
                navigationIcon = { IconButton(onClick = onBack, content = PeriodComposables.backIcon) },
                colors = TopAppBarDefaults.topAppBarColors(containerColor = MaterialTheme.colorScheme.surface),
            )
        },
    ) { padding ->
        Column(
            Modifier
                .fillMaxSize()
                .padding(padding)
                .background(MaterialTheme.colorScheme.background)
                .verticalScroll(rememberScrollState())
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            // The free card is not clickable and looks the same whether or not the screen is
            // unlocked.
            Card(
                Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(16.dp),
                colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.primaryContainer),
            ) {
                // The title reuses the menu's string resource, while the body text is fixed in
                // code, with its steps split by newlines.
                CardBody(
                    Icons.Filled.Spa, MaterialTheme.colorScheme.primary,
                    stringResource(R.string.menu_pain_relief),
                    "1. 暖水袋热敷小腹或关元穴 15 分钟，温经散寒。\n2. 按揉三阴交、血海穴各 3 分钟，缓解下腹坠胀。\n3. 经期注意保暖，忌食冰镇冷饮，多喝温热红糖姜茶。",
                    MaterialTheme.colorScheme.onPrimaryContainer,
                )
            }
            // The click stays attached after unlocking, but requestUnlock then does nothing; only
            // the container colour shows the state, secondaryContainer when unlocked and
            // tertiaryContainer when locked.
            Card(
                Modifier.fillMaxWidth().clickable(onClick = requestUnlock),
                shape = RoundedCornerShape(14.dp),
                colors = CardDefaults.cardColors(
                    containerColor = if (unlocked) MaterialTheme.colorScheme.secondaryContainer
                    else MaterialTheme.colorScheme.tertiaryContainer,
                ),
            ) {
                // Read once for both branches, so the text colour stays the same whichever
                // container colour the card has.
                val textColor = MaterialTheme.colorScheme.onTertiaryContainer
                if (unlocked) {
                    // The unlocked body uses a fixed green tint and no below slot, so no button is
                    // shown.
                    CardBody(
                        Icons.Filled.CheckCircle, Color(0xFF4CAF50),
                        "专属痛经调理方案已解锁",
                        "✅ 根据您的痛经程度与伴随症状：经前 3 天起每晚热敷 20 分钟并按揉三阴交；经期第 1 天加做腹式呼吸放松；经后一周以温补气血的饮食为主。",
                        textColor,
                    )
                } else {
                    // Only the locked branch fills the below slot, so the unlock button is gone
                    // from the next composition onward once the flag is set.
                    CardBody(
                        Icons.Filled.Lock, MaterialTheme.colorScheme.primary,
                        "VIP 专属痛经调理方案",
                        "开通 VIP 会员或抵扣 300 积分，即可解锁结合历次痛经记录的个性化调理方案与穴位按摩指导。",
                        textColor,
                    ) {
                        Spacer(Modifier.height(10.dp))
                        // Calls the same requestUnlock as the card, so both paths behave alike.
                        Button(
                            onClick = requestUnlock,
                            modifier = Modifier.fillMaxWidth(),
                            colors = ButtonDefaults.buttonColors(containerColor = MaterialTheme.colorScheme.primary),
                            content = PeriodComposables.unlockLabel,
                        )
                    }
                }
            }
        }
    }
}

/** A card's inside: a title row with its icon, then the text, then anything below. */
@Composable
private fun CardBody(
    icon: ImageVector,
    tint: Color,
    title: String,
    text: String,
    textColor: Color,
    below: @Composable ColumnScope.() -> Unit = {},
) {
    // The title row, the gap and the body all sit inside this one 16dp padding, and anything
    // passed as below shares it.
    Column(Modifier.padding(16.dp)) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            // A null content description marks the icon as decorative; the title text beside it
            // carries the meaning.
            Icon(icon, null, tint = tint)
            Spacer(Modifier.width(8.dp))
            Text(title, color = textColor, fontSize = 15.sp, fontWeight = FontWeight.Bold)
        }
        Spacer(Modifier.height(8.dp))
        // The body uses the title's colour at 85% alpha, with an 18sp line height for multi-line
        // text.
        Text(text, color = textColor.copy(alpha = 0.85f), fontSize = 13.sp, lineHeight = 18.sp)
        // Runs last, below the body; its default is empty, so cards without a slot end at the
        // text.
        below()
    }
}
