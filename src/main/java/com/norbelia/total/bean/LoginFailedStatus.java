/*
 * Lists the reasons a login can fail: user cancel, network and server errors, account and
 * verification-code problems, third-party binding errors, throttling, an invalid activity,
 * exceptions, timeout and an UNKNOWN fallback.
 */
package com.norbelia.total.bean;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * 登录失败原因状态
 */
public enum LoginFailedStatus {
    /**
     * 用户取消登录
     */
    CANCEL,

    /**
     * 网络错误
     */
    NETWORK_ERROR,

    /**
     * 服务器错误
     */
    SERVER_ERROR,

    /**
     * 账号错误
     */
    ACCOUNT_ERROR,

    /**
     * 验证码错误
     */
    VERIFICATION_CODE_ERROR,

    /**
     * 验证码发送失败
     */
    VERIFICATION_CODE_SEND_FAILED,

    /**
     * 验证码发送次数上限
     */
    VERIFICATION_CODE_SEND_LIMIT,

    /**
     * 第三方登录失败
     */
    THIRD_PARTY_LOGIN_FAILED,

    /**
     * 第三方未绑定
     */
    THIRD_PARTY_NOT_BOUND,

    /**
     * 第三方已绑定其他账号
     */
    THIRD_PARTY_ALREADY_BOUND,

    /**
     * 操作过于频繁
     */
    TOO_FREQUENT,

    /**
     * Activity 无效
     */
    ACTIVITY_INVALID,

    /**
     * 异常
     */
    EXCEPTION,

    /**
     * 超时错误
     */
    TIMEOUT,

    /**
     * 未知错误
     */
    UNKNOWN;

    /**
     * Built once from values(), so the list follows declaration order, ending with UNKNOWN.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    /**
     * Returns the same read-only list on every call, so callers don't allocate a new array as
     * values() would.
     */
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
