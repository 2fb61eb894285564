/*
 * Forwards VIP calls straight to the injected AGVipApi. Each method passes its arguments and the
 * caller's Continuation through unchanged and returns whatever the API returns, adding no checks,
 * caching or state beyond the single API reference.
 */
package com.norbelia.total.repository;

import com.norbelia.total.bean.CourseSkuCodeDetail;
import com.norbelia.total.bean.HuaweiOneDayVip;
import com.norbelia.total.bean.NetDataResponse;
import com.norbelia.total.bean.NetResponse;
import com.norbelia.total.interfacee.net.AGVipApi;

import javax.inject.Inject;

import kotlin.coroutines.Continuation;

@SuppressWarnings("all")
public final class AGVipRepository {
    public static final int $stable = 8;

    /**
     * Set once by the injected constructor; every method delegates to it.
     */
    private final AGVipApi myAPi;

    @Inject
    public AGVipRepository(AGVipApi myAPi) {
        this.myAPi = myAPi;
    }

    public final Object isGetOneDayVip(Continuation<? super NetDataResponse<HuaweiOneDayVip>> continuation) {
        return this.myAPi.isGetOneDayVip(continuation);
    }

    public final Object getOneDayVipByTryOut(Continuation<? super NetResponse> continuation) {
        return this.myAPi.getOneDayVipByTryOut(continuation);
    }

    /**
     * Arguments reach the API in the order they are received, and power is passed as a double with
     * no rounding or range check here.
     */
    public final Object createVipOrder(
            final String goodsRedisKey,
            final String vipType,
            final String id,
            final String payType,
            final double power,
            final String payMethod,
            final String extra,
            final Continuation<? super NetDataResponse<CourseSkuCodeDetail>> continuation) {
        return this.myAPi.createVipOrder(goodsRedisKey, vipType, id, payType, power, payMethod, extra, continuation);
    }

    /**
     * quantity is forwarded as given, so zero or negative values are left for the API to handle.
     */
    public final Object integralExchangeVip(final String goodsRedisKey, final String vipType, final int quantity, final Continuation<? super NetResponse> continuation) {
        return this.myAPi.integralExchangeVip(goodsRedisKey, vipType, quantity, continuation);
    }
}
