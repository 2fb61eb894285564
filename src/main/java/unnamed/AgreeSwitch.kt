// The app's own agreement switch (missing from the first commit), as AGBottomDialogUtils.showAgreeAndLogin
// uses it: a switch bound to isAgree beside the terms text, whose names open the user agreement and
// the privacy policy.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.norbelia.total.R
import com.norbelia.total.utils.PrivacyUserAgreementUtils

/** [centered] puts the row in the middle of the width; otherwise it starts at the left. */
@Composable
fun AgreeSwitch(isAgree: MutableState<Boolean>, centered: Boolean) {
    // This is read here, during composition. A CompositionLocal can't be read inside the click
    // lambdas, which run outside composition.
    val context = LocalContext.current
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = if (centered) Arrangement.Center else Arrangement.Start,
    ) {
        // The caller owns isAgree and reads it afterwards. This composable keeps no copy, it only
        // writes the state.
        Switch(checked = isAgree.value, onCheckedChange = { isAgree.value = it })
        Spacer(Modifier.width(8.dp))
        // Tapping the sentence flips the switch too, which gives a larger target than the switch
        // alone. The two names after it open their documents and leave isAgree unchanged.
        Text(
            stringResource(R.string.agree_to_terms_of_use),
            fontSize = 12.sp,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            modifier = Modifier.clickable { isAgree.value = !isAgree.value }
        )
        Text(
            stringResource(R.string.user_agreement),
            fontSize = 12.sp,
            color = MaterialTheme.colorScheme.primary,
            modifier = Modifier.clickable { PrivacyUserAgreementUtils.openUserAgreement(context) }
        )
        Text(
            stringResource(R.string.privacy_policy),
            fontSize = 12.sp,
            color = MaterialTheme.colorScheme.primary,
            modifier = Modifier.clickable { PrivacyUserAgreementUtils.openPrivacyPolicy(context) }
        )
    }
}
