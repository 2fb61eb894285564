/*
 * Fetches the daily forecast through BaseApi.weather, turns its non-empty fields into a multi-line
 * summary and posts it as a notification that opens the weather screen when tapped. doWork blocks
 * the worker thread on runBlocking while a child coroutine on Dispatchers.IO performs the network
 * call, creates the notification channel if needed, builds the text and notifies. The channel is
 * created before the notification is posted because, on API 26 and above, the notification names
 * that channel. The worker reports success only after that coroutine has been joined.
 */
package com.norbelia.total.worker

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.TaskStackBuilder
import androidx.core.content.ContextCompat
import androidx.work.ListenableWorker.Result
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.norbelia.total.AnGuo
import com.norbelia.total.R
import com.norbelia.total.activity.SplashWeatherActivity
import com.norbelia.total.net.api.BaseApi
import com.norbelia.total.utils.LL
import com.norbelia.total.utils.UmUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * WorkManager calls doWork on its own background thread and takes the returned Result as the
 * outcome of the run.
 */
class WeatherWorker(context: Context, parameters: WorkerParameters) :
    Worker(context, parameters) {

    override fun doWork(): Result {
        // Worker expects a synchronous result, so runBlocking holds this thread until the launched
        // job finishes.
        return runBlocking {
            try {
                val job = launch(Dispatchers.IO) {

                    val response = com.norbelia.total.net.api.BaseApi.weather.getDailyWeather()
                    val weatherForecastBean = response.data

                    val notificationManager =
                        ContextCompat.getSystemService(applicationContext, NotificationManager::class.java)!!
                    // Notification channels exist only from API 26. Creating a channel whose id
                    // already exists does not change its importance.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        val importance = NotificationManager.IMPORTANCE_HIGH
                        val channel = NotificationChannel(
                            "weather_channel",
                            applicationContext.getString(R.string.notification_title),
                            importance
                        ).apply {
                            description = applicationContext.getString(R.string.notification_channel_description)
                        }
                        notificationManager.createNotificationChannel(channel)
                    }

                    // Each field is appended only when non-empty, and its separator belongs to
                    // that field. With tem_day "25" and tem_night "18", the first line reads
                    // "<high_of> 25°C, <low_of> 18°C" followed by a newline.
                    val contentText = StringBuilder()
                    val todayIn = applicationContext.getString(R.string.today_in)
                    val highOf = applicationContext.getString(R.string.high_of)
                    val lowOf = applicationContext.getString(R.string.low_of)
                    val wind = applicationContext.getString(R.string.wind)
                    val at = applicationContext.getString(R.string.at)
                    val humidity = applicationContext.getString(R.string.humidity)
                    val pressure = applicationContext.getString(R.string.pressure)
                    val hpa = applicationContext.getString(R.string.hpa)
                    val airQuality = applicationContext.getString(R.string.air_quality)

                    // The city prefix is left out on devices that UmUtils reports as Huawei or
                    // Honor.
                    if (!UmUtils.isHuaWei() && !UmUtils.isHonor()) {
                        if (weatherForecastBean.city.isNotEmpty()) {
                            contentText.append("$todayIn ${weatherForecastBean.city}: ")
                        }
                    }
                    if (weatherForecastBean.tem_day.isNotEmpty()) {
                        contentText.append("$highOf ${weatherForecastBean.tem_day}°C, ")
                    }
                    if (weatherForecastBean.tem_night.isNotEmpty()) {
                        contentText.append("$lowOf ${weatherForecastBean.tem_night}°C\n")
                    }
                    if (weatherForecastBean.win.isNotEmpty()) {
                        contentText.append("$wind: ${weatherForecastBean.win} ")
                    }
                    if (weatherForecastBean.win_meter.isNotEmpty()) {
                        contentText.append("$at ${weatherForecastBean.win_meter}\n")
                    }
                    if (weatherForecastBean.humidity.isNotEmpty()) {
                        contentText.append("$humidity: ${weatherForecastBean.humidity}, ")
                    }
                    if (weatherForecastBean.pressure.isNotEmpty()) {
                        contentText.append("$pressure: ${weatherForecastBean.pressure} $hpa\n")
                    }
                    if (weatherForecastBean.air.isNotEmpty()) {
                        contentText.append("$airQuality ${weatherForecastBean.air}")
                    }

                    // The two intents form a back stack. NEW_TASK with CLEAR_TASK starts a fresh
                    // task at the main activity, and SplashWeatherActivity is placed on top, so
                    // pressing back leaves the weather screen for the main activity.
                    val intent = Intent(
                        applicationContext,
                        com.norbelia.total.AnGuo.getMainActivity()
                    ).apply {
                        flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    }
                    val weatherIntent = Intent(applicationContext, SplashWeatherActivity::class.java)

                    val intents = TaskStackBuilder.create(applicationContext).addNextIntent(intent).addNextIntent(weatherIntent)
                    // Request code 0 with FLAG_UPDATE_CURRENT reuses and updates the same
                    // PendingIntent on every run. Android 12 and later require a mutability flag
                    // to be given explicitly.
                    val pendingIntent = intents.getPendingIntent(
                        0,
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
                    )


                    // Fall back to the bundled weather icon when the app has no icon
                    var resourceId = applicationContext.applicationInfo.icon
                    // applicationInfo.icon is 0 when the manifest declares no application icon.
                    if (resourceId == 0) {
                        resourceId = R.mipmap.weather_icon_1
                    }

                    // The channel id must match the one created above. setPriority applies only
                    // before API 26, where channels do not exist; from API 26 the channel's high
                    // importance governs. With auto-cancel off, the notification stays after it is
                    // tapped.
                    val builder = NotificationCompat.Builder(applicationContext, "weather_channel")
                        .setSmallIcon(resourceId)
                        .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                        .setContentTitle(applicationContext.getString(R.string.notification_title))
                        .setContentText(contentText.toString())
                        .setStyle(NotificationCompat.BigTextStyle().bigText(contentText.toString()))
                        .setContentIntent(pendingIntent)
                        .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                        .setAutoCancel(false)

                    // The fixed id 1001 makes each run replace the previous weather notification
                    // instead of adding another.
                    notificationManager.notify(1001, builder.build())
                }
                job.join()
                Result.success()
            } catch (e: Throwable) {
                // Result.failure() rather than retry() means WorkManager does not reschedule this
                // attempt.
                LL.e("WeatherWorker", "Error fetching weather data: ${e.message}")
                Result.failure()
            }
        }
    }
}
