/*
 * Maps view ID names to Android resource IDs with type byte 0x0a, the ints that View.setId assigns
 * and View.findViewById matches against. They run without a gap from 0x7f0a00ac to 0x7f0a01bf, and
 * one more constant sits far above at 0x7f0a0bc2. An ID only locates a view inside the hierarchy
 * it is searched in, so the same constant can find nothing, or a different view, under another
 * root. Many names match drawable, layout or string names, but those carry other type bytes and
 * are separate values.
 */
package cn.lanvadex.ly;

public final class R$id {
  /**
   * This is the first view ID: package 0x7f, type 0x0a, entry 0x00ac (172). findViewById returns
   * null when no view under the searched root carries a given value, so callers must handle that
   * case.
   */
  public static final int anythink_base_media_ad_close = 0x7f0a00ac;
  public static final int anythink_base_media_view_content = 0x7f0a00ad;
  /**
   * Twelve confirm-dialog view IDs run from 0xae to 0xb9 in name order; center_line takes 0xae and
   * center_line2 takes 0xaf.
   */
  public static final int anythink_confirm_dialog_center_line = 0x7f0a00ae;
  public static final int anythink_confirm_dialog_center_line2 = 0x7f0a00af;
  public static final int anythink_confirm_dialog_container = 0x7f0a00b0;
  public static final int anythink_confirm_dialog_desc = 0x7f0a00b1;
  /**
   * The string class also has download_now, give_up and privacy_agreement under this stem
   * (0x7f12005c to 0x7f12005e). Those are text resources; using them with findViewById will not
   * find these views.
   */
  public static final int anythink_confirm_dialog_download_now = 0x7f0a00b2;
  public static final int anythink_confirm_dialog_give_up = 0x7f0a00b3;
  public static final int anythink_confirm_dialog_icon = 0x7f0a00b4;
  public static final int anythink_confirm_dialog_permission_manage = 0x7f0a00b5;
  public static final int anythink_confirm_dialog_privacy_agreement = 0x7f0a00b6;
  public static final int anythink_confirm_dialog_publisher_name = 0x7f0a00b7;
  public static final int anythink_confirm_dialog_title = 0x7f0a00b8;
  public static final int anythink_confirm_dialog_version_name = 0x7f0a00b9;
  public static final int anythink_gdpr_btn_area = 0x7f0a00ba;
  public static final int anythink_interstitial_iv_loading = 0x7f0a00bb;
  public static final int anythink_interstitial_tv_loading = 0x7f0a00bc;
  /**
   * anythink_iv_left sorts before anythink_iv_left_01, so the bare name takes 0xbd and the
   * numbered ones 0xbe to 0xc1. _bottom and _top follow at 0xc2 and 0xc3 because digits sort
   * before letters.
   */
  public static final int anythink_iv_left = 0x7f0a00bd;
  public static final int anythink_iv_left_01 = 0x7f0a00be;
  public static final int anythink_iv_left_02 = 0x7f0a00bf;
  public static final int anythink_iv_left_03 = 0x7f0a00c0;
  public static final int anythink_iv_left_04 = 0x7f0a00c1;
  public static final int anythink_iv_left_bottom = 0x7f0a00c2;
  public static final int anythink_iv_left_top = 0x7f0a00c3;
  /**
   * The right-hand numbered IDs stop at _03 (0xc4 to 0xc6), then _bottom and _top take 0xc7 and
   * 0xc8.
   */
  public static final int anythink_iv_right_01 = 0x7f0a00c4;
  public static final int anythink_iv_right_02 = 0x7f0a00c5;
  public static final int anythink_iv_right_03 = 0x7f0a00c6;
  public static final int anythink_iv_right_bottom = 0x7f0a00c7;
  public static final int anythink_iv_right_top = 0x7f0a00c8;
  public static final int anythink_ll_title_desc = 0x7f0a00c9;
  /**
   * The spelling lable is part of the name, and code must use it exactly as written.
   */
  public static final int anythink_myoffer_ad_lable = 0x7f0a00ca;
  public static final int anythink_myoffer_ad_local_logo = 0x7f0a00cb;
  /**
   * This name also exists as the drawable 0x7f080067. setImageResource needs that value, while
   * this one only identifies a view.
   */
  public static final int anythink_myoffer_ad_logo = 0x7f0a00cc;
  public static final int anythink_myoffer_ad_logo_container = 0x7f0a00cd;
  public static final int anythink_myoffer_banner_ad_desc = 0x7f0a00ce;
  public static final int anythink_myoffer_banner_ad_from = 0x7f0a00cf;
  public static final int anythink_myoffer_banner_ad_install_btn = 0x7f0a00d0;
  public static final int anythink_myoffer_banner_ad_install_btn_container = 0x7f0a00d1;
  public static final int anythink_myoffer_banner_ad_logo_container = 0x7f0a00d2;
  public static final int anythink_myoffer_banner_ad_title = 0x7f0a00d3;
  public static final int anythink_myoffer_banner_center_line = 0x7f0a00d4;
  public static final int anythink_myoffer_banner_center_line2 = 0x7f0a00d5;
  /**
   * This name also exists as the drawable 0x7f08006b; the type byte separates them (0x0a here,
   * 0x08 there).
   */
  public static final int anythink_myoffer_banner_close = 0x7f0a00d6;
  public static final int anythink_myoffer_banner_desc = 0x7f0a00d7;
  public static final int anythink_myoffer_banner_icon = 0x7f0a00d8;
  public static final int anythink_myoffer_banner_icon_container = 0x7f0a00d9;
  public static final int anythink_myoffer_banner_root = 0x7f0a00da;
  public static final int anythink_myoffer_banner_self_ad_logo = 0x7f0a00db;
  public static final int anythink_myoffer_banner_self_ad_logo_label = 0x7f0a00dc;
  public static final int anythink_myoffer_banner_template_view = 0x7f0a00dd;
  /**
   * _view_for_anim_player_id sorts before _view_id because 'f' precedes 'i', giving 0xde and 0xdf.
   */
  public static final int anythink_myoffer_banner_view_for_anim_player_id = 0x7f0a00de;
  public static final int anythink_myoffer_banner_view_id = 0x7f0a00df;
  public static final int anythink_myoffer_banner_web = 0x7f0a00e0;
  /**
   * The four close-button IDs (0xe1 to 0xe4) are ordered by the letters after btn_close_, with
   * _countdown_close last.
   */
  public static final int anythink_myoffer_btn_close_ch_id = 0x7f0a00e1;
  public static final int anythink_myoffer_btn_close_header_view_id = 0x7f0a00e2;
  public static final int anythink_myoffer_btn_close_id = 0x7f0a00e3;
  public static final int anythink_myoffer_btn_countdown_close_id = 0x7f0a00e4;
  public static final int anythink_myoffer_btn_mute_id = 0x7f0a00e5;
  public static final int anythink_myoffer_button_group = 0x7f0a00e6;
  /**
   * center_line takes 0xe7, and center_line1 to center_line3 follow at 0xe8 to 0xea. Bare
   * center_line and center_line1 are two distinct IDs.
   */
  public static final int anythink_myoffer_center_line = 0x7f0a00e7;
  public static final int anythink_myoffer_center_line1 = 0x7f0a00e8;
  public static final int anythink_myoffer_center_line2 = 0x7f0a00e9;
  public static final int anythink_myoffer_center_line3 = 0x7f0a00ea;
  public static final int anythink_myoffer_confirm_continue = 0x7f0a00eb;
  public static final int anythink_myoffer_confirm_give_up = 0x7f0a00ec;
  public static final int anythink_myoffer_confirm_line_1 = 0x7f0a00ed;
  public static final int anythink_myoffer_confirm_line_2 = 0x7f0a00ee;
  /**
   * The string class has the same name at 0x7f12006d; that is the message text, not this view.
   */
  public static final int anythink_myoffer_confirm_msg = 0x7f0a00ef;
  public static final int anythink_myoffer_count_down_view_id = 0x7f0a00f0;
  public static final int anythink_myoffer_cta_button_major = 0x7f0a00f1;
  public static final int anythink_myoffer_cta_button_minor = 0x7f0a00f2;
  public static final int anythink_myoffer_disclaimer = 0x7f0a00f3;
  public static final int anythink_myoffer_end_card_id = 0x7f0a00f4;
  public static final int anythink_myoffer_feedback_container = 0x7f0a00f5;
  public static final int anythink_myoffer_feedback_et = 0x7f0a00f6;
  public static final int anythink_myoffer_feedback_iv_close = 0x7f0a00f7;
  public static final int anythink_myoffer_feedback_ll_abnormal = 0x7f0a00f8;
  public static final int anythink_myoffer_feedback_ll_id = 0x7f0a00f9;
  public static final int anythink_myoffer_feedback_ll_nobg_id = 0x7f0a00fa;
  public static final int anythink_myoffer_feedback_ll_report_ad_1 = 0x7f0a00fb;
  public static final int anythink_myoffer_feedback_ll_report_ad_2 = 0x7f0a00fc;
  public static final int anythink_myoffer_feedback_privacy_web_container = 0x7f0a00fd;
  /**
   * The nine numbered feedback text IDs run from 0xfe to 0x106 (254 to 262). Name order matches
   * number order only while every suffix is a single digit, since _10 would sort between _1 and
   * _2.
   */
  public static final int anythink_myoffer_feedback_tv_1 = 0x7f0a00fe;
  public static final int anythink_myoffer_feedback_tv_2 = 0x7f0a00ff;
  public static final int anythink_myoffer_feedback_tv_3 = 0x7f0a0100;
  public static final int anythink_myoffer_feedback_tv_4 = 0x7f0a0101;
  public static final int anythink_myoffer_feedback_tv_5 = 0x7f0a0102;
  public static final int anythink_myoffer_feedback_tv_6 = 0x7f0a0103;
  public static final int anythink_myoffer_feedback_tv_7 = 0x7f0a0104;
  public static final int anythink_myoffer_feedback_tv_8 = 0x7f0a0105;
  public static final int anythink_myoffer_feedback_tv_9 = 0x7f0a0106;
  /**
   * After the digits, the lettered feedback entries take 0x107 to 0x10b, with _tv_title last.
   */
  public static final int anythink_myoffer_feedback_tv_abnormal = 0x7f0a0107;
  public static final int anythink_myoffer_feedback_tv_commit = 0x7f0a0108;
  public static final int anythink_myoffer_feedback_tv_other_suggestion = 0x7f0a0109;
  public static final int anythink_myoffer_feedback_tv_report_ad = 0x7f0a010a;
  public static final int anythink_myoffer_feedback_tv_title = 0x7f0a010b;
  public static final int anythink_myoffer_fl_invalid_btn = 0x7f0a010c;
  /**
   * The four-element container (0x10d) comes before its _bg (0x10e) and _subinfo (0x10f) variants.
   */
  public static final int anythink_myoffer_four_element_container = 0x7f0a010d;
  public static final int anythink_myoffer_four_element_container_bg = 0x7f0a010e;
  public static final int anythink_myoffer_four_element_container_subinfo = 0x7f0a010f;
  public static final int anythink_myoffer_full_screen_top_banner_cta = 0x7f0a0110;
  public static final int anythink_myoffer_full_screen_top_banner_desc = 0x7f0a0111;
  public static final int anythink_myoffer_full_screen_top_banner_icon = 0x7f0a0112;
  public static final int anythink_myoffer_full_screen_top_banner_title = 0x7f0a0113;
  public static final int anythink_myoffer_full_screen_view_id = 0x7f0a0114;
  public static final int anythink_myoffer_function_manage = 0x7f0a0115;
  public static final int anythink_myoffer_g2c_click_text = 0x7f0a0116;
  public static final int anythink_myoffer_g2c_ct_cta = 0x7f0a0117;
  public static final int anythink_myoffer_g2c_ct_min = 0x7f0a0118;
  public static final int anythink_myoffer_g2c_ct_sec = 0x7f0a0119;
  /**
   * This name also exists as the drawable 0x7f080092. Inside the g2c range here, IDs go from 0x116
   * to 0x135.
   */
  public static final int anythink_myoffer_g2c_fullori_bg = 0x7f0a011a;
  public static final int anythink_myoffer_g2c_fullori_container = 0x7f0a011b;
  public static final int anythink_myoffer_g2c_fullori_finger = 0x7f0a011c;
  public static final int anythink_myoffer_g2c_fullori_text = 0x7f0a011d;
  /**
   * This name is also the drawable 0x7f080097; the two values differ only in meaning, not in any
   * link between them.
   */
  public static final int anythink_myoffer_g2c_gift_chop = 0x7f0a011e;
  public static final int anythink_myoffer_g2c_gift_group = 0x7f0a011f;
  /**
   * The string class has a g2c_hint_text too, at 0x7f120086, so getString and findViewById need
   * different constants of one name.
   */
  public static final int anythink_myoffer_g2c_hint_text = 0x7f0a0120;
  public static final int anythink_myoffer_g2c_item_close_iv = 0x7f0a0121;
  public static final int anythink_myoffer_g2c_item_container = 0x7f0a0122;
  public static final int anythink_myoffer_g2c_item_finger = 0x7f0a0123;
  /**
   * _item_g2c_finger sorts before _item_g2c_fingerview because it is a prefix of it, giving 0x124
   * and then 0x125.
   */
  public static final int anythink_myoffer_g2c_item_g2c_finger = 0x7f0a0124;
  public static final int anythink_myoffer_g2c_item_g2c_fingerview = 0x7f0a0125;
  public static final int anythink_myoffer_g2c_item_gift_icon = 0x7f0a0126;
  public static final int anythink_myoffer_g2c_item_line = 0x7f0a0127;
  public static final int anythink_myoffer_g2c_item_lucky_bag_icon = 0x7f0a0128;
  public static final int anythink_myoffer_g2c_item_lucky_bag_iv = 0x7f0a0129;
  public static final int anythink_myoffer_g2c_item_lucky_bag_mask_iv = 0x7f0a012a;
  public static final int anythink_myoffer_g2c_item_point = 0x7f0a012b;
  public static final int anythink_myoffer_g2c_item_ribbon = 0x7f0a012c;
  /**
   * Also a string name (0x7f12008f). The view and its text are looked up with different ints.
   */
  public static final int anythink_myoffer_g2c_jump_confirm_ignore = 0x7f0a012d;
  public static final int anythink_myoffer_g2c_picvertify = 0x7f0a012e;
  public static final int anythink_myoffer_g2c_picvertify_seekbar = 0x7f0a012f;
  /**
   * The two answer IDs are 0x130 and 0x131, and the title follows at 0x132.
   */
  public static final int anythink_myoffer_g2c_question_answer1 = 0x7f0a0130;
  public static final int anythink_myoffer_g2c_question_answer2 = 0x7f0a0131;
  public static final int anythink_myoffer_g2c_question_title = 0x7f0a0132;
  /**
   * This name also exists as the drawable 0x7f08009f.
   */
  public static final int anythink_myoffer_g2c_slide_finger = 0x7f0a0133;
  public static final int anythink_myoffer_g2c_slide_hint = 0x7f0a0134;
  /**
   * This name also exists as the drawable 0x7f0800a0; this is the last g2c entry in the block.
   */
  public static final int anythink_myoffer_g2c_white_line = 0x7f0a0135;
  public static final int anythink_myoffer_guide2click_container = 0x7f0a0136;
  public static final int anythink_myoffer_guide2click_mask = 0x7f0a0137;
  public static final int anythink_myoffer_guide_to_click_finger = 0x7f0a0138;
  public static final int anythink_myoffer_guide_to_click_hint = 0x7f0a0139;
  public static final int anythink_myoffer_half_screen_view_id = 0x7f0a013a;
  public static final int anythink_myoffer_header_panel_view_id = 0x7f0a013b;
  public static final int anythink_myoffer_img_red_packet_header = 0x7f0a013c;
  /**
   * The layout class has this name at 0x7f0d00b1. LayoutInflater.inflate needs that value and
   * findViewById needs this one, and swapping them does not work.
   */
  public static final int anythink_myoffer_include_4_element = 0x7f0a013d;
  public static final int anythink_myoffer_include_invalid_button_full_screen = 0x7f0a013e;
  /**
   * Eleven inctask IDs follow from 0x13f to 0x149, ordered alphabetically by the word after
   * inctask_.
   */
  public static final int anythink_myoffer_inctask_answer_hint = 0x7f0a013f;
  public static final int anythink_myoffer_inctask_answer_right = 0x7f0a0140;
  public static final int anythink_myoffer_inctask_answer_wrong = 0x7f0a0141;
  public static final int anythink_myoffer_inctask_close_view = 0x7f0a0142;
  public static final int anythink_myoffer_inctask_container = 0x7f0a0143;
  public static final int anythink_myoffer_inctask_cta = 0x7f0a0144;
  public static final int anythink_myoffer_inctask_desc = 0x7f0a0145;
  public static final int anythink_myoffer_inctask_icon = 0x7f0a0146;
  public static final int anythink_myoffer_inctask_right_hint = 0x7f0a0147;
  public static final int anythink_myoffer_inctask_subtitle = 0x7f0a0148;
  public static final int anythink_myoffer_inctask_title = 0x7f0a0149;
  public static final int anythink_myoffer_invalid_btn = 0x7f0a014a;
  public static final int anythink_myoffer_iv_banner_icon = 0x7f0a014b;
  public static final int anythink_myoffer_letter_icon = 0x7f0a014c;
  public static final int anythink_myoffer_letter_top = 0x7f0a014d;
  public static final int anythink_myoffer_ll_ad_mute = 0x7f0a014e;
  public static final int anythink_myoffer_ll_jump_confirm_container = 0x7f0a014f;
  public static final int anythink_myoffer_ll_red_packet_price = 0x7f0a0150;
  public static final int anythink_myoffer_ll_title_desc_container = 0x7f0a0151;
  public static final int anythink_myoffer_ll_top_content = 0x7f0a0152;
  /**
   * Ending a name in _id does not change its sorting; it is compared letter by letter like any
   * other name.
   */
  public static final int anythink_myoffer_loading_id = 0x7f0a0153;
  /**
   * The spelling resouce stands as written; code must match it exactly.
   */
  public static final int anythink_myoffer_main_resouce_container = 0x7f0a0154;
  public static final int anythink_myoffer_media_ad_bg_blur = 0x7f0a0155;
  public static final int anythink_myoffer_media_ad_container = 0x7f0a0156;
  public static final int anythink_myoffer_media_ad_cta = 0x7f0a0157;
  public static final int anythink_myoffer_media_ad_cta_container = 0x7f0a0158;
  public static final int anythink_myoffer_media_ad_icon = 0x7f0a0159;
  public static final int anythink_myoffer_media_ad_main_image = 0x7f0a015a;
  public static final int anythink_myoffer_media_ad_main_image_container = 0x7f0a015b;
  /**
   * _simple_player_view_no_g2c (0x15c) sorts before _video_player (0x15d) by its letter s.
   */
  public static final int anythink_myoffer_media_ad_simple_player_view_no_g2c = 0x7f0a015c;
  public static final int anythink_myoffer_media_ad_video_player = 0x7f0a015d;
  public static final int anythink_myoffer_panel_cta_layout = 0x7f0a015e;
  public static final int anythink_myoffer_panel_view_blank = 0x7f0a015f;
  public static final int anythink_myoffer_permission_manage = 0x7f0a0160;
  /**
   * _player_view_container_id (0x161) sorts ahead of _player_view_id (0x165) because 'c' precedes
   * 'i'. The cover, fail and progress IDs fill the gap between them.
   */
  public static final int anythink_myoffer_player_view_container_id = 0x7f0a0161;
  public static final int anythink_myoffer_player_view_cover_icon_id = 0x7f0a0162;
  public static final int anythink_myoffer_player_view_cover_img_id = 0x7f0a0163;
  public static final int anythink_myoffer_player_view_fail_id = 0x7f0a0164;
  public static final int anythink_myoffer_player_view_id = 0x7f0a0165;
  public static final int anythink_myoffer_player_view_progress_bar_id = 0x7f0a0166;
  public static final int anythink_myoffer_player_view_replay_img_id = 0x7f0a0167;
  public static final int anythink_myoffer_player_view_resume_img_id = 0x7f0a0168;
  public static final int anythink_myoffer_privacy_agreement = 0x7f0a0169;
  public static final int anythink_myoffer_publisher_name = 0x7f0a016a;
  /**
   * _ad_bless (0x16b) and _ad_bless_2 (0x16c) are separate IDs, as are the icon and title pairs
   * that follow.
   */
  public static final int anythink_myoffer_red_packet_ad_bless = 0x7f0a016b;
  public static final int anythink_myoffer_red_packet_ad_bless_2 = 0x7f0a016c;
  public static final int anythink_myoffer_red_packet_ad_hint_link = 0x7f0a016d;
  public static final int anythink_myoffer_red_packet_ad_icon = 0x7f0a016e;
  public static final int anythink_myoffer_red_packet_ad_icon_2 = 0x7f0a016f;
  public static final int anythink_myoffer_red_packet_ad_title = 0x7f0a0170;
  public static final int anythink_myoffer_red_packet_ad_title_2 = 0x7f0a0171;
  public static final int anythink_myoffer_red_packet_anim_open_icon = 0x7f0a0172;
  public static final int anythink_myoffer_red_packet_cover = 0x7f0a0173;
  public static final int anythink_myoffer_red_packet_cta = 0x7f0a0174;
  public static final int anythink_myoffer_red_packet_half_bottombg = 0x7f0a0175;
  public static final int anythink_myoffer_red_packet_half_topbg = 0x7f0a0176;
  public static final int anythink_myoffer_red_packet_open_icon = 0x7f0a0177;
  /**
   * The red-packet view IDs stop here at 0x178, so the rl entries start at 0x179.
   */
  public static final int anythink_myoffer_red_packet_receive_page = 0x7f0a0178;
  /**
   * _rl, _rl_root and _rl_title take 0x179 to 0x17b. The bare name comes first because it is a
   * prefix of the other two.
   */
  public static final int anythink_myoffer_rl = 0x7f0a0179;
  public static final int anythink_myoffer_rl_root = 0x7f0a017a;
  public static final int anythink_myoffer_rl_title = 0x7f0a017b;
  /**
   * The six second-endcard IDs run from 0x17c to 0x181.
   */
  public static final int anythink_myoffer_second_ec_ad_desc = 0x7f0a017c;
  public static final int anythink_myoffer_second_ec_ad_icon = 0x7f0a017d;
  public static final int anythink_myoffer_second_ec_ad_poster = 0x7f0a017e;
  public static final int anythink_myoffer_second_ec_ad_title = 0x7f0a017f;
  public static final int anythink_myoffer_second_ec_container = 0x7f0a0180;
  public static final int anythink_myoffer_second_ec_cta = 0x7f0a0181;
  /**
   * _shake_border_view (0x182) and _shake_hint_text (0x183) are view IDs. The layout class names a
   * different resource at 0x7f0d00d5.
   */
  public static final int anythink_myoffer_shake_border_view = 0x7f0a0182;
  public static final int anythink_myoffer_shake_hint_text = 0x7f0a0183;
  public static final int anythink_myoffer_shake_text_hint_img = 0x7f0a0184;
  public static final int anythink_myoffer_shake_text_hint_title = 0x7f0a0185;
  public static final int anythink_myoffer_simple_background = 0x7f0a0186;
  public static final int anythink_myoffer_simple_main_image = 0x7f0a0187;
  public static final int anythink_myoffer_special_cancel_text = 0x7f0a0188;
  public static final int anythink_myoffer_special_countdown_text = 0x7f0a0189;
  public static final int anythink_myoffer_splash_ad_bottom_bg = 0x7f0a018a;
  public static final int anythink_myoffer_splash_ad_bottom_container = 0x7f0a018b;
  public static final int anythink_myoffer_splash_ad_bottom_slide_hint = 0x7f0a018c;
  public static final int anythink_myoffer_splash_ad_bottom_slide_icon = 0x7f0a018d;
  public static final int anythink_myoffer_splash_ad_bottom_slide_title = 0x7f0a018e;
  public static final int anythink_myoffer_splash_ad_content_image_area = 0x7f0a018f;
  public static final int anythink_myoffer_splash_ad_cta_layout = 0x7f0a0190;
  public static final int anythink_myoffer_splash_ad_lable = 0x7f0a0191;
  public static final int anythink_myoffer_splash_ad_lable_area = 0x7f0a0192;
  public static final int anythink_myoffer_splash_ad_title = 0x7f0a0193;
  public static final int anythink_myoffer_splash_ambience_bg = 0x7f0a0194;
  public static final int anythink_myoffer_splash_bg = 0x7f0a0195;
  public static final int anythink_myoffer_splash_cta_shake = 0x7f0a0196;
  public static final int anythink_myoffer_splash_cta_text = 0x7f0a0197;
  public static final int anythink_myoffer_splash_desc = 0x7f0a0198;
  /**
   * The splash endcard IDs run from 0x199 to 0x1a0. The layout class's splash_endcard (0x7f0d00eb)
   * is a different value.
   */
  public static final int anythink_myoffer_splash_endcard_count_down_text = 0x7f0a0199;
  public static final int anythink_myoffer_splash_endcard_cta = 0x7f0a019a;
  public static final int anythink_myoffer_splash_endcard_desc = 0x7f0a019b;
  public static final int anythink_myoffer_splash_endcard_header_container = 0x7f0a019c;
  public static final int anythink_myoffer_splash_endcard_icon = 0x7f0a019d;
  public static final int anythink_myoffer_splash_endcard_shake_hint_text = 0x7f0a019e;
  public static final int anythink_myoffer_splash_endcard_title = 0x7f0a019f;
  public static final int anythink_myoffer_splash_endcard_top_bg = 0x7f0a01a0;
  public static final int anythink_myoffer_splash_icon = 0x7f0a01a1;
  public static final int anythink_myoffer_splash_root = 0x7f0a01a2;
  public static final int anythink_myoffer_splash_shake_border_img = 0x7f0a01a3;
  /**
   * The layout class has the same name at 0x7f0d00ed. That value inflates a view tree, while this
   * one finds a view inside it.
   */
  public static final int anythink_myoffer_splash_shake_hint_text = 0x7f0a01a4;
  /**
   * _splash_skip (0x1a5) and _splash_skip_area (0x1a6) are distinct IDs. The string
   * _splash_skip_text is a third value, 0x7f1200cf.
   */
  public static final int anythink_myoffer_splash_skip = 0x7f0a01a5;
  public static final int anythink_myoffer_splash_skip_area = 0x7f0a01a6;
  public static final int anythink_myoffer_splash_web = 0x7f0a01a7;
  public static final int anythink_myoffer_template_bg_desc = 0x7f0a01a8;
  public static final int anythink_myoffer_title_desc = 0x7f0a01a9;
  public static final int anythink_myoffer_tv_banner_desc = 0x7f0a01aa;
  public static final int anythink_myoffer_tv_banner_title = 0x7f0a01ab;
  public static final int anythink_myoffer_tv_countdown_text = 0x7f0a01ac;
  public static final int anythink_myoffer_tv_red_packet_number = 0x7f0a01ad;
  public static final int anythink_myoffer_tv_reward_tips_icon_id = 0x7f0a01ae;
  public static final int anythink_myoffer_tv_reward_tips_id = 0x7f0a01af;
  public static final int anythink_myoffer_tv_reward_tips_ll_id = 0x7f0a01b0;
  public static final int anythink_myoffer_version_name = 0x7f0a01b1;
  /**
   * _wave_anim_image is 0x1b2 and _wave_anim_image2 is 0x1b3.
   */
  public static final int anythink_myoffer_wave_anim_image = 0x7f0a01b2;
  public static final int anythink_myoffer_wave_anim_image2 = 0x7f0a01b3;
  /**
   * The five policy IDs take 0x1b4 to 0x1b8 in the order agree, content, loading, reject,
   * webview_area.
   */
  public static final int anythink_policy_agree_view = 0x7f0a01b4;
  public static final int anythink_policy_content_view = 0x7f0a01b5;
  public static final int anythink_policy_loading_view = 0x7f0a01b6;
  public static final int anythink_policy_reject_view = 0x7f0a01b7;
  public static final int anythink_policy_webview_area = 0x7f0a01b8;
  public static final int anythink_tips = 0x7f0a01b9;
  public static final int anythink_tips_area = 0x7f0a01ba;
  /**
   * Four IDs starting with tv_splash_shake run from 0x1bb to 0x1be.
   */
  public static final int anythink_tv_splash_shake_hint_icon = 0x7f0a01bb;
  public static final int anythink_tv_splash_shake_hint_text = 0x7f0a01bc;
  public static final int anythink_tv_splash_shake_view_hint_text = 0x7f0a01bd;
  public static final int anythink_tv_splash_shake_view_icon = 0x7f0a01be;
  /**
   * The same name appears in the layout class (0x7f0d00f7) and the string class (0x7f1200e9), so
   * there are three different ints under one name. This is the last value in the contiguous run,
   * at 0x1bf (447).
   */
  public static final int anythink_web_load_fail_refresh = 0x7f0a01bf;
  /**
   * Its index 0x0bc2 (3010) is 2563 past the previous entry (447), so the values in this class are
   * not one unbroken run. Nothing should assume one ID is the previous one plus one. It is also
   * the only name without the shared prefix.
   */
  public static final int view_main = 0x7f0a0bc2;
}
