package utils;

import android.graphics.Bitmap;

/**
 * 反馈里选中的一张图片；type 为 0 时是“添加图片”格子
 */
public class ImageItem {

    public int type;
    public Bitmap bitmap;

    public int getType() {
        return type;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }
}
