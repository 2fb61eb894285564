package com.norbelia.total.scan.model

import com.google.zxing.BarcodeFormat

/**
 * What a scanned code says, as AGScanParser sorted it: the raw text, its [type], the barcode
 * format, and the fields of that type (the others stay null). The result sheet
 * (AGScanResultBottomSheetDialog) reads some fields under its own names: [rawContent],
 * [barcodeFormat], [contactCompany], [emailAddress], [smsNumber], [smsMessage], [productBarcode]
 * and [textContent] are the same values.
 */
data class AGScanParsedResult(
    val rawText: String,
    val type: AGScanType,
    val format: BarcodeFormat? = null,
    val url: String? = null,
    val wifiSsid: String? = null,
    val wifiPassword: String? = null,
    val wifiEncryption: String? = null,
    val contactName: String? = null,
    val contactPhone: String? = null,
    val contactEmail: String? = null,
    val contactOrg: String? = null,
    val contactTitle: String? = null,
    val contactAddress: String? = null,
    val phoneNumber: String? = null,
    val smsTo: String? = null,
    val smsBody: String? = null,
    val emailDestination: String? = null,
    val emailSubject: String? = null,
    val emailBody: String? = null,
    val productCode: String? = null,
    val plainText: String? = null,
    val ticketValue: String? = null,
    val authRaw: String? = null
) {
    val rawContent: String get() = rawText
    val barcodeFormat: BarcodeFormat? get() = format
    val contactCompany: String? get() = contactOrg
    val emailAddress: String? get() = emailDestination
    val smsNumber: String? get() = smsTo
    val smsMessage: String? get() = smsBody
    val productBarcode: String? get() = productCode
    val textContent: String? get() = plainText
    /** The cloud ticket, under the name AGScanUtils reads. */
    val authTicket: String? get() = ticketValue
}
