/*
 * Exposes network-backed configuration lookups to the UI by wrapping each AGRepository call in
 * launchNetRequest and passing only the response's data field to the caller's success callback.
 * Failures go to the caller's fail callback, except in getMarketUrl, which shows the message as a
 * toast itself. loadData is the only path that writes appData. It prefers params already held by
 * AnGuoParams and fetches from the network only when none are held.
 */
package com.norbelia.total.viewmodel

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.norbelia.total.bean.AGPackageNames
import com.norbelia.total.bean.AdminParams
import com.norbelia.total.bean.AppPackageMapping
import com.norbelia.total.repository.AGRepository
import com.norbelia.total.utils.AnGuoParams
import com.norbelia.total.viewmodel.base.BaseNetViewModel
import javax.inject.Inject
import com.blankj.utilcode.util.ToastUtils

class AGViewModel @Inject constructor(
    val mRepository: AGRepository
) : BaseNetViewModel() {

    /**
     * Null until loadData resolves params, either from AnGuoParams or from the network; Compose
     * readers recompose each time it is assigned.
     */
    val appData: MutableState<AdminParams?> = mutableStateOf(null)

    fun getNetWorkParams(
        success: (result: AdminParams) -> Unit,
        fail: (msg: String) -> Unit
    ) = launchNetRequest(
        requestBlock = { mRepository.getNetWorkParams() },
        onSuccess = { result -> success(result.data) },
        onFailure = { _, msg -> fail(msg) }
    )

    fun getAllPackageNames(
        success: (result: List<AGPackageNames>) -> Unit,
        fail: (msg: String) -> Unit
    ) = launchNetRequest(
        requestBlock = { mRepository.getAllPackAgeNames() },
        onSuccess = { result -> success(result.data) },
        onFailure = { _, msg -> fail(msg) }
    )

    fun getNetworkOtherParams(
        packageName: String,
        success: (result: AdminParams) -> Unit,
        fail: (msg: String) -> Unit
    ) = launchNetRequest(
        requestBlock = { mRepository.networkOtherParams(packageName) },
        onSuccess = { result -> success(result.data) },
        onFailure = { _, msg -> fail(msg) }
    )

    fun getMarketUrl(success: (result: String) -> Unit) = launchNetRequest(
        requestBlock = { mRepository.getMarketUrl() },
        onSuccess = { result -> success(result.data) },
        onFailure = { _, msg -> ToastUtils.showShort(msg) }
    )

    fun loadData() {
        val netWorkParams = AnGuoParams.getNetWorkParams()
        // A null from AnGuoParams means nothing is held yet, so a fetch runs. The result is saved
        // to AnGuoParams before appData is set, so later loadData calls skip the request.
        if (netWorkParams == null) {
            getNetWorkParams(
                success = { result ->
                    AnGuoParams.setParams(result)
                    appData.value = result
                },
                fail = { msg -> ToastUtils.showShort(msg) }
            )
        } else {
            appData.value = netWorkParams
        }
    }

    fun packageMappings(
        id: String,
        success: (result: AppPackageMapping) -> Unit,
        fail: (msg: String) -> Unit
    ) = launchNetRequest(
        requestBlock = { mRepository.packageMappings() },
        onSuccess = { result -> success(result.data) },
        onFailure = { _, msg -> fail(msg) }
    )
}
