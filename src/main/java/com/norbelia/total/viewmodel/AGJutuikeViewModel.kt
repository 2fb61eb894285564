/*
 * Fetches entries, activities for an entry code, and a link for an activity through the
 * repository, each inside launchNetRequest, and passes the result to caller callbacks. On success
 * each callback gets the response's data field. On failure it gets only the message string, and
 * the first error argument is dropped. The class keeps no state of its own between calls.
 */
package com.norbelia.total.viewmodel

import com.norbelia.total.bean.JutuikeActivityResponse
import com.norbelia.total.bean.JutuikeEntry
import com.norbelia.total.bean.JutuikeLink
import com.norbelia.total.repository.AGJutuikeRepository
import com.norbelia.total.utils.AGV2UserUtils
import com.norbelia.total.viewmodel.base.BaseNetViewModel
import javax.inject.Inject

/**
 * The repository is supplied by injection.
 */
class AGJutuikeViewModel @Inject constructor(
    private val repository: AGJutuikeRepository
) : BaseNetViewModel() {

    fun getEntries(
        onSuccess: (List<JutuikeEntry>) -> Unit,
        onError: (String) -> Unit
    ) {
        launchNetRequest({
            repository.getEntries()
        }, {
            onSuccess.invoke(it.data)
        }, { _, message ->
            onError.invoke(message)
        })
    }

    fun getActivities(
        entryCode: String,
        onSuccess: (JutuikeActivityResponse) -> Unit,
        onError: (String) -> Unit
    ) {
        launchNetRequest({
            repository.getActivities(entryCode)
        }, {
            onSuccess.invoke(it.data)
        }, { _, message ->
            onError.invoke(message)
        })
    }

    /**
     * When the caller leaves out mobile, Kotlin evaluates AGV2UserUtils.getLoginPhone() at each
     * call, so the default reflects the login phone at that moment.
     */
    fun getLink(
        actId: Int,
        sid: String,
        mobile: String = AGV2UserUtils.getLoginPhone(),
        onSuccess: (JutuikeLink) -> Unit,
        onError: (String) -> Unit
    ) {
        launchNetRequest({
            repository.getLink(actId, sid, mobile)
        }, {
            onSuccess.invoke(it.data)
        }, { _, message ->
            onError.invoke(message)
        })
    }
}
