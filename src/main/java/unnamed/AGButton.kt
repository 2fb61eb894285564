package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * The app's full-width action button with a string-resource label (NewGiftSuggestActivity: "my
 * points" or "I want this gift").
 */
@Composable
fun AGButton(strRes: Int, onClick: () -> Unit) {
    // padding comes after fillMaxWidth, so the button is the full width less 16 dp on each side,
    // with 8 dp above and below.
    Button(onClick = onClick, modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(stringResource(strRes))
    }
}
