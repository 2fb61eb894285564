/*
 * Builds a currency converter screen from the currency list held by the view model, with two
 * dropdowns for the source and target currency, an amount field and a result row with a copy
 * button. Selections, amount and result live in remembered Compose state inside CurrencyScreen and
 * are passed by reference to DropdownSelector and recalculate, which write into them. Changing a
 * dropdown or the amount calls recalculate, which stores the converted value and so triggers
 * recomposition of the result row. Dropdown recalculation and copying are passed as lambdas to
 * AGVipUtils.vipFunction, while amount edits recalculate directly.
 */
package com.norbelia.total.activity.currency

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Button
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Text
import androidx.compose.material.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.fragment.app.FragmentActivity

import com.norbelia.total.R
import com.norbelia.total.bean.CurrencyName
import com.norbelia.total.ui.AGEmptyKt
import androidx.compose.runtime.currentComposer
import com.norbelia.total.ui.compose.AGBack
import com.norbelia.total.utils.AGVipUtils
import com.norbelia.total.utils.CopyTextUtils
import com.norbelia.total.viewmodel.AGCurrencyViewModel

@Composable
fun CurrencyScreen(model: AGCurrencyViewModel, activity: FragmentActivity) {
    val data = model.data
    AGBack(R.string.currency_conversion, content = {
        if (data.isNotEmpty() && data.size > 2) {
            // The state is remembered without keys, so the defaults of the first and second list
            // entries are taken once and survive recompositions.
            val from = remember { mutableStateOf(model.data[0]) }
            val to = remember { mutableStateOf(model.data[1]) }
            val amount = remember { mutableStateOf("") }
            val result = remember { mutableStateOf(0.0) }

            Column(modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp)) {
                // The update time always comes from the currently selected source currency.
                Text(stringResource(R.string.currency_updated_at, from.value.createdAt))
                Spacer(modifier = Modifier.height(16.dp))

                Row(modifier = Modifier.fillMaxWidth()) {
                    DropdownSelector(stringResource(R.string.from), model.data, from) {
                        // DropdownSelector has already stored the new selection before this runs,
                        // so only the recalculation goes through vipFunction.
                        AGVipUtils.vipFunction(activity) { recalculate(amount, to, from, result) }
                    }
                    DropdownSelector(stringResource(R.string.to), model.data, to) {
                        AGVipUtils.vipFunction(activity) { recalculate(amount, to, from, result) }
                    }
                }
                Spacer(modifier = Modifier.height(16.dp))

                OutlinedTextField(
                    value = amount.value,
                    onValueChange = {
                        amount.value = it
                        recalculate(amount, to, from, result)
                    },
                    modifier = Modifier.fillMaxWidth(),
                    label = {
                        AmountText()
                    },
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number)
                )
                Spacer(modifier = Modifier.height(16.dp))

                // A result of zero, including one from unparseable input, hides the whole result
                // row.
                if (result.value > 0) {
                    Spacer(modifier = Modifier.height(16.dp))
                    Row(
                        modifier = Modifier.fillMaxWidth().padding(16.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Text(stringResource(R.string.result) + ": " + result.value)
                        Button(onClick = {
                            AGVipUtils.vipFunction(activity) {
                                CopyTextUtils.copyTextToBoardAndShowOk(activity, "${result.value}")
                            }
                        }) {
                            Text(stringResource(R.string.result))
                        }
                    }
                    Spacer(modifier = Modifier.height(16.dp))
                }
            }

        } else {
            // Reached when three or fewer currencies are loaded.
            AGEmptyKt.AGEmpty_3IgeMak(null, 0L, null, currentComposer, 0, 7)
        }
    })
}

@Composable
fun DropdownSelector(
    label: String,
    list: List<CurrencyName>,
    selected: MutableState<CurrencyName>,
    onSelected: (CurrencyName) -> Unit,
) {
    // Each selector keeps its own open or closed state.
    val expanded = remember { mutableStateOf(false) }
    Box(
        modifier = Modifier.wrapContentSize(),
        contentAlignment = Alignment.TopStart,
    ) {
        Button(onClick = { expanded.value = true }) {
            // For label "X", name "Euro" and code "EUR", the button reads "X:Euro(EUR)".
            Text("$label:${selected.value.name}(${selected.value.code})")
        }
        DropdownMenu(
            expanded = expanded.value,
            onDismissRequest = { expanded.value = false },
        ) {
            // Each click stores the item, closes the menu and only then calls onSelected, so the
            // callback reads the new selection.
            list.forEach { item ->
                DropdownMenuItem(onClick = {
                    selected.value = item
                    expanded.value = false
                    onSelected(item)
                }) { Text(item.name) }
            }
        }
    }
}

// Converts the entered amount from the `from` currency to the `to` currency via their USD rates.
private fun recalculate(
    amount: MutableState<String>,
    to: MutableState<CurrencyName>,
    from: MutableState<CurrencyName>,
    result: MutableState<Double>,
) {
    // An empty amount leaves the previous result untouched, so clearing the field keeps the last
    // result on screen.
    if (amount.value.isNotEmpty()) {
        // With a source rate of 2.0 and a target rate of 0.5 the rate is 0.25, so an amount of
        // "10" gives 2.5; a source rate of 0 yields an infinite or NaN rate under Double division.
        val rate = to.value.usdExchangeRate / from.value.usdExchangeRate
        val d = amount.value.toDoubleOrNull()
        // Text that does not parse as a number, such as "1.2.3", sets the result to 0.0.
        result.value = d?.toDouble()?.times(rate) ?: 0.0
    }
}
