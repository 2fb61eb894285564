/*
 * Shows the policy agreement screen and acts on the user's choice. On accept, it stores
 * "agree_privacy" as true in the default MMKV store and then calls AnGuo.initSdk with the
 * application. It then opens the activity class named by the "main_activity_name" extra, if that
 * name resolved, and finishes. On decline it only finishes.
 */
package com.norbelia.total.activity

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import com.norbelia.total.AnGuo
import com.norbelia.total.activity.base.AGBaseActivity
import com.norbelia.total.activity.ui.screen.PolicyAgreementScreen
import com.norbelia.total.ui.compose.components.AGThemeCompose
import com.tencent.mmkv.MMKV

class PolicyAgreementActivity : AGBaseActivity() {

    private var mMainActivity: Class<*>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A missing, empty or unloadable class name leaves this null, so accepting only closes the
        // screen. A lookup failure is printed and not rethrown.
        mMainActivity = intent.getStringExtra("main_activity_name")
            ?.takeIf { it.isNotEmpty() }
            ?.let { name ->
                runCatching { Class.forName(name) }
                    .onFailure { it.printStackTrace() }
                    .getOrNull()
            }

        setContent {
            AGThemeCompose {
                PolicyAgreementScreen(
                    {
                        MMKV.defaultMMKV().encode("agree_privacy", true)
                        // 初始化AnGuo
                        AnGuo.initSdk(application)

                        mMainActivity?.let { mainActivity ->
                            startActivity(Intent(this, mainActivity))
                        }
                        finish()
                    },
                    {
                        finish()
                    }
                )
            }
        }
    }
}
