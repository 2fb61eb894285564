package com.norbelia.total.utils

import android.content.Context
import android.content.Intent
import com.norbelia.total.activity.AGCurrencyActivity
import com.norbelia.total.activity.AGWeatherComposeActivity

/**
 * The entries of the more-features page (AGMoreFunctionScreen): weather and currency conversion.
 */
object MoreFunctionPageUtils {

    /**
     * The context should be an activity: neither intent adds FLAG_ACTIVITY_NEW_TASK.
     */
    fun openWeather(context: Context) {
        context.startActivity(Intent(context, AGWeatherComposeActivity::class.java))
    }

    fun openCurrency(context: Context) {
        context.startActivity(Intent(context, AGCurrencyActivity::class.java))
    }
}
