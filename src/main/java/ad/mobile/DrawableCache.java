/*
 * Memoises one background Drawable per ad area type, built by AdDrawables.getDrawable, behind weak
 * references so the garbage collector may reclaim an entry nothing else holds; a missing or
 * cleared entry is rebuilt and re-cached on the next lookup. The map is static and shared by all
 * callers.
 */
package ad.mobile;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public final class DrawableCache {
    public static final Map<AdAreaType, WeakReference<Drawable>> cache = new HashMap<>();

    public static Drawable getDrawable(Context context, AdAreaType areaType) {
        Drawable drawable = null;

        // 尝试从缓存中获取 Drawable（可能已被 GC）
        if (cache.containsKey(areaType)) {
            WeakReference<Drawable> ref = cache.get(areaType);
            if (ref != null) {
                drawable = ref.get();
            }
        }

        // 缓存没有或对象被回收，重建并缓存
        if (drawable == null) {
            drawable = AdDrawables.getDrawable(context, areaType);
            // A null result is cached as well, so it reads back as null and is rebuilt on every
            // lookup until it yields a Drawable.
            cache.put(areaType, new WeakReference<>(drawable));
        }

        return drawable;
    }

    // 手动清理缓存（可选）
    public static void clearCache() {
        cache.clear();
    }

    /**
     * Same lookup as getDrawable, then sets the result as the view's background; a null view or
     * type, or a null Drawable, leaves the view untouched.
     */
    public static void applyCachedBackground(View view, AdAreaType areaType) {
        if (view == null || areaType == null) return;
        Context context = view.getContext();

        Drawable drawable = null;
        if (cache.containsKey(areaType)) {
            WeakReference<Drawable> ref = cache.get(areaType);
            if (ref != null) {
                drawable = ref.get();
            }
        }

        if (drawable == null) {
            drawable = AdDrawables.getDrawable(context, areaType);
            cache.put(areaType, new WeakReference<>(drawable));
        }

        if (drawable != null) {
            view.setBackground(drawable);
        }
    }
}
