/*
 * Holds a flat table of named int constants, one per line, so that other code can use a name
 * instead of writing the number out. The names run in ascending character order and the values
 * climb with them, so no value from 2131165491 to 2131166536 appears twice. Each field is a static
 * final int set from a literal, which makes it a compile-time constant: the Java compiler copies
 * its value into every class that reads it, and a caller built against an older value keeps that
 * value until it is rebuilt. The class keeps no state and has no methods, so nothing here depends
 * on the order of calls.
 */
package com.bytedance.gromore;

/**
 * The class is final and has only a private constructor, so it can be neither subclassed nor
 * instantiated from outside. It is used only through its static fields. For example,
 * R$drawable.tt_close_btn gives 2131166409, and because that value is a constant, the compiler
 * places 2131166409 directly into the calling code.
 */
public final class R$drawable {
  /**
   * This is the first and smallest value in the table. Consecutive names usually differ by one,
   * but not always. Here abc_btn_check_material is 2131165494 and the next field is 2131165496, so
   * 2131165495 has no name in this class. Any code that walks a numeric range of these values will
   * meet numbers that match no field here. Because every field is a constant, any of them can also
   * serve as a case label in a switch statement.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131165491;
  public static final int abc_action_bar_item_background_material = 2131165492;
  public static final int abc_btn_borderless_material = 2131165493;
  public static final int abc_btn_check_material = 2131165494;
  public static final int abc_btn_check_to_on_mtrl_000 = 2131165496;
  public static final int abc_btn_check_to_on_mtrl_015 = 2131165497;
  public static final int abc_btn_colored_material = 2131165498;
  public static final int abc_btn_default_mtrl_shape = 2131165499;
  public static final int abc_btn_radio_material = 2131165500;
  /**
   * This is another gap of one. abc_btn_radio_material holds 2131165500 and this field holds
   * 2131165502, so 2131165501 is unnamed here.
   */
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131165502;
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131165503;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165504;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165505;
  public static final int abc_cab_background_internal_bg = 2131165506;
  public static final int abc_cab_background_top_material = 2131165507;
  public static final int abc_cab_background_top_mtrl_alpha = 2131165508;
  public static final int abc_control_background_material = 2131165509;
  public static final int abc_dialog_material_background = 2131165510;
  public static final int abc_edit_text_material = 2131165511;
  public static final int abc_ic_ab_back_material = 2131165512;
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131165513;
  public static final int abc_ic_clear_material = 2131165514;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165515;
  public static final int abc_ic_go_search_api_material = 2131165516;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165517;
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131165518;
  public static final int abc_ic_menu_overflow_material = 2131165519;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165520;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165521;
  public static final int abc_ic_menu_share_mtrl_alpha = 2131165522;
  public static final int abc_ic_search_api_material = 2131165523;
  public static final int abc_ic_voice_search_api_material = 2131165524;
  public static final int abc_item_background_holo_dark = 2131165525;
  public static final int abc_item_background_holo_light = 2131165526;
  public static final int abc_list_divider_material = 2131165527;
  public static final int abc_list_divider_mtrl_alpha = 2131165528;
  public static final int abc_list_focused_holo = 2131165529;
  public static final int abc_list_longpressed_holo = 2131165530;
  public static final int abc_list_pressed_holo_dark = 2131165531;
  public static final int abc_list_pressed_holo_light = 2131165532;
  public static final int abc_list_selector_background_transition_holo_dark = 2131165533;
  public static final int abc_list_selector_background_transition_holo_light = 2131165534;
  public static final int abc_list_selector_disabled_holo_dark = 2131165535;
  public static final int abc_list_selector_disabled_holo_light = 2131165536;
  public static final int abc_list_selector_holo_dark = 2131165537;
  public static final int abc_list_selector_holo_light = 2131165538;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165539;
  public static final int abc_popup_background_mtrl_mult = 2131165540;
  public static final int abc_ratingbar_indicator_material = 2131165541;
  public static final int abc_ratingbar_material = 2131165542;
  public static final int abc_ratingbar_small_material = 2131165543;
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131165544;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165545;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165546;
  public static final int abc_scrubber_primary_mtrl_alpha = 2131165547;
  public static final int abc_scrubber_track_mtrl_alpha = 2131165548;
  public static final int abc_seekbar_thumb_material = 2131165549;
  public static final int abc_seekbar_tick_mark_material = 2131165550;
  public static final int abc_seekbar_track_material = 2131165551;
  public static final int abc_spinner_mtrl_am_alpha = 2131165552;
  public static final int abc_spinner_textfield_background_material = 2131165553;
  /**
   * The previous field, abc_spinner_textfield_background_material, holds 2131165553 and this one
   * holds 2131165556, so 2131165554 and 2131165555 have no name in this table.
   */
  public static final int abc_switch_thumb_material = 2131165556;
  public static final int abc_switch_track_mtrl_alpha = 2131165557;
  public static final int abc_tab_indicator_material = 2131165558;
  public static final int abc_tab_indicator_mtrl_alpha = 2131165559;
  public static final int abc_text_cursor_material = 2131165560;
  /**
   * This skips three values. abc_text_cursor_material is 2131165560 and this is 2131165564,
   * leaving 2131165561 through 2131165563 unnamed. abc_text_cursor_material sorts before every
   * abc_textfield_ name because '_' comes before 'f' in character order.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 2131165564;
  public static final int abc_textfield_default_mtrl_alpha = 2131165565;
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131165566;
  public static final int abc_textfield_search_default_mtrl_alpha = 2131165567;
  public static final int abc_textfield_search_material = 2131165568;
  public static final int abc_vector_test = 2131165569;
  /**
   * There is a larger gap here. abc_vector_test is 2131165569 and bg_round_blue is 2131165662, a
   * difference of 93, so 92 values between them match no field in this class.
   */
  public static final int bg_round_blue = 2131165662;
  public static final int bg_round_white = 2131165663;
  /**
   * bg_round_white holds 2131165663 and this field holds 2131166042, a difference of 379, so 378
   * values in between are unnamed here.
   */
  public static final int ic_launcher_background = 2131166042;
  public static final int ic_launcher_foreground = 2131166043;
  /**
   * ic_launcher_foreground is 2131166043 and this is 2131166298, a difference of 255, which leaves
   * 254 unnamed values.
   */
  public static final int live_loading_anim = 2131166298;
  public static final int live_loading_background = 2131166299;
  /**
   * The twelve notification_ and notify_ fields from here down to
   * notify_panel_notification_icon_bg run without gaps from 2131166334 to 2131166345. The gap
   * before them is 35: live_loading_background is 2131166299, so 34 values between the two are
   * unnamed.
   */
  public static final int notification_action_background = 2131166334;
  public static final int notification_bg = 2131166335;
  public static final int notification_bg_low = 2131166336;
  public static final int notification_bg_low_normal = 2131166337;
  public static final int notification_bg_low_pressed = 2131166338;
  public static final int notification_bg_normal = 2131166339;
  public static final int notification_bg_normal_pressed = 2131166340;
  public static final int notification_icon_background = 2131166341;
  public static final int notification_template_icon_bg = 2131166342;
  public static final int notification_template_icon_low_bg = 2131166343;
  public static final int notification_tile_bg = 2131166344;
  public static final int notify_panel_notification_icon_bg = 2131166345;
  /**
   * notify_panel_notification_icon_bg is 2131166345 and this is 2131166375, a difference of 30, so
   * 29 values are skipped. The two tooltip_ fields and the first tt_ field after them then follow
   * one after another.
   */
  public static final int tooltip_frame_dark = 2131166375;
  public static final int tooltip_frame_light = 2131166376;
  /**
   * The tt_ block starts at 2131166377, directly after tooltip_frame_light at 2131166376, and runs
   * down to tt_wriggle_union_white at 2131166525. It is the longest run in the table.
   */
  public static final int tt_ad_download_progress_bar_horizontal = 2131166377;
  public static final int tt_ad_logo = 2131166378;
  public static final int tt_ad_logo_backup = 2131166379;
  public static final int tt_ad_logo_new = 2131166380;
  public static final int tt_ad_logo_small = 2131166381;
  public static final int tt_ad_skip_btn_bg = 2131166382;
  /**
   * The tt_adapter_ names follow tt_ad_skip_btn_bg, not the other way round, because after the
   * shared "tt_ad" the character '_' sorts before 'a'. The values keep pace: 2131166382 for
   * tt_ad_skip_btn_bg, then 2131166383 here.
   */
  public static final int tt_adapter_baidu_logo = 2131166383;
  public static final int tt_adapter_gdt_logo = 2131166384;
  public static final int tt_adapter_ks_logo = 2131166385;
  public static final int tt_adl_action_bg = 2131166386;
  public static final int tt_adl_action_new_bg = 2131166387;
  public static final int tt_adl_download_progress_bar_horizontal = 2131166388;
  public static final int tt_adl_download_progress_bar_horizontal_new = 2131166389;
  public static final int tt_adl_install_action_bg = 2131166390;
  public static final int tt_app_detail_back_btn = 2131166391;
  public static final int tt_app_detail_black = 2131166392;
  public static final int tt_app_detail_info = 2131166393;
  public static final int tt_appdownloader_action_bg = 2131166394;
  public static final int tt_appdownloader_action_new_bg = 2131166395;
  public static final int tt_appdownloader_ad_detail_download_progress = 2131166396;
  public static final int tt_appdownloader_detail_download_success_bg = 2131166397;
  public static final int tt_appdownloader_download_progress_bar_horizontal = 2131166398;
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131166399;
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131166400;
  public static final int tt_arrow_down = 2131166401;
  public static final int tt_arrow_left = 2131166402;
  public static final int tt_arrow_right = 2131166403;
  public static final int tt_arrow_up = 2131166404;
  public static final int tt_back_video = 2131166405;
  /**
   * This is a gap of one. tt_back_video is 2131166405 and this field is 2131166407, so 2131166406
   * has no name here.
   */
  public static final int tt_blue_hand = 2131166407;
  public static final int tt_browser_progress_style = 2131166408;
  public static final int tt_close_btn = 2131166409;
  public static final int tt_close_move_details_normal = 2131166410;
  public static final int tt_copy_privacy_url_btn = 2131166411;
  public static final int tt_coupon_bg = 2131166412;
  public static final int tt_dislike_icon = 2131166413;
  /**
   * tt_dislike_icon2 sorts before tt_dislike_icon_inter_night because '2' comes before '_' in
   * character order. The values match that order: 2131166414 here, then 2131166415 on the next
   * line.
   */
  public static final int tt_dislike_icon2 = 2131166414;
  public static final int tt_dislike_icon_inter_night = 2131166415;
  public static final int tt_dislike_icon_night = 2131166416;
  public static final int tt_download_btn_bg = 2131166417;
  public static final int tt_download_dialog_btn_bg = 2131166418;
  public static final int tt_ecomm_page_backup_img = 2131166419;
  public static final int tt_ecomm_page_btn_bg = 2131166420;
  public static final int tt_ecomm_page_line = 2131166421;
  public static final int tt_enlarge_video = 2131166422;
  public static final int tt_forward_video = 2131166423;
  /**
   * tt_forward_video holds 2131166423 and this holds 2131166425, leaving 2131166424 unnamed.
   */
  public static final int tt_ic_back_light = 2131166425;
  public static final int tt_ic_top_again_bg = 2131166426;
  public static final int tt_ic_top_arrow_right = 2131166427;
  public static final int tt_icon_live_video = 2131166428;
  public static final int tt_im_fs_handle = 2131166429;
  public static final int tt_im_fs_tip = 2131166430;
  /**
   * tt_im_fs_tip is 2131166430 and this is 2131166432, so 2131166431 is not named in this class.
   */
  public static final int tt_live_ad_loading_btn_status = 2131166432;
  public static final int tt_live_ad_status_icon = 2131166433;
  public static final int tt_live_avatar_bg = 2131166434;
  public static final int tt_live_feed_status_icon = 2131166435;
  public static final int tt_live_icon_red = 2131166436;
  public static final int tt_live_loading = 2131166437;
  public static final int tt_live_video_loading_progress = 2131166438;
  public static final int tt_lu_backup_img = 2131166439;
  public static final int tt_mute = 2131166440;
  public static final int tt_new_pause_video = 2131166441;
  public static final int tt_new_play_video = 2131166442;
  public static final int tt_normalscreen_loading = 2131166443;
  public static final int tt_open_app_detail_download_btn_bg = 2131166444;
  public static final int tt_open_app_detail_list_item = 2131166445;
  public static final int tt_play_movebar_textpage = 2131166446;
  public static final int tt_playable_btn_bk = 2131166447;
  public static final int tt_playable_game_icon = 2131166448;
  public static final int tt_ratingbar_empty_star2 = 2131166449;
  public static final int tt_ratingbar_full_star2 = 2131166450;
  public static final int tt_refreshing_video_textpage = 2131166451;
  public static final int tt_refreshing_video_textpage_normal = 2131166452;
  public static final int tt_refreshing_video_textpage_pressed = 2131166453;
  public static final int tt_retain_gift = 2131166454;
  public static final int tt_reward_again_gift = 2131166455;
  public static final int tt_reward_auth_gold_icon = 2131166456;
  public static final int tt_reward_box_time_bg = 2131166457;
  public static final int tt_reward_browse_multi_icon = 2131166458;
  public static final int tt_reward_chest_box = 2131166459;
  public static final int tt_reward_chest_btn_bg = 2131166460;
  public static final int tt_reward_chest_gift2 = 2131166461;
  public static final int tt_reward_chest_gift_open2 = 2131166462;
  public static final int tt_reward_chest_tip = 2131166463;
  public static final int tt_reward_coin = 2131166464;
  public static final int tt_reward_dislike_icon = 2131166465;
  public static final int tt_reward_full_feedback = 2131166466;
  public static final int tt_reward_full_mute = 2131166467;
  public static final int tt_reward_full_unmute = 2131166468;
  public static final int tt_right_arrow = 2131166469;
  public static final int tt_saas_close = 2131166470;
  public static final int tt_shadow_fullscreen_top = 2131166471;
  public static final int tt_shop_page_red_bag = 2131166472;
  public static final int tt_shop_page_return = 2131166473;
  public static final int tt_shrink_fullscreen = 2131166474;
  public static final int tt_shrink_video = 2131166475;
  public static final int tt_skip_btn = 2131166476;
  public static final int tt_splash_ad_backup_bg = 2131166477;
  public static final int tt_splash_ad_backup_btn_bg = 2131166478;
  public static final int tt_splash_arrow = 2131166479;
  public static final int tt_splash_card_btn_bg = 2131166480;
  public static final int tt_splash_card_close = 2131166481;
  public static final int tt_splash_card_feedback_bg = 2131166482;
  public static final int tt_splash_card_shake = 2131166483;
  public static final int tt_splash_click_bar_go = 2131166484;
  public static final int tt_splash_hand = 2131166485;
  public static final int tt_splash_hand2 = 2131166486;
  public static final int tt_splash_hand3 = 2131166487;
  public static final int tt_splash_mute = 2131166488;
  public static final int tt_splash_rock = 2131166489;
  public static final int tt_splash_shake_hand = 2131166490;
  public static final int tt_splash_slide_right_bg = 2131166491;
  public static final int tt_splash_slide_right_circle = 2131166492;
  public static final int tt_splash_slide_up_10 = 2131166493;
  public static final int tt_splash_slide_up_arrow = 2131166494;
  public static final int tt_splash_slide_up_bg = 2131166495;
  public static final int tt_splash_slide_up_circle = 2131166496;
  public static final int tt_splash_slide_up_finger = 2131166497;
  public static final int tt_splash_twist = 2131166498;
  public static final int tt_splash_unlock_btn_bg = 2131166499;
  public static final int tt_splash_unlock_icon_empty = 2131166500;
  public static final int tt_splash_unlock_image_arrow = 2131166501;
  public static final int tt_splash_unlock_image_go = 2131166502;
  public static final int tt_splash_unmute = 2131166503;
  public static final int tt_star = 2131166504;
  public static final int tt_star_empty_bg = 2131166505;
  public static final int tt_star_full_bg = 2131166506;
  public static final int tt_star_thick = 2131166507;
  public static final int tt_stop_movebar_textpage = 2131166508;
  public static final int tt_suggestion_logo = 2131166509;
  public static final int tt_tooltip_people = 2131166510;
  public static final int tt_ugen_back = 2131166511;
  public static final int tt_ugen_close = 2131166512;
  public static final int tt_ugen_logo = 2131166513;
  public static final int tt_ugen_muted = 2131166514;
  public static final int tt_ugen_rating_star = 2131166515;
  public static final int tt_ugen_unmuted = 2131166516;
  /**
   * tt_unmute comes after every tt_ugen_ name because after "tt_u" the character 'g' sorts before
   * 'n'. Its value, 2131166517, is one more than tt_ugen_unmuted at 2131166516.
   */
  public static final int tt_unmute = 2131166517;
  public static final int tt_user = 2131166518;
  public static final int tt_video_close_drawable = 2131166519;
  public static final int tt_video_loading_progress_bar = 2131166520;
  public static final int tt_white_hand = 2131166521;
  public static final int tt_white_righterbackicon_titlebar = 2131166522;
  public static final int tt_white_slide_up = 2131166523;
  public static final int tt_wriggle_union = 2131166524;
  public static final int tt_wriggle_union_white = 2131166525;
  /**
   * The ttdownloader_ names come after every tt_ name because after "tt" the character '_' sorts
   * before 'd'. Their values continue without a gap from tt_wriggle_union_white at 2131166525,
   * starting here at 2131166526.
   */
  public static final int ttdownloader_bg_appinfo_btn = 2131166526;
  public static final int ttdownloader_bg_appinfo_dialog = 2131166527;
  public static final int ttdownloader_bg_button_blue_corner = 2131166528;
  public static final int ttdownloader_bg_kllk_btn1 = 2131166529;
  public static final int ttdownloader_bg_kllk_btn2 = 2131166530;
  public static final int ttdownloader_bg_transparent = 2131166531;
  public static final int ttdownloader_bg_white_corner = 2131166532;
  public static final int ttdownloader_dash_line = 2131166533;
  public static final int ttdownloader_icon_back_arrow = 2131166534;
  public static final int ttdownloader_icon_download = 2131166535;
  /**
   * This is the last and largest value in the table, 2131166536. Every field from the first line
   * down to this one holds a positive value well inside the int range, and no two fields share a
   * value.
   */
  public static final int ttdownloader_icon_yes = 2131166536;

  /**
   * The constructor is private, so no instance can ever be created from outside. The class has no
   * instance fields or methods, and every constant is reached through the class name alone.
   */
  private R$drawable() {}
}
