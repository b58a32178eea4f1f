/*
 * Maps style names to Android resource IDs with type byte 0x13, the values that a constructor such
 * as Dialog(Context, int) or Context.setTheme takes. They run contiguously from 0x7f130341 to
 * 0x7f13034d.
 */
package cn.lanvadex.ly;

public final class R$style {
  /**
   * The entry index 0x341 (833) counts only within type 0x13, so it is unrelated to the indexes in
   * the other classes.
   */
  public static final int anythink_myoffer_banner_close_view = 0x7f130341;
  public static final int anythink_myoffer_banner_privacy_text_style = 0x7f130342;
  public static final int anythink_myoffer_banner_versionname_text_style = 0x7f130343;
  public static final int anythink_myoffer_feedback_dialog = 0x7f130344;
  public static final int anythink_myoffer_feedback_textview_style = 0x7f130345;
  public static final int anythink_myoffer_feedback_textview_style_land = 0x7f130346;
  public static final int anythink_myoffer_feedback_title = 0x7f130347;
  public static final int anythink_myoffer_half_screen = 0x7f130348;
  public static final int anythink_myoffer_half_screen_fit_by_o = 0x7f130349;
  public static final int anythink_myoffer_single_line = 0x7f13034a;
  public static final int anythink_myoffer_single_line_nofontpadding = 0x7f13034b;
  public static final int anythink_style_full_screen_translucent_dialog = 0x7f13034c;
  public static final int anythink_system_dialog = 0x7f13034d;
}
