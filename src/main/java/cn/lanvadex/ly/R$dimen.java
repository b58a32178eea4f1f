/*
 * Maps dimension names to Android resource IDs with type byte 0x07; a caller passes one to a
 * Resources dimension getter to get a pixel size for the current screen density. The values run
 * without a gap from 0x7f07005c to 0x7f070081 in name order and are assigned by the resource
 * build, so code should refer to the names rather than copy the numbers.
 */
package cn.lanvadex.ly;

public final class R$dimen {
  /**
   * The ID holds no size itself: getDimension returns the float pixels, getDimensionPixelSize
   * rounds them (12.6 px gives 13) and getDimensionPixelOffset truncates them (12.6 px gives 12).
   */
  public static final int anythink_confirm_dialog_btn_height = 0x7f07005c;
  public static final int anythink_confirm_dialog_margin = 0x7f07005d;
  public static final int anythink_confirm_dialog_text_size_large = 0x7f07005e;
  public static final int anythink_confirm_dialog_text_size_normal = 0x7f07005f;
  public static final int anythink_myoffer_ad_choice_margin_bottom = 0x7f070060;
  public static final int anythink_myoffer_ad_choice_margin_right = 0x7f070061;
  public static final int anythink_myoffer_ad_choice_margin_right_media_view = 0x7f070062;
  /**
   * The four logo heights take 0x63 to 0x66 and the four matching widths take 0x67 to 0x6a. Each
   * variant is its own ID, so the caller chooses which one to read.
   */
  public static final int anythink_myoffer_banner_ad_logo_height = 0x7f070063;
  public static final int anythink_myoffer_banner_ad_logo_height_l = 0x7f070064;
  public static final int anythink_myoffer_banner_ad_logo_height_s = 0x7f070065;
  public static final int anythink_myoffer_banner_ad_logo_height_xs = 0x7f070066;
  public static final int anythink_myoffer_banner_ad_logo_width = 0x7f070067;
  public static final int anythink_myoffer_banner_ad_logo_width_l = 0x7f070068;
  public static final int anythink_myoffer_banner_ad_logo_width_s = 0x7f070069;
  public static final int anythink_myoffer_banner_ad_logo_width_xs = 0x7f07006a;
  public static final int anythink_myoffer_half_screen_button_size = 0x7f07006b;
  /**
   * Landscape and portrait sizes are separate IDs here (0x6c and 0x6d, and 0x71 and 0x72 for
   * titles), so any choice by orientation is made by the code that reads them.
   */
  public static final int anythink_myoffer_half_screen_desc_size_landscape = 0x7f07006c;
  public static final int anythink_myoffer_half_screen_desc_size_portrait = 0x7f07006d;
  public static final int anythink_myoffer_half_screen_feedback_button_padding_left_right = 0x7f07006e;
  public static final int anythink_myoffer_half_screen_feedback_button_padding_top_bottom = 0x7f07006f;
  public static final int anythink_myoffer_half_screen_icon_size = 0x7f070070;
  public static final int anythink_myoffer_half_screen_title_size_landscape = 0x7f070071;
  public static final int anythink_myoffer_half_screen_title_size_portrait = 0x7f070072;
  public static final int anythink_myoffer_landscape_banner_cta_max_width = 0x7f070073;
  public static final int anythink_myoffer_landscape_banner_cta_padding_horizontal = 0x7f070074;
  public static final int anythink_myoffer_normal_ad_logo_height = 0x7f070075;
  public static final int anythink_myoffer_normal_ad_logo_width = 0x7f070076;
  public static final int anythink_myoffer_panel_text_size_large = 0x7f070077;
  public static final int anythink_myoffer_panel_text_size_middle = 0x7f070078;
  public static final int anythink_myoffer_panel_text_size_small = 0x7f070079;
  public static final int anythink_myoffer_splash_cta_height = 0x7f07007a;
  public static final int anythink_myoffer_splash_cta_padding_horizontal = 0x7f07007b;
  public static final int anythink_myoffer_splash_cta_padding_horizontal_v2 = 0x7f07007c;
  public static final int anythink_myoffer_splash_cta_text_size = 0x7f07007d;
  public static final int anythink_myoffer_spread_max_distance_large = 0x7f07007e;
  public static final int anythink_myoffer_spread_max_distance_normal = 0x7f07007f;
  public static final int anythink_myoffer_template_margin_bottom = 0x7f070080;
  /**
   * This is the last entry, index 0x81 (129); counting from 0x5c (92) that makes 38 dimension IDs.
   */
  public static final int anythink_myoffer_template_margin_white = 0x7f070081;
}
