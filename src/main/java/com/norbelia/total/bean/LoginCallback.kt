package com.norbelia.total.bean

/**
 * Result of a login started through AGLoginManager: the signed-in user's info, or why it failed.
 */
interface LoginCallback {
    fun onSuccess(info: AGV2UserInfo)

    /**
     * Receives the reason the login did not succeed.
     */
    fun onFailure(status: LoginFailedStatus)
}
