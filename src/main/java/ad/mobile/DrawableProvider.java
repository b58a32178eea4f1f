package ad.mobile;

import android.content.Context;
import android.graphics.drawable.Drawable;

public interface DrawableProvider {
    Drawable createDrawable(Context context);
}
