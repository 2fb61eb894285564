/*
 * Builds the points centre as a Compose screen. onCreate pairs each tile label with a click action
 * and passes the finished list to IntegralSystemScreen. Most actions start an activity directly;
 * orders and withdraw first go through AGLoginMigrationHelper.login with a LoginCallback that
 * opens the page on success. The screen remembers three values, two promotion entries and the
 * weather, that start null. One LaunchedEffect, run through
 * IntegralSystemActivityIntegralSystemScreenClosure1x1, fills them, and each is drawn only once it
 * is non-null. That effect receives the activity itself, on which hasLocationPermission and
 * requestLocationOnce are public.
 */
package com.norbelia.total.activity.integral

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.LocationManager
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.ContextCompat
import com.norbelia.total.R
import com.norbelia.total.activity.YouthModActivity
import com.norbelia.total.activity.base.AGBaseActivity
import com.norbelia.total.activity.goods.GiftExchangeActivity
import com.norbelia.total.activity.jutuike.JutuikeActivity
import com.norbelia.total.activity.order.AGOrderListActivity
import com.norbelia.total.activity.tts.AGTTSActivity
import com.norbelia.total.ads.PlatformAdsUtils
import com.norbelia.total.bean.AGV2UserInfo
import com.norbelia.total.bean.ActionBarAndStatusBar
import com.norbelia.total.bean.FreeWeather
import com.norbelia.total.bean.JutuikeEntry
import com.norbelia.total.bean.LoginCallback
import com.norbelia.total.bean.LoginFailedStatus
import com.norbelia.total.ui.compose.components.AGThemeCompose
import com.norbelia.total.utils.AGLoginMigrationHelper

/**
 * The points centre, opened from the gift entries (AGSettingPageUtils.openIntegral): tiles to
 * buy points, the points details, gifts, points for VIP, orders, withdraw, earning points and text
 * to speech; the promotion entries (Jutuike, not in youth mode or where ads are restricted) and the
 * weather where location is allowed.
 */
class IntegralSystemActivity : AGBaseActivity() {

    /**
     * The Scaffold below draws its own TopAppBar, so this screen asks for no action bar.
     */
    override val actionBarAndStatusBar: ActionBarAndStatusBar = ActionBarAndStatusBar.NoActionBar

    /**
     * All labels are read once here with getString, so the list is complete before setContent
     * runs. The lambdas capture this activity and run only when their card is clicked.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // My orders and withdraw belong to an account, so they go through the login first.
        val ordersLogin = object : LoginCallback {
            // Runs only when the login reports success; the order list then opens from the points
            // centre.
            override fun onSuccess(result: AGV2UserInfo) {
                startActivity(Intent(this@IntegralSystemActivity, AGOrderListActivity::class.java))
            }

            // A failed login does nothing here, so the user stays on the points centre with no
            // message from this screen.
            override fun onFailure(error: LoginFailedStatus) {}
        }
        // Same shape as ordersLogin, but success opens WithDrawActivity instead of the order list.
        val withdrawLogin = object : LoginCallback {
            override fun onSuccess(result: AGV2UserInfo) {
                startActivity(Intent(this@IntegralSystemActivity, WithDrawActivity::class.java))
            }

            override fun onFailure(error: LoginFailedStatus) {}
        }
        // The order of this list is the order of the grid, because the screen splits it with
        // chunked(2). Entries 0 and 1 form the first row, 2 and 3 the second, and so on, so these
        // eight entries make four full rows.
        val tiles = listOf<Pair<String, () -> Unit>>(
            getString(R.string.recharge) + " " + getString(R.string.integral) to { open(IntegralActivity::class.java) },
            getString(R.string.points_details) to { open(IntegralDetailActivity::class.java) },
            getString(R.string.exchange_gifts) to { open(GiftExchangeActivity::class.java) },
            getString(R.string.integral_exchange_member) to { open(ExchangeVipActivity::class.java) },
            getString(R.string.my_order) to {
                // The same ordersLogin object is wrapped by both
                // IntegralSystemActivityOnCreateClosure1x1x8x1x1 and
                // IntegralSystemActivityOnCreateClosure1x1x8x1x2. `this` is the activity here,
                // since the tile lambda has no receiver of its own.
                AGLoginMigrationHelper.login(this, IntegralSystemActivityOnCreateClosure1x1x8x1x1(ordersLogin), IntegralSystemActivityOnCreateClosure1x1x8x1x2(ordersLogin))
            },
            getString(R.string.withdraw) to {
                // Mirrors the orders tile, with withdrawLogin wrapped by the two
                // IntegralSystemActivityOnCreateClosure1x1x9x1x* closures.
                AGLoginMigrationHelper.login(this, IntegralSystemActivityOnCreateClosure1x1x9x1x1(withdrawLogin), IntegralSystemActivityOnCreateClosure1x1x9x1x2(withdrawLogin))
            },
            getString(R.string.earn_points) to { startActivity(Intent().setClassName(this, "com.norbelia.total.activity.AGInviteActivity")) },
            getString(R.string.text_to_speech) to { open(AGTTSActivity::class.java) },
        )
        // Content is set only after tiles is built, so the composable never sees a partial list.
        setContent {
            AGThemeCompose {
                IntegralSystemScreen(tiles)
            }
        }
    }

    /**
     * A plain explicit intent with no extras, used by the tiles that need no login.
     */
    private fun open(clazz: Class<*>) {
        startActivity(Intent(this, clazz))
    }

    /**
     * The three values below are remembered, so they survive recomposition. Each starts null, and
     * nothing tied to a null value is drawn.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun IntegralSystemScreen(tiles: List<Pair<String, () -> Unit>>) {
        val jutuikeMemberEntry = remember { mutableStateOf<JutuikeEntry?>(null) }
        val jutuikeVipCardEntry = remember { mutableStateOf<JutuikeEntry?>(null) }
        val weatherInfo = remember { mutableStateOf<FreeWeather?>(null) }
        // Key Unit starts the effect once, when the screen enters composition, not on each
        // recomposition. Youth mode and ad restriction are evaluated as arguments, but only the
        // values from that first launch reach the block, so changing either later does not rerun
        // it.
        LaunchedEffect(
            Unit,
            block = IntegralSystemActivityIntegralSystemScreenClosure1x1(
                YouthModActivity.Companion(null).isYouthMode(), PlatformAdsUtils.isAdRestricted(), this@IntegralSystemActivity,
                jutuikeMemberEntry, jutuikeVipCardEntry, weatherInfo
            )
        )
        // The Scaffold padding is applied before the scroll and the inner 16dp padding, so the
        // scrolling content starts below the top bar.
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text(stringResource(R.string.points_benefits_center), fontWeight = FontWeight.Bold) },
                    navigationIcon = {
                        IconButton(onClick = { finish() }) {
                            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                        }
                    }
                )
            }
        ) { padding ->
            Column(
                Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                // The weather line appears only after the effect sets weatherInfo; city, wea and
                // tem are joined with single spaces.
                weatherInfo.value?.let { Text("${it.city} ${it.wea} ${it.tem}", fontSize = 14.sp) }
                // chunked(2) yields rows of at most two tiles, and weight(1f) below splits each
                // row's width equally between its cards.
                tiles.chunked(2).forEach { row ->
                    Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                        // Each Pair is destructured into its label and its click action.
                        row.forEach { (label, onClick) ->
                            Card(Modifier.weight(1f).height(64.dp).clickable(onClick = onClick)) {
                                Column(Modifier.fillMaxSize(), verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
                                    Text(label, textAlign = TextAlign.Center, fontWeight = FontWeight.Medium)
                                }
                            }
                        }
                    }
                }
                // listOfNotNull drops entries that are still null, so zero, one or two promotion
                // cards appear, with the member entry first.
                listOfNotNull(jutuikeMemberEntry.value, jutuikeVipCardEntry.value).forEach { entry ->
                    Card(Modifier.fillMaxWidth().clickable {
                        // The entry itself travels as the EXTRA_ENTRY extra, so JutuikeEntry has
                        // to be a type an Intent can carry.
                        startActivity(Intent(this@IntegralSystemActivity, JutuikeActivity::class.java).putExtra(JutuikeActivity.EXTRA_ENTRY, entry))
                    }) {
                        Text(entry.name, modifier = Modifier.padding(16.dp), fontWeight = FontWeight.Bold)
                    }
                }
            }
        }
    }

    /**
     * Only coarse location is checked; the result is true just when that permission is granted.
     */
    fun hasLocationPermission(): Boolean =
        ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED

    /** One fix from the network provider, then the listener removes itself. */
    @SuppressLint("MissingPermission")
    fun requestLocationOnce(callback: (Double, Double) -> Unit) {
        val locationManager = getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // With the network provider off, the method returns at once and callback is never invoked.
        if (!locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) return
        // A minimum time of 0 and a minimum distance of 0 ask for a fix as soon as one is
        // available. The manager is handed to
        // IntegralSystemActivityRequestLocationOnceListenerClosure together with callback.
        locationManager.requestLocationUpdates(
            LocationManager.NETWORK_PROVIDER, 0L, 0f,
            IntegralSystemActivityRequestLocationOnceListenerClosure(locationManager, callback)
        )
    }
}
