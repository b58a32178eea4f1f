/*
 * Maps string names to Android resource IDs with type byte 0x12; Context.getString or
 * TextView.setText turns one into text for the current locale. The IDs run without a gap from
 * 0x7f120052 to 0x7f1200e9 in name order. Because an ID is an int, passing one to setText picks
 * the resource overload, and an ID of the wrong type is not caught until run time.
 */
package cn.lanvadex.ly;

public final class R$string {
  /**
   * This is the first string, entry 0x52 (82).
   */
  public static final int anythink_basead_ad_text = 0x7f120052;
  public static final int anythink_basead_click_empty = 0x7f120053;
  public static final int anythink_basead_click_fail = 0x7f120054;
  /**
   * The button strings take 0x55 to 0x59. Each _tip entry follows its base name, for example
   * _install at 0x56 and _install_tip at 0x57.
   */
  public static final int anythink_btn_cancel = 0x7f120055;
  public static final int anythink_btn_install = 0x7f120056;
  public static final int anythink_btn_install_tip = 0x7f120057;
  public static final int anythink_btn_open = 0x7f120058;
  public static final int anythink_btn_open_tip = 0x7f120059;
  /**
   * The confirm-dialog strings run from 0x5a to 0x60. Three of them share names with view IDs at
   * 0x7f0a00b2, 0x7f0a00b3 and 0x7f0a00b6.
   */
  public static final int anythink_confirm_dialog_application_desc = 0x7f12005a;
  public static final int anythink_confirm_dialog_application_permission = 0x7f12005b;
  public static final int anythink_confirm_dialog_download_now = 0x7f12005c;
  public static final int anythink_confirm_dialog_give_up = 0x7f12005d;
  public static final int anythink_confirm_dialog_privacy_agreement = 0x7f12005e;
  public static final int anythink_confirm_dialog_publisher = 0x7f12005f;
  public static final int anythink_confirm_dialog_version = 0x7f120060;
  /**
   * cta_downloading (0x64) sorts after cta_download_paused (0x63) because '_' (0x5f) comes before
   * 'i' (0x69).
   */
  public static final int anythink_cta_download_finished = 0x7f120061;
  public static final int anythink_cta_download_installed = 0x7f120062;
  public static final int anythink_cta_download_paused = 0x7f120063;
  public static final int anythink_cta_downloading = 0x7f120064;
  public static final int anythink_interstitial_text_loading_default = 0x7f120065;
  public static final int anythink_interstitial_text_next_play = 0x7f120066;
  /**
   * The three location strings are 0x67, 0x68 and 0x69, in the order allow, ask_title, deny.
   */
  public static final int anythink_location_allow = 0x7f120067;
  public static final int anythink_location_ask_title = 0x7f120068;
  public static final int anythink_location_deny = 0x7f120069;
  public static final int anythink_myoffer_anim_reward_exit_confirm_continue = 0x7f12006a;
  public static final int anythink_myoffer_anim_reward_exit_confirm_msg = 0x7f12006b;
  public static final int anythink_myoffer_click_no_response = 0x7f12006c;
  /**
   * The same name is a view ID at 0x7f0a00ef; getString needs this value.
   */
  public static final int anythink_myoffer_confirm_msg = 0x7f12006d;
  public static final int anythink_myoffer_continue = 0x7f12006e;
  /**
   * _count_down_finish_rewarded (0x6f) sorts before _count_down_to_rewarded (0x70) because 'f'
   * precedes 't'.
   */
  public static final int anythink_myoffer_count_down_finish_rewarded = 0x7f12006f;
  public static final int anythink_myoffer_count_down_to_rewarded = 0x7f120070;
  public static final int anythink_myoffer_cta_install_now = 0x7f120071;
  public static final int anythink_myoffer_cta_learn_more = 0x7f120072;
  /**
   * Fifteen feedback strings run from 0x73 to 0x81 in alphabetical order of their suffixes, from
   * _abnormal to _vulgar_porn.
   */
  public static final int anythink_myoffer_feedback_abnormal = 0x7f120073;
  public static final int anythink_myoffer_feedback_black_white_screen = 0x7f120074;
  public static final int anythink_myoffer_feedback_can_not_close = 0x7f120075;
  public static final int anythink_myoffer_feedback_fraud_ads = 0x7f120076;
  public static final int anythink_myoffer_feedback_hint = 0x7f120077;
  public static final int anythink_myoffer_feedback_induce_click = 0x7f120078;
  public static final int anythink_myoffer_feedback_not_interesting = 0x7f120079;
  public static final int anythink_myoffer_feedback_plagiarism = 0x7f12007a;
  public static final int anythink_myoffer_feedback_report = 0x7f12007b;
  public static final int anythink_myoffer_feedback_submit = 0x7f12007c;
  public static final int anythink_myoffer_feedback_suggestion = 0x7f12007d;
  public static final int anythink_myoffer_feedback_text = 0x7f12007e;
  public static final int anythink_myoffer_feedback_video_freeze = 0x7f12007f;
  public static final int anythink_myoffer_feedback_violation_of_laws = 0x7f120080;
  public static final int anythink_myoffer_feedback_vulgar_porn = 0x7f120081;
  /**
   * The g2c strings cover 0x82 to 0x9a, ordered by the words after g2c_.
   */
  public static final int anythink_myoffer_g2c_chop_once_subtitle = 0x7f120082;
  public static final int anythink_myoffer_g2c_chop_once_title = 0x7f120083;
  public static final int anythink_myoffer_g2c_fuu_ori_hint = 0x7f120084;
  public static final int anythink_myoffer_g2c_fuu_ori_hint_small = 0x7f120085;
  /**
   * The id class has the same name at 0x7f0a0120; the two are not interchangeable.
   */
  public static final int anythink_myoffer_g2c_hint_text = 0x7f120086;
  public static final int anythink_myoffer_g2c_inner_ct_cta = 0x7f120087;
  public static final int anythink_myoffer_g2c_inner_ct_hint = 0x7f120088;
  public static final int anythink_myoffer_g2c_inner_ct_subtitle = 0x7f120089;
  /**
   * tile_end (0x8a) and tile_start (0x8b) come before title (0x8c) because, after the shared til,
   * 'e' sorts before 't'.
   */
  public static final int anythink_myoffer_g2c_inner_ct_tile_end = 0x7f12008a;
  public static final int anythink_myoffer_g2c_inner_ct_tile_start = 0x7f12008b;
  public static final int anythink_myoffer_g2c_inner_ct_title = 0x7f12008c;
  public static final int anythink_myoffer_g2c_jump_confirm_hint_text1 = 0x7f12008d;
  public static final int anythink_myoffer_g2c_jump_confirm_hint_text2 = 0x7f12008e;
  /**
   * The same name is a view ID at 0x7f0a012d.
   */
  public static final int anythink_myoffer_g2c_jump_confirm_ignore = 0x7f12008f;
  public static final int anythink_myoffer_g2c_lucky_bag_subtitle = 0x7f120090;
  public static final int anythink_myoffer_g2c_lucky_bag_title = 0x7f120091;
  public static final int anythink_myoffer_g2c_puzzle_v2_hint = 0x7f120092;
  public static final int anythink_myoffer_g2c_puzzle_v2_subtitle = 0x7f120093;
  public static final int anythink_myoffer_g2c_puzzle_v2_title = 0x7f120094;
  public static final int anythink_myoffer_g2c_question_dialog_default_answer = 0x7f120095;
  public static final int anythink_myoffer_g2c_question_dialog_hint = 0x7f120096;
  public static final int anythink_myoffer_g2c_question_dialog_title = 0x7f120097;
  public static final int anythink_myoffer_g2c_seek_to_click = 0x7f120098;
  /**
   * _slide_to_click (0x99) and _slide_to_click2 (0x9a) are separate strings.
   */
  public static final int anythink_myoffer_g2c_slide_to_click = 0x7f120099;
  public static final int anythink_myoffer_g2c_slide_to_click2 = 0x7f12009a;
  public static final int anythink_myoffer_give_up = 0x7f12009b;
  /**
   * The inctask strings take 0x9c to 0xa8; the cts entries come before the qa entries by letter.
   */
  public static final int anythink_myoffer_inctask_cts_completed = 0x7f12009c;
  public static final int anythink_myoffer_inctask_cts_completed_cta = 0x7f12009d;
  public static final int anythink_myoffer_inctask_cts_cta_text = 0x7f12009e;
  public static final int anythink_myoffer_inctask_cts_hint = 0x7f12009f;
  public static final int anythink_myoffer_inctask_cts_hint2 = 0x7f1200a0;
  public static final int anythink_myoffer_inctask_cts_subtitle = 0x7f1200a1;
  public static final int anythink_myoffer_inctask_cts_time = 0x7f1200a2;
  public static final int anythink_myoffer_inctask_cts_title = 0x7f1200a3;
  public static final int anythink_myoffer_inctask_qa_default_wrong = 0x7f1200a4;
  public static final int anythink_myoffer_inctask_qa_subtitle = 0x7f1200a5;
  public static final int anythink_myoffer_inctask_qa_title = 0x7f1200a6;
  public static final int anythink_myoffer_inctask_qa_toast_right = 0x7f1200a7;
  public static final int anythink_myoffer_inctask_qa_toast_wrong = 0x7f1200a8;
  /**
   * This entry at 0xa9 sorts between the inctask and minor_cta names by its prefix intercept.
   */
  public static final int anythink_myoffer_intercept_web_file_download = 0x7f1200a9;
  public static final int anythink_myoffer_minor_cta_text = 0x7f1200aa;
  public static final int anythink_myoffer_next_step = 0x7f1200ab;
  public static final int anythink_myoffer_panel_disclaimer = 0x7f1200ac;
  public static final int anythink_myoffer_panel_funtion = 0x7f1200ad;
  public static final int anythink_myoffer_panel_permission = 0x7f1200ae;
  public static final int anythink_myoffer_panel_privacy = 0x7f1200af;
  public static final int anythink_myoffer_panel_version = 0x7f1200b0;
  /**
   * The red-packet strings fill 0xb1 to 0xb6; _hint_link4_text comes before _hint_linkother_text
   * because digits sort before letters.
   */
  public static final int anythink_myoffer_red_packet_bless_text = 0x7f1200b1;
  public static final int anythink_myoffer_red_packet_cta_text = 0x7f1200b2;
  public static final int anythink_myoffer_red_packet_currency = 0x7f1200b3;
  public static final int anythink_myoffer_red_packet_hint_link4_text = 0x7f1200b4;
  public static final int anythink_myoffer_red_packet_hint_linkother_text = 0x7f1200b5;
  public static final int anythink_myoffer_red_packet_title_text = 0x7f1200b6;
  /**
   * The four reward_exit strings at 0xb7 to 0xba are followed by _reward_tips (0xbb) and
   * _reward_tips_rewarded (0xbc).
   */
  public static final int anythink_myoffer_reward_exit_confirm_continue = 0x7f1200b7;
  public static final int anythink_myoffer_reward_exit_confirm_give_up = 0x7f1200b8;
  public static final int anythink_myoffer_reward_exit_confirm_msg = 0x7f1200b9;
  public static final int anythink_myoffer_reward_exit_tips_msg = 0x7f1200ba;
  public static final int anythink_myoffer_reward_tips = 0x7f1200bb;
  public static final int anythink_myoffer_reward_tips_rewarded = 0x7f1200bc;
  /**
   * _rp_second entries (0xbd to 0xbf) come before _second_endcard_title (0xc0) because 'r' sorts
   * before 's'.
   */
  public static final int anythink_myoffer_rp_second_endcard_title = 0x7f1200bd;
  public static final int anythink_myoffer_rp_second_hint_link4_text = 0x7f1200be;
  public static final int anythink_myoffer_rp_second_hint_linkother_text = 0x7f1200bf;
  public static final int anythink_myoffer_second_endcard_title = 0x7f1200c0;
  /**
   * The six shake strings run from 0xc1 to 0xc6; _shake_title sorts last since 't' follows 'f' and
   * 's'.
   */
  public static final int anythink_myoffer_shake_desc = 0x7f1200c1;
  public static final int anythink_myoffer_shake_full_title = 0x7f1200c2;
  public static final int anythink_myoffer_shake_full_title_download_type = 0x7f1200c3;
  public static final int anythink_myoffer_shake_simple_title = 0x7f1200c4;
  public static final int anythink_myoffer_shake_simple_title2 = 0x7f1200c5;
  public static final int anythink_myoffer_shake_title = 0x7f1200c6;
  public static final int anythink_myoffer_slide_hint = 0x7f1200c7;
  /**
   * _special_note_delay_click (0xc9) comes before its _simple variant (0xca) as the shorter
   * prefix.
   */
  public static final int anythink_myoffer_special_note_cancel = 0x7f1200c8;
  public static final int anythink_myoffer_special_note_delay_click = 0x7f1200c9;
  public static final int anythink_myoffer_special_note_delay_click_simple = 0x7f1200ca;
  public static final int anythink_myoffer_splash_asseblem_card_cta_text = 0x7f1200cb;
  public static final int anythink_myoffer_splash_asseblem_card_title = 0x7f1200cc;
  public static final int anythink_myoffer_splash_bottom_hint = 0x7f1200cd;
  public static final int anythink_myoffer_splash_bottom_hint2 = 0x7f1200ce;
  /**
   * The id class has _splash_skip and _splash_skip_area, but no entry with this exact name.
   */
  public static final int anythink_myoffer_splash_skip_text = 0x7f1200cf;
  /**
   * The three sub_close defaults take 0xd0 to 0xd2 in the order skip_text, text, title.
   */
  public static final int anythink_myoffer_sub_close_default_skip_text = 0x7f1200d0;
  public static final int anythink_myoffer_sub_close_default_text = 0x7f1200d1;
  public static final int anythink_myoffer_sub_close_default_title = 0x7f1200d2;
  public static final int anythink_myoffer_tap_for_detail = 0x7f1200d3;
  public static final int anythink_myoffer_tap_for_detail2 = 0x7f1200d4;
  /**
   * The spelling paly stands as written; code must match it exactly.
   */
  public static final int anythink_myoffer_video_paly_fail_tips = 0x7f1200d5;
  public static final int anythink_myoffer_webview_reload = 0x7f1200d6;
  /**
   * Eight notification strings take 0xd7 to 0xde. Each _or_pause entry follows its base name.
   */
  public static final int anythink_notification_click_to_install = 0x7f1200d7;
  public static final int anythink_notification_click_to_open = 0x7f1200d8;
  public static final int anythink_notification_click_to_retry = 0x7f1200d9;
  public static final int anythink_notification_continue_to_download = 0x7f1200da;
  public static final int anythink_notification_in_download = 0x7f1200db;
  public static final int anythink_notification_in_download_or_pause = 0x7f1200dc;
  public static final int anythink_notification_waiting_for_download = 0x7f1200dd;
  public static final int anythink_notification_waiting_for_download_or_pause = 0x7f1200de;
  /**
   * The three sample_dialog strings are 0xdf, 0xe0 and 0xe1.
   */
  public static final int anythink_sample_dialog_confirm = 0x7f1200df;
  public static final int anythink_sample_dialog_download_app = 0x7f1200e0;
  public static final int anythink_sample_dialog_give_up = 0x7f1200e1;
  /**
   * The web download and landing-page strings take 0xe2 to 0xe7.
   */
  public static final int anythink_web_download_file_cancel = 0x7f1200e2;
  public static final int anythink_web_download_file_confirm = 0x7f1200e3;
  public static final int anythink_web_download_file_confirm_title = 0x7f1200e4;
  public static final int anythink_web_land_page_dialog_stay = 0x7f1200e5;
  public static final int anythink_web_land_page_dialog_title = 0x7f1200e6;
  public static final int anythink_web_land_page_dialog_yes = 0x7f1200e7;
  public static final int anythink_web_load_fail_hint = 0x7f1200e8;
  /**
   * This is the last string, index 0xe9 (233), which makes 152 string IDs. The same name is
   * 0x7f0a01bf in the id class and 0x7f0d00f7 in the layout class.
   */
  public static final int anythink_web_load_fail_refresh = 0x7f1200e9;
}
