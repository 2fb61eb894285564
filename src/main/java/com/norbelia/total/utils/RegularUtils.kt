package com.norbelia.total.utils

/**
 * Input checks of the account screens.
 */
object RegularUtils {

    /**
     * Anchored and digits only, so a leading plus sign or other character fails.
     */
    private val PHONE = Regex("^\\d{5,15}$")

    /**
     * A phone number without its area code: 5 to 15 digits (E.164 allows at most 15), any
     * spaces or dashes removed first.
     */
    @JvmStatic
    fun validatePhone(phone: String?): Boolean {
        // Null fails; only whitespace and dashes are stripped, so brackets still fail.
        val digits = phone?.replace(Regex("[\\s-]"), "") ?: return false
        return PHONE.matches(digits)
    }
}
