/*
 * Lists the three template access types, VIP, INTEGRAL and AD, and getEntries exposes them in
 * declaration order.
 */
package com.norbelia.total.bean;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

// 模板类型 vip 类型
public enum VipType {
    VIP,
    // 积分
    INTEGRAL,

    // 广告
    AD;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
