/*
 * Collects an Alipay account and a real name in two text fields and passes both to onSubmit when
 * the bind button is pressed. The two strings are remembered state owned by this composable. The
 * caller sees them only through onSubmit, and does not learn of each keystroke.
 */
package com.norbelia.total.activity.integral.withdraw

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.norbelia.total.R
import com.norbelia.total.ui.COLOR_WITHDRAW_55C27D
import com.norbelia.total.ui.compose.AGTextKt

/**
 * Form binding an Alipay account: the account and the real name, handed to onSubmit(account, name)
 * as typed (empty strings if nothing was typed). Replaces BindingAlipayScreenKt.java.
 */
@Composable
fun BindingAlipayScreen(onSubmit: (String, String) -> Unit) {
    // Plain remember, not rememberSaveable, so typed text is kept across recomposition but lost if
    // the activity is recreated.
    var account by remember { mutableStateOf("") }
    var name by remember { mutableStateOf("") }
    Surface {
        Column {
            AGTextKt.AGText33(R.string.bind_alipay, TextStyle(fontSize = 24.sp, fontWeight = FontWeight.Normal),
                Modifier.padding(bottom = 16.dp), currentComposer, 0, 0)
            // Each edit is stored unchanged, so account always holds exactly what the field shows;
            // name below works the same way.
            TextField(account, { account = it }, Modifier.fillMaxWidth(),
                label = { AGTextKt.AGText66(R.string.alipay_account, null, null, currentComposer, 0, 6) })
            TextField(name, { name = it }, Modifier.fillMaxWidth(),
                label = { AGTextKt.AGText66(R.string.alipay_name, null, null, currentComposer, 0, 6) })
            // The button is always enabled. onClick reads account and name at click time, so the
            // latest text is what onSubmit receives.
            Button(
                onClick = { onSubmit(account, name) },
                modifier = Modifier.fillMaxWidth().padding(top = 16.dp),
                colors = ButtonDefaults.buttonColors(containerColor = COLOR_WITHDRAW_55C27D)
            ) {
                AGTextKt.AGTextWhite(R.string.bind, null, null, currentComposer, 0, 6)
            }
        }
    }
}
