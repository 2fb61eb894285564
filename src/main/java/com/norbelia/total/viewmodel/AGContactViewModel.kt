/*
 * Fetches the contact details for a package name, normalizes them, and stores them in the
 * repository's cache before handing them to the caller. getCachedContact reads that same cache by
 * package name.
 */
package com.norbelia.total.viewmodel

import com.norbelia.total.bean.NetDataResponse
import com.norbelia.total.bean.QQWechat
import com.norbelia.total.repository.AGContactRepository
import com.norbelia.total.viewmodel.base.BaseNetViewModel
import javax.inject.Inject

class AGContactViewModel @Inject constructor(val mRepository: AGContactRepository) :
    BaseNetViewModel() {

    companion object {
        private inline fun handleQQAndWechatResponse(
            model: AGContactViewModel,
            packageName: String,
            onSuccess: (QQWechat) -> Unit,
            response: NetDataResponse<QQWechat>,
        ) {
            // Caching happens before onSuccess, so the callback can already read the normalized
            // value back through getCachedContact.
            val contact = response.data.normalized()
            model.saveCachedContact(packageName, contact)
            onSuccess(contact)
        }

        private inline fun handleQQAndWechatError(
            onError: (String) -> Unit,
            code: Int,
            err: String,
        ) {
            // Only the error message reaches the caller; the code is dropped.
            onError(err)
        }
    }

    fun getCachedContact(packageName: String): QQWechat? = mRepository.getCachedContact(packageName)

    fun saveCachedContact(packageName: String, contact: QQWechat) {
        mRepository.saveContactToCache(packageName, contact)
    }

    fun getQQAndWechat(
        packageName: String,
        onSuccess: (QQWechat) -> Unit,
        onError: (String) -> Unit,
    ) {
        // A failed request leaves the cache untouched.
        launchNetRequest(
            requestBlock = { mRepository.getQQAndWechat(packageName) },
            onSuccess = { response ->
                handleQQAndWechatResponse(this, packageName, onSuccess, response)
            },
            onFailure = { code, err ->
                handleQQAndWechatError(onError, code, err)
            },
        )
    }
}
