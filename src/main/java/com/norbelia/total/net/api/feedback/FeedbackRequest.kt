/*
 * A private Retrofit interface is built from the default API service, and request wraps each of
 * its blocking Calls in an Observable that unwraps the NetResponse envelope; submitFeedback fills
 * the body from its arguments and the device, and getOtherApps reads one page of apps.
 */
package com.norbelia.total.net.api.feedback

import android.os.Build
import com.norbelia.total.bean.AnguoAdParams
import com.norbelia.total.bean.FeedbackRequestBody
import com.norbelia.total.bean.NetDataListResponse
import com.norbelia.total.bean.NetResponse
import com.norbelia.total.net.module.AGNetModule
import com.norbelia.total.utils.PackageMappingUtils
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.IOException
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The Rx requests of the older feedback and "other apps" screens, on the shared Go-host Retrofit.
 * Each Observable runs on the IO scheduler, delivers on the main thread, and fails on a non-2xx
 * answer or an envelope code other than 20000.
 */
class FeedbackRequest {

    private interface Api {
        /**
         * The leading slash makes Retrofit resolve the path from the host root and drop any path
         * part of the base URL.
         */
        @POST("/api/v2/feedback")
        fun feedBack(@Body body: FeedbackRequestBody): Call<NetResponse>

        @GET("/api/v1/admin/app/list")
        fun otherApps(@Query("page") page: Int, @Query("size") size: Int): Call<NetDataListResponse<AnguoAdParams>>
    }

    private val api: Api = AGNetModule.provideDefaultApiService()

    fun submitFeedback(
        packageName: String,
        content: String,
        contact: String,
        appName: String,
        sysVersion: String,
        appVersion: String,
        deviceNo: String
    ): Observable<NetResponse> = request {
        // The Call is built inside the lambda that request runs, so nothing is sent until the
        // Observable is subscribed; an empty contact is passed as null.
        api.feedBack(
            FeedbackRequestBody(
                packageName = packageName,
                appKey = PackageMappingUtils.getAppKey(),
                content = content,
                contact = contact.takeIf { it.isNotEmpty() },
                appName = appName,
                model = Build.MODEL ?: "",
                appVersion = appVersion,
                osType = "android",
                osVersion = sysVersion,
                deviceUniqueId = deviceNo,
                category = "",
                channel = "",
                filesInfo = emptyList()
            )
        )
    }

    /**
     * Only page 1 with size 100 is fetched, so apps after the first 100 are not returned.
     */
    fun getOtherApps(): Observable<List<AnguoAdParams>> =
        request { api.otherApps(1, 100) }.map { it.data }

    private fun <T : NetResponse> request(call: () -> Call<T>): Observable<T> =
        Observable.fromCallable {
            // execute blocks, which is why subscribeOn(io) is needed; a network failure throws
            // here and reaches onError.
            val response = call().execute()
            val body = response.body()
            if (!response.isSuccessful || body == null) throw IOException("HTTP ${response.code()}")
            // Example: code 40001 with an empty message fails with the text "code 40001".
            if (body.code != 20000) throw IOException(body.message.ifEmpty { "code ${body.code}" })
            body
        }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
}
