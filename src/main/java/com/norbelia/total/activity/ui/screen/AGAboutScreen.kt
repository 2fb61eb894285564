/*
 * Builds the About screen as one scrolling list: a header with the app icon, name and version,
 * then a row of tappable entries, then an optional registration-number footer. App details are
 * read once from the context through the utility classes. The entry list is rebuilt inside the
 * list's content block from three inputs: the package name, the isGoogle flag and the channel
 * checks. Each entry pairs a label and icon with a click action, and those actions hand off to the
 * privacy, market, download or web helpers. The server-side AdminParams supplies the newest
 * version number and name, which set the update entry's label and download target.
 */
package com.norbelia.total.activity.ui.screen

import android.content.Context
import android.text.TextUtils
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.norbelia.total.activity.ui.item.AGSettingsItemKt
import androidx.compose.runtime.currentComposer
import com.norbelia.total.bean.AGAboutBean
import com.norbelia.total.bean.AdminParams
import com.norbelia.total.utils.AGChannelParamsUtils
import com.norbelia.total.utils.AGMarketUtils
import com.norbelia.total.utils.AGSettingPageUtils
import com.norbelia.total.utils.AGWebPageUtils
import com.norbelia.total.utils.AppIconUtils
import com.norbelia.total.utils.AppUtils
import com.norbelia.total.utils.PrivacyUserAgreementUtils
import com.norbelia.total.utils.UmUtils
import com.norbelia.total.R

@Composable
fun AGAboutScreen(
    params: AdminParams,
    onOtherAppsClick: () -> Unit = {}
) {

    // The context is captured here and reused by every click lambda below, so those actions run
    // against the composition's current context.
    val context: Context = LocalContext.current
    // A remember with no keys computes each value once and keeps it for as long as this composable
    // stays in the composition, so later changes to the app's details are not picked up.
    val appIconResId = remember {
        AppIconUtils.getAppIconResId(context)
    }
    val appName = remember {
        AppUtils.getAppName(context)
    }
    val versionName = remember {
        AppUtils.getVersionName(context)
    }
    val versionCode = remember {
        AppUtils.getVersionCode(context)
    }

    LazyColumn(
        modifier = Modifier
            .fillMaxSize()
    ) {

            // App icon, name and version header
            item {
                Column(
                    horizontalAlignment = Alignment.CenterHorizontally,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 28.dp, bottom = 20.dp)
                ) {
                    // The 76dp rounded surface with 8dp inner padding leaves a 60dp area for the
                    // icon, and the shadow sets it off from the background.
                    Surface(
                        modifier = Modifier.size(76.dp),
                        shape = RoundedCornerShape(20.dp),
                        color = MaterialTheme.colorScheme.surface,
                        shadowElevation = 4.dp
                    ) {
                        Image(
                            painter = painterResource(id = appIconResId),
                            contentDescription = appName,
                            modifier = Modifier
                                .fillMaxSize()
                                .padding(8.dp)
                        )
                    }
                    Spacer(modifier = Modifier.height(14.dp))
                    Text(
                        text = appName,
                        color = MaterialTheme.colorScheme.onSurface,
                        fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.headlineSmall
                    )
                    Spacer(modifier = Modifier.height(6.dp))
                    Surface(
                        shape = RoundedCornerShape(12.dp),
                        color = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.5f)
                    ) {
                        // The label joins the remembered name and code, so version name 1.2.0 with
                        // code 12 shows as "Version 1.2.0 (12)".
                        Text(
                            text = "Version $versionName ($versionCode)",
                            modifier = Modifier.padding(horizontal = 10.dp, vertical = 4.dp),
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.labelMedium
                        )
                    }
                }
            }

            // The other-apps entry is left out only when the package name equals the market
            // package and isGoogle holds at the same time. Both branches return a mutable
            // ArrayList so that the add calls below can extend either one.
            val agAboutList = if (context.packageName == "com.norbelia.market" &&
                UmUtils.isGoogle()
            ) {
                //不显示按钮
                val aboutList = arrayListOf<AGAboutBean>()
                aboutList
            } else {
                //显示按钮
                val aboutList = arrayListOf<AGAboutBean>()
                aboutList.add(
                    AGAboutBean(
                        context.getString(R.string.developers_others_app),
                        R.mipmap.android_app,
                        { onOtherAppsClick() }
                    )
                )
                aboutList
            }
            // This is the same list object, not a copy, so every later add changes what items()
            // renders. Entries keep this order: other apps, privacy policy, user agreement, then
            // update.
            val aboutList = agAboutList
            // The privacy-policy and user-agreement entries share one condition, so they are
            // either both shown or both hidden.
            if (!UmUtils.isGoogle()) {
                aboutList.add(
                    AGAboutBean(
                        context.getString(R.string.privacy_policy),
                        R.mipmap.poilcy,
                        {
                            PrivacyUserAgreementUtils.openPrivacyPolicy(context)
                        }
                    )
                )
            }
            if (!UmUtils.isGoogle()) {
                aboutList.add(
                    AGAboutBean(
                        context.getString(R.string.user_agreement),
                        R.mipmap.user_agreement,
                        {
                            PrivacyUserAgreementUtils.openUserAgreement(context)
                        }
                    )
                )
            }
            // The update entry is added only when the package is not a channel package. Its label
            // compares the server version code with the installed one: server 12 against installed
            // 10 gives "⬆️ <new_version text> v<version_name>", and an equal or lower server code
            // gives the already-exist text.
            if (!AGChannelParamsUtils.isChannelPackageName()) {
                var versionLog = ""
                if (params.version_code > AppUtils.getVersionCode(context)) {
                    versionLog = "⬆️ " + context.getString(R.string.new_version) + " v" + params.version_name
                } else {
                    versionLog = context.getString(R.string.already_exist)
                }
                aboutList.add(
                    AGAboutBean(
                        versionLog,
                        R.mipmap.update,
                        {
                            // The isGoogle flag is checked when the entry is tapped, not when it
                            // is built. With the flag set, the tap goes to the store page;
                            // otherwise it starts the APK download using the same params.
                            if (UmUtils.isGoogle()) {
                                AGSettingPageUtils.goMarket(context)
                            } else {
                                AGMarketUtils.downLoadApk(context, params)
                            }
                        }
                    )
                )
            }

            // The number of rows follows the list's size after all the conditional adds, and each
            // bean is passed by index to the shared settings-item composable.
            items(aboutList.size) { index ->
                AGSettingsItemKt.AGSettingsItem(aboutList[index], null, currentComposer, 0, 2)
            }

            val registrationNumber =
                AGChannelParamsUtils.getParams("registration_number")
            // TextUtils.isEmpty treats both null and "" as empty, so a missing parameter hides the
            // footer row.
            val showRegistrationNumber = !TextUtils.isEmpty(registrationNumber)

            // ICP registration footer
            item {
                Column(
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = 24.dp)
                ) {
                    // The Column and its 24dp top and bottom padding are laid out even when the
                    // row is hidden, which leaves blank space at the end of the list. The row
                    // appears only when a number exists and isGoogle is false.
                    if (showRegistrationNumber && !UmUtils.isGoogle()) {
                        Row(
                            horizontalArrangement = Arrangement.Center,
                            verticalAlignment = Alignment.CenterVertically,
                            modifier = Modifier
                                .clickable {
                                    // The whole row, text and info icon together, is one click
                                    // target that opens the registration page.
                                    AGWebPageUtils.openICP(context)
                                }
                        ) {
                            Text(
                                text = registrationNumber,
                                color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.8f),
                                fontSize = 12.sp,
                            )
                            Image(
                                imageVector = Icons.Outlined.Info,
                                contentDescription = stringResource(id = R.string.icp_number),
                                modifier = Modifier
                                    .size(14.dp)
                                    .alpha(0.6f)
                            )
                        }
                    }
                }
            }
    }
}
