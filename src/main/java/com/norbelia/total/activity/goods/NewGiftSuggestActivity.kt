/*
 * Shows a screen for suggesting a wanted gift, gated on the user's points. During composition, the
 * view model's points total is compared with its limit. A total below the limit shows the
 * shortfall and a button to the points page. Otherwise a button sends a gift-suggest feedback.
 * Each resume calls integralRank on the view model.
 */
package com.norbelia.total.activity.goods

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.norbelia.total.R
import com.norbelia.total.activity.integral.IntegralActivity
import com.norbelia.total.ui.compose.AGBack
import com.norbelia.total.ui.compose.AGTextKt
import androidx.compose.runtime.currentComposer
import com.norbelia.total.ui.compose.components.AGThemeCompose
import com.norbelia.total.utils.AGSettingPageUtils
import com.norbelia.total.utils.AGSettingPageUtils.feedBack
import com.norbelia.total.viewmodel.AGNetGiftViewModel
import dagger.hilt.android.AndroidEntryPoint
import unnamed.AGButton

/**
 * The Hilt-generated base class performs injection, so this activity can get its Hilt view model
 * through viewModels().
 */
@AndroidEntryPoint
class NewGiftSuggestActivity : Hilt_NewGiftSuggestActivity() {

    /**
     * Created lazily on first access and kept across configuration changes by the activity's view
     * model store.
     */
    val viewModel: AGNetGiftViewModel by viewModels()

    override fun onCreate(bundle: Bundle?) {
        // Must run first, since the Hilt base class injects here before any view model access.
        super.onCreate(bundle)

        setContent {
            AGThemeCompose {
                // Captured during composition because the click lambdas run later, outside
                // composition, where LocalContext cannot be read.
                val context = LocalContext.current
                // All visible parts go in the fab slot, and the content slot is left empty.
                AGBack(
                    title = R.string.commit_i_want_gift,
                    content = {},
                    fab = {
                        AGTextKt.AGText33(
                            R.string.new_gift_suggest_des, null,
                            Modifier.padding(
                                horizontal = 16.dp,
                                vertical = 8.dp
                            ), currentComposer, 0, 2
                        )
                        // Not enough points yet: show the limit and link to the points page
                        if (viewModel.limitFraction > viewModel.totalIntegral.longValue) {
                            // The check is strict, so a total equal to the limit counts as enough.
                            // For example, a total of 30 and a limit of 100 fill the format with
                            // "30" and then "100".
                            AGTextKt.AGText33(
                                String.format(
                                    stringResource(R.string.new_gift_suggest_limit),
                                    viewModel.totalIntegral.longValue.toString(),
                                    viewModel.limitFraction.toString()
                                ), null,
                                Modifier.padding(
                                    horizontal = 16.dp,
                                    vertical = 8.dp
                                ), currentComposer, 0, 2
                            )
                            // Opens the points page, and onResume runs integralRank again when the
                            // user comes back.
                            AGButton(
                                strRes = R.string.my_integral,
                                onClick = {
                                    context.startActivity(
                                        Intent(
                                            context,
                                            IntegralActivity::class.java
                                        )
                                    )
                                },
                            )
                        } else {
                            // Calls feedBack with the gift-suggest category and no image required,
                            // using the same required-text string as both hint and content.
                            AGButton(
                                strRes = R.string.commit_i_want_gift,
                                onClick = {
                                    with(AGSettingPageUtils) { context.feedBack(
                                        title = context.getString(R.string.commit_i_want_gift),
                                        contentHint = context.getString(R.string.i_wnat_gift_required),
                                        content = context.getString(R.string.i_wnat_gift_required),
                                        category = context.getString(
                                            R.string.feedback_category_gift_suggest
                                        ),
                                        isRequireImage = false
                                    ) }
                                },
                            )
                        }
                    }
                )
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the first one after onCreate, so the points are
        // requested again after the user returns from another screen.
        viewModel.integralRank()
    }
}
