/*
 * Describes one WithDrawMethod's terms inside a Surface: an optional tips line, a limits line, and
 * a row with the rate and the points cost of the minimum. Every number comes from method and is
 * placed into a string resource with format, so the wording lives in resources and only the values
 * are computed here.
 */
package com.norbelia.total.activity.integral.withdraw

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.norbelia.total.R
import com.norbelia.total.bean.WithDrawMethod
import com.norbelia.total.extension.convertMoneyToPoints
import com.norbelia.total.extension.roundToTwoDecimalPlaces
import com.norbelia.total.ui.SizeBox
import com.norbelia.total.ui.compose.AGTextKt

/**
 * The method's tips (red, if any), its min/max amounts and its rate: 1 - withdrawal_fee, and the
 * points min_amount costs (convertMoneyToPoints). Replaces BindingWithdrawCommonKt.java.
 */
@Composable
fun BindingWithdrawCommon(method: WithDrawMethod) {
    val top = Modifier.padding(top = 16.dp)
    Surface {
        Column {
            // isNullOrEmpty skips the tips line for both a null and an empty string.
            if (!method.tips.isNullOrEmpty()) AGTextKt.AGTextRed(method.tips, null, top, currentComposer, 0, 2)
            val limits = stringResource(R.string.max_withdraw_money)
                .format(method.min_amount.toString(), method.max_amount.toString())
            AGTextKt.AGText33(limits, null, top, currentComposer, 0, 2)
            Row(verticalAlignment = Alignment.CenterVertically) {
                // Worked example: a withdrawal_fee of 0.05 gives 1f - 0.05 = 0.95, which
                // roundToTwoDecimalPlaces keeps at two places before formatting.
                val rate = stringResource(R.string.withdraw_rate).format((1f - method.withdrawal_fee).roundToTwoDecimalPlaces())
                AGTextKt.AGText33(rate, null, top, currentComposer, 0, 2)
                SizeBox(15)
                // The points shown are the cost of min_amount only, not of whatever amount the
                // user enters.
                val desc = stringResource(R.string.withdraw_rate_desc).format(method.min_amount.toString(),
                    method.convertMoneyToPoints(method.min_amount.toFloat()).toString())
                AGTextKt.AGText66(desc, null, top, currentComposer, 0, 2)
            }
        }
    }
}
