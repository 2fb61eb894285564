package com.norbelia.total.utils;

import android.content.Context;

import unnamed.Legacy;

/**
 * Thin wrapper that forwards channel queries to AGChannelUtils, kept so older callers still
 * compile.
 */
public final class UmUtils {
    public static final int $stable = 0;
    public static final UmUtils INSTANCE = new UmUtils();

    private UmUtils() {
    }

    /**
     * Same value as getUmChannel; both read the one build channel.
     */
    public final String getChannel() {
        return AGChannelUtils.INSTANCE.getChannel();
    }

    public final String getUmChannel() {
        return AGChannelUtils.INSTANCE.getChannel();
    }

    @Legacy
    public final String getUmKey() {
        // Always empty; no key is stored here.
        return "";
    }

    @Legacy
    public final void init(Context context, boolean enabled) {
        context.getClass();
    }

    public final boolean isAnGuo() {
        return AGChannelUtils.INSTANCE.isAnGuo();
    }

    public final boolean isBaidu() {
        return AGChannelUtils.INSTANCE.isBaidu();
    }

    public final boolean isGoogle() {
        return AGChannelUtils.INSTANCE.isGoogle();
    }

    public final boolean isHonor() {
        return AGChannelUtils.INSTANCE.isHonor();
    }

    public final boolean isHuaWei() {
        return AGChannelUtils.INSTANCE.isHuaWei();
    }

    public final boolean isOppo() {
        return AGChannelUtils.INSTANCE.isOppo();
    }

    public final boolean isSamsung() {
        return AGChannelUtils.INSTANCE.isSamsung();
    }

    public final boolean isSanliuling() {
        return AGChannelUtils.INSTANCE.isSanliuling();
    }

    public final boolean isVivo() {
        return AGChannelUtils.INSTANCE.isVivo();
    }

    public final boolean isWandoujia() {
        return AGChannelUtils.INSTANCE.isWandoujia();
    }

    public final boolean isXiaomi() {
        return AGChannelUtils.INSTANCE.isXiaomi();
    }

    public final boolean isYYB() {
        return AGChannelUtils.INSTANCE.isYYB();
    }
}
