/*
 * Keeps a blurred copy of an image in the LruDiskUtils disk cache and uses it as a view
 * background. Both methods build the key from CacheKeys.toCacheKey(url) plus "_blur".
 * saveBlurredBitmap blurs and writes only when no entry exists yet. applyBlurBackground reads that
 * entry and falls back to black on a miss, so the blur only appears after a save for the same url.
 */
package com.ad.dispatch;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.view.View;

import com.ptg.adsdk.lib.utils.ot.LruDiskUtils;

import java.io.FileOutputStream;
import java.io.IOException;

public final class BlurCache {

    public static final String BLUR_SUFFIX = "_blur";

    public static void saveBlurredBitmap(Context context, String url, Bitmap bitmap) {
        if (bitmap == null) {
            return;
        }
        String blurCacheKey = CacheKeys.toCacheKey(url) + BLUR_SUFFIX;

        Bitmap blurCache = LruDiskUtils.get(context).getAsBitmap(blurCacheKey);
        // An existing entry is kept, so a new bitmap for the same url does not replace an older
        // cached blur.
        if (blurCache == null) {

            Bitmap blurredBitmap = BlurUtils.blur(bitmap);

            LruDiskUtils.Editor directEditor = LruDiskUtils.get(context).transaction(blurCacheKey);
            try (FileOutputStream fos = new FileOutputStream(directEditor.file)) {
                // JPEG has no alpha channel, so transparent areas of the blurred bitmap are not
                // kept; quality 80 trades size for detail.
                blurredBitmap.compress(Bitmap.CompressFormat.JPEG, 80, fos);
            } catch (IOException e) {
                // Write failures are ignored.
            }
            directEditor.commit();
        }

    }

    public static void applyBlurBackground(Context context, String url, View target) {
        if (context == null || TextUtils.isEmpty(url) || target == null) {
            return;
        }

        String blurCacheKey = CacheKeys.toCacheKey(url) + BLUR_SUFFIX;
        Bitmap cachedBitmap = LruDiskUtils.get(context).getAsBitmap(blurCacheKey);
        if (cachedBitmap != null) {
            target.setBackground(new BitmapDrawable(context.getResources(), cachedBitmap));
        } else {
            target.setBackgroundColor(Color.BLACK);
        }
    }

}
