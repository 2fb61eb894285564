package com.norbelia.total.activity

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.mutableStateOf
import com.norbelia.total.R
import com.norbelia.total.activity.ui.screen.AGAboutScreen
import com.norbelia.total.bean.AdminParams
import com.norbelia.total.ui.compose.components.AGThemeCompose
import com.norbelia.total.utils.AGSettingPageUtils
import com.norbelia.total.utils.AnGuoParams
import com.norbelia.total.viewmodel.AGViewModel

/**
 * About page (My account's "About us"): AGAboutScreen with the app's version, policies and the
 * update row. The row starts from the cached admin params and follows a fresh fetch of them (the
 * update check: a server version_code above the installed one offers the new version).
 */
class AGAboutActivity : Hilt_AGAboutActivity() {
    private val viewModel: AGViewModel by viewModels()
    /**
     * Starts from the cached params, or defaults when none are cached, so the page draws before
     * the fetch returns.
     */
    private val params = mutableStateOf(AnGuoParams.getNetWorkParams() ?: AdminParams())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        pageTitle = getString(R.string.about_us)
        setTitle(R.string.about_us)
        setContent {
            AGThemeCompose {
                AGAboutScreen(params.value) { AGSettingPageUtils.market(this) }
            }
        }
        // A successful fetch updates the cache and then the state, which recomposes the update
        // row; on failure the cached values stay.
        viewModel.getNetWorkParams({ result ->
            AnGuoParams.setParams(result)
            params.value = result
        }, { })
    }
}
