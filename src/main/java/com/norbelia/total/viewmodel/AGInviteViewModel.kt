/*
 * Loads the user's invite info and binds an invite code, exposing the result and a loading flag as
 * Compose state for the UI to observe. Each request sets isLoading before it launches, and each
 * handler clears it. A successful bind starts a new fetch so that inviteInfo shows the new
 * binding.
 */
package com.norbelia.total.viewmodel

import androidx.compose.runtime.mutableStateOf
import com.norbelia.total.AGBase
import com.norbelia.total.R
import com.norbelia.total.bean.InviteInfoData
import com.norbelia.total.bean.NetDataResponse
import com.norbelia.total.repository.AGInviteRepository
import com.norbelia.total.utils.AGV2UserUtils
import com.norbelia.total.viewmodel.base.BaseNetViewModel
import javax.inject.Inject

class AGInviteViewModel @Inject constructor(private val inviteRepository: AGInviteRepository) :
    BaseNetViewModel() {

    /**
     * Null until the first successful fetch, after which each success overwrites it with the
     * response data.
     */
    val inviteInfo = mutableStateOf<InviteInfoData?>(null)
    val isLoading = mutableStateOf(false)

    fun fetchInviteInfo(onSuccess: (() -> Unit)? = null) {

        // When not logged in, this returns without changing isLoading or calling onSuccess.
        if (!AGV2UserUtils.isLogin()) return

        isLoading.value = true
        launchNetRequest(
            requestBlock = {
                inviteRepository.getInviteInfo()
            },
            onSuccess = { onFetchInviteInfoSuccess(onSuccess, it) },
            onFailure = { code, message -> onFetchInviteInfoError(code, message) }
        )
    }

    fun bindInviteCode(
        inviteCode: String,
        onSuccess: (message: String) -> Unit,
        onError: (message: String) -> Unit
    ) {

        // isBlank treats whitespace-only input as empty, so "  " fails here with a localized
        // message and no request is sent.
        if (inviteCode.isBlank()) {
            onError.invoke(AGBase.mContext.getString(R.string.please_input_invite_code))
            return
        }

        isLoading.value = true
        launchNetRequest(
            requestBlock = {
                inviteRepository.bindInvite(inviteCode)
            },
            onSuccess = { onBindInviteCodeSuccess(onSuccess, it) },
            onFailure = { code, message -> onBindInviteCodeError(onError, code, message) }
        )
    }

    private fun onBindInviteCodeError(
        onError: (message: String) -> Unit,
        code: Int,
        message: String
    ) {
        isLoading.value = false
        onError.invoke(message)
    }

    private fun onBindInviteCodeSuccess(
        onSuccess: (message: String) -> Unit,
        it: NetDataResponse<*>
    ) {
        isLoading.value = false
        // The refetch sets isLoading back to true right after the line above, unless logged out,
        // so onSuccess runs while that fetch is still pending.
        fetchInviteInfo()
        onSuccess.invoke(it.message)
    }

    private fun onFetchInviteInfoError(
        code: Int,
        message: String
    ) {
        isLoading.value = false
        // Fetch failures have no caller callback, so they go to the base class's shared error
        // handling.
        onNetRequestErr(code, message)
    }

    private fun onFetchInviteInfoSuccess(
        onSuccess: (() -> Unit)?,
        it: NetDataResponse<InviteInfoData>
    ) {
        isLoading.value = false
        inviteInfo.value = it.data
        onSuccess?.invoke()
    }


}
