/*
 * Hosts the text-to-speech screen inside a themed back-bar scaffold whose trailing slot shows the
 * user's integral as a tappable badge. The activity-scoped AGTTSViewModel is initialised in
 * onCreate and handed to AGTTSScreen together with a navigation controller and the activity. The
 * model is asked to refetch the integral on every resume and right after the badge opens the
 * integral page. The companion start method launches the activity from any Context.
 */
package com.norbelia.total.activity.tts

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.compose.rememberNavController
import com.norbelia.total.R
import com.norbelia.total.activity.base.AGBaseActivity
import com.norbelia.total.activity.tts.screen.AGTTSScreen
import com.norbelia.total.bean.ActionBarAndStatusBar
import com.norbelia.total.ui.compose.AGBackString
import com.norbelia.total.ui.compose.components.AGThemeCompose
import com.norbelia.total.utils.AGLoginMigrationHelper
import com.norbelia.total.utils.AGSettingPageUtils
import com.norbelia.total.utils.AGV2UserUtils
import com.norbelia.total.utils.StatusBarUtil
import com.norbelia.total.viewmodel.AGTTSViewModel

class AGTTSActivity : AGBaseActivity() {
    override val actionBarAndStatusBar: ActionBarAndStatusBar
        get() = ActionBarAndStatusBar.NoActionBar

    /**
     * viewModels() scopes the model to this activity, so it survives configuration changes and the
     * composables below all share this one instance.
     */
    val viewModel: AGTTSViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super<AGBaseActivity>.onCreate(savedInstanceState)
        StatusBarUtil.white(this)
        // init runs before setContent so the first composition sees an initialised model; because
        // the model outlives recreation, init is called again on the same instance after each
        // configuration change.
        viewModel.init()

        setContent {
            AGThemeCompose {

                // Despite its name this is a NavController, remembered across recompositions and
                // passed into AGTTSScreen for its own navigation.
                val screenState = rememberNavController()
                val title = stringResource(R.string.ag_tts_title)
                AGBackString(
                    title,
                    {
                        // Read from userIntegral's current value on each recomposition; null
                        // selects the empty-integral string instead of the formatted number.
                        val integral: Long? = viewModel.userIntegral.value?.toLong()
                        // Integral badge: asks for login first, otherwise opens the integral page
                        Surface(
                            modifier = Modifier
                                .padding(end = 12.dp)
                                .clickable {
                                    // A logged-out tap only starts login and returns, so the
                                    // integral page is never opened without a session; the badge
                                    // is refreshed later by onResume.
                                    if (!AGV2UserUtils.isLogin()) {
                                        AGLoginMigrationHelper.login(this@AGTTSActivity)
                                        return@clickable
                                    }
                                    AGSettingPageUtils.openIntegral(this@AGTTSActivity)
                                    // Refetches right after launching the integral page; onResume
                                    // fetches again once the user comes back.
                                    viewModel.fetchUserIntegral()
                                },
                            shape = RoundedCornerShape(16.dp),
                            color = MaterialTheme.colorScheme.primary.copy(alpha = 0.15f)
                        ) {
                            Row(
                                modifier = Modifier.padding(horizontal = 10.dp, vertical = 5.dp),
                                verticalAlignment = Alignment.CenterVertically,
                            ) {
                                Text(
                                    text = if (integral != null)
                                        stringResource(R.string.ag_tts_user_integral, integral)
                                    else
                                        stringResource(R.string.ag_tts_user_integral_empty),
                                    color = MaterialTheme.colorScheme.primary,
                                    fontWeight = FontWeight.Bold,
                                    style = MaterialTheme.typography.titleMedium,
                                )
                            }
                        }
                    },
                    onClick = {
                        finish()
                    },
                    showBackIcon = true,
                    content = {
                        AGTTSScreen(viewModel, screenState, this@AGTTSActivity)
                    })
            }
        }

    }

    override fun onResume() {
        super<AGBaseActivity>.onResume()
        // Fetching on every resume keeps the badge current after returning from login or the
        // integral page.
        viewModel.fetchUserIntegral()
    }

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, AGTTSActivity::class.java)
            // A non-Activity context such as an Application has no task to join, so Android
            // requires FLAG_ACTIVITY_NEW_TASK for startActivity to succeed there.
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }

}
