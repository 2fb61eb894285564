package com.norbelia.menstruation;

/**
 * Holds the integer IDs that Android uses to find each layout resource of the app and its
 * libraries, for calls such as LayoutInflater.inflate or Activity.setContentView. Each ID only
 * works if it matches the entry in the packaged resource table. Changing a value by hand makes
 * inflation load a different layout or throw Resources.NotFoundException.
 */
public final class R$layout {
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
