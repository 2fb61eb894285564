package com.norbelia.menstruation;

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
public final class R$color {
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
