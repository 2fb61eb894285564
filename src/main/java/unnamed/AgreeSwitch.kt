// The app's own agreement switch (missing from the first commit), as AGBottomDialogUtils.showAgreeAndLogin
// uses it: a switch bound to isAgree beside the terms text, whose names open the user agreement and
// the privacy policy.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.norbelia.total.ui.compose.AgreementTerms

/** [centered] puts the row in the middle of the width; otherwise it starts at the left. */
@Composable
fun AgreeSwitch(isAgree: MutableState<Boolean>, centered: Boolean) {
    // The row fills the width so that Arrangement.Center has space to centre in; without this,
    // both settings would look the same.
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = if (centered) Arrangement.Center else Arrangement.Start,
    ) {
        // Writes the same state as the first phrase of the terms, so the switch and the text stay
        // in step.
        Switch(checked = isAgree.value, onCheckedChange = { isAgree.value = it })
        Spacer(Modifier.width(8.dp))
        // The same words and links as the checkbox row; only the control in front of them differs.
        AgreementTerms(isAgree)
    }
}
