/*
 * Builds the Compose screen for withdrawing points to an Alipay account. WithDrawScreen reads the
 * view model's check result and points total, and wraps a LazyColumn in a Scaffold with a back and
 * history top bar. withDrawItems then emits exactly one item: a loading indicator, a login prompt,
 * an account-binding form, the main withdraw form, or an empty state. The editor's open flag is
 * remembered in WithDrawScreen and passed down, so the bind callback can close the editor. Both
 * form branches only ever use the first entry of check.methods.
 */
@file:JvmName("WithDrawScreenKt")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package com.norbelia.total.activity.ui.screen

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.Scaffold
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.norbelia.total.R
import com.norbelia.total.activity.base.AGBaseActivity
import com.norbelia.total.activity.integral.withdraw.BindingAlipayScreen
import com.norbelia.total.activity.integral.withdraw.BindingWithdrawCommon
import com.norbelia.total.activity.integral.withdraw.BindingWithdrawItems
import com.norbelia.total.activity.integral.withdraw.WithDrawApply
import com.norbelia.total.activity.integral.withdraw.WithDrawBindPhone
import com.norbelia.total.bean.WithDrawAccount
import com.norbelia.total.bean.WithDrawCheck
import com.norbelia.total.bean.WithDrawMethod
import com.norbelia.total.utils.AGLoginMigrationHelper
import com.norbelia.total.utils.AGPageUtils
import com.norbelia.total.utils.AGV2UserUtils
import com.norbelia.total.viewmodel.AGWithdrawViewModel

/**
 * Shown when the check has methods but no bound account: it shows the login phone and method
 * details, and submitting the form binds the account under method.id. No completion callback is
 * passed here, unlike the rebind path in withDrawItems.
 */
@Composable
private fun SetWithDrawAccount(
    method: WithDrawMethod,
    model: AGWithdrawViewModel,
    activity: AGBaseActivity
) {
    BindingWithdrawItems(
        title = stringResource(R.string.ui_phone),
        value = AGV2UserUtils.getLoginPhone(), showIcon = false) {
        //NOOP
    }
    BindingWithdrawCommon(method = method)
    BindingAlipayScreen { account, name ->
        model.bindAccount(activity, account, name, method.id)
    }
}

/**
 * Shown once an account is bound. Tapping the account row opens or closes the inline editor, and
 * WithDrawApply gets the shared points state and the withdraw callback.
 */
@Composable
private fun WithDrawMain(
    method: WithDrawMethod, account: WithDrawAccount,
    activity: AGBaseActivity,
    showAlipayEditor: MutableState<Boolean>,
    onBindAccount: (String, String) -> Unit,
    mCustomizeIntegral: MutableState<Long>,
    onWithdraw: (Float) -> Unit
) {

    BindingWithdrawItems(
        title = stringResource(R.string.ui_phone),
        value = AGV2UserUtils.getLoginPhone(), showIcon = false) {
        //NOOP
    }

    BindingWithdrawCommon(method = method)


    BindingWithdrawItems(
        stringResource(R.string.alipay_account),
        account.account + "\n(${account.name})"
    ) {
        showAlipayEditor.value = !showAlipayEditor.value
    }
    if (showAlipayEditor.value) {
        BindingAlipayScreen(onBindAccount)
    }

    WithDrawApply(
        account,
        method,
        activity,
        mCustomizeIntegral,
        onWithdraw
    )
}


@Composable
fun WithDrawScreen(
    activity: AGBaseActivity,
    model: AGWithdrawViewModel,
    primaryLoginCallback: (Any?) -> Unit,
    secondaryLoginCallback: (Any?) -> Unit
) {
    // Reading .value here during composition makes the screen recompose whenever the view model
    // replaces the check result.
    val check = model.withDrawCheck.value
    val mIntegralTotal = model.mIntegralTotal
    // A plain remember keeps the flag across recompositions but not across a configuration change,
    // so the editor starts closed again.
    val showAlipayEditor = remember { mutableStateOf(false) }

    Scaffold(
        topBar = { WithDrawTopBar(activity) },
        backgroundColor = MaterialTheme.colorScheme.background
    ) { paddingValues ->
        WithDrawContent(
            model = model,
            activity = activity,
            primaryLoginCallback = primaryLoginCallback,
            secondaryLoginCallback = secondaryLoginCallback,
            check = check,
            showAlipayEditor = showAlipayEditor,
            integralTotal = mIntegralTotal,
            paddingValues = paddingValues
        )
    }
}

/**
 * Convenience overload: first in the pair is the primary login callback, second is the secondary
 * one.
 */
@Composable
fun WithDrawScreen(
    activity: AGBaseActivity,
    model: AGWithdrawViewModel,
    loginCallbacks: Pair<(Any?) -> Unit, (Any?) -> Unit>
) {
    WithDrawScreen(activity, model, loginCallbacks.first, loginCallbacks.second)
}


@Composable
private fun WithDrawTopBar(activity: AGBaseActivity) {
    TopAppBar(
        title = { WithDrawTitle() },
        navigationIcon = {
            IconButton(onClick = { activity.finish() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
        },
        actions = {
            IconButton(onClick = { AGPageUtils.enterWithDrawHistory(activity) }) {
                Icon(Icons.AutoMirrored.Filled.List, contentDescription = null)
            }
        },
        colors = TopAppBarDefaults.topAppBarColors(
            containerColor = MaterialTheme.colorScheme.primary,
            navigationIconContentColor = MaterialTheme.colorScheme.onPrimary,
            titleContentColor = MaterialTheme.colorScheme.onPrimary,
            actionIconContentColor = MaterialTheme.colorScheme.onPrimary
        )
    )
}

@Composable
private fun WithDrawContent(
    model: AGWithdrawViewModel,
    activity: AGBaseActivity,
    primaryLoginCallback: (Any?) -> Unit,
    secondaryLoginCallback: (Any?) -> Unit,
    check: WithDrawCheck?,
    showAlipayEditor: MutableState<Boolean>,
    integralTotal: MutableState<Long>,
    paddingValues: PaddingValues
) {
    LazyColumn(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background)
            .padding(paddingValues)
    ) {
        withDrawItems(
            model = model, check = check, activity = activity,
            primaryLoginCallback = primaryLoginCallback, secondaryLoginCallback = secondaryLoginCallback,
            showAlipayEditor = showAlipayEditor, integralTotal = integralTotal
        )
    }
}

private fun LazyListScope.withDrawItems(
    model: AGWithdrawViewModel,
    check: WithDrawCheck?,
    activity: AGBaseActivity,
    primaryLoginCallback: (Any?) -> Unit,
    secondaryLoginCallback: (Any?) -> Unit,
    showAlipayEditor: MutableState<Boolean>,
    integralTotal: MutableState<Long>
) {
    // Order matters: loading wins over everything, and the login check comes before any check
    // data, so stale account data is never shown while loading or logged out.
    when {
        model.showLoading.value -> item { LoadingIndicator() }
        model.checkNeedLogin() -> item {
            WithDrawBindPhone {
                // 这里触发登录逻辑

                AGLoginMigrationHelper.login(activity, primaryLoginCallback, secondaryLoginCallback)
            }
        }

        // check != null is needed because check?.accounts == null is also true when check itself
        // is null. With check null, this case and the next are both false, so EmptyState is shown.
        check?.accounts == null && check != null && check.methods.isNullOrEmpty().not() -> {
            item {
                SetWithDrawAccount(check.methods!![0], model, activity)
            }
        }

        // check?.accounts != null already implies check is non-null, so check.methods can be read
        // directly.
        check?.accounts != null && check.methods.isNullOrEmpty().not() -> {
            item {
                // The method list can hold a null first element. In that case the item returns
                // early and renders nothing.
                val method = check.methods!![0] ?: return@item
                WithDrawMain(
                    method,
                    check.accounts!!,
                    activity,
                    showAlipayEditor,
                    { account, name ->
                        model.bindAccount(
                            activity,
                            account,
                            name,
                            method.id
                        ) {
                            // Closes the inline editor once bindAccount invokes its completion
                            // callback.
                            showAlipayEditor.value = false
                        }
                    },
                    integralTotal,
                    { price ->
                        model.withdraw(activity, price) {
                            AGPageUtils.enterWithDrawHistory(activity)
                        }
                    }
                )
            }
        }

        else -> {
            // Also reached when methods is null or empty, whether or not an account is bound.
            item { EmptyState() }
        }
    }
}
