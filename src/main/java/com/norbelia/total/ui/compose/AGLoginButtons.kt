/*
 * Shared pieces of the login screens: a styled full-width button and the consent row. Consent
 * lives in a MutableState<Boolean> that the caller owns. The checkbox and the first phrase of the
 * terms both write it, and the callers' login buttons read it. AgreementTerms is public so that
 * other rows can reuse the same words and links with a different control.
 */
package com.norbelia.total.ui.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.norbelia.total.R
import com.norbelia.total.utils.PrivacyUserAgreementUtils

/** A full-width login button of the login screen: icon and text on the given colour. */
@Composable
internal fun LoginButton(text: String, iconRes: Int, backgroundColor: Color, onClick: () -> Unit) {
    // A corner radius of 24 dp on a button 48 dp high gives fully rounded ends.
    Button(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth().height(48.dp),
        shape = RoundedCornerShape(24.dp),
        colors = ButtonDefaults.buttonColors(containerColor = backgroundColor, contentColor = Color.White)
    ) {
        // The icon has no content description, so screen readers announce only the text.
        Image(painterResource(iconRes), contentDescription = null, modifier = Modifier.size(22.dp))
        Spacer(Modifier.width(8.dp))
        Text(text, fontSize = 16.sp)
    }
}

/**
 * The agreement row under the login buttons: ticking it sets [isAgree], which every login button
 * that asks for consent reads; the two names open the user agreement and the privacy policy.
 */
@Composable
internal fun AgreementCheckBox(isAgree: MutableState<Boolean>) {
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Center
    ) {
        // The checkbox and the terms text write the same state, so they never disagree.
        Checkbox(checked = isAgree.value, onCheckedChange = { isAgree.value = it })
        AgreementTerms(isAgree)
    }
}

/**
 * The agreement's words: tapping the first ticks [isAgree], the names open the user agreement and the
 * privacy policy. They wrap onto a second line on a narrow phone.
 */
@Composable
fun AgreementTerms(isAgree: MutableState<Boolean>) {
    val context = LocalContext.current
    // The three texts wrap as a unit when the width runs out.
    FlowRow(verticalArrangement = Arrangement.Center) {
        // Each tap flips isAgree, so a second tap clears the consent again.
        Text(
            stringResource(R.string.agree_to_terms_of_use),
            fontSize = 12.sp,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            modifier = Modifier.clickable { isAgree.value = !isAgree.value }
        )
        // Opens the document with the composition's context and leaves consent unchanged.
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
