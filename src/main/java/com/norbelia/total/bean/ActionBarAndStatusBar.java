package com.norbelia.total.bean;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * ActionBar 和状态栏显示方式
 */
public enum ActionBarAndStatusBar {
    /**
     * 全屏
     */
    FullScreen,

    /**
     * 无 ActionBar
     */
    NoActionBar,

    /**
     * 有 ActionBar
     */
    ActionMainBar,

    /**
     * 白色 ActionBar
     */
    WhiteActionBar,

    /**
     * 白色背景，无ActionBar
     */
    AppWhiteNoActionBar,

    /**
     * 有 AppBar
     */
    AGAppBar,

    /**
     * 无
     */
    None,

    /**
     * 通用公共返回标题栏
     */
    CommonBackBar;

    /**
     * Cached entry list built once from values(), so getEntries returns the same instance on every
     * call.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
