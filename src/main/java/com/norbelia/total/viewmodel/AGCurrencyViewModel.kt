/*
 * Loads the list of CurrencyName entries from the repository's index call into a Compose snapshot
 * list that the UI can observe. getData shows the activity's loading indicator before starting the
 * request, and both the success and error helpers dismiss it again.
 */
package com.norbelia.total.viewmodel

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.norbelia.total.activity.AGCurrencyActivity
import com.norbelia.total.bean.CurrencyName
import com.norbelia.total.bean.NetDataListResponse
import com.norbelia.total.repository.AGCurrencyRepository
import com.norbelia.total.viewmodel.base.BaseNetViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AGCurrencyViewModel @Inject constructor(val mRepository: AGCurrencyRepository) : BaseNetViewModel() {

    val data: SnapshotStateList<CurrencyName> = mutableStateListOf()

    fun getData(act: AGCurrencyActivity) {
        act.showLoading()
        launchNetRequest({
            mRepository.index()
        }, {
            onDataLoaded(act, this, it)
        }, { code, msg ->
            onDataError(act, code, msg)
        })
    }

    companion object {

        private fun onDataLoaded(act: AGCurrencyActivity, vm: AGCurrencyViewModel, it: NetDataListResponse<CurrencyName>) {
            act.dismissLoading()
            // This appends rather than replaces, so calling getData twice keeps the earlier
            // entries alongside the new ones.
            vm.data.addAll(it.data)
        }

        private fun onDataError(act: AGCurrencyActivity, code: Int, msg: String) {
            act.dismissLoading()
        }
    }
}
