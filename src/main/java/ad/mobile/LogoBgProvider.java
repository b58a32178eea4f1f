package ad.mobile;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

/**
 * 广告标识背景：浅灰半透明小圆角
 */
public final class LogoBgProvider implements DrawableProvider {
    @Override
    public Drawable createDrawable(Context context) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(Color.argb(102, 0, 0, 0));
        drawable.setCornerRadius(2 * context.getResources().getDisplayMetrics().density);
        return drawable;
    }
}
