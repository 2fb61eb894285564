/*
 * Abstract base with a private no-argument constructor. Outside code can reach it only through the
 * marker overload. The nested LanguageChanged has no fields.
 */
package com.norbelia.total.bean;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class EventbusParam {
    public static final int $stable = 8;

    public EventbusParam(DefaultConstructorMarker marker) {
        this();
    }

    private EventbusParam() {
    }

    /**
     * 语言改变
     */
    public static final class LanguageChanged {
        public static final int $stable = 0;
    }
}
