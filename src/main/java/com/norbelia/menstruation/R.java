package com.norbelia.menstruation;

/**
 * The app's resource ids, one nested class per resource type (R.color, R.drawable, R.layout,
 * R.menu, R.string, R.style), so that R.color.x and the like resolve from Java and Kotlin.
 */
public final class R {
    private R() {
    }

    /**
     * Holds the resource IDs for the color resources, one static int per name. Each ID packs three
     * parts: package byte 0x7F, type byte 0x06, then a 16-bit entry index. For example, 0x7F06001D is
     * package 0x7F, type 0x06, entry 0x001D (29). Entries are numbered in ascending name order with no
     * gaps, from 0x0000 to 0x04A7, which is 1192 colors. Adding or removing a color renumbers every
     * entry that sorts after it. Code must refer to these fields by name and never store or compare
     * the raw numbers. The fields are not final, so they are not compile-time constants. Java code
     * therefore reads them at run time instead of inlining them, and cannot use them as switch case
     * labels.
     */
    public static final class color {
        /**
         * This is entry index 0, the first name in sort order. Every later ID counts up by one from
         * here.
         */
        public static int abc_background_cache_hint_selector_material_dark = 0x7F060000;

        public static int abc_background_cache_hint_selector_material_light = 0x7F060001;

        public static int abc_btn_colored_borderless_text_material = 0x7F060002;

        public static int abc_btn_colored_text_material = 0x7F060003;

        public static int abc_color_highlight_material = 0x7F060004;

        public static int abc_decor_view_status_guard = 0x7F060005;

        public static int abc_decor_view_status_guard_light = 0x7F060006;

        public static int abc_hint_foreground_material_dark = 0x7F060007;

        public static int abc_hint_foreground_material_light = 0x7F060008;

        public static int abc_primary_text_disable_only_material_dark = 0x7F060009;

        public static int abc_primary_text_disable_only_material_light = 0x7F06000A;

        public static int abc_primary_text_material_dark = 0x7F06000B;

        public static int abc_primary_text_material_light = 0x7F06000C;

        public static int abc_search_url_text = 0x7F06000D;

        public static int abc_search_url_text_normal = 0x7F06000E;

        public static int abc_search_url_text_pressed = 0x7F06000F;

        public static int abc_search_url_text_selected = 0x7F060010;

        public static int abc_secondary_text_material_dark = 0x7F060011;

        public static int abc_secondary_text_material_light = 0x7F060012;

        public static int abc_tint_btn_checkable = 0x7F060013;

        public static int abc_tint_default = 0x7F060014;

        public static int abc_tint_edittext = 0x7F060015;

        public static int abc_tint_seek_thumb = 0x7F060016;

        public static int abc_tint_spinner = 0x7F060017;

        public static int abc_tint_switch_track = 0x7F060018;

        public static int accent_material_dark = 0x7F060019;

        public static int accent_material_light = 0x7F06001A;

        public static int androidx_core_ripple_material_light = 0x7F06001B;

        public static int androidx_core_secondary_text_default_material_light = 0x7F06001C;

        /**
         * Entry 0x1D follows the androidx_ names and precedes background_color. The sort is by raw
         * character order, so an underscore-separated prefix decides where a name lands.
         */
        public static int app_green = 0x7F06001D;

        public static int background_color = 0x7F06001E;

        public static int background_floating_material_dark = 0x7F06001F;

        public static int background_floating_material_light = 0x7F060020;

        public static int background_material_dark = 0x7F060021;

        public static int background_material_light = 0x7F060022;

        public static int black = 0x7F060023;

        /**
         * The black and white alpha series sort as strings, not as numbers. So black5 (0x29) comes after
         * black40 (0x28) rather than first. Code that walks these IDs by increasing number will not meet
         * them in numeric shade order.
         */
        public static int black10 = 0x7F060024;

        public static int black20 = 0x7F060025;

        public static int black25 = 0x7F060026;

        public static int black30 = 0x7F060027;

        public static int black40 = 0x7F060028;

        public static int black5 = 0x7F060029;

        public static int black50 = 0x7F06002A;

        public static int black60 = 0x7F06002B;

        public static int black70 = 0x7F06002C;

        public static int black75 = 0x7F06002D;

        public static int black80 = 0x7F06002E;

        public static int black90 = 0x7F06002F;

        public static int black_overlay = 0x7F060030;

        public static int bright_foreground_disabled_material_dark = 0x7F060031;

        public static int bright_foreground_disabled_material_light = 0x7F060032;

        public static int bright_foreground_inverse_material_dark = 0x7F060033;

        public static int bright_foreground_inverse_material_light = 0x7F060034;

        public static int bright_foreground_material_dark = 0x7F060035;

        public static int bright_foreground_material_light = 0x7F060036;

        public static int button_material_dark = 0x7F060037;

        public static int button_material_light = 0x7F060038;

        public static int call_notification_answer_color = 0x7F060039;

        public static int call_notification_decline_color = 0x7F06003A;

        public static int cardview_dark_background = 0x7F06003B;

        public static int cardview_light_background = 0x7F06003C;

        public static int cardview_shadow_end_color = 0x7F06003D;

        public static int cardview_shadow_start_color = 0x7F06003E;

        /**
         * Names starting with a capital letter, such as colorAccent, sort here as whole strings. Within
         * them the sort is case-sensitive, so colorWhite (0x49) comes before color_030303 (0x4A),
         * because 'W' sorts before '_'.
         */
        public static int colorAccent = 0x7F06003F;

        public static int colorBlack = 0x7F060040;

        public static int colorBlackBody = 0x7F060041;

        public static int colorBlue = 0x7F060042;

        public static int colorDefault = 0x7F060043;

        public static int colorGray = 0x7F060044;

        public static int colorHeader = 0x7F060045;

        public static int colorPink = 0x7F060046;

        public static int colorPrimary = 0x7F060047;

        public static int colorPrimaryDark = 0x7F060048;

        public static int colorWhite = 0x7F060049;

        /**
         * The color_ names with hex-like suffixes are plain identifiers. The suffix is only part of the
         * name. The ID still comes from sort position alone, starting at entry 0x4A.
         */
        public static int color_030303 = 0x7F06004A;

        public static int color_1296db = 0x7F06004B;

        public static int color_26a69a = 0x7F06004C;

        public static int color_33000000 = 0x7F06004D;

        public static int color_333333 = 0x7F06004E;

        public static int color_33_cccccc = 0x7F06004F;

        public static int color_33ffffff = 0x7F060050;

        public static int color_363636 = 0x7F060051;

        public static int color_363636_text_setting_main = 0x7F060052;

        public static int color_55ffffff = 0x7F060053;

        public static int color_5a5a5a = 0x7F060054;

        public static int color_666666 = 0x7F060055;

        public static int color_757575 = 0x7F060056;

        public static int color_7f7f7f = 0x7F060057;

        public static int color_999999 = 0x7F060058;

        public static int color_9b9b9b = 0x7F060059;

        /**
         * Upper-case hex letters in a name sort before lower-case ones. That is why color_E0DFE1 (0x5A)
         * and color_F5F5F5 (0x5B) come ahead of color_aaaaaa (0x5C).
         */
        public static int color_E0DFE1 = 0x7F06005A;

        public static int color_F5F5F5 = 0x7F06005B;

        public static int color_aaaaaa = 0x7F06005C;

        public static int color_b5b5b5 = 0x7F06005D;

        public static int color_black = 0x7F06005E;

        public static int color_black_10 = 0x7F06005F;

        public static int color_black_20 = 0x7F060060;

        public static int color_black_50 = 0x7F060061;

        public static int color_cccccc = 0x7F060062;

        public static int color_d5d5d5 = 0x7F060063;

        public static int color_eeeeee = 0x7F060064;

        public static int color_f3f4f3 = 0x7F060065;

        public static int color_f9f8f9 = 0x7F060066;

        public static int color_link = 0x7F060067;

        public static int color_main = 0x7F060068;

        public static int color_main2 = 0x7F060069;

        public static int color_red = 0x7F06006A;

        public static int color_white = 0x7F06006B;

        public static int color_white_15 = 0x7F06006C;

        public static int color_white_50 = 0x7F06006D;

        public static int color_white_85 = 0x7F06006E;

        public static int dark = 0x7F06006F;

        public static int defaultTextColor = 0x7F060070;

        public static int default_card_bg = 0x7F060071;

        public static int default_color = 0x7F060072;

        public static int default_divider = 0x7F060073;

        public static int default_item_bg = 0x7F060074;

        public static int default_text_color = 0x7F060075;

        public static int default_text_hint = 0x7F060076;

        public static int default_text_secondary = 0x7F060077;

        public static int default_window_bg = 0x7F060078;

        public static int design_bottom_navigation_shadow_color = 0x7F060079;

        public static int design_box_stroke_color = 0x7F06007A;

        public static int design_dark_default_color_background = 0x7F06007B;

        public static int design_dark_default_color_error = 0x7F06007C;

        public static int design_dark_default_color_on_background = 0x7F06007D;

        public static int design_dark_default_color_on_error = 0x7F06007E;

        public static int design_dark_default_color_on_primary = 0x7F06007F;

        public static int design_dark_default_color_on_secondary = 0x7F060080;

        public static int design_dark_default_color_on_surface = 0x7F060081;

        public static int design_dark_default_color_primary = 0x7F060082;

        public static int design_dark_default_color_primary_dark = 0x7F060083;

        public static int design_dark_default_color_primary_variant = 0x7F060084;

        public static int design_dark_default_color_secondary = 0x7F060085;

        public static int design_dark_default_color_secondary_variant = 0x7F060086;

        public static int design_dark_default_color_surface = 0x7F060087;

        public static int design_default_color_background = 0x7F060088;

        public static int design_default_color_error = 0x7F060089;

        public static int design_default_color_on_background = 0x7F06008A;

        public static int design_default_color_on_error = 0x7F06008B;

        public static int design_default_color_on_primary = 0x7F06008C;

        public static int design_default_color_on_secondary = 0x7F06008D;

        public static int design_default_color_on_surface = 0x7F06008E;

        public static int design_default_color_primary = 0x7F06008F;

        public static int design_default_color_primary_dark = 0x7F060090;

        public static int design_default_color_primary_variant = 0x7F060091;

        public static int design_default_color_secondary = 0x7F060092;

        public static int design_default_color_secondary_variant = 0x7F060093;

        public static int design_default_color_surface = 0x7F060094;

        public static int design_error = 0x7F060095;

        public static int design_fab_shadow_end_color = 0x7F060096;

        public static int design_fab_shadow_mid_color = 0x7F060097;

        public static int design_fab_shadow_start_color = 0x7F060098;

        public static int design_fab_stroke_end_inner_color = 0x7F060099;

        public static int design_fab_stroke_end_outer_color = 0x7F06009A;

        public static int design_fab_stroke_top_inner_color = 0x7F06009B;

        public static int design_fab_stroke_top_outer_color = 0x7F06009C;

        public static int design_icon_tint = 0x7F06009D;

        public static int design_snackbar_background_color = 0x7F06009E;

        public static int dialog_mask_default = 0x7F06009F;

        public static int dialog_mask_vip = 0x7F0600A0;

        public static int dialogxButtonIOSLightPress = 0x7F0600A1;

        public static int dialogxColorBlue = 0x7F0600A2;

        public static int dialogxColorMIUINotificationButton = 0x7F0600A3;

        public static int dialogxColorMIUINotificationButtonNight = 0x7F0600A4;

        public static int dialogxIOSBkgDark = 0x7F0600A5;

        public static int dialogxIOSBkgLight = 0x7F0600A6;

        public static int dialogxIOSBlue = 0x7F0600A7;

        public static int dialogxIOSBlueDark = 0x7F0600A8;

        public static int dialogxIOSDarkDialogBkgColor = 0x7F0600A9;

        public static int dialogxIOSNotificationBkgDark = 0x7F0600AA;

        public static int dialogxIOSNotificationBkgLight = 0x7F0600AB;

        public static int dialogxIOSSplitDark = 0x7F0600AC;

        public static int dialogxIOSSplitLight = 0x7F0600AD;

        public static int dialogxIOSTipTextDark = 0x7F0600AE;

        public static int dialogxIOSTipTextLight = 0x7F0600AF;

        public static int dialogxIOSWaitBkgDark = 0x7F0600B0;

        public static int dialogxIOSWaitBkgLight = 0x7F0600B1;

        public static int dialogxKongzueButtonSplitLineColor = 0x7F0600B2;

        public static int dialogxKongzueButtonSplitSpaceColor = 0x7F0600B3;

        public static int dialogxKongzueDarkBkgColor = 0x7F0600B4;

        public static int dialogxKongzueDarkButtonBkgColor = 0x7F0600B5;

        public static int dialogxKongzueDarkButtonBkgColorPress = 0x7F0600B6;

        public static int dialogxKongzueDarkButtonMenuBackgroundColor = 0x7F0600B7;

        public static int dialogxKongzueDarkButtonSplitLineColor = 0x7F0600B8;

        public static int dialogxKongzueDarkButtonSplitSpaceColor = 0x7F0600B9;

        public static int dialogxKongzueDarkDialogBkgColor = 0x7F0600BA;

        public static int dialogxKongzueLightOkButtonBkgColor = 0x7F0600BB;

        public static int dialogxKongzueLightOkButtonBkgColorPress = 0x7F0600BC;

        public static int dialogxKongzueLightOtherButtonBkgColor = 0x7F0600BD;

        public static int dialogxKongzueLightOtherButtonBkgColorPress = 0x7F0600BE;

        public static int dialogxKongzuePopDarkBkgColor = 0x7F0600BF;

        public static int dialogxMIUIButtonBlueNormal = 0x7F0600C0;

        public static int dialogxMIUIButtonBlueNormalDark = 0x7F0600C1;

        public static int dialogxMIUIButtonBluePress = 0x7F0600C2;

        public static int dialogxMIUIButtonBluePressDark = 0x7F0600C3;

        public static int dialogxMIUIButtonGrayNormal = 0x7F0600C4;

        public static int dialogxMIUIButtonGrayNormalDark = 0x7F0600C5;

        public static int dialogxMIUIButtonGrayPress = 0x7F0600C6;

        public static int dialogxMIUIButtonGrayPressDark = 0x7F0600C7;

        public static int dialogxMIUIButtonText = 0x7F0600C8;

        public static int dialogxMIUIEditboxBkg = 0x7F0600C9;

        public static int dialogxMIUIEditboxBkgDark = 0x7F0600CA;

        public static int dialogxMIUIEditboxBkgDeepDark = 0x7F0600CB;

        public static int dialogxMIUIEditboxBlue = 0x7F0600CC;

        public static int dialogxMIUIItemSelectionBkg = 0x7F0600CD;

        public static int dialogxMIUIItemSelectionBkgDark = 0x7F0600CE;

        public static int dialogxMIUINotificationDark = 0x7F0600CF;

        public static int dialogxMIUISplitLine = 0x7F0600D0;

        public static int dialogxMIUITextDark = 0x7F0600D1;

        public static int dialogxMaterialDarkDialogBkgColor = 0x7F0600D2;

        public static int dialogxMaterialYouBkgDark = 0x7F0600D3;

        public static int dialogxMaterialYouBkgLight = 0x7F0600D4;

        public static int dialogxPopButtonBlueDark = 0x7F0600D5;

        public static int dialogxWaitBkgDark = 0x7F0600D6;

        public static int dialogxWaitBkgLight = 0x7F0600D7;

        public static int dim_foreground_disabled_material_dark = 0x7F0600D8;

        public static int dim_foreground_disabled_material_light = 0x7F0600D9;

        public static int dim_foreground_material_dark = 0x7F0600DA;

        public static int dim_foreground_material_light = 0x7F0600DB;

        public static int divider = 0x7F0600DC;

        public static int emps_default_button_color = 0x7F0600DD;

        public static int emps_default_description_color = 0x7F0600DE;

        public static int emps_default_title_color = 0x7F0600DF;

        public static int empty = 0x7F0600E0;

        public static int errorColor = 0x7F0600E1;

        public static int error_color_material_dark = 0x7F0600E2;

        public static int error_color_material_light = 0x7F0600E3;

        public static int exo_black_opacity_60 = 0x7F0600E4;

        public static int exo_black_opacity_70 = 0x7F0600E5;

        public static int exo_bottom_bar_background = 0x7F0600E6;

        public static int exo_edit_mode_background_color = 0x7F0600E7;

        public static int exo_error_message_background_color = 0x7F0600E8;

        public static int exo_styled_error_message_background = 0x7F0600E9;

        public static int exo_white = 0x7F0600EA;

        public static int exo_white_opacity_70 = 0x7F0600EB;

        public static int foreground_material_dark = 0x7F0600EC;

        public static int foreground_material_light = 0x7F0600ED;

        public static int gray = 0x7F0600EE;

        public static int highlighted_text_material_dark = 0x7F0600EF;

        public static int highlighted_text_material_light = 0x7F0600F0;

        public static int ic_wechat_gallery_prev_text = 0x7F0600F1;

        public static int ic_wechat_gallery_select_text = 0x7F0600F2;

        public static int infoColor = 0x7F0600F3;

        public static int item_select_single_text = 0x7F0600F4;

        public static int light_blue_600 = 0x7F0600F5;

        public static int light_blue_900 = 0x7F0600F6;

        public static int light_blue_A200 = 0x7F0600F7;

        public static int light_blue_A400 = 0x7F0600F8;

        public static int m3_appbar_overlay_color = 0x7F0600F9;

        public static int m3_assist_chip_icon_tint_color = 0x7F0600FA;

        public static int m3_assist_chip_stroke_color = 0x7F0600FB;

        public static int m3_bottom_sheet_drag_handle_color = 0x7F0600FC;

        public static int m3_button_background_color_selector = 0x7F0600FD;

        public static int m3_button_foreground_color_selector = 0x7F0600FE;

        public static int m3_button_outline_color_selector = 0x7F0600FF;

        public static int m3_button_ripple_color = 0x7F060100;

        public static int m3_button_ripple_color_selector = 0x7F060101;

        public static int m3_calendar_item_disabled_text = 0x7F060102;

        public static int m3_calendar_item_stroke_color = 0x7F060103;

        public static int m3_card_foreground_color = 0x7F060104;

        public static int m3_card_ripple_color = 0x7F060105;

        public static int m3_card_stroke_color = 0x7F060106;

        public static int m3_checkbox_button_icon_tint = 0x7F060107;

        public static int m3_checkbox_button_tint = 0x7F060108;

        public static int m3_chip_assist_text_color = 0x7F060109;

        public static int m3_chip_background_color = 0x7F06010A;

        public static int m3_chip_ripple_color = 0x7F06010B;

        public static int m3_chip_stroke_color = 0x7F06010C;

        public static int m3_chip_text_color = 0x7F06010D;

        public static int m3_control_highlight = 0x7F06010E;

        public static int m3_control_ripple_color_selector = 0x7F06010F;

        public static int m3_dark_default_color_primary_text = 0x7F060110;

        public static int m3_dark_default_color_secondary_text = 0x7F060111;

        public static int m3_dark_highlighted_text = 0x7F060112;

        public static int m3_dark_hint_foreground = 0x7F060113;

        public static int m3_dark_primary_text_disable_only = 0x7F060114;

        public static int m3_default_color_primary_text = 0x7F060115;

        public static int m3_default_color_secondary_text = 0x7F060116;

        public static int m3_dynamic_dark_default_color_primary_text = 0x7F060117;

        public static int m3_dynamic_dark_default_color_secondary_text = 0x7F060118;

        public static int m3_dynamic_dark_highlighted_text = 0x7F060119;

        public static int m3_dynamic_dark_hint_foreground = 0x7F06011A;

        public static int m3_dynamic_dark_primary_text_disable_only = 0x7F06011B;

        public static int m3_dynamic_default_color_primary_text = 0x7F06011C;

        public static int m3_dynamic_default_color_secondary_text = 0x7F06011D;

        public static int m3_dynamic_highlighted_text = 0x7F06011E;

        public static int m3_dynamic_hint_foreground = 0x7F06011F;

        public static int m3_dynamic_primary_text_disable_only = 0x7F060120;

        public static int m3_efab_ripple_color_selector = 0x7F060121;

        public static int m3_elevated_chip_background_color = 0x7F060122;

        public static int m3_fab_efab_background_color_selector = 0x7F060123;

        public static int m3_fab_efab_foreground_color_selector = 0x7F060124;

        public static int m3_fab_ripple_color_selector = 0x7F060125;

        public static int m3_filled_icon_button_container_color_selector = 0x7F060126;

        public static int m3_floating_toolbar_vibrant_icon_button_container_color_selector = 0x7F060127;

        public static int m3_floating_toolbar_vibrant_icon_button_text_color_selector = 0x7F060128;

        public static int m3_highlighted_text = 0x7F060129;

        public static int m3_hint_foreground = 0x7F06012A;

        public static int m3_icon_button_icon_color_selector = 0x7F06012B;

        public static int m3_list_highlight = 0x7F06012C;

        public static int m3_list_item_background_color_selector = 0x7F06012D;

        public static int m3_list_item_checkbox_button_tint_selector = 0x7F06012E;

        public static int m3_list_item_label_text_color_selector = 0x7F06012F;

        public static int m3_list_item_leading_icon_color_selector = 0x7F060130;

        public static int m3_list_item_overline_color_selector = 0x7F060131;

        public static int m3_list_item_radio_button_tint_selector = 0x7F060132;

        public static int m3_list_item_ripple_color_selector = 0x7F060133;

        public static int m3_list_item_supporting_text_color_selector = 0x7F060134;

        public static int m3_list_item_switch_track_tint_selector = 0x7F060135;

        public static int m3_list_item_trailing_icon_color_selector = 0x7F060136;

        public static int m3_list_item_trailing_supporting_text_color_selector = 0x7F060137;

        public static int m3_navigation_bar_item_with_indicator_icon_tint = 0x7F060138;

        public static int m3_navigation_bar_item_with_indicator_label_tint = 0x7F060139;

        public static int m3_navigation_bar_ripple_color_selector = 0x7F06013A;

        public static int m3_navigation_item_background_color = 0x7F06013B;

        public static int m3_navigation_item_icon_tint = 0x7F06013C;

        public static int m3_navigation_item_ripple_color = 0x7F06013D;

        public static int m3_navigation_item_text_color = 0x7F06013E;

        public static int m3_navigation_rail_item_with_indicator_icon_tint = 0x7F06013F;

        public static int m3_navigation_rail_item_with_indicator_label_tint = 0x7F060140;

        public static int m3_navigation_rail_ripple_color_selector = 0x7F060141;

        public static int m3_popupmenu_overlay_color = 0x7F060142;

        public static int m3_primary_text_disable_only = 0x7F060143;

        public static int m3_radiobutton_button_tint = 0x7F060144;

        public static int m3_radiobutton_ripple_tint = 0x7F060145;

        /**
         * The m3_ref_palette_ tones also sort as text. blue10 (0x148) is followed by blue100 (0x149) and
         * only then blue20 (0x14A). Do not compute one tone's ID from another's by adding a step.
         */
        public static int m3_ref_palette_black = 0x7F060146;

        public static int m3_ref_palette_blue0 = 0x7F060147;

        public static int m3_ref_palette_blue10 = 0x7F060148;

        public static int m3_ref_palette_blue100 = 0x7F060149;

        public static int m3_ref_palette_blue20 = 0x7F06014A;

        public static int m3_ref_palette_blue30 = 0x7F06014B;

        public static int m3_ref_palette_blue40 = 0x7F06014C;

        public static int m3_ref_palette_blue50 = 0x7F06014D;

        public static int m3_ref_palette_blue60 = 0x7F06014E;

        public static int m3_ref_palette_blue70 = 0x7F06014F;

        public static int m3_ref_palette_blue80 = 0x7F060150;

        public static int m3_ref_palette_blue90 = 0x7F060151;

        public static int m3_ref_palette_blue95 = 0x7F060152;

        public static int m3_ref_palette_blue98 = 0x7F060153;

        public static int m3_ref_palette_blue_variant0 = 0x7F060154;

        public static int m3_ref_palette_blue_variant10 = 0x7F060155;

        public static int m3_ref_palette_blue_variant100 = 0x7F060156;

        public static int m3_ref_palette_blue_variant20 = 0x7F060157;

        public static int m3_ref_palette_blue_variant30 = 0x7F060158;

        public static int m3_ref_palette_blue_variant40 = 0x7F060159;

        public static int m3_ref_palette_blue_variant50 = 0x7F06015A;

        public static int m3_ref_palette_blue_variant60 = 0x7F06015B;

        public static int m3_ref_palette_blue_variant70 = 0x7F06015C;

        public static int m3_ref_palette_blue_variant80 = 0x7F06015D;

        public static int m3_ref_palette_blue_variant90 = 0x7F06015E;

        public static int m3_ref_palette_blue_variant95 = 0x7F06015F;

        public static int m3_ref_palette_blue_variant98 = 0x7F060160;

        public static int m3_ref_palette_cyan0 = 0x7F060161;

        public static int m3_ref_palette_cyan10 = 0x7F060162;

        public static int m3_ref_palette_cyan100 = 0x7F060163;

        public static int m3_ref_palette_cyan20 = 0x7F060164;

        public static int m3_ref_palette_cyan30 = 0x7F060165;

        public static int m3_ref_palette_cyan40 = 0x7F060166;

        public static int m3_ref_palette_cyan50 = 0x7F060167;

        public static int m3_ref_palette_cyan60 = 0x7F060168;

        public static int m3_ref_palette_cyan70 = 0x7F060169;

        public static int m3_ref_palette_cyan80 = 0x7F06016A;

        public static int m3_ref_palette_cyan90 = 0x7F06016B;

        public static int m3_ref_palette_cyan95 = 0x7F06016C;

        public static int m3_ref_palette_cyan98 = 0x7F06016D;

        public static int m3_ref_palette_dynamic_neutral0 = 0x7F06016E;

        public static int m3_ref_palette_dynamic_neutral10 = 0x7F06016F;

        public static int m3_ref_palette_dynamic_neutral100 = 0x7F060170;

        /**
         * Tones such as 12, 17, 22 and 24 fit between the round tones by string order. neutral100
         * (0x170) sits between neutral10 and neutral12, and neutral4 (0x177) sits after neutral30.
         */
        public static int m3_ref_palette_dynamic_neutral12 = 0x7F060171;

        public static int m3_ref_palette_dynamic_neutral17 = 0x7F060172;

        public static int m3_ref_palette_dynamic_neutral20 = 0x7F060173;

        public static int m3_ref_palette_dynamic_neutral22 = 0x7F060174;

        public static int m3_ref_palette_dynamic_neutral24 = 0x7F060175;

        public static int m3_ref_palette_dynamic_neutral30 = 0x7F060176;

        public static int m3_ref_palette_dynamic_neutral4 = 0x7F060177;

        public static int m3_ref_palette_dynamic_neutral40 = 0x7F060178;

        public static int m3_ref_palette_dynamic_neutral50 = 0x7F060179;

        public static int m3_ref_palette_dynamic_neutral6 = 0x7F06017A;

        public static int m3_ref_palette_dynamic_neutral60 = 0x7F06017B;

        public static int m3_ref_palette_dynamic_neutral70 = 0x7F06017C;

        public static int m3_ref_palette_dynamic_neutral80 = 0x7F06017D;

        public static int m3_ref_palette_dynamic_neutral87 = 0x7F06017E;

        public static int m3_ref_palette_dynamic_neutral90 = 0x7F06017F;

        public static int m3_ref_palette_dynamic_neutral92 = 0x7F060180;

        public static int m3_ref_palette_dynamic_neutral94 = 0x7F060181;

        public static int m3_ref_palette_dynamic_neutral95 = 0x7F060182;

        public static int m3_ref_palette_dynamic_neutral96 = 0x7F060183;

        public static int m3_ref_palette_dynamic_neutral98 = 0x7F060184;

        public static int m3_ref_palette_dynamic_neutral99 = 0x7F060185;

        public static int m3_ref_palette_dynamic_neutral_variant0 = 0x7F060186;

        public static int m3_ref_palette_dynamic_neutral_variant10 = 0x7F060187;

        public static int m3_ref_palette_dynamic_neutral_variant100 = 0x7F060188;

        public static int m3_ref_palette_dynamic_neutral_variant12 = 0x7F060189;

        public static int m3_ref_palette_dynamic_neutral_variant17 = 0x7F06018A;

        public static int m3_ref_palette_dynamic_neutral_variant20 = 0x7F06018B;

        public static int m3_ref_palette_dynamic_neutral_variant22 = 0x7F06018C;

        public static int m3_ref_palette_dynamic_neutral_variant24 = 0x7F06018D;

        public static int m3_ref_palette_dynamic_neutral_variant30 = 0x7F06018E;

        public static int m3_ref_palette_dynamic_neutral_variant4 = 0x7F06018F;

        public static int m3_ref_palette_dynamic_neutral_variant40 = 0x7F060190;

        public static int m3_ref_palette_dynamic_neutral_variant50 = 0x7F060191;

        public static int m3_ref_palette_dynamic_neutral_variant6 = 0x7F060192;

        public static int m3_ref_palette_dynamic_neutral_variant60 = 0x7F060193;

        public static int m3_ref_palette_dynamic_neutral_variant70 = 0x7F060194;

        public static int m3_ref_palette_dynamic_neutral_variant80 = 0x7F060195;

        public static int m3_ref_palette_dynamic_neutral_variant87 = 0x7F060196;

        public static int m3_ref_palette_dynamic_neutral_variant90 = 0x7F060197;

        public static int m3_ref_palette_dynamic_neutral_variant92 = 0x7F060198;

        public static int m3_ref_palette_dynamic_neutral_variant94 = 0x7F060199;

        public static int m3_ref_palette_dynamic_neutral_variant95 = 0x7F06019A;

        public static int m3_ref_palette_dynamic_neutral_variant96 = 0x7F06019B;

        public static int m3_ref_palette_dynamic_neutral_variant98 = 0x7F06019C;

        public static int m3_ref_palette_dynamic_neutral_variant99 = 0x7F06019D;

        public static int m3_ref_palette_dynamic_primary0 = 0x7F06019E;

        public static int m3_ref_palette_dynamic_primary10 = 0x7F06019F;

        public static int m3_ref_palette_dynamic_primary100 = 0x7F0601A0;

        public static int m3_ref_palette_dynamic_primary20 = 0x7F0601A1;

        public static int m3_ref_palette_dynamic_primary30 = 0x7F0601A2;

        public static int m3_ref_palette_dynamic_primary40 = 0x7F0601A3;

        public static int m3_ref_palette_dynamic_primary50 = 0x7F0601A4;

        public static int m3_ref_palette_dynamic_primary60 = 0x7F0601A5;

        public static int m3_ref_palette_dynamic_primary70 = 0x7F0601A6;

        public static int m3_ref_palette_dynamic_primary80 = 0x7F0601A7;

        public static int m3_ref_palette_dynamic_primary90 = 0x7F0601A8;

        public static int m3_ref_palette_dynamic_primary95 = 0x7F0601A9;

        public static int m3_ref_palette_dynamic_primary98 = 0x7F0601AA;

        public static int m3_ref_palette_dynamic_primary99 = 0x7F0601AB;

        public static int m3_ref_palette_dynamic_secondary0 = 0x7F0601AC;

        public static int m3_ref_palette_dynamic_secondary10 = 0x7F0601AD;

        public static int m3_ref_palette_dynamic_secondary100 = 0x7F0601AE;

        public static int m3_ref_palette_dynamic_secondary20 = 0x7F0601AF;

        public static int m3_ref_palette_dynamic_secondary30 = 0x7F0601B0;

        public static int m3_ref_palette_dynamic_secondary40 = 0x7F0601B1;

        public static int m3_ref_palette_dynamic_secondary50 = 0x7F0601B2;

        public static int m3_ref_palette_dynamic_secondary60 = 0x7F0601B3;

        public static int m3_ref_palette_dynamic_secondary70 = 0x7F0601B4;

        public static int m3_ref_palette_dynamic_secondary80 = 0x7F0601B5;

        public static int m3_ref_palette_dynamic_secondary90 = 0x7F0601B6;

        public static int m3_ref_palette_dynamic_secondary95 = 0x7F0601B7;

        public static int m3_ref_palette_dynamic_secondary98 = 0x7F0601B8;

        public static int m3_ref_palette_dynamic_secondary99 = 0x7F0601B9;

        public static int m3_ref_palette_dynamic_tertiary0 = 0x7F0601BA;

        public static int m3_ref_palette_dynamic_tertiary10 = 0x7F0601BB;

        public static int m3_ref_palette_dynamic_tertiary100 = 0x7F0601BC;

        public static int m3_ref_palette_dynamic_tertiary20 = 0x7F0601BD;

        public static int m3_ref_palette_dynamic_tertiary30 = 0x7F0601BE;

        public static int m3_ref_palette_dynamic_tertiary40 = 0x7F0601BF;

        public static int m3_ref_palette_dynamic_tertiary50 = 0x7F0601C0;

        public static int m3_ref_palette_dynamic_tertiary60 = 0x7F0601C1;

        public static int m3_ref_palette_dynamic_tertiary70 = 0x7F0601C2;

        public static int m3_ref_palette_dynamic_tertiary80 = 0x7F0601C3;

        public static int m3_ref_palette_dynamic_tertiary90 = 0x7F0601C4;

        public static int m3_ref_palette_dynamic_tertiary95 = 0x7F0601C5;

        public static int m3_ref_palette_dynamic_tertiary98 = 0x7F0601C6;

        public static int m3_ref_palette_dynamic_tertiary99 = 0x7F0601C7;

        public static int m3_ref_palette_error0 = 0x7F0601C8;

        public static int m3_ref_palette_error10 = 0x7F0601C9;

        public static int m3_ref_palette_error100 = 0x7F0601CA;

        public static int m3_ref_palette_error20 = 0x7F0601CB;

        public static int m3_ref_palette_error30 = 0x7F0601CC;

        public static int m3_ref_palette_error40 = 0x7F0601CD;

        public static int m3_ref_palette_error50 = 0x7F0601CE;

        public static int m3_ref_palette_error60 = 0x7F0601CF;

        public static int m3_ref_palette_error70 = 0x7F0601D0;

        public static int m3_ref_palette_error80 = 0x7F0601D1;

        public static int m3_ref_palette_error90 = 0x7F0601D2;

        public static int m3_ref_palette_error95 = 0x7F0601D3;

        public static int m3_ref_palette_error98 = 0x7F0601D4;

        public static int m3_ref_palette_error99 = 0x7F0601D5;

        public static int m3_ref_palette_green0 = 0x7F0601D6;

        public static int m3_ref_palette_green10 = 0x7F0601D7;

        public static int m3_ref_palette_green100 = 0x7F0601D8;

        public static int m3_ref_palette_green20 = 0x7F0601D9;

        public static int m3_ref_palette_green30 = 0x7F0601DA;

        public static int m3_ref_palette_green40 = 0x7F0601DB;

        public static int m3_ref_palette_green50 = 0x7F0601DC;

        public static int m3_ref_palette_green60 = 0x7F0601DD;

        public static int m3_ref_palette_green70 = 0x7F0601DE;

        public static int m3_ref_palette_green80 = 0x7F0601DF;

        public static int m3_ref_palette_green90 = 0x7F0601E0;

        public static int m3_ref_palette_green95 = 0x7F0601E1;

        public static int m3_ref_palette_green98 = 0x7F0601E2;

        public static int m3_ref_palette_grey0 = 0x7F0601E3;

        public static int m3_ref_palette_grey10 = 0x7F0601E4;

        public static int m3_ref_palette_grey100 = 0x7F0601E5;

        public static int m3_ref_palette_grey20 = 0x7F0601E6;

        public static int m3_ref_palette_grey30 = 0x7F0601E7;

        public static int m3_ref_palette_grey40 = 0x7F0601E8;

        public static int m3_ref_palette_grey50 = 0x7F0601E9;

        public static int m3_ref_palette_grey60 = 0x7F0601EA;

        public static int m3_ref_palette_grey70 = 0x7F0601EB;

        public static int m3_ref_palette_grey80 = 0x7F0601EC;

        public static int m3_ref_palette_grey90 = 0x7F0601ED;

        public static int m3_ref_palette_grey95 = 0x7F0601EE;

        public static int m3_ref_palette_grey98 = 0x7F0601EF;

        public static int m3_ref_palette_grey_variant0 = 0x7F0601F0;

        public static int m3_ref_palette_grey_variant10 = 0x7F0601F1;

        public static int m3_ref_palette_grey_variant100 = 0x7F0601F2;

        public static int m3_ref_palette_grey_variant20 = 0x7F0601F3;

        public static int m3_ref_palette_grey_variant30 = 0x7F0601F4;

        public static int m3_ref_palette_grey_variant40 = 0x7F0601F5;

        public static int m3_ref_palette_grey_variant50 = 0x7F0601F6;

        public static int m3_ref_palette_grey_variant60 = 0x7F0601F7;

        public static int m3_ref_palette_grey_variant70 = 0x7F0601F8;

        public static int m3_ref_palette_grey_variant80 = 0x7F0601F9;

        public static int m3_ref_palette_grey_variant90 = 0x7F0601FA;

        public static int m3_ref_palette_grey_variant95 = 0x7F0601FB;

        public static int m3_ref_palette_grey_variant98 = 0x7F0601FC;

        public static int m3_ref_palette_neutral0 = 0x7F0601FD;

        public static int m3_ref_palette_neutral10 = 0x7F0601FE;

        public static int m3_ref_palette_neutral100 = 0x7F0601FF;

        /**
         * IDs cross a 256 boundary here, going from 0x1FF to 0x200. The entry index is 16 bits wide, so
         * there is no overflow into the type byte until 0xFFFF.
         */
        public static int m3_ref_palette_neutral12 = 0x7F060200;

        public static int m3_ref_palette_neutral17 = 0x7F060201;

        public static int m3_ref_palette_neutral20 = 0x7F060202;

        public static int m3_ref_palette_neutral22 = 0x7F060203;

        public static int m3_ref_palette_neutral24 = 0x7F060204;

        public static int m3_ref_palette_neutral30 = 0x7F060205;

        public static int m3_ref_palette_neutral4 = 0x7F060206;

        public static int m3_ref_palette_neutral40 = 0x7F060207;

        public static int m3_ref_palette_neutral50 = 0x7F060208;

        public static int m3_ref_palette_neutral6 = 0x7F060209;

        public static int m3_ref_palette_neutral60 = 0x7F06020A;

        public static int m3_ref_palette_neutral70 = 0x7F06020B;

        public static int m3_ref_palette_neutral80 = 0x7F06020C;

        public static int m3_ref_palette_neutral87 = 0x7F06020D;

        public static int m3_ref_palette_neutral90 = 0x7F06020E;

        public static int m3_ref_palette_neutral92 = 0x7F06020F;

        public static int m3_ref_palette_neutral94 = 0x7F060210;

        public static int m3_ref_palette_neutral95 = 0x7F060211;

        public static int m3_ref_palette_neutral96 = 0x7F060212;

        public static int m3_ref_palette_neutral98 = 0x7F060213;

        public static int m3_ref_palette_neutral99 = 0x7F060214;

        public static int m3_ref_palette_neutral_variant0 = 0x7F060215;

        public static int m3_ref_palette_neutral_variant10 = 0x7F060216;

        public static int m3_ref_palette_neutral_variant100 = 0x7F060217;

        public static int m3_ref_palette_neutral_variant20 = 0x7F060218;

        public static int m3_ref_palette_neutral_variant30 = 0x7F060219;

        public static int m3_ref_palette_neutral_variant40 = 0x7F06021A;

        public static int m3_ref_palette_neutral_variant50 = 0x7F06021B;

        public static int m3_ref_palette_neutral_variant60 = 0x7F06021C;

        public static int m3_ref_palette_neutral_variant70 = 0x7F06021D;

        public static int m3_ref_palette_neutral_variant80 = 0x7F06021E;

        public static int m3_ref_palette_neutral_variant90 = 0x7F06021F;

        public static int m3_ref_palette_neutral_variant95 = 0x7F060220;

        public static int m3_ref_palette_neutral_variant98 = 0x7F060221;

        public static int m3_ref_palette_neutral_variant99 = 0x7F060222;

        public static int m3_ref_palette_orange0 = 0x7F060223;

        public static int m3_ref_palette_orange10 = 0x7F060224;

        public static int m3_ref_palette_orange100 = 0x7F060225;

        public static int m3_ref_palette_orange20 = 0x7F060226;

        public static int m3_ref_palette_orange30 = 0x7F060227;

        public static int m3_ref_palette_orange40 = 0x7F060228;

        public static int m3_ref_palette_orange50 = 0x7F060229;

        public static int m3_ref_palette_orange60 = 0x7F06022A;

        public static int m3_ref_palette_orange70 = 0x7F06022B;

        public static int m3_ref_palette_orange80 = 0x7F06022C;

        public static int m3_ref_palette_orange90 = 0x7F06022D;

        public static int m3_ref_palette_orange95 = 0x7F06022E;

        public static int m3_ref_palette_orange98 = 0x7F06022F;

        public static int m3_ref_palette_pink0 = 0x7F060230;

        public static int m3_ref_palette_pink10 = 0x7F060231;

        public static int m3_ref_palette_pink100 = 0x7F060232;

        public static int m3_ref_palette_pink20 = 0x7F060233;

        public static int m3_ref_palette_pink30 = 0x7F060234;

        public static int m3_ref_palette_pink40 = 0x7F060235;

        public static int m3_ref_palette_pink50 = 0x7F060236;

        public static int m3_ref_palette_pink60 = 0x7F060237;

        public static int m3_ref_palette_pink70 = 0x7F060238;

        public static int m3_ref_palette_pink80 = 0x7F060239;

        public static int m3_ref_palette_pink90 = 0x7F06023A;

        public static int m3_ref_palette_pink95 = 0x7F06023B;

        public static int m3_ref_palette_pink98 = 0x7F06023C;

        public static int m3_ref_palette_primary0 = 0x7F06023D;

        public static int m3_ref_palette_primary10 = 0x7F06023E;

        public static int m3_ref_palette_primary100 = 0x7F06023F;

        public static int m3_ref_palette_primary20 = 0x7F060240;

        public static int m3_ref_palette_primary30 = 0x7F060241;

        public static int m3_ref_palette_primary40 = 0x7F060242;

        public static int m3_ref_palette_primary50 = 0x7F060243;

        public static int m3_ref_palette_primary60 = 0x7F060244;

        public static int m3_ref_palette_primary70 = 0x7F060245;

        public static int m3_ref_palette_primary80 = 0x7F060246;

        public static int m3_ref_palette_primary90 = 0x7F060247;

        public static int m3_ref_palette_primary95 = 0x7F060248;

        public static int m3_ref_palette_primary98 = 0x7F060249;

        public static int m3_ref_palette_primary99 = 0x7F06024A;

        public static int m3_ref_palette_purple0 = 0x7F06024B;

        public static int m3_ref_palette_purple10 = 0x7F06024C;

        public static int m3_ref_palette_purple100 = 0x7F06024D;

        public static int m3_ref_palette_purple20 = 0x7F06024E;

        public static int m3_ref_palette_purple30 = 0x7F06024F;

        public static int m3_ref_palette_purple40 = 0x7F060250;

        public static int m3_ref_palette_purple50 = 0x7F060251;

        public static int m3_ref_palette_purple60 = 0x7F060252;

        public static int m3_ref_palette_purple70 = 0x7F060253;

        public static int m3_ref_palette_purple80 = 0x7F060254;

        public static int m3_ref_palette_purple90 = 0x7F060255;

        public static int m3_ref_palette_purple95 = 0x7F060256;

        public static int m3_ref_palette_purple98 = 0x7F060257;

        public static int m3_ref_palette_red0 = 0x7F060258;

        public static int m3_ref_palette_red10 = 0x7F060259;

        public static int m3_ref_palette_red100 = 0x7F06025A;

        public static int m3_ref_palette_red20 = 0x7F06025B;

        public static int m3_ref_palette_red30 = 0x7F06025C;

        public static int m3_ref_palette_red40 = 0x7F06025D;

        public static int m3_ref_palette_red50 = 0x7F06025E;

        public static int m3_ref_palette_red60 = 0x7F06025F;

        public static int m3_ref_palette_red70 = 0x7F060260;

        public static int m3_ref_palette_red80 = 0x7F060261;

        public static int m3_ref_palette_red90 = 0x7F060262;

        public static int m3_ref_palette_red95 = 0x7F060263;

        public static int m3_ref_palette_red98 = 0x7F060264;

        public static int m3_ref_palette_secondary0 = 0x7F060265;

        public static int m3_ref_palette_secondary10 = 0x7F060266;

        public static int m3_ref_palette_secondary100 = 0x7F060267;

        public static int m3_ref_palette_secondary20 = 0x7F060268;

        public static int m3_ref_palette_secondary30 = 0x7F060269;

        public static int m3_ref_palette_secondary40 = 0x7F06026A;

        public static int m3_ref_palette_secondary50 = 0x7F06026B;

        public static int m3_ref_palette_secondary60 = 0x7F06026C;

        public static int m3_ref_palette_secondary70 = 0x7F06026D;

        public static int m3_ref_palette_secondary80 = 0x7F06026E;

        public static int m3_ref_palette_secondary90 = 0x7F06026F;

        public static int m3_ref_palette_secondary95 = 0x7F060270;

        public static int m3_ref_palette_secondary98 = 0x7F060271;

        public static int m3_ref_palette_secondary99 = 0x7F060272;

        public static int m3_ref_palette_tertiary0 = 0x7F060273;

        public static int m3_ref_palette_tertiary10 = 0x7F060274;

        public static int m3_ref_palette_tertiary100 = 0x7F060275;

        public static int m3_ref_palette_tertiary20 = 0x7F060276;

        public static int m3_ref_palette_tertiary30 = 0x7F060277;

        public static int m3_ref_palette_tertiary40 = 0x7F060278;

        public static int m3_ref_palette_tertiary50 = 0x7F060279;

        public static int m3_ref_palette_tertiary60 = 0x7F06027A;

        public static int m3_ref_palette_tertiary70 = 0x7F06027B;

        public static int m3_ref_palette_tertiary80 = 0x7F06027C;

        public static int m3_ref_palette_tertiary90 = 0x7F06027D;

        public static int m3_ref_palette_tertiary95 = 0x7F06027E;

        public static int m3_ref_palette_tertiary98 = 0x7F06027F;

        public static int m3_ref_palette_tertiary99 = 0x7F060280;

        public static int m3_ref_palette_white = 0x7F060281;

        public static int m3_ref_palette_yellow0 = 0x7F060282;

        public static int m3_ref_palette_yellow10 = 0x7F060283;

        public static int m3_ref_palette_yellow100 = 0x7F060284;

        public static int m3_ref_palette_yellow20 = 0x7F060285;

        public static int m3_ref_palette_yellow30 = 0x7F060286;

        public static int m3_ref_palette_yellow40 = 0x7F060287;

        public static int m3_ref_palette_yellow50 = 0x7F060288;

        public static int m3_ref_palette_yellow60 = 0x7F060289;

        public static int m3_ref_palette_yellow70 = 0x7F06028A;

        public static int m3_ref_palette_yellow80 = 0x7F06028B;

        public static int m3_ref_palette_yellow90 = 0x7F06028C;

        public static int m3_ref_palette_yellow95 = 0x7F06028D;

        public static int m3_ref_palette_yellow98 = 0x7F06028E;

        public static int m3_segmented_list_item_background_color_selector = 0x7F06028F;

        public static int m3_selection_control_ripple_color_selector = 0x7F060290;

        public static int m3_simple_item_ripple_color = 0x7F060291;

        public static int m3_slider_active_tick_marks_color = 0x7F060292;

        public static int m3_slider_active_track_color = 0x7F060293;

        public static int m3_slider_active_track_color_legacy = 0x7F060294;

        public static int m3_slider_halo_color_legacy = 0x7F060295;

        public static int m3_slider_inactive_tick_marks_color = 0x7F060296;

        public static int m3_slider_inactive_track_color = 0x7F060297;

        public static int m3_slider_inactive_track_color_legacy = 0x7F060298;

        public static int m3_slider_thumb_color = 0x7F060299;

        public static int m3_slider_thumb_color_legacy = 0x7F06029A;

        public static int m3_standard_toolbar_button_text_color_selector = 0x7F06029B;

        public static int m3_standard_toolbar_icon_button_container_color_selector = 0x7F06029C;

        public static int m3_standard_toolbar_icon_button_icon_color_selector = 0x7F06029D;

        public static int m3_standard_toolbar_icon_button_ripple_color_selector = 0x7F06029E;

        public static int m3_switch_thumb_tint = 0x7F06029F;

        public static int m3_switch_track_tint = 0x7F0602A0;

        public static int m3_sys_color_dark_background = 0x7F0602A1;

        public static int m3_sys_color_dark_error = 0x7F0602A2;

        public static int m3_sys_color_dark_error_container = 0x7F0602A3;

        public static int m3_sys_color_dark_inverse_on_surface = 0x7F0602A4;

        public static int m3_sys_color_dark_inverse_primary = 0x7F0602A5;

        public static int m3_sys_color_dark_inverse_surface = 0x7F0602A6;

        public static int m3_sys_color_dark_on_background = 0x7F0602A7;

        public static int m3_sys_color_dark_on_error = 0x7F0602A8;

        public static int m3_sys_color_dark_on_error_container = 0x7F0602A9;

        public static int m3_sys_color_dark_on_primary = 0x7F0602AA;

        public static int m3_sys_color_dark_on_primary_container = 0x7F0602AB;

        public static int m3_sys_color_dark_on_secondary = 0x7F0602AC;

        public static int m3_sys_color_dark_on_secondary_container = 0x7F0602AD;

        public static int m3_sys_color_dark_on_surface = 0x7F0602AE;

        public static int m3_sys_color_dark_on_surface_variant = 0x7F0602AF;

        public static int m3_sys_color_dark_on_tertiary = 0x7F0602B0;

        public static int m3_sys_color_dark_on_tertiary_container = 0x7F0602B1;

        public static int m3_sys_color_dark_outline = 0x7F0602B2;

        public static int m3_sys_color_dark_outline_variant = 0x7F0602B3;

        public static int m3_sys_color_dark_primary = 0x7F0602B4;

        public static int m3_sys_color_dark_primary_container = 0x7F0602B5;

        public static int m3_sys_color_dark_secondary = 0x7F0602B6;

        public static int m3_sys_color_dark_secondary_container = 0x7F0602B7;

        public static int m3_sys_color_dark_surface = 0x7F0602B8;

        public static int m3_sys_color_dark_surface_bright = 0x7F0602B9;

        public static int m3_sys_color_dark_surface_container = 0x7F0602BA;

        public static int m3_sys_color_dark_surface_container_high = 0x7F0602BB;

        public static int m3_sys_color_dark_surface_container_highest = 0x7F0602BC;

        public static int m3_sys_color_dark_surface_container_low = 0x7F0602BD;

        public static int m3_sys_color_dark_surface_container_lowest = 0x7F0602BE;

        public static int m3_sys_color_dark_surface_dim = 0x7F0602BF;

        public static int m3_sys_color_dark_surface_variant = 0x7F0602C0;

        public static int m3_sys_color_dark_tertiary = 0x7F0602C1;

        public static int m3_sys_color_dark_tertiary_container = 0x7F0602C2;

        public static int m3_sys_color_dynamic_dark_background = 0x7F0602C3;

        public static int m3_sys_color_dynamic_dark_error = 0x7F0602C4;

        public static int m3_sys_color_dynamic_dark_error_container = 0x7F0602C5;

        public static int m3_sys_color_dynamic_dark_inverse_on_surface = 0x7F0602C6;

        public static int m3_sys_color_dynamic_dark_inverse_primary = 0x7F0602C7;

        public static int m3_sys_color_dynamic_dark_inverse_surface = 0x7F0602C8;

        public static int m3_sys_color_dynamic_dark_on_background = 0x7F0602C9;

        public static int m3_sys_color_dynamic_dark_on_error = 0x7F0602CA;

        public static int m3_sys_color_dynamic_dark_on_error_container = 0x7F0602CB;

        public static int m3_sys_color_dynamic_dark_on_primary = 0x7F0602CC;

        public static int m3_sys_color_dynamic_dark_on_primary_container = 0x7F0602CD;

        public static int m3_sys_color_dynamic_dark_on_secondary = 0x7F0602CE;

        public static int m3_sys_color_dynamic_dark_on_secondary_container = 0x7F0602CF;

        public static int m3_sys_color_dynamic_dark_on_surface = 0x7F0602D0;

        public static int m3_sys_color_dynamic_dark_on_surface_variant = 0x7F0602D1;

        public static int m3_sys_color_dynamic_dark_on_tertiary = 0x7F0602D2;

        public static int m3_sys_color_dynamic_dark_on_tertiary_container = 0x7F0602D3;

        public static int m3_sys_color_dynamic_dark_outline = 0x7F0602D4;

        public static int m3_sys_color_dynamic_dark_outline_variant = 0x7F0602D5;

        public static int m3_sys_color_dynamic_dark_primary = 0x7F0602D6;

        public static int m3_sys_color_dynamic_dark_primary_container = 0x7F0602D7;

        public static int m3_sys_color_dynamic_dark_secondary = 0x7F0602D8;

        public static int m3_sys_color_dynamic_dark_secondary_container = 0x7F0602D9;

        public static int m3_sys_color_dynamic_dark_surface = 0x7F0602DA;

        public static int m3_sys_color_dynamic_dark_surface_bright = 0x7F0602DB;

        public static int m3_sys_color_dynamic_dark_surface_container = 0x7F0602DC;

        public static int m3_sys_color_dynamic_dark_surface_container_high = 0x7F0602DD;

        public static int m3_sys_color_dynamic_dark_surface_container_highest = 0x7F0602DE;

        public static int m3_sys_color_dynamic_dark_surface_container_low = 0x7F0602DF;

        public static int m3_sys_color_dynamic_dark_surface_container_lowest = 0x7F0602E0;

        public static int m3_sys_color_dynamic_dark_surface_dim = 0x7F0602E1;

        public static int m3_sys_color_dynamic_dark_surface_variant = 0x7F0602E2;

        public static int m3_sys_color_dynamic_dark_tertiary = 0x7F0602E3;

        public static int m3_sys_color_dynamic_dark_tertiary_container = 0x7F0602E4;

        public static int m3_sys_color_dynamic_light_background = 0x7F0602E5;

        public static int m3_sys_color_dynamic_light_error = 0x7F0602E6;

        public static int m3_sys_color_dynamic_light_error_container = 0x7F0602E7;

        public static int m3_sys_color_dynamic_light_inverse_on_surface = 0x7F0602E8;

        public static int m3_sys_color_dynamic_light_inverse_primary = 0x7F0602E9;

        public static int m3_sys_color_dynamic_light_inverse_surface = 0x7F0602EA;

        public static int m3_sys_color_dynamic_light_on_background = 0x7F0602EB;

        public static int m3_sys_color_dynamic_light_on_error = 0x7F0602EC;

        public static int m3_sys_color_dynamic_light_on_error_container = 0x7F0602ED;

        public static int m3_sys_color_dynamic_light_on_primary = 0x7F0602EE;

        public static int m3_sys_color_dynamic_light_on_primary_container = 0x7F0602EF;

        public static int m3_sys_color_dynamic_light_on_secondary = 0x7F0602F0;

        public static int m3_sys_color_dynamic_light_on_secondary_container = 0x7F0602F1;

        public static int m3_sys_color_dynamic_light_on_surface = 0x7F0602F2;

        public static int m3_sys_color_dynamic_light_on_surface_variant = 0x7F0602F3;

        public static int m3_sys_color_dynamic_light_on_tertiary = 0x7F0602F4;

        public static int m3_sys_color_dynamic_light_on_tertiary_container = 0x7F0602F5;

        public static int m3_sys_color_dynamic_light_outline = 0x7F0602F6;

        public static int m3_sys_color_dynamic_light_outline_variant = 0x7F0602F7;

        public static int m3_sys_color_dynamic_light_primary = 0x7F0602F8;

        public static int m3_sys_color_dynamic_light_primary_container = 0x7F0602F9;

        public static int m3_sys_color_dynamic_light_secondary = 0x7F0602FA;

        public static int m3_sys_color_dynamic_light_secondary_container = 0x7F0602FB;

        public static int m3_sys_color_dynamic_light_surface = 0x7F0602FC;

        public static int m3_sys_color_dynamic_light_surface_bright = 0x7F0602FD;

        public static int m3_sys_color_dynamic_light_surface_container = 0x7F0602FE;

        public static int m3_sys_color_dynamic_light_surface_container_high = 0x7F0602FF;

        public static int m3_sys_color_dynamic_light_surface_container_highest = 0x7F060300;

        public static int m3_sys_color_dynamic_light_surface_container_low = 0x7F060301;

        public static int m3_sys_color_dynamic_light_surface_container_lowest = 0x7F060302;

        public static int m3_sys_color_dynamic_light_surface_dim = 0x7F060303;

        public static int m3_sys_color_dynamic_light_surface_variant = 0x7F060304;

        public static int m3_sys_color_dynamic_light_tertiary = 0x7F060305;

        public static int m3_sys_color_dynamic_light_tertiary_container = 0x7F060306;

        public static int m3_sys_color_dynamic_on_primary_fixed = 0x7F060307;

        public static int m3_sys_color_dynamic_on_primary_fixed_variant = 0x7F060308;

        public static int m3_sys_color_dynamic_on_secondary_fixed = 0x7F060309;

        public static int m3_sys_color_dynamic_on_secondary_fixed_variant = 0x7F06030A;

        public static int m3_sys_color_dynamic_on_tertiary_fixed = 0x7F06030B;

        public static int m3_sys_color_dynamic_on_tertiary_fixed_variant = 0x7F06030C;

        public static int m3_sys_color_dynamic_primary_fixed = 0x7F06030D;

        public static int m3_sys_color_dynamic_primary_fixed_dim = 0x7F06030E;

        public static int m3_sys_color_dynamic_secondary_fixed = 0x7F06030F;

        public static int m3_sys_color_dynamic_secondary_fixed_dim = 0x7F060310;

        public static int m3_sys_color_dynamic_tertiary_fixed = 0x7F060311;

        public static int m3_sys_color_dynamic_tertiary_fixed_dim = 0x7F060312;

        public static int m3_sys_color_light_background = 0x7F060313;

        public static int m3_sys_color_light_error = 0x7F060314;

        public static int m3_sys_color_light_error_container = 0x7F060315;

        public static int m3_sys_color_light_inverse_on_surface = 0x7F060316;

        public static int m3_sys_color_light_inverse_primary = 0x7F060317;

        public static int m3_sys_color_light_inverse_surface = 0x7F060318;

        public static int m3_sys_color_light_on_background = 0x7F060319;

        public static int m3_sys_color_light_on_error = 0x7F06031A;

        public static int m3_sys_color_light_on_error_container = 0x7F06031B;

        public static int m3_sys_color_light_on_primary = 0x7F06031C;

        public static int m3_sys_color_light_on_primary_container = 0x7F06031D;

        public static int m3_sys_color_light_on_secondary = 0x7F06031E;

        public static int m3_sys_color_light_on_secondary_container = 0x7F06031F;

        public static int m3_sys_color_light_on_surface = 0x7F060320;

        public static int m3_sys_color_light_on_surface_variant = 0x7F060321;

        public static int m3_sys_color_light_on_tertiary = 0x7F060322;

        public static int m3_sys_color_light_on_tertiary_container = 0x7F060323;

        public static int m3_sys_color_light_outline = 0x7F060324;

        public static int m3_sys_color_light_outline_variant = 0x7F060325;

        public static int m3_sys_color_light_primary = 0x7F060326;

        public static int m3_sys_color_light_primary_container = 0x7F060327;

        public static int m3_sys_color_light_secondary = 0x7F060328;

        public static int m3_sys_color_light_secondary_container = 0x7F060329;

        public static int m3_sys_color_light_surface = 0x7F06032A;

        public static int m3_sys_color_light_surface_bright = 0x7F06032B;

        public static int m3_sys_color_light_surface_container = 0x7F06032C;

        public static int m3_sys_color_light_surface_container_high = 0x7F06032D;

        public static int m3_sys_color_light_surface_container_highest = 0x7F06032E;

        public static int m3_sys_color_light_surface_container_low = 0x7F06032F;

        public static int m3_sys_color_light_surface_container_lowest = 0x7F060330;

        public static int m3_sys_color_light_surface_dim = 0x7F060331;

        public static int m3_sys_color_light_surface_variant = 0x7F060332;

        public static int m3_sys_color_light_tertiary = 0x7F060333;

        public static int m3_sys_color_light_tertiary_container = 0x7F060334;

        public static int m3_sys_color_on_primary_fixed = 0x7F060335;

        public static int m3_sys_color_on_primary_fixed_variant = 0x7F060336;

        public static int m3_sys_color_on_secondary_fixed = 0x7F060337;

        public static int m3_sys_color_on_secondary_fixed_variant = 0x7F060338;

        public static int m3_sys_color_on_tertiary_fixed = 0x7F060339;

        public static int m3_sys_color_on_tertiary_fixed_variant = 0x7F06033A;

        public static int m3_sys_color_primary_fixed = 0x7F06033B;

        public static int m3_sys_color_primary_fixed_dim = 0x7F06033C;

        public static int m3_sys_color_secondary_fixed = 0x7F06033D;

        public static int m3_sys_color_secondary_fixed_dim = 0x7F06033E;

        public static int m3_sys_color_tertiary_fixed = 0x7F06033F;

        public static int m3_sys_color_tertiary_fixed_dim = 0x7F060340;

        public static int m3_tabs_icon_color = 0x7F060341;

        public static int m3_tabs_icon_color_secondary = 0x7F060342;

        public static int m3_tabs_ripple_color = 0x7F060343;

        public static int m3_tabs_ripple_color_secondary = 0x7F060344;

        public static int m3_tabs_text_color = 0x7F060345;

        public static int m3_tabs_text_color_secondary = 0x7F060346;

        public static int m3_text_button_background_color_selector = 0x7F060347;

        public static int m3_text_button_foreground_color_selector = 0x7F060348;

        public static int m3_text_button_ripple_color_selector = 0x7F060349;

        public static int m3_textfield_filled_background_color = 0x7F06034A;

        public static int m3_textfield_indicator_text_color = 0x7F06034B;

        public static int m3_textfield_input_text_color = 0x7F06034C;

        public static int m3_textfield_label_color = 0x7F06034D;

        public static int m3_textfield_stroke_color = 0x7F06034E;

        public static int m3_timepicker_button_background_color = 0x7F06034F;

        public static int m3_timepicker_button_ripple_color = 0x7F060350;

        public static int m3_timepicker_button_text_color = 0x7F060351;

        public static int m3_timepicker_clock_text_color = 0x7F060352;

        public static int m3_timepicker_display_background_color = 0x7F060353;

        public static int m3_timepicker_display_ripple_color = 0x7F060354;

        public static int m3_timepicker_display_text_color = 0x7F060355;

        public static int m3_timepicker_secondary_text_button_ripple_color = 0x7F060356;

        public static int m3_timepicker_secondary_text_button_text_color = 0x7F060357;

        public static int m3_timepicker_time_input_stroke_color = 0x7F060358;

        public static int m3_tonal_button_ripple_color_selector = 0x7F060359;

        public static int m3_vibrant_toolbar_button_text_color_selector = 0x7F06035A;

        public static int m3_vibrant_toolbar_icon_button_container_color_selector = 0x7F06035B;

        public static int m3_vibrant_toolbar_icon_button_icon_color_selector = 0x7F06035C;

        public static int m3_vibrant_toolbar_icon_button_ripple_color_selector = 0x7F06035D;

        public static int m3expressive_bottom_nav_item_icon_tint = 0x7F06035E;

        public static int m3expressive_bottom_nav_item_label_tint = 0x7F06035F;

        public static int m3expressive_bottom_nav_item_ripple_tint = 0x7F060360;

        public static int m3expressive_button_outline_color_selector = 0x7F060361;

        public static int m3expressive_button_outlined_background_color_selector = 0x7F060362;

        public static int m3expressive_nav_rail_item_icon_tint = 0x7F060363;

        public static int m3expressive_nav_rail_item_label_tint = 0x7F060364;

        public static int m3expressive_nav_rail_item_ripple_tint = 0x7F060365;

        public static int main_bg_light_gray_0 = 0x7F060366;

        public static int main_bg_light_gray_1 = 0x7F060367;

        public static int material_blue_grey_800 = 0x7F060368;

        public static int material_blue_grey_900 = 0x7F060369;

        public static int material_blue_grey_950 = 0x7F06036A;

        public static int material_cursor_color = 0x7F06036B;

        public static int material_deep_teal_200 = 0x7F06036C;

        public static int material_deep_teal_500 = 0x7F06036D;

        public static int material_divider_color = 0x7F06036E;

        public static int material_dynamic_color_dark_error = 0x7F06036F;

        public static int material_dynamic_color_dark_error_container = 0x7F060370;

        public static int material_dynamic_color_dark_on_error = 0x7F060371;

        public static int material_dynamic_color_dark_on_error_container = 0x7F060372;

        public static int material_dynamic_color_light_error = 0x7F060373;

        public static int material_dynamic_color_light_error_container = 0x7F060374;

        public static int material_dynamic_color_light_on_error = 0x7F060375;

        public static int material_dynamic_color_light_on_error_container = 0x7F060376;

        public static int material_dynamic_neutral0 = 0x7F060377;

        public static int material_dynamic_neutral10 = 0x7F060378;

        public static int material_dynamic_neutral100 = 0x7F060379;

        public static int material_dynamic_neutral20 = 0x7F06037A;

        public static int material_dynamic_neutral30 = 0x7F06037B;

        public static int material_dynamic_neutral40 = 0x7F06037C;

        public static int material_dynamic_neutral50 = 0x7F06037D;

        public static int material_dynamic_neutral60 = 0x7F06037E;

        public static int material_dynamic_neutral70 = 0x7F06037F;

        public static int material_dynamic_neutral80 = 0x7F060380;

        public static int material_dynamic_neutral90 = 0x7F060381;

        public static int material_dynamic_neutral95 = 0x7F060382;

        public static int material_dynamic_neutral99 = 0x7F060383;

        public static int material_dynamic_neutral_variant0 = 0x7F060384;

        public static int material_dynamic_neutral_variant10 = 0x7F060385;

        public static int material_dynamic_neutral_variant100 = 0x7F060386;

        public static int material_dynamic_neutral_variant20 = 0x7F060387;

        public static int material_dynamic_neutral_variant30 = 0x7F060388;

        public static int material_dynamic_neutral_variant40 = 0x7F060389;

        public static int material_dynamic_neutral_variant50 = 0x7F06038A;

        public static int material_dynamic_neutral_variant60 = 0x7F06038B;

        public static int material_dynamic_neutral_variant70 = 0x7F06038C;

        public static int material_dynamic_neutral_variant80 = 0x7F06038D;

        public static int material_dynamic_neutral_variant90 = 0x7F06038E;

        public static int material_dynamic_neutral_variant95 = 0x7F06038F;

        public static int material_dynamic_neutral_variant99 = 0x7F060390;

        public static int material_dynamic_primary0 = 0x7F060391;

        public static int material_dynamic_primary10 = 0x7F060392;

        public static int material_dynamic_primary100 = 0x7F060393;

        public static int material_dynamic_primary20 = 0x7F060394;

        public static int material_dynamic_primary30 = 0x7F060395;

        public static int material_dynamic_primary40 = 0x7F060396;

        public static int material_dynamic_primary50 = 0x7F060397;

        public static int material_dynamic_primary60 = 0x7F060398;

        public static int material_dynamic_primary70 = 0x7F060399;

        public static int material_dynamic_primary80 = 0x7F06039A;

        public static int material_dynamic_primary90 = 0x7F06039B;

        public static int material_dynamic_primary95 = 0x7F06039C;

        public static int material_dynamic_primary99 = 0x7F06039D;

        public static int material_dynamic_secondary0 = 0x7F06039E;

        public static int material_dynamic_secondary10 = 0x7F06039F;

        public static int material_dynamic_secondary100 = 0x7F0603A0;

        public static int material_dynamic_secondary20 = 0x7F0603A1;

        public static int material_dynamic_secondary30 = 0x7F0603A2;

        public static int material_dynamic_secondary40 = 0x7F0603A3;

        public static int material_dynamic_secondary50 = 0x7F0603A4;

        public static int material_dynamic_secondary60 = 0x7F0603A5;

        public static int material_dynamic_secondary70 = 0x7F0603A6;

        public static int material_dynamic_secondary80 = 0x7F0603A7;

        public static int material_dynamic_secondary90 = 0x7F0603A8;

        public static int material_dynamic_secondary95 = 0x7F0603A9;

        public static int material_dynamic_secondary99 = 0x7F0603AA;

        public static int material_dynamic_tertiary0 = 0x7F0603AB;

        public static int material_dynamic_tertiary10 = 0x7F0603AC;

        public static int material_dynamic_tertiary100 = 0x7F0603AD;

        public static int material_dynamic_tertiary20 = 0x7F0603AE;

        public static int material_dynamic_tertiary30 = 0x7F0603AF;

        public static int material_dynamic_tertiary40 = 0x7F0603B0;

        public static int material_dynamic_tertiary50 = 0x7F0603B1;

        public static int material_dynamic_tertiary60 = 0x7F0603B2;

        public static int material_dynamic_tertiary70 = 0x7F0603B3;

        public static int material_dynamic_tertiary80 = 0x7F0603B4;

        public static int material_dynamic_tertiary90 = 0x7F0603B5;

        public static int material_dynamic_tertiary95 = 0x7F0603B6;

        public static int material_dynamic_tertiary99 = 0x7F0603B7;

        public static int material_grey_100 = 0x7F0603B8;

        public static int material_grey_300 = 0x7F0603B9;

        public static int material_grey_50 = 0x7F0603BA;

        public static int material_grey_600 = 0x7F0603BB;

        public static int material_grey_800 = 0x7F0603BC;

        public static int material_grey_850 = 0x7F0603BD;

        public static int material_grey_900 = 0x7F0603BE;

        public static int material_harmonized_color_error = 0x7F0603BF;

        public static int material_harmonized_color_error_container = 0x7F0603C0;

        public static int material_harmonized_color_on_error = 0x7F0603C1;

        public static int material_harmonized_color_on_error_container = 0x7F0603C2;

        public static int material_on_background_disabled = 0x7F0603C3;

        public static int material_on_background_emphasis_high_type = 0x7F0603C4;

        public static int material_on_background_emphasis_medium = 0x7F0603C5;

        public static int material_on_primary_disabled = 0x7F0603C6;

        public static int material_on_primary_emphasis_high_type = 0x7F0603C7;

        public static int material_on_primary_emphasis_medium = 0x7F0603C8;

        public static int material_on_surface_disabled = 0x7F0603C9;

        public static int material_on_surface_emphasis_high_type = 0x7F0603CA;

        public static int material_on_surface_emphasis_medium = 0x7F0603CB;

        public static int material_on_surface_stroke = 0x7F0603CC;

        /**
         * The double underscore sorts before a single underscore followed by a letter. That is why these
         * two entries (0x3CD, 0x3CE) come before material_personalized_color_background.
         */
        public static int material_personalized__highlighted_text = 0x7F0603CD;

        public static int material_personalized__highlighted_text_inverse = 0x7F0603CE;

        public static int material_personalized_color_background = 0x7F0603CF;

        public static int material_personalized_color_control_activated = 0x7F0603D0;

        public static int material_personalized_color_control_highlight = 0x7F0603D1;

        public static int material_personalized_color_control_normal = 0x7F0603D2;

        public static int material_personalized_color_error = 0x7F0603D3;

        public static int material_personalized_color_error_container = 0x7F0603D4;

        public static int material_personalized_color_on_background = 0x7F0603D5;

        public static int material_personalized_color_on_error = 0x7F0603D6;

        public static int material_personalized_color_on_error_container = 0x7F0603D7;

        public static int material_personalized_color_on_primary = 0x7F0603D8;

        public static int material_personalized_color_on_primary_container = 0x7F0603D9;

        public static int material_personalized_color_on_secondary = 0x7F0603DA;

        public static int material_personalized_color_on_secondary_container = 0x7F0603DB;

        public static int material_personalized_color_on_surface = 0x7F0603DC;

        public static int material_personalized_color_on_surface_inverse = 0x7F0603DD;

        public static int material_personalized_color_on_surface_variant = 0x7F0603DE;

        public static int material_personalized_color_on_tertiary = 0x7F0603DF;

        public static int material_personalized_color_on_tertiary_container = 0x7F0603E0;

        public static int material_personalized_color_outline = 0x7F0603E1;

        public static int material_personalized_color_outline_variant = 0x7F0603E2;

        public static int material_personalized_color_primary = 0x7F0603E3;

        public static int material_personalized_color_primary_container = 0x7F0603E4;

        public static int material_personalized_color_primary_inverse = 0x7F0603E5;

        public static int material_personalized_color_primary_text = 0x7F0603E6;

        public static int material_personalized_color_primary_text_inverse = 0x7F0603E7;

        public static int material_personalized_color_secondary = 0x7F0603E8;

        public static int material_personalized_color_secondary_container = 0x7F0603E9;

        public static int material_personalized_color_secondary_text = 0x7F0603EA;

        public static int material_personalized_color_secondary_text_inverse = 0x7F0603EB;

        public static int material_personalized_color_surface = 0x7F0603EC;

        public static int material_personalized_color_surface_bright = 0x7F0603ED;

        public static int material_personalized_color_surface_container = 0x7F0603EE;

        public static int material_personalized_color_surface_container_high = 0x7F0603EF;

        public static int material_personalized_color_surface_container_highest = 0x7F0603F0;

        public static int material_personalized_color_surface_container_low = 0x7F0603F1;

        public static int material_personalized_color_surface_container_lowest = 0x7F0603F2;

        public static int material_personalized_color_surface_dim = 0x7F0603F3;

        public static int material_personalized_color_surface_inverse = 0x7F0603F4;

        public static int material_personalized_color_surface_variant = 0x7F0603F5;

        public static int material_personalized_color_tertiary = 0x7F0603F6;

        public static int material_personalized_color_tertiary_container = 0x7F0603F7;

        public static int material_personalized_color_text_hint_foreground_inverse = 0x7F0603F8;

        public static int material_personalized_color_text_primary_inverse = 0x7F0603F9;

        public static int material_personalized_color_text_primary_inverse_disable_only = 0x7F0603FA;

        public static int material_personalized_color_text_secondary_and_tertiary_inverse = 0x7F0603FB;

        public static int material_personalized_color_text_secondary_and_tertiary_inverse_disabled = 0x7F0603FC;

        public static int material_personalized_hint_foreground = 0x7F0603FD;

        public static int material_personalized_hint_foreground_inverse = 0x7F0603FE;

        public static int material_personalized_primary_inverse_text_disable_only = 0x7F0603FF;

        public static int material_personalized_primary_text_disable_only = 0x7F060400;

        public static int material_slider_active_tick_marks_color = 0x7F060401;

        public static int material_slider_active_track_color = 0x7F060402;

        public static int material_slider_halo_color = 0x7F060403;

        public static int material_slider_inactive_tick_marks_color = 0x7F060404;

        public static int material_slider_inactive_track_color = 0x7F060405;

        public static int material_slider_thumb_color = 0x7F060406;

        public static int material_timepicker_button_background = 0x7F060407;

        public static int material_timepicker_button_stroke = 0x7F060408;

        public static int material_timepicker_clock_text_color = 0x7F060409;

        public static int material_timepicker_clockface = 0x7F06040A;

        public static int material_timepicker_modebutton_tint = 0x7F06040B;

        public static int mtrl_btn_bg_color_selector = 0x7F06040C;

        public static int mtrl_btn_ripple_color = 0x7F06040D;

        public static int mtrl_btn_stroke_color_selector = 0x7F06040E;

        public static int mtrl_btn_text_btn_bg_color_selector = 0x7F06040F;

        public static int mtrl_btn_text_btn_ripple_color = 0x7F060410;

        public static int mtrl_btn_text_color_disabled = 0x7F060411;

        public static int mtrl_btn_text_color_selector = 0x7F060412;

        public static int mtrl_btn_transparent_bg_color = 0x7F060413;

        public static int mtrl_calendar_item_stroke_color = 0x7F060414;

        public static int mtrl_calendar_selected_range = 0x7F060415;

        public static int mtrl_card_view_foreground = 0x7F060416;

        public static int mtrl_card_view_ripple = 0x7F060417;

        public static int mtrl_chip_background_color = 0x7F060418;

        public static int mtrl_chip_close_icon_tint = 0x7F060419;

        public static int mtrl_chip_surface_color = 0x7F06041A;

        public static int mtrl_chip_text_color = 0x7F06041B;

        public static int mtrl_choice_chip_background_color = 0x7F06041C;

        public static int mtrl_choice_chip_ripple_color = 0x7F06041D;

        public static int mtrl_choice_chip_text_color = 0x7F06041E;

        public static int mtrl_error = 0x7F06041F;

        public static int mtrl_fab_bg_color_selector = 0x7F060420;

        public static int mtrl_fab_icon_text_color_selector = 0x7F060421;

        public static int mtrl_fab_ripple_color = 0x7F060422;

        public static int mtrl_filled_background_color = 0x7F060423;

        public static int mtrl_filled_icon_tint = 0x7F060424;

        public static int mtrl_filled_stroke_color = 0x7F060425;

        public static int mtrl_indicator_text_color = 0x7F060426;

        public static int mtrl_navigation_bar_colored_item_tint = 0x7F060427;

        public static int mtrl_navigation_bar_colored_ripple_color = 0x7F060428;

        public static int mtrl_navigation_bar_item_tint = 0x7F060429;

        public static int mtrl_navigation_bar_ripple_color = 0x7F06042A;

        public static int mtrl_navigation_item_background_color = 0x7F06042B;

        public static int mtrl_navigation_item_icon_tint = 0x7F06042C;

        public static int mtrl_navigation_item_text_color = 0x7F06042D;

        public static int mtrl_on_primary_text_btn_text_color_selector = 0x7F06042E;

        public static int mtrl_on_surface_ripple_color = 0x7F06042F;

        public static int mtrl_outlined_icon_tint = 0x7F060430;

        public static int mtrl_outlined_stroke_color = 0x7F060431;

        public static int mtrl_popupmenu_overlay_color = 0x7F060432;

        public static int mtrl_scrim_color = 0x7F060433;

        public static int mtrl_switch_thumb_icon_tint = 0x7F060434;

        public static int mtrl_switch_thumb_tint = 0x7F060435;

        public static int mtrl_switch_track_decoration_tint = 0x7F060436;

        public static int mtrl_switch_track_tint = 0x7F060437;

        public static int mtrl_tabs_colored_ripple_color = 0x7F060438;

        public static int mtrl_tabs_icon_color_selector = 0x7F060439;

        public static int mtrl_tabs_icon_color_selector_colored = 0x7F06043A;

        public static int mtrl_tabs_legacy_text_color_selector = 0x7F06043B;

        public static int mtrl_tabs_ripple_color = 0x7F06043C;

        public static int mtrl_text_btn_text_color_selector = 0x7F06043D;

        public static int mtrl_textinput_default_box_stroke_color = 0x7F06043E;

        public static int mtrl_textinput_disabled_color = 0x7F06043F;

        public static int mtrl_textinput_filled_box_default_background_color = 0x7F060440;

        public static int mtrl_textinput_focused_box_stroke_color = 0x7F060441;

        public static int mtrl_textinput_hovered_box_stroke_color = 0x7F060442;

        public static int normalColor = 0x7F060443;

        public static int notification_action_color_filter = 0x7F060444;

        public static int notification_icon_bg_color = 0x7F060445;

        public static int notification_material_background_media_default_color = 0x7F060446;

        public static int permanent_vip_color = 0x7F060447;

        public static int primary_dark_material_dark = 0x7F060448;

        public static int primary_dark_material_light = 0x7F060449;

        public static int primary_material_dark = 0x7F06044A;

        public static int primary_material_light = 0x7F06044B;

        public static int primary_text_default_material_dark = 0x7F06044C;

        public static int primary_text_default_material_light = 0x7F06044D;

        public static int primary_text_disabled_material_dark = 0x7F06044E;

        public static int primary_text_disabled_material_light = 0x7F06044F;

        public static int purple_200 = 0x7F060450;

        public static int purple_500 = 0x7F060451;

        public static int purple_700 = 0x7F060452;

        public static int ripple_material_dark = 0x7F060453;

        public static int ripple_material_light = 0x7F060454;

        public static int secondary_text_default_material_dark = 0x7F060455;

        public static int secondary_text_default_material_light = 0x7F060456;

        public static int secondary_text_disabled_material_dark = 0x7F060457;

        public static int secondary_text_disabled_material_light = 0x7F060458;

        public static int select_white_main = 0x7F060459;

        public static int successColor = 0x7F06045A;

        public static int switch_thumb_disabled_material_dark = 0x7F06045B;

        public static int switch_thumb_disabled_material_light = 0x7F06045C;

        public static int switch_thumb_material_dark = 0x7F06045D;

        public static int switch_thumb_material_light = 0x7F06045E;

        public static int switch_thumb_normal_material_dark = 0x7F06045F;

        public static int switch_thumb_normal_material_light = 0x7F060460;

        public static int teal_200 = 0x7F060461;

        public static int teal_700 = 0x7F060462;

        public static int textColorPrimary = 0x7F060463;

        public static int textColorSecondary = 0x7F060464;

        public static int text_color_gray = 0x7F060465;

        public static int tooltip_background_dark = 0x7F060466;

        public static int tooltip_background_light = 0x7F060467;

        public static int transparent = 0x7F060468;

        public static int ucrop_color_active_aspect_ratio = 0x7F060469;

        public static int ucrop_color_active_controls_color = 0x7F06046A;

        public static int ucrop_color_black = 0x7F06046B;

        public static int ucrop_color_blaze_orange = 0x7F06046C;

        public static int ucrop_color_crop_background = 0x7F06046D;

        public static int ucrop_color_default_crop_frame = 0x7F06046E;

        public static int ucrop_color_default_crop_grid = 0x7F06046F;

        public static int ucrop_color_default_dimmed = 0x7F060470;

        public static int ucrop_color_default_logo = 0x7F060471;

        public static int ucrop_color_ebony_clay = 0x7F060472;

        public static int ucrop_color_heather = 0x7F060473;

        public static int ucrop_color_inactive_aspect_ratio = 0x7F060474;

        public static int ucrop_color_inactive_controls_color = 0x7F060475;

        public static int ucrop_color_progress_wheel_line = 0x7F060476;

        public static int ucrop_color_statusbar = 0x7F060477;

        public static int ucrop_color_toolbar = 0x7F060478;

        public static int ucrop_color_toolbar_widget = 0x7F060479;

        public static int ucrop_color_white = 0x7F06047A;

        public static int ucrop_color_widget = 0x7F06047B;

        public static int ucrop_color_widget_active = 0x7F06047C;

        public static int ucrop_color_widget_background = 0x7F06047D;

        public static int ucrop_color_widget_rotate_angle = 0x7F06047E;

        public static int ucrop_color_widget_rotate_mid_line = 0x7F06047F;

        public static int ucrop_color_widget_text = 0x7F060480;

        public static int ucrop_scale_text_view_selector = 0x7F060481;

        public static int vector_tint_color = 0x7F060482;

        public static int vector_tint_theme_color = 0x7F060483;

        public static int vip_color = 0x7F060484;

        public static int warningColor = 0x7F060485;

        /**
         * Mixed-case hex suffixes keep their upper-case letters as written. They are ordered by the same
         * case-sensitive string comparison as every other name in the class.
         */
        public static int wechat_gallery_color_1BB84D = 0x7F060486;

        public static int wechat_gallery_color_333333 = 0x7F060487;

        public static int wechat_gallery_color_3B3B3B = 0x7F060488;

        public static int wechat_gallery_color_999999 = 0x7F060489;

        public static int wechat_gallery_color_B3000000 = 0x7F06048A;

        public static int white = 0x7F06048B;

        public static int white10 = 0x7F06048C;

        public static int white20 = 0x7F06048D;

        public static int white25 = 0x7F06048E;

        public static int white30 = 0x7F06048F;

        public static int white40 = 0x7F060490;

        public static int white5 = 0x7F060491;

        public static int white50 = 0x7F060492;

        public static int white60 = 0x7F060493;

        public static int white70 = 0x7F060494;

        public static int white75 = 0x7F060495;

        public static int white80 = 0x7F060496;

        public static int white90 = 0x7F060497;

        public static int xupdate_button_text_color = 0x7F060498;

        public static int xupdate_close_line_color = 0x7F060499;

        public static int xupdate_content_text_color = 0x7F06049A;

        public static int xupdate_default_bg_color = 0x7F06049B;

        public static int xupdate_default_theme_color = 0x7F06049C;

        public static int xupdate_title_text_color = 0x7F06049D;

        public static int zxing_custom_possible_result_points = 0x7F06049E;

        public static int zxing_custom_result_view = 0x7F06049F;

        public static int zxing_custom_viewfinder_laser = 0x7F0604A0;

        public static int zxing_custom_viewfinder_mask = 0x7F0604A1;

        public static int zxing_possible_result_points = 0x7F0604A2;

        public static int zxing_result_view = 0x7F0604A3;

        public static int zxing_status_text = 0x7F0604A4;

        public static int zxing_transparent = 0x7F0604A5;

        public static int zxing_viewfinder_laser = 0x7F0604A6;

        /**
         * This is the last entry, index 0x04A7. A color added with a name that sorts after this one
         * would take 0x7F0604A8 and leave every earlier ID unchanged.
         */
        public static int zxing_viewfinder_mask = 0x7F0604A7;
    }

    /**
     * Each field holds one drawable resource id in Android's 0xPPTTEEEE layout: the top byte is the
     * package id, the next byte is the type id, and the low 16 bits are the entry index. Every value
     * here begins 0x7f08. 0x7f is the id range the platform gives to the application's own package,
     * and 0x08 is the type id assigned to drawables in this build. Because 0x7f is below 0x80, every
     * id is a positive int. For any field, (id >>> 24) == 0x7f, ((id >>> 16) & 0xFF) == 0x08, and (id
     * & 0xFFFF) is the entry index.
     */
    public static final class drawable {
        /**
         * The fields are public static but not final, so they are not compile-time constants. They
         * cannot be used as switch case labels, so branch on them with if/else. Any code can also
         * assign to them, and an assignment would make every later lookup by that field fetch a
         * different drawable. Every field starts nonzero, which matters because 0 is the platform's
         * value for no resource. In this first entry, entry index 0x0028 is 40.
         */
        public static int abc_ab_share_pack_mtrl_alpha = 0x7f080028;
        /**
         * Entries are numbered one after another in name order, each one above the previous. That is
         * why this entry is 0x7f080029, directly after 0x7f080028. A build that adds or removes a
         * drawable whose name sorts earlier shifts every later value. These ints therefore should not
         * be written to storage or sent elsewhere expecting the same drawable in another build; store
         * the name and resolve it with Resources.getIdentifier instead.
         */
        public static int abc_action_bar_item_background_material = 0x7f080029;
        public static int abc_btn_borderless_material = 0x7f08002a;
        public static int abc_btn_check_material = 0x7f08002b;
        public static int abc_btn_check_material_anim = 0x7f08002c;
        /**
         * Names are compared as strings, not as numbers. Digits sort before the underscore and before
         * letters, which puts _000 (0x7f08002d) ahead of _015 (0x7f08002e).
         */
        public static int abc_btn_check_to_on_mtrl_000 = 0x7f08002d;
        public static int abc_btn_check_to_on_mtrl_015 = 0x7f08002e;
        public static int abc_btn_colored_material = 0x7f08002f;
        public static int abc_btn_default_mtrl_shape = 0x7f080030;
        public static int abc_btn_radio_material = 0x7f080031;
        public static int abc_btn_radio_material_anim = 0x7f080032;
        public static int abc_btn_radio_to_on_mtrl_000 = 0x7f080033;
        public static int abc_btn_radio_to_on_mtrl_015 = 0x7f080034;
        public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f080035;
        public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f080036;
        public static int abc_cab_background_internal_bg = 0x7f080037;
        public static int abc_cab_background_top_material = 0x7f080038;
        public static int abc_cab_background_top_mtrl_alpha = 0x7f080039;
        public static int abc_control_background_material = 0x7f08003a;
        public static int abc_dialog_material_background = 0x7f08003b;
        public static int abc_edit_text_material = 0x7f08003c;
        public static int abc_ic_ab_back_material = 0x7f08003d;
        public static int abc_ic_arrow_drop_right_black_24dp = 0x7f08003e;
        public static int abc_ic_clear_material = 0x7f08003f;
        public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f080040;
        public static int abc_ic_go_search_api_material = 0x7f080041;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080042;
        public static int abc_ic_menu_cut_mtrl_alpha = 0x7f080043;
        public static int abc_ic_menu_overflow_material = 0x7f080044;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080045;
        public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f080046;
        public static int abc_ic_menu_share_mtrl_alpha = 0x7f080047;
        public static int abc_ic_search_api_material = 0x7f080048;
        public static int abc_ic_voice_search_api_material = 0x7f080049;
        public static int abc_item_background_holo_dark = 0x7f08004a;
        public static int abc_item_background_holo_light = 0x7f08004b;
        public static int abc_list_divider_material = 0x7f08004c;
        public static int abc_list_divider_mtrl_alpha = 0x7f08004d;
        public static int abc_list_focused_holo = 0x7f08004e;
        public static int abc_list_longpressed_holo = 0x7f08004f;
        public static int abc_list_pressed_holo_dark = 0x7f080050;
        public static int abc_list_pressed_holo_light = 0x7f080051;
        public static int abc_list_selector_background_transition_holo_dark = 0x7f080052;
        public static int abc_list_selector_background_transition_holo_light = 0x7f080053;
        public static int abc_list_selector_disabled_holo_dark = 0x7f080054;
        public static int abc_list_selector_disabled_holo_light = 0x7f080055;
        public static int abc_list_selector_holo_dark = 0x7f080056;
        public static int abc_list_selector_holo_light = 0x7f080057;
        public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f080058;
        public static int abc_popup_background_mtrl_mult = 0x7f080059;
        public static int abc_ratingbar_indicator_material = 0x7f08005a;
        public static int abc_ratingbar_material = 0x7f08005b;
        public static int abc_ratingbar_small_material = 0x7f08005c;
        public static int abc_scrubber_control_off_mtrl_alpha = 0x7f08005d;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08005e;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08005f;
        public static int abc_scrubber_primary_mtrl_alpha = 0x7f080060;
        public static int abc_scrubber_track_mtrl_alpha = 0x7f080061;
        public static int abc_seekbar_thumb_material = 0x7f080062;
        public static int abc_seekbar_tick_mark_material = 0x7f080063;
        public static int abc_seekbar_track_material = 0x7f080064;
        public static int abc_spinner_mtrl_am_alpha = 0x7f080065;
        public static int abc_spinner_textfield_background_material = 0x7f080066;
        public static int abc_star_black_48dp = 0x7f080067;
        public static int abc_star_half_black_48dp = 0x7f080068;
        public static int abc_switch_thumb_material = 0x7f080069;
        public static int abc_switch_track_mtrl_alpha = 0x7f08006a;
        public static int abc_tab_indicator_material = 0x7f08006b;
        public static int abc_tab_indicator_mtrl_alpha = 0x7f08006c;
        public static int abc_text_cursor_material = 0x7f08006d;
        public static int abc_text_select_handle_left_mtrl = 0x7f08006e;
        public static int abc_text_select_handle_middle_mtrl = 0x7f08006f;
        public static int abc_text_select_handle_right_mtrl = 0x7f080070;
        public static int abc_textfield_activated_mtrl_alpha = 0x7f080071;
        public static int abc_textfield_default_mtrl_alpha = 0x7f080072;
        public static int abc_textfield_search_activated_mtrl_alpha = 0x7f080073;
        public static int abc_textfield_search_default_mtrl_alpha = 0x7f080074;
        public static int abc_textfield_search_material = 0x7f080075;
        public static int abc_vector_test = 0x7f080076;
        public static int ad_cover_btn_bg = 0x7f080077;
        public static int ag_bg_scan_torch_circle = 0x7f080078;
        public static int ag_bg_scan_torch_circle_on = 0x7f080079;
        public static int ag_ic_scan_album = 0x7f08007a;
        public static int ag_ic_scan_back = 0x7f08007b;
        public static int ag_ic_scan_my_qr = 0x7f08007c;
        public static int ag_ic_scan_torch_off = 0x7f08007d;
        public static int ag_ic_scan_torch_on = 0x7f08007e;
        public static int alpha_5_grey_rounded = 0x7f08007f;
        public static int avd_hide_password = 0x7f080080;
        public static int avd_show_password = 0x7f080081;
        public static int background_circle = 0x7f080082;
        public static int background_splash = 0x7f080083;
        public static int bdp_update_bg_dialog_btn = 0x7f080084;
        public static int bdp_update_bg_dialog_btn_copy = 0x7f080085;
        public static int bdp_update_bg_dialog_content_copy = 0x7f080086;
        public static int bdp_update_bg_dialog_title_custom = 0x7f080087;
        public static int bg_button_left = 0x7f080088;
        public static int bg_button_right = 0x7f080089;
        public static int bg_dialog_shape = 0x7f08008a;
        public static int bg_gray_border = 0x7f08008b;
        public static int bg_jutuike_banner = 0x7f08008c;
        public static int bg_jutuike_search = 0x7f08008d;
        public static int bg_number_button = 0x7f08008e;
        public static int bg_weather_arrow = 0x7f08008f;
        public static int bg_weather_entrance = 0x7f080090;
        public static int bg_weather_icon = 0x7f080091;
        public static int bottom_shadow = 0x7f080092;
        public static int btn_bg_blue = 0x7f080093;
        public static int btn_bg_creative = 0x7f080094;
        public static int btn_bg_red = 0x7f080095;
        public static int btn_checkbox_checked_mtrl = 0x7f080096;
        public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080097;
        public static int btn_checkbox_unchecked_mtrl = 0x7f080098;
        public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080099;
        public static int btn_default_disabled_emui = 0x7f08009a;
        public static int btn_default_normal_emui = 0x7f08009b;
        public static int btn_default_pressed_emui = 0x7f08009c;
        public static int btn_radio_off_mtrl = 0x7f08009d;
        public static int btn_radio_off_to_on_mtrl_animation = 0x7f08009e;
        public static int btn_radio_on_mtrl = 0x7f08009f;
        public static int btn_radio_on_to_off_mtrl_animation = 0x7f0800a0;
        public static int btn_style_normal = 0x7f0800a1;
        public static int btn_style_pressed = 0x7f0800a2;
        public static int button_calendar = 0x7f0800a3;
        /**
         * Light and night variants often sit next to each other because "_light" sorts before
         * "_night". Here the light id is 0x7f0800a4 and the night id is 0x7f0800a5. That adjacency
         * comes only from the names, so one id must not be computed from the other by adding one.
         */
        public static int button_dialogx_ios_bottom_light = 0x7f0800a4;
        public static int button_dialogx_ios_bottom_night = 0x7f0800a5;
        public static int button_dialogx_ios_center_light = 0x7f0800a6;
        public static int button_dialogx_ios_center_night = 0x7f0800a7;
        public static int button_dialogx_ios_circle = 0x7f0800a8;
        public static int button_dialogx_ios_circle_night = 0x7f0800a9;
        public static int button_dialogx_ios_left_light = 0x7f0800aa;
        public static int button_dialogx_ios_left_night = 0x7f0800ab;
        public static int button_dialogx_ios_light = 0x7f0800ac;
        public static int button_dialogx_ios_night = 0x7f0800ad;
        public static int button_dialogx_ios_right_light = 0x7f0800ae;
        public static int button_dialogx_ios_right_night = 0x7f0800af;
        public static int button_dialogx_ios_top_light = 0x7f0800b0;
        public static int button_dialogx_ios_top_night = 0x7f0800b1;
        public static int button_dialogx_kongzue_menu_light = 0x7f0800b2;
        public static int button_dialogx_kongzue_menu_night = 0x7f0800b3;
        public static int button_dialogx_kongzue_night = 0x7f0800b4;
        public static int button_dialogx_kongzue_ok_light = 0x7f0800b5;
        public static int button_dialogx_kongzue_other_light = 0x7f0800b6;
        public static int button_dialogx_material_light = 0x7f0800b7;
        public static int button_dialogx_material_night = 0x7f0800b8;
        public static int button_dialogx_material_you_light = 0x7f0800b9;
        public static int button_dialogx_material_you_night = 0x7f0800ba;
        public static int button_dialogx_miui_blue = 0x7f0800bb;
        public static int button_dialogx_miui_blue_night = 0x7f0800bc;
        public static int button_dialogx_miui_bottom_light = 0x7f0800bd;
        public static int button_dialogx_miui_bottom_night = 0x7f0800be;
        public static int button_dialogx_miui_center_light = 0x7f0800bf;
        public static int button_dialogx_miui_center_night = 0x7f0800c0;
        public static int button_dialogx_miui_gray = 0x7f0800c1;
        public static int button_dialogx_miui_gray_night = 0x7f0800c2;
        public static int button_dialogx_miui_light = 0x7f0800c3;
        public static int button_dialogx_miui_night = 0x7f0800c4;
        public static int button_dialogx_miui_top_light = 0x7f0800c5;
        public static int button_dialogx_miui_top_night = 0x7f0800c6;
        public static int cameraview_focus_marker_fill = 0x7f0800c7;
        public static int cameraview_focus_marker_outline = 0x7f0800c8;
        public static int circle_solid_main = 0x7f0800c9;
        public static int compat_splash_screen = 0x7f0800ca;
        public static int compat_splash_screen_no_icon_background = 0x7f0800cb;
        public static int delete_account = 0x7f0800cc;
        public static int demo_mute = 0x7f0800cd;
        public static int design_fab_background = 0x7f0800ce;
        public static int design_ic_visibility = 0x7f0800cf;
        public static int design_ic_visibility_off = 0x7f0800d0;
        public static int design_password_eye = 0x7f0800d1;
        public static int design_snackbar_background = 0x7f0800d2;
        public static int dialog_white_12r = 0x7f0800d3;
        public static int dialog_white_b12r = 0x7f0800d4;
        public static int dialog_white_bl12r = 0x7f0800d5;
        public static int dialog_white_br12r = 0x7f0800d6;
        public static int dislike_icon = 0x7f0800d7;
        public static int divider_horizontal = 0x7f0800d8;
        public static int divider_white_size_1 = 0x7f0800d9;
        public static int editbox_dialogx_ios_dark = 0x7f0800da;
        public static int editbox_dialogx_ios_light = 0x7f0800db;
        public static int editbox_dialogx_kongzue_light = 0x7f0800dc;
        public static int editbox_dialogx_kongzue_night = 0x7f0800dd;
        public static int editbox_dialogx_miui_light = 0x7f0800de;
        public static int editbox_dialogx_miui_night = 0x7f0800df;
        /**
         * The resource is named "empty", but its id is still a real, nonzero entry (0x7f0800e0, index
         * 224). It is not the platform's null id of 0, so checks of the form id != 0 treat it as
         * present.
         */
        public static int empty = 0x7f0800e0;
        public static int emui_button_select = 0x7f0800e1;
        public static int exo_controls_fastforward = 0x7f0800e2;
        public static int exo_controls_fullscreen_enter = 0x7f0800e3;
        public static int exo_controls_fullscreen_exit = 0x7f0800e4;
        public static int exo_controls_next = 0x7f0800e5;
        public static int exo_controls_pause = 0x7f0800e6;
        public static int exo_controls_play = 0x7f0800e7;
        public static int exo_controls_previous = 0x7f0800e8;
        public static int exo_controls_repeat_all = 0x7f0800e9;
        public static int exo_controls_repeat_off = 0x7f0800ea;
        public static int exo_controls_repeat_one = 0x7f0800eb;
        public static int exo_controls_rewind = 0x7f0800ec;
        public static int exo_controls_shuffle_off = 0x7f0800ed;
        public static int exo_controls_shuffle_on = 0x7f0800ee;
        public static int exo_controls_vr = 0x7f0800ef;
        public static int exo_edit_mode_logo = 0x7f0800f0;
        public static int exo_ic_audiotrack = 0x7f0800f1;
        public static int exo_ic_check = 0x7f0800f2;
        public static int exo_ic_chevron_left = 0x7f0800f3;
        public static int exo_ic_chevron_right = 0x7f0800f4;
        public static int exo_ic_default_album_image = 0x7f0800f5;
        public static int exo_ic_forward = 0x7f0800f6;
        public static int exo_ic_fullscreen_enter = 0x7f0800f7;
        public static int exo_ic_fullscreen_exit = 0x7f0800f8;
        public static int exo_ic_pause_circle_filled = 0x7f0800f9;
        public static int exo_ic_play_circle_filled = 0x7f0800fa;
        public static int exo_ic_rewind = 0x7f0800fb;
        public static int exo_ic_settings = 0x7f0800fc;
        public static int exo_ic_skip_next = 0x7f0800fd;
        public static int exo_ic_skip_previous = 0x7f0800fe;
        public static int exo_ic_speed = 0x7f0800ff;
        public static int exo_ic_subtitle_off = 0x7f080100;
        public static int exo_ic_subtitle_on = 0x7f080101;
        public static int exo_icon_circular_play = 0x7f080102;
        public static int exo_icon_fastforward = 0x7f080103;
        public static int exo_icon_fullscreen_enter = 0x7f080104;
        public static int exo_icon_fullscreen_exit = 0x7f080105;
        public static int exo_icon_next = 0x7f080106;
        public static int exo_icon_pause = 0x7f080107;
        public static int exo_icon_play = 0x7f080108;
        public static int exo_icon_previous = 0x7f080109;
        public static int exo_icon_repeat_all = 0x7f08010a;
        public static int exo_icon_repeat_off = 0x7f08010b;
        public static int exo_icon_repeat_one = 0x7f08010c;
        public static int exo_icon_rewind = 0x7f08010d;
        public static int exo_icon_shuffle_off = 0x7f08010e;
        public static int exo_icon_shuffle_on = 0x7f08010f;
        public static int exo_icon_stop = 0x7f080110;
        public static int exo_icon_vr = 0x7f080111;
        public static int exo_notification_fastforward = 0x7f080112;
        public static int exo_notification_next = 0x7f080113;
        public static int exo_notification_pause = 0x7f080114;
        public static int exo_notification_play = 0x7f080115;
        public static int exo_notification_previous = 0x7f080116;
        public static int exo_notification_rewind = 0x7f080117;
        public static int exo_notification_small_icon = 0x7f080118;
        public static int exo_notification_stop = 0x7f080119;
        public static int exo_rounded_rectangle = 0x7f08011a;
        public static int exo_styled_controls_audiotrack = 0x7f08011b;
        public static int exo_styled_controls_check = 0x7f08011c;
        public static int exo_styled_controls_fastforward = 0x7f08011d;
        public static int exo_styled_controls_fullscreen_enter = 0x7f08011e;
        public static int exo_styled_controls_fullscreen_exit = 0x7f08011f;
        public static int exo_styled_controls_next = 0x7f080120;
        public static int exo_styled_controls_overflow_hide = 0x7f080121;
        public static int exo_styled_controls_overflow_show = 0x7f080122;
        public static int exo_styled_controls_pause = 0x7f080123;
        public static int exo_styled_controls_play = 0x7f080124;
        public static int exo_styled_controls_previous = 0x7f080125;
        public static int exo_styled_controls_repeat_all = 0x7f080126;
        public static int exo_styled_controls_repeat_off = 0x7f080127;
        public static int exo_styled_controls_repeat_one = 0x7f080128;
        public static int exo_styled_controls_rewind = 0x7f080129;
        public static int exo_styled_controls_settings = 0x7f08012a;
        public static int exo_styled_controls_shuffle_off = 0x7f08012b;
        public static int exo_styled_controls_shuffle_on = 0x7f08012c;
        public static int exo_styled_controls_speed = 0x7f08012d;
        public static int exo_styled_controls_subtitle_off = 0x7f08012e;
        public static int exo_styled_controls_subtitle_on = 0x7f08012f;
        public static int exo_styled_controls_vr = 0x7f080130;
        public static int grey_rounded_corners_shape = 0x7f080131;
        public static int ic_arrow_back_black_24 = 0x7f080132;
        public static int ic_arrow_back_black_32dp = 0x7f080133;
        public static int ic_arrow_forward_black_32dp = 0x7f080134;
        public static int ic_arrow_right = 0x7f080135;
        public static int ic_call_answer = 0x7f080136;
        public static int ic_call_answer_low = 0x7f080137;
        public static int ic_call_answer_video = 0x7f080138;
        public static int ic_call_answer_video_low = 0x7f080139;
        public static int ic_call_decline = 0x7f08013a;
        public static int ic_call_decline_low = 0x7f08013b;
        public static int ic_check_white_24dp = 0x7f08013c;
        public static int ic_clear_black_24 = 0x7f08013d;
        public static int ic_clear_white_24dp = 0x7f08013e;
        public static int ic_clock_black_24dp = 0x7f08013f;
        public static int ic_close_black_24dp = 0x7f080140;
        public static int ic_default_camera_drawable = 0x7f080141;
        public static int ic_default_gallery_check_false = 0x7f080142;
        public static int ic_default_gallery_check_true = 0x7f080143;
        public static int ic_error_outline_white_24dp = 0x7f080144;
        public static int ic_expand_less_22px = 0x7f080145;
        public static int ic_expand_more_22px = 0x7f080146;
        public static int ic_feedback = 0x7f080147;
        public static int ic_fullscreen = 0x7f080148;
        public static int ic_help_outline_black_24dp = 0x7f080149;
        public static int ic_info_outline_black_24dp = 0x7f08014a;
        public static int ic_info_outline_white_24dp = 0x7f08014b;
        public static int ic_intercourse = 0x7f08014c;
        public static int ic_intercourse_black = 0x7f08014d;
        public static int ic_keyboard_black_24dp = 0x7f08014e;
        public static int ic_list_black_24dp = 0x7f08014f;
        public static int ic_m3_chip_check = 0x7f080150;
        public static int ic_m3_chip_checked_circle = 0x7f080151;
        public static int ic_m3_chip_close = 0x7f080152;
        public static int ic_material_gallery_back = 0x7f080153;
        public static int ic_material_gallery_finder = 0x7f080154;
        public static int ic_mtrl_arrow_circle = 0x7f080155;
        public static int ic_mtrl_checked_circle = 0x7f080156;
        public static int ic_mtrl_chip_checked_black = 0x7f080157;
        public static int ic_mtrl_chip_checked_circle = 0x7f080158;
        public static int ic_mtrl_chip_close_circle = 0x7f080159;
        public static int ic_my_qrcode = 0x7f08015a;
        public static int ic_notes = 0x7f08015b;
        public static int ic_notes_black = 0x7f08015c;
        public static int ic_ovulation = 0x7f08015d;
        public static int ic_ovulation_predicted = 0x7f08015e;
        public static int ic_sad = 0x7f08015f;
        public static int ic_save_black_24dp = 0x7f080160;
        public static int ic_scan_white = 0x7f080161;
        public static int ic_search_black_24 = 0x7f080162;
        public static int ic_settings_backup_restore_black_24dp = 0x7f080163;
        public static int ic_settings_black_24dp = 0x7f080164;
        public static int ic_simple_camera_2 = 0x7f080165;
        public static int ic_start = 0x7f080166;
        public static int ic_today_black_32dp = 0x7f080167;
        public static int ic_view_list_black_24dp = 0x7f080168;
        public static int ic_volume_off = 0x7f080169;
        public static int ic_volume_on = 0x7f08016a;
        public static int ic_warning_black_40dp = 0x7f08016b;
        public static int ic_wechat_gallery_finder_action = 0x7f08016c;
        public static int ic_wechat_gallery_finder_check = 0x7f08016d;
        public static int ic_wechat_gallery_full_image_checkbox_false = 0x7f08016e;
        public static int ic_wechat_gallery_full_image_checkbox_true = 0x7f08016f;
        public static int ic_wechat_gallery_item_checkbox_false = 0x7f080170;
        public static int ic_wechat_gallery_item_checkbox_true = 0x7f080171;
        public static int ic_wechat_gallery_item_gif = 0x7f080172;
        public static int ic_wechat_gallery_item_video = 0x7f080173;
        public static int ic_wechat_gallery_prev_play = 0x7f080174;
        public static int ic_wechat_gallery_shape_prev_gif = 0x7f080175;
        public static int ic_wechat_gallery_shape_select_false = 0x7f080176;
        public static int ic_wechat_gallery_shape_select_finder = 0x7f080177;
        public static int ic_wechat_gallery_shape_select_prev = 0x7f080178;
        public static int ic_wechat_gallery_shape_select_true = 0x7f080179;
        /**
         * The underscore (0x5F) sorts before every lowercase letter. So every name beginning "ic_"
         * ends at this entry, 0x7f08017a, before the "icon_" names start at 0x7f08017b.
         */
        public static int ic_wechat_gallery_toolbar_back = 0x7f08017a;
        /**
         * Looking up this drawable by name with Resources.getIdentifier must use the exact text
         * "icon_background". Each field name is the resource name character for character, so renaming
         * the field without renaming the resource breaks lookups by name.
         */
        public static int icon_background = 0x7f08017b;
        public static int icon_computer = 0x7f08017c;
        public static int icon_feedback = 0x7f08017d;
        public static int icon_rm_list = 0x7f08017e;
        public static int icon_sigh = 0x7f08017f;
        public static int icon_what = 0x7f080180;
        public static int icon_yes = 0x7f080181;
        public static int item_icon_tip = 0x7f080182;
        public static int item_select_single_text = 0x7f080183;
        public static int l10_back_circle_0101_16 = 0x7f080184;
        public static int list_item_border = 0x7f080185;
        public static int m3_action_bar_item_background = 0x7f080186;
        public static int m3_avd_hide_password = 0x7f080187;
        public static int m3_avd_show_password = 0x7f080188;
        public static int m3_bottom_sheet_drag_handle = 0x7f080189;
        public static int m3_default_action_bar_item_background = 0x7f08018a;
        public static int m3_default_control_background = 0x7f08018b;
        public static int m3_default_item_background = 0x7f08018c;
        public static int m3_default_item_background_borderless = 0x7f08018d;
        public static int m3_default_list_selector_background = 0x7f08018e;
        public static int m3_focus_ring_action_bar_item_background = 0x7f08018f;
        public static int m3_focus_ring_control_background = 0x7f080190;
        public static int m3_focus_ring_framework_button_background = 0x7f080191;
        public static int m3_focus_ring_framework_button_background_borderless = 0x7f080192;
        public static int m3_focus_ring_framework_button_background_shape = 0x7f080193;
        public static int m3_focus_ring_framework_checkbox_background = 0x7f080194;
        public static int m3_focus_ring_item_background = 0x7f080195;
        public static int m3_focus_ring_item_background_borderless = 0x7f080196;
        public static int m3_focus_ring_list_selector_background = 0x7f080197;
        public static int m3_focus_ring_toolbar_action_bar_item_background = 0x7f080198;
        public static int m3_focus_ring_toolbar_selectable_item_background = 0x7f080199;
        public static int m3_focus_ring_toolbar_selectable_item_background_borderless = 0x7f08019a;
        public static int m3_ic_check_24px = 0x7f08019b;
        public static int m3_overflow_item_checkbox = 0x7f08019c;
        public static int m3_password_eye = 0x7f08019d;
        public static int m3_popupmenu_background_overlay = 0x7f08019e;
        public static int m3_radiobutton_ripple = 0x7f08019f;
        public static int m3_selectable_item_background = 0x7f0801a0;
        public static int m3_selectable_item_background_borderless = 0x7f0801a1;
        public static int m3_selection_control_ripple = 0x7f0801a2;
        public static int m3_split_button_chevron_avd = 0x7f0801a3;
        public static int m3_tabs_background = 0x7f0801a4;
        public static int m3_tabs_line_indicator = 0x7f0801a5;
        public static int m3_tabs_rounded_line_indicator = 0x7f0801a6;
        public static int m3_tabs_transparent_background = 0x7f0801a7;
        public static int m3_toolbar_navigation_circle_background = 0x7f0801a8;
        /**
         * The field name is kept exactly as written, because name-based lookups must match the
         * resource name, including its spelling. In the same way, mian_item_title_icon_touch below
         * sorts between "met_" and "mm_" strictly by its letters.
         */
        public static int main_item_conetnt_icon_checked = 0x7f0801a9;
        public static int main_item_conetnt_icon_uncheck = 0x7f0801aa;
        public static int material_cursor_drawable = 0x7f0801ab;
        public static int material_ic_calendar_black_24dp = 0x7f0801ac;
        public static int material_ic_clear_black_24dp = 0x7f0801ad;
        public static int material_ic_edit_black_24dp = 0x7f0801ae;
        public static int material_ic_keyboard_arrow_left_black_24dp = 0x7f0801af;
        public static int material_ic_keyboard_arrow_next_black_24dp = 0x7f0801b0;
        public static int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0801b1;
        public static int material_ic_keyboard_arrow_right_black_24dp = 0x7f0801b2;
        public static int material_ic_menu_arrow_down_black_24dp = 0x7f0801b3;
        public static int material_ic_menu_arrow_up_black_24dp = 0x7f0801b4;
        public static int material_shape_arch = 0x7f0801b5;
        public static int material_shape_arrow = 0x7f0801b6;
        public static int material_shape_boom = 0x7f0801b7;
        public static int material_shape_bun = 0x7f0801b8;
        public static int material_shape_burst = 0x7f0801b9;
        public static int material_shape_circle = 0x7f0801ba;
        public static int material_shape_clover_4 = 0x7f0801bb;
        public static int material_shape_clover_8 = 0x7f0801bc;
        /**
         * String order puts cookie_12 (0x7f0801bd) before cookie_4 (0x7f0801be), because the character
         * '1' sorts before '4'. Code that walks these shapes by id therefore does not see them in
         * numeric suffix order.
         */
        public static int material_shape_cookie_12 = 0x7f0801bd;
        public static int material_shape_cookie_4 = 0x7f0801be;
        public static int material_shape_cookie_6 = 0x7f0801bf;
        public static int material_shape_cookie_7 = 0x7f0801c0;
        public static int material_shape_cookie_9 = 0x7f0801c1;
        public static int material_shape_diamond = 0x7f0801c2;
        public static int material_shape_fan = 0x7f0801c3;
        public static int material_shape_flower = 0x7f0801c4;
        public static int material_shape_gem = 0x7f0801c5;
        public static int material_shape_ghostish = 0x7f0801c6;
        public static int material_shape_heart = 0x7f0801c7;
        public static int material_shape_hexagon = 0x7f0801c8;
        public static int material_shape_oval = 0x7f0801c9;
        public static int material_shape_pentagon = 0x7f0801ca;
        public static int material_shape_pill = 0x7f0801cb;
        public static int material_shape_pixel_circle = 0x7f0801cc;
        public static int material_shape_pixel_triangle = 0x7f0801cd;
        public static int material_shape_puffy = 0x7f0801ce;
        public static int material_shape_puffy_diamond = 0x7f0801cf;
        public static int material_shape_semicircle = 0x7f0801d0;
        public static int material_shape_slanted_square = 0x7f0801d1;
        public static int material_shape_soft_boom = 0x7f0801d2;
        public static int material_shape_soft_burst = 0x7f0801d3;
        public static int material_shape_square = 0x7f0801d4;
        public static int material_shape_sunny = 0x7f0801d5;
        public static int material_shape_triangle = 0x7f0801d6;
        public static int material_shape_very_sunny = 0x7f0801d7;
        public static int mediation_btn_bg_creative = 0x7f0801d8;
        public static int met_ic_clear = 0x7f0801d9;
        /**
         * "mi" sorts after "me" and before "mm". This entry's id, 0x7f0801da, follows met_ic_clear at
         * 0x7f0801d9.
         */
        public static int mian_item_title_icon_touch = 0x7f0801da;
        public static int mm_edit_focused = 0x7f0801db;
        public static int mm_edit_normal = 0x7f0801dc;
        public static int mtrl_bottomsheet_drag_handle = 0x7f0801dd;
        public static int mtrl_checkbox_button = 0x7f0801de;
        public static int mtrl_checkbox_button_checked_unchecked = 0x7f0801df;
        public static int mtrl_checkbox_button_icon = 0x7f0801e0;
        public static int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f0801e1;
        public static int mtrl_checkbox_button_icon_checked_unchecked = 0x7f0801e2;
        public static int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f0801e3;
        public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f0801e4;
        public static int mtrl_checkbox_button_icon_unchecked_checked = 0x7f0801e5;
        public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f0801e6;
        public static int mtrl_checkbox_button_unchecked_checked = 0x7f0801e7;
        public static int mtrl_close_24px = 0x7f0801e8;
        public static int mtrl_dialog_background = 0x7f0801e9;
        public static int mtrl_dropdown_arrow = 0x7f0801ea;
        public static int mtrl_ic_arrow_drop_down = 0x7f0801eb;
        public static int mtrl_ic_arrow_drop_up = 0x7f0801ec;
        public static int mtrl_ic_cancel = 0x7f0801ed;
        public static int mtrl_ic_check_mark = 0x7f0801ee;
        public static int mtrl_ic_checkbox_checked = 0x7f0801ef;
        public static int mtrl_ic_checkbox_unchecked = 0x7f0801f0;
        public static int mtrl_ic_error = 0x7f0801f1;
        public static int mtrl_ic_indeterminate = 0x7f0801f2;
        public static int mtrl_navigation_bar_item_background = 0x7f0801f3;
        public static int mtrl_popupmenu_background = 0x7f0801f4;
        public static int mtrl_popupmenu_background_overlay = 0x7f0801f5;
        public static int mtrl_switch_thumb = 0x7f0801f6;
        public static int mtrl_switch_thumb_checked = 0x7f0801f7;
        public static int mtrl_switch_thumb_checked_pressed = 0x7f0801f8;
        public static int mtrl_switch_thumb_checked_unchecked = 0x7f0801f9;
        public static int mtrl_switch_thumb_pressed = 0x7f0801fa;
        public static int mtrl_switch_thumb_pressed_checked = 0x7f0801fb;
        public static int mtrl_switch_thumb_pressed_unchecked = 0x7f0801fc;
        public static int mtrl_switch_thumb_unchecked = 0x7f0801fd;
        public static int mtrl_switch_thumb_unchecked_checked = 0x7f0801fe;
        public static int mtrl_switch_thumb_unchecked_pressed = 0x7f0801ff;
        public static int mtrl_switch_track = 0x7f080200;
        public static int mtrl_switch_track_decoration = 0x7f080201;
        public static int mtrl_tabs_default_indicator = 0x7f080202;
        public static int my_feedback_button = 0x7f080203;
        public static int native_button_rounded_corners_shape = 0x7f080204;
        public static int native_flag_rounded_corners_shape = 0x7f080205;
        public static int navigation_empty_icon = 0x7f080206;
        public static int notification_action_background = 0x7f080207;
        public static int notification_bg = 0x7f080208;
        public static int notification_bg_low = 0x7f080209;
        public static int notification_bg_low_normal = 0x7f08020a;
        public static int notification_bg_low_pressed = 0x7f08020b;
        public static int notification_bg_normal = 0x7f08020c;
        public static int notification_bg_normal_pressed = 0x7f08020d;
        public static int notification_icon_background = 0x7f08020e;
        public static int notification_oversize_large_icon_bg = 0x7f08020f;
        public static int notification_template_icon_bg = 0x7f080210;
        public static int notification_template_icon_low_bg = 0x7f080211;
        public static int notification_tile_bg = 0x7f080212;
        public static int notify_panel_notification_icon_bg = 0x7f080213;
        public static int permission_description_popup_bg = 0x7f080214;
        public static int progress_bar_states = 0x7f080215;
        public static int progressbar = 0x7f080216;
        public static int rect_dialogx_defalut_edittxt_cursor = 0x7f080217;
        public static int rect_dialogx_ios_bottom_light = 0x7f080218;
        public static int rect_dialogx_ios_bottom_night = 0x7f080219;
        public static int rect_dialogx_ios_circle_light = 0x7f08021a;
        public static int rect_dialogx_ios_circle_light_press = 0x7f08021b;
        public static int rect_dialogx_ios_circle_night = 0x7f08021c;
        public static int rect_dialogx_ios_circle_night_press = 0x7f08021d;
        public static int rect_dialogx_ios_left_light = 0x7f08021e;
        public static int rect_dialogx_ios_left_night = 0x7f08021f;
        /**
         * Light and night pairs are not always neighbours. Two divider entries sort between
         * "ios_light" and "ios_night" here, so the light id is 0x7f080220 and the night id is
         * 0x7f080223, a gap of 3 rather than 1.
         */
        public static int rect_dialogx_ios_light = 0x7f080220;
        public static int rect_dialogx_ios_menu_split_divider = 0x7f080221;
        public static int rect_dialogx_ios_menu_split_divider_night = 0x7f080222;
        public static int rect_dialogx_ios_night = 0x7f080223;
        public static int rect_dialogx_ios_popnotification_bkg = 0x7f080224;
        public static int rect_dialogx_ios_poptip_bkg = 0x7f080225;
        public static int rect_dialogx_ios_poptip_bkg_night = 0x7f080226;
        public static int rect_dialogx_ios_right_light = 0x7f080227;
        public static int rect_dialogx_ios_right_night = 0x7f080228;
        public static int rect_dialogx_ios_top_light = 0x7f080229;
        public static int rect_dialogx_ios_top_night = 0x7f08022a;
        public static int rect_dialogx_kongzue_editbox_focus = 0x7f08022b;
        public static int rect_dialogx_kongzue_editbox_normal = 0x7f08022c;
        public static int rect_dialogx_kongzue_editbox_normal_night = 0x7f08022d;
        public static int rect_dialogx_kongzue_poptip_bkg = 0x7f08022e;
        public static int rect_dialogx_kongzue_poptip_bkg_night = 0x7f08022f;
        public static int rect_dialogx_low_api_material_button_press = 0x7f080230;
        public static int rect_dialogx_low_api_material_button_press_night = 0x7f080231;
        public static int rect_dialogx_low_api_material_you_button_press = 0x7f080232;
        public static int rect_dialogx_low_api_material_you_button_press_night = 0x7f080233;
        public static int rect_dialogx_material_bkg_light = 0x7f080234;
        public static int rect_dialogx_material_bkg_night = 0x7f080235;
        public static int rect_dialogx_material_bottom_bkg_light = 0x7f080236;
        public static int rect_dialogx_material_bottom_bkg_night = 0x7f080237;
        public static int rect_dialogx_material_button_light_forword = 0x7f080238;
        public static int rect_dialogx_material_button_night_forword = 0x7f080239;
        public static int rect_dialogx_material_dialogtap = 0x7f08023a;
        public static int rect_dialogx_material_dialogtap_night = 0x7f08023b;
        public static int rect_dialogx_material_menu_split_divider = 0x7f08023c;
        public static int rect_dialogx_material_menu_split_divider_night = 0x7f08023d;
        public static int rect_dialogx_material_popnotification_bkg = 0x7f08023e;
        public static int rect_dialogx_material_popnotification_bkg_night = 0x7f08023f;
        public static int rect_dialogx_material_poptip_bkg = 0x7f080240;
        public static int rect_dialogx_material_poptip_bkg_night = 0x7f080241;
        public static int rect_dialogx_material_wait_bkg = 0x7f080242;
        public static int rect_dialogx_material_you_bkg_light = 0x7f080243;
        public static int rect_dialogx_material_you_bkg_night = 0x7f080244;
        public static int rect_dialogx_material_you_bottom_bkg_light = 0x7f080245;
        public static int rect_dialogx_material_you_bottom_bkg_night = 0x7f080246;
        public static int rect_dialogx_material_you_button_light_forword = 0x7f080247;
        public static int rect_dialogx_material_you_button_night_forword = 0x7f080248;
        public static int rect_dialogx_material_you_dialogtap = 0x7f080249;
        public static int rect_dialogx_material_you_dialogtap_night = 0x7f08024a;
        public static int rect_dialogx_material_you_popmenu_bkg = 0x7f08024b;
        public static int rect_dialogx_material_you_popmenu_bkg_night = 0x7f08024c;
        public static int rect_dialogx_material_you_popnotification_bkg = 0x7f08024d;
        public static int rect_dialogx_material_you_popnotification_bkg_night = 0x7f08024e;
        public static int rect_dialogx_material_you_poptip_bkg = 0x7f08024f;
        public static int rect_dialogx_material_you_poptip_bkg_night = 0x7f080250;
        public static int rect_dialogx_miui_bkg_light = 0x7f080251;
        public static int rect_dialogx_miui_bkg_night = 0x7f080252;
        public static int rect_dialogx_miui_button_blue_normal = 0x7f080253;
        public static int rect_dialogx_miui_button_blue_normal_night = 0x7f080254;
        public static int rect_dialogx_miui_button_blue_press = 0x7f080255;
        public static int rect_dialogx_miui_button_blue_press_night = 0x7f080256;
        public static int rect_dialogx_miui_button_bottom_gray_press = 0x7f080257;
        public static int rect_dialogx_miui_button_bottom_gray_press_night = 0x7f080258;
        public static int rect_dialogx_miui_button_gray_normal = 0x7f080259;
        public static int rect_dialogx_miui_button_gray_normal_night = 0x7f08025a;
        public static int rect_dialogx_miui_button_gray_press = 0x7f08025b;
        public static int rect_dialogx_miui_button_gray_press_night = 0x7f08025c;
        public static int rect_dialogx_miui_button_light = 0x7f08025d;
        public static int rect_dialogx_miui_button_light_forword = 0x7f08025e;
        public static int rect_dialogx_miui_button_light_press = 0x7f08025f;
        public static int rect_dialogx_miui_button_night = 0x7f080260;
        public static int rect_dialogx_miui_button_night_forword = 0x7f080261;
        public static int rect_dialogx_miui_button_night_press = 0x7f080262;
        public static int rect_dialogx_miui_button_top_gray_press = 0x7f080263;
        public static int rect_dialogx_miui_button_top_gray_press_night = 0x7f080264;
        public static int rect_dialogx_miui_button_top_light = 0x7f080265;
        public static int rect_dialogx_miui_editbox_focus = 0x7f080266;
        public static int rect_dialogx_miui_editbox_focus_night = 0x7f080267;
        public static int rect_dialogx_miui_editbox_normal = 0x7f080268;
        public static int rect_dialogx_miui_editbox_normal_night = 0x7f080269;
        public static int rect_dialogx_miui_popmenu_bkg = 0x7f08026a;
        public static int rect_dialogx_miui_popmenu_bkg_night = 0x7f08026b;
        public static int rect_dialogx_miui_popnotification_bkg = 0x7f08026c;
        public static int rect_dialogx_miui_popnotification_bkg_night = 0x7f08026d;
        public static int refresh = 0x7f08026e;
        public static int scrollbar_dialogx_vertical = 0x7f08026f;
        public static int scrollbar_dialogx_vertical_dark = 0x7f080270;
        public static int select_checkbox_receipt = 0x7f080271;
        public static int select_radio_vip = 0x7f080272;
        public static int selector_default_gallery_item_check = 0x7f080273;
        /**
         * In this group, suffixes such as radius_10 and radius_15 sort by character, as with the other
         * names. For example, shape_main_radius_10 (0x7f080274) comes before shape_radius_15_dark
         * (0x7f080275) because "main" sorts before "radius".
         */
        public static int shape_main_radius_10 = 0x7f080274;
        public static int shape_radius_15_dark = 0x7f080275;
        public static int shape_radius_33ffffff = 0x7f080276;
        public static int shape_radius_5_color_f4f3f4 = 0x7f080277;
        public static int shape_radius_5_color_f9f8f9 = 0x7f080278;
        public static int shape_radius_5_color_main = 0x7f080279;
        public static int shape_radius_dart = 0x7f08027a;
        public static int shape_white_radius_10 = 0x7f08027b;
        public static int simple_app_ic_action_gallery_check_false = 0x7f08027c;
        public static int simple_app_ic_action_gallery_check_true = 0x7f08027d;
        public static int simple_app_selector_gallery_item_check = 0x7f08027e;
        public static int simple_blue_ic_action_gallery_check_false = 0x7f08027f;
        public static int simple_blue_ic_action_gallery_check_true = 0x7f080280;
        public static int simple_blue_selector_gallery_item_check = 0x7f080281;
        public static int simple_default_ic_rb_check_false = 0x7f080282;
        public static int simple_default_ic_rb_check_true = 0x7f080283;
        public static int simple_default_selector_rb_check = 0x7f080284;
        public static int test_level_drawable = 0x7f080285;
        public static int timelline_dot_first = 0x7f080286;
        public static int timelline_dot_normal = 0x7f080287;
        public static int title = 0x7f080288;
        public static int title_back_normal = 0x7f080289;
        public static int title_back_pressed = 0x7f08028a;
        public static int title_ok_normal = 0x7f08028b;
        public static int title_ok_pressed = 0x7f08028c;
        public static int toast_frame = 0x7f08028d;
        public static int tooltip_frame_dark = 0x7f08028e;
        public static int tooltip_frame_light = 0x7f08028f;
        public static int tt_ad_cover_btn_begin_bg = 0x7f080290;
        public static int tt_dislike = 0x7f080291;
        public static int tt_mute = 0x7f080292;
        public static int ucrop_crop = 0x7f080293;
        public static int ucrop_ic_angle = 0x7f080294;
        public static int ucrop_ic_crop = 0x7f080295;
        public static int ucrop_ic_crop_unselected = 0x7f080296;
        public static int ucrop_ic_cross = 0x7f080297;
        public static int ucrop_ic_done = 0x7f080298;
        public static int ucrop_ic_next = 0x7f080299;
        public static int ucrop_ic_reset = 0x7f08029a;
        public static int ucrop_ic_rotate = 0x7f08029b;
        public static int ucrop_ic_rotate_unselected = 0x7f08029c;
        public static int ucrop_ic_scale = 0x7f08029d;
        public static int ucrop_ic_scale_unselected = 0x7f08029e;
        public static int ucrop_rotate = 0x7f08029f;
        public static int ucrop_scale = 0x7f0802a0;
        public static int ucrop_shadow_upside = 0x7f0802a1;
        public static int ucrop_vector_ic_crop = 0x7f0802a2;
        public static int ucrop_vector_loader = 0x7f0802a3;
        public static int ucrop_vector_loader_animated = 0x7f0802a4;
        public static int ucrop_wrapper_controls_shape = 0x7f0802a5;
        public static int wechat_gallery_selector_gallery_full_image_check = 0x7f0802a6;
        public static int wechat_gallery_selector_gallery_item_check = 0x7f0802a7;
        public static int wechat_gallery_selector_gallery_select = 0x7f0802a8;
        public static int xupdate_bg_app_info = 0x7f0802a9;
        public static int xupdate_bg_app_top = 0x7f0802aa;
        public static int xupdate_icon_app_close = 0x7f0802ab;
        public static int xupdate_icon_app_update = 0x7f0802ac;
        /**
         * This is the highest id in the class, 0x7f0802ad, entry index 685. The entries here run from
         * index 40 to 685 with no gaps, which is 685 - 40 + 1 = 646 fields. Every drawable id in this
         * class therefore lies in the closed range 0x7f080028 to 0x7f0802ad.
         */
        public static int youth_mode = 0x7f0802ad;
    }

    /**
     * Holds the integer IDs that Android uses to find each layout resource of the app and its
     * libraries, for calls such as LayoutInflater.inflate or Activity.setContentView. Each ID only
     * works if it matches the entry in the packaged resource table. Changing a value by hand makes
     * inflation load a different layout or throw Resources.NotFoundException.
     */
    public static final class layout {
        /**
         * The fields are static int but not final, so they are set in the static block below. Because
         * they are not compile-time constants, code that reads them gets the values assigned there at
         * class load.
         */
        public static int _loading_layout_empty;

        public static int _loading_layout_error;

        public static int _loading_layout_loading;

        public static int abc_action_bar_title_item;

        public static int abc_action_bar_up_container;

        public static int abc_action_menu_item_layout;

        public static int abc_action_menu_layout;

        public static int abc_action_mode_bar;

        public static int abc_action_mode_close_item_material;

        public static int abc_activity_chooser_view;

        public static int abc_activity_chooser_view_list_item;

        public static int abc_alert_dialog_button_bar_material;

        public static int abc_alert_dialog_material;

        public static int abc_alert_dialog_title_material;

        public static int abc_cascading_menu_item_layout;

        public static int abc_dialog_title_material;

        public static int abc_expanded_menu_layout;

        public static int abc_list_menu_item_checkbox;

        public static int abc_list_menu_item_icon;

        public static int abc_list_menu_item_layout;

        public static int abc_list_menu_item_radio;

        public static int abc_popup_menu_header_item_layout;

        public static int abc_popup_menu_item_layout;

        public static int abc_screen_content_include;

        public static int abc_screen_simple;

        public static int abc_screen_simple_overlay_action_mode;

        public static int abc_screen_toolbar;

        public static int abc_search_dropdown_item_icons_2line;

        public static int abc_search_view;

        public static int abc_select_dialog_material;

        public static int abc_tooltip;

        public static int activity_ag_scan;

        public static int activity_agcontact;

        public static int activity_details;

        public static int activity_entertainment;

        public static int activity_feed_back;

        public static int activity_integral;

        public static int activity_kuai_show;

        public static int activity_list;

        public static int activity_list_details;

        public static int activity_main;

        public static int activity_open_vip;

        public static int activity_pick;

        public static int activity_policy_agreement;

        public static int activity_show_text;

        public static int activity_toolbar_refresh_recyclerview;

        public static int activity_vip_info;

        public static int activity_x5_webview;

        public static int ag_banner;

        public static int ag_search_view;

        public static int ag_status_bar_height;

        public static int ag_toolbar;

        public static int anguo_dialog_action;

        public static int app_bar_main;

        public static int cameraview_gl_view;

        public static int cameraview_layout_focus_marker;

        public static int cameraview_surface_view;

        public static int cameraview_texture_view;

        public static int color_edit;

        public static int color_preview;

        public static int color_selector;

        public static int color_widget;

        public static int compose_all;

        public static int custom_dialog;

        public static int design_bottom_navigation_item;

        public static int design_bottom_sheet_dialog;

        public static int design_layout_snackbar;

        public static int design_layout_snackbar_include;

        public static int design_layout_tab_icon;

        public static int design_layout_tab_text;

        public static int design_menu_item_action_area;

        public static int design_navigation_item;

        public static int design_navigation_item_header;

        public static int design_navigation_item_separator;

        public static int design_navigation_item_subheader;

        public static int design_navigation_menu;

        public static int design_navigation_menu_item;

        public static int design_text_input_end_icon;

        public static int design_text_input_start_icon;

        public static int dialog_announcement;

        public static int dialog_confirm;

        public static int dialog_confirm_or_cancel;

        public static int dialog_custom_view;

        public static int dialog_file_list;

        public static int dialog_file_list_item;

        public static int dialog_footer;

        public static int dialog_footer_style_1;

        public static int dialog_footer_style_2;

        public static int dialog_footer_style_3;

        public static int dialog_header;

        public static int dialog_header_style_1;

        public static int dialog_header_style_2;

        public static int dialog_header_style_3;

        public static int dialog_header_style_default;

        public static int dialog_main;

        public static int dialog_request_permission;

        public static int empty_state;

        public static int exo_list_divider;

        public static int exo_player_control_view;

        public static int exo_player_view;

        public static int exo_styled_player_control_ffwd_button;

        public static int exo_styled_player_control_rewind_button;

        public static int exo_styled_player_control_view;

        public static int exo_styled_player_view;

        public static int exo_styled_settings_list;

        public static int exo_styled_settings_list_item;

        public static int exo_styled_sub_settings_list_item;

        public static int exo_track_selection_dialog;

        public static int gallery_compat_fragment_gallery;

        public static int gallery_compat_fragment_preview;

        public static int ime_base_split_test_activity;

        public static int ime_secondary_split_test_activity;

        public static int item_dialogx_ios_bottom_menu_bottom_dark;

        public static int item_dialogx_ios_bottom_menu_bottom_light;

        public static int item_dialogx_ios_bottom_menu_center_dark;

        public static int item_dialogx_ios_bottom_menu_center_light;

        public static int item_dialogx_ios_bottom_menu_top_dark;

        public static int item_dialogx_ios_bottom_menu_top_light;

        public static int item_dialogx_ios_popmenu_dark;

        public static int item_dialogx_ios_popmenu_light;

        public static int item_dialogx_kongzue_bottom_menu_normal_text;

        public static int item_dialogx_kongzue_bottom_menu_normal_text_dark;

        public static int item_dialogx_kongzue_popmenu_dark;

        public static int item_dialogx_kongzue_popmenu_light;

        public static int item_dialogx_material_bottom_menu_normal_text;

        public static int item_dialogx_material_context_menu_normal_text;

        public static int item_dialogx_miui_bottom_menu_bottom_dark;

        public static int item_dialogx_miui_bottom_menu_bottom_light;

        public static int item_dialogx_miui_bottom_menu_center_dark;

        public static int item_dialogx_miui_bottom_menu_center_light;

        public static int item_dialogx_miui_bottom_menu_top_dark;

        public static int item_dialogx_miui_bottom_menu_top_light;

        public static int item_dialogx_miui_popmenu;

        public static int la_lib_header;

        public static int layout_compose_empoty;

        public static int layout_dialogx_bottom_ios;

        public static int layout_dialogx_bottom_ios_dark;

        public static int layout_dialogx_bottom_kongzue;

        public static int layout_dialogx_bottom_kongzue_dark;

        public static int layout_dialogx_bottom_material;

        public static int layout_dialogx_bottom_material_dark;

        public static int layout_dialogx_bottom_material_you;

        public static int layout_dialogx_bottom_material_you_dark;

        public static int layout_dialogx_bottom_miui;

        public static int layout_dialogx_bottom_miui_dark;

        public static int layout_dialogx_custom;

        public static int layout_dialogx_empty;

        public static int layout_dialogx_fullscreen;

        public static int layout_dialogx_fullscreen_dark;

        public static int layout_dialogx_fullscreen_material_you;

        public static int layout_dialogx_fullscreen_material_you_dark;

        public static int layout_dialogx_ios;

        public static int layout_dialogx_ios_dark;

        public static int layout_dialogx_kongzue;

        public static int layout_dialogx_kongzue_dark;

        public static int layout_dialogx_material;

        public static int layout_dialogx_material_dark;

        public static int layout_dialogx_material_you;

        public static int layout_dialogx_material_you_dark;

        public static int layout_dialogx_miui;

        public static int layout_dialogx_miui_dark;

        public static int layout_dialogx_popmenu_ios;

        public static int layout_dialogx_popmenu_ios_dark;

        public static int layout_dialogx_popmenu_kongzue;

        public static int layout_dialogx_popmenu_kongzue_dark;

        public static int layout_dialogx_popmenu_material;

        public static int layout_dialogx_popmenu_material_dark;

        public static int layout_dialogx_popmenu_material_you;

        public static int layout_dialogx_popmenu_material_you_dark;

        public static int layout_dialogx_popmenu_miui;

        public static int layout_dialogx_popmenu_miui_dark;

        public static int layout_dialogx_popnotification_ios;

        public static int layout_dialogx_popnotification_ios_dark;

        public static int layout_dialogx_popnotification_kongzue;

        public static int layout_dialogx_popnotification_kongzue_dark;

        public static int layout_dialogx_popnotification_material;

        public static int layout_dialogx_popnotification_material_dark;

        public static int layout_dialogx_popnotification_material_you;

        public static int layout_dialogx_popnotification_material_you_dark;

        public static int layout_dialogx_popnotification_miui;

        public static int layout_dialogx_popnotification_miui_dark;

        public static int layout_dialogx_poptip_ios;

        public static int layout_dialogx_poptip_ios_dark;

        public static int layout_dialogx_poptip_kongzue;

        public static int layout_dialogx_poptip_kongzue_dark;

        public static int layout_dialogx_poptip_material;

        public static int layout_dialogx_poptip_material_dark;

        public static int layout_dialogx_poptip_material_you;

        public static int layout_dialogx_poptip_material_you_dark;

        public static int layout_dialogx_wait;

        public static int layout_dialogx_wait_ios;

        public static int layout_image_check_item;

        public static int listdetailsitem;

        public static int listitem;

        public static int loading_dialog_layout;

        public static int m3_alert_dialog;

        public static int m3_alert_dialog_actions;

        public static int m3_alert_dialog_title;

        public static int m3_auto_complete_simple_item;

        public static int m3_button_group_overflow_button;

        public static int m3_navigation_menu_divider;

        public static int m3_navigation_menu_subheader;

        public static int m3_overflow_linear_layout_overflow_button;

        public static int m3_side_sheet_dialog;

        public static int m3expressive_alert_dialog;

        public static int m3expressive_alert_dialog_title;

        public static int main;

        public static int material_chip_input_combo;

        public static int material_clock_display;

        public static int material_clock_display_divider;

        public static int material_clock_period_toggle;

        public static int material_clock_period_toggle_land;

        public static int material_clockface_textview;

        public static int material_clockface_view;

        public static int material_gallery_activity_gallery;

        public static int material_gallery_activity_preview;

        public static int material_gallery_item_finder;

        public static int material_radial_view_group;

        public static int material_textinput_timepicker;

        public static int material_time_chip;

        public static int material_time_input;

        public static int material_timepicker;

        public static int material_timepicker_dialog;

        public static int material_timepicker_textinput_display;

        public static int mtrl_alert_dialog;

        public static int mtrl_alert_dialog_actions;

        public static int mtrl_alert_dialog_title;

        public static int mtrl_alert_select_dialog_item;

        public static int mtrl_alert_select_dialog_multichoice;

        public static int mtrl_alert_select_dialog_singlechoice;

        public static int mtrl_auto_complete_simple_item;

        public static int mtrl_calendar_day;

        public static int mtrl_calendar_day_of_week;

        public static int mtrl_calendar_days_of_week;

        public static int mtrl_calendar_horizontal;

        public static int mtrl_calendar_month;

        public static int mtrl_calendar_month_labeled;

        public static int mtrl_calendar_month_navigation;

        public static int mtrl_calendar_months;

        public static int mtrl_calendar_vertical;

        public static int mtrl_calendar_year;

        public static int mtrl_layout_snackbar;

        public static int mtrl_layout_snackbar_include;

        public static int mtrl_navigation_rail_item;

        public static int mtrl_picker_actions;

        public static int mtrl_picker_dialog;

        public static int mtrl_picker_fullscreen;

        public static int mtrl_picker_header_dialog;

        public static int mtrl_picker_header_fullscreen;

        public static int mtrl_picker_header_selection_text;

        public static int mtrl_picker_header_title_text;

        public static int mtrl_picker_header_toggle;

        public static int mtrl_picker_text_input_date;

        public static int mtrl_picker_text_input_date_range;

        public static int mtrl_search_bar;

        public static int mtrl_search_view;

        public static int notification_action;

        public static int notification_action_tombstone;

        public static int notification_media_action;

        public static int notification_media_cancel_action;

        public static int notification_template_big_media;

        public static int notification_template_big_media_custom;

        public static int notification_template_big_media_narrow;

        public static int notification_template_big_media_narrow_custom;

        public static int notification_template_custom_big;

        public static int notification_template_icon_group;

        public static int notification_template_lines_media;

        public static int notification_template_media;

        public static int notification_template_media_custom;

        public static int notification_template_part_chronometer;

        public static int notification_template_part_time;

        public static int number_button;

        public static int permission_description_popup;

        public static int select_dialog_item_material;

        public static int select_dialog_multichoice_material;

        public static int select_dialog_singlechoice_material;

        public static int simple_activity_camera;

        public static int simple_activity_main;

        public static int simple_dialog_gallery;

        public static int simple_layout_gallery_radio_view;

        public static int simple_layout_gallery_raido_item_view;

        public static int simple_layout_gallery_select_icon_dialog;

        public static int simple_layout_gallery_select_icon_item;

        public static int simple_layout_gallery_setting;

        public static int simple_layout_gallery_setting_bool;

        public static int simple_layout_gallery_setting_camera_info;

        public static int simple_layout_gallery_setting_crop_picture_name;

        public static int simple_layout_gallery_setting_list_orientation;

        public static int simple_layout_gallery_setting_picture_out_path;

        public static int simple_layout_gallery_setting_scan_sort_type;

        public static int simple_layout_gallery_setting_sd_and_all_name;

        public static int simple_layout_gallery_setting_select_data;

        public static int simple_layout_gallery_setting_select_max_and_span_count;

        public static int simple_layout_gallery_setting_select_radio_view;

        public static int simple_layout_gallery_setting_take_picture_name;

        public static int simple_layout_gallery_ui_setting;

        public static int simple_layout_gallery_ui_setting_home_bottom_view;

        public static int simple_layout_gallery_ui_setting_home_finder_item;

        public static int simple_layout_gallery_ui_setting_home_view;

        public static int simple_layout_gallery_ui_setting_prev_bottom;

        public static int splash_screen_view;

        public static int srl_classics_footer;

        public static int srl_classics_header;

        public static int support_simple_spinner_dropdown_item;

        public static int toast_layout;

        public static int toast_tips_layout;

        public static int ucrop_activity_photobox;

        public static int ucrop_aspect_ratio;

        public static int ucrop_controls;

        public static int ucrop_fragment_photobox;

        public static int ucrop_layout_rotate_wheel;

        public static int ucrop_layout_scale_wheel;

        public static int ucrop_view;

        public static int webview;

        public static int wechat_gallery_activity_gallery;

        public static int wechat_gallery_activity_prev;

        public static int wechat_gallery_item_finder;

        public static int wechat_gallery_item_prev_select;

        public static int wechat_gallery_layout_item;

        public static int wechat_gallery_layout_prev_item;

        public static int wechat_gallery_layout_select_item;

        public static int wheel_picker_custom_ui_address;

        public static int wheel_picker_date;

        public static int wheel_picker_datime;

        public static int wheel_picker_linkage;

        public static int wheel_picker_number;

        public static int wheel_picker_option;

        public static int wheel_picker_time;

        public static int xupdate_dialog_update;

        public static int xupdate_layout_update_prompter;

        public static int zxing_barcode_scanner;

        public static int zxing_capture;

        static {
            // Entries are numbered from 0 in field order, which is alphabetical by resource name, with a
            // step of exactly 1. Adding or removing a layout shifts every later ID, so the values must
            // never be treated as stable across builds.
            _loading_layout_empty = 2131558400;

            _loading_layout_error = 2131558401;

            _loading_layout_loading = 2131558402;

            abc_action_bar_title_item = 2131558403;

            abc_action_bar_up_container = 2131558404;

            abc_action_menu_item_layout = 2131558405;

            abc_action_menu_layout = 2131558406;

            abc_action_mode_bar = 2131558407;

            abc_action_mode_close_item_material = 2131558408;

            abc_activity_chooser_view = 2131558409;

            abc_activity_chooser_view_list_item = 2131558410;

            abc_alert_dialog_button_bar_material = 2131558411;

            abc_alert_dialog_material = 2131558412;

            abc_alert_dialog_title_material = 2131558413;

            abc_cascading_menu_item_layout = 2131558414;

            abc_dialog_title_material = 2131558415;

            abc_expanded_menu_layout = 2131558416;

            abc_list_menu_item_checkbox = 2131558417;

            abc_list_menu_item_icon = 2131558418;

            abc_list_menu_item_layout = 2131558419;

            abc_list_menu_item_radio = 2131558420;

            abc_popup_menu_header_item_layout = 2131558421;

            abc_popup_menu_item_layout = 2131558422;

            abc_screen_content_include = 2131558423;

            abc_screen_simple = 2131558424;

            abc_screen_simple_overlay_action_mode = 2131558425;

            abc_screen_toolbar = 2131558426;

            abc_search_dropdown_item_icons_2line = 2131558427;

            abc_search_view = 2131558428;

            abc_select_dialog_material = 2131558429;

            abc_tooltip = 2131558430;

            activity_ag_scan = 2131558431;

            activity_agcontact = 2131558432;

            activity_details = 2131558433;

            activity_entertainment = 2131558434;

            activity_feed_back = 2131558435;

            activity_integral = 2131558436;

            activity_kuai_show = 2131558437;

            activity_list = 2131558438;

            activity_list_details = 2131558439;

            activity_main = 2131558440;

            activity_open_vip = 2131558441;

            activity_pick = 2131558442;

            activity_policy_agreement = 2131558443;

            activity_show_text = 2131558444;

            activity_toolbar_refresh_recyclerview = 2131558445;

            activity_vip_info = 2131558446;

            activity_x5_webview = 2131558447;

            ag_banner = 2131558448;

            ag_search_view = 2131558449;

            ag_status_bar_height = 2131558450;

            ag_toolbar = 2131558451;

            anguo_dialog_action = 2131558452;

            app_bar_main = 2131558453;

            cameraview_gl_view = 2131558454;

            cameraview_layout_focus_marker = 2131558455;

            cameraview_surface_view = 2131558456;

            cameraview_texture_view = 2131558457;

            color_edit = 2131558458;

            color_preview = 2131558459;

            color_selector = 2131558460;

            color_widget = 2131558461;

            compose_all = 2131558462;

            custom_dialog = 2131558463;

            design_bottom_navigation_item = 2131558464;

            design_bottom_sheet_dialog = 2131558465;

            design_layout_snackbar = 2131558466;

            design_layout_snackbar_include = 2131558467;

            design_layout_tab_icon = 2131558468;

            design_layout_tab_text = 2131558469;

            design_menu_item_action_area = 2131558470;

            design_navigation_item = 2131558471;

            design_navigation_item_header = 2131558472;

            design_navigation_item_separator = 2131558473;

            design_navigation_item_subheader = 2131558474;

            design_navigation_menu = 2131558475;

            design_navigation_menu_item = 2131558476;

            design_text_input_end_icon = 2131558477;

            design_text_input_start_icon = 2131558478;

            dialog_announcement = 2131558479;

            dialog_confirm = 2131558480;

            dialog_confirm_or_cancel = 2131558481;

            dialog_custom_view = 2131558482;

            dialog_file_list = 2131558483;

            dialog_file_list_item = 2131558484;

            dialog_footer = 2131558485;

            dialog_footer_style_1 = 2131558486;

            dialog_footer_style_2 = 2131558487;

            dialog_footer_style_3 = 2131558488;

            dialog_header = 2131558489;

            dialog_header_style_1 = 2131558490;

            dialog_header_style_2 = 2131558491;

            dialog_header_style_3 = 2131558492;

            dialog_header_style_default = 2131558493;

            dialog_main = 2131558494;

            dialog_request_permission = 2131558495;

            empty_state = 2131558496;

            exo_list_divider = 2131558497;

            exo_player_control_view = 2131558498;

            exo_player_view = 2131558499;

            exo_styled_player_control_ffwd_button = 2131558500;

            exo_styled_player_control_rewind_button = 2131558501;

            exo_styled_player_control_view = 2131558502;

            exo_styled_player_view = 2131558503;

            exo_styled_settings_list = 2131558504;

            exo_styled_settings_list_item = 2131558505;

            exo_styled_sub_settings_list_item = 2131558506;

            exo_track_selection_dialog = 2131558507;

            gallery_compat_fragment_gallery = 2131558508;

            gallery_compat_fragment_preview = 2131558509;

            ime_base_split_test_activity = 2131558510;

            ime_secondary_split_test_activity = 2131558511;

            item_dialogx_ios_bottom_menu_bottom_dark = 2131558512;

            item_dialogx_ios_bottom_menu_bottom_light = 2131558513;

            item_dialogx_ios_bottom_menu_center_dark = 2131558514;

            item_dialogx_ios_bottom_menu_center_light = 2131558515;

            item_dialogx_ios_bottom_menu_top_dark = 2131558516;

            item_dialogx_ios_bottom_menu_top_light = 2131558517;

            item_dialogx_ios_popmenu_dark = 2131558518;

            item_dialogx_ios_popmenu_light = 2131558519;

            item_dialogx_kongzue_bottom_menu_normal_text = 2131558520;

            item_dialogx_kongzue_bottom_menu_normal_text_dark = 2131558521;

            item_dialogx_kongzue_popmenu_dark = 2131558522;

            item_dialogx_kongzue_popmenu_light = 2131558523;

            item_dialogx_material_bottom_menu_normal_text = 2131558524;

            item_dialogx_material_context_menu_normal_text = 2131558525;

            item_dialogx_miui_bottom_menu_bottom_dark = 2131558526;

            item_dialogx_miui_bottom_menu_bottom_light = 2131558527;

            item_dialogx_miui_bottom_menu_center_dark = 2131558528;

            item_dialogx_miui_bottom_menu_center_light = 2131558529;

            item_dialogx_miui_bottom_menu_top_dark = 2131558530;

            item_dialogx_miui_bottom_menu_top_light = 2131558531;

            item_dialogx_miui_popmenu = 2131558532;

            la_lib_header = 2131558533;

            // The resource name is spelled this way in the layout set and must be used exactly as written.
            // A corrected spelling would not resolve.
            layout_compose_empoty = 2131558534;

            layout_dialogx_bottom_ios = 2131558535;

            layout_dialogx_bottom_ios_dark = 2131558536;

            layout_dialogx_bottom_kongzue = 2131558537;

            layout_dialogx_bottom_kongzue_dark = 2131558538;

            layout_dialogx_bottom_material = 2131558539;

            layout_dialogx_bottom_material_dark = 2131558540;

            layout_dialogx_bottom_material_you = 2131558541;

            layout_dialogx_bottom_material_you_dark = 2131558542;

            layout_dialogx_bottom_miui = 2131558543;

            layout_dialogx_bottom_miui_dark = 2131558544;

            layout_dialogx_custom = 2131558545;

            layout_dialogx_empty = 2131558546;

            layout_dialogx_fullscreen = 2131558547;

            layout_dialogx_fullscreen_dark = 2131558548;

            layout_dialogx_fullscreen_material_you = 2131558549;

            layout_dialogx_fullscreen_material_you_dark = 2131558550;

            layout_dialogx_ios = 2131558551;

            layout_dialogx_ios_dark = 2131558552;

            layout_dialogx_kongzue = 2131558553;

            layout_dialogx_kongzue_dark = 2131558554;

            layout_dialogx_material = 2131558555;

            layout_dialogx_material_dark = 2131558556;

            layout_dialogx_material_you = 2131558557;

            layout_dialogx_material_you_dark = 2131558558;

            layout_dialogx_miui = 2131558559;

            layout_dialogx_miui_dark = 2131558560;

            layout_dialogx_popmenu_ios = 2131558561;

            layout_dialogx_popmenu_ios_dark = 2131558562;

            layout_dialogx_popmenu_kongzue = 2131558563;

            layout_dialogx_popmenu_kongzue_dark = 2131558564;

            layout_dialogx_popmenu_material = 2131558565;

            layout_dialogx_popmenu_material_dark = 2131558566;

            layout_dialogx_popmenu_material_you = 2131558567;

            layout_dialogx_popmenu_material_you_dark = 2131558568;

            layout_dialogx_popmenu_miui = 2131558569;

            layout_dialogx_popmenu_miui_dark = 2131558570;

            layout_dialogx_popnotification_ios = 2131558571;

            layout_dialogx_popnotification_ios_dark = 2131558572;

            layout_dialogx_popnotification_kongzue = 2131558573;

            layout_dialogx_popnotification_kongzue_dark = 2131558574;

            layout_dialogx_popnotification_material = 2131558575;

            layout_dialogx_popnotification_material_dark = 2131558576;

            layout_dialogx_popnotification_material_you = 2131558577;

            layout_dialogx_popnotification_material_you_dark = 2131558578;

            layout_dialogx_popnotification_miui = 2131558579;

            layout_dialogx_popnotification_miui_dark = 2131558580;

            layout_dialogx_poptip_ios = 2131558581;

            layout_dialogx_poptip_ios_dark = 2131558582;

            layout_dialogx_poptip_kongzue = 2131558583;

            layout_dialogx_poptip_kongzue_dark = 2131558584;

            layout_dialogx_poptip_material = 2131558585;

            layout_dialogx_poptip_material_dark = 2131558586;

            layout_dialogx_poptip_material_you = 2131558587;

            layout_dialogx_poptip_material_you_dark = 2131558588;

            layout_dialogx_wait = 2131558589;

            layout_dialogx_wait_ios = 2131558590;

            layout_image_check_item = 2131558591;

            listdetailsitem = 2131558592;

            listitem = 2131558593;

            loading_dialog_layout = 2131558594;

            m3_alert_dialog = 2131558595;

            m3_alert_dialog_actions = 2131558596;

            m3_alert_dialog_title = 2131558597;

            m3_auto_complete_simple_item = 2131558598;

            m3_button_group_overflow_button = 2131558599;

            m3_navigation_menu_divider = 2131558600;

            m3_navigation_menu_subheader = 2131558601;

            m3_overflow_linear_layout_overflow_button = 2131558602;

            m3_side_sheet_dialog = 2131558603;

            m3expressive_alert_dialog = 2131558604;

            m3expressive_alert_dialog_title = 2131558605;

            main = 2131558606;

            material_chip_input_combo = 2131558607;

            material_clock_display = 2131558608;

            material_clock_display_divider = 2131558609;

            material_clock_period_toggle = 2131558610;

            material_clock_period_toggle_land = 2131558611;

            material_clockface_textview = 2131558612;

            material_clockface_view = 2131558613;

            material_gallery_activity_gallery = 2131558614;

            material_gallery_activity_preview = 2131558615;

            material_gallery_item_finder = 2131558616;

            material_radial_view_group = 2131558617;

            material_textinput_timepicker = 2131558618;

            material_time_chip = 2131558619;

            material_time_input = 2131558620;

            material_timepicker = 2131558621;

            material_timepicker_dialog = 2131558622;

            material_timepicker_textinput_display = 2131558623;

            mtrl_alert_dialog = 2131558624;

            mtrl_alert_dialog_actions = 2131558625;

            mtrl_alert_dialog_title = 2131558626;

            mtrl_alert_select_dialog_item = 2131558627;

            mtrl_alert_select_dialog_multichoice = 2131558628;

            mtrl_alert_select_dialog_singlechoice = 2131558629;

            mtrl_auto_complete_simple_item = 2131558630;

            mtrl_calendar_day = 2131558631;

            mtrl_calendar_day_of_week = 2131558632;

            mtrl_calendar_days_of_week = 2131558633;

            mtrl_calendar_horizontal = 2131558634;

            mtrl_calendar_month = 2131558635;

            mtrl_calendar_month_labeled = 2131558636;

            mtrl_calendar_month_navigation = 2131558637;

            mtrl_calendar_months = 2131558638;

            mtrl_calendar_vertical = 2131558639;

            mtrl_calendar_year = 2131558640;

            mtrl_layout_snackbar = 2131558641;

            mtrl_layout_snackbar_include = 2131558642;

            mtrl_navigation_rail_item = 2131558643;

            mtrl_picker_actions = 2131558644;

            mtrl_picker_dialog = 2131558645;

            mtrl_picker_fullscreen = 2131558646;

            mtrl_picker_header_dialog = 2131558647;

            mtrl_picker_header_fullscreen = 2131558648;

            mtrl_picker_header_selection_text = 2131558649;

            mtrl_picker_header_title_text = 2131558650;

            mtrl_picker_header_toggle = 2131558651;

            mtrl_picker_text_input_date = 2131558652;

            mtrl_picker_text_input_date_range = 2131558653;

            mtrl_search_bar = 2131558654;

            mtrl_search_view = 2131558655;

            notification_action = 2131558656;

            notification_action_tombstone = 2131558657;

            notification_media_action = 2131558658;

            notification_media_cancel_action = 2131558659;

            notification_template_big_media = 2131558660;

            notification_template_big_media_custom = 2131558661;

            notification_template_big_media_narrow = 2131558662;

            notification_template_big_media_narrow_custom = 2131558663;

            notification_template_custom_big = 2131558664;

            notification_template_icon_group = 2131558665;

            notification_template_lines_media = 2131558666;

            notification_template_media = 2131558667;

            notification_template_media_custom = 2131558668;

            notification_template_part_chronometer = 2131558669;

            notification_template_part_time = 2131558670;

            number_button = 2131558671;

            permission_description_popup = 2131558672;

            select_dialog_item_material = 2131558673;

            select_dialog_multichoice_material = 2131558674;

            select_dialog_singlechoice_material = 2131558675;

            simple_activity_camera = 2131558676;

            simple_activity_main = 2131558677;

            simple_dialog_gallery = 2131558678;

            simple_layout_gallery_radio_view = 2131558679;

            // This name also has to match the layout file exactly as spelled, so it must not be renamed.
            simple_layout_gallery_raido_item_view = 2131558680;

            simple_layout_gallery_select_icon_dialog = 2131558681;

            simple_layout_gallery_select_icon_item = 2131558682;

            simple_layout_gallery_setting = 2131558683;

            simple_layout_gallery_setting_bool = 2131558684;

            simple_layout_gallery_setting_camera_info = 2131558685;

            simple_layout_gallery_setting_crop_picture_name = 2131558686;

            simple_layout_gallery_setting_list_orientation = 2131558687;

            simple_layout_gallery_setting_picture_out_path = 2131558688;

            simple_layout_gallery_setting_scan_sort_type = 2131558689;

            simple_layout_gallery_setting_sd_and_all_name = 2131558690;

            simple_layout_gallery_setting_select_data = 2131558691;

            simple_layout_gallery_setting_select_max_and_span_count = 2131558692;

            simple_layout_gallery_setting_select_radio_view = 2131558693;

            simple_layout_gallery_setting_take_picture_name = 2131558694;

            simple_layout_gallery_ui_setting = 2131558695;

            simple_layout_gallery_ui_setting_home_bottom_view = 2131558696;

            simple_layout_gallery_ui_setting_home_finder_item = 2131558697;

            simple_layout_gallery_ui_setting_home_view = 2131558698;

            simple_layout_gallery_ui_setting_prev_bottom = 2131558699;

            splash_screen_view = 2131558700;

            srl_classics_footer = 2131558701;

            srl_classics_header = 2131558702;

            support_simple_spinner_dropdown_item = 2131558703;

            toast_layout = 2131558704;

            toast_tips_layout = 2131558705;

            ucrop_activity_photobox = 2131558706;

            ucrop_aspect_ratio = 2131558707;

            ucrop_controls = 2131558708;

            ucrop_fragment_photobox = 2131558709;

            ucrop_layout_rotate_wheel = 2131558710;

            ucrop_layout_scale_wheel = 2131558711;

            ucrop_view = 2131558712;

            webview = 2131558713;

            wechat_gallery_activity_gallery = 2131558714;

            wechat_gallery_activity_prev = 2131558715;

            wechat_gallery_item_finder = 2131558716;

            wechat_gallery_item_prev_select = 2131558717;

            wechat_gallery_layout_item = 2131558718;

            wechat_gallery_layout_prev_item = 2131558719;

            wechat_gallery_layout_select_item = 2131558720;

            wheel_picker_custom_ui_address = 2131558721;

            wheel_picker_date = 2131558722;

            wheel_picker_datime = 2131558723;

            wheel_picker_linkage = 2131558724;

            wheel_picker_number = 2131558725;

            wheel_picker_option = 2131558726;

            wheel_picker_time = 2131558727;

            xupdate_dialog_update = 2131558728;

            xupdate_layout_update_prompter = 2131558729;

            zxing_barcode_scanner = 2131558730;

            // This is the last entry, index 331 (0x7f0d014b), so the type holds 332 layouts with indices 0
            // through 331.
            zxing_capture = 2131558731;
        }
    }

    /**
     * Holds the integer IDs of the menu resources, used with MenuInflater.inflate, for example in
     * onCreateOptionsMenu. These IDs follow the same package, type and entry layout as the layout IDs.
     */
    public static final class menu {
        public static int ag_empty;

        public static int main;

        public static int menu_toolbar_contact;

        public static int menu_toolbar_exchange_goods;

        public static int menu_toolbar_feedback;

        public static int ucrop_menu_activity;

        static {
            ag_empty = 2131689472;

            main = 2131689473;

            menu_toolbar_contact = 2131689474;

            menu_toolbar_exchange_goods = 2131689475;

            menu_toolbar_feedback = 2131689476;

            ucrop_menu_activity = 2131689477;
        }
    }

    /**
     * The strings of the period-tracking screens (res/values/strings_period.xml), which the given
     * list lacks: numbered from 0x7F13F700 in name order.
     */
    public static final class string {
        private string() {
        }

        public static int export_period_report = 0x7F13F700;

        public static int menu_pain_relief = 0x7F13F701;

        public static int menu_period_report = 0x7F13F702;

        public static int menu_pregnancy = 0x7F13F703;

        public static int menu_pregnancy_calc = 0x7F13F704;

        public static int menu_reminder = 0x7F13F705;

        public static int navigate_back = 0x7F13F706;

        public static int pregnancy_calc_description = 0x7F13F707;

        public static int pregnancy_deep_analysis_unlocked = 0x7F13F708;

        public static int pregnancy_ovulation_day = 0x7F13F709;

        public static int pregnancy_rate_label = 0x7F13F70A;

        public static int pregnancy_vip_deep_analysis = 0x7F13F70B;

        public static int reminder_advance_desc = 0x7F13F70C;

        public static int reminder_ovulation_coming = 0x7F13F70D;

        public static int reminder_period_coming = 0x7F13F70E;

        public static int reminder_save_success = 0x7F13F70F;

        public static int reminder_vip_custom = 0x7F13F710;

        public static int reminder_vip_unlocked = 0x7F13F711;

        public static int unlock_with_vip = 0x7F13F712;
    }

    /**
     * Holds one integer resource ID for each style resource in the app package. Each ID uses the
     * standard Android layout: package byte, type byte, then a 16-bit entry index. The first value,
     * 2132017152, is 0x7F140000: package 0x7F, type 0x14, entry 0. The fields are public static but
     * not final, so they are not compile-time constants. They cannot be used as case labels in a
     * switch, and code reading them sees whatever value is stored at run time. Each value must match
     * the entry of the same name in the packaged resource table. Editing a number here, without
     * rebuilding the resources, makes lookups resolve to a different style or fail.
     */
    public static final class style {
        /**
         * Entry indexes run without gaps from 0 here to 1637 at the last field (2132018789 =
         * 0x7F140665). Adding or removing a style shifts the IDs that follow it, so stored IDs must
         * not be kept across builds.
         */
        public static int AGAppMainTheme = 2132017152;
        public static int AGAppTheme = 2132017153;
        public static int AGBottomSheetDialog = 2132017154;
        public static int AGDarkActionBarTheme = 2132017155;
        public static int AGFullScreenTheme = 2132017156;
        public static int AGNoBarTheme = 2132017157;
        public static int AGScanTheme = 2132017158;
        public static int AGTheme = 2132017159;
        public static int AVLoadingIndicatorView = 2132017160;
        public static int AVLoadingIndicatorView_Large = 2132017161;
        public static int AVLoadingIndicatorView_Small = 2132017162;
        public static int ActionBar = 2132017163;
        public static int ActionBarMainTheme = 2132017164;
        public static int AlertDialog_AppCompat = 2132017165;
        public static int AlertDialog_AppCompat_Light = 2132017166;
        public static int Animation_AppCompat_Dialog = 2132017167;
        public static int Animation_AppCompat_DropDownUp = 2132017168;
        public static int Animation_AppCompat_Tooltip = 2132017169;
        public static int Animation_Design_BottomSheetDialog = 2132017170;
        public static int Animation_Material3_BottomSheetDialog = 2132017171;
        public static int Animation_Material3_SideSheetDialog = 2132017172;
        public static int Animation_Material3_SideSheetDialog_Left = 2132017173;
        public static int Animation_Material3_SideSheetDialog_Right = 2132017174;
        public static int Animation_MaterialComponents_BottomSheetDialog = 2132017175;
        public static int AppTheme = 2132017176;
        public static int AppTheme_AppBarOverlay = 2132017177;
        public static int AppTheme_NoActionBar = 2132017178;
        public static int AppTheme_NoDisplay = 2132017179;
        public static int AppTheme_PopupOverlay = 2132017180;
        public static int AppWhiteNoActionBar = 2132017181;
        public static int AppearanceText = 2132017182;
        public static int Base_AlertDialog_AppCompat = 2132017183;
        public static int Base_AlertDialog_AppCompat_Light = 2132017184;
        public static int Base_Animation_AppCompat_Dialog = 2132017185;
        public static int Base_Animation_AppCompat_DropDownUp = 2132017186;
        public static int Base_Animation_AppCompat_Tooltip = 2132017187;
        public static int Base_CardView = 2132017188;
        /**
         * Fields are listed by name, but the entry indexes are not always in the same order. Here
         * ...TitleBackground_AppCompat is entry 38 (0x26) and the next field, ...Title_AppCompat, is
         * entry 37 (0x25). The numbers cannot be assumed to rise down the list.
         */
        public static int Base_DialogWindowTitleBackground_AppCompat = 2132017190;
        public static int Base_DialogWindowTitle_AppCompat = 2132017189;
        public static int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2132017191;
        public static int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2132017192;
        public static int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2132017193;
        public static int Base_TextAppearance_AppCompat = 2132017194;
        public static int Base_TextAppearance_AppCompat_Body1 = 2132017195;
        public static int Base_TextAppearance_AppCompat_Body2 = 2132017196;
        public static int Base_TextAppearance_AppCompat_Button = 2132017197;
        public static int Base_TextAppearance_AppCompat_Caption = 2132017198;
        public static int Base_TextAppearance_AppCompat_Display1 = 2132017199;
        public static int Base_TextAppearance_AppCompat_Display2 = 2132017200;
        public static int Base_TextAppearance_AppCompat_Display3 = 2132017201;
        public static int Base_TextAppearance_AppCompat_Display4 = 2132017202;
        public static int Base_TextAppearance_AppCompat_Headline = 2132017203;
        public static int Base_TextAppearance_AppCompat_Inverse = 2132017204;
        public static int Base_TextAppearance_AppCompat_Large = 2132017205;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 2132017206;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2132017207;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2132017208;
        public static int Base_TextAppearance_AppCompat_Medium = 2132017209;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2132017210;
        public static int Base_TextAppearance_AppCompat_Menu = 2132017211;
        public static int Base_TextAppearance_AppCompat_SearchResult = 2132017212;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2132017213;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2132017214;
        public static int Base_TextAppearance_AppCompat_Small = 2132017215;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 2132017216;
        public static int Base_TextAppearance_AppCompat_Subhead = 2132017217;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2132017218;
        public static int Base_TextAppearance_AppCompat_Title = 2132017219;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 2132017220;
        public static int Base_TextAppearance_AppCompat_Tooltip = 2132017221;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2132017222;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2132017223;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2132017224;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2132017225;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2132017226;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2132017227;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2132017228;
        public static int Base_TextAppearance_AppCompat_Widget_Button = 2132017229;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2132017230;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2132017231;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2132017232;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2132017233;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2132017234;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2132017235;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2132017236;
        public static int Base_TextAppearance_AppCompat_Widget_Switch = 2132017237;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2132017238;
        public static int Base_TextAppearance_Material3_Search = 2132017239;
        public static int Base_TextAppearance_MaterialComponents_Button = 2132017240;
        public static int Base_TextAppearance_MaterialComponents_Headline6 = 2132017241;
        public static int Base_TextAppearance_MaterialComponents_Subtitle2 = 2132017242;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2132017243;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2132017244;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2132017245;
        /**
         * This group sorts before Base_Theme_ by name but takes higher entries (150 and up), after the
         * Base_Theme_ block's 94 to 149. A field's position in this file does not predict its number.
         */
        public static int Base_ThemeOverlay_AppCompat = 2132017302;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 2132017303;
        public static int Base_ThemeOverlay_AppCompat_Dark = 2132017304;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2132017305;
        public static int Base_ThemeOverlay_AppCompat_Dialog = 2132017306;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2132017307;
        public static int Base_ThemeOverlay_AppCompat_Light = 2132017308;
        public static int Base_ThemeOverlay_Material3Expressive_Dialog = 2132017314;
        public static int Base_ThemeOverlay_Material3_AutoCompleteTextView = 2132017309;
        public static int Base_ThemeOverlay_Material3_BottomSheetDialog = 2132017310;
        public static int Base_ThemeOverlay_Material3_Dialog = 2132017311;
        public static int Base_ThemeOverlay_Material3_SideSheetDialog = 2132017312;
        public static int Base_ThemeOverlay_Material3_TextInputEditText = 2132017313;
        public static int Base_ThemeOverlay_MaterialComponents_Dialog = 2132017315;
        public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2132017316;
        public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2132017317;
        public static int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2132017318;
        public static int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2132017319;
        public static int Base_Theme_AppCompat = 2132017246;
        public static int Base_Theme_AppCompat_CompactMenu = 2132017247;
        public static int Base_Theme_AppCompat_Dialog = 2132017248;
        public static int Base_Theme_AppCompat_DialogWhenLarge = 2132017252;
        public static int Base_Theme_AppCompat_Dialog_Alert = 2132017249;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 2132017250;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 2132017251;
        public static int Base_Theme_AppCompat_Light = 2132017253;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 2132017254;
        public static int Base_Theme_AppCompat_Light_Dialog = 2132017255;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2132017259;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2132017256;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2132017257;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2132017258;
        public static int Base_Theme_Material3Expressive_Dark = 2132017272;
        public static int Base_Theme_Material3Expressive_Dark_Dialog = 2132017273;
        public static int Base_Theme_Material3Expressive_Dark_DialogWhenLarge = 2132017275;
        public static int Base_Theme_Material3Expressive_Dark_Dialog_FixedSize = 2132017274;
        public static int Base_Theme_Material3Expressive_Light = 2132017276;
        public static int Base_Theme_Material3Expressive_Light_Dialog = 2132017277;
        public static int Base_Theme_Material3Expressive_Light_DialogWhenLarge = 2132017279;
        public static int Base_Theme_Material3Expressive_Light_Dialog_FixedSize = 2132017278;
        public static int Base_Theme_Material3_Dark = 2132017260;
        public static int Base_Theme_Material3_Dark_BottomSheetDialog = 2132017261;
        public static int Base_Theme_Material3_Dark_Dialog = 2132017262;
        public static int Base_Theme_Material3_Dark_DialogWhenLarge = 2132017264;
        public static int Base_Theme_Material3_Dark_Dialog_FixedSize = 2132017263;
        public static int Base_Theme_Material3_Dark_SideSheetDialog = 2132017265;
        public static int Base_Theme_Material3_Light = 2132017266;
        public static int Base_Theme_Material3_Light_BottomSheetDialog = 2132017267;
        public static int Base_Theme_Material3_Light_Dialog = 2132017268;
        public static int Base_Theme_Material3_Light_DialogWhenLarge = 2132017270;
        public static int Base_Theme_Material3_Light_Dialog_FixedSize = 2132017269;
        public static int Base_Theme_Material3_Light_SideSheetDialog = 2132017271;
        public static int Base_Theme_MaterialComponents = 2132017280;
        public static int Base_Theme_MaterialComponents_Bridge = 2132017281;
        public static int Base_Theme_MaterialComponents_CompactMenu = 2132017282;
        public static int Base_Theme_MaterialComponents_Dialog = 2132017283;
        public static int Base_Theme_MaterialComponents_DialogWhenLarge = 2132017288;
        public static int Base_Theme_MaterialComponents_Dialog_Alert = 2132017284;
        public static int Base_Theme_MaterialComponents_Dialog_Bridge = 2132017285;
        public static int Base_Theme_MaterialComponents_Dialog_FixedSize = 2132017286;
        public static int Base_Theme_MaterialComponents_Dialog_MinWidth = 2132017287;
        public static int Base_Theme_MaterialComponents_Light = 2132017289;
        public static int Base_Theme_MaterialComponents_Light_Bridge = 2132017290;
        public static int Base_Theme_MaterialComponents_Light_DarkActionBar = 2132017291;
        public static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2132017292;
        public static int Base_Theme_MaterialComponents_Light_Dialog = 2132017293;
        public static int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2132017298;
        public static int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2132017294;
        public static int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2132017295;
        public static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2132017296;
        public static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2132017297;
        public static int Base_Theme_SplashScreen = 2132017299;
        public static int Base_Theme_SplashScreen_DayNight = 2132017300;
        public static int Base_Theme_SplashScreen_Light = 2132017301;
        public static int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 2132017337;
        public static int Base_V14_ThemeOverlay_Material3_SideSheetDialog = 2132017338;
        public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2132017339;
        public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2132017340;
        public static int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2132017341;
        public static int Base_V14_Theme_Material3_Dark = 2132017320;
        public static int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 2132017321;
        public static int Base_V14_Theme_Material3_Dark_Dialog = 2132017322;
        public static int Base_V14_Theme_Material3_Dark_SideSheetDialog = 2132017323;
        public static int Base_V14_Theme_Material3_Light = 2132017324;
        public static int Base_V14_Theme_Material3_Light_BottomSheetDialog = 2132017325;
        public static int Base_V14_Theme_Material3_Light_Dialog = 2132017326;
        public static int Base_V14_Theme_Material3_Light_SideSheetDialog = 2132017327;
        public static int Base_V14_Theme_MaterialComponents = 2132017328;
        public static int Base_V14_Theme_MaterialComponents_Bridge = 2132017329;
        public static int Base_V14_Theme_MaterialComponents_Dialog = 2132017330;
        public static int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2132017331;
        public static int Base_V14_Theme_MaterialComponents_Light = 2132017332;
        public static int Base_V14_Theme_MaterialComponents_Light_Bridge = 2132017333;
        public static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2132017334;
        public static int Base_V14_Theme_MaterialComponents_Light_Dialog = 2132017335;
        public static int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2132017336;
        public static int Base_V14_Widget_MaterialComponents_AutoCompleteTextView = 2132017342;
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 2132017351;
        public static int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 2132017352;
        public static int Base_V21_ThemeOverlay_Material3_SideSheetDialog = 2132017353;
        public static int Base_V21_Theme_AppCompat = 2132017343;
        public static int Base_V21_Theme_AppCompat_Dialog = 2132017344;
        public static int Base_V21_Theme_AppCompat_Light = 2132017345;
        public static int Base_V21_Theme_AppCompat_Light_Dialog = 2132017346;
        public static int Base_V21_Theme_MaterialComponents = 2132017347;
        public static int Base_V21_Theme_MaterialComponents_Dialog = 2132017348;
        public static int Base_V21_Theme_MaterialComponents_Light = 2132017349;
        public static int Base_V21_Theme_MaterialComponents_Light_Dialog = 2132017350;
        public static int Base_V22_Theme_AppCompat = 2132017354;
        public static int Base_V22_Theme_AppCompat_Light = 2132017355;
        public static int Base_V23_Theme_AppCompat = 2132017356;
        public static int Base_V23_Theme_AppCompat_Light = 2132017357;
        public static int Base_V24_Theme_Material3_Dark = 2132017358;
        public static int Base_V24_Theme_Material3_Dark_Dialog = 2132017359;
        public static int Base_V24_Theme_Material3_Light = 2132017360;
        public static int Base_V24_Theme_Material3_Light_Dialog = 2132017361;
        public static int Base_V26_Theme_AppCompat = 2132017362;
        public static int Base_V26_Theme_AppCompat_Light = 2132017363;
        public static int Base_V26_Widget_AppCompat_Toolbar = 2132017364;
        public static int Base_V28_Theme_AppCompat = 2132017365;
        public static int Base_V28_Theme_AppCompat_Light = 2132017366;
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 2132017371;
        public static int Base_V7_Theme_AppCompat = 2132017367;
        public static int Base_V7_Theme_AppCompat_Dialog = 2132017368;
        public static int Base_V7_Theme_AppCompat_Light = 2132017369;
        public static int Base_V7_Theme_AppCompat_Light_Dialog = 2132017370;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2132017372;
        public static int Base_V7_Widget_AppCompat_EditText = 2132017373;
        public static int Base_V7_Widget_AppCompat_Toolbar = 2132017374;
        public static int Base_Widget_AppCompat_ActionBar = 2132017375;
        public static int Base_Widget_AppCompat_ActionBar_Solid = 2132017376;
        public static int Base_Widget_AppCompat_ActionBar_TabBar = 2132017377;
        public static int Base_Widget_AppCompat_ActionBar_TabText = 2132017378;
        public static int Base_Widget_AppCompat_ActionBar_TabView = 2132017379;
        public static int Base_Widget_AppCompat_ActionButton = 2132017380;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 2132017381;
        public static int Base_Widget_AppCompat_ActionButton_Overflow = 2132017382;
        public static int Base_Widget_AppCompat_ActionMode = 2132017383;
        public static int Base_Widget_AppCompat_ActivityChooserView = 2132017384;
        public static int Base_Widget_AppCompat_AutoCompleteTextView = 2132017385;
        public static int Base_Widget_AppCompat_Button = 2132017386;
        public static int Base_Widget_AppCompat_ButtonBar = 2132017392;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2132017393;
        public static int Base_Widget_AppCompat_Button_Borderless = 2132017387;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 2132017388;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2132017389;
        public static int Base_Widget_AppCompat_Button_Colored = 2132017390;
        public static int Base_Widget_AppCompat_Button_Small = 2132017391;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 2132017394;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 2132017395;
        public static int Base_Widget_AppCompat_CompoundButton_Switch = 2132017396;
        public static int Base_Widget_AppCompat_DrawerArrowToggle = 2132017397;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2132017398;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 2132017399;
        public static int Base_Widget_AppCompat_EditText = 2132017400;
        public static int Base_Widget_AppCompat_ImageButton = 2132017401;
        public static int Base_Widget_AppCompat_Light_ActionBar = 2132017402;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 2132017403;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2132017404;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 2132017405;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2132017406;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 2132017407;
        public static int Base_Widget_AppCompat_Light_PopupMenu = 2132017408;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2132017409;
        public static int Base_Widget_AppCompat_ListMenuView = 2132017410;
        public static int Base_Widget_AppCompat_ListPopupWindow = 2132017411;
        public static int Base_Widget_AppCompat_ListView = 2132017412;
        public static int Base_Widget_AppCompat_ListView_DropDown = 2132017413;
        public static int Base_Widget_AppCompat_ListView_Menu = 2132017414;
        public static int Base_Widget_AppCompat_PopupMenu = 2132017415;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow = 2132017416;
        public static int Base_Widget_AppCompat_PopupWindow = 2132017417;
        public static int Base_Widget_AppCompat_ProgressBar = 2132017418;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 2132017419;
        public static int Base_Widget_AppCompat_RatingBar = 2132017420;
        public static int Base_Widget_AppCompat_RatingBar_Indicator = 2132017421;
        public static int Base_Widget_AppCompat_RatingBar_Small = 2132017422;
        public static int Base_Widget_AppCompat_SearchView = 2132017423;
        public static int Base_Widget_AppCompat_SearchView_ActionBar = 2132017424;
        public static int Base_Widget_AppCompat_SeekBar = 2132017425;
        public static int Base_Widget_AppCompat_SeekBar_Discrete = 2132017426;
        public static int Base_Widget_AppCompat_Spinner = 2132017427;
        public static int Base_Widget_AppCompat_Spinner_Underlined = 2132017428;
        public static int Base_Widget_AppCompat_TextView = 2132017429;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem = 2132017430;
        public static int Base_Widget_AppCompat_Toolbar = 2132017431;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2132017432;
        public static int Base_Widget_Design_TabLayout = 2132017433;
        public static int Base_Widget_Material3_ActionBar_Solid = 2132017434;
        public static int Base_Widget_Material3_ActionMode = 2132017435;
        public static int Base_Widget_Material3_BottomNavigationView = 2132017436;
        public static int Base_Widget_Material3_CardView = 2132017437;
        public static int Base_Widget_Material3_Chip = 2132017438;
        public static int Base_Widget_Material3_CollapsingToolbar = 2132017439;
        public static int Base_Widget_Material3_CompoundButton_CheckBox = 2132017440;
        public static int Base_Widget_Material3_CompoundButton_RadioButton = 2132017441;
        public static int Base_Widget_Material3_CompoundButton_Switch = 2132017442;
        public static int Base_Widget_Material3_DockedToolbar = 2132017443;
        public static int Base_Widget_Material3_ExtendedFloatingActionButton = 2132017444;
        public static int Base_Widget_Material3_ExtendedFloatingActionButton_Icon = 2132017445;
        public static int Base_Widget_Material3_ExtendedFloatingActionButton_Large = 2132017446;
        public static int Base_Widget_Material3_ExtendedFloatingActionButton_Medium = 2132017447;
        public static int Base_Widget_Material3_ExtendedFloatingActionButton_Small = 2132017448;
        public static int Base_Widget_Material3_FloatingActionButton = 2132017449;
        public static int Base_Widget_Material3_FloatingActionButton_Large = 2132017450;
        public static int Base_Widget_Material3_FloatingActionButton_Medium = 2132017451;
        public static int Base_Widget_Material3_FloatingActionButton_Small = 2132017452;
        public static int Base_Widget_Material3_FloatingToolbar = 2132017453;
        public static int Base_Widget_Material3_Light_ActionBar_Solid = 2132017454;
        public static int Base_Widget_Material3_MaterialCalendar_NavigationButton = 2132017455;
        public static int Base_Widget_Material3_Snackbar = 2132017456;
        public static int Base_Widget_Material3_TabLayout = 2132017457;
        public static int Base_Widget_Material3_TabLayout_OnSurface = 2132017458;
        public static int Base_Widget_Material3_TabLayout_Secondary = 2132017459;
        public static int Base_Widget_MaterialComponents_AutoCompleteTextView = 2132017460;
        public static int Base_Widget_MaterialComponents_CheckedTextView = 2132017461;
        public static int Base_Widget_MaterialComponents_Chip = 2132017462;
        public static int Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 2132017463;
        public static int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 2132017464;
        public static int Base_Widget_MaterialComponents_PopupMenu = 2132017465;
        public static int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 2132017466;
        public static int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2132017467;
        public static int Base_Widget_MaterialComponents_PopupMenu_Overflow = 2132017468;
        public static int Base_Widget_MaterialComponents_Slider = 2132017469;
        public static int Base_Widget_MaterialComponents_Snackbar = 2132017470;
        public static int Base_Widget_MaterialComponents_TextInputEditText = 2132017471;
        public static int Base_Widget_MaterialComponents_TextInputLayout = 2132017472;
        public static int Base_Widget_MaterialComponents_TextView = 2132017473;
        public static int Base_v21_Theme_SplashScreen = 2132017474;
        public static int Base_v21_Theme_SplashScreen_Light = 2132017475;
        public static int Base_v27_Theme_SplashScreen = 2132017476;
        public static int Base_v27_Theme_SplashScreen_Light = 2132017477;
        public static int CardView = 2132017478;
        public static int CardView_Dark = 2132017479;
        public static int CardView_Light = 2132017480;
        public static int DialogFadeAnimation = 2132017481;
        public static int DialogSheetAnimation = 2132017482;
        public static int DialogTheme_Base = 2132017483;
        public static int DialogTheme_Fade = 2132017484;
        public static int DialogTheme_Sheet = 2132017485;
        public static int DialogWindowTheme = 2132017486;
        public static int DialogXCompatThemeDark = 2132017487;
        public static int DialogXCompatThemeLight = 2132017488;
        public static int DialogXCompatThemeNight = 2132017489;
        public static int DialogXFloatingWindow = 2132017490;
        public static int DialogXFragmentTheme = 2132017491;
        public static int DialogXNoAnimation = 2132017492;
        public static int EdgeToEdgeFloatingDialogTheme = 2132017493;
        public static int EdgeToEdgeFloatingDialogWindowTheme = 2132017494;
        public static int ExoMediaButton = 2132017495;
        public static int ExoMediaButton_FastForward = 2132017496;
        public static int ExoMediaButton_Next = 2132017497;
        public static int ExoMediaButton_Pause = 2132017498;
        public static int ExoMediaButton_Play = 2132017499;
        public static int ExoMediaButton_Previous = 2132017500;
        public static int ExoMediaButton_Rewind = 2132017501;
        public static int ExoMediaButton_VR = 2132017502;
        public static int ExoStyledControls = 2132017503;
        public static int ExoStyledControls_Button = 2132017504;
        public static int ExoStyledControls_Button_Bottom = 2132017505;
        public static int ExoStyledControls_Button_Bottom_AudioTrack = 2132017506;
        public static int ExoStyledControls_Button_Bottom_CC = 2132017507;
        public static int ExoStyledControls_Button_Bottom_FullScreen = 2132017508;
        public static int ExoStyledControls_Button_Bottom_OverflowHide = 2132017509;
        public static int ExoStyledControls_Button_Bottom_OverflowShow = 2132017510;
        public static int ExoStyledControls_Button_Bottom_PlaybackSpeed = 2132017511;
        public static int ExoStyledControls_Button_Bottom_RepeatToggle = 2132017512;
        public static int ExoStyledControls_Button_Bottom_Settings = 2132017513;
        public static int ExoStyledControls_Button_Bottom_Shuffle = 2132017514;
        public static int ExoStyledControls_Button_Bottom_VR = 2132017515;
        public static int ExoStyledControls_Button_Center = 2132017516;
        public static int ExoStyledControls_Button_Center_FfwdWithAmount = 2132017517;
        public static int ExoStyledControls_Button_Center_Next = 2132017518;
        public static int ExoStyledControls_Button_Center_PlayPause = 2132017519;
        public static int ExoStyledControls_Button_Center_Previous = 2132017520;
        public static int ExoStyledControls_Button_Center_RewWithAmount = 2132017521;
        public static int ExoStyledControls_TimeBar = 2132017522;
        public static int ExoStyledControls_TimeText = 2132017523;
        public static int ExoStyledControls_TimeText_Duration = 2132017524;
        public static int ExoStyledControls_TimeText_Position = 2132017525;
        public static int ExoStyledControls_TimeText_Separator = 2132017526;
        public static int FloatingDialogWindowTheme = 2132017527;
        public static int FullScreenThemeAD = 2132017528;
        public static int FullScreenThemeAD2 = 2132017529;
        public static int LibTheme = 2132017530;
        public static int LibThemeActionBar = 2132017531;
        public static int LoadingDialog = 2132017532;
        public static int LoadingLayoutStyle = 2132017533;
        public static int MainActivityAlertDialog = 2132017534;
        public static int MaterialAlertDialog_Material3 = 2132017535;
        public static int MaterialAlertDialog_Material3Expressive = 2132017545;
        public static int MaterialAlertDialog_Material3Expressive_Title_Panel = 2132017546;
        public static int MaterialAlertDialog_Material3Expressive_Title_Panel_CenterStacked = 2132017547;
        public static int MaterialAlertDialog_Material3Expressive_Title_Text = 2132017548;
        public static int MaterialAlertDialog_Material3Expressive_Title_Text_CenterStacked = 2132017549;
        public static int MaterialAlertDialog_Material3_Animation = 2132017536;
        public static int MaterialAlertDialog_Material3_Body_Text = 2132017537;
        public static int MaterialAlertDialog_Material3_Body_Text_CenterStacked = 2132017538;
        public static int MaterialAlertDialog_Material3_Title_Icon = 2132017539;
        public static int MaterialAlertDialog_Material3_Title_Icon_CenterStacked = 2132017540;
        public static int MaterialAlertDialog_Material3_Title_Panel = 2132017541;
        public static int MaterialAlertDialog_Material3_Title_Panel_CenterStacked = 2132017542;
        public static int MaterialAlertDialog_Material3_Title_Text = 2132017543;
        public static int MaterialAlertDialog_Material3_Title_Text_CenterStacked = 2132017544;
        public static int MaterialAlertDialog_MaterialComponents = 2132017550;
        public static int MaterialAlertDialog_MaterialComponents_Body_Text = 2132017551;
        public static int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 2132017552;
        public static int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 2132017553;
        public static int MaterialAlertDialog_MaterialComponents_Title_Icon = 2132017554;
        public static int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 2132017555;
        public static int MaterialAlertDialog_MaterialComponents_Title_Panel = 2132017556;
        public static int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 2132017557;
        public static int MaterialAlertDialog_MaterialComponents_Title_Text = 2132017558;
        public static int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 2132017559;
        public static int Motion_Material3_Spring_Expressive_Default_Effects = 2132017560;
        public static int Motion_Material3_Spring_Expressive_Default_Spatial = 2132017561;
        public static int Motion_Material3_Spring_Expressive_Fast_Effects = 2132017562;
        public static int Motion_Material3_Spring_Expressive_Fast_Spatial = 2132017563;
        public static int Motion_Material3_Spring_Expressive_Slow_Effects = 2132017564;
        public static int Motion_Material3_Spring_Expressive_Slow_Spatial = 2132017565;
        public static int Motion_Material3_Spring_Standard_Default_Effects = 2132017566;
        public static int Motion_Material3_Spring_Standard_Default_Spatial = 2132017567;
        public static int Motion_Material3_Spring_Standard_Fast_Effects = 2132017568;
        public static int Motion_Material3_Spring_Standard_Fast_Spatial = 2132017569;
        public static int Motion_Material3_Spring_Standard_Slow_Effects = 2132017570;
        public static int Motion_Material3_Spring_Standard_Slow_Spatial = 2132017571;
        public static int MyActionBarStyle = 2132017572;
        public static int MyDialog = 2132017573;
        public static int MyDialogStyle = 2132017574;
        public static int MySearchViewStyle = 2132017575;
        public static int NotFullScreenTheme = 2132017576;
        public static int PickerEditText = 2132017577;
        public static int Platform_AppCompat = 2132017578;
        public static int Platform_AppCompat_Light = 2132017579;
        public static int Platform_MaterialComponents = 2132017580;
        public static int Platform_MaterialComponents_Dialog = 2132017581;
        public static int Platform_MaterialComponents_Light = 2132017582;
        public static int Platform_MaterialComponents_Light_Dialog = 2132017583;
        public static int Platform_ThemeOverlay_AppCompat = 2132017584;
        public static int Platform_ThemeOverlay_AppCompat_Dark = 2132017585;
        public static int Platform_ThemeOverlay_AppCompat_Light = 2132017586;
        public static int Platform_V21_AppCompat = 2132017587;
        public static int Platform_V21_AppCompat_Light = 2132017588;
        public static int Platform_V25_AppCompat = 2132017589;
        public static int Platform_V25_AppCompat_Light = 2132017590;
        public static int Platform_Widget_AppCompat_Spinner = 2132017591;
        public static int RtlOverlay_DialogWindowTitle_AppCompat = 2132017592;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2132017593;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2132017594;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2132017595;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2132017596;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2132017597;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 2132017598;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2132017599;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 2132017600;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2132017606;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 2132017601;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2132017602;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2132017603;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2132017604;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2132017605;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton = 2132017607;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2132017608;
        public static int ShapeAppearanceOverlay_Material3_Button = 2132017687;
        public static int ShapeAppearanceOverlay_Material3_Chip = 2132017688;
        public static int ShapeAppearanceOverlay_Material3_Corner_Bottom = 2132017689;
        public static int ShapeAppearanceOverlay_Material3_Corner_Left = 2132017690;
        public static int ShapeAppearanceOverlay_Material3_Corner_Right = 2132017691;
        public static int ShapeAppearanceOverlay_Material3_Corner_Top = 2132017692;
        public static int ShapeAppearanceOverlay_Material3_FloatingActionButton = 2132017693;
        public static int ShapeAppearanceOverlay_Material3_NavigationView_Item = 2132017694;
        public static int ShapeAppearanceOverlay_Material3_SearchBar = 2132017695;
        public static int ShapeAppearanceOverlay_Material3_SearchView = 2132017696;
        public static int ShapeAppearanceOverlay_MaterialAlertDialog_Material3 = 2132017697;
        public static int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 2132017698;
        public static int ShapeAppearanceOverlay_MaterialComponents_Chip = 2132017699;
        public static int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 2132017700;
        public static int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 2132017701;
        public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 2132017702;
        public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 2132017703;
        public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 2132017704;
        public static int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 2132017705;
        public static int ShapeAppearance_M3_Comp_AppBar_Small_Search_Container_Shape = 2132017609;
        public static int ShapeAppearance_M3_Comp_Badge_Large_Shape = 2132017610;
        public static int ShapeAppearance_M3_Comp_Badge_Shape = 2132017611;
        public static int ShapeAppearance_M3_Comp_BottomAppBar_Container_Shape = 2132017612;
        public static int ShapeAppearance_M3_Comp_ButtonGroup_Connected_Small_Container_Shape = 2132017623;
        public static int ShapeAppearance_M3_Comp_Button_Large_Container_Shape_Round = 2132017613;
        public static int ShapeAppearance_M3_Comp_Button_Large_Selected_Container_Shape_Square = 2132017614;
        public static int ShapeAppearance_M3_Comp_Button_Medium_Container_Shape_Round = 2132017615;
        public static int ShapeAppearance_M3_Comp_Button_Medium_Selected_Container_Shape_Square = 2132017616;
        public static int ShapeAppearance_M3_Comp_Button_Small_Container_Shape_Round = 2132017617;
        public static int ShapeAppearance_M3_Comp_Button_Small_Selected_Container_Shape_Square = 2132017618;
        public static int ShapeAppearance_M3_Comp_Button_Xlarge_Container_Shape_Round = 2132017619;
        public static int ShapeAppearance_M3_Comp_Button_Xlarge_Selected_Container_Shape_Square = 2132017620;
        public static int ShapeAppearance_M3_Comp_Button_Xsmall_Container_Shape_Round = 2132017621;
        public static int ShapeAppearance_M3_Comp_Button_Xsmall_Selected_Container_Shape_Square = 2132017622;
        public static int ShapeAppearance_M3_Comp_DatePicker_Modal_Date_Container_Shape = 2132017624;
        public static int ShapeAppearance_M3_Comp_IconButton_Large_Container_Shape_Round = 2132017625;
        public static int ShapeAppearance_M3_Comp_IconButton_Large_Selected_Container_Shape_Square = 2132017626;
        public static int ShapeAppearance_M3_Comp_IconButton_Medium_Container_Shape_Round = 2132017627;
        public static int ShapeAppearance_M3_Comp_IconButton_Medium_Selected_Container_Shape_Square = 2132017628;
        public static int ShapeAppearance_M3_Comp_IconButton_Small_Container_Shape_Round = 2132017629;
        public static int ShapeAppearance_M3_Comp_IconButton_Small_Selected_Container_Shape_Square = 2132017630;
        public static int ShapeAppearance_M3_Comp_IconButton_Xlarge_Container_Shape_Round = 2132017631;
        public static int ShapeAppearance_M3_Comp_IconButton_Xlarge_Selected_Container_Shape_Square = 2132017632;
        public static int ShapeAppearance_M3_Comp_IconButton_Xsmall_Container_Shape_Round = 2132017633;
        public static int ShapeAppearance_M3_Comp_IconButton_Xsmall_Selected_Container_Shape_Square = 2132017634;
        public static int ShapeAppearance_M3_Comp_NavBar_Container_Shape = 2132017635;
        public static int ShapeAppearance_M3_Comp_NavBar_Item_ActiveIndicator_Shape = 2132017636;
        public static int ShapeAppearance_M3_Comp_NavRail_Collapsed_Container_Shape = 2132017637;
        public static int ShapeAppearance_M3_Comp_NavRail_Expanded_Container_Shape = 2132017638;
        public static int ShapeAppearance_M3_Comp_NavRail_Item_ActiveIndicator_Shape = 2132017639;
        public static int ShapeAppearance_M3_Comp_NavigationDrawer_ActiveIndicator_Shape = 2132017640;
        public static int ShapeAppearance_M3_Comp_SearchBar_Avatar_Shape = 2132017641;
        public static int ShapeAppearance_M3_Comp_SearchBar_Container_Shape = 2132017642;
        public static int ShapeAppearance_M3_Comp_SearchView_Contained_Docked_Bar_Shape = 2132017643;
        public static int ShapeAppearance_M3_Comp_SearchView_FullScreen_Container_Shape = 2132017644;
        public static int ShapeAppearance_M3_Comp_Sheet_Side_Docked_Container_Shape = 2132017645;
        public static int ShapeAppearance_M3_Comp_Switch_Handle_Shape = 2132017646;
        public static int ShapeAppearance_M3_Comp_Switch_StateLayer_Shape = 2132017647;
        public static int ShapeAppearance_M3_Comp_Switch_Track_Shape = 2132017648;
        public static int ShapeAppearance_M3_Comp_Toolbar_Docked_Container_Shape = 2132017649;
        public static int ShapeAppearance_M3_Comp_Toolbar_Floating_Container_Shape = 2132017650;
        public static int ShapeAppearance_M3_Sys_Shape_Corner_ExtraExtraLarge = 2132017651;
        public static int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge = 2132017652;
        public static int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLargeIncreased = 2132017653;
        public static int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall = 2132017654;
        public static int ShapeAppearance_M3_Sys_Shape_Corner_Full = 2132017655;
        public static int ShapeAppearance_M3_Sys_Shape_Corner_Large = 2132017656;
        public static int ShapeAppearance_M3_Sys_Shape_Corner_LargeIncreased = 2132017657;
        public static int ShapeAppearance_M3_Sys_Shape_Corner_Medium = 2132017658;
        public static int ShapeAppearance_M3_Sys_Shape_Corner_None = 2132017659;
        public static int ShapeAppearance_M3_Sys_Shape_Corner_Small = 2132017660;
        public static int ShapeAppearance_Material3_Corner_ExtraExtraLarge = 2132017661;
        public static int ShapeAppearance_Material3_Corner_ExtraLarge = 2132017662;
        public static int ShapeAppearance_Material3_Corner_ExtraLargeIncreased = 2132017663;
        public static int ShapeAppearance_Material3_Corner_ExtraSmall = 2132017664;
        public static int ShapeAppearance_Material3_Corner_Full = 2132017665;
        public static int ShapeAppearance_Material3_Corner_Large = 2132017666;
        public static int ShapeAppearance_Material3_Corner_LargeIncreased = 2132017667;
        public static int ShapeAppearance_Material3_Corner_Medium = 2132017668;
        public static int ShapeAppearance_Material3_Corner_None = 2132017669;
        public static int ShapeAppearance_Material3_Corner_Small = 2132017670;
        public static int ShapeAppearance_Material3_LargeComponent = 2132017671;
        public static int ShapeAppearance_Material3_ListItem_Checked = 2132017672;
        public static int ShapeAppearance_Material3_ListItem_First = 2132017673;
        public static int ShapeAppearance_Material3_ListItem_Last = 2132017674;
        public static int ShapeAppearance_Material3_ListItem_Middle = 2132017675;
        public static int ShapeAppearance_Material3_ListItem_Single = 2132017676;
        public static int ShapeAppearance_Material3_MediumComponent = 2132017677;
        public static int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator = 2132017678;
        public static int ShapeAppearance_Material3_SmallComponent = 2132017679;
        public static int ShapeAppearance_Material3_Tooltip = 2132017680;
        public static int ShapeAppearance_MaterialComponents = 2132017681;
        public static int ShapeAppearance_MaterialComponents_Badge = 2132017682;
        public static int ShapeAppearance_MaterialComponents_LargeComponent = 2132017683;
        public static int ShapeAppearance_MaterialComponents_MediumComponent = 2132017684;
        public static int ShapeAppearance_MaterialComponents_SmallComponent = 2132017685;
        public static int ShapeAppearance_MaterialComponents_Tooltip = 2132017686;
        public static int SizeOverlay_Material3Expressive_Button_IconButton_Large = 2132017706;
        public static int SizeOverlay_Material3Expressive_Button_IconButton_Large_Narrow = 2132017707;
        public static int SizeOverlay_Material3Expressive_Button_IconButton_Large_Narrow_Square = 2132017708;
        public static int SizeOverlay_Material3Expressive_Button_IconButton_Large_Square = 2132017709;
        public static int SizeOverlay_Material3Expressive_Button_IconButton_Large_Wide = 2132017710;
        public static int SizeOverlay_Material3Expressive_Button_IconButton_Large_Wide_Square = 2132017711;
        public static int SizeOverlay_Material3Expressive_Button_IconButton_Medium = 2132017712;
        public static int SizeOverlay_Material3Expressive_Button_IconButton_Medium_Narrow = 2132017713;
        public static int SizeOverlay_Material3Expressive_Button_IconButton_Medium_Narrow_Square = 2132017714;
        public static int SizeOverlay_Material3Expressive_Button_IconButton_Medium_Square = 2132017715;
        public static int SizeOverlay_Material3Expressive_Button_IconButton_Medium_Wide = 2132017716;
        public static int SizeOverlay_Material3Expressive_Button_IconButton_Medium_Wide_Square = 2132017717;
        public static int SizeOverlay_Material3Expressive_Button_IconButton_Small = 2132017718;
        public static int SizeOverlay_Material3Expressive_Button_IconButton_Small_Narrow = 2132017719;
        public static int SizeOverlay_Material3Expressive_Button_IconButton_Small_Narrow_Square = 2132017720;
        public static int SizeOverlay_Material3Expressive_Button_IconButton_Small_Square = 2132017721;
        public static int SizeOverlay_Material3Expressive_Button_IconButton_Small_Wide = 2132017722;
        public static int SizeOverlay_Material3Expressive_Button_IconButton_Small_Wide_Square = 2132017723;
        public static int SizeOverlay_Material3Expressive_Button_IconButton_Xlarge = 2132017724;
        public static int SizeOverlay_Material3Expressive_Button_IconButton_Xlarge_Narrow = 2132017725;
        public static int SizeOverlay_Material3Expressive_Button_IconButton_Xlarge_Narrow_Square = 2132017726;
        public static int SizeOverlay_Material3Expressive_Button_IconButton_Xlarge_Square = 2132017727;
        public static int SizeOverlay_Material3Expressive_Button_IconButton_Xlarge_Wide = 2132017728;
        public static int SizeOverlay_Material3Expressive_Button_IconButton_Xlarge_Wide_Square = 2132017729;
        public static int SizeOverlay_Material3Expressive_Button_IconButton_Xsmall = 2132017730;
        public static int SizeOverlay_Material3Expressive_Button_IconButton_Xsmall_Narrow = 2132017731;
        public static int SizeOverlay_Material3Expressive_Button_IconButton_Xsmall_Narrow_Square = 2132017732;
        public static int SizeOverlay_Material3Expressive_Button_IconButton_Xsmall_Square = 2132017733;
        public static int SizeOverlay_Material3Expressive_Button_IconButton_Xsmall_Wide = 2132017734;
        public static int SizeOverlay_Material3Expressive_Button_IconButton_Xsmall_Wide_Square = 2132017735;
        public static int SizeOverlay_Material3Expressive_Button_Large = 2132017736;
        public static int SizeOverlay_Material3Expressive_Button_Large_Square = 2132017737;
        public static int SizeOverlay_Material3Expressive_Button_Medium = 2132017738;
        public static int SizeOverlay_Material3Expressive_Button_Medium_Square = 2132017739;
        public static int SizeOverlay_Material3Expressive_Button_Small = 2132017740;
        public static int SizeOverlay_Material3Expressive_Button_Small_Square = 2132017741;
        public static int SizeOverlay_Material3Expressive_Button_Xlarge = 2132017742;
        public static int SizeOverlay_Material3Expressive_Button_Xlarge_Square = 2132017743;
        public static int SizeOverlay_Material3Expressive_Button_Xsmall = 2132017744;
        public static int SizeOverlay_Material3Expressive_Button_Xsmall_Square = 2132017745;
        public static int SmartRefreshStyle = 2132017746;
        public static int SplashTheme = 2132017747;
        public static int SubtitleTextWhite = 2132017748;
        public static int TextAppearance_AppCompat = 2132017749;
        public static int TextAppearance_AppCompat_Body1 = 2132017750;
        public static int TextAppearance_AppCompat_Body2 = 2132017751;
        public static int TextAppearance_AppCompat_Button = 2132017752;
        public static int TextAppearance_AppCompat_Caption = 2132017753;
        public static int TextAppearance_AppCompat_Display1 = 2132017754;
        public static int TextAppearance_AppCompat_Display2 = 2132017755;
        public static int TextAppearance_AppCompat_Display3 = 2132017756;
        public static int TextAppearance_AppCompat_Display4 = 2132017757;
        public static int TextAppearance_AppCompat_Headline = 2132017758;
        public static int TextAppearance_AppCompat_Inverse = 2132017759;
        public static int TextAppearance_AppCompat_Large = 2132017760;
        public static int TextAppearance_AppCompat_Large_Inverse = 2132017761;
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2132017762;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title = 2132017763;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2132017764;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2132017765;
        public static int TextAppearance_AppCompat_Medium = 2132017766;
        public static int TextAppearance_AppCompat_Medium_Inverse = 2132017767;
        public static int TextAppearance_AppCompat_Menu = 2132017768;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle = 2132017769;
        public static int TextAppearance_AppCompat_SearchResult_Title = 2132017770;
        public static int TextAppearance_AppCompat_Small = 2132017771;
        public static int TextAppearance_AppCompat_Small_Inverse = 2132017772;
        public static int TextAppearance_AppCompat_Subhead = 2132017773;
        public static int TextAppearance_AppCompat_Subhead_Inverse = 2132017774;
        public static int TextAppearance_AppCompat_Title = 2132017775;
        public static int TextAppearance_AppCompat_Title_Inverse = 2132017776;
        public static int TextAppearance_AppCompat_Tooltip = 2132017777;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2132017778;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2132017779;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2132017780;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 2132017781;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2132017782;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2132017783;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2132017784;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 2132017785;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2132017786;
        public static int TextAppearance_AppCompat_Widget_Button = 2132017787;
        public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2132017788;
        public static int TextAppearance_AppCompat_Widget_Button_Colored = 2132017789;
        public static int TextAppearance_AppCompat_Widget_Button_Inverse = 2132017790;
        public static int TextAppearance_AppCompat_Widget_DropDownItem = 2132017791;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2132017792;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2132017793;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2132017794;
        public static int TextAppearance_AppCompat_Widget_Switch = 2132017795;
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2132017796;
        public static int TextAppearance_Compat_Notification = 2132017797;
        public static int TextAppearance_Compat_Notification_Info = 2132017798;
        public static int TextAppearance_Compat_Notification_Info_Media = 2132017799;
        public static int TextAppearance_Compat_Notification_Line2 = 2132017800;
        public static int TextAppearance_Compat_Notification_Line2_Media = 2132017801;
        public static int TextAppearance_Compat_Notification_Media = 2132017802;
        public static int TextAppearance_Compat_Notification_Time = 2132017803;
        public static int TextAppearance_Compat_Notification_Time_Media = 2132017804;
        public static int TextAppearance_Compat_Notification_Title = 2132017805;
        public static int TextAppearance_Compat_Notification_Title_Media = 2132017806;
        public static int TextAppearance_Design_CollapsingToolbar_Expanded = 2132017807;
        public static int TextAppearance_Design_Counter = 2132017808;
        public static int TextAppearance_Design_Counter_Overflow = 2132017809;
        public static int TextAppearance_Design_Error = 2132017810;
        public static int TextAppearance_Design_HelperText = 2132017811;
        public static int TextAppearance_Design_Hint = 2132017812;
        public static int TextAppearance_Design_Placeholder = 2132017813;
        public static int TextAppearance_Design_Prefix = 2132017814;
        public static int TextAppearance_Design_Snackbar_Message = 2132017815;
        public static int TextAppearance_Design_Suffix = 2132017816;
        public static int TextAppearance_Design_Tab = 2132017817;
        public static int TextAppearance_M3_Sys_Typescale_BodyLarge = 2132017818;
        public static int TextAppearance_M3_Sys_Typescale_BodyLarge_Emphasized = 2132017819;
        public static int TextAppearance_M3_Sys_Typescale_BodyMedium = 2132017820;
        public static int TextAppearance_M3_Sys_Typescale_BodyMedium_Emphasized = 2132017821;
        public static int TextAppearance_M3_Sys_Typescale_BodySmall = 2132017822;
        public static int TextAppearance_M3_Sys_Typescale_BodySmall_Emphasized = 2132017823;
        public static int TextAppearance_M3_Sys_Typescale_DisplayLarge = 2132017824;
        public static int TextAppearance_M3_Sys_Typescale_DisplayLarge_Emphasized = 2132017825;
        public static int TextAppearance_M3_Sys_Typescale_DisplayMedium = 2132017826;
        public static int TextAppearance_M3_Sys_Typescale_DisplayMedium_Emphasized = 2132017827;
        public static int TextAppearance_M3_Sys_Typescale_DisplaySmall = 2132017828;
        public static int TextAppearance_M3_Sys_Typescale_DisplaySmall_Emphasized = 2132017829;
        public static int TextAppearance_M3_Sys_Typescale_HeadlineLarge = 2132017830;
        public static int TextAppearance_M3_Sys_Typescale_HeadlineLarge_Emphasized = 2132017831;
        public static int TextAppearance_M3_Sys_Typescale_HeadlineMedium = 2132017832;
        public static int TextAppearance_M3_Sys_Typescale_HeadlineMedium_Emphasized = 2132017833;
        public static int TextAppearance_M3_Sys_Typescale_HeadlineSmall = 2132017834;
        public static int TextAppearance_M3_Sys_Typescale_HeadlineSmall_Emphasized = 2132017835;
        public static int TextAppearance_M3_Sys_Typescale_LabelLarge = 2132017836;
        public static int TextAppearance_M3_Sys_Typescale_LabelLarge_Emphasized = 2132017837;
        public static int TextAppearance_M3_Sys_Typescale_LabelMedium = 2132017838;
        public static int TextAppearance_M3_Sys_Typescale_LabelMedium_Emphasized = 2132017839;
        public static int TextAppearance_M3_Sys_Typescale_LabelSmall = 2132017840;
        public static int TextAppearance_M3_Sys_Typescale_LabelSmall_Emphasized = 2132017841;
        public static int TextAppearance_M3_Sys_Typescale_TitleLarge = 2132017842;
        public static int TextAppearance_M3_Sys_Typescale_TitleLarge_Emphasized = 2132017843;
        public static int TextAppearance_M3_Sys_Typescale_TitleMedium = 2132017844;
        public static int TextAppearance_M3_Sys_Typescale_TitleMedium_Emphasized = 2132017845;
        public static int TextAppearance_M3_Sys_Typescale_TitleSmall = 2132017846;
        public static int TextAppearance_M3_Sys_Typescale_TitleSmall_Emphasized = 2132017847;
        public static int TextAppearance_Material3_ActionBar_Subtitle = 2132017848;
        public static int TextAppearance_Material3_ActionBar_Title = 2132017849;
        public static int TextAppearance_Material3_BodyLarge = 2132017850;
        public static int TextAppearance_Material3_BodyLarge_Emphasized = 2132017851;
        public static int TextAppearance_Material3_BodyMedium = 2132017852;
        public static int TextAppearance_Material3_BodyMedium_Emphasized = 2132017853;
        public static int TextAppearance_Material3_BodySmall = 2132017854;
        public static int TextAppearance_Material3_BodySmall_Emphasized = 2132017855;
        public static int TextAppearance_Material3_DisplayLarge = 2132017856;
        public static int TextAppearance_Material3_DisplayLarge_Emphasized = 2132017857;
        public static int TextAppearance_Material3_DisplayMedium = 2132017858;
        public static int TextAppearance_Material3_DisplayMedium_Emphasized = 2132017859;
        public static int TextAppearance_Material3_DisplaySmall = 2132017860;
        public static int TextAppearance_Material3_DisplaySmall_Emphasized = 2132017861;
        public static int TextAppearance_Material3_HeadlineLarge = 2132017862;
        public static int TextAppearance_Material3_HeadlineLarge_Emphasized = 2132017863;
        public static int TextAppearance_Material3_HeadlineMedium = 2132017864;
        public static int TextAppearance_Material3_HeadlineMedium_Emphasized = 2132017865;
        public static int TextAppearance_Material3_HeadlineSmall = 2132017866;
        public static int TextAppearance_Material3_HeadlineSmall_Emphasized = 2132017867;
        public static int TextAppearance_Material3_LabelLarge = 2132017868;
        public static int TextAppearance_Material3_LabelLarge_Emphasized = 2132017869;
        public static int TextAppearance_Material3_LabelMedium = 2132017870;
        public static int TextAppearance_Material3_LabelMedium_Emphasized = 2132017871;
        public static int TextAppearance_Material3_LabelSmall = 2132017872;
        public static int TextAppearance_Material3_LabelSmall_Emphasized = 2132017873;
        public static int TextAppearance_Material3_MaterialTimePicker_Title = 2132017874;
        public static int TextAppearance_Material3_SearchBar = 2132017875;
        public static int TextAppearance_Material3_SearchView = 2132017876;
        public static int TextAppearance_Material3_SearchView_Prefix = 2132017877;
        public static int TextAppearance_Material3_TitleLarge = 2132017878;
        public static int TextAppearance_Material3_TitleLarge_Emphasized = 2132017879;
        public static int TextAppearance_Material3_TitleMedium = 2132017880;
        public static int TextAppearance_Material3_TitleMedium_Emphasized = 2132017881;
        public static int TextAppearance_Material3_TitleSmall = 2132017882;
        public static int TextAppearance_Material3_TitleSmall_Emphasized = 2132017883;
        public static int TextAppearance_MaterialComponents_Badge = 2132017884;
        public static int TextAppearance_MaterialComponents_Body1 = 2132017885;
        public static int TextAppearance_MaterialComponents_Body2 = 2132017886;
        public static int TextAppearance_MaterialComponents_Button = 2132017887;
        public static int TextAppearance_MaterialComponents_Caption = 2132017888;
        public static int TextAppearance_MaterialComponents_Chip = 2132017889;
        public static int TextAppearance_MaterialComponents_Headline1 = 2132017890;
        public static int TextAppearance_MaterialComponents_Headline2 = 2132017891;
        public static int TextAppearance_MaterialComponents_Headline3 = 2132017892;
        public static int TextAppearance_MaterialComponents_Headline4 = 2132017893;
        public static int TextAppearance_MaterialComponents_Headline5 = 2132017894;
        public static int TextAppearance_MaterialComponents_Headline6 = 2132017895;
        public static int TextAppearance_MaterialComponents_Overline = 2132017896;
        public static int TextAppearance_MaterialComponents_Subtitle1 = 2132017897;
        public static int TextAppearance_MaterialComponents_Subtitle2 = 2132017898;
        public static int TextAppearance_MaterialComponents_TimePicker_Title = 2132017899;
        public static int TextAppearance_MaterialComponents_Tooltip = 2132017900;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2132017901;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2132017902;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 2132017903;
        /**
         * The ThemeOverlay_ IDs (952 and up) come after the Theme_ IDs (752 to 951), even though they
         * are listed first here.
         */
        public static int ThemeOverlay_Android_lib_FullscreenContainer = 2132018104;
        public static int ThemeOverlay_AppCompat = 2132018105;
        public static int ThemeOverlay_AppCompat_ActionBar = 2132018106;
        public static int ThemeOverlay_AppCompat_Dark = 2132018107;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 2132018108;
        public static int ThemeOverlay_AppCompat_DayNight = 2132018109;
        public static int ThemeOverlay_AppCompat_DayNight_ActionBar = 2132018110;
        public static int ThemeOverlay_AppCompat_Dialog = 2132018111;
        public static int ThemeOverlay_AppCompat_Dialog_Alert = 2132018112;
        public static int ThemeOverlay_AppCompat_Light = 2132018113;
        public static int ThemeOverlay_ClockFaceView = 2132018114;
        public static int ThemeOverlay_Design_TextInputEditText = 2132018115;
        public static int ThemeOverlay_Material3 = 2132018118;
        public static int ThemeOverlay_Material3Expressive = 2132018195;
        public static int ThemeOverlay_Material3Expressive_AppBarWithSearch = 2132018196;
        public static int ThemeOverlay_Material3Expressive_Button_Elevated = 2132018197;
        public static int ThemeOverlay_Material3Expressive_Button_Filled = 2132018198;
        public static int ThemeOverlay_Material3Expressive_Button_IconButton_Standard = 2132018199;
        public static int ThemeOverlay_Material3Expressive_Button_Outlined = 2132018200;
        public static int ThemeOverlay_Material3Expressive_Button_TextButton = 2132018201;
        public static int ThemeOverlay_Material3Expressive_Button_TextButton_Snackbar = 2132018202;
        public static int ThemeOverlay_Material3Expressive_Button_Tonal = 2132018203;
        public static int ThemeOverlay_Material3Expressive_Dark = 2132018204;
        public static int ThemeOverlay_Material3Expressive_Dialog = 2132018205;
        public static int ThemeOverlay_Material3Expressive_Dialog_Alert = 2132018206;
        public static int ThemeOverlay_Material3Expressive_Dialog_Alert_Framework = 2132018207;
        public static int ThemeOverlay_Material3Expressive_DynamicColors_Dark = 2132018208;
        public static int ThemeOverlay_Material3Expressive_DynamicColors_DayNight = 2132018209;
        public static int ThemeOverlay_Material3Expressive_DynamicColors_Light = 2132018210;
        public static int ThemeOverlay_Material3Expressive_FloatingActionButton_Primary = 2132018211;
        public static int ThemeOverlay_Material3Expressive_FloatingActionButton_PrimaryContainer = 2132018212;
        public static int ThemeOverlay_Material3Expressive_FloatingActionButton_Secondary = 2132018213;
        public static int ThemeOverlay_Material3Expressive_FloatingActionButton_SecondaryContainer = 2132018214;
        public static int ThemeOverlay_Material3Expressive_FloatingActionButton_Tertiary = 2132018215;
        public static int ThemeOverlay_Material3Expressive_FloatingActionButton_TertiaryContainer = 2132018216;
        public static int ThemeOverlay_Material3Expressive_Light = 2132018217;
        public static int ThemeOverlay_Material3Expressive_Light_Dialog_Alert_Framework = 2132018218;
        public static int ThemeOverlay_Material3Expressive_ListItemRevealLayout = 2132018219;
        public static int ThemeOverlay_Material3Expressive_MaterialAlertDialog = 2132018220;
        public static int ThemeOverlay_Material3Expressive_MaterialAlertDialog_Centered = 2132018221;
        public static int ThemeOverlay_Material3Expressive_MaterialButtonGroup_Overflow = 2132018222;
        public static int ThemeOverlay_Material3Expressive_SearchView_AppBarWithSearch = 2132018223;
        public static int ThemeOverlay_Material3Expressive_Toolbar_Surface = 2132018224;
        public static int ThemeOverlay_Material3_ActionBar = 2132018119;
        public static int ThemeOverlay_Material3_AutoCompleteTextView = 2132018120;
        public static int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox = 2132018121;
        public static int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense = 2132018122;
        public static int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox = 2132018123;
        public static int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense = 2132018124;
        public static int ThemeOverlay_Material3_BottomAppBar = 2132018125;
        public static int ThemeOverlay_Material3_BottomAppBar_Legacy = 2132018126;
        public static int ThemeOverlay_Material3_BottomNavigationView = 2132018127;
        public static int ThemeOverlay_Material3_BottomSheetDialog = 2132018128;
        public static int ThemeOverlay_Material3_Button = 2132018129;
        public static int ThemeOverlay_Material3_Button_ElevatedButton = 2132018130;
        public static int ThemeOverlay_Material3_Button_IconButton = 2132018131;
        public static int ThemeOverlay_Material3_Button_IconButton_Filled = 2132018132;
        public static int ThemeOverlay_Material3_Button_IconButton_Filled_Tonal = 2132018133;
        public static int ThemeOverlay_Material3_Button_TextButton = 2132018134;
        public static int ThemeOverlay_Material3_Button_TextButton_Snackbar = 2132018135;
        public static int ThemeOverlay_Material3_Button_TonalButton = 2132018136;
        public static int ThemeOverlay_Material3_CheckBox = 2132018137;
        public static int ThemeOverlay_Material3_Chip = 2132018138;
        public static int ThemeOverlay_Material3_Chip_Assist = 2132018139;
        public static int ThemeOverlay_Material3_Dark = 2132018140;
        public static int ThemeOverlay_Material3_Dark_ActionBar = 2132018141;
        public static int ThemeOverlay_Material3_DayNight_BottomSheetDialog = 2132018142;
        public static int ThemeOverlay_Material3_DayNight_SideSheetDialog = 2132018143;
        public static int ThemeOverlay_Material3_Dialog = 2132018144;
        public static int ThemeOverlay_Material3_Dialog_Alert = 2132018145;
        public static int ThemeOverlay_Material3_Dialog_Alert_Framework = 2132018146;
        public static int ThemeOverlay_Material3_DockedToolbar = 2132018147;
        public static int ThemeOverlay_Material3_DockedToolbar_Vibrant = 2132018148;
        public static int ThemeOverlay_Material3_DynamicColors_Dark = 2132018149;
        public static int ThemeOverlay_Material3_DynamicColors_DayNight = 2132018150;
        public static int ThemeOverlay_Material3_DynamicColors_Light = 2132018151;
        public static int ThemeOverlay_Material3_ExtendedFloatingActionButton_Primary = 2132018152;
        public static int ThemeOverlay_Material3_ExtendedFloatingActionButton_Secondary = 2132018153;
        public static int ThemeOverlay_Material3_ExtendedFloatingActionButton_Surface = 2132018154;
        public static int ThemeOverlay_Material3_ExtendedFloatingActionButton_Tertiary = 2132018155;
        public static int ThemeOverlay_Material3_FloatingActionButton_Primary = 2132018156;
        public static int ThemeOverlay_Material3_FloatingActionButton_Secondary = 2132018157;
        public static int ThemeOverlay_Material3_FloatingActionButton_Surface = 2132018158;
        public static int ThemeOverlay_Material3_FloatingActionButton_Tertiary = 2132018159;
        public static int ThemeOverlay_Material3_FloatingToolbar = 2132018160;
        public static int ThemeOverlay_Material3_FloatingToolbar_Vibrant = 2132018161;
        public static int ThemeOverlay_Material3_HarmonizedColors = 2132018162;
        public static int ThemeOverlay_Material3_HarmonizedColors_Empty = 2132018163;
        public static int ThemeOverlay_Material3_Light = 2132018164;
        public static int ThemeOverlay_Material3_Light_Dialog_Alert_Framework = 2132018165;
        public static int ThemeOverlay_Material3_ListItemRevealLayout = 2132018166;
        public static int ThemeOverlay_Material3_MaterialAlertDialog = 2132018167;
        public static int ThemeOverlay_Material3_MaterialAlertDialog_Centered = 2132018168;
        public static int ThemeOverlay_Material3_MaterialButtonGroup_Overflow = 2132018169;
        public static int ThemeOverlay_Material3_MaterialCalendar = 2132018170;
        public static int ThemeOverlay_Material3_MaterialCalendar_Fullscreen = 2132018171;
        public static int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton = 2132018172;
        public static int ThemeOverlay_Material3_MaterialSwitch = 2132018173;
        public static int ThemeOverlay_Material3_MaterialTimePicker = 2132018174;
        public static int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText = 2132018175;
        public static int ThemeOverlay_Material3_NavigationRailView = 2132018176;
        public static int ThemeOverlay_Material3_NavigationView = 2132018177;
        public static int ThemeOverlay_Material3_OverflowLinearLayout = 2132018178;
        public static int ThemeOverlay_Material3_PersonalizedColors = 2132018179;
        public static int ThemeOverlay_Material3_RadioButton = 2132018180;
        public static int ThemeOverlay_Material3_Search = 2132018181;
        public static int ThemeOverlay_Material3_SideSheetDialog = 2132018182;
        public static int ThemeOverlay_Material3_Snackbar = 2132018183;
        public static int ThemeOverlay_Material3_SplitButton_IconButton_Filled = 2132018184;
        public static int ThemeOverlay_Material3_SplitButton_IconButton_Filled_Tonal = 2132018185;
        public static int ThemeOverlay_Material3_TabLayout = 2132018186;
        public static int ThemeOverlay_Material3_TextInputEditText = 2132018187;
        public static int ThemeOverlay_Material3_TextInputEditText_FilledBox = 2132018188;
        public static int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense = 2132018189;
        public static int ThemeOverlay_Material3_TextInputEditText_OutlinedBox = 2132018190;
        public static int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense = 2132018191;
        public static int ThemeOverlay_Material3_Toolbar = 2132018192;
        public static int ThemeOverlay_Material3_Toolbar_CircleNavigationButton = 2132018193;
        public static int ThemeOverlay_Material3_Toolbar_Surface = 2132018194;
        public static int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon = 2132018225;
        public static int ThemeOverlay_MaterialComponents = 2132018226;
        public static int ThemeOverlay_MaterialComponents_ActionBar = 2132018227;
        public static int ThemeOverlay_MaterialComponents_ActionBar_Primary = 2132018228;
        public static int ThemeOverlay_MaterialComponents_ActionBar_Surface = 2132018229;
        public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 2132018230;
        public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 2132018231;
        public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 2132018232;
        public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 2132018233;
        public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 2132018234;
        public static int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 2132018235;
        public static int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 2132018236;
        public static int ThemeOverlay_MaterialComponents_BottomSheetDialog = 2132018237;
        public static int ThemeOverlay_MaterialComponents_Dark = 2132018238;
        public static int ThemeOverlay_MaterialComponents_Dark_ActionBar = 2132018239;
        public static int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 2132018240;
        public static int ThemeOverlay_MaterialComponents_Dialog = 2132018241;
        public static int ThemeOverlay_MaterialComponents_Dialog_Alert = 2132018242;
        public static int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2132018243;
        public static int ThemeOverlay_MaterialComponents_Light = 2132018244;
        public static int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2132018245;
        public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2132018246;
        public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 2132018247;
        public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 2132018248;
        public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 2132018249;
        public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 2132018250;
        public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 2132018251;
        public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 2132018252;
        public static int ThemeOverlay_MaterialComponents_MaterialCalendar = 2132018253;
        public static int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 2132018254;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText = 2132018255;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 2132018256;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 2132018257;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 2132018258;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2132018259;
        public static int ThemeOverlay_MaterialComponents_TimePicker = 2132018260;
        public static int ThemeOverlay_MaterialComponents_TimePicker_Display = 2132018261;
        public static int ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText = 2132018262;
        public static int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary = 2132018263;
        public static int ThemeOverlay_MaterialComponents_Toolbar_Primary = 2132018264;
        public static int ThemeOverlay_MaterialComponents_Toolbar_Surface = 2132018265;
        public static int ThemeOverlay_Material_FocusRings = 2132018116;
        public static int ThemeOverlay_Material_NoFocusRings = 2132018117;
        public static int Theme_Android_lib = 2132017904;
        public static int Theme_Android_lib_Fullscreen = 2132017905;
        public static int Theme_App_Starting = 2132017906;
        public static int Theme_AppCompat = 2132017907;
        public static int Theme_AppCompat_CompactMenu = 2132017908;
        public static int Theme_AppCompat_DayNight = 2132017909;
        public static int Theme_AppCompat_DayNight_DarkActionBar = 2132017910;
        public static int Theme_AppCompat_DayNight_Dialog = 2132017911;
        public static int Theme_AppCompat_DayNight_DialogWhenLarge = 2132017914;
        public static int Theme_AppCompat_DayNight_Dialog_Alert = 2132017912;
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 2132017913;
        public static int Theme_AppCompat_DayNight_NoActionBar = 2132017915;
        public static int Theme_AppCompat_Dialog = 2132017916;
        public static int Theme_AppCompat_DialogWhenLarge = 2132017919;
        public static int Theme_AppCompat_Dialog_Alert = 2132017917;
        public static int Theme_AppCompat_Dialog_MinWidth = 2132017918;
        public static int Theme_AppCompat_Empty = 2132017920;
        public static int Theme_AppCompat_Light = 2132017921;
        public static int Theme_AppCompat_Light_DarkActionBar = 2132017922;
        public static int Theme_AppCompat_Light_Dialog = 2132017923;
        public static int Theme_AppCompat_Light_DialogWhenLarge = 2132017926;
        public static int Theme_AppCompat_Light_Dialog_Alert = 2132017924;
        public static int Theme_AppCompat_Light_Dialog_MinWidth = 2132017925;
        public static int Theme_AppCompat_Light_NoActionBar = 2132017927;
        public static int Theme_AppCompat_NoActionBar = 2132017928;
        public static int Theme_Design = 2132017929;
        public static int Theme_Design_BottomSheetDialog = 2132017930;
        public static int Theme_Design_Light = 2132017931;
        public static int Theme_Design_Light_BottomSheetDialog = 2132017932;
        public static int Theme_Design_Light_NoActionBar = 2132017933;
        public static int Theme_Design_NoActionBar = 2132017934;
        public static int Theme_Light = 2132017935;
        public static int Theme_Material3Expressive_Dark = 2132017987;
        public static int Theme_Material3Expressive_Dark_Dialog = 2132017988;
        public static int Theme_Material3Expressive_Dark_DialogWhenLarge = 2132017994;
        public static int Theme_Material3Expressive_Dark_Dialog_Alert = 2132017989;
        public static int Theme_Material3Expressive_Dark_Dialog_Alert_FocusRings = 2132017990;
        public static int Theme_Material3Expressive_Dark_Dialog_FocusRings = 2132017991;
        public static int Theme_Material3Expressive_Dark_Dialog_MinWidth = 2132017992;
        public static int Theme_Material3Expressive_Dark_Dialog_MinWidth_FocusRings = 2132017993;
        public static int Theme_Material3Expressive_Dark_FocusRings = 2132017995;
        public static int Theme_Material3Expressive_Dark_NoActionBar = 2132017996;
        public static int Theme_Material3Expressive_Dark_NoActionBar_FocusRings = 2132017997;
        public static int Theme_Material3Expressive_DayNight = 2132017998;
        public static int Theme_Material3Expressive_DayNight_Dialog = 2132017999;
        public static int Theme_Material3Expressive_DayNight_DialogWhenLarge = 2132018005;
        public static int Theme_Material3Expressive_DayNight_Dialog_Alert = 2132018000;
        public static int Theme_Material3Expressive_DayNight_Dialog_Alert_FocusRings = 2132018001;
        public static int Theme_Material3Expressive_DayNight_Dialog_FocusRings = 2132018002;
        public static int Theme_Material3Expressive_DayNight_Dialog_MinWidth = 2132018003;
        public static int Theme_Material3Expressive_DayNight_Dialog_MinWidth_FocusRings = 2132018004;
        public static int Theme_Material3Expressive_DayNight_FocusRings = 2132018006;
        public static int Theme_Material3Expressive_DayNight_NoActionBar = 2132018007;
        public static int Theme_Material3Expressive_DayNight_NoActionBar_FocusRings = 2132018008;
        public static int Theme_Material3Expressive_DynamicColors_Dark = 2132018009;
        public static int Theme_Material3Expressive_DynamicColors_Dark_FocusRings = 2132018010;
        public static int Theme_Material3Expressive_DynamicColors_Dark_NoActionBar = 2132018011;
        public static int Theme_Material3Expressive_DynamicColors_Dark_NoActionBar_FocusRings = 2132018012;
        public static int Theme_Material3Expressive_DynamicColors_DayNight = 2132018013;
        public static int Theme_Material3Expressive_DynamicColors_DayNight_FocusRings = 2132018014;
        public static int Theme_Material3Expressive_DynamicColors_DayNight_NoActionBar = 2132018015;
        public static int Theme_Material3Expressive_DynamicColors_DayNight_NoActionBar_FocusRings = 2132018016;
        public static int Theme_Material3Expressive_DynamicColors_Light = 2132018017;
        public static int Theme_Material3Expressive_DynamicColors_Light_FocusRings = 2132018018;
        public static int Theme_Material3Expressive_DynamicColors_Light_NoActionBar = 2132018019;
        public static int Theme_Material3Expressive_DynamicColors_Light_NoActionBar_FocusRings = 2132018020;
        public static int Theme_Material3Expressive_Light = 2132018021;
        public static int Theme_Material3Expressive_Light_Dialog = 2132018022;
        public static int Theme_Material3Expressive_Light_DialogWhenLarge = 2132018028;
        public static int Theme_Material3Expressive_Light_Dialog_Alert = 2132018023;
        public static int Theme_Material3Expressive_Light_Dialog_Alert_FocusRings = 2132018024;
        public static int Theme_Material3Expressive_Light_Dialog_FocusRings = 2132018025;
        public static int Theme_Material3Expressive_Light_Dialog_MinWidth = 2132018026;
        public static int Theme_Material3Expressive_Light_Dialog_MinWidth_FocusRings = 2132018027;
        public static int Theme_Material3Expressive_Light_FocusRings = 2132018029;
        public static int Theme_Material3Expressive_Light_NoActionBar = 2132018030;
        public static int Theme_Material3Expressive_Light_NoActionBar_FocusRings = 2132018031;
        public static int Theme_Material3_Dark = 2132017936;
        public static int Theme_Material3_Dark_BottomSheetDialog = 2132017937;
        public static int Theme_Material3_Dark_Dialog = 2132017938;
        public static int Theme_Material3_Dark_DialogWhenLarge = 2132017944;
        public static int Theme_Material3_Dark_Dialog_Alert = 2132017939;
        public static int Theme_Material3_Dark_Dialog_Alert_FocusRings = 2132017940;
        public static int Theme_Material3_Dark_Dialog_FocusRings = 2132017941;
        public static int Theme_Material3_Dark_Dialog_MinWidth = 2132017942;
        public static int Theme_Material3_Dark_Dialog_MinWidth_FocusRings = 2132017943;
        public static int Theme_Material3_Dark_FocusRings = 2132017945;
        public static int Theme_Material3_Dark_NoActionBar = 2132017946;
        public static int Theme_Material3_Dark_NoActionBar_FocusRings = 2132017947;
        public static int Theme_Material3_Dark_SideSheetDialog = 2132017948;
        public static int Theme_Material3_DayNight = 2132017949;
        public static int Theme_Material3_DayNight_BottomSheetDialog = 2132017950;
        public static int Theme_Material3_DayNight_Dialog = 2132017951;
        public static int Theme_Material3_DayNight_DialogWhenLarge = 2132017957;
        public static int Theme_Material3_DayNight_Dialog_Alert = 2132017952;
        public static int Theme_Material3_DayNight_Dialog_Alert_FocusRings = 2132017953;
        public static int Theme_Material3_DayNight_Dialog_FocusRings = 2132017954;
        public static int Theme_Material3_DayNight_Dialog_MinWidth = 2132017955;
        public static int Theme_Material3_DayNight_Dialog_MinWidth_FocusRings = 2132017956;
        public static int Theme_Material3_DayNight_FocusRings = 2132017958;
        public static int Theme_Material3_DayNight_NoActionBar = 2132017959;
        public static int Theme_Material3_DayNight_NoActionBar_FocusRings = 2132017960;
        public static int Theme_Material3_DayNight_SideSheetDialog = 2132017961;
        public static int Theme_Material3_DynamicColors_Dark = 2132017962;
        public static int Theme_Material3_DynamicColors_Dark_FocusRings = 2132017963;
        public static int Theme_Material3_DynamicColors_Dark_NoActionBar = 2132017964;
        public static int Theme_Material3_DynamicColors_Dark_NoActionBar_FocusRings = 2132017965;
        public static int Theme_Material3_DynamicColors_DayNight = 2132017966;
        public static int Theme_Material3_DynamicColors_DayNight_FocusRings = 2132017967;
        public static int Theme_Material3_DynamicColors_DayNight_NoActionBar = 2132017968;
        public static int Theme_Material3_DynamicColors_DayNight_NoActionBar_FocusRings = 2132017969;
        public static int Theme_Material3_DynamicColors_Light = 2132017970;
        public static int Theme_Material3_DynamicColors_Light_FocusRings = 2132017971;
        public static int Theme_Material3_DynamicColors_Light_NoActionBar = 2132017972;
        public static int Theme_Material3_DynamicColors_Light_NoActionBar_FocusRings = 2132017973;
        public static int Theme_Material3_Light = 2132017974;
        public static int Theme_Material3_Light_BottomSheetDialog = 2132017975;
        public static int Theme_Material3_Light_Dialog = 2132017976;
        public static int Theme_Material3_Light_DialogWhenLarge = 2132017982;
        public static int Theme_Material3_Light_Dialog_Alert = 2132017977;
        public static int Theme_Material3_Light_Dialog_Alert_FocusRings = 2132017978;
        public static int Theme_Material3_Light_Dialog_FocusRings = 2132017979;
        public static int Theme_Material3_Light_Dialog_MinWidth = 2132017980;
        public static int Theme_Material3_Light_Dialog_MinWidth_FocusRings = 2132017981;
        public static int Theme_Material3_Light_FocusRings = 2132017983;
        public static int Theme_Material3_Light_NoActionBar = 2132017984;
        public static int Theme_Material3_Light_NoActionBar_FocusRings = 2132017985;
        public static int Theme_Material3_Light_SideSheetDialog = 2132017986;
        public static int Theme_MaterialComponents = 2132018032;
        public static int Theme_MaterialComponents_BottomSheetDialog = 2132018033;
        public static int Theme_MaterialComponents_Bridge = 2132018034;
        public static int Theme_MaterialComponents_CompactMenu = 2132018035;
        public static int Theme_MaterialComponents_DayNight = 2132018036;
        public static int Theme_MaterialComponents_DayNight_BottomSheetDialog = 2132018037;
        public static int Theme_MaterialComponents_DayNight_Bridge = 2132018038;
        public static int Theme_MaterialComponents_DayNight_DarkActionBar = 2132018039;
        public static int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 2132018040;
        public static int Theme_MaterialComponents_DayNight_DarkActionBar_FocusRings = 2132018041;
        public static int Theme_MaterialComponents_DayNight_Dialog = 2132018042;
        public static int Theme_MaterialComponents_DayNight_DialogWhenLarge = 2132018054;
        public static int Theme_MaterialComponents_DayNight_Dialog_Alert = 2132018043;
        public static int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 2132018044;
        public static int Theme_MaterialComponents_DayNight_Dialog_Alert_FocusRings = 2132018045;
        public static int Theme_MaterialComponents_DayNight_Dialog_Bridge = 2132018046;
        public static int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 2132018047;
        public static int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 2132018048;
        public static int Theme_MaterialComponents_DayNight_Dialog_FixedSize_FocusRings = 2132018049;
        public static int Theme_MaterialComponents_DayNight_Dialog_FocusRings = 2132018050;
        public static int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 2132018051;
        public static int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 2132018052;
        public static int Theme_MaterialComponents_DayNight_Dialog_MinWidth_FocusRings = 2132018053;
        public static int Theme_MaterialComponents_DayNight_FocusRings = 2132018055;
        public static int Theme_MaterialComponents_DayNight_NoActionBar = 2132018056;
        public static int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 2132018057;
        public static int Theme_MaterialComponents_DayNight_NoActionBar_FocusRings = 2132018058;
        public static int Theme_MaterialComponents_Dialog = 2132018059;
        public static int Theme_MaterialComponents_DialogWhenLarge = 2132018071;
        public static int Theme_MaterialComponents_Dialog_Alert = 2132018060;
        public static int Theme_MaterialComponents_Dialog_Alert_Bridge = 2132018061;
        public static int Theme_MaterialComponents_Dialog_Alert_FocusRings = 2132018062;
        public static int Theme_MaterialComponents_Dialog_Bridge = 2132018063;
        public static int Theme_MaterialComponents_Dialog_FixedSize = 2132018064;
        public static int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 2132018065;
        public static int Theme_MaterialComponents_Dialog_FixedSize_FocusRings = 2132018066;
        public static int Theme_MaterialComponents_Dialog_FocusRings = 2132018067;
        public static int Theme_MaterialComponents_Dialog_MinWidth = 2132018068;
        public static int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 2132018069;
        public static int Theme_MaterialComponents_Dialog_MinWidth_FocusRings = 2132018070;
        public static int Theme_MaterialComponents_FocusRings = 2132018072;
        public static int Theme_MaterialComponents_Light = 2132018073;
        public static int Theme_MaterialComponents_Light_BottomSheetDialog = 2132018074;
        public static int Theme_MaterialComponents_Light_Bridge = 2132018075;
        public static int Theme_MaterialComponents_Light_DarkActionBar = 2132018076;
        public static int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2132018077;
        public static int Theme_MaterialComponents_Light_DarkActionBar_FocusRings = 2132018078;
        public static int Theme_MaterialComponents_Light_Dialog = 2132018079;
        public static int Theme_MaterialComponents_Light_DialogWhenLarge = 2132018091;
        public static int Theme_MaterialComponents_Light_Dialog_Alert = 2132018080;
        public static int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 2132018081;
        public static int Theme_MaterialComponents_Light_Dialog_Alert_FocusRings = 2132018082;
        public static int Theme_MaterialComponents_Light_Dialog_Bridge = 2132018083;
        public static int Theme_MaterialComponents_Light_Dialog_FixedSize = 2132018084;
        public static int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 2132018085;
        public static int Theme_MaterialComponents_Light_Dialog_FixedSize_FocusRings = 2132018086;
        public static int Theme_MaterialComponents_Light_Dialog_FocusRings = 2132018087;
        public static int Theme_MaterialComponents_Light_Dialog_MinWidth = 2132018088;
        public static int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 2132018089;
        public static int Theme_MaterialComponents_Light_Dialog_MinWidth_FocusRings = 2132018090;
        public static int Theme_MaterialComponents_Light_FocusRings = 2132018092;
        public static int Theme_MaterialComponents_Light_NoActionBar = 2132018093;
        public static int Theme_MaterialComponents_Light_NoActionBar_Bridge = 2132018094;
        public static int Theme_MaterialComponents_Light_NoActionBar_FocusRings = 2132018095;
        public static int Theme_MaterialComponents_NoActionBar = 2132018096;
        public static int Theme_MaterialComponents_NoActionBar_Bridge = 2132018097;
        public static int Theme_MaterialComponents_NoActionBar_FocusRings = 2132018098;
        public static int Theme_Splash = 2132018099;
        public static int Theme_SplashScreen = 2132018101;
        public static int Theme_SplashScreen_Common = 2132018102;
        public static int Theme_SplashScreen_IconBackground = 2132018103;
        public static int Theme_Splash_New = 2132018100;
        public static int TitleTextWhite = 2132018266;
        public static int WheelDefault = 2132018267;
        public static int WhiteTextActionBar = 2132018268;
        public static int Widget_AppCompat_ActionBar = 2132018269;
        public static int Widget_AppCompat_ActionBar_Solid = 2132018270;
        public static int Widget_AppCompat_ActionBar_TabBar = 2132018271;
        public static int Widget_AppCompat_ActionBar_TabText = 2132018272;
        public static int Widget_AppCompat_ActionBar_TabView = 2132018273;
        public static int Widget_AppCompat_ActionButton = 2132018274;
        public static int Widget_AppCompat_ActionButton_CloseMode = 2132018275;
        public static int Widget_AppCompat_ActionButton_Overflow = 2132018276;
        public static int Widget_AppCompat_ActionMode = 2132018277;
        public static int Widget_AppCompat_ActivityChooserView = 2132018278;
        public static int Widget_AppCompat_AutoCompleteTextView = 2132018279;
        public static int Widget_AppCompat_Button = 2132018280;
        public static int Widget_AppCompat_ButtonBar = 2132018286;
        public static int Widget_AppCompat_ButtonBar_AlertDialog = 2132018287;
        public static int Widget_AppCompat_Button_Borderless = 2132018281;
        public static int Widget_AppCompat_Button_Borderless_Colored = 2132018282;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2132018283;
        public static int Widget_AppCompat_Button_Colored = 2132018284;
        public static int Widget_AppCompat_Button_Small = 2132018285;
        public static int Widget_AppCompat_CompoundButton_CheckBox = 2132018288;
        public static int Widget_AppCompat_CompoundButton_RadioButton = 2132018289;
        public static int Widget_AppCompat_CompoundButton_Switch = 2132018290;
        public static int Widget_AppCompat_DrawerArrowToggle = 2132018291;
        public static int Widget_AppCompat_DropDownItem_Spinner = 2132018292;
        public static int Widget_AppCompat_EditText = 2132018293;
        public static int Widget_AppCompat_ImageButton = 2132018294;
        public static int Widget_AppCompat_Light_ActionBar = 2132018295;
        public static int Widget_AppCompat_Light_ActionBar_Solid = 2132018296;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2132018297;
        public static int Widget_AppCompat_Light_ActionBar_TabBar = 2132018298;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2132018299;
        public static int Widget_AppCompat_Light_ActionBar_TabText = 2132018300;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2132018301;
        public static int Widget_AppCompat_Light_ActionBar_TabView = 2132018302;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2132018303;
        public static int Widget_AppCompat_Light_ActionButton = 2132018304;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 2132018305;
        public static int Widget_AppCompat_Light_ActionButton_Overflow = 2132018306;
        public static int Widget_AppCompat_Light_ActionMode_Inverse = 2132018307;
        public static int Widget_AppCompat_Light_ActivityChooserView = 2132018308;
        public static int Widget_AppCompat_Light_AutoCompleteTextView = 2132018309;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 2132018310;
        public static int Widget_AppCompat_Light_ListPopupWindow = 2132018311;
        public static int Widget_AppCompat_Light_ListView_DropDown = 2132018312;
        public static int Widget_AppCompat_Light_PopupMenu = 2132018313;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 2132018314;
        public static int Widget_AppCompat_Light_SearchView = 2132018315;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2132018316;
        public static int Widget_AppCompat_ListMenuView = 2132018317;
        public static int Widget_AppCompat_ListPopupWindow = 2132018318;
        public static int Widget_AppCompat_ListView = 2132018319;
        public static int Widget_AppCompat_ListView_DropDown = 2132018320;
        public static int Widget_AppCompat_ListView_Menu = 2132018321;
        public static int Widget_AppCompat_PopupMenu = 2132018322;
        public static int Widget_AppCompat_PopupMenu_Overflow = 2132018323;
        public static int Widget_AppCompat_PopupWindow = 2132018324;
        public static int Widget_AppCompat_ProgressBar = 2132018325;
        public static int Widget_AppCompat_ProgressBar_Horizontal = 2132018326;
        public static int Widget_AppCompat_RatingBar = 2132018327;
        public static int Widget_AppCompat_RatingBar_Indicator = 2132018328;
        public static int Widget_AppCompat_RatingBar_Small = 2132018329;
        public static int Widget_AppCompat_SearchView = 2132018330;
        public static int Widget_AppCompat_SearchView_ActionBar = 2132018331;
        public static int Widget_AppCompat_SeekBar = 2132018332;
        public static int Widget_AppCompat_SeekBar_Discrete = 2132018333;
        public static int Widget_AppCompat_Spinner = 2132018334;
        public static int Widget_AppCompat_Spinner_DropDown = 2132018335;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2132018336;
        public static int Widget_AppCompat_Spinner_Underlined = 2132018337;
        public static int Widget_AppCompat_TextView = 2132018338;
        public static int Widget_AppCompat_TextView_SpinnerItem = 2132018339;
        public static int Widget_AppCompat_Toolbar = 2132018340;
        public static int Widget_AppCompat_Toolbar_Button_Navigation = 2132018341;
        public static int Widget_Compat_NotificationActionContainer = 2132018342;
        public static int Widget_Compat_NotificationActionText = 2132018343;
        public static int Widget_Design_AppBarLayout = 2132018344;
        public static int Widget_Design_BottomNavigationView = 2132018345;
        public static int Widget_Design_BottomSheet_Modal = 2132018346;
        public static int Widget_Design_CollapsingToolbar = 2132018347;
        public static int Widget_Design_FloatingActionButton = 2132018348;
        public static int Widget_Design_NavigationView = 2132018349;
        public static int Widget_Design_ScrimInsetsFrameLayout = 2132018350;
        public static int Widget_Design_Snackbar = 2132018351;
        public static int Widget_Design_TabLayout = 2132018352;
        public static int Widget_Design_TextInputEditText = 2132018353;
        public static int Widget_Design_TextInputLayout = 2132018354;
        /**
         * The Material3Expressive widget styles take entries 1434 to 1492, after the plain Material3
         * widget styles (1210 to 1433) that follow them in this list.
         */
        public static int Widget_Material3Expressive_AppBarLayout = 2132018586;
        public static int Widget_Material3Expressive_AppBarLayout_AppBarWithSearch = 2132018587;
        public static int Widget_Material3Expressive_BottomNavigationView = 2132018588;
        public static int Widget_Material3Expressive_BottomNavigationView_ActiveIndicator = 2132018589;
        public static int Widget_Material3Expressive_Button = 2132018590;
        public static int Widget_Material3Expressive_Button_ElevatedButton = 2132018591;
        public static int Widget_Material3Expressive_Button_IconButton = 2132018592;
        public static int Widget_Material3Expressive_Button_IconButton_Filled = 2132018593;
        public static int Widget_Material3Expressive_Button_IconButton_Filled_ListItemRevealLayout = 2132018594;
        public static int Widget_Material3Expressive_Button_IconButton_ListItemRevealLayout = 2132018595;
        public static int Widget_Material3Expressive_Button_IconButton_Outlined = 2132018596;
        public static int Widget_Material3Expressive_Button_IconButton_Outlined_ListItemRevealLayout = 2132018597;
        public static int Widget_Material3Expressive_Button_IconButton_Standard = 2132018598;
        public static int Widget_Material3Expressive_Button_IconButton_Tonal = 2132018599;
        public static int Widget_Material3Expressive_Button_IconButton_Tonal_ListItemRevealLayout = 2132018600;
        public static int Widget_Material3Expressive_Button_OutlinedButton = 2132018601;
        public static int Widget_Material3Expressive_Button_TextButton = 2132018602;
        public static int Widget_Material3Expressive_Button_TextButton_Dialog = 2132018603;
        public static int Widget_Material3Expressive_Button_TextButton_Dialog_Flush = 2132018604;
        public static int Widget_Material3Expressive_Button_TextButton_Dialog_Icon = 2132018605;
        public static int Widget_Material3Expressive_Button_TextButton_Snackbar = 2132018606;
        public static int Widget_Material3Expressive_Button_TonalButton = 2132018607;
        public static int Widget_Material3Expressive_CircularProgressIndicator = 2132018608;
        public static int Widget_Material3Expressive_CircularProgressIndicator_Wavy = 2132018609;
        public static int Widget_Material3Expressive_CollapsingToolbar = 2132018610;
        public static int Widget_Material3Expressive_CollapsingToolbar_Large = 2132018611;
        public static int Widget_Material3Expressive_CollapsingToolbar_Medium = 2132018612;
        public static int Widget_Material3Expressive_ExtendedFloatingActionButton_Large = 2132018613;
        public static int Widget_Material3Expressive_ExtendedFloatingActionButton_Medium = 2132018614;
        public static int Widget_Material3Expressive_ExtendedFloatingActionButton_Small = 2132018615;
        public static int Widget_Material3Expressive_FloatingActionButton = 2132018616;
        public static int Widget_Material3Expressive_FloatingActionButton_Large = 2132018617;
        public static int Widget_Material3Expressive_FloatingActionButton_Medium = 2132018618;
        public static int Widget_Material3Expressive_LinearProgressIndicator = 2132018619;
        public static int Widget_Material3Expressive_LinearProgressIndicator_Wavy = 2132018620;
        public static int Widget_Material3Expressive_ListItemRevealLayout = 2132018621;
        public static int Widget_Material3Expressive_MaterialButtonGroup = 2132018622;
        public static int Widget_Material3Expressive_MaterialButtonGroup_Connected = 2132018623;
        public static int Widget_Material3Expressive_MaterialButtonToggleGroup = 2132018624;
        public static int Widget_Material3Expressive_NavigationRailView = 2132018625;
        public static int Widget_Material3Expressive_NavigationRailView_ActiveIndicator = 2132018626;
        public static int Widget_Material3Expressive_SearchBar = 2132018627;
        public static int Widget_Material3Expressive_SearchBar_AppBarWithSearch = 2132018628;
        public static int Widget_Material3Expressive_SearchBar_CenteredText = 2132018629;
        public static int Widget_Material3Expressive_SearchBar_CenteredText_AppBarWithSearch = 2132018630;
        public static int Widget_Material3Expressive_SearchBar_Outlined = 2132018631;
        public static int Widget_Material3Expressive_SearchView = 2132018632;
        public static int Widget_Material3Expressive_SearchView_AppBarWithSearch = 2132018633;
        public static int Widget_Material3Expressive_SearchView_Toolbar = 2132018634;
        public static int Widget_Material3Expressive_SearchView_Toolbar_AppBarWithSearch = 2132018635;
        public static int Widget_Material3Expressive_Slider_Large = 2132018636;
        public static int Widget_Material3Expressive_Slider_Medium = 2132018637;
        public static int Widget_Material3Expressive_Slider_Small = 2132018638;
        public static int Widget_Material3Expressive_Slider_Xlarge = 2132018639;
        public static int Widget_Material3Expressive_Slider_Xsmall = 2132018640;
        public static int Widget_Material3Expressive_Toolbar = 2132018641;
        public static int Widget_Material3Expressive_Toolbar_AppBarWithSearch = 2132018642;
        public static int Widget_Material3Expressive_Toolbar_OnSurface = 2132018643;
        public static int Widget_Material3Expressive_Toolbar_Surface = 2132018644;
        public static int Widget_Material3_ActionBar_Solid = 2132018362;
        public static int Widget_Material3_ActionMode = 2132018363;
        public static int Widget_Material3_AppBarLayout = 2132018364;
        public static int Widget_Material3_AutoCompleteTextView_FilledBox = 2132018365;
        public static int Widget_Material3_AutoCompleteTextView_FilledBox_Dense = 2132018366;
        public static int Widget_Material3_AutoCompleteTextView_OutlinedBox = 2132018367;
        public static int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense = 2132018368;
        public static int Widget_Material3_Badge = 2132018369;
        public static int Widget_Material3_Badge_AdjustToBounds = 2132018370;
        public static int Widget_Material3_BottomAppBar = 2132018371;
        public static int Widget_Material3_BottomAppBar_Button_Navigation = 2132018372;
        public static int Widget_Material3_BottomAppBar_Legacy = 2132018373;
        public static int Widget_Material3_BottomNavigationView = 2132018375;
        public static int Widget_Material3_BottomNavigationView_ActiveIndicator = 2132018376;
        public static int Widget_Material3_BottomNavigation_Badge = 2132018374;
        public static int Widget_Material3_BottomSheet = 2132018377;
        public static int Widget_Material3_BottomSheet_DragHandle = 2132018378;
        public static int Widget_Material3_BottomSheet_Modal = 2132018379;
        public static int Widget_Material3_Button = 2132018380;
        public static int Widget_Material3_Button_ElevatedButton = 2132018381;
        public static int Widget_Material3_Button_ElevatedButton_Icon = 2132018382;
        public static int Widget_Material3_Button_Icon = 2132018383;
        public static int Widget_Material3_Button_IconButton = 2132018384;
        public static int Widget_Material3_Button_IconButton_Close_Snackbar = 2132018385;
        public static int Widget_Material3_Button_IconButton_Filled = 2132018386;
        public static int Widget_Material3_Button_IconButton_Filled_ListItemRevealLayout = 2132018387;
        public static int Widget_Material3_Button_IconButton_Filled_Tonal = 2132018388;
        public static int Widget_Material3_Button_IconButton_Filled_Tonal_ListItemRevealLayout = 2132018389;
        public static int Widget_Material3_Button_IconButton_ListItemRevealLayout = 2132018390;
        public static int Widget_Material3_Button_IconButton_Outlined = 2132018391;
        public static int Widget_Material3_Button_IconButton_Outlined_ListItemRevealLayout = 2132018392;
        public static int Widget_Material3_Button_OutlinedButton = 2132018393;
        public static int Widget_Material3_Button_OutlinedButton_Icon = 2132018394;
        public static int Widget_Material3_Button_TextButton = 2132018395;
        public static int Widget_Material3_Button_TextButton_Dialog = 2132018396;
        public static int Widget_Material3_Button_TextButton_Dialog_Flush = 2132018397;
        public static int Widget_Material3_Button_TextButton_Dialog_Icon = 2132018398;
        public static int Widget_Material3_Button_TextButton_Icon = 2132018399;
        public static int Widget_Material3_Button_TextButton_Snackbar = 2132018400;
        public static int Widget_Material3_Button_TonalButton = 2132018401;
        public static int Widget_Material3_Button_TonalButton_Icon = 2132018402;
        public static int Widget_Material3_Button_UnelevatedButton = 2132018403;
        public static int Widget_Material3_CardView_Elevated = 2132018404;
        public static int Widget_Material3_CardView_Filled = 2132018405;
        public static int Widget_Material3_CardView_Outlined = 2132018406;
        public static int Widget_Material3_Checkbox_ListItem = 2132018407;
        public static int Widget_Material3_CheckedTextView = 2132018408;
        public static int Widget_Material3_ChipGroup = 2132018419;
        public static int Widget_Material3_Chip_Assist = 2132018409;
        public static int Widget_Material3_Chip_Assist_Elevated = 2132018410;
        public static int Widget_Material3_Chip_Filter = 2132018411;
        public static int Widget_Material3_Chip_Filter_Elevated = 2132018412;
        public static int Widget_Material3_Chip_Input = 2132018413;
        public static int Widget_Material3_Chip_Input_Elevated = 2132018414;
        public static int Widget_Material3_Chip_Input_Icon = 2132018415;
        public static int Widget_Material3_Chip_Input_Icon_Elevated = 2132018416;
        public static int Widget_Material3_Chip_Suggestion = 2132018417;
        public static int Widget_Material3_Chip_Suggestion_Elevated = 2132018418;
        public static int Widget_Material3_CircularProgressIndicator = 2132018420;
        public static int Widget_Material3_CircularProgressIndicator_ExtraSmall = 2132018421;
        public static int Widget_Material3_CircularProgressIndicator_Legacy = 2132018422;
        public static int Widget_Material3_CircularProgressIndicator_Legacy_ExtraSmall = 2132018423;
        public static int Widget_Material3_CircularProgressIndicator_Legacy_Medium = 2132018424;
        public static int Widget_Material3_CircularProgressIndicator_Legacy_Small = 2132018425;
        public static int Widget_Material3_CircularProgressIndicator_Medium = 2132018426;
        public static int Widget_Material3_CircularProgressIndicator_Small = 2132018427;
        public static int Widget_Material3_CollapsingToolbar = 2132018428;
        public static int Widget_Material3_CollapsingToolbar_Large = 2132018429;
        public static int Widget_Material3_CollapsingToolbar_Medium = 2132018430;
        public static int Widget_Material3_CompoundButton_CheckBox = 2132018431;
        public static int Widget_Material3_CompoundButton_MaterialSwitch = 2132018432;
        public static int Widget_Material3_CompoundButton_RadioButton = 2132018433;
        public static int Widget_Material3_CompoundButton_Switch = 2132018434;
        public static int Widget_Material3_DockedToolbar = 2132018435;
        public static int Widget_Material3_DockedToolbar_Button = 2132018436;
        public static int Widget_Material3_DockedToolbar_Button_Vibrant = 2132018437;
        public static int Widget_Material3_DockedToolbar_IconButton = 2132018438;
        public static int Widget_Material3_DockedToolbar_IconButton_Vibrant = 2132018439;
        public static int Widget_Material3_DockedToolbar_TextButton = 2132018440;
        public static int Widget_Material3_DockedToolbar_TextButton_Vibrant = 2132018441;
        public static int Widget_Material3_DockedToolbar_Vibrant = 2132018442;
        public static int Widget_Material3_DrawerLayout = 2132018443;
        public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary = 2132018444;
        public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary = 2132018445;
        public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface = 2132018446;
        public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary = 2132018447;
        public static int Widget_Material3_ExtendedFloatingActionButton_Large = 2132018448;
        public static int Widget_Material3_ExtendedFloatingActionButton_Medium = 2132018449;
        public static int Widget_Material3_ExtendedFloatingActionButton_Primary = 2132018450;
        public static int Widget_Material3_ExtendedFloatingActionButton_Secondary = 2132018451;
        public static int Widget_Material3_ExtendedFloatingActionButton_Small = 2132018452;
        public static int Widget_Material3_ExtendedFloatingActionButton_Surface = 2132018453;
        public static int Widget_Material3_ExtendedFloatingActionButton_Tertiary = 2132018454;
        public static int Widget_Material3_FloatingActionButton_Large_Primary = 2132018455;
        public static int Widget_Material3_FloatingActionButton_Large_Secondary = 2132018456;
        public static int Widget_Material3_FloatingActionButton_Large_Surface = 2132018457;
        public static int Widget_Material3_FloatingActionButton_Large_Tertiary = 2132018458;
        public static int Widget_Material3_FloatingActionButton_Medium = 2132018459;
        public static int Widget_Material3_FloatingActionButton_Primary = 2132018460;
        public static int Widget_Material3_FloatingActionButton_Secondary = 2132018461;
        public static int Widget_Material3_FloatingActionButton_Small_Primary = 2132018462;
        public static int Widget_Material3_FloatingActionButton_Small_Secondary = 2132018463;
        public static int Widget_Material3_FloatingActionButton_Small_Surface = 2132018464;
        public static int Widget_Material3_FloatingActionButton_Small_Tertiary = 2132018465;
        public static int Widget_Material3_FloatingActionButton_Surface = 2132018466;
        public static int Widget_Material3_FloatingActionButton_Tertiary = 2132018467;
        public static int Widget_Material3_FloatingToolbar = 2132018468;
        public static int Widget_Material3_FloatingToolbar_Button = 2132018469;
        public static int Widget_Material3_FloatingToolbar_Button_Vibrant = 2132018470;
        public static int Widget_Material3_FloatingToolbar_IconButton = 2132018471;
        public static int Widget_Material3_FloatingToolbar_IconButton_Vibrant = 2132018472;
        public static int Widget_Material3_FloatingToolbar_TextButton = 2132018473;
        public static int Widget_Material3_FloatingToolbar_TextButton_Vibrant = 2132018474;
        public static int Widget_Material3_FloatingToolbar_Vibrant = 2132018475;
        public static int Widget_Material3_ImageView_ListItem_LeadingIcon = 2132018476;
        public static int Widget_Material3_ImageView_ListItem_TrailingIcon = 2132018477;
        public static int Widget_Material3_Light_ActionBar_Solid = 2132018478;
        public static int Widget_Material3_LinearProgressIndicator = 2132018479;
        public static int Widget_Material3_LinearProgressIndicator_Legacy = 2132018480;
        public static int Widget_Material3_ListItemCardView = 2132018481;
        public static int Widget_Material3_ListItemCardView_Segmented = 2132018482;
        public static int Widget_Material3_ListItemLayout = 2132018483;
        public static int Widget_Material3_ListItemRevealLayout = 2132018484;
        public static int Widget_Material3_LoadingIndicator = 2132018485;
        public static int Widget_Material3_LoadingIndicator_Contained = 2132018486;
        public static int Widget_Material3_MaterialButtonGroup = 2132018487;
        public static int Widget_Material3_MaterialButtonGroup_Connected = 2132018488;
        public static int Widget_Material3_MaterialButtonGroup_Overflow_CheckBox = 2132018489;
        public static int Widget_Material3_MaterialButtonToggleGroup = 2132018490;
        public static int Widget_Material3_MaterialCalendar = 2132018491;
        public static int Widget_Material3_MaterialCalendar_Day = 2132018492;
        public static int Widget_Material3_MaterialCalendar_DayOfWeekLabel = 2132018496;
        public static int Widget_Material3_MaterialCalendar_DayTextView = 2132018497;
        public static int Widget_Material3_MaterialCalendar_Day_Invalid = 2132018493;
        public static int Widget_Material3_MaterialCalendar_Day_Selected = 2132018494;
        public static int Widget_Material3_MaterialCalendar_Day_Today = 2132018495;
        public static int Widget_Material3_MaterialCalendar_Fullscreen = 2132018498;
        public static int Widget_Material3_MaterialCalendar_HeaderCancelButton = 2132018499;
        public static int Widget_Material3_MaterialCalendar_HeaderDivider = 2132018500;
        public static int Widget_Material3_MaterialCalendar_HeaderLayout = 2132018501;
        public static int Widget_Material3_MaterialCalendar_HeaderLayout_Fullscreen = 2132018502;
        public static int Widget_Material3_MaterialCalendar_HeaderSelection = 2132018503;
        public static int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen = 2132018504;
        public static int Widget_Material3_MaterialCalendar_HeaderTitle = 2132018505;
        public static int Widget_Material3_MaterialCalendar_HeaderToggleButton = 2132018506;
        public static int Widget_Material3_MaterialCalendar_Item = 2132018507;
        public static int Widget_Material3_MaterialCalendar_MonthNavigationButton = 2132018508;
        public static int Widget_Material3_MaterialCalendar_MonthTextView = 2132018509;
        public static int Widget_Material3_MaterialCalendar_Year = 2132018510;
        public static int Widget_Material3_MaterialCalendar_YearNavigationButton = 2132018513;
        public static int Widget_Material3_MaterialCalendar_Year_Selected = 2132018511;
        public static int Widget_Material3_MaterialCalendar_Year_Today = 2132018512;
        public static int Widget_Material3_MaterialDivider = 2132018514;
        public static int Widget_Material3_MaterialDivider_Heavy = 2132018515;
        public static int Widget_Material3_MaterialSplitButton = 2132018516;
        public static int Widget_Material3_MaterialTimePicker = 2132018517;
        public static int Widget_Material3_MaterialTimePicker_Button = 2132018518;
        public static int Widget_Material3_MaterialTimePicker_Clock = 2132018519;
        public static int Widget_Material3_MaterialTimePicker_Display = 2132018520;
        public static int Widget_Material3_MaterialTimePicker_Display_Divider = 2132018521;
        public static int Widget_Material3_MaterialTimePicker_Display_HelperText = 2132018522;
        public static int Widget_Material3_MaterialTimePicker_Display_TextInputEditText = 2132018523;
        public static int Widget_Material3_MaterialTimePicker_Display_TextInputLayout = 2132018524;
        public static int Widget_Material3_MaterialTimePicker_ImageButton = 2132018525;
        public static int Widget_Material3_NavigationRailView = 2132018526;
        public static int Widget_Material3_NavigationRailView_ActiveIndicator = 2132018527;
        public static int Widget_Material3_NavigationRailView_Badge = 2132018528;
        public static int Widget_Material3_NavigationView = 2132018529;
        public static int Widget_Material3_OverflowLinearLayout = 2132018530;
        public static int Widget_Material3_OverflowLinearLayout_CheckBox = 2132018531;
        public static int Widget_Material3_PopupMenu = 2132018532;
        public static int Widget_Material3_PopupMenu_ContextMenu = 2132018533;
        public static int Widget_Material3_PopupMenu_ListPopupWindow = 2132018534;
        public static int Widget_Material3_PopupMenu_Overflow = 2132018535;
        public static int Widget_Material3_RadioButton_ListItem = 2132018536;
        public static int Widget_Material3_SearchBar = 2132018539;
        public static int Widget_Material3_SearchBar_Outlined = 2132018540;
        public static int Widget_Material3_SearchView = 2132018541;
        public static int Widget_Material3_SearchView_Prefix = 2132018542;
        public static int Widget_Material3_SearchView_Toolbar = 2132018543;
        public static int Widget_Material3_Search_ActionButton_Overflow = 2132018537;
        public static int Widget_Material3_Search_Toolbar_Button_Navigation = 2132018538;
        public static int Widget_Material3_ShapeableImageView_ListItem_LeadingImage = 2132018544;
        public static int Widget_Material3_SideSheet = 2132018545;
        public static int Widget_Material3_SideSheet_Detached = 2132018546;
        public static int Widget_Material3_SideSheet_Modal = 2132018547;
        public static int Widget_Material3_SideSheet_Modal_Detached = 2132018548;
        public static int Widget_Material3_Slider = 2132018549;
        public static int Widget_Material3_Slider_Label = 2132018550;
        public static int Widget_Material3_Slider_Legacy = 2132018551;
        public static int Widget_Material3_Slider_Legacy_Label = 2132018552;
        public static int Widget_Material3_Snackbar = 2132018553;
        public static int Widget_Material3_Snackbar_FullWidth = 2132018554;
        public static int Widget_Material3_Snackbar_TextView = 2132018555;
        public static int Widget_Material3_SplitButton_IconButton_Filled = 2132018556;
        public static int Widget_Material3_SplitButton_IconButton_Filled_Tonal = 2132018557;
        public static int Widget_Material3_SplitButton_LeadingButton_Filled = 2132018558;
        public static int Widget_Material3_SplitButton_LeadingButton_Filled_Tonal = 2132018559;
        public static int Widget_Material3_Switch_ListItem = 2132018560;
        public static int Widget_Material3_TabLayout = 2132018561;
        public static int Widget_Material3_TabLayout_OnSurface = 2132018562;
        public static int Widget_Material3_TabLayout_Secondary = 2132018563;
        public static int Widget_Material3_TextInputEditText_FilledBox = 2132018564;
        public static int Widget_Material3_TextInputEditText_FilledBox_Dense = 2132018565;
        public static int Widget_Material3_TextInputEditText_OutlinedBox = 2132018566;
        public static int Widget_Material3_TextInputEditText_OutlinedBox_Dense = 2132018567;
        public static int Widget_Material3_TextInputLayout_FilledBox = 2132018568;
        public static int Widget_Material3_TextInputLayout_FilledBox_Dense = 2132018569;
        public static int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 2132018570;
        public static int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = 2132018571;
        public static int Widget_Material3_TextInputLayout_OutlinedBox = 2132018572;
        public static int Widget_Material3_TextInputLayout_OutlinedBox_Dense = 2132018573;
        public static int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 2132018574;
        public static int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 2132018575;
        public static int Widget_Material3_TextView_ListItem_LabelText = 2132018576;
        public static int Widget_Material3_TextView_ListItem_Overline = 2132018577;
        public static int Widget_Material3_TextView_ListItem_SupportingText = 2132018578;
        public static int Widget_Material3_TextView_ListItem_TrailingSupportingText = 2132018579;
        public static int Widget_Material3_Toolbar = 2132018580;
        public static int Widget_Material3_Toolbar_Button_Navigation = 2132018581;
        public static int Widget_Material3_Toolbar_Button_Navigation_Circle = 2132018582;
        public static int Widget_Material3_Toolbar_OnSurface = 2132018583;
        public static int Widget_Material3_Toolbar_Surface = 2132018584;
        public static int Widget_Material3_Tooltip = 2132018585;
        public static int Widget_MaterialComponents_ActionBar_Primary = 2132018645;
        public static int Widget_MaterialComponents_ActionBar_PrimarySurface = 2132018646;
        public static int Widget_MaterialComponents_ActionBar_Solid = 2132018647;
        public static int Widget_MaterialComponents_ActionBar_Surface = 2132018648;
        public static int Widget_MaterialComponents_ActionMode = 2132018649;
        public static int Widget_MaterialComponents_AppBarLayout_Primary = 2132018650;
        public static int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 2132018651;
        public static int Widget_MaterialComponents_AppBarLayout_Surface = 2132018652;
        public static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 2132018653;
        public static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 2132018654;
        public static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 2132018655;
        public static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 2132018656;
        public static int Widget_MaterialComponents_Badge = 2132018657;
        public static int Widget_MaterialComponents_BottomAppBar = 2132018658;
        public static int Widget_MaterialComponents_BottomAppBar_Colored = 2132018659;
        public static int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 2132018660;
        public static int Widget_MaterialComponents_BottomNavigationView = 2132018661;
        public static int Widget_MaterialComponents_BottomNavigationView_Colored = 2132018662;
        public static int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 2132018663;
        public static int Widget_MaterialComponents_BottomSheet = 2132018664;
        public static int Widget_MaterialComponents_BottomSheet_Modal = 2132018665;
        public static int Widget_MaterialComponents_Button = 2132018666;
        public static int Widget_MaterialComponents_Button_Icon = 2132018667;
        public static int Widget_MaterialComponents_Button_OutlinedButton = 2132018668;
        public static int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2132018669;
        public static int Widget_MaterialComponents_Button_TextButton = 2132018670;
        public static int Widget_MaterialComponents_Button_TextButton_Dialog = 2132018671;
        public static int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 2132018672;
        public static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2132018673;
        public static int Widget_MaterialComponents_Button_TextButton_Icon = 2132018674;
        public static int Widget_MaterialComponents_Button_TextButton_Icon_Close_Snackbar = 2132018675;
        public static int Widget_MaterialComponents_Button_TextButton_Snackbar = 2132018676;
        public static int Widget_MaterialComponents_Button_UnelevatedButton = 2132018677;
        public static int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2132018678;
        public static int Widget_MaterialComponents_CardView = 2132018679;
        public static int Widget_MaterialComponents_CheckedTextView = 2132018680;
        public static int Widget_MaterialComponents_ChipGroup = 2132018685;
        public static int Widget_MaterialComponents_Chip_Action = 2132018681;
        public static int Widget_MaterialComponents_Chip_Choice = 2132018682;
        public static int Widget_MaterialComponents_Chip_Entry = 2132018683;
        public static int Widget_MaterialComponents_Chip_Filter = 2132018684;
        public static int Widget_MaterialComponents_CircularProgressIndicator = 2132018686;
        public static int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 2132018687;
        public static int Widget_MaterialComponents_CircularProgressIndicator_Medium = 2132018688;
        public static int Widget_MaterialComponents_CircularProgressIndicator_Small = 2132018689;
        public static int Widget_MaterialComponents_CollapsingToolbar = 2132018690;
        public static int Widget_MaterialComponents_CompoundButton_CheckBox = 2132018691;
        public static int Widget_MaterialComponents_CompoundButton_RadioButton = 2132018692;
        public static int Widget_MaterialComponents_CompoundButton_Switch = 2132018693;
        public static int Widget_MaterialComponents_ExtendedFloatingActionButton = 2132018694;
        public static int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 2132018695;
        public static int Widget_MaterialComponents_FloatingActionButton = 2132018696;
        public static int Widget_MaterialComponents_Light_ActionBar_Solid = 2132018697;
        public static int Widget_MaterialComponents_LinearProgressIndicator = 2132018698;
        public static int Widget_MaterialComponents_MaterialButtonToggleGroup = 2132018699;
        public static int Widget_MaterialComponents_MaterialCalendar = 2132018700;
        public static int Widget_MaterialComponents_MaterialCalendar_Day = 2132018701;
        public static int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 2132018705;
        public static int Widget_MaterialComponents_MaterialCalendar_DayTextView = 2132018706;
        public static int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 2132018702;
        public static int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 2132018703;
        public static int Widget_MaterialComponents_MaterialCalendar_Day_Today = 2132018704;
        public static int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 2132018707;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 2132018708;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 2132018709;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 2132018710;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 2132018711;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderLayout_Fullscreen = 2132018712;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 2132018713;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 2132018714;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 2132018715;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 2132018716;
        public static int Widget_MaterialComponents_MaterialCalendar_Item = 2132018717;
        public static int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 2132018718;
        public static int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 2132018719;
        public static int Widget_MaterialComponents_MaterialCalendar_Year = 2132018720;
        public static int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 2132018723;
        public static int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 2132018721;
        public static int Widget_MaterialComponents_MaterialCalendar_Year_Today = 2132018722;
        public static int Widget_MaterialComponents_MaterialDivider = 2132018724;
        public static int Widget_MaterialComponents_NavigationRailView = 2132018725;
        public static int Widget_MaterialComponents_NavigationRailView_Colored = 2132018726;
        public static int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 2132018727;
        public static int Widget_MaterialComponents_NavigationRailView_Compact = 2132018728;
        public static int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 2132018729;
        public static int Widget_MaterialComponents_NavigationView = 2132018730;
        public static int Widget_MaterialComponents_PopupMenu = 2132018731;
        public static int Widget_MaterialComponents_PopupMenu_ContextMenu = 2132018732;
        public static int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2132018733;
        public static int Widget_MaterialComponents_PopupMenu_Overflow = 2132018734;
        public static int Widget_MaterialComponents_ProgressIndicator = 2132018735;
        public static int Widget_MaterialComponents_ShapeableImageView = 2132018736;
        public static int Widget_MaterialComponents_Slider = 2132018737;
        public static int Widget_MaterialComponents_Snackbar = 2132018738;
        public static int Widget_MaterialComponents_Snackbar_FullWidth = 2132018739;
        public static int Widget_MaterialComponents_Snackbar_TextView = 2132018740;
        public static int Widget_MaterialComponents_TabLayout = 2132018741;
        public static int Widget_MaterialComponents_TabLayout_Colored = 2132018742;
        public static int Widget_MaterialComponents_TabLayout_PrimarySurface = 2132018743;
        public static int Widget_MaterialComponents_TextInputEditText_FilledBox = 2132018744;
        public static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2132018745;
        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2132018746;
        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2132018747;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox = 2132018748;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2132018749;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 2132018750;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 2132018751;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2132018752;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2132018753;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 2132018754;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 2132018755;
        public static int Widget_MaterialComponents_TextView = 2132018756;
        public static int Widget_MaterialComponents_TimePicker = 2132018757;
        public static int Widget_MaterialComponents_TimePicker_Button = 2132018758;
        public static int Widget_MaterialComponents_TimePicker_Clock = 2132018759;
        public static int Widget_MaterialComponents_TimePicker_Display = 2132018760;
        public static int Widget_MaterialComponents_TimePicker_Display_Divider = 2132018761;
        public static int Widget_MaterialComponents_TimePicker_Display_HelperText = 2132018762;
        public static int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 2132018763;
        public static int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 2132018764;
        public static int Widget_MaterialComponents_TimePicker_ImageButton = 2132018765;
        public static int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 2132018766;
        public static int Widget_MaterialComponents_Toolbar = 2132018767;
        public static int Widget_MaterialComponents_Toolbar_Primary = 2132018768;
        public static int Widget_MaterialComponents_Toolbar_PrimarySurface = 2132018769;
        public static int Widget_MaterialComponents_Toolbar_Surface = 2132018770;
        public static int Widget_MaterialComponents_Tooltip = 2132018771;
        public static int Widget_Material_Button_Borderless_FocusRing = 2132018355;
        public static int Widget_Material_Button_FocusRing = 2132018356;
        public static int Widget_Material_Button_Small_FocusRing = 2132018357;
        public static int Widget_Material_CompoundButton_CheckBox_FocusRing = 2132018358;
        public static int Widget_Material_CompoundButton_RadioButton_FocusRing = 2132018359;
        public static int Widget_Material_CompoundButton_Switch_FocusRing = 2132018360;
        public static int Widget_Material_ImageButton_FocusRing = 2132018361;
        public static int Widget_Support_CoordinatorLayout = 2132018772;
        public static int Widget_Theme_Android_lib_ActionBar_Fullscreen = 2132018773;
        public static int Widget_Theme_Android_lib_ButtonBar_Fullscreen = 2132018774;
        public static int XUpdate_Dialog = 2132018775;
        public static int XUpdate_DialogTheme = 2132018776;
        public static int XUpdate_Fragment_Dialog = 2132018777;
        public static int XUpdate_ProgressBar_Red = 2132018778;
        public static int ag_bottom_dialog_animation = 2132018779;
        public static int ag_dialog = 2132018780;
        public static int bottomSheetStyleWrapper = 2132018781;
        public static int toolBar3 = 2132018782;
        public static int ucrop_ImageViewWidgetIcon = 2132018783;
        public static int ucrop_TextViewCropAspectRatio = 2132018784;
        public static int ucrop_TextViewWidget = 2132018785;
        public static int ucrop_TextViewWidgetText = 2132018786;
        public static int ucrop_WrapperIconState = 2132018787;
        public static int ucrop_WrapperRotateButton = 2132018788;
        public static int zxing_CaptureTheme = 2132018789;
    }
}
