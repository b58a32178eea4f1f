// Stand-in for the resource ids of the CJ Youku adapter (cj.mobile.wm.appsdkdex.R): its shake drawables are the app's placeholders.
package cj.mobile.wm.appsdkdex;

public final class R {
    public static final class drawable {
        public static final int fanti_shape_shake_phone = com.iflytek.tebitan_translate.R.drawable.fanti_shape_shake_phone;
        public static final int fanti_splash_shake_circle = com.iflytek.tebitan_translate.R.drawable.fanti_splash_shake_circle;
        public static final int fanti_ad_splash_shake_background = com.iflytek.tebitan_translate.R.drawable.fanti_ad_splash_shake_background;
    }
}
