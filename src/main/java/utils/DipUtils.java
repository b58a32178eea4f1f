package utils;

import android.content.Context;

/**
 * 尺寸换算
 */
public class DipUtils {

    //sp 转 px
    public static int sp2px(Context context, int spValue) {
        float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (spValue * fontScale + 0.5f);
    }
}
