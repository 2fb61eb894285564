/*
 * Lays out the withdraw form for one account and method. It compares the points held in integral
 * with the points that min_amount costs. Below that cost, only a hint and an invite button appear.
 * Otherwise an amount field starts at min_amount and is clamped on every edit. The amount lives in
 * remembered TextFieldValue state built by amountValue, and the withdraw button passes that amount
 * through AGDialogUtils.withDrawDialog before onWithdraw is called.
 */
package com.norbelia.total.activity.integral.withdraw

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.norbelia.total.R
import com.norbelia.total.activity.base.AGBaseActivity
import com.norbelia.total.bean.WithDrawAccount
import com.norbelia.total.bean.WithDrawMethod
import com.norbelia.total.dialog.AGDialogUtils
import com.norbelia.total.extension.convertMoneyToPoints
import com.norbelia.total.ui.SizeBox
import com.norbelia.total.ui.compose.AGTextKt
import com.norbelia.total.utils.AGPageUtils

/** The amount field's text for [amount], cursor at its end. */
private fun amountValue(amount: String) = TextFieldValue(amount, TextRange(amount.length))

/**
 * The withdraw form: current points; with fewer points than min_amount costs, a hint and an invite
 * button; otherwise the amount field (1000 points per unit, kept within what the points and
 * max_amount allow), its cost in points and the withdraw button (enabled from min_amount), which
 * confirms through AGDialogUtils.withDrawDialog before onWithdraw(amount). Replaces
 * WithDrawApplyKt.java.
 */
@Composable
fun WithDrawApply(
    account: WithDrawAccount,
    method: WithDrawMethod,
    activity: AGBaseActivity,
    integral: MutableState<Long>,
    onWithdraw: (Float) -> Unit
) {
    // integral.value is read during composition, so a new points value redraws the whole form with
    // it.
    val points = integral.value
    val minAmount = method.min_amount
    val maxAmount = method.max_amount
    // The cost of min_amount alone decides which of the two branches below is shown.
    val requiredPoints = method.convertMoneyToPoints(minAmount.toFloat())
    val context = LocalContext.current
    // Remembered once, so the field starts at min_amount and is not reset when points or method
    // change later.
    val amountState = remember { mutableStateOf(amountValue(minAmount.toString())) }
    val small = TextStyle(fontSize = 14.sp)
    val vertical8 = Modifier.padding(vertical = 8.dp)
    val inviteColors = ButtonDefaults.buttonColors(containerColor = MaterialTheme.colorScheme.primary)
    Surface {
        Column {
            Row(
                Modifier.fillMaxWidth().padding(vertical = 4.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                AGTextKt.AGText33(R.string.withdraw, TextStyle(fontSize = 20.sp, fontWeight = FontWeight.Bold),
                    Modifier.padding(vertical = 4.dp), currentComposer, 0, 0)
                // AGPageUtils.openInvite is reached from three places in this form: this header
                // button, the low-points button and the tip row at the bottom.
                Button(
                    onClick = { AGPageUtils.openInvite(context) }, shape = RoundedCornerShape(16.dp),
                    colors = inviteColors, contentPadding = PaddingValues(14.dp, 6.dp)
                ) {
                    Text("\uD83C\uDF81 " + stringResource(R.string.earn_points), fontSize = 13.sp,
                        fontWeight = FontWeight.Bold, color = MaterialTheme.colorScheme.onPrimary)
                }
            }
            SizeBox(10)
            Row(Modifier.padding(vertical = 4.dp)) {
                AGTextKt.AGText33(stringResource(R.string.integral_current), small, null, currentComposer, 0, 4)
                AGTextKt.AGText33(" $points", TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Bold), null,
                    currentComposer, 0, 4)
            }
            SizeBox(10)
            // Example: if min_amount costs 10000 points, 9500 points shows this hint, while
            // exactly 10000 points goes to the form.
            if (points < requiredPoints) {
                AGTextKt.AGText33(stringResource(R.string.no_enough_integral).format(requiredPoints), small, vertical8,
                    currentComposer, 0, 0)
                Button(
                    onClick = { AGPageUtils.openInvite(context) }, modifier = Modifier.fillMaxWidth(),
                    shape = RoundedCornerShape(8.dp), colors = inviteColors
                ) {
                    Text("\uD83C\uDF81 " + stringResource(R.string.earn_points_invite_tip), Modifier.padding(vertical = 4.dp),
                        fontSize = 16.sp, fontWeight = FontWeight.Bold, color = MaterialTheme.colorScheme.onPrimary)
                }
            } else if (points > 0L) {
                // Integer division: 23500 points allow 23 whole units, and the remaining 500 are
                // dropped.
                val byPoints = (points / 1000L).toInt()
                Row(
                    Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The shown maximum is the smaller of byPoints and max_amount. With 23 and 50
                    // it reads 23; with 80 and 50 it reads 50.
                    AGTextKt.AGText33(stringResource(R.string.withdraw_max_current).format(byPoints.coerceAtMost(maxAmount).toString()),
                        small, vertical8, currentComposer, 0, 0)
                    // Withdraw all writes that same maximum into the field, with the cursor moved
                    // to the end.
                    AGTextKt.AGTextLink(stringResource(R.string.withdraw_all), small, {
                        amountState.value = amountValue(byPoints.coerceAtMost(maxAmount).toString())
                    }, vertical8, currentComposer, 0, 0)
                }
                SizeBox(10)
                TextField(
                    value = amountState.value,
                    onValueChange = { typed ->
                        val amount = typed.text.toIntOrNull()
                        amountState.value = if (amount == null) amountValue("") else {
                            // upper is the smaller of max_amount and byPoints, but never below
                            // min_amount. Example: max 50, byPoints 23 and min 10 give 23, so
                            // typing 100 leaves 23. Text that is not a whole number, such as an
                            // empty field or 1.5, clears the field.
                            val upper = maxAmount.coerceAtMost(byPoints).coerceAtLeast(minAmount)
                            amountValue(amount.coerceAtMost(upper).toString())
                        }
                    },
                    modifier = Modifier.fillMaxWidth(),
                    label = {
                        AGTextKt.AGText99(R.string.please_input_amount, TextStyle(fontSize = 20.sp, fontWeight = FontWeight.Bold),
                            vertical8, currentComposer, 0, 0)
                    },
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number)
                )
                SizeBox(5)
                // A cleared field reads as 0f here, so the cost line shows the cost of 0.
                val amount = amountState.value.text.toFloatOrNull() ?: 0f
                AGTextKt.AGText33(stringResource(R.string.amount_of_points).format(method.convertMoneyToPoints(amount)),
                    small, vertical8, currentComposer, 0, 0)
                Spacer(Modifier.height(16.dp))
                // onClick uses the amount read in this composition. onWithdraw runs only from the
                // dialog's callback, with that same amount shown in the dialog.
                Button(
                    onClick = {
                        AGDialogUtils.withDrawDialog(context, method.convertMoneyToPoints(amount), amount) { onWithdraw(amount) }
                    },
                    modifier = Modifier.fillMaxWidth(),
                    enabled = amount > 0f && amount >= minAmount
                ) {
                    AGTextKt.AGTextWhite(R.string.withdraw, TextStyle(fontSize = 20.sp, fontWeight = FontWeight.Bold),
                        vertical8, currentComposer, 0, 0)
                }
                // The bottom tip row repeats the invite entry as a tappable line below the
                // withdraw button.
                Spacer(Modifier.height(12.dp))
                Row(
                    Modifier.fillMaxWidth().clickable { AGPageUtils.openInvite(context) }.padding(vertical = 4.dp),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text("\uD83C\uDF81 " + stringResource(R.string.earn_points_invite_tip), fontSize = 14.sp,
                        color = MaterialTheme.colorScheme.primary)
                }
            }
        }
    }
}
