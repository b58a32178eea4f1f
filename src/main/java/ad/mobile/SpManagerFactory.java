package ad.mobile;

import android.content.Context;

import cj.mobile.adsdk.inner.utils.PlSpManager;

public final class SpManagerFactory {
    /**
     * The token class names the preferences file.
     */
    public static PlSpManager create(Context context, Class<?> token) {
        return new PlSpManager(context.getSharedPreferences(token.getName(), Context.MODE_PRIVATE));
    }
}
