/*
 * Shows a Compose screen that trades points for membership and starts the exchange when the user
 * confirms a choice. onCreate sets PointsRedemptionScreen as the content, and onResume asks
 * AGExchangeVipModel to refresh. The screen reads the points total, the membership info and the
 * admin prices from that view model, and builds four options from the prices as
 * MembershipOptionCard items. A tap stores the option's level in mLevel and then goes to a login,
 * a not-enough-points dialog or a confirm dialog. On confirm, integralExchangeVip is called with
 * mLevel, either directly or through loginCallback after a login.
 */
package com.norbelia.total.activity.integral

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.norbelia.total.R
import com.norbelia.total.bean.ExchangeVip
import com.norbelia.total.bean.LoginCallback
import com.norbelia.total.dialog.AGDialogUtils
import com.norbelia.total.ui.COLOR_FF9D27
import com.norbelia.total.ui.COLOR_WHITE
import com.norbelia.total.ui.compose.components.AGThemeCompose
import com.norbelia.total.utils.AGLoginMigrationHelper
import com.norbelia.total.utils.AGPageUtils
import com.norbelia.total.utils.AGV2UserUtils
import com.norbelia.total.utils.click.FastClickUtils
import com.norbelia.total.viewmodel.AGExchangeVipModel
import com.blankj.utilcode.util.ToastUtils

class ExchangeVipActivity : Hilt_ExchangeVipActivity() {
    /**
     * The viewModels() delegate creates the view model lazily on first access and keeps it for
     * this activity across configuration changes.
     */
    val viewModel: AGExchangeVipModel by viewModels()

    // Level of the membership option currently being exchanged
    var mLevel: Int = 1

    /**
     * Built once per activity instance. Its onSuccess reads mLevel only when it runs, so after a
     * login started from the confirm dialog it exchanges the level set by the latest card tap.
     */
    private val loginCallback: LoginCallback = AGLoginMigrationHelper.createLoginCallback(
        activity = this,
        onSuccess = { viewModel.integralExchangeVip(this@ExchangeVipActivity, mLevel) },
        onFailure = { ToastUtils.showShort(R.string.login_cancel) },
    )

    @Composable
    fun MembershipOptionCard(vip: ExchangeVip, onClick: (ExchangeVip) -> Unit, userIntegral: Long) {
        // An equal balance counts as enough. An option costing 3000 points with a balance of 3000
        // is drawn orange with white text, while a cost of 3001 uses the theme's tertiary and
        // onSurface colors.
        val hasEnough = vip.integral <= userIntegral
        val cardColor = if (hasEnough) COLOR_FF9D27 else MaterialTheme.colorScheme.tertiary
        val contentColor = if (hasEnough) COLOR_WHITE else MaterialTheme.colorScheme.onSurface
        Card(
            onClick = { onClick(vip) },
            modifier = Modifier
                .fillMaxWidth()
                .padding(8.dp),
            shape = RoundedCornerShape(8.dp),
            colors = CardDefaults.cardColors(
                containerColor = cardColor,
                contentColor = contentColor
            )
        ) {
            // The label is the option's string, two spaces, then the cost and the points word in
            // parentheses. The text color repeats the card's content color choice.
            Text(
                text = "${stringResource(vip.text)}  (${vip.integral} ${stringResource(R.string.integral)})",
                color = if (hasEnough) COLOR_WHITE else MaterialTheme.colorScheme.onSurface,
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold
            )
        }
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun PointsRedemptionScreen() {
        val context = LocalContext.current
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(MaterialTheme.colorScheme.background),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The navigation icon closes this activity, and the action button opens the membership
            // page through AGPageUtils.openVip.
            TopAppBar(
                title = {
                    ExchangeIconPreview()
                },
                navigationIcon = {
                    IconButton(onClick = { finish() }) {
                        VipIconPreview()
                    }
                },
                actions = {
                    IconButton(onClick = { AGPageUtils.openVip(this@ExchangeVipActivity) }) {
                        MemberTextPreview()
                    }
                },
                colors = TopAppBarDefaults.topAppBarColors(
                    containerColor = MaterialTheme.colorScheme.primary,
                    titleContentColor = MaterialTheme.colorScheme.onPrimary
                )
            )

            Spacer(
                modifier = Modifier.height(32.dp)
            )

            // The balance is read here for the header line and read again for each card below.
            val integralTotal = viewModel.mIntegralTotal.value
            Text(
                text = "${stringResource(R.string.integral_current)}: $integralTotal",
                modifier = Modifier.fillMaxWidth().padding(start = 20.dp),
                color = MaterialTheme.colorScheme.onSurface,
                fontSize = 16.sp,
                fontWeight = FontWeight.Medium
            )

            Spacer(
                modifier = Modifier.height(5.dp)
            )

            // When vipInfo is null, the status line and the tip are both skipped. The options can
            // still appear, because the else branch below also runs for null.
            val vipInfo = viewModel.mVipInfo.value

            vipInfo?.let { info ->
                Text(
                    text = info.getVipStatusMessage(),
                    modifier = Modifier.fillMaxWidth().padding(start = 20.dp),
                    color = MaterialTheme.colorScheme.onSurface,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Medium
                )
            }

            // Permanent members see only this message and no option cards, so no exchange can
            // start from this screen for them.
            if (vipInfo?.isPermanentVIP() == true) {
                Text(
                    text = stringResource(R.string.you_are_already_a_permanent_member),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 20.dp, top = 20.dp),
                    color = MaterialTheme.colorScheme.onPrimary,
                    fontSize = 24.sp,
                    fontWeight = FontWeight.Bold
                )
            } else {
                // A current member who is not permanent gets a tip above the options.
                if (vipInfo?.isVip() == true) {
                    Text(
                        text = stringResource(R.string.vip_exchange_tips),
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(start = 20.dp, top = 20.dp),
                        color = MaterialTheme.colorScheme.onSurface,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Medium
                    )
                }

                Spacer(
                    modifier = Modifier.height(24.dp)
                )

                // No option cards are drawn until the admin parameters are non-null.
                val paramsValue = viewModel.mAdminParams.value

                // Each price is multiplied by 1000 and truncated to whole points, so a price of
                // 2.5 becomes 2500 points. Levels 1 to 4 map, in order, to the one-month,
                // three-month, twelve-month and permanent prices.
                paramsValue?.let { params ->
                    val vips = arrayListOf(
                        ExchangeVip(
                            R.string.excange_1_membership,
                            integral = (params.month_price_1 * 1000).toLong(),
                            level = 1
                        ),
                        ExchangeVip(
                            R.string.excange_2_membership,
                            integral = (params.month_price_3 * 1000).toLong(),
                            level = 2
                        ),
                        ExchangeVip(
                            R.string.excange_3_membership,
                            integral = (params.month_price_12 * 1000).toLong(),
                            level = 3
                        ),
                        ExchangeVip(
                            R.string.excange_4_membership,
                            integral = (params.permanent_price * 1000).toLong(),
                            level = 4
                        ),
                    )

                    // userIntegral is read per card and captured by that card's click lambda. The
                    // comparison on tap therefore uses the balance from the last composition, the
                    // same value that chose the card's color.
                    vips.forEach { vip ->
                        val userIntegral = viewModel.mIntegralTotal.value
                        MembershipOptionCard(
                            vip = vip,
                            onClick = { selectedVip ->
                                mLevel = selectedVip.level
                                if (AGV2UserUtils.isLogin() != true) {
                                    // A logged-out tap only starts a login that refreshes the view
                                    // model on success. The exchange does not continue, so the
                                    // user has to tap the option again.
                                    AGLoginMigrationHelper.login(
                                        activity = this@ExchangeVipActivity,
                                        onSuccess = {
                                            viewModel.refresh()
                                        }
                                    )
                                    return@MembershipOptionCard
                                }
                                if (selectedVip.integral > userIntegral) {
                                    // Shown when the cost is strictly above the balance, which
                                    // matches the card's non-orange state.
                                    AGDialogUtils.showIntegralNotEnoughDialog(
                                        context = context,
                                        points = selectedVip.integral
                                    )
                                } else {
                                    // The confirm dialog gets the cost and the option's label
                                    // resolved from resources. Its onSuccess runs the checks below
                                    // before exchanging.
                                    AGDialogUtils.showIntegralExchangeVip(
                                        context = context,
                                        points = selectedVip.integral,
                                        name = context.resources.getString(selectedVip.text),
                                        onSuccess = {
                                            if (!FastClickUtils.validClick()) {
                                                // When FastClickUtils.validClick returns false, the
                                                // user sees a toast and nothing is exchanged.
                                                ToastUtils.showShort(R.string.click_fast)
                                                return@showIntegralExchangeVip
                                            }
                                            if (AGV2UserUtils.isLogin() == true) {
                                                // Sends mLevel as it stands at confirm time, not the
                                                // level of the selectedVip captured by this lambda.
                                                viewModel.integralExchangeVip(
                                                    this@ExchangeVipActivity,
                                                    mLevel
                                                )
                                            } else {
                                                // The login state is checked again here, because it
                                                // was last checked when the card was tapped. After a
                                                // successful login, loginCallback performs the
                                                // exchange; a failed login shows the login_cancel
                                                // toast.
                                                AGLoginMigrationHelper.login(
                                                    activity = this@ExchangeVipActivity,
                                                    onSuccess = loginCallback::onSuccess,
                                                    onFailure = loginCallback::onFailure,
                                                )
                                            }
                                        },
                                    )
                                }
                            },
                            userIntegral = userIntegral
                        )

                        Spacer(
                            modifier = Modifier.height(8.dp)
                        )
                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The whole screen is one composable wrapped in the app theme. savedInstanceState is only
        // passed to super.
        setContent {
            AGThemeCompose {
                PointsRedemptionScreen()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to the foreground, including the first start after onCreate and
        // coming back from another page.
        viewModel.refresh()
    }

}
