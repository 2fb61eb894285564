/*
 * Lists the two unlock modes, All and OnlyIntegral, and getEntries exposes them in declaration
 * order.
 */
package com.norbelia.total.bean;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

// 积分解锁模式
public enum UnLockFunctionMode {

    All,

    /**
     * 同个功能仅仅允许通过积分解锁。
     */
    OnlyIntegral;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
