/*
 * Wraps AGIntegralApi in suspend calls that create points orders, add or deduct points, page
 * through points history and read the ranking. Each method forwards its arguments unchanged and
 * returns the API response as is, so failure codes are handled by the caller.
 */
package com.norbelia.total.repository

import com.norbelia.total.bean.CourseSkuCodeDetail
import com.norbelia.total.bean.IntegralHistory
import com.norbelia.total.bean.IntegralTotal
import com.norbelia.total.bean.NetDataResponse
import com.norbelia.total.bean.NetResponse
import com.norbelia.total.interfacee.net.AGIntegralApi
import javax.inject.Inject

class AGIntegralRepository @Inject constructor(private val myAPi: AGIntegralApi) {
    suspend fun createIntegralOrder(
        sku_code: String,
        quantity: Long,
        course_name: String,
        contact: String,
        paid_price: Double,
        remark: String,
        payment_method: String,
    ): NetDataResponse<CourseSkuCodeDetail> {

        // The seven order fields are passed by position in the order declared above, so this call
        // and the API signature must keep the same order.
        return myAPi.createIntegralOrder(
            sku_code,
            quantity,
            course_name,
            contact,
            paid_price,
            remark,
            payment_method
        )
    }

    suspend fun integralAdd(id: Long, reason: String): NetResponse {
        return myAPi.integralAdd(id, reason)
    }

    /**
     * Each page holds 15 items unless the caller sets size.
     */
    suspend fun integralHistoryList(page: Int, size: Int = 15): NetDataResponse<List<IntegralHistory>> {
        return myAPi.integralHistoryList(page, size)
    }

    suspend fun integralRank(): NetDataResponse<IntegralTotal> {
        return myAPi.integralRank()
    }

    suspend fun integralReduce(id: Long, reason: String): NetResponse {
        return myAPi.integralReduce(id, reason)
    }
}
