/*
 * Maps drawable names to fixed int identifiers through public static final fields, with no methods
 * and no mutable state. Every field but one is a constant variable, so the compiler copies its
 * number into each class that reads it. tt_history_placeholder instead gets its value in the
 * static initializer, so a read of it loads this class and runs that block first. The values rise
 * down the list, following the alphabetical order of the names, with some numbers in between held
 * by no field here.
 */
package app.drawable;

/**
 * Being abstract, the class cannot be created with new, though a subclass could be. It declares no
 * constructor, so the compiler supplies a default one. Nothing in it needs an instance, since
 * every member is static.
 */
public abstract class DrawableIds {
  // Drawables
  public static final int abc_ab_share_pack_mtrl_alpha = 2131165224;
  /**
   * Because these are constant variables, a class that reads one keeps the number it was compiled
   * with. Changing a value here reaches that class only after it is recompiled too.
   */
  public static final int abc_action_bar_item_background_material = 2131165225;
  public static final int abc_btn_borderless_material = 2131165226;
  public static final int abc_btn_check_material = 2131165227;
  public static final int abc_btn_check_material_anim = 2131165228;
  /**
   * The _000 and _015 suffixes are part of the names as they stand. The two ids are adjacent,
   * 2131165229 and 2131165230, like every neighbouring pair in the abc_ run.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131165229;
  public static final int abc_btn_check_to_on_mtrl_015 = 2131165230;
  public static final int abc_btn_colored_material = 2131165231;
  public static final int abc_btn_default_mtrl_shape = 2131165232;
  public static final int abc_btn_radio_material = 2131165233;
  public static final int abc_btn_radio_material_anim = 2131165234;
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131165235;
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131165236;
  /**
   * Same pattern as the pairs above: the _00001 and _00012 entries take the consecutive numbers
   * 2131165237 and 2131165238.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165237;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165238;
  public static final int abc_cab_background_internal_bg = 2131165239;
  public static final int abc_cab_background_top_material = 2131165240;
  public static final int abc_cab_background_top_mtrl_alpha = 2131165241;
  public static final int abc_control_background_material = 2131165242;
  public static final int abc_dialog_material_background = 2131165243;
  public static final int abc_edit_text_material = 2131165244;
  public static final int abc_ic_ab_back_material = 2131165245;
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131165246;
  public static final int abc_ic_clear_material = 2131165247;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165248;
  public static final int abc_ic_go_search_api_material = 2131165249;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165250;
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131165251;
  public static final int abc_ic_menu_overflow_material = 2131165252;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165253;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165254;
  public static final int abc_ic_menu_share_mtrl_alpha = 2131165255;
  public static final int abc_ic_search_api_material = 2131165256;
  public static final int abc_ic_voice_search_api_material = 2131165257;
  public static final int abc_item_background_holo_dark = 2131165258;
  public static final int abc_item_background_holo_light = 2131165259;
  public static final int abc_list_divider_material = 2131165260;
  public static final int abc_list_divider_mtrl_alpha = 2131165261;
  public static final int abc_list_focused_holo = 2131165262;
  public static final int abc_list_longpressed_holo = 2131165263;
  public static final int abc_list_pressed_holo_dark = 2131165264;
  public static final int abc_list_pressed_holo_light = 2131165265;
  public static final int abc_list_selector_background_transition_holo_dark = 2131165266;
  public static final int abc_list_selector_background_transition_holo_light = 2131165267;
  public static final int abc_list_selector_disabled_holo_dark = 2131165268;
  public static final int abc_list_selector_disabled_holo_light = 2131165269;
  public static final int abc_list_selector_holo_dark = 2131165270;
  public static final int abc_list_selector_holo_light = 2131165271;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165272;
  public static final int abc_popup_background_mtrl_mult = 2131165273;
  public static final int abc_ratingbar_indicator_material = 2131165274;
  public static final int abc_ratingbar_material = 2131165275;
  public static final int abc_ratingbar_small_material = 2131165276;
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131165277;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165278;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165279;
  public static final int abc_scrubber_primary_mtrl_alpha = 2131165280;
  public static final int abc_scrubber_track_mtrl_alpha = 2131165281;
  public static final int abc_seekbar_thumb_material = 2131165282;
  public static final int abc_seekbar_tick_mark_material = 2131165283;
  public static final int abc_seekbar_track_material = 2131165284;
  public static final int abc_spinner_mtrl_am_alpha = 2131165285;
  public static final int abc_spinner_textfield_background_material = 2131165286;
  public static final int abc_star_black_48dp = 2131165287;
  public static final int abc_star_half_black_48dp = 2131165288;
  public static final int abc_switch_thumb_material = 2131165289;
  public static final int abc_switch_track_mtrl_alpha = 2131165290;
  public static final int abc_tab_indicator_material = 2131165291;
  public static final int abc_tab_indicator_mtrl_alpha = 2131165292;
  public static final int abc_text_cursor_material = 2131165293;
  public static final int abc_text_select_handle_left_mtrl = 2131165294;
  public static final int abc_text_select_handle_middle_mtrl = 2131165295;
  public static final int abc_text_select_handle_right_mtrl = 2131165296;
  public static final int abc_textfield_activated_mtrl_alpha = 2131165297;
  public static final int abc_textfield_default_mtrl_alpha = 2131165298;
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131165299;
  public static final int abc_textfield_search_default_mtrl_alpha = 2131165300;
  public static final int abc_textfield_search_material = 2131165301;
  /**
   * Last of the abc_ run, which covers 2131165224 through 2131165302 with one field per value and
   * no number skipped.
   */
  public static final int abc_vector_test = 2131165302;
  /**
   * Jumps from 2131165302 to 2131165304. No field in this class holds 2131165303, so looking up
   * that number here finds no name.
   */
  public static final int admob_close_button_black_circle_white_cross = 2131165304;
  public static final int admob_close_button_white_circle_black_cross = 2131165305;
  /**
   * Another jump, from 2131165305 to 2131165317. The eleven numbers 2131165306 through 2131165316
   * belong to no field here.
   */
  public static final int btn_checkbox_checked_mtrl = 2131165317;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165318;
  public static final int btn_checkbox_unchecked_mtrl = 2131165319;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165320;
  public static final int btn_radio_off_mtrl = 2131165321;
  public static final int btn_radio_off_to_on_mtrl_animation = 2131165322;
  public static final int btn_radio_on_mtrl = 2131165323;
  public static final int btn_radio_on_to_off_mtrl_animation = 2131165324;
  /**
   * Skips 2131165325 and 2131165326. The common_ entries then run without a break from 2131165327
   * to 2131165345.
   */
  public static final int common_full_open_on_phone = 2131165327;
  public static final int common_google_signin_btn_icon_dark = 2131165328;
  public static final int common_google_signin_btn_icon_dark_focused = 2131165329;
  public static final int common_google_signin_btn_icon_dark_normal = 2131165330;
  public static final int common_google_signin_btn_icon_dark_normal_background = 2131165331;
  public static final int common_google_signin_btn_icon_disabled = 2131165332;
  public static final int common_google_signin_btn_icon_light = 2131165333;
  public static final int common_google_signin_btn_icon_light_focused = 2131165334;
  public static final int common_google_signin_btn_icon_light_normal = 2131165335;
  public static final int common_google_signin_btn_icon_light_normal_background = 2131165336;
  public static final int common_google_signin_btn_text_dark = 2131165337;
  public static final int common_google_signin_btn_text_dark_focused = 2131165338;
  public static final int common_google_signin_btn_text_dark_normal = 2131165339;
  public static final int common_google_signin_btn_text_dark_normal_background = 2131165340;
  public static final int common_google_signin_btn_text_disabled = 2131165341;
  public static final int common_google_signin_btn_text_light = 2131165342;
  public static final int common_google_signin_btn_text_light_focused = 2131165343;
  public static final int common_google_signin_btn_text_light_normal = 2131165344;
  public static final int common_google_signin_btn_text_light_normal_background = 2131165345;
  /**
   * This pair sits at 2131165353 and 2131165354, after seven unused values, 2131165346 through
   * 2131165352.
   */
  public static final int googleg_disabled_color_18 = 2131165353;
  public static final int googleg_standard_color_18 = 2131165354;
  /**
   * Each ic_call_ entry is followed by its _low partner on the next number: 2131165360 and
   * 2131165361 here, then 362/363 and 364/365 below.
   */
  public static final int ic_call_answer = 2131165360;
  public static final int ic_call_answer_low = 2131165361;
  public static final int ic_call_answer_video = 2131165362;
  public static final int ic_call_answer_video_low = 2131165363;
  public static final int ic_call_decline = 2131165364;
  public static final int ic_call_decline_low = 2131165365;
  /**
   * Largest jump in the class, from 2131165365 on the line above to 2131165614. The 248 numbers
   * 2131165366 through 2131165613 map to no name here.
   */
  public static final int notification_action_background = 2131165614;
  public static final int notification_bg = 2131165615;
  public static final int notification_bg_low = 2131165616;
  public static final int notification_bg_low_normal = 2131165617;
  public static final int notification_bg_low_pressed = 2131165618;
  public static final int notification_bg_normal = 2131165619;
  public static final int notification_bg_normal_pressed = 2131165620;
  public static final int notification_icon_background = 2131165621;
  /**
   * 2131165622 is skipped between notification_icon_background and this field, so the notification
   * entries form two runs, 2131165614–2131165621 and 2131165623–2131165626.
   */
  public static final int notification_template_icon_bg = 2131165623;
  public static final int notification_template_icon_low_bg = 2131165624;
  public static final int notification_tile_bg = 2131165625;
  public static final int notify_panel_notification_icon_bg = 2131165626;
  /**
   * Follows two unused values, 2131165627 and 2131165628. The tooltip pair takes 2131165629 and
   * 2131165630.
   */
  public static final int tooltip_frame_dark = 2131165629;
  public static final int tooltip_frame_light = 2131165630;
  /**
   * From here to the end, the tt_ entries are contiguous from 2131165631 through 2131165734.
   * tt_history_placeholder fills 2131165660 from the static block.
   */
  public static final int tt_ad_arrow_backward = 2131165631;
  public static final int tt_ad_arrow_forward = 2131165632;
  public static final int tt_ad_arrow_right = 2131165633;
  public static final int tt_ad_bg_header_gradient = 2131165634;
  public static final int tt_ad_close_backup = 2131165635;
  public static final int tt_ad_closed_background_300_250 = 2131165636;
  public static final int tt_ad_closed_background_320_50 = 2131165637;
  public static final int tt_ad_feedback = 2131165638;
  public static final int tt_ad_feedback_new = 2131165639;
  public static final int tt_ad_link = 2131165640;
  public static final int tt_ad_logo = 2131165641;
  public static final int tt_ad_refresh = 2131165642;
  public static final int tt_ad_threedots = 2131165643;
  public static final int tt_ad_xmark = 2131165644;
  public static final int tt_ad_zoom_down = 2131165645;
  public static final int tt_ad_zoom_up = 2131165646;
  public static final int tt_app_open_top_bg = 2131165647;
  public static final int tt_back = 2131165648;
  public static final int tt_blue_hand = 2131165649;
  public static final int tt_button_back = 2131165650;
  public static final int tt_button_blue_back = 2131165651;
  public static final int tt_close_btn = 2131165652;
  public static final int tt_close_move_details_normal = 2131165653;
  public static final int tt_close_move_details_pressed = 2131165654;
  public static final int tt_dislike_icon = 2131165655;
  public static final int tt_dislike_icon2 = 2131165656;
  public static final int tt_dislike_toast = 2131165657;
  public static final int tt_enlarge_video = 2131165658;
  public static final int tt_history_empty_icon = 2131165659;
  /**
   * Declared without an initializer, so it is not a constant variable. Callers read it from this
   * class at run time instead of having 2131165660 copied into their own code. It cannot serve as
   * a case label in a switch, and callers see a changed value even when only this class is
   * recompiled.
   */
  public static final int tt_history_placeholder;
  /**
   * Takes 2131165661, directly after the 2131165660 that the static block gives the field above,
   * so the tt_ run stays unbroken.
   */
  public static final int tt_history_titlebar_delete = 2131165661;
  public static final int tt_item_background_material = 2131165662;
  public static final int tt_lefterbackicon_titlebar = 2131165663;
  public static final int tt_lefterbackicon_titlebar_for_dark = 2131165664;
  public static final int tt_lefterbackicon_titlebar_press = 2131165665;
  public static final int tt_lefterbackicon_titlebar_press_for_dark = 2131165666;
  public static final int tt_loading = 2131165667;
  public static final int tt_more_browser_icon = 2131165668;
  public static final int tt_more_copy_icon = 2131165669;
  public static final int tt_more_history_icon = 2131165670;
  public static final int tt_more_privacy_icon = 2131165671;
  public static final int tt_more_report_icon = 2131165672;
  public static final int tt_more_retry_icon = 2131165673;
  public static final int tt_mute = 2131165674;
  public static final int tt_new_pause_video = 2131165675;
  public static final int tt_new_pause_video_press = 2131165676;
  public static final int tt_new_play_video = 2131165677;
  public static final int tt_normalscreen_loading = 2131165678;
  public static final int tt_pangle_ad_close_drawable = 2131165679;
  public static final int tt_refreshing_video_textpage_normal = 2131165680;
  public static final int tt_refreshing_video_textpage_pressed = 2131165681;
  public static final int tt_report_ad_arrow = 2131165682;
  public static final int tt_reward_full_feedback = 2131165683;
  public static final int tt_reward_full_mute = 2131165684;
  public static final int tt_reward_full_unmute = 2131165685;
  public static final int tt_shadow_fullscreen_top = 2131165686;
  public static final int tt_shadow_lefterback_titlebar = 2131165687;
  public static final int tt_shadow_lefterback_titlebar_press = 2131165688;
  public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 2131165689;
  public static final int tt_shadow_lefterback_titlebar_withoutnight = 2131165690;
  public static final int tt_shrink_fullscreen = 2131165691;
  public static final int tt_shrink_video = 2131165692;
  public static final int tt_skip_btn = 2131165693;
  public static final int tt_splash_hand = 2131165694;
  public static final int tt_splash_hand2 = 2131165695;
  public static final int tt_splash_rock = 2131165696;
  public static final int tt_splash_shake_hand = 2131165697;
  public static final int tt_splash_slide_right_bg = 2131165698;
  public static final int tt_splash_slide_right_circle = 2131165699;
  /**
   * The _10 suffix is part of the name as it stands. This field still gets the next number in name
   * order, 2131165700, between tt_splash_slide_right_circle and tt_splash_slide_up_arrow.
   */
  public static final int tt_splash_slide_up_10 = 2131165700;
  public static final int tt_splash_slide_up_arrow = 2131165701;
  public static final int tt_splash_slide_up_bg = 2131165702;
  public static final int tt_splash_slide_up_circle = 2131165703;
  public static final int tt_splash_slide_up_finger = 2131165704;
  public static final int tt_splash_twist = 2131165705;
  public static final int tt_splash_unlock_btn_bg = 2131165706;
  public static final int tt_splash_unlock_icon_empty = 2131165707;
  public static final int tt_splash_unlock_image_arrow = 2131165708;
  public static final int tt_splash_unlock_image_go = 2131165709;
  public static final int tt_star = 2131165710;
  public static final int tt_star_thick = 2131165711;
  public static final int tt_star_thick_dark = 2131165712;
  public static final int tt_suggestion_logo = 2131165713;
  public static final int tt_titlebar_backward = 2131165714;
  public static final int tt_titlebar_close_drawable = 2131165715;
  public static final int tt_titlebar_close_for_dark = 2131165716;
  public static final int tt_titlebar_close_new = 2131165717;
  public static final int tt_titlebar_close_press = 2131165718;
  public static final int tt_titlebar_close_press_for_dark = 2131165719;
  public static final int tt_titlebar_forward = 2131165720;
  public static final int tt_titlebar_lock = 2131165721;
  public static final int tt_ugen_rating_star = 2131165722;
  public static final int tt_unmute = 2131165723;
  public static final int tt_up_slide = 2131165724;
  public static final int tt_user = 2131165725;
  public static final int tt_user_info = 2131165726;
  public static final int tt_video_close_drawable = 2131165727;
  public static final int tt_white_hand = 2131165728;
  public static final int tt_white_lefterbackicon_titlebar = 2131165729;
  public static final int tt_white_lefterbackicon_titlebar_press = 2131165730;
  public static final int tt_white_righterbackicon_titlebar = 2131165731;
  public static final int tt_white_slide_up = 2131165732;
  public static final int tt_wriggle_union = 2131165733;
  /**
   * Highest value in the class, 2131165734. An entry sorting after this name would go below it
   * with a larger number to keep the list ascending.
   */
  public static final int tt_wriggle_union_white = 2131165734;

  static {
    // Runs once, when the class is initialized. That happens the first time other code reads
    // tt_history_placeholder or otherwise triggers initialization. Reads of the other fields do
    // not trigger it, because their values are copied in at compile time. A blank final must be
    // assigned exactly once, so removing this line or adding a second assignment fails to compile.
    tt_history_placeholder = 2131165660;
  }
}
