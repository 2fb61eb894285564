package com.norbelia.total.activity.currency

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.norbelia.total.R

/** The label of the amount field on the currency screen. */
@Composable
internal fun AmountText() {
    // The label comes from R.string.amount, so it follows the device locale.
    Text(stringResource(R.string.amount))
}
