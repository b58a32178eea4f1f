package ad.mobile;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

/**
 * 点击热区背景：半透明黑色圆角条，上面的白字仍然可读
 */
public final class HotAreaBgProvider implements DrawableProvider {
    @Override
    public Drawable createDrawable(Context context) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(Color.argb(153, 0, 0, 0));
        drawable.setCornerRadius(24 * context.getResources().getDisplayMetrics().density);
        return drawable;
    }
}
