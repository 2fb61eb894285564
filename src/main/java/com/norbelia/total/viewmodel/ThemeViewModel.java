/*
 * Holds a fixed catalogue of selectable color themes and offers it whole or split into light and
 * dark subsets. Each entry pairs an AGTheme value with a string resource for its label. The two
 * subsets are derived with AGThemeKt.isDarkTheme, and each is computed on its first getter call
 * and then cached by a Kotlin Lazy. Because the split happens only once, later changes made
 * through getThemeList are not reflected in a subset that has already been read.
 */
package com.norbelia.total.viewmodel;

import com.norbelia.total.R;
import com.norbelia.total.bean.ThemeModel;
import com.norbelia.total.ui.AGTheme;
import com.norbelia.total.ui.AGThemeKt;
import com.norbelia.total.viewmodel.base.BaseNetViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class ThemeViewModel extends BaseNetViewModel {
    public static final int $stable = 8;

    /**
     * Master list of 34 entries, and both subsets keep its order. getThemeList returns this same
     * instance, so callers share it.
     */
    private final ArrayList<ThemeModel> themeList;

    /**
     * Holds the light subset, which is filtered on the first getLightThemeList call and reused
     * afterwards.
     */
    private final Lazy lightThemeListLazy;

    /**
     * Uses the same caching as the light subset, for entries that isDarkTheme reports as dark.
     */
    private final Lazy darkThemeListLazy;

    public ThemeViewModel() {
        // FIT_SYSTEM is listed first, so it heads whichever subset isDarkTheme places it in.
        ArrayList<ThemeModel> themeList = CollectionsKt.arrayListOf(
                    new ThemeModel(AGTheme.FIT_SYSTEM, R.string.theme_fit_system),
                    new ThemeModel(AGTheme.SKY_BLUE_THEME, R.string.theme_sky_blue_theme),
                    new ThemeModel(AGTheme.GRAY_THEME, R.string.theme_gray_theme),
                    new ThemeModel(AGTheme.CORAL_THEME, R.string.theme_coral_theme),
                    new ThemeModel(AGTheme.TEA_GREEN_THEME, R.string.theme_tea_green_theme),
                    new ThemeModel(AGTheme.TURQUOISE_THEME, R.string.theme_turquoise_theme),
                    new ThemeModel(AGTheme.SUNSET_ORANGE_THEME, R.string.theme_sunset_orange_theme),
                    new ThemeModel(AGTheme.MAUVE_THEME, R.string.theme_mauve_theme),
                    new ThemeModel(AGTheme.SUN_RAY_THEME, R.string.theme_sun_ray_theme),
                    new ThemeModel(AGTheme.MUSTARD_THEME, R.string.theme_mustard_theme),
                    new ThemeModel(AGTheme.LAVENDER_THEME, R.string.theme_lavender_theme),
                    new ThemeModel(AGTheme.SALMON_THEME, R.string.theme_salmon_theme),
                    new ThemeModel(AGTheme.ROBIN_EGG_BLUE_THEME, R.string.theme_robin_egg_blue_theme),
                    new ThemeModel(AGTheme.PASTEL_GREEN_THEME, R.string.theme_pastel_green_theme),
                    new ThemeModel(AGTheme.ROSE_THEME, R.string.theme_rose_theme),
                    new ThemeModel(AGTheme.GOLDENROD_THEME, R.string.theme_goldenrod_theme),
                    new ThemeModel(AGTheme.BABY_BLUE_THEME, R.string.theme_baby_blue_theme),
                    new ThemeModel(AGTheme.BEIGE_THEME, R.string.theme_beige_theme),
                    new ThemeModel(AGTheme.RASPBERRY_THEME, R.string.theme_raspberry_theme),
                    new ThemeModel(AGTheme.AQUAMARINE_THEME, R.string.theme_aquamarine_theme),
                    new ThemeModel(AGTheme.BRONZE_THEME, R.string.theme_bronze_theme),
                    new ThemeModel(AGTheme.ASH_GREY_THEME, R.string.theme_ash_grey_theme),
                    new ThemeModel(AGTheme.BURGUNDY_THEME, R.string.theme_burgundy_theme),
                    new ThemeModel(AGTheme.DARK_THEME, R.string.theme_dark_theme),
                    new ThemeModel(AGTheme.MIDNIGHT_BLUE_THEME, R.string.theme_midnight_blue_theme),
                    new ThemeModel(AGTheme.ECLIPSE_BLACK_THEME, R.string.theme_eclipse_black_theme),
                    new ThemeModel(AGTheme.TWILIGHT_PURPLE_THEME, R.string.theme_twilight_purple_theme),
                    new ThemeModel(AGTheme.DEEP_OCEAN_THEME, R.string.theme_deep_ocean_theme),
                    new ThemeModel(AGTheme.CHARCOAL_GRAY_THEME, R.string.theme_charcoal_gray_theme),
                    new ThemeModel(AGTheme.OBSIDIAN_STONE_THEME, R.string.theme_obsidian_stone_theme),
                    new ThemeModel(AGTheme.GALAXY_STAR_THEME, R.string.theme_galaxy_star_theme),
                    new ThemeModel(AGTheme.MOONLIT_SILVER_THEME, R.string.theme_moonlit_silver_theme),
                    new ThemeModel(AGTheme.DARK_FOREST_GREEN_THEME, R.string.theme_dark_forest_green_theme),
                    new ThemeModel(AGTheme.COSMIC_MAROON_THEME, R.string.theme_cosmic_maroon_theme));


        this.themeList = themeList;

        // Nothing is filtered during construction. The lambdas run only when a getter first asks
        // for a value, by which time themeList is assigned.
        lightThemeListLazy = LazyKt.lazy(() -> filterLightThemes(this));
        darkThemeListLazy = LazyKt.lazy(() -> filterDarkThemes(this));
    }


    /**
     * Walks the full list in order and keeps each entry for which isDarkTheme returns false. It
     * builds a new ArrayList on every call, so calling it directly bypasses the cache.
     */
    public static List filterLightThemes(ThemeViewModel viewModel) {
        ArrayList<ThemeModel> result = new ArrayList<>();
        for (ThemeModel theme : viewModel.themeList) {
            if (!AGThemeKt.isDarkTheme(theme.getColorTheme())) {
                result.add(theme);
            }
        }
        return result;
    }

    /**
     * Mirrors filterLightThemes with the condition inverted. As long as isDarkTheme answers the
     * same way on both passes, each entry lands in exactly one of the two lists.
     */
    public static List filterDarkThemes(ThemeViewModel viewModel) {
        ArrayList<ThemeModel> result = new ArrayList<>();
        for (ThemeModel theme : viewModel.themeList) {
            if (AGThemeKt.isDarkTheme(theme.getColorTheme())) {
                result.add(theme);
            }
        }
        return result;
    }

    public final ArrayList<ThemeModel> getThemeList() {
        return this.themeList;
    }

    /**
     * The first call triggers the filter and later calls return the cached list. The cast is
     * needed because the Lazy field has no type argument.
     */
    public final List<ThemeModel> getLightThemeList() {
        return (List) this.lightThemeListLazy.getValue();
    }

    public final List<ThemeModel> getDarkThemeList() {
        return (List) this.darkThemeListLazy.getValue();
    }

}
