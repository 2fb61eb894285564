package com.norbelia.total.bean

/**
 * Data of GET /api/v2/checkPhoneExist: whether an account already uses the phone number.
 */
data class CheckPhoneExistResponse(
    val exist: Boolean = false
)
