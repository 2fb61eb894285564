/*
 * Click handler for a theme cell: invoking it makes the held ThemeModel's color theme current and
 * stores that theme's ordinal in the default MMKV store.
 */
package com.norbelia.total.activity.ui.screen;

import com.norbelia.total.bean.ThemeModel;
import com.norbelia.total.ui.AGTheme;
import com.norbelia.total.ui.AGThemeKt;
import com.tencent.mmkv.MMKV;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class ThemeSelectCallback implements Function0 {
    final ThemeModel item;

    ThemeSelectCallback(ThemeModel model) {
        this.item = model;
    }

    // Applies the item's theme and persists its ordinal
    public final void selectTheme() {
        AGTheme colorTheme = this.item.getColorTheme();
        // The shared theme state is set first, so readers of it recompose with the new theme.
        AGThemeKt.getThemeTypeState().setValue(colorTheme);
        // Only the enum ordinal is stored, so reordering AGTheme's constants would change which
        // theme a stored value refers to.
        MMKV.defaultMMKV().encode("CHANGE_THEME_ORDINAL", colorTheme.ordinal());
    }

    @Override
    public Object invoke() {
        selectTheme();
        return Unit.INSTANCE;
    }
}
