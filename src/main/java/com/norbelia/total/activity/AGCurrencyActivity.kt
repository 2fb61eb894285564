/*
 * Hosts the currency conversion screen. onCreate starts the load on the activity's
 * AGCurrencyViewModel, then composes CurrencyScreen with that same view model and the activity, so
 * the screen shows whatever the load produces.
 */
package com.norbelia.total.activity

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import com.norbelia.total.activity.currency.CurrencyScreen
import com.norbelia.total.bean.ActionBarAndStatusBar
import com.norbelia.total.ui.compose.components.AGThemeCompose
import com.norbelia.total.viewmodel.AGCurrencyViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Currency conversion: the currencies and their USD rates
 * (api/v1/admin/currency/queryCurrencyName) in CurrencyScreen.
 */
@AndroidEntryPoint
class AGCurrencyActivity : Hilt_AGCurrencyActivity() {

    override val actionBarAndStatusBar: ActionBarAndStatusBar = ActionBarAndStatusBar.NoActionBar

    val model: AGCurrencyViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The load is started before setContent and once per onCreate, so a recreated activity
        // loads again.
        model.getData(this)
        setContent {
            AGThemeCompose {
                CurrencyScreen(model, this)
            }
        }
    }
}
