/*
 * Connects UI callers to AGGoodsRepository for goods and order requests. Each public method hands
 * a repository call to launchNetRequest from BaseNetViewModel, together with a success lambda and
 * a failure lambda. On success, a private notify helper calls the caller's onSuccess. For list and
 * detail queries it passes the response's data field, and for order commit and confirm it passes
 * nothing. On failure, a matching helper passes the error message to onError. The class keeps no
 * state of its own beyond the injected repository.
 */
package com.norbelia.total.viewmodel

import com.norbelia.total.bean.Goods
import com.norbelia.total.bean.GoodsList
import com.norbelia.total.bean.GoodsOrder
import com.norbelia.total.bean.NetDataResponse
import com.norbelia.total.bean.NetResponse
import com.norbelia.total.repository.AGGoodsRepository
import com.norbelia.total.viewmodel.base.BaseNetViewModel
import javax.inject.Inject

/**
 * The repository arrives through constructor injection and is the only data source used here.
 * Because it is a public val, code holding this view model can also call it directly.
 */
class AGGoodsViewModel @Inject constructor(val mRepository: AGGoodsRepository) : BaseNetViewModel() {

    /**
     * 提交兑换
     */
    fun commitOrder(
            name: String,
            subName: String,
            payType: Int,
            dealIntegral: Long,
            orderIntegral: Long,
            count: Int,
            outTradeNo: String,
            createdTime: String,
            goodsIconKey: String,
            goodsId: Long,
            receiptName: String,
            receiptPhone: String,
            receiptArea: String,
            receiptAddress: String,
            subGoodsId: Long,
            onSuccess: () -> Unit,
            onError: (error: String) -> Unit
    ) {
        // Values go to the repository positionally in the same order they arrive. Many neighbours
        // share a type, such as the String receipt fields or the Long goodsId and subGoodsId.
        // Swapping two of them would still compile but would send wrong data.
        launchNetRequest(
                requestBlock = {
                    mRepository.commitOrder(
                            name,
                            subName,
                            payType,
                            dealIntegral,
                            orderIntegral,
                            count,
                            outTradeNo,
                            createdTime,
                            goodsIconKey,
                            goodsId,
                            receiptName,
                            receiptPhone,
                            receiptArea,
                            receiptAddress,
                            subGoodsId
                    )
                },
                onSuccess = { response ->
                    notifyCommitOrderSuccess(onSuccess, response)
                },
                onFailure = { code, message ->
                    notifyCommitOrderError(onError, code, message)
                }
        )
    }

    /**
     * The NetResponse is received but not read, so the caller learns only that the commit
     * succeeded.
     */
    private fun notifyCommitOrderSuccess(
            onSuccess: () -> Unit,
            response: NetResponse
    ) {
        onSuccess.invoke()
    }

    private fun notifyCommitOrderError(
            onError: (error: String) -> Unit,
            code: Int,
            message: String
    ) {
        // Only the message string reaches the caller, so onError cannot tell failure codes apart.
        onError(message)
    }

    fun getAllOrder(
            queryMap: Map<String, Any>,
            onSuccess: (goodsOrder: List<GoodsOrder>) -> Unit,
            onError: (error: String) -> Unit
    ) {
        // queryMap is forwarded unchanged; this class neither builds nor checks its keys.
        launchNetRequest(
                requestBlock = {
                    mRepository.getAllOrder(queryMap)
                },
                onSuccess = { response ->
                    notifyGetAllOrderSuccess(onSuccess, response)
                },
                onFailure = { code, message ->
                    notifyGetAllOrderError(onError, code, message)
                }
        )
    }

    private fun notifyGetAllOrderSuccess(
            onSuccess: (goodsOrder: List<GoodsOrder>) -> Unit,
            response: NetDataResponse<List<GoodsOrder>>
    ) {
        // The repository's NetDataResponse is typed to List<GoodsOrder>, so data can be handed to
        // the caller without conversion.
        onSuccess(response.data)
    }

    private fun notifyGetAllOrderError(
            onError: (error: String) -> Unit,
            code: Int,
            message: String
    ) {
        onError(message)

    }

    fun confirmOrder(
            id: Long,
            onSuccess: () -> Unit,
            onError: (error: String) -> Unit
    ) {
        // Confirmation needs only the order id; as with commit, success carries no payload back.
        launchNetRequest(
                requestBlock = { mRepository.confirmOrder(id) },
                onSuccess = { response ->
                    notifyConfirmOrderSuccess(onSuccess, response)
                },
                onFailure = { code, message ->
                    notifyConfirmOrderError(onError, code, message)
                }
        )
    }

    private fun notifyConfirmOrderSuccess(
            onSuccess: () -> Unit,
            response: NetResponse
    ) {
        onSuccess.invoke()
    }

    private fun notifyConfirmOrderError(
            onError: (error: String) -> Unit,
            code: Int,
            message: String
    ) {
        onError(message)
    }

    /**
     * size defaults to 15 but sits before the two callbacks, so skipping it means naming the later
     * arguments. For example, getAllGoods(2, onSuccess = ..., onError = ...) requests page 2 with
     * size 15.
     */
    fun getAllGoods(
            page: Int,
            size: Int = 15,
            onSuccess: (goods: List<Goods>) -> Unit,
            onError: (error: String) -> Unit
    ) {
        launchNetRequest(
                requestBlock = { mRepository.getAllGoods(page, size) },
                onSuccess = { response ->
                    notifyGetAllGoodsSuccess(onSuccess, response)
                },
                onFailure = { code, message ->
                    notifyGetAllGoodsError(onError, code, message)
                }
        )
    }

    private fun notifyGetAllGoodsError(
            onError: (error: String) -> Unit,
            code: Int,
            message: String
    ) {
        onError(message)
    }

    private fun notifyGetAllGoodsSuccess(
            onSuccess: (goods: List<Goods>) -> Unit,
            response: NetDataResponse<List<Goods>>
    ) {
        // The list is passed through as returned, so an empty page reaches onSuccess as an empty
        // list rather than as an error.
        onSuccess(response.data)
    }

    fun queryGoodsDetail(
            id: Long,
            onSuccess: (goods: GoodsList) -> Unit,
            onError: (error: String) -> Unit
    ) {
        // Unlike getAllGoods, this fetches one item by id, and the result type is a single
        // GoodsList rather than a list.
        launchNetRequest(
                requestBlock = { mRepository.queryGoodsDetail(id) },
                onSuccess = { response ->
                    notifyQueryGoodsDetailSuccess(onSuccess, response)
                },
                onFailure = { code, message ->
                    notifyQueryGoodsDetailError(onError, code, message)
                }
        )
    }

    private fun notifyQueryGoodsDetailError(
            onError: (error: String) -> Unit,
            code: Int,
            message: String
    ) {
        onError(message)

    }

    private fun notifyQueryGoodsDetailSuccess(
            onSuccess: (goods: GoodsList) -> Unit,
            response: NetDataResponse<GoodsList>
    ) {
        // data is typed GoodsList by the NetDataResponse generic, so it goes to onSuccess as is.
        onSuccess(response.data)
    }

}
