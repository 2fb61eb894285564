package com.norbelia.total.activity

import android.content.Intent
import android.os.Bundle
import com.norbelia.total.activity.base.AGBaseActivity

/**
 * Target of the daily weather notification (WeatherWorker): sits above the main activity in the
 * notification's task stack and hands over to the weather screen, so back from the weather lands on
 * the main screen.
 */
class SplashWeatherActivity : AGBaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        startActivity(Intent(this, AGWeatherComposeActivity::class.java))
        // Finishing takes this screen off the stack, so back from the weather screen skips it.
        finish()
    }
}
