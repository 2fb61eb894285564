/*
 * Shows a single row asking the user to log in before withdrawing, with the text on the left and a
 * login button on the right. The composable holds no state of its own; pressing the button only
 * calls onLogin, and any login flow that follows belongs to the caller.
 */
package com.norbelia.total.activity.integral.withdraw

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.norbelia.total.R
import com.norbelia.total.ui.COLOR_WITHDRAW_55C27D
import com.norbelia.total.ui.compose.AGTextKt

/** "Log in to withdraw" with a login button calling onLogin. Replaces WithDrawBindPhoneKt.java. */
@Composable
fun WithDrawBindPhone(onLogin: () -> Unit) {
    Surface {
        Row(
            Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(stringResource(R.string.login_and_withdraw), color = MaterialTheme.colorScheme.onSurface)
            // onLogin is passed straight through as onClick, so every tap calls it, repeated taps
            // included.
            Button(onClick = onLogin, colors = ButtonDefaults.buttonColors(containerColor = COLOR_WITHDRAW_55C27D)) {
                AGTextKt.AGTextWhite(R.string.login, null, null, currentComposer, 0, 6)
            }
        }
    }
}
