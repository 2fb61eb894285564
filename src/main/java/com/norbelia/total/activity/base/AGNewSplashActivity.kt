/*
 * Works out which activity to open after launch and hands control to it or to the privacy
 * agreement screen. onCreate runs initData, which takes the target class name from the
 * "main_activity_name" extra or, if that is missing or empty, from the package's launcher intent.
 * It then loads the class by reflection and calls next. next saves the name in MMKV, opens the
 * agreement screen if the policy is not yet accepted, otherwise opens the target, and finishes the
 * splash in both cases. SplashScreenContent is a separate composable that draws the app icon and
 * name, fading and growing them in.
 */
package com.norbelia.total.activity.base

import android.content.Intent
import android.os.Bundle
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.graphics.drawable.toBitmap
import com.norbelia.total.AnGuo
import com.norbelia.total.activity.PolicyAgreementActivity
import com.norbelia.total.bean.ActionBarAndStatusBar
import com.norbelia.total.utils.AppIconUtils
import com.norbelia.total.utils.AppUtils
import com.tencent.mmkv.MMKV

class AGNewSplashActivity : Hilt_AGNewSplashActivity() {

    /**
     * Set only by initData through reflection and read by next; reading it before initData assigns
     * it throws UninitializedPropertyAccessException.
     */
    lateinit var mMainActivity: Class<*>

    @Composable
    private fun SplashScreenContent() {
        val context = LocalContext.current

        // Looked up once per composition, not on every recomposition.
        val appName = remember {
            AppUtils.getAppName(context)
        }

        val appIcon = remember {
            AppIconUtils.getAppIcon(context)
        }

        // Keyed on appIcon so the bitmap is rebuilt only when the drawable changes; a null icon
        // gives a null bitmap, and the Image is then skipped, leaving only the spacer and the
        // name.
        val appIconBitmap = remember(appIcon) {
            appIcon?.toBitmap()?.asImageBitmap()
        }

        val scale = remember {
            Animatable(0.5f)
        }

        val alpha = remember {
            Animatable(0.5f)
        }

        // The two effects run at the same time with the same linear 1000 ms tween, so scale and
        // alpha stay in step; at 500 ms both are 0.75, and the 80 dp icon draws at about 60 dp.
        LaunchedEffect(Unit) {
            scale.animateTo(
                targetValue = 1f,
                animationSpec = tween(durationMillis = 1000, easing = LinearEasing)
            )
        }

        LaunchedEffect(Unit) {
            alpha.animateTo(
                targetValue = 1f,
                animationSpec = tween(durationMillis = 1000, easing = LinearEasing)
            )
        }

        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(MaterialTheme.colorScheme.background),
            contentAlignment = Alignment.Center
        ) {
            Column(
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                appIconBitmap?.let { image ->
                    Image(
                        bitmap = image,
                        contentDescription = appName,
                        modifier = Modifier
                            .size(80.dp)
                            .scale(scale.value)
                            .alpha(alpha.value)
                            .clip(RoundedCornerShape(16.dp))
                    )
                }

                Spacer(modifier = Modifier.height(20.dp))

                // The name fades with alpha but does not scale, unlike the icon.
                Text(
                    text = appName,
                    modifier = Modifier
                        .alpha(alpha.value),
                    color = MaterialTheme.colorScheme.onBackground,
                    fontSize = 30.sp,
                    fontWeight = FontWeight.Bold
                )

            }
        }
    }

    override val actionBarAndStatusBar: ActionBarAndStatusBar get() {
        return ActionBarAndStatusBar.FullScreen
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initData()
    }

    private fun initData() {
        // A non-empty extra wins over the launcher lookup.
        var mainActivityName = intent.getStringExtra("main_activity_name") ?: ""
        if (mainActivityName.isEmpty()) {
            // 如果为空，则尝试获取launcher Activity
            val launchIntent =
                packageManager.getLaunchIntentForPackage(packageName)
            // If there is no launch intent or component, the name stays empty.
            mainActivityName = launchIntent?.component?.className ?: ""
        }

        // 解析baseMainActivityClass
        try {
            // An empty or unknown name makes Class.forName throw, so the catch below closes the
            // splash without opening anything.
            mMainActivity = Class.forName(mainActivityName)
            next()
        } catch (e: Throwable) {
            e.printStackTrace()
            finish()
        }
    }


    private fun next() {
        // Stored as AnGuo.startMain stores it: AnGuo.getMainActivity reads it (the weather notification's back stack).
        MMKV.defaultMMKV().encode("main_activity_name", mMainActivity.name)
        if (!AnGuo.isAgreePrivacyPolicy()) {
            val policyAgreementActivityIntent =
                Intent(this, PolicyAgreementActivity::class.java)
            // The agreement screen gets the same target name, so it can open that activity once
            // the policy is accepted.
            policyAgreementActivityIntent.putExtra(
                "main_activity_name",
                mMainActivity.name
            )
            startActivity(policyAgreementActivityIntent)
            finish()
            return
        }
        // 直接启动MainActivity
        startActivity(Intent(this, mMainActivity))
        // Finishing removes the splash from the back stack, so Back from the main activity does
        // not return here.
        finish()
    }


}
