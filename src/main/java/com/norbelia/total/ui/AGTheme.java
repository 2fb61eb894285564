/*
 * Lists the 35 theme choices in declaration order: FIT_SYSTEM first, colour themes from
 * WHITE_THEME to BURGUNDY_THEME, then DARK_THEME through COSMIC_MAROON_THEME. Entries are held in
 * one list built from values().
 */
package com.norbelia.total.ui;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Ordinals follow declaration order, so inserting an entry shifts every ordinal after it.
 */
public enum AGTheme {
    FIT_SYSTEM,
    WHITE_THEME,
    SKY_BLUE_THEME,
    GRAY_THEME,
    CORAL_THEME,
    TEA_GREEN_THEME,
    TURQUOISE_THEME,
    SUNSET_ORANGE_THEME,
    MAUVE_THEME,
    SUN_RAY_THEME,
    MUSTARD_THEME,
    LAVENDER_THEME,
    SALMON_THEME,
    ROBIN_EGG_BLUE_THEME,
    PASTEL_GREEN_THEME,
    ROSE_THEME,
    GOLDENROD_THEME,
    BABY_BLUE_THEME,
    BEIGE_THEME,
    RASPBERRY_THEME,
    AQUAMARINE_THEME,
    BRONZE_THEME,
    ASH_GREY_THEME,
    BURGUNDY_THEME,
    DARK_THEME,
    MIDNIGHT_BLUE_THEME,
    ECLIPSE_BLACK_THEME,
    TWILIGHT_PURPLE_THEME,
    DEEP_OCEAN_THEME,
    CHARCOAL_GRAY_THEME,
    OBSIDIAN_STONE_THEME,
    GALAXY_STAR_THEME,
    MOONLIT_SILVER_THEME,
    DARK_FOREST_GREEN_THEME,
    COSMIC_MAROON_THEME;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
