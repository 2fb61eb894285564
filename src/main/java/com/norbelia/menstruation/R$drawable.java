package com.norbelia.menstruation;

/**
 * Each field holds one drawable resource id in Android's 0xPPTTEEEE layout: the top byte is the
 * package id, the next byte is the type id, and the low 16 bits are the entry index. Every value
 * here begins 0x7f08. 0x7f is the id range the platform gives to the application's own package,
 * and 0x08 is the type id assigned to drawables in this build. Because 0x7f is below 0x80, every
 * id is a positive int. For any field, (id >>> 24) == 0x7f, ((id >>> 16) & 0xFF) == 0x08, and (id
 * & 0xFFFF) is the entry index.
 */
public final class R$drawable {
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
