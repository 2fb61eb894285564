/*
 * Loads a page of other apps from the market repository into listData, showing the activity's
 * loading indicator for the request's duration. The companion helpers dismiss the indicator on
 * both success and failure, so each showLoading is matched by one dismissLoading.
 */
package com.norbelia.total.viewmodel

import com.norbelia.total.activity.base.AGBaseActivity
import com.norbelia.total.bean.AdminParams
import com.norbelia.total.bean.NetDataListResponse
import com.norbelia.total.repository.AGMarketRepository
import com.norbelia.total.viewmodel.base.BaseNetViewModel
import javax.inject.Inject
import unnamed.ListData
import com.blankj.utilcode.util.ToastUtils

class AGAppMarketViewModel @Inject constructor(val mRepository: AGMarketRepository) :
    BaseNetViewModel() {

    companion object {
        inline fun handleDevelopOtherAppsResponse(
            activity: AGBaseActivity,
            model: AGAppMarketViewModel,
            response: NetDataListResponse<AdminParams>,
        ) {
            activity.dismissLoading()

            // Removes the running app's own package from the response list in place before it is
            // handed to listData.setList.
            response.data.removeIf { it.package_name == activity.packageName }
            // 筛选掉本应用
            model.listData.setList(response.data)
        }

        inline fun handleDevelopOtherAppsError(
            activity: AGBaseActivity,
            code: Int,
            err: String,
        ) {
            activity.dismissLoading()
            // The error code is ignored; only the message is shown.
            ToastUtils.showShort(err)
        }
    }

    val listData = ListData<AdminParams>()

    /**
     * name, page and size are passed unchanged to the repository; size defaults to 15 per page.
     */
    fun getDevelopOtherApps(
        activity: AGBaseActivity,
        name: String,
        page: Int,
        size: Int = 15,
    ) {
        activity.showLoading()
        launchNetRequest(
            requestBlock = {
                mRepository.getDevelopOtherApps(name, page, size)
            },
            onSuccess = { response ->
                handleDevelopOtherAppsResponse(activity, this, response)
            },
            onFailure = { code, err ->
                handleDevelopOtherAppsError(activity, code, err)
            },
        )
    }

}
