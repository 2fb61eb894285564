/*
 * Builds the query map for MarketApi's list of other apps. The package name goes under the key
 * "name", and page and size (15 by default) go alongside it.
 */
package com.norbelia.total.repository

import com.norbelia.total.bean.AdminParams
import com.norbelia.total.bean.NetDataListResponse
import com.norbelia.total.interfacee.net.MarketApi
import javax.inject.Inject

class AGMarketRepository @Inject constructor(private val myAPi: MarketApi) {
    suspend fun getDevelopOtherApps(
        packageName: String,
        page: Int, size: Int = 15
    ): NetDataListResponse<AdminParams> {
        val params = hashMapOf<String, Any>(
            "name" to packageName,
            "page" to page,
            "size" to size,
        )
        return myAPi.getDevelopOtherApps(params)
    }
}
