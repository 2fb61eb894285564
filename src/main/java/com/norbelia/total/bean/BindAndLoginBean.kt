/*
 * Pairs a nullable token with nullable third-party data, so either may be absent.
 */
package com.norbelia.total.bean

data class BindAndLoginBean(
    val token: String?,
    val thirdParty: ThirdParty?
)
