/*
 * Holds a flat table of named int constants, one per dimension-style name, so the rest of the
 * program can refer to each value by name instead of by literal. Every field is a compile-time
 * constant, so javac copies the literal into each class that reads it, and a changed number
 * reaches a caller only after that caller is recompiled. The values climb with declaration order,
 * from 2131165844 up to 2131166164, in six unbroken runs grouped by name prefix, with gaps between
 * the runs. No method or mutable state sits beside the constants, and nothing here interprets the
 * numbers.
 */
package b.b;

/**
 * Final, with only static members, so it works purely as a namespace: it cannot be subclassed, and
 * callers read a value as DimenResources.name with no instance needed.
 */
public final class DimenResources {	
	/**
	 * The 78 entries from here through abc_text_size_title_material_toolbar form one run with no
	 * gap: 2131165844 up to 2131165921, each value one above the one before it.
	 */
	public static final int abc_action_bar_content_inset_material = 2131165844;
	public static final int abc_action_bar_content_inset_with_nav = 2131165845;
	public static final int abc_action_bar_default_height_material = 2131165846;
	public static final int abc_action_bar_default_padding_end_material = 2131165847;
	public static final int abc_action_bar_default_padding_start_material = 2131165848;
	public static final int abc_action_bar_elevation_material = 2131165849;
	public static final int abc_action_bar_icon_vertical_padding_material = 2131165850;
	public static final int abc_action_bar_overflow_padding_end_material = 2131165851;
	public static final int abc_action_bar_overflow_padding_start_material = 2131165852;
	public static final int abc_action_bar_stacked_max_height = 2131165853;
	public static final int abc_action_bar_stacked_tab_max_width = 2131165854;
	public static final int abc_action_bar_subtitle_bottom_margin_material = 2131165855;
	public static final int abc_action_bar_subtitle_top_margin_material = 2131165856;
	public static final int abc_action_button_min_height_material = 2131165857;
	public static final int abc_action_button_min_width_material = 2131165858;
	public static final int abc_action_button_min_width_overflow_material = 2131165859;
	public static final int abc_alert_dialog_button_bar_height = 2131165860;
	public static final int abc_alert_dialog_button_dimen = 2131165861;
	public static final int abc_button_inset_horizontal_material = 2131165862;
	public static final int abc_button_inset_vertical_material = 2131165863;
	public static final int abc_button_padding_horizontal_material = 2131165864;
	public static final int abc_button_padding_vertical_material = 2131165865;
	public static final int abc_cascading_menus_min_smallest_width = 2131165866;
	public static final int abc_config_prefDialogWidth = 2131165867;
	public static final int abc_control_corner_material = 2131165868;
	public static final int abc_control_inset_material = 2131165869;
	public static final int abc_control_padding_material = 2131165870;
	public static final int abc_dialog_corner_radius_material = 2131165871;
	public static final int abc_dialog_fixed_height_major = 2131165872;
	public static final int abc_dialog_fixed_height_minor = 2131165873;
	public static final int abc_dialog_fixed_width_major = 2131165874;
	public static final int abc_dialog_fixed_width_minor = 2131165875;
	public static final int abc_dialog_list_padding_bottom_no_buttons = 2131165876;
	public static final int abc_dialog_list_padding_top_no_title = 2131165877;
	public static final int abc_dialog_min_width_major = 2131165878;
	public static final int abc_dialog_min_width_minor = 2131165879;
	public static final int abc_dialog_padding_material = 2131165880;
	public static final int abc_dialog_padding_top_material = 2131165881;
	public static final int abc_dialog_title_divider_material = 2131165882;
	/**
	 * Not interchangeable with disabled_alpha_material_dark further down: the names differ only by
	 * the abc_ prefix, but the values differ too (2131165883 here, 2131166010 there), so code must
	 * use the exact name it means.
	 */
	public static final int abc_disabled_alpha_material_dark = 2131165883;
	public static final int abc_disabled_alpha_material_light = 2131165884;
	public static final int abc_dropdownitem_icon_width = 2131165885;
	public static final int abc_dropdownitem_text_padding_left = 2131165886;
	public static final int abc_dropdownitem_text_padding_right = 2131165887;
	public static final int abc_edit_text_inset_bottom_material = 2131165888;
	public static final int abc_edit_text_inset_horizontal_material = 2131165889;
	public static final int abc_edit_text_inset_top_material = 2131165890;
	public static final int abc_floating_window_z = 2131165891;
	public static final int abc_list_item_height_large_material = 2131165892;
	public static final int abc_list_item_height_material = 2131165893;
	public static final int abc_list_item_height_small_material = 2131165894;
	public static final int abc_list_item_padding_horizontal_material = 2131165895;
	public static final int abc_panel_menu_list_width = 2131165896;
	public static final int abc_progress_bar_height_material = 2131165897;
	public static final int abc_search_view_preferred_height = 2131165898;
	public static final int abc_search_view_preferred_width = 2131165899;
	public static final int abc_seekbar_track_background_height_material = 2131165900;
	public static final int abc_seekbar_track_progress_height_material = 2131165901;
	public static final int abc_select_dialog_padding_start_material = 2131165902;
	public static final int abc_switch_padding = 2131165903;
	public static final int abc_text_size_body_1_material = 2131165904;
	public static final int abc_text_size_body_2_material = 2131165905;
	public static final int abc_text_size_button_material = 2131165906;
	public static final int abc_text_size_caption_material = 2131165907;
	public static final int abc_text_size_display_1_material = 2131165908;
	public static final int abc_text_size_display_2_material = 2131165909;
	public static final int abc_text_size_display_3_material = 2131165910;
	public static final int abc_text_size_display_4_material = 2131165911;
	public static final int abc_text_size_headline_material = 2131165912;
	public static final int abc_text_size_large_material = 2131165913;
	public static final int abc_text_size_medium_material = 2131165914;
	public static final int abc_text_size_menu_header_material = 2131165915;
	public static final int abc_text_size_menu_material = 2131165916;
	public static final int abc_text_size_small_material = 2131165917;
	public static final int abc_text_size_subhead_material = 2131165918;
	public static final int abc_text_size_subtitle_material_toolbar = 2131165919;
	public static final int abc_text_size_title_material = 2131165920;
	public static final int abc_text_size_title_material_toolbar = 2131165921;
	/**
	 * The values jump here from 2131165921 to 2131165957, skipping 35 numbers, so adding an offset
	 * to one constant to reach another is only valid inside a single run; any range loop over the
	 * whole class would land on numbers that have no name here.
	 */
	public static final int compat_button_inset_horizontal_material = 2131165957;
	public static final int compat_button_inset_vertical_material = 2131165958;
	public static final int compat_button_padding_horizontal_material = 2131165959;
	public static final int compat_button_padding_vertical_material = 2131165960;
	public static final int compat_control_corner_material = 2131165961;
	public static final int compat_notification_large_icon_max_height = 2131165962;
	public static final int compat_notification_large_icon_max_width = 2131165963;
	/**
	 * A second gap, from 2131165963 to 2131166010, which skips 46 numbers; this pair is a run of
	 * just two, 2131166010 and 2131166011.
	 */
	public static final int disabled_alpha_material_dark = 2131166010;
	public static final int disabled_alpha_material_light = 2131166011;
	/**
	 * A gap of 32 numbers after 2131166011; the highlight and hint names together make one run of
	 * seven, 2131166044 through 2131166050.
	 */
	public static final int highlight_alpha_material_colored = 2131166044;
	public static final int highlight_alpha_material_dark = 2131166045;
	public static final int highlight_alpha_material_light = 2131166046;
	public static final int hint_alpha_material_dark = 2131166047;
	public static final int hint_alpha_material_light = 2131166048;
	public static final int hint_pressed_alpha_material_dark = 2131166049;
	public static final int hint_pressed_alpha_material_light = 2131166050;
	/**
	 * The widest gap in the class opens here, from 2131166050 to 2131166117, which skips 66
	 * numbers; the 15 notification entries then run unbroken from 2131166117 to 2131166131.
	 */
	public static final int notification_action_icon_size = 2131166117;
	public static final int notification_action_text_size = 2131166118;
	public static final int notification_big_circle_margin = 2131166119;
	public static final int notification_content_margin_start = 2131166120;
	public static final int notification_large_icon_height = 2131166121;
	public static final int notification_large_icon_width = 2131166122;
	public static final int notification_main_column_padding_top = 2131166123;
	public static final int notification_media_narrow_margin = 2131166124;
	public static final int notification_right_icon_size = 2131166125;
	public static final int notification_right_side_padding_top = 2131166126;
	public static final int notification_small_icon_background_padding = 2131166127;
	public static final int notification_small_icon_size_as_large = 2131166128;
	public static final int notification_subtext_size = 2131166129;
	public static final int notification_top_pad = 2131166130;
	public static final int notification_top_pad_large_text = 2131166131;
	/**
	 * A gap of 25 numbers after 2131166131; the last run holds eight tooltip entries, 2131166157
	 * through 2131166164.
	 */
	public static final int tooltip_corner_radius = 2131166157;
	public static final int tooltip_horizontal_padding = 2131166158;
	public static final int tooltip_margin = 2131166159;
	public static final int tooltip_precise_anchor_extra_offset = 2131166160;
	public static final int tooltip_precise_anchor_threshold = 2131166161;
	public static final int tooltip_vertical_padding = 2131166162;
	public static final int tooltip_y_offset_non_touch = 2131166163;
	/**
	 * Largest value in the class; the smallest value in DrawableResources is 2131230735, so no int
	 * here equals one there, and the two classes can be mixed in one switch or map without key
	 * collisions.
	 */
	public static final int tooltip_y_offset_touch = 2131166164;
	
}
