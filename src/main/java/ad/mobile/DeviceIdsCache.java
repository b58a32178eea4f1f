/*
 * Caches a GAID, an OAID and a separate Honor OAID in static fields, backed by string storage
 * reached through AdStatsReporter. saveGaid and saveOaid update the in-memory copy and then write
 * through to storage. getGaid and getOaid return the in-memory copy when it is non-empty, and
 * otherwise read storage and remember the result. Storage failures are swallowed, so reads fall
 * back to an empty string and writes are lost.
 */
package ad.mobile;

import android.content.Context;
import android.text.TextUtils;

public final class DeviceIdsCache {
    public static String cachedGaid;
    public static String cachedOaid;
    public static DeviceIdsCache instance;
    public static String gaidKey = "ptg_ids_sp_gaid";
    public static String honorOaidKey = "ptg_ids_sp_honor_oaid";
    public static String oaidKey = "ptg_ids_sp_oaid";

    public static void saveOaid(Context context, String oaid) {
        cachedOaid = oaid;
        writeSp(context, oaidKey, oaid);
    }

    /**
     * Keeps no in-memory copy, so getHonorOaid reads storage on every call.
     */
    public static void saveHonorOaid(Context context, String oaid) {
        writeSp(context, honorOaidKey, oaid);
    }

    public static synchronized DeviceIdsCache getInstance() {
        if (instance == null) {
            instance = new DeviceIdsCache();
        }
        return instance;
    }

    public static String getGaid(Context context) {
        if (!TextUtils.isEmpty(cachedGaid)) {
            return cachedGaid;
        }
        // An empty stored value is cached too, but the emptiness check above treats it as missing,
        // so the next call reads storage again.
        String stored = readSp(context, gaidKey);
        cachedGaid = stored;
        return stored;
    }

    public static String getOaid(Context context) {
        if (!TextUtils.isEmpty(cachedOaid)) {
            return cachedOaid;
        }
        String stored = readSp(context, oaidKey);
        cachedOaid = stored;
        return stored;
    }

    public static String getHonorOaid(Context context) {
        return readSp(context, honorOaidKey);
    }

    /**
     * Any Throwable from the read, errors included, becomes "", so callers never see an exception.
     */
    public static String readSp(Context context, String key) {
        try {
            return AdStatsReporter.readString(context, key);
        } catch (Throwable th) {
            th.printStackTrace();
            return "";
        }
    }

    public static void saveGaid(Context context, String gaid) {
        cachedGaid = gaid;
        writeSp(context, gaidKey, gaid);
    }

    public static void writeSp(Context context, String key, String value) {
        try {
            AdStatsReporter.writeString(context, key, value);
        } catch (Throwable th) {
            th.printStackTrace();
        }
    }
}
