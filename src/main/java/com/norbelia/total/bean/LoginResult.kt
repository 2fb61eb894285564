/*
 * Carries a token and carrier; extraData defaults to an empty string.
 */
package com.norbelia.total.bean

data class LoginResult(val token: String, val carrier: String, val extraData: String = "")
