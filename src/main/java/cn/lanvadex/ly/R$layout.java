/*
 * Maps layout names to Android resource IDs with type byte 0x0d, the values LayoutInflater.inflate
 * and Activity.setContentView take to build a view tree. They run contiguously from 0x7f0d0081 to
 * 0x7f0d00f7 in name order. A layout ID only names the XML to inflate; views inside it are found
 * afterwards with id-class values, and a few names here also exist there with other numbers.
 */
package cn.lanvadex.ly;

public final class R$layout {
  /**
   * This is the first entry, 0x81 (129). inflate(id, parent, false) returns the new root without
   * adding it to parent, while passing true adds it and returns parent.
   */
  public static final int anythink_base_myoffer_media_ad_view = 0x7f0d0081;
  public static final int anythink_confirm = 0x7f0d0082;
  public static final int anythink_interstitial_loading_layout = 0x7f0d0083;
  /**
   * The size text in these names is only text. 300x250 sorts before 320x50, which comes before
   * 320x90 and 728x90, giving 0x84 to 0x87. no_main_res at 0x88 follows because letters sort after
   * digits.
   */
  public static final int anythink_myoffer_banner_ad_layout_300x250 = 0x7f0d0084;
  public static final int anythink_myoffer_banner_ad_layout_320x50 = 0x7f0d0085;
  public static final int anythink_myoffer_banner_ad_layout_320x90 = 0x7f0d0086;
  public static final int anythink_myoffer_banner_ad_layout_728x90 = 0x7f0d0087;
  public static final int anythink_myoffer_banner_ad_layout_no_main_res_320x90 = 0x7f0d0088;
  public static final int anythink_myoffer_banner_ad_layout_pure_picture = 0x7f0d0089;
  public static final int anythink_myoffer_banner_ad_layout_template = 0x7f0d008a;
  /**
   * The banner_native set (0x8b to 0x8f) is separate from the banner_ad set even where the size
   * text matches: 320x50 is 0x85 there and 0x8c here.
   */
  public static final int anythink_myoffer_banner_native_ad_layout_300x250 = 0x7f0d008b;
  public static final int anythink_myoffer_banner_native_ad_layout_320x50 = 0x7f0d008c;
  public static final int anythink_myoffer_banner_native_ad_layout_320x90 = 0x7f0d008d;
  public static final int anythink_myoffer_banner_native_ad_layout_728x90 = 0x7f0d008e;
  public static final int anythink_myoffer_banner_native_ad_layout_no_main_res_320x90 = 0x7f0d008f;
  /**
   * _close_cta_button_layout (0x90) sorts before _close_header_view (0x91) because 'c' precedes
   * 'h'.
   */
  public static final int anythink_myoffer_close_cta_button_layout = 0x7f0d0090;
  public static final int anythink_myoffer_close_header_view = 0x7f0d0091;
  public static final int anythink_myoffer_confirm_dialog = 0x7f0d0092;
  public static final int anythink_myoffer_cta_button_layout = 0x7f0d0093;
  /**
   * The three endcard_improve layouts take 0x94 to 0x96. _rp_second comes before _second because
   * 'r' sorts before 's'.
   */
  public static final int anythink_myoffer_endcard_improve_red_packet = 0x7f0d0094;
  public static final int anythink_myoffer_endcard_improve_rp_second_endcard = 0x7f0d0095;
  public static final int anythink_myoffer_endcard_improve_second_endcard = 0x7f0d0096;
  /**
   * _feedback (0x97), _feedback_button (0x98) and _feedback_land (0x99) are three IDs. The _land
   * one is not picked automatically by this class; the caller passes whichever it inflates.
   */
  public static final int anythink_myoffer_feedback = 0x7f0d0097;
  public static final int anythink_myoffer_feedback_button = 0x7f0d0098;
  public static final int anythink_myoffer_feedback_land = 0x7f0d0099;
  public static final int anythink_myoffer_full_screen = 0x7f0d009a;
  public static final int anythink_myoffer_full_screen_top_panel = 0x7f0d009b;
  /**
   * The inner count-down view takes 0x9c. The twelve g2c_v2 layouts that follow fill 0x9d to 0xa8.
   */
  public static final int anythink_myoffer_g2c_inner_count_down_view = 0x7f0d009c;
  public static final int anythink_myoffer_g2c_v2_chop_once = 0x7f0d009d;
  /**
   * _finger_slide_up (0x9e) and its _s variant (0x9f) are separate IDs, as are _gesture (0xa1) and
   * _gesture_v2 (0xa2) below.
   */
  public static final int anythink_myoffer_g2c_v2_finger_slide_up = 0x7f0d009e;
  public static final int anythink_myoffer_g2c_v2_finger_slide_up_s = 0x7f0d009f;
  public static final int anythink_myoffer_g2c_v2_full_orientation = 0x7f0d00a0;
  public static final int anythink_myoffer_g2c_v2_gesture = 0x7f0d00a1;
  public static final int anythink_myoffer_g2c_v2_gesture_v2 = 0x7f0d00a2;
  public static final int anythink_myoffer_g2c_v2_hint_text = 0x7f0d00a3;
  public static final int anythink_myoffer_g2c_v2_jump_confirm = 0x7f0d00a4;
  public static final int anythink_myoffer_g2c_v2_lucky_bag = 0x7f0d00a5;
  public static final int anythink_myoffer_g2c_v2_pic_vertify = 0x7f0d00a6;
  public static final int anythink_myoffer_g2c_v2_puzzle_v2 = 0x7f0d00a7;
  public static final int anythink_myoffer_g2c_v2_question_dialog = 0x7f0d00a8;
  /**
   * _guide_to_click is 0xa9 and its _v2 is 0xaa. The simple_guide_to_click layouts later in the
   * list are further IDs again.
   */
  public static final int anythink_myoffer_guide_to_click = 0x7f0d00a9;
  public static final int anythink_myoffer_guide_to_click_v2 = 0x7f0d00aa;
  public static final int anythink_myoffer_h5_template_half_screen = 0x7f0d00ab;
  public static final int anythink_myoffer_h5_template_splash = 0x7f0d00ac;
  public static final int anythink_myoffer_half_screen_empty_info = 0x7f0d00ad;
  /**
   * The three half_screen layouts at 0xae to 0xb0 are distinct choices for the caller, not
   * variants resolved by this class.
   */
  public static final int anythink_myoffer_half_screen_horizontal = 0x7f0d00ae;
  public static final int anythink_myoffer_half_screen_letter_vertical = 0x7f0d00af;
  public static final int anythink_myoffer_half_screen_vertical = 0x7f0d00b0;
  /**
   * The bare include_4_element (0xb1) comes first as a prefix of the others. _withbg lands at
   * 0xb5, after _with_feedback, because '_' (0x5f) sorts before 'b' (0x62). The id class reuses
   * this name at 0x7f0a013d.
   */
  public static final int anythink_myoffer_include_4_element = 0x7f0d00b1;
  public static final int anythink_myoffer_include_4_element_banner = 0x7f0d00b2;
  public static final int anythink_myoffer_include_4_element_with_disclaimer = 0x7f0d00b3;
  public static final int anythink_myoffer_include_4_element_with_feedback = 0x7f0d00b4;
  public static final int anythink_myoffer_include_4_element_withbg = 0x7f0d00b5;
  public static final int anythink_myoffer_include_banner_video_play_fail = 0x7f0d00b6;
  public static final int anythink_myoffer_include_guide2click_container = 0x7f0d00b7;
  public static final int anythink_myoffer_include_guide2click_mask = 0x7f0d00b8;
  /**
   * The id class has _include_invalid_button_full_screen (0x7f0a013e), which is a longer name with
   * its own value.
   */
  public static final int anythink_myoffer_include_invalid_button = 0x7f0d00b9;
  public static final int anythink_myoffer_include_splash_ad_layout_ad_label = 0x7f0d00ba;
  public static final int anythink_myoffer_include_splash_ad_layout_skip_area = 0x7f0d00bb;
  public static final int anythink_myoffer_include_video_play_fail = 0x7f0d00bc;
  public static final int anythink_myoffer_inctask_count_down_skip = 0x7f0d00bd;
  public static final int anythink_myoffer_inctask_qa = 0x7f0d00be;
  public static final int anythink_myoffer_large_cta_button_layout = 0x7f0d00bf;
  public static final int anythink_myoffer_letter_full_screen = 0x7f0d00c0;
  public static final int anythink_myoffer_letter_top_layout = 0x7f0d00c1;
  public static final int anythink_myoffer_media_ad_view = 0x7f0d00c2;
  public static final int anythink_myoffer_native_player_view = 0x7f0d00c3;
  /**
   * Fourteen panel_view layouts run from 0xc4 to 0xd1. Several pair with a _without_icon variant,
   * such as _horizontal (0xcd) and _horizontal_without_icon (0xce).
   */
  public static final int anythink_myoffer_panel_view_bottom_banner = 0x7f0d00c4;
  public static final int anythink_myoffer_panel_view_bottom_banner_without_icon = 0x7f0d00c5;
  public static final int anythink_myoffer_panel_view_empty_info = 0x7f0d00c6;
  public static final int anythink_myoffer_panel_view_endcard_horizontal_portrait = 0x7f0d00c7;
  public static final int anythink_myoffer_panel_view_endcard_landscape = 0x7f0d00c8;
  public static final int anythink_myoffer_panel_view_endcard_landscape_without_icon = 0x7f0d00c9;
  public static final int anythink_myoffer_panel_view_endcard_portrait_without_icon = 0x7f0d00ca;
  public static final int anythink_myoffer_panel_view_endcard_vertical_portrait = 0x7f0d00cb;
  public static final int anythink_myoffer_panel_view_full_screen_empty_info = 0x7f0d00cc;
  public static final int anythink_myoffer_panel_view_horizontal = 0x7f0d00cd;
  public static final int anythink_myoffer_panel_view_horizontal_without_icon = 0x7f0d00ce;
  public static final int anythink_myoffer_panel_view_letter = 0x7f0d00cf;
  public static final int anythink_myoffer_panel_view_vertical = 0x7f0d00d0;
  public static final int anythink_myoffer_panel_view_vertical_without_icon = 0x7f0d00d1;
  /**
   * first, second and third sort alphabetically as 0xd2, 0xd3 and 0xd4. That happens to match
   * their wording, but the order comes from the letters.
   */
  public static final int anythink_myoffer_scale_first = 0x7f0d00d2;
  public static final int anythink_myoffer_scale_second = 0x7f0d00d3;
  public static final int anythink_myoffer_scale_third = 0x7f0d00d4;
  /**
   * This layout name differs from the drawable bg_shake_border_thumb (0x7f080084); the two are
   * separate resources.
   */
  public static final int anythink_myoffer_shake_border_thumb = 0x7f0d00d5;
  public static final int anythink_myoffer_shake_native_border_thumb = 0x7f0d00d6;
  /**
   * The shake text hint variants take 0xd7 to 0xda, with _splash_bottom after _splash as its
   * extension.
   */
  public static final int anythink_myoffer_shake_text_hint = 0x7f0d00d7;
  public static final int anythink_myoffer_shake_text_hint_splash = 0x7f0d00d8;
  public static final int anythink_myoffer_shake_text_hint_splash_bottom = 0x7f0d00d9;
  public static final int anythink_myoffer_shake_text_hint_white = 0x7f0d00da;
  public static final int anythink_myoffer_simple_guide_to_click = 0x7f0d00db;
  public static final int anythink_myoffer_simple_guide_to_click_cta = 0x7f0d00dc;
  public static final int anythink_myoffer_simple_guide_to_click_s = 0x7f0d00dd;
  public static final int anythink_myoffer_simple_media_ad_view = 0x7f0d00de;
  public static final int anythink_myoffer_simple_player_banner_media_ad_view = 0x7f0d00df;
  public static final int anythink_myoffer_simple_player_media_ad_view = 0x7f0d00e0;
  public static final int anythink_myoffer_simple_player_no_g2c_media_ad_view = 0x7f0d00e1;
  public static final int anythink_myoffer_special_note = 0x7f0d00e2;
  public static final int anythink_myoffer_special_note_simple = 0x7f0d00e3;
  /**
   * The seven splash_ad_layout entries fill 0xe4 to 0xea; the spelling asseblem stands as written.
   */
  public static final int anythink_myoffer_splash_ad_layout_asseblem_card_horizontal = 0x7f0d00e4;
  public static final int anythink_myoffer_splash_ad_layout_asseblem_card_vertical = 0x7f0d00e5;
  public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_land = 0x7f0d00e6;
  public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_port = 0x7f0d00e7;
  public static final int anythink_myoffer_splash_ad_layout_single_bottom_slide = 0x7f0d00e8;
  public static final int anythink_myoffer_splash_ad_layout_single_land = 0x7f0d00e9;
  public static final int anythink_myoffer_splash_ad_layout_single_port = 0x7f0d00ea;
  public static final int anythink_myoffer_splash_endcard = 0x7f0d00eb;
  public static final int anythink_myoffer_splash_shake_button = 0x7f0d00ec;
  /**
   * The id class has the same name at 0x7f0a01a4. Inflate with this value, then look up with that
   * one.
   */
  public static final int anythink_myoffer_splash_shake_hint_text = 0x7f0d00ed;
  public static final int anythink_myoffer_template_left_image = 0x7f0d00ee;
  public static final int anythink_myoffer_template_left_text = 0x7f0d00ef;
  public static final int anythink_myoffer_template_text_float = 0x7f0d00f0;
  public static final int anythink_myoffer_template_top_image = 0x7f0d00f1;
  public static final int anythink_myoffer_template_top_text = 0x7f0d00f2;
  public static final int anythink_myoffer_thirdparty_full_screen = 0x7f0d00f3;
  public static final int anythink_myoffer_web_banner_ad_layout = 0x7f0d00f4;
  public static final int anythink_myoffer_web_splash_ad_layout = 0x7f0d00f5;
  /**
   * The spelling privace stands as written; code must use it exactly as it is.
   */
  public static final int anythink_privace_policy_layout = 0x7f0d00f6;
  /**
   * This is the last layout, index 0xf7 (247), which makes 119 layout IDs. The same name appears
   * in the id class (0x7f0a01bf) and the string class (0x7f1200e9).
   */
  public static final int anythink_web_load_fail_refresh = 0x7f0d00f7;
}
