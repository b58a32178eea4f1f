/*
 * Persists a plugin configuration as its raw string under the key PL_PLUGIN_CONFIG and reads it
 * back. init must run before the first read or write, because the storage manager is created
 * lazily from the saved context on first use.
 */
package ad.mobile;

import android.content.Context;
import android.text.TextUtils;

import cj.mobile.adsdk.inner.utils.PlSpInner;
import cj.mobile.adsdk.inner.utils.PlSpManager;

public final class PluginConfigStore {
    public static Context context;
    public static PlSpManager spManager;

    public static void saveConfig(PluginConfig config) {
        String rawConfig;
        // A null config or empty raw text writes "", which overwrites any earlier stored value.
        if (config != null && !TextUtils.isEmpty(config.rawConfig)) {
            rawConfig = config.rawConfig;
        } else {
            rawConfig = "";
        }
        getSpManager().write("PL_PLUGIN_CONFIG", rawConfig);
    }

    public static void initSpManager(Context appContext) {
        spManager = SpManagerFactory.create(appContext, PlSpInner.class);
    }

    public static PlSpManager getSpManager() {
        if (spManager == null) {
            initSpManager(context);
        }
        return spManager;
    }

    public static Context getContext() {
        return context;
    }

    public static void init(Context appContext) {
        context = appContext;
    }

    public static PluginConfig loadConfig() {
        PluginConfig config = PluginConfig.parse(getSpManager().read("PL_PLUGIN_CONFIG", ""));
        // A null parse result and a disabled config both come back as null, so callers see no
        // config either way.
        if (config != null && config.enabled) {
            return config;
        }
        return null;
    }
}
