/*
 * Holds the single XML resource ID: type 0x15, entry 0.
 */
package cn.lanvadex.ly;

public final class R$xml {
  public static final int anythink_file_paths = 0x7f150000;
}
