/*
 * Holds an immutable response code and message. The no-argument constructor gives code 0 and an
 * empty message.
 */
package com.norbelia.total.bean;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class NetResponse {
    public static final int $stable = 8;
    private final int code;
    private final String message;

    /**
     * Bit 1 of mask replaces code with 0 and bit 2 replaces message with an empty string. The
     * no-argument constructor passes mask 3, so its null message is never stored.
     */
    public NetResponse(int code, String message, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? 0 : code, (mask & 2) != 0 ? "" : message);
    }

    public final int getCode() {
        return code;
    }

    public final String getMessage() {
        return message;
    }

    public NetResponse(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public NetResponse() {
        this(0, null, 3, null);
    }
}
