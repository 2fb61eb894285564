/*
 * Fetches the user's total points through the integral ranking request and keeps them in Compose
 * state for the UI. Failures show the returned message as a toast.
 */
package com.norbelia.total.viewmodel

import androidx.compose.runtime.mutableLongStateOf
import com.norbelia.total.repository.AGIntegralRepository
import com.blankj.utilcode.util.ToastUtils
import com.norbelia.total.viewmodel.base.BaseNetViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AGNetGiftViewModel @Inject constructor(
     val mRepository: AGIntegralRepository,
) : BaseNetViewModel() {

    /**
     * A fixed value that nothing in this class reads.
     */
    val limitFraction = 1000
    val totalIntegral = mutableLongStateOf(0L) // 总积分


    fun integralRank() {
        launchNetRequest(
            requestBlock = {
                mRepository.integralRank()
            },
            onSuccess = {
                it?.let {
                    // Holds 0 until the first non-null response arrives, then is overwritten by
                    // each later success.
                    totalIntegral.longValue = it.data.total_fraction
                }
            },
            onFailure = { code, msg ->
                ToastUtils.showShort(msg)
            }
        )
    }
}
