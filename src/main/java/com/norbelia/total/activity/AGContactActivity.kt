/*
 * Hosts the contact screen in AGThemeCompose, handing ContactScreen a close callback, a callback
 * that runs AGSettingPageUtils.feedBack on this activity and then finishes, the view model, and
 * the package name.
 */
package com.norbelia.total.activity

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import com.norbelia.total.ui.compose.components.AGThemeCompose
import com.norbelia.total.utils.AGSettingPageUtils
import com.norbelia.total.viewmodel.AGContactViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AGContactActivity : Hilt_AGContactActivity() {
    /**
     * Created lazily by viewModels() and scoped to this activity, so it outlives configuration
     * changes.
     */
    private val  viewModel : AGContactViewModel by viewModels()
    /**
     * Returning true shows the options menu, though nothing is added to it.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return true
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            AGThemeCompose {
                ContactScreen(
                    { finish() },
                    {
                        with(AGSettingPageUtils) { this@AGContactActivity.feedBack() }
                        finish()
                    },
                    viewModel,
                    packageName
                )
            }
        }
    }


}
