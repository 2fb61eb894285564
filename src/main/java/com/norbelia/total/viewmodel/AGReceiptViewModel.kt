/*
 * Exposes the receipt operations to callers by running each AGReceiptRepository call inside
 * launchNetRequest and reporting through caller-supplied callbacks. The add/update, list and
 * default calls pass the response's data field to onSuccess. Commit and delete only signal
 * completion. Every error handler ignores its first argument and forwards just the message string
 * to onError.
 */
package com.norbelia.total.viewmodel

import com.norbelia.total.bean.Receipt
import com.norbelia.total.repository.AGReceiptRepository
import com.norbelia.total.viewmodel.base.BaseNetViewModel
import javax.inject.Inject

class AGReceiptViewModel @Inject constructor(val mRepository: AGReceiptRepository) :
    BaseNetViewModel() {

    /**
     * Sends the order id with the four receipt fields; the response body is discarded and only
     * completion reaches onSuccess.
     */
    fun commitOrderReceipt(
        id: Long,
        receiptName: String,
        receiptPhone: String,
        receiptArea: String,
        receiptAddress: String,
        onSuccess: () -> Unit,
        onError: (String) -> Unit
    ) {
        launchNetRequest({
            mRepository.commitOrderReceipt(
                id,
                receiptName,
                receiptPhone,
                receiptArea,
                receiptAddress
            )
        }, { onSuccess() }, { _, message -> onError(message) })
    }

    /**
     * Omitting id sends -1L to the repository; on success the response's data is handed back as a
     * Receipt.
     */
    fun receiptAddUpdate(
        name: String,
        phone: String,
        address: String,
        check: Int,
        provinceCityDistrict: String,
        id: Long = -1L,
        onSuccess: (Receipt) -> Unit,
        onError: (String) -> Unit
    ) {
        launchNetRequest({
            mRepository.receiptAddUpdate(name, phone, address, check, provinceCityDistrict, id)
        }, { onSuccess(it.data) }, { _, message -> onError(message) })
    }

    fun receiptDelete(id: Long, onSuccess: () -> Unit, onError: (String) -> Unit) {
        launchNetRequest(
            { mRepository.receiptDelete(id) },
            { onSuccess() },
            { _, message -> onError(message) }
        )
    }

    /**
     * size defaults to 15 and precedes page, so a caller relying on that default must pass page by
     * name.
     */
    fun receiptGetAllApp(
        size: Int = 15,
        page: Int,
        onSuccess: (List<Receipt>) -> Unit,
        onError: (String) -> Unit
    ) {
        launchNetRequest(
            { mRepository.receiptGetAllApp(size, page) },
            { onSuccess(it.data) },
            { _, message -> onError(message) }
        )

    }

    /**
     * Takes no arguments and hands the response's data to onSuccess as a single Receipt.
     */
    fun receiptGetDefault(onSuccess: (Receipt) -> Unit, onError: (String) -> Unit) {
        launchNetRequest(
            { mRepository.receiptGetDefault() },
            { onSuccess(it.data) },
            { _, message -> onError(message) }
        )
    }
}
