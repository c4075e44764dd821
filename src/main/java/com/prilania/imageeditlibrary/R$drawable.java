/*
 * Holds one int constant per drawable name, so code can refer to each drawable resource identifier
 * in this package by name instead of by number. Nothing here is computed at run time except
 * ic_base_error, which the static block assigns when the class is initialized. Every other field
 * is a compile-time constant, so the Java compiler copies its literal value into each class that
 * reads it, and that class never loads this one to read it. The class keeps no state beyond these
 * fixed values and cannot be instantiated.
 */
package com.prilania.imageeditlibrary;

/**
 * Final with only a private constructor, so it can be neither subclassed nor instantiated and acts
 * purely as a namespace for the static fields below. The values rise in declaration order but with
 * gaps, so no code should derive one identifier from another by adding an offset to a neighbouring
 * field.
 */
public final class R$drawable {
	/**
	 * Because this is a constant variable, a class compiled against it holds the literal
	 * 2131230727 itself rather than a reference to this field; if this value changes, every such
	 * class must be recompiled or it keeps the old number.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
	public static final int abc_action_bar_item_background_material = 2131230728;
	public static final int abc_btn_borderless_material = 2131230729;
	public static final int abc_btn_check_material = 2131230730;
	public static final int abc_btn_check_material_anim = 2131230731;
	public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
	public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
	public static final int abc_btn_colored_material = 2131230734;
	public static final int abc_btn_default_mtrl_shape = 2131230735;
	public static final int abc_btn_radio_material = 2131230736;
	public static final int abc_btn_radio_material_anim = 2131230737;
	public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
	public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
	public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
	public static final int abc_cab_background_internal_bg = 2131230742;
	public static final int abc_cab_background_top_material = 2131230743;
	public static final int abc_cab_background_top_mtrl_alpha = 2131230744;
	public static final int abc_control_background_material = 2131230745;
	public static final int abc_dialog_material_background = 2131230746;
	public static final int abc_edit_text_material = 2131230747;
	public static final int abc_ic_ab_back_material = 2131230748;
	public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
	public static final int abc_ic_clear_material = 2131230750;
	public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
	public static final int abc_ic_go_search_api_material = 2131230752;
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
	public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
	public static final int abc_ic_menu_overflow_material = 2131230755;
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
	public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
	public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
	public static final int abc_ic_search_api_material = 2131230759;
	public static final int abc_ic_voice_search_api_material = 2131230760;
	public static final int abc_item_background_holo_dark = 2131230761;
	public static final int abc_item_background_holo_light = 2131230762;
	public static final int abc_list_divider_material = 2131230763;
	public static final int abc_list_divider_mtrl_alpha = 2131230764;
	public static final int abc_list_focused_holo = 2131230765;
	public static final int abc_list_longpressed_holo = 2131230766;
	public static final int abc_list_pressed_holo_dark = 2131230767;
	public static final int abc_list_pressed_holo_light = 2131230768;
	public static final int abc_list_selector_background_transition_holo_dark = 2131230769;
	public static final int abc_list_selector_background_transition_holo_light = 2131230770;
	public static final int abc_list_selector_disabled_holo_dark = 2131230771;
	public static final int abc_list_selector_disabled_holo_light = 2131230772;
	public static final int abc_list_selector_holo_dark = 2131230773;
	public static final int abc_list_selector_holo_light = 2131230774;
	public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230775;
	public static final int abc_popup_background_mtrl_mult = 2131230776;
	public static final int abc_ratingbar_indicator_material = 2131230777;
	public static final int abc_ratingbar_material = 2131230778;
	public static final int abc_ratingbar_small_material = 2131230779;
	public static final int abc_scrubber_control_off_mtrl_alpha = 2131230780;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230781;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230782;
	public static final int abc_scrubber_primary_mtrl_alpha = 2131230783;
	public static final int abc_scrubber_track_mtrl_alpha = 2131230784;
	public static final int abc_seekbar_thumb_material = 2131230785;
	public static final int abc_seekbar_tick_mark_material = 2131230786;
	public static final int abc_seekbar_track_material = 2131230787;
	public static final int abc_spinner_mtrl_am_alpha = 2131230788;
	public static final int abc_spinner_textfield_background_material = 2131230789;
	public static final int abc_star_black_48dp = 2131230790;
	public static final int abc_star_half_black_48dp = 2131230791;
	public static final int abc_switch_thumb_material = 2131230792;
	public static final int abc_switch_track_mtrl_alpha = 2131230793;
	public static final int abc_tab_indicator_material = 2131230794;
	public static final int abc_tab_indicator_mtrl_alpha = 2131230795;
	public static final int abc_text_cursor_material = 2131230796;
	public static final int abc_text_select_handle_left_mtrl = 2131230797;
	public static final int abc_text_select_handle_middle_mtrl = 2131230798;
	public static final int abc_text_select_handle_right_mtrl = 2131230799;
	public static final int abc_textfield_activated_mtrl_alpha = 2131230800;
	public static final int abc_textfield_default_mtrl_alpha = 2131230801;
	public static final int abc_textfield_search_activated_mtrl_alpha = 2131230802;
	public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;
	public static final int abc_textfield_search_material = 2131230804;
	public static final int abc_vector_test = 2131230805;
	public static final int avd_hide_password = 2131230806;
	public static final int avd_show_password = 2131230807;
	/**
	 * The sequence skips a value here: avd_show_password is 2131230807 and this field is
	 * 2131230809, so 2131230808 is held by no field in this class.
	 */
	public static final int bg_dialog_album_items_background_easy_photos = 2131230809;
	public static final int bg_dialog_loading_easy_photos = 2131230810;
	public static final int bg_menu_done_easy_photos = 2131230811;
	public static final int bg_second_level_menu_easy_photos = 2131230812;
	public static final int bg_seek_bar_alpha_easy_photos = 2131230813;
	public static final int bg_select_false_easy_photos = 2131230814;
	public static final int bg_select_false_unable_easy_photos = 2131230815;
	public static final int bg_select_true_easy_photos = 2131230816;
	public static final int bg_selected_frame_easy_photos = 2131230817;
	public static final int bg_selected_frame_puzzle_easy_photos = 2131230818;
	public static final int bg_text_sticker_editor_easy_photos = 2131230819;
	public static final int bigbutton_base_back = 2131230820;
	public static final int btn_checkbox_checked_mtrl = 2131230821;
	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230822;
	public static final int btn_checkbox_unchecked_mtrl = 2131230823;
	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230824;
	public static final int btn_radio_off_mtrl = 2131230825;
	public static final int btn_radio_off_to_on_mtrl_animation = 2131230826;
	public static final int btn_radio_on_mtrl = 2131230827;
	public static final int btn_radio_on_to_off_mtrl_animation = 2131230828;
	/**
	 * A larger jump occurs here, from 2131230828 on the line before to 2131230865, so the 36
	 * values from 2131230829 to 2131230864 cannot be mapped back to a name using this class.
	 */
	public static final int design_bottom_navigation_item_background = 2131230865;
	public static final int design_fab_background = 2131230866;
	public static final int design_ic_visibility = 2131230867;
	public static final int design_ic_visibility_off = 2131230868;
	public static final int design_password_eye = 2131230869;
	public static final int design_snackbar_background = 2131230870;
	public static final int dialog_base_bg = 2131230871;
	public static final int dialog_base_permissions_bg = 2131230872;
	public static final int dialog_base_permissions_btn_1 = 2131230873;
	public static final int dialog_base_permissions_btn_2 = 2131230874;
	public static final int ic_album_item_choose_easy_photos = 2131230875;
	public static final int ic_album_items_name_easy_photos = 2131230876;
	public static final int ic_arrow_back_easy_photos = 2131230877;
	public static final int ic_arrow_down_easy_photos = 2131230878;
	public static final int ic_arrow_up_easy_photos = 2131230879;
	public static final int ic_base_aac = 2131230880;
	/**
	 * Unlike its neighbours this field is a blank final with no initializer, so it is not a
	 * constant expression: readers fetch it from this class at run time, the first such read
	 * initializes the class, and it cannot be used as a case label in a switch statement. Its
	 * value, 2131230881, fills the slot between ic_base_aac at 2131230880 and ic_base_ftarn at
	 * 2131230882, and the static block at the end of the class sets it.
	 */
	public static final int ic_base_error;
	public static final int ic_base_ftarn = 2131230882;
	public static final int ic_base_m4a = 2131230883;
	public static final int ic_base_mp3 = 2131230884;
	public static final int ic_base_ogg = 2131230885;
	public static final int ic_base_uin = 2131230886;
	public static final int ic_base_wav = 2131230887;
	public static final int ic_black_easy_photos = 2131230888;
	public static final int ic_blue_easy_photos = 2131230889;
	public static final int ic_camera_easy_photos = 2131230890;
	public static final int ic_clear_easy_photos = 2131230891;
	public static final int ic_clock_black_24dp = 2131230892;
	public static final int ic_cyan_easy_photos = 2131230893;
	public static final int ic_delete_easyy_photos = 2131230894;
	public static final int ic_edit_easy_photos = 2131230895;
	public static final int ic_gray_easy_photos = 2131230896;
	public static final int ic_green_easy_photos = 2131230897;
	public static final int ic_keyboard_black_24dp = 2131230898;
	/**
	 * The values 2131230899 and 2131230900 are skipped between ic_keyboard_black_24dp and this
	 * field.
	 */
	public static final int ic_mtrl_checked_circle = 2131230901;
	public static final int ic_mtrl_chip_checked_black = 2131230902;
	public static final int ic_mtrl_chip_checked_circle = 2131230903;
	public static final int ic_mtrl_chip_close_circle = 2131230904;
	public static final int ic_notifications_easy_photos = 2131230905;
	public static final int ic_orange_easy_photos = 2131230906;
	public static final int ic_play_easy_photos = 2131230907;
	public static final int ic_purple_easy_photos = 2131230908;
	public static final int ic_puzzle_corner_easy_photos = 2131230909;
	public static final int ic_puzzle_flip_easy_photos = 2131230910;
	public static final int ic_puzzle_mirror_easy_photos = 2131230911;
	public static final int ic_puzzle_padding_easy_photos = 2131230912;
	public static final int ic_puzzle_replace_easy_photos = 2131230913;
	public static final int ic_puzzle_rotate_easy_photos = 2131230914;
	public static final int ic_red_easy_photos = 2131230915;
	public static final int ic_selector_easy_photos = 2131230916;
	public static final int ic_selector_true_easy_photos = 2131230917;
	public static final int ic_settings_easy_photos = 2131230918;
	public static final int ic_white_easy_photos = 2131230919;
	public static final int ic_yelow_easy_photos = 2131230920;
	public static final int il_sticker_delete = 2131230921;
	public static final int il_sticker_normal = 2131230922;
	public static final int il_sticker_pressed = 2131230923;
	public static final int il_sticker_rotate = 2131230924;
	/**
	 * The widest gap in the class: after il_sticker_rotate at 2131230924 the next value is
	 * 2131231176, so the 251 values in between have no field here.
	 */
	public static final int material_cursor_drawable = 2131231176;
	public static final int material_ic_calendar_black_24dp = 2131231177;
	public static final int material_ic_clear_black_24dp = 2131231178;
	public static final int material_ic_edit_black_24dp = 2131231179;
	public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231180;
	public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231181;
	public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231182;
	public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231183;
	public static final int material_ic_menu_arrow_down_black_24dp = 2131231184;
	public static final int material_ic_menu_arrow_up_black_24dp = 2131231185;
	public static final int mtrl_dialog_background = 2131231186;
	public static final int mtrl_dropdown_arrow = 2131231187;
	public static final int mtrl_ic_arrow_drop_down = 2131231188;
	public static final int mtrl_ic_arrow_drop_up = 2131231189;
	public static final int mtrl_ic_cancel = 2131231190;
	public static final int mtrl_ic_error = 2131231191;
	public static final int mtrl_popupmenu_background = 2131231192;
	public static final int mtrl_popupmenu_background_dark = 2131231193;
	public static final int mtrl_tabs_default_indicator = 2131231194;
	public static final int navigation_empty_icon = 2131231195;
	public static final int notification_action_background = 2131231196;
	public static final int notification_bg = 2131231197;
	public static final int notification_bg_low = 2131231198;
	public static final int notification_bg_low_normal = 2131231199;
	public static final int notification_bg_low_pressed = 2131231200;
	public static final int notification_bg_normal = 2131231201;
	public static final int notification_bg_normal_pressed = 2131231202;
	public static final int notification_icon_background = 2131231203;
	public static final int notification_template_icon_bg = 2131231204;
	public static final int notification_template_icon_low_bg = 2131231205;
	public static final int notification_tile_bg = 2131231206;
	public static final int notify_panel_notification_icon_bg = 2131231207;
	public static final int progress_bar_easy_photos = 2131231208;
	/**
	 * Three values, 2131231209 to 2131231211, are skipped after progress_bar_easy_photos at
	 * 2131231208.
	 */
	public static final int shape_base_dialog_bg = 2131231212;
	public static final int shape_base_toast_bg_gray = 2131231213;
	/**
	 * The value 2131231214 is skipped between shape_base_toast_bg_gray and this field.
	 */
	public static final int shape_bg_e4f0f5_8 = 2131231215;
	/**
	 * Seven values, 2131231216 to 2131231222, lie between the line before and this field with no
	 * name in this class.
	 */
	public static final int sticker_ic_close_white_18dp = 2131231223;
	public static final int sticker_ic_flip_white_18dp = 2131231224;
	public static final int sticker_ic_scale_white_18dp = 2131231225;
	public static final int sticker_transparent_background = 2131231226;
	/**
	 * Eight values, 2131231227 to 2131231234, are skipped after sticker_transparent_background at
	 * 2131231226.
	 */
	public static final int test_custom_background = 2131231235;
	public static final int thumb_seek_bar_alpha_easy_photos = 2131231236;
	public static final int tooltip_frame_dark = 2131231237;
	public static final int tooltip_frame_light = 2131231238;
	/**
	 * Eighteen values, 2131231239 to 2131231256, lie between tooltip_frame_light at 2131231238 and
	 * this field.
	 */
	public static final int utils_toast_bg = 2131231257;
	/**
	 * From here to the end of the list the values are consecutive, 2131231258 through 2131231285,
	 * one per field in declaration order across 28 fields, so inserting a field inside this run
	 * would require shifting every value after it to keep the order.
	 */
	public static final int vbp_hi4 = 2131231258;
	public static final int vbp_seekbar_bg = 2131231259;
	public static final int vbp_seekbar_bg_thumb = 2131231260;
	public static final int vbp_selector_puzzle_rb_text = 2131231261;
	public static final int vbp_selector_radiobutton_bottom = 2131231262;
	public static final int vbp_selector_text_duiqi = 2131231263;
	public static final int vbp_selector_text_duiqi_02 = 2131231264;
	public static final int vbp_selector_text_duiqi_03 = 2131231265;
	public static final int vbp_selector_text_duiqi_04 = 2131231266;
	public static final int vbp_selector_text_paixu = 2131231267;
	public static final int vbp_selector_text_paixu_02 = 2131231268;
	public static final int vbp_shape_bg_grey_2 = 2131231269;
	public static final int vbp_shape_tv_drawable_bottom_default = 2131231270;
	public static final int vbp_shape_tv_drawable_bottom_selected = 2131231271;
	public static final int vbp_solid_shape_bottom_line = 2131231272;
	public static final int vbp_tab_head_menu_1 = 2131231273;
	public static final int vbp_tab_head_menu_2 = 2131231274;
	public static final int vbp_tab_head_menu_3 = 2131231275;
	public static final int vbp_tab_head_menu_4 = 2131231276;
	public static final int vbp_tab_head_menu_5 = 2131231277;
	public static final int vbp_tab_head_menu_6 = 2131231278;
	public static final int vbp_tab_head_position1 = 2131231279;
	public static final int vbp_tab_head_position2 = 2131231280;
	public static final int vbp_tab_head_position3 = 2131231281;
	public static final int vbp_tab_head_position4 = 2131231282;
	public static final int vtb_bg_seek_bar_thumb = 2131231283;
	public static final int vtb_permission_description_popup_bg = 2131231284;
	public static final int vtb_seekbar_bg = 2131231285;

	/**
	 * Empty and private, so no instance can ever be created; all access goes through the static
	 * fields.
	 */
	private R$drawable() {
	}

	static {
		// Runs once, when the class is initialized; reading any of the other fields does not
		// trigger it, since their values are already compiled into the reading code, so in
		// practice the first read of ic_base_error is what runs this block. The assigned value
		// keeps the list ascending, one above ic_base_aac and one below ic_base_ftarn.
		ic_base_error = 2131230881;
	}
}
