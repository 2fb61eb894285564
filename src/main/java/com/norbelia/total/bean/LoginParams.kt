package com.norbelia.total.bean

/**
 * The stored login state (AGV2UserUtils.getLoginParams): the signed-in user's info.
 */
typealias LoginParams = AGV2UserInfo
