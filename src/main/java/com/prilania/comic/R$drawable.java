/*
 * Maps drawable resource names to fixed int identifiers, one public constant per name, so other
 * code can refer to a drawable by a checked symbol instead of a raw number. The class holds no
 * logic, state or methods: its constructor is private and it is final, so it serves only as a
 * namespace of constants. Each value is a compile-time constant, so any class that reads one gets
 * the number copied into its own bytecode at compile time. Changing a value here therefore reaches
 * callers only after they are recompiled too. Names appear in ascending character order, and the
 * values rise by one from each name to the next.
 */
package com.prilania.comic;

/**
 * The dollar sign is a legal identifier character in Java, so this is an ordinary top-level class
 * whose name happens to contain it. Source code must spell it exactly as R$drawable; the dotted
 * form R.drawable would name a nested class drawable inside a class R. Being final with only a
 * private constructor, it can be neither subclassed nor instantiated, and every member is reached
 * statically.
 */
public final class R$drawable {
  /**
   * The first entry starts at the low value 0x0007 rather than zero. The values follow the
   * standard Android resource-id layout, in which the high byte (0x7f here) is the package id, the
   * next byte is the resource type, and the low 16 bits are the entry index. Read as a signed Java
   * int this is positive, because the top bit is clear: 0x7f000000 (2130706432) plus 0x080000
   * (524288) plus 7 gives 2131230727. That decimal form is what shows up in logs and debuggers.
   */
  public static final int abc_ab_share_pack_mtrl_alpha=0x7f080007;
  
  public static final int abc_action_bar_item_background_material=0x7f080008;
  
  public static final int abc_btn_borderless_material=0x7f080009;
  
  public static final int abc_btn_check_material=0x7f08000a;
  
  /**
   * A name that is a prefix of another sorts first, so abc_btn_check_material (0x7f08000a) comes
   * right before abc_btn_check_material_anim (0x7f08000b). Adding a new name anywhere in this list
   * would shift every later entry's value up by one. That is why callers must not hard-code or
   * persist these numbers.
   */
  public static final int abc_btn_check_material_anim=0x7f08000b;
  
  /**
   * These two names differ only in a zero-padded numeric suffix, 000 and 015, and sort in that
   * order at 0x7f08000c and 0x7f08000d. The same pattern repeats for the radio, switch and
   * scrubber names further down.
   */
  public static final int abc_btn_check_to_on_mtrl_000=0x7f08000c;
  
  public static final int abc_btn_check_to_on_mtrl_015=0x7f08000d;
  
  public static final int abc_btn_colored_material=0x7f08000e;
  
  public static final int abc_btn_default_mtrl_shape=0x7f08000f;
  
  public static final int abc_btn_radio_material=0x7f080010;
  
  public static final int abc_btn_radio_material_anim=0x7f080011;
  
  public static final int abc_btn_radio_to_on_mtrl_000=0x7f080012;
  
  public static final int abc_btn_radio_to_on_mtrl_015=0x7f080013;
  
  /**
   * The padded suffixes 00001 and 00012 compare character by character, so 00001 comes before
   * 00012 and the values are 0x7f080014 then 0x7f080015. Without the padding, plain numbers could
   * sort out of numeric order, as the battery-level entries below show.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001=0x7f080014;
  
  public static final int abc_btn_switch_to_on_mtrl_00012=0x7f080015;
  
  public static final int abc_cab_background_internal_bg=0x7f080016;
  
  public static final int abc_cab_background_top_material=0x7f080017;
  
  public static final int abc_cab_background_top_mtrl_alpha=0x7f080018;
  
  public static final int abc_control_background_material=0x7f080019;
  
  public static final int abc_dialog_material_background=0x7f08001a;
  
  public static final int abc_edit_text_material=0x7f08001b;
  
  public static final int abc_ic_ab_back_material=0x7f08001c;
  
  public static final int abc_ic_arrow_drop_right_black_24dp=0x7f08001d;
  
  public static final int abc_ic_clear_material=0x7f08001e;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f08001f;
  
  public static final int abc_ic_go_search_api_material=0x7f080020;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f080021;
  
  public static final int abc_ic_menu_cut_mtrl_alpha=0x7f080022;
  
  public static final int abc_ic_menu_overflow_material=0x7f080023;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f080024;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f080025;
  
  public static final int abc_ic_menu_share_mtrl_alpha=0x7f080026;
  
  public static final int abc_ic_search_api_material=0x7f080027;
  
  public static final int abc_ic_voice_search_api_material=0x7f080028;
  
  public static final int abc_item_background_holo_dark=0x7f080029;
  
  public static final int abc_item_background_holo_light=0x7f08002a;
  
  public static final int abc_list_divider_material=0x7f08002b;
  
  public static final int abc_list_divider_mtrl_alpha=0x7f08002c;
  
  public static final int abc_list_focused_holo=0x7f08002d;
  
  public static final int abc_list_longpressed_holo=0x7f08002e;
  
  public static final int abc_list_pressed_holo_dark=0x7f08002f;
  
  public static final int abc_list_pressed_holo_light=0x7f080030;
  
  /**
   * Long names are allowed and change nothing about the value. This one is simply the next index,
   * 0x31, after abc_list_pressed_holo_light at 0x30.
   */
  public static final int abc_list_selector_background_transition_holo_dark=0x7f080031;
  
  public static final int abc_list_selector_background_transition_holo_light=0x7f080032;
  
  public static final int abc_list_selector_disabled_holo_dark=0x7f080033;
  
  public static final int abc_list_selector_disabled_holo_light=0x7f080034;
  
  public static final int abc_list_selector_holo_dark=0x7f080035;
  
  public static final int abc_list_selector_holo_light=0x7f080036;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f080037;
  
  public static final int abc_popup_background_mtrl_mult=0x7f080038;
  
  public static final int abc_ratingbar_indicator_material=0x7f080039;
  
  public static final int abc_ratingbar_material=0x7f08003a;
  
  public static final int abc_ratingbar_small_material=0x7f08003b;
  
  public static final int abc_scrubber_control_off_mtrl_alpha=0x7f08003c;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f08003d;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f08003e;
  
  public static final int abc_scrubber_primary_mtrl_alpha=0x7f08003f;
  
  public static final int abc_scrubber_track_mtrl_alpha=0x7f080040;
  
  public static final int abc_seekbar_thumb_material=0x7f080041;
  
  public static final int abc_seekbar_tick_mark_material=0x7f080042;
  
  public static final int abc_seekbar_track_material=0x7f080043;
  
  public static final int abc_spinner_mtrl_am_alpha=0x7f080044;
  
  public static final int abc_spinner_textfield_background_material=0x7f080045;
  
  public static final int abc_star_black_48dp=0x7f080046;
  
  public static final int abc_star_half_black_48dp=0x7f080047;
  
  public static final int abc_switch_thumb_material=0x7f080048;
  
  public static final int abc_switch_track_mtrl_alpha=0x7f080049;
  
  public static final int abc_tab_indicator_material=0x7f08004a;
  
  public static final int abc_tab_indicator_mtrl_alpha=0x7f08004b;
  
  public static final int abc_text_cursor_material=0x7f08004c;
  
  public static final int abc_text_select_handle_left_mtrl=0x7f08004d;
  
  public static final int abc_text_select_handle_middle_mtrl=0x7f08004e;
  
  public static final int abc_text_select_handle_right_mtrl=0x7f08004f;
  
  public static final int abc_textfield_activated_mtrl_alpha=0x7f080050;
  
  public static final int abc_textfield_default_mtrl_alpha=0x7f080051;
  
  public static final int abc_textfield_search_activated_mtrl_alpha=0x7f080052;
  
  public static final int abc_textfield_search_default_mtrl_alpha=0x7f080053;
  
  public static final int abc_textfield_search_material=0x7f080054;
  
  /**
   * The low 16 bits of 0x7f080055 are 0x0055, which is 85 in decimal. So this is entry 85 in the
   * drawable type space.
   */
  public static final int abc_vector_test=0x7f080055;
  
  /**
   * The abc_ block ends at 0x7f080055, and the next names continue at 0x56 with no gap. Index
   * order thus runs across prefix groups, not within each group separately.
   */
  public static final int avd_hide_password=0x7f080056;
  
  public static final int avd_show_password=0x7f080057;
  
  /**
   * From here the names come from several different prefixes. They stay in one alphabetical
   * sequence, so basecore_ (0x58) comes before bg_ (0x59) and bigbutton_ (0x64).
   */
  public static final int basecore_dialog_bg=0x7f080058;
  
  public static final int bg_dialog_album_items_background_easy_photos=0x7f080059;
  
  public static final int bg_dialog_loading_easy_photos=0x7f08005a;
  
  public static final int bg_menu_done_easy_photos=0x7f08005b;
  
  public static final int bg_second_level_menu_easy_photos=0x7f08005c;
  
  public static final int bg_seek_bar_alpha_easy_photos=0x7f08005d;
  
  public static final int bg_select_false_easy_photos=0x7f08005e;
  
  public static final int bg_select_false_unable_easy_photos=0x7f08005f;
  
  public static final int bg_select_true_easy_photos=0x7f080060;
  
  public static final int bg_selected_frame_easy_photos=0x7f080061;
  
  public static final int bg_selected_frame_puzzle_easy_photos=0x7f080062;
  
  public static final int bg_text_sticker_editor_easy_photos=0x7f080063;
  
  public static final int bigbutton_base_back=0x7f080064;
  
  /**
   * The btn_ names sort after bigbutton_ because the second character 't' follows 'i'. That places
   * btn_checkbox_checked_mtrl at 0x7f080065, right after bigbutton_base_back at 0x64.
   */
  public static final int btn_checkbox_checked_mtrl=0x7f080065;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f080066;
  
  public static final int btn_checkbox_unchecked_mtrl=0x7f080067;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f080068;
  
  public static final int btn_radio_off_mtrl=0x7f080069;
  
  public static final int btn_radio_off_to_on_mtrl_animation=0x7f08006a;
  
  public static final int btn_radio_on_mtrl=0x7f08006b;
  
  public static final int btn_radio_on_to_off_mtrl_animation=0x7f08006c;
  
  /**
   * Names with the dbl_01_ prefix form one run from 0x7f08006d to 0x7f080090. Their order comes
   * from the characters after the prefix, so bg_ entries come before crayon, then ic_, then
   * seekbar, selector_, shape_ and side_.
   */
  public static final int dbl_01_bg_btn_confirm=0x7f08006d;
  
  public static final int dbl_01_bg_dialog=0x7f08006e;
  
  public static final int dbl_01_bg_item=0x7f08006f;
  
  public static final int dbl_01_bg_pop=0x7f080070;
  
  public static final int dbl_01_bg_seek_bar_thumb=0x7f080071;
  
  public static final int dbl_01_crayon=0x7f080072;
  
  public static final int dbl_01_ic_avatar=0x7f080073;
  
  public static final int dbl_01_ic_clear=0x7f080074;
  
  public static final int dbl_01_ic_color=0x7f080075;
  
  public static final int dbl_01_ic_curve=0x7f080076;
  
  public static final int dbl_01_ic_float_switch=0x7f080077;
  
  public static final int dbl_01_ic_go=0x7f080078;
  
  public static final int dbl_01_ic_hint_float=0x7f080079;
  
  public static final int dbl_01_ic_line=0x7f08007a;
  
  public static final int dbl_01_ic_menu_about=0x7f08007b;
  
  public static final int dbl_01_ic_menu_draw_board=0x7f08007c;
  
  public static final int dbl_01_ic_menu_image=0x7f08007d;
  
  public static final int dbl_01_ic_menu_note=0x7f08007e;
  
  public static final int dbl_01_ic_multi_line=0x7f08007f;
  
  public static final int dbl_01_ic_oval=0x7f080080;
  
  public static final int dbl_01_ic_rectangle=0x7f080081;
  
  public static final int dbl_01_ic_size=0x7f080082;
  
  public static final int dbl_01_ic_wipe=0x7f080083;
  
  public static final int dbl_01_seekbar_bg=0x7f080084;
  
  public static final int dbl_01_selector_board_bottom_item_color=0x7f080085;
  
  public static final int dbl_01_selector_icon_board_layer=0x7f080086;
  
  public static final int dbl_01_selector_paint=0x7f080087;
  
  public static final int dbl_01_selector_paint_clear=0x7f080088;
  
  public static final int dbl_01_selector_paint_color=0x7f080089;
  
  public static final int dbl_01_selector_paint_eraser=0x7f08008a;
  
  public static final int dbl_01_selector_paint_pencil=0x7f08008b;
  
  public static final int dbl_01_selector_paint_shape=0x7f08008c;
  
  public static final int dbl_01_shape_reverse_triangle=0x7f08008d;
  
  /**
   * Hex-like text in a name is just part of the identifier here. It has no effect on the
   * constant's value, which is the sequential index 0x8e.
   */
  public static final int dbl_01_shape_round22_color_ff953d=0x7f08008e;
  
  public static final int dbl_01_shape_round4_color_f1f1f1=0x7f08008f;
  
  public static final int dbl_01_side_nav_bar=0x7f080090;
  
  public static final int design_bottom_navigation_item_background=0x7f080091;
  
  public static final int design_fab_background=0x7f080092;
  
  public static final int design_ic_visibility=0x7f080093;
  
  public static final int design_ic_visibility_off=0x7f080094;
  
  public static final int design_password_eye=0x7f080095;
  
  public static final int design_snackbar_background=0x7f080096;
  
  public static final int dialog_base_bg=0x7f080097;
  
  public static final int dialog_base_permissions_bg=0x7f080098;
  
  public static final int dialog_base_permissions_btn_1=0x7f080099;
  
  public static final int dialog_base_permissions_btn_2=0x7f08009a;
  
  /**
   * The ic_ run begins at 0x7f08009b, directly after the dialog_base_ names. Since 'a' comes first
   * among the letters that follow, ic_album entries lead this run.
   */
  public static final int ic_album_item_choose_easy_photos=0x7f08009b;
  
  public static final int ic_album_items_name_easy_photos=0x7f08009c;
  
  public static final int ic_arrow_back_easy_photos=0x7f08009d;
  
  public static final int ic_arrow_down_easy_photos=0x7f08009e;
  
  public static final int ic_arrow_up_easy_photos=0x7f08009f;
  
  /**
   * The ic_base_ names, for aac through wav, sit at consecutive values 0x7f0800a0 to 0x7f0800a7.
   * Their order is plain character order of the suffix.
   */
  public static final int ic_base_aac=0x7f0800a0;
  
  public static final int ic_base_error=0x7f0800a1;
  
  public static final int ic_base_ftarn=0x7f0800a2;
  
  public static final int ic_base_m4a=0x7f0800a3;
  
  public static final int ic_base_mp3=0x7f0800a4;
  
  public static final int ic_base_ogg=0x7f0800a5;
  
  public static final int ic_base_uin=0x7f0800a6;
  
  public static final int ic_base_wav=0x7f0800a7;
  
  public static final int ic_black_easy_photos=0x7f0800a8;
  
  public static final int ic_blue_easy_photos=0x7f0800a9;
  
  public static final int ic_camera_easy_photos=0x7f0800aa;
  
  public static final int ic_clear_easy_photos=0x7f0800ab;
  
  public static final int ic_clock_black_24dp=0x7f0800ac;
  
  public static final int ic_cyan_easy_photos=0x7f0800ad;
  
  public static final int ic_delete_easyy_photos=0x7f0800ae;
  
  public static final int ic_edit_easy_photos=0x7f0800af;
  
  public static final int ic_gray_easy_photos=0x7f0800b0;
  
  public static final int ic_green_easy_photos=0x7f0800b1;
  
  public static final int ic_keyboard_black_24dp=0x7f0800b2;
  
  /**
   * Launcher background and foreground sit next to each other at 0xb3 and 0xb4 only because their
   * names sort together. Neither value carries any meaning beyond its index.
   */
  public static final int ic_launcher_background=0x7f0800b3;
  
  public static final int ic_launcher_foreground=0x7f0800b4;
  
  public static final int ic_mtrl_checked_circle=0x7f0800b5;
  
  public static final int ic_mtrl_chip_checked_black=0x7f0800b6;
  
  public static final int ic_mtrl_chip_checked_circle=0x7f0800b7;
  
  public static final int ic_mtrl_chip_close_circle=0x7f0800b8;
  
  public static final int ic_notifications_easy_photos=0x7f0800b9;
  
  public static final int ic_orange_easy_photos=0x7f0800ba;
  
  public static final int ic_play_easy_photos=0x7f0800bb;
  
  public static final int ic_purple_easy_photos=0x7f0800bc;
  
  public static final int ic_puzzle_corner_easy_photos=0x7f0800bd;
  
  public static final int ic_puzzle_flip_easy_photos=0x7f0800be;
  
  public static final int ic_puzzle_mirror_easy_photos=0x7f0800bf;
  
  public static final int ic_puzzle_padding_easy_photos=0x7f0800c0;
  
  public static final int ic_puzzle_replace_easy_photos=0x7f0800c1;
  
  public static final int ic_puzzle_rotate_easy_photos=0x7f0800c2;
  
  public static final int ic_red_easy_photos=0x7f0800c3;
  
  public static final int ic_selector_easy_photos=0x7f0800c4;
  
  public static final int ic_selector_true_easy_photos=0x7f0800c5;
  
  public static final int ic_settings_easy_photos=0x7f0800c6;
  
  public static final int ic_white_easy_photos=0x7f0800c7;
  
  public static final int ic_yelow_easy_photos=0x7f0800c8;
  
  /**
   * The il_sticker_ names follow every ic_ name, because 'l' comes after 'c' in the second
   * character. The il_ run starts at 0x7f0800c9.
   */
  public static final int il_sticker_delete=0x7f0800c9;
  
  public static final int il_sticker_normal=0x7f0800ca;
  
  public static final int il_sticker_pressed=0x7f0800cb;
  
  public static final int il_sticker_rotate=0x7f0800cc;
  
  /**
   * The jz_ run spans 0x7f0800cd to 0x7f0800fa. Its entries are ordered by the text after the
   * prefix, not by how they are used.
   */
  public static final int jz_add_volume=0x7f0800cd;
  
  public static final int jz_back_normal=0x7f0800ce;
  
  public static final int jz_back_pressed=0x7f0800cf;
  
  public static final int jz_back_tiny_normal=0x7f0800d0;
  
  public static final int jz_back_tiny_pressed=0x7f0800d1;
  
  public static final int jz_backward_icon=0x7f0800d2;
  
  /**
   * Numeric suffixes are compared as text here. The order is therefore 10, 100, 30, 50, 70, 90, so
   * jz_battery_level_10 is 0x7f0800d3 and jz_battery_level_100 is the very next value, 0x7f0800d4.
   * Code that picks one of these by adding an offset to a base constant would get the wrong entry.
   */
  public static final int jz_battery_level_10=0x7f0800d3;
  
  /**
   * This entry holds 0x7f0800d4 even though 100 is the largest level. It lands between 10 and 30
   * because the text "100" sorts before "30".
   */
  public static final int jz_battery_level_100=0x7f0800d4;
  
  public static final int jz_battery_level_30=0x7f0800d5;
  
  public static final int jz_battery_level_50=0x7f0800d6;
  
  public static final int jz_battery_level_70=0x7f0800d7;
  
  public static final int jz_battery_level_90=0x7f0800d8;
  
  public static final int jz_bottom_bg=0x7f0800d9;
  
  public static final int jz_bottom_progress=0x7f0800da;
  
  public static final int jz_bottom_seek_poster=0x7f0800db;
  
  public static final int jz_bottom_seek_progress=0x7f0800dc;
  
  public static final int jz_brightness_video=0x7f0800dd;
  
  public static final int jz_clarity_popwindow_bg=0x7f0800de;
  
  public static final int jz_click_back_selector=0x7f0800df;
  
  public static final int jz_click_back_tiny_selector=0x7f0800e0;
  
  public static final int jz_click_pause_selector=0x7f0800e1;
  
  public static final int jz_click_play_selector=0x7f0800e2;
  
  public static final int jz_click_replay_selector=0x7f0800e3;
  
  public static final int jz_click_share_selector=0x7f0800e4;
  
  public static final int jz_close_volume=0x7f0800e5;
  
  public static final int jz_dialog_progress=0x7f0800e6;
  
  public static final int jz_dialog_progress_bg=0x7f0800e7;
  
  public static final int jz_enlarge=0x7f0800e8;
  
  public static final int jz_forward_icon=0x7f0800e9;
  
  public static final int jz_loading=0x7f0800ea;
  
  public static final int jz_loading_bg=0x7f0800eb;
  
  public static final int jz_pause_normal=0x7f0800ec;
  
  public static final int jz_pause_pressed=0x7f0800ed;
  
  public static final int jz_play_normal=0x7f0800ee;
  
  public static final int jz_play_pressed=0x7f0800ef;
  
  public static final int jz_restart_normal=0x7f0800f0;
  
  public static final int jz_restart_pressed=0x7f0800f1;
  
  public static final int jz_retry=0x7f0800f2;
  
  public static final int jz_seek_poster_normal=0x7f0800f3;
  
  public static final int jz_seek_poster_pressed=0x7f0800f4;
  
  public static final int jz_share_normal=0x7f0800f5;
  
  public static final int jz_share_pressed=0x7f0800f6;
  
  public static final int jz_shrink=0x7f0800f7;
  
  public static final int jz_title_bg=0x7f0800f8;
  
  public static final int jz_volume_icon=0x7f0800f9;
  
  public static final int jz_volume_progress_bg=0x7f0800fa;
  
  /**
   * The ksad_ block is the largest run, from 0x7f0800fb through 0x7f0801c7. That is 0x1c7 minus
   * 0xfb plus one, or 205 consecutive values.
   */
  public static final int ksad_ad_dislike_bottom=0x7f0800fb;
  
  public static final int ksad_ad_dislike_gray=0x7f0800fc;
  
  public static final int ksad_ad_dislike_white=0x7f0800fd;
  
  public static final int ksad_ad_hand=0x7f0800fe;
  
  public static final int ksad_ad_live_end=0x7f0800ff;
  
  public static final int ksad_api_default_app_icon=0x7f080100;
  
  public static final int ksad_arrow_left=0x7f080101;
  
  public static final int ksad_author_icon_bg=0x7f080102;
  
  public static final int ksad_click_wave_bg=0x7f080103;
  
  public static final int ksad_compliance_view_bg=0x7f080104;
  
  public static final int ksad_compliance_white_bg=0x7f080105;
  
  public static final int ksad_coupon_dialog_action_btn_bg=0x7f080106;
  
  public static final int ksad_coupon_dialog_bg=0x7f080107;
  
  public static final int ksad_default_app_icon=0x7f080108;
  
  public static final int ksad_download_progress_mask_bg=0x7f080109;
  
  public static final int ksad_draw_bottom_bg=0x7f08010a;
  
  public static final int ksad_draw_card_close=0x7f08010b;
  
  public static final int ksad_draw_card_white_bg=0x7f08010c;
  
  public static final int ksad_draw_concert_light_bg=0x7f08010d;
  
  public static final int ksad_draw_convert_light_press=0x7f08010e;
  
  public static final int ksad_draw_convert_light_unpress=0x7f08010f;
  
  public static final int ksad_draw_convert_normal_bg=0x7f080110;
  
  public static final int ksad_draw_download_progress=0x7f080111;
  
  public static final int ksad_feed_app_download_before_bg=0x7f080112;
  
  public static final int ksad_feed_download_progress=0x7f080113;
  
  public static final int ksad_feed_immerse_image_bg=0x7f080114;
  
  public static final int ksad_feed_immerse_video_bg=0x7f080115;
  
  public static final int ksad_feed_shake_bg=0x7f080116;
  
  public static final int ksad_feed_webview_bg=0x7f080117;
  
  public static final int ksad_ic_arrow_right=0x7f080118;
  
  public static final int ksad_ic_arrow_right_main_color=0x7f080119;
  
  public static final int ksad_ic_clock=0x7f08011a;
  
  public static final int ksad_ic_clock_grey=0x7f08011b;
  
  public static final int ksad_ic_default_user_avatar=0x7f08011c;
  
  public static final int ksad_ic_fire=0x7f08011d;
  
  public static final int ksad_ic_reflux_recommend=0x7f08011e;
  
  public static final int ksad_ic_rotate_line=0x7f08011f;
  
  public static final int ksad_ic_rotate_phone=0x7f080120;
  
  public static final int ksad_ic_shake_hand=0x7f080121;
  
  public static final int ksad_ic_shake_phone=0x7f080122;
  
  public static final int ksad_icon_auto_close=0x7f080123;
  
  public static final int ksad_image_player_sweep1=0x7f080124;
  
  public static final int ksad_image_player_sweep2=0x7f080125;
  
  public static final int ksad_install_dialog_bg=0x7f080126;
  
  public static final int ksad_install_tips_bg=0x7f080127;
  
  public static final int ksad_install_tips_bottom_bg=0x7f080128;
  
  public static final int ksad_install_tips_btn_install_bg=0x7f080129;
  
  public static final int ksad_install_tips_btn_install_bottom_bg=0x7f08012a;
  
  public static final int ksad_install_tips_ic_close=0x7f08012b;
  
  public static final int ksad_interstitail_guide_bg=0x7f08012c;
  
  public static final int ksad_interstitail_guide_landing_page_bg=0x7f08012d;
  
  public static final int ksad_interstitial_actionbar_app_progress=0x7f08012e;
  
  public static final int ksad_interstitial_btn_bg=0x7f08012f;
  
  public static final int ksad_interstitial_btn_voice=0x7f080130;
  
  public static final int ksad_interstitial_btn_watch_continue_bg=0x7f080131;
  
  public static final int ksad_interstitial_close=0x7f080132;
  
  public static final int ksad_interstitial_guide_button_img=0x7f080133;
  
  public static final int ksad_interstitial_guide_button_img_vertical=0x7f080134;
  
  public static final int ksad_interstitial_guide_h_bg=0x7f080135;
  
  public static final int ksad_interstitial_guide_v_bg=0x7f080136;
  
  public static final int ksad_interstitial_intercept_dialog_bg=0x7f080137;
  
  public static final int ksad_interstitial_left_arrow=0x7f080138;
  
  public static final int ksad_interstitial_left_slide_bg=0x7f080139;
  
  public static final int ksad_interstitial_mute=0x7f08013a;
  
  public static final int ksad_interstitial_playable_timer_bg=0x7f08013b;
  
  public static final int ksad_interstitial_right_arrow=0x7f08013c;
  
  public static final int ksad_interstitial_right_slide_bg=0x7f08013d;
  
  public static final int ksad_interstitial_toast_bg=0x7f08013e;
  
  public static final int ksad_interstitial_toast_logo=0x7f08013f;
  
  public static final int ksad_interstitial_unmute=0x7f080140;
  
  public static final int ksad_interstitial_video_play=0x7f080141;
  
  public static final int ksad_jinniu_light_sweep=0x7f080142;
  
  /**
   * The repeated ksad_ksad_ prefix is part of the name as it stands. It sorts here because "ksad_"
   * after the first prefix falls between "jinniu" and "live".
   */
  public static final int ksad_ksad_reward_btn_blue_bg=0x7f080143;
  
  public static final int ksad_ksad_reward_follow_btn_follow_bg=0x7f080144;
  
  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg=0x7f080145;
  
  public static final int ksad_live_icon_corner_badge_bg=0x7f080146;
  
  public static final int ksad_live_top_back=0x7f080147;
  
  public static final int ksad_logo_bg_big_radius=0x7f080148;
  
  public static final int ksad_logo_gray=0x7f080149;
  
  public static final int ksad_logo_white=0x7f08014a;
  
  public static final int ksad_main_color_card_bg=0x7f08014b;
  
  public static final int ksad_message_toast_2_bg=0x7f08014c;
  
  public static final int ksad_message_toast_bg=0x7f08014d;
  
  public static final int ksad_native_video_duration_bg=0x7f08014e;
  
  public static final int ksad_navi_back_selector=0x7f08014f;
  
  public static final int ksad_navi_close_selector=0x7f080150;
  
  public static final int ksad_navigation_back=0x7f080151;
  
  public static final int ksad_navigation_back_pressed=0x7f080152;
  
  public static final int ksad_navigation_close=0x7f080153;
  
  public static final int ksad_navigation_close_pressed=0x7f080154;
  
  public static final int ksad_notification_control_btn_bg_checked=0x7f080155;
  
  public static final int ksad_notification_control_btn_bg_unchecked=0x7f080156;
  
  public static final int ksad_notification_default_icon=0x7f080157;
  
  public static final int ksad_notification_install_bg=0x7f080158;
  
  public static final int ksad_notification_progress=0x7f080159;
  
  public static final int ksad_notification_small_icon=0x7f08015a;
  
  public static final int ksad_page_close=0x7f08015b;
  
  public static final int ksad_photo_video_play_icon_2=0x7f08015c;
  
  public static final int ksad_play_again_dialog_img=0x7f08015d;
  
  public static final int ksad_play_again_dialog_img_bg=0x7f08015e;
  
  public static final int ksad_playable_pre_tips_bg=0x7f08015f;
  
  public static final int ksad_reward_apk_stars_divider=0x7f080160;
  
  public static final int ksad_reward_apk_tags_divider=0x7f080161;
  
  public static final int ksad_reward_call_bg=0x7f080162;
  
  public static final int ksad_reward_card_bg=0x7f080163;
  
  public static final int ksad_reward_card_close=0x7f080164;
  
  public static final int ksad_reward_card_tag_bg=0x7f080165;
  
  public static final int ksad_reward_card_tag_white_bg=0x7f080166;
  
  public static final int ksad_reward_deep_task_icon_bg=0x7f080167;
  
  public static final int ksad_reward_deep_task_view_bg=0x7f080168;
  
  public static final int ksad_reward_follow_add=0x7f080169;
  
  public static final int ksad_reward_follow_arrow_down=0x7f08016a;
  
  public static final int ksad_reward_gift=0x7f08016b;
  
  public static final int ksad_reward_install_btn_bg=0x7f08016c;
  
  public static final int ksad_reward_jinniu_close=0x7f08016d;
  
  public static final int ksad_reward_live_action_bottom_bg=0x7f08016e;
  
  public static final int ksad_reward_live_app_download_bg=0x7f08016f;
  
  public static final int ksad_reward_live_download_progress=0x7f080170;
  
  public static final int ksad_reward_live_end_bottom_action_btn_bg=0x7f080171;
  
  public static final int ksad_reward_live_end_bottom_bg=0x7f080172;
  
  public static final int ksad_reward_live_end_bottom_des_btn_bg=0x7f080173;
  
  public static final int ksad_reward_open_land_page_time_bg=0x7f080174;
  
  public static final int ksad_reward_order_card_coupon_divider=0x7f080175;
  
  public static final int ksad_reward_origrin_live_actionbar_bg=0x7f080176;
  
  public static final int ksad_reward_origrin_live_button_bg=0x7f080177;
  
  public static final int ksad_reward_preload=0x7f080178;
  
  public static final int ksad_reward_preview_skip_div=0x7f080179;
  
  public static final int ksad_reward_preview_skip_image=0x7f08017a;
  
  public static final int ksad_reward_red_right_arrow=0x7f08017b;
  
  public static final int ksad_reward_reflux_recommand=0x7f08017c;
  
  public static final int ksad_reward_reflux_title_close=0x7f08017d;
  
  public static final int ksad_reward_step_big_icon_forground=0x7f08017e;
  
  public static final int ksad_reward_step_icon_bg_unchecked=0x7f08017f;
  
  public static final int ksad_reward_step_icon_checked=0x7f080180;
  
  public static final int ksad_reward_task_dialog_bg=0x7f080181;
  
  public static final int ksad_sdk_logo=0x7f080182;
  
  public static final int ksad_seekbar_btn_slider=0x7f080183;
  
  public static final int ksad_seekbar_btn_slider_gray=0x7f080184;
  
  public static final int ksad_shake_center_bg=0x7f080185;
  
  public static final int ksad_shake_layout_bg=0x7f080186;
  
  public static final int ksad_shake_tips_bg=0x7f080187;
  
  public static final int ksad_shake_tips_icon_bg=0x7f080188;
  
  public static final int ksad_skip_view_bg=0x7f080189;
  
  public static final int ksad_splash_actionbar_bg=0x7f08018a;
  
  public static final int ksad_splash_bg_slide=0x7f08018b;
  
  public static final int ksad_splash_endcard_btn_bg=0x7f08018c;
  
  public static final int ksad_splash_endcard_close=0x7f08018d;
  
  public static final int ksad_splash_endcard_close_bg=0x7f08018e;
  
  public static final int ksad_splash_endcard_giftbox=0x7f08018f;
  
  public static final int ksad_splash_endcard_title=0x7f080190;
  
  public static final int ksad_splash_float_white_bg=0x7f080191;
  
  public static final int ksad_splash_hand=0x7f080192;
  
  public static final int ksad_splash_hand_lb=0x7f080193;
  
  public static final int ksad_splash_hand_lt=0x7f080194;
  
  public static final int ksad_splash_hand_rb=0x7f080195;
  
  public static final int ksad_splash_hand_rt=0x7f080196;
  
  public static final int ksad_splash_logo=0x7f080197;
  
  public static final int ksad_splash_logo_bg=0x7f080198;
  
  public static final int ksad_splash_mute=0x7f080199;
  
  public static final int ksad_splash_mute_pressed=0x7f08019a;
  
  public static final int ksad_splash_side_bg=0x7f08019b;
  
  public static final int ksad_splash_sound_selector=0x7f08019c;
  
  public static final int ksad_splash_unmute=0x7f08019d;
  
  public static final int ksad_splash_unmute_pressed=0x7f08019e;
  
  public static final int ksad_splash_vplus_close=0x7f08019f;
  
  public static final int ksad_split_mini_video_close_btn=0x7f0801a0;
  
  public static final int ksad_star_checked=0x7f0801a1;
  
  public static final int ksad_star_half=0x7f0801a2;
  
  public static final int ksad_star_unchecked=0x7f0801a3;
  
  public static final int ksad_tips_card_bg=0x7f0801a4;
  
  public static final int ksad_toast_corner_bg=0x7f0801a5;
  
  public static final int ksad_toast_text=0x7f0801a6;
  
  public static final int ksad_video_actionbar_app_progress=0x7f0801a7;
  
  public static final int ksad_video_actionbar_cover_bg=0x7f0801a8;
  
  public static final int ksad_video_actionbar_cover_normal=0x7f0801a9;
  
  public static final int ksad_video_actionbar_cover_pressed=0x7f0801aa;
  
  public static final int ksad_video_actionbar_h5_bg=0x7f0801ab;
  
  public static final int ksad_video_app_12_bg=0x7f0801ac;
  
  public static final int ksad_video_app_16_bg=0x7f0801ad;
  
  public static final int ksad_video_app_20_bg=0x7f0801ae;
  
  public static final int ksad_video_btn_bg=0x7f0801af;
  
  public static final int ksad_video_closedialog_bg=0x7f0801b0;
  
  public static final int ksad_video_install_bg=0x7f0801b1;
  
  /**
   * Suffixes 165 and 176 are equal in length, so text order matches numeric order here. They take
   * 0x7f0801b2 and 0x7f0801b3.
   */
  public static final int ksad_video_play_165=0x7f0801b2;
  
  public static final int ksad_video_play_176=0x7f0801b3;
  
  public static final int ksad_video_player_back_btn=0x7f0801b4;
  
  public static final int ksad_video_player_exit_fullscreen_btn=0x7f0801b5;
  
  public static final int ksad_video_player_fullscreen_btn=0x7f0801b6;
  
  public static final int ksad_video_player_pause_btn=0x7f0801b7;
  
  public static final int ksad_video_player_pause_center=0x7f0801b8;
  
  public static final int ksad_video_player_play_btn=0x7f0801b9;
  
  public static final int ksad_video_progress=0x7f0801ba;
  
  public static final int ksad_video_progress_normal=0x7f0801bb;
  
  public static final int ksad_video_reward_deep_task_icon=0x7f0801bc;
  
  public static final int ksad_video_reward_icon=0x7f0801bd;
  
  public static final int ksad_video_skip_icon=0x7f0801be;
  
  public static final int ksad_video_sound_close=0x7f0801bf;
  
  public static final int ksad_video_sound_open=0x7f0801c0;
  
  public static final int ksad_video_sound_selector=0x7f0801c1;
  
  public static final int ksad_web_exit_intercept_dialog_bg=0x7f0801c2;
  
  public static final int ksad_web_exit_intercept_negative_btn_bg=0x7f0801c3;
  
  public static final int ksad_web_exit_intercept_positive_btn_bg=0x7f0801c4;
  
  public static final int ksad_web_reward_task_img=0x7f0801c5;
  
  public static final int ksad_web_reward_task_text_bg=0x7f0801c6;
  
  public static final int ksad_web_tip_bar_close_button=0x7f0801c7;
  
  /**
   * The material_ names follow ksad_ in the alphabet and continue at 0x7f0801c8, right after the
   * last ksad_ value at 0x1c7.
   */
  public static final int material_cursor_drawable=0x7f0801c8;
  
  public static final int material_ic_calendar_black_24dp=0x7f0801c9;
  
  public static final int material_ic_clear_black_24dp=0x7f0801ca;
  
  public static final int material_ic_edit_black_24dp=0x7f0801cb;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp=0x7f0801cc;
  
  public static final int material_ic_keyboard_arrow_next_black_24dp=0x7f0801cd;
  
  public static final int material_ic_keyboard_arrow_previous_black_24dp=0x7f0801ce;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp=0x7f0801cf;
  
  public static final int material_ic_menu_arrow_down_black_24dp=0x7f0801d0;
  
  public static final int material_ic_menu_arrow_up_black_24dp=0x7f0801d1;
  
  public static final int mtrl_dialog_background=0x7f0801d2;
  
  public static final int mtrl_dropdown_arrow=0x7f0801d3;
  
  public static final int mtrl_ic_arrow_drop_down=0x7f0801d4;
  
  public static final int mtrl_ic_arrow_drop_up=0x7f0801d5;
  
  public static final int mtrl_ic_cancel=0x7f0801d6;
  
  public static final int mtrl_ic_error=0x7f0801d7;
  
  public static final int mtrl_popupmenu_background=0x7f0801d8;
  
  public static final int mtrl_popupmenu_background_dark=0x7f0801d9;
  
  public static final int mtrl_tabs_default_indicator=0x7f0801da;
  
  /**
   * One constant can hold a drawable with no visible content; its value, 0x7f0801db, is handled
   * like any other id. Only the resource it names decides what is drawn.
   */
  public static final int navigation_empty_icon=0x7f0801db;
  
  public static final int notification_action_background=0x7f0801dc;
  
  public static final int notification_bg=0x7f0801dd;
  
  public static final int notification_bg_low=0x7f0801de;
  
  public static final int notification_bg_low_normal=0x7f0801df;
  
  public static final int notification_bg_low_pressed=0x7f0801e0;
  
  public static final int notification_bg_normal=0x7f0801e1;
  
  public static final int notification_bg_normal_pressed=0x7f0801e2;
  
  public static final int notification_icon_background=0x7f0801e3;
  
  public static final int notification_template_icon_bg=0x7f0801e4;
  
  public static final int notification_template_icon_low_bg=0x7f0801e5;
  
  public static final int notification_tile_bg=0x7f0801e6;
  
  public static final int notify_panel_notification_icon_bg=0x7f0801e7;
  
  public static final int progress_bar_easy_photos=0x7f0801e8;
  
  /**
   * From here the single-name groups (selector_, shape_, sticker_, switch_) continue the same
   * unbroken count. For example, shape_banner_indicator is 0x7f0801ea and its _selected variant is
   * 0x7f0801eb.
   */
  public static final int selector_main_rb_text=0x7f0801e9;
  
  public static final int shape_banner_indicator=0x7f0801ea;
  
  public static final int shape_banner_indicator_selected=0x7f0801eb;
  
  public static final int shape_base_dialog_bg=0x7f0801ec;
  
  public static final int shape_base_toast_bg_gray=0x7f0801ed;
  
  /**
   * Digits sort before letters, so shape_bg_6abeff_8 (0x7f0801ee) comes before shape_bg_e4f0f5_8
   * (0x7f0801ef). Both in turn come before shape_bg_keyword and shape_bg_white_16.
   */
  public static final int shape_bg_6abeff_8=0x7f0801ee;
  
  public static final int shape_bg_e4f0f5_8=0x7f0801ef;
  
  public static final int shape_bg_keyword=0x7f0801f0;
  
  public static final int shape_bg_white_16=0x7f0801f1;
  
  public static final int shape_black_box=0x7f0801f2;
  
  public static final int shape_black_box2=0x7f0801f3;
  
  public static final int shape_dotted_line=0x7f0801f4;
  
  public static final int shape_grid_bg=0x7f0801f5;
  
  public static final int shape_home_bg=0x7f0801f6;
  
  public static final int sticker_ic_close_white_18dp=0x7f0801f7;
  
  public static final int sticker_ic_flip_white_18dp=0x7f0801f8;
  
  public static final int sticker_ic_scale_white_18dp=0x7f0801f9;
  
  public static final int sticker_transparent_background=0x7f0801fa;
  
  public static final int switch_track_off=0x7f0801fb;
  
  public static final int switch_track_on=0x7f0801fc;
  
  public static final int switch_track_selector=0x7f0801fd;
  
  /**
   * The tab_ names run alphabetically as four, my, one, three, two, taking values 0x7f0801fe to
   * 0x7f080202. Their order is not the numeric meaning of the words, so the values cannot be used
   * as a tab position or index.
   */
  public static final int tab_four=0x7f0801fe;
  
  public static final int tab_my=0x7f0801ff;
  
  public static final int tab_one=0x7f080200;
  
  public static final int tab_three=0x7f080201;
  
  public static final int tab_two=0x7f080202;
  
  public static final int test_custom_background=0x7f080203;
  
  public static final int thumb_seek_bar_alpha_easy_photos=0x7f080204;
  
  public static final int tooltip_frame_dark=0x7f080205;
  
  public static final int tooltip_frame_light=0x7f080206;
  
  /**
   * The tt_ entries precede the ttdownloader_ entries because '_' (0x5F) is lower than 'd' (0x64)
   * in character order. So tt_appdownloader_action_bg is 0x7f080207 and
   * ttdownloader_bg_appinfo_btn comes later, at 0x7f08020e.
   */
  public static final int tt_appdownloader_action_bg=0x7f080207;
  
  public static final int tt_appdownloader_action_new_bg=0x7f080208;
  
  public static final int tt_appdownloader_ad_detail_download_progress=0x7f080209;
  
  public static final int tt_appdownloader_detail_download_success_bg=0x7f08020a;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal=0x7f08020b;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_new=0x7f08020c;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_night=0x7f08020d;
  
  /**
   * The ttdownloader_ run starts at 0x7f08020e, just after the last tt_ entry at 0x20d, and runs
   * to 0x218.
   */
  public static final int ttdownloader_bg_appinfo_btn=0x7f08020e;
  
  public static final int ttdownloader_bg_appinfo_dialog=0x7f08020f;
  
  public static final int ttdownloader_bg_button_blue_corner=0x7f080210;
  
  public static final int ttdownloader_bg_kllk_btn1=0x7f080211;
  
  public static final int ttdownloader_bg_kllk_btn2=0x7f080212;
  
  public static final int ttdownloader_bg_transparent=0x7f080213;
  
  public static final int ttdownloader_bg_white_corner=0x7f080214;
  
  public static final int ttdownloader_dash_line=0x7f080215;
  
  public static final int ttdownloader_icon_back_arrow=0x7f080216;
  
  public static final int ttdownloader_icon_download=0x7f080217;
  
  public static final int ttdownloader_icon_yes=0x7f080218;
  
  /**
   * The one utils_ entry sits alone at 0x7f080219 between the ttdownloader_ and vbp_ runs. It is
   * not the start of a new numbering range.
   */
  public static final int utils_toast_bg=0x7f080219;
  
  /**
   * The vbp_ run spans 0x7f08021a to 0x7f080232. Within it, a digit suffix such as _02 sorts right
   * after its unsuffixed base name, so vbp_selector_text_duiqi is 0x21f and
   * vbp_selector_text_duiqi_02 is 0x220.
   */
  public static final int vbp_hi4=0x7f08021a;
  
  public static final int vbp_seekbar_bg=0x7f08021b;
  
  public static final int vbp_seekbar_bg_thumb=0x7f08021c;
  
  public static final int vbp_selector_puzzle_rb_text=0x7f08021d;
  
  public static final int vbp_selector_radiobutton_bottom=0x7f08021e;
  
  public static final int vbp_selector_text_duiqi=0x7f08021f;
  
  public static final int vbp_selector_text_duiqi_02=0x7f080220;
  
  public static final int vbp_selector_text_duiqi_03=0x7f080221;
  
  public static final int vbp_selector_text_duiqi_04=0x7f080222;
  
  public static final int vbp_selector_text_paixu=0x7f080223;
  
  public static final int vbp_selector_text_paixu_02=0x7f080224;
  
  public static final int vbp_shape_bg_grey_2=0x7f080225;
  
  public static final int vbp_shape_tv_drawable_bottom_default=0x7f080226;
  
  public static final int vbp_shape_tv_drawable_bottom_selected=0x7f080227;
  
  public static final int vbp_solid_shape_bottom_line=0x7f080228;
  
  /**
   * The menu suffixes 1 to 6 are single digits, so their order matches their numbers and the
   * values run 0x7f080229 to 0x7f08022e. Adding a tenth entry would put _10 right after _1 and
   * shift the rest.
   */
  public static final int vbp_tab_head_menu_1=0x7f080229;
  
  public static final int vbp_tab_head_menu_2=0x7f08022a;
  
  public static final int vbp_tab_head_menu_3=0x7f08022b;
  
  public static final int vbp_tab_head_menu_4=0x7f08022c;
  
  public static final int vbp_tab_head_menu_5=0x7f08022d;
  
  public static final int vbp_tab_head_menu_6=0x7f08022e;
  
  public static final int vbp_tab_head_position1=0x7f08022f;
  
  public static final int vbp_tab_head_position2=0x7f080230;
  
  public static final int vbp_tab_head_position3=0x7f080231;
  
  public static final int vbp_tab_head_position4=0x7f080232;
  
  /**
   * The vtb_ names sort last because 't' follows 'b' after the shared 'v'. They hold the final
   * three values, 0x7f080233 to 0x7f080235.
   */
  public static final int vtb_bg_seek_bar_thumb=0x7f080233;
  
  public static final int vtb_permission_description_popup_bg=0x7f080234;
  
  /**
   * This is the highest value in the class, 0x7f080235. Its low 16 bits are 0x235, which is 565 in
   * decimal, and as a signed int the whole value is 2131231285.
   */
  public static final int vtb_seekbar_bg=0x7f080235;
  
  /**
   * The private constructor means no instance can be made from outside the class, and no other
   * constructor exists. So the class is used only through its static fields.
   */
  private R$drawable() {}
}
