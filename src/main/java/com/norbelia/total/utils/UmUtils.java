/*
 * Exposes distribution-channel queries as static methods, each delegating to AGChannelUtils, so
 * callers keep one entry point while the channel logic lives there. The deprecated members keep
 * their signatures but do no work beyond returning a constant or null-checking the context.
 */
package com.norbelia.total.utils;

import android.content.Context;



public final class UmUtils {
    public static final int $stable = 0;
    public static final UmUtils INSTANCE = new UmUtils();

    private UmUtils() {
    }

    public static final String getChannel() {
        return AGChannelUtils.INSTANCE.getChannel();
    }

    /**
     * Returns the same value as getChannel; both read AGChannelUtils directly.
     */
    public static final String getUmChannel() {
        return AGChannelUtils.INSTANCE.getChannel();
    }

    @Deprecated
    public static final String getUmKey() {
        return "";
    }

    @Deprecated
    public static final void init(Context context, boolean enabled) {
        // Only null-checks context; the enabled flag is ignored and nothing is initialised.
        context.getClass();
    }

    /**
     * Each is* check from here on forwards unchanged to the AGChannelUtils method of the same
     * name.
     */
    public static final boolean isAnGuo() {
        return AGChannelUtils.INSTANCE.isAnGuo();
    }

    public static final boolean isBaidu() {
        return AGChannelUtils.INSTANCE.isBaidu();
    }

    public static final boolean isGoogle() {
        return AGChannelUtils.INSTANCE.isGoogle();
    }

    public static final boolean isHonor() {
        return AGChannelUtils.INSTANCE.isHonor();
    }

    public static final boolean isHuaWei() {
        return AGChannelUtils.INSTANCE.isHuaWei();
    }

    public static final boolean isOppo() {
        return AGChannelUtils.INSTANCE.isOppo();
    }

    public static final boolean isSamsung() {
        return AGChannelUtils.INSTANCE.isSamsung();
    }

    public static final boolean isSanliuling() {
        return AGChannelUtils.INSTANCE.isSanliuling();
    }

    public static final boolean isVivo() {
        return AGChannelUtils.INSTANCE.isVivo();
    }

    public static final boolean isWandoujia() {
        return AGChannelUtils.INSTANCE.isWandoujia();
    }

    public static final boolean isXiaomi() {
        return AGChannelUtils.INSTANCE.isXiaomi();
    }

    public static final boolean isYYB() {
        return AGChannelUtils.INSTANCE.isYYB();
    }
}
