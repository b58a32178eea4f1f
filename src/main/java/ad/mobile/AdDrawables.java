/*
 * Maps each ad area type to a provider that builds its drawable, and fills that map once in the
 * static initializer. getDrawable looks up the provider for a type and asks it for a drawable
 * using the caller's context.
 */
package ad.mobile;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.HashMap;
import java.util.Map;

public final class AdDrawables {
    public static final Map<AdAreaType, DrawableProvider> providers = new HashMap<>();

    static {
        providers.put(AdAreaType.PTG_AD_HOT_AREA_BG, new HotAreaBgProvider());
        providers.put(AdAreaType.PTG_AD_LOGO_BG, new LogoBgProvider());
    }

    /**
     * Returns null for any area type that has no registered provider, including a null type, since
     * a HashMap lookup accepts a null key.
     */
    public static Drawable getDrawable(Context context, AdAreaType adAreaType) {
        final DrawableProvider provider = providers.get(adAreaType);
        if (provider != null) {
            return provider.createDrawable(context);
        }
        return null;
    }
}
