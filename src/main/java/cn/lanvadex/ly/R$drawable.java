/*
 * Maps drawable names to Android resource IDs with type byte 0x08, for calls such as
 * ImageView.setImageResource, View.setBackgroundResource or ContextCompat.getDrawable. The values
 * run contiguously from 0x7f08005b to 0x7f0800dc in name order. Several names reappear in the id
 * class with different numbers, so the class a constant is read from decides which resource it
 * refers to.
 */
package cn.lanvadex.ly;

public final class R$drawable {
  /**
   * Entry 0x5b (91) is the first drawable. The six names starting here fill 0x5b to 0x60 in
   * alphabetical order of their suffixes: close, left, refresh, right, unleft, unright.
   */
  public static final int anythink_browser_close_icon = 0x7f08005b;
  public static final int anythink_browser_left_icon = 0x7f08005c;
  public static final int anythink_browser_refresh_icon = 0x7f08005d;
  public static final int anythink_browser_right_icon = 0x7f08005e;
  public static final int anythink_browser_unleft_icon = 0x7f08005f;
  public static final int anythink_browser_unright_icon = 0x7f080060;
  /**
   * Drawable setters take a plain int, so the compiler accepts an ID of any type, and a mismatch
   * only shows when the resource is loaded at run time.
   */
  public static final int anythink_confirm_dialog_btn_cta = 0x7f080061;
  public static final int anythink_core_blue_corner_button_bg = 0x7f080062;
  public static final int anythink_core_icon_close = 0x7f080063;
  public static final int anythink_core_loading = 0x7f080064;
  public static final int anythink_core_warn_icon = 0x7f080065;
  public static final int anythink_interstitial_loading_default = 0x7f080066;
  /**
   * This name also exists in the id class as 0x7f0a00cc, but the two values differ in type byte
   * (0x08 here, 0x0a there) and in entry, and they are not interchangeable. ad_logo_default
   * follows at 0x68 because a name sorts after its own prefix.
   */
  public static final int anythink_myoffer_ad_logo = 0x7f080067;
  public static final int anythink_myoffer_ad_logo_default = 0x7f080068;
  public static final int anythink_myoffer_arrow_down_v2 = 0x7f080069;
  public static final int anythink_myoffer_arrow_up = 0x7f08006a;
  /**
   * The same name sits in the id class at 0x7f0a00d6. Only the name is shared; the ints are
   * unrelated.
   */
  public static final int anythink_myoffer_banner_close = 0x7f08006b;
  public static final int anythink_myoffer_base_close_icon = 0x7f08006c;
  public static final int anythink_myoffer_base_skip_icon = 0x7f08006d;
  public static final int anythink_myoffer_bg_ambience_border = 0x7f08006e;
  public static final int anythink_myoffer_bg_banner = 0x7f08006f;
  public static final int anythink_myoffer_bg_banner_ad_choice = 0x7f080070;
  public static final int anythink_myoffer_bg_banner_native = 0x7f080071;
  public static final int anythink_myoffer_bg_bottom_banner = 0x7f080072;
  public static final int anythink_myoffer_bg_btn_cta_banner = 0x7f080073;
  /**
   * Digits in names such as _radius_24 or _36 are only part of the name; nothing in this class
   * turns them into a size.
   */
  public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = 0x7f080074;
  public static final int anythink_myoffer_bg_btn_player_action_36 = 0x7f080075;
  public static final int anythink_myoffer_bg_button_radius_12 = 0x7f080076;
  public static final int anythink_myoffer_bg_button_round_border_white = 0x7f080077;
  public static final int anythink_myoffer_bg_circle_white = 0x7f080078;
  public static final int anythink_myoffer_bg_feedback_button = 0x7f080079;
  public static final int anythink_myoffer_bg_feedback_dialog = 0x7f08007a;
  /**
   * The submit background has a plain entry (0x7b) and _normal and _pressed entries (0x7c, 0x7d).
   * These are three separate IDs, and this class says nothing about how they relate.
   */
  public static final int anythink_myoffer_bg_feedback_submit = 0x7f08007b;
  public static final int anythink_myoffer_bg_feedback_submit_normal = 0x7f08007c;
  public static final int anythink_myoffer_bg_feedback_submit_pressed = 0x7f08007d;
  public static final int anythink_myoffer_bg_feedback_textview = 0x7f08007e;
  /**
   * _textview_color (0x7f) and _textview_cta_color (0x80) come before _textview_normal (0x81)
   * because 'c' sorts before 'n'.
   */
  public static final int anythink_myoffer_bg_feedback_textview_color = 0x7f08007f;
  public static final int anythink_myoffer_bg_feedback_textview_cta_color = 0x7f080080;
  public static final int anythink_myoffer_bg_feedback_textview_normal = 0x7f080081;
  public static final int anythink_myoffer_bg_feedback_textview_pressed = 0x7f080082;
  public static final int anythink_myoffer_bg_red_radius_4 = 0x7f080083;
  /**
   * The layout class has shake_border_thumb (0x7f0d00d5) without the bg_ part; that is a different
   * name with a different value.
   */
  public static final int anythink_myoffer_bg_shake_border_thumb = 0x7f080084;
  public static final int anythink_myoffer_bg_shake_native_border_thumb = 0x7f080085;
  public static final int anythink_myoffer_bg_shake_thumb_hint = 0x7f080086;
  public static final int anythink_myoffer_bg_single_pic_splash_shake = 0x7f080087;
  public static final int anythink_myoffer_bg_splash_bottom = 0x7f080088;
  public static final int anythink_myoffer_bg_splash_card_bottom = 0x7f080089;
  public static final int anythink_myoffer_bg_splash_card_cta = 0x7f08008a;
  public static final int anythink_myoffer_bg_splash_card_top = 0x7f08008b;
  public static final int anythink_myoffer_bg_white_radius_14 = 0x7f08008c;
  public static final int anythink_myoffer_close_icon = 0x7f08008d;
  public static final int anythink_myoffer_dash_white_line = 0x7f08008e;
  public static final int anythink_myoffer_feedback_dialog_close = 0x7f08008f;
  public static final int anythink_myoffer_feedback_icon = 0x7f080090;
  public static final int anythink_myoffer_finger_white_v1 = 0x7f080091;
  /**
   * The g2c names fill 0x92 to 0xa2 (17 IDs). This one and the entries at 0x94, 0x97, 0x9f and
   * 0xa0 share their names with id-class entries (this one with 0x7f0a011a), so each pair is two
   * unrelated ints with one name.
   */
  public static final int anythink_myoffer_g2c_fullori_bg = 0x7f080092;
  public static final int anythink_myoffer_g2c_fullori_corner_bg = 0x7f080093;
  public static final int anythink_myoffer_g2c_fullori_finger = 0x7f080094;
  public static final int anythink_myoffer_g2c_gesture_arrow = 0x7f080095;
  public static final int anythink_myoffer_g2c_gesture_bg = 0x7f080096;
  public static final int anythink_myoffer_g2c_gift_chop = 0x7f080097;
  public static final int anythink_myoffer_g2c_jump_confirm_bg = 0x7f080098;
  public static final int anythink_myoffer_g2c_jump_confirm_cta_bg = 0x7f080099;
  public static final int anythink_myoffer_g2c_lucky_bag_arrow = 0x7f08009a;
  public static final int anythink_myoffer_g2c_lucky_bag_mask = 0x7f08009b;
  public static final int anythink_myoffer_g2c_question_dialog_bg = 0x7f08009c;
  public static final int anythink_myoffer_g2c_question_dialog_cta_bg = 0x7f08009d;
  public static final int anythink_myoffer_g2c_seek_bar_bg = 0x7f08009e;
  public static final int anythink_myoffer_g2c_slide_finger = 0x7f08009f;
  public static final int anythink_myoffer_g2c_white_line = 0x7f0800a0;
  public static final int anythink_myoffer_g2c_white_line_2 = 0x7f0800a1;
  public static final int anythink_myoffer_g2c_white_point = 0x7f0800a2;
  /**
   * The normal and pressed feedback backgrounds are two consecutive IDs, 0xa3 and 0xa4.
   */
  public static final int anythink_myoffer_half_screen_bg_feedback_normal = 0x7f0800a3;
  public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 0x7f0800a4;
  public static final int anythink_myoffer_icon_close_with_border = 0x7f0800a5;
  public static final int anythink_myoffer_icon_red_packet = 0x7f0800a6;
  /**
   * _invalid_button_shape (0xa7) is followed by its _radius_24 variant (0xa8), because the longer
   * name sorts after its prefix.
   */
  public static final int anythink_myoffer_invalid_button_shape = 0x7f0800a7;
  public static final int anythink_myoffer_invalid_button_shape_radius_24 = 0x7f0800a8;
  public static final int anythink_myoffer_left_white_arrow = 0x7f0800a9;
  public static final int anythink_myoffer_letter_bottom = 0x7f0800aa;
  public static final int anythink_myoffer_loading = 0x7f0800ab;
  public static final int anythink_myoffer_mask_half_shadow_bg = 0x7f0800ac;
  public static final int anythink_myoffer_native_bg_desc = 0x7f0800ad;
  public static final int anythink_myoffer_open_icon_gold = 0x7f0800ae;
  public static final int anythink_myoffer_panel_textview_2 = 0x7f0800af;
  public static final int anythink_myoffer_panel_textview_banner = 0x7f0800b0;
  public static final int anythink_myoffer_player_fail = 0x7f0800b1;
  public static final int anythink_myoffer_player_replay = 0x7f0800b2;
  public static final int anythink_myoffer_player_resume = 0x7f0800b3;
  public static final int anythink_myoffer_red_packet_bottom_half = 0x7f0800b4;
  public static final int anythink_myoffer_red_packet_cta_button = 0x7f0800b5;
  public static final int anythink_myoffer_red_packet_ec_bottom = 0x7f0800b6;
  public static final int anythink_myoffer_red_packet_ec_icon = 0x7f0800b7;
  /**
   * frame1 to frame6 are consecutive here (0xb8 to 0xbd). Code that computes frameN as frame1 + (N
   * - 1) depends on that build order; referring to each constant by name does not.
   */
  public static final int anythink_myoffer_red_packet_frame1 = 0x7f0800b8;
  public static final int anythink_myoffer_red_packet_frame2 = 0x7f0800b9;
  public static final int anythink_myoffer_red_packet_frame3 = 0x7f0800ba;
  public static final int anythink_myoffer_red_packet_frame4 = 0x7f0800bb;
  public static final int anythink_myoffer_red_packet_frame5 = 0x7f0800bc;
  public static final int anythink_myoffer_red_packet_frame6 = 0x7f0800bd;
  public static final int anythink_myoffer_red_packet_receive_page_top = 0x7f0800be;
  public static final int anythink_myoffer_reward_icon = 0x7f0800bf;
  public static final int anythink_myoffer_right_arrow = 0x7f0800c0;
  /**
   * _rp_second_endcard_bg (0xc1) comes before _second_endcard_bg (0xc2) because 'r' sorts before
   * 's'.
   */
  public static final int anythink_myoffer_rp_second_endcard_bg = 0x7f0800c1;
  public static final int anythink_myoffer_second_endcard_bg = 0x7f0800c2;
  public static final int anythink_myoffer_seek_bar_icon = 0x7f0800c3;
  public static final int anythink_myoffer_shake_icon = 0x7f0800c4;
  public static final int anythink_myoffer_skip_icon = 0x7f0800c5;
  /**
   * The three up-arrows take 0xc6 to 0xc8 in suffix order. As with the frames, picking one by name
   * avoids arithmetic on IDs.
   */
  public static final int anythink_myoffer_slide_up_arrow_1 = 0x7f0800c6;
  public static final int anythink_myoffer_slide_up_arrow_2 = 0x7f0800c7;
  public static final int anythink_myoffer_slide_up_arrow_3 = 0x7f0800c8;
  public static final int anythink_myoffer_splash_ad_label_bg = 0x7f0800c9;
  public static final int anythink_myoffer_splash_bg_info = 0x7f0800ca;
  /**
   * Three IDs from 0xcb to 0xcd share this stem. Each longer name follows the one it extends,
   * which is why _minor comes before _minor_white.
   */
  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 0x7f0800cb;
  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor = 0x7f0800cc;
  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white = 0x7f0800cd;
  /**
   * The _close_minor entry (0xce) and its _active variant (0xcf) are separate IDs.
   */
  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor = 0x7f0800ce;
  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor_active = 0x7f0800cf;
  public static final int anythink_myoffer_splash_bg_shake_hint_text = 0x7f0800d0;
  public static final int anythink_myoffer_splash_bg_skip = 0x7f0800d1;
  /**
   * _splash_star is 0xd2 and _splash_star_gray is 0xd3.
   */
  public static final int anythink_myoffer_splash_star = 0x7f0800d2;
  public static final int anythink_myoffer_splash_star_gray = 0x7f0800d3;
  /**
   * The four mute images (0xd4 to 0xd7) are distinct IDs; _no_mute_v2 sorts last because 'n'
   * follows 'm'.
   */
  public static final int anythink_myoffer_video_mute_icon = 0x7f0800d4;
  public static final int anythink_myoffer_video_mute_icon_s = 0x7f0800d5;
  public static final int anythink_myoffer_video_mute_v2 = 0x7f0800d6;
  public static final int anythink_myoffer_video_no_mute_v2 = 0x7f0800d7;
  public static final int anythink_myoffer_webview_bg_reload_button = 0x7f0800d8;
  public static final int anythink_myoffer_webview_reload_icon = 0x7f0800d9;
  /**
   * This is one of the few names here without the myoffer part, yet it still falls in the same run
   * by name order at 0xda.
   */
  public static final int anythink_player_view_placeholder_icon = 0x7f0800da;
  public static final int anythink_reward_tips_icon = 0x7f0800db;
  /**
   * This is the last drawable, 0x7f0800dc, index 220; counting from 91 that makes 130 drawable
   * IDs.
   */
  public static final int anythink_reward_tips_icon_check = 0x7f0800dc;
}
