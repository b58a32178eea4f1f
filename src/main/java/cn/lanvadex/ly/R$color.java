/*
 * Maps color names to Android resource IDs, the ints that a color lookup such as
 * ContextCompat.getColor resolves to an actual color. Each field is a compile-time constant, so
 * javac copies the number into every class that uses it, and those classes keep the old number
 * until they are recompiled.
 */
package cn.lanvadex.ly;

public final class R$color {
  /**
   * The value splits into package byte 0x7f, type byte 0x06 and entry 0x0024 (36). Entries rise by
   * one per line up to 0x0038 (56), which makes 21 colors in one unbroken run.
   */
  public static final int anythink_color_40000000 = 0x7f060024;
  public static final int anythink_color_73000000 = 0x7f060025;
  public static final int anythink_color_99000000 = 0x7f060026;
  public static final int anythink_color_999999 = 0x7f060027;
  public static final int anythink_color__confirm_dialog_continue = 0x7f060028;
  public static final int anythink_color_cccccc = 0x7f060029;
  public static final int anythink_color_confirm_dialog_line = 0x7f06002a;
  public static final int anythink_color_cta_text = 0x7f06002b;
  public static final int anythink_color_d9ffffff = 0x7f06002c;
  public static final int anythink_color_ff000000 = 0x7f06002d;
  public static final int anythink_color_red_packet_glod = 0x7f06002e;
  public static final int anythink_color_red_packet_glod2 = 0x7f06002f;
  public static final int anythink_color_reload_button = 0x7f060030;
  public static final int anythink_color_spread = 0x7f060031;
  public static final int anythink_confirm_dialog_0244e5 = 0x7f060032;
  public static final int anythink_confirm_dialog_cccccc = 0x7f060033;
  public static final int anythink_confirm_dialog_d8d8d8 = 0x7f060034;
  public static final int anythink_confirm_dialog_d9000000 = 0x7f060035;
  public static final int anythink_dailog_background_color = 0x7f060036;
  public static final int anythink_splash_background_color = 0x7f060037;
  public static final int anythink_splash_cta_color_single = 0x7f060038;
}
