/*
 * Exposes AGApi's package-name list, network parameters, package mappings, market URL and
 * per-package parameters as suspend calls. Each call returns its NetDataResponse unchanged, so the
 * caller checks success and data.
 */
package com.norbelia.total.repository

import com.norbelia.total.bean.AGPackageNames
import com.norbelia.total.bean.AdminParams
import com.norbelia.total.bean.AppPackageMapping
import com.norbelia.total.bean.NetDataResponse
import com.norbelia.total.interfacee.net.AGApi
import javax.inject.Inject

/**
 * 网络请求仓库类
 *
 * @property myAPi 网络 API 接口
 */
class AGRepository @Inject constructor(private val myAPi: AGApi) {
    suspend fun getAllPackAgeNames(): NetDataResponse<List<AGPackageNames>> {
        return myAPi.getAllPackAgeNames()
    }

    suspend fun getNetWorkParams(): NetDataResponse<AdminParams> {
        return myAPi.netWorkParams()
    }

    suspend fun packageMappings(): NetDataResponse<AppPackageMapping> {
        return myAPi.packageMappings()
    }

    /**
     * 获取市场下载地址
     */
    suspend fun getMarketUrl(): NetDataResponse<String> {
        return myAPi.getMarketUrl()
    }

    suspend fun networkOtherParams(packageName: String): NetDataResponse<AdminParams> {
        // The package name is passed by parameter name, so it stays bound to packageName even if
        // the API's parameter order changes.
        return myAPi.networkOtherParams(packageName = packageName)
    }
}
