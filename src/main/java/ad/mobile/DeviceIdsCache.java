package ad.mobile;

import android.content.Context;
import android.text.TextUtils;

/**
 * Keeps the GAID and OAID in preferences with in-memory copies. The Honor OAID is only persisted,
 * never cached.
 */
public final class DeviceIdsCache {
    public static String cachedGaid;
    public static String cachedOaid;
    public static DeviceIdsCache instance;
    public static String gaidKey = "ptg_ids_sp_gaid";
    public static String honorOaidKey = "ptg_ids_sp_honor_oaid";
    public static String oaidKey = "ptg_ids_sp_oaid";

    public static void saveOaid(Context context, String str) {
        // The cache is set before the write, so this process sees the new value even if persisting
        // fails.
        cachedOaid = str;
        writeSp(context, oaidKey, str);
    }

    public static void saveHonorOaid(Context context, String str) {
        writeSp(context, honorOaidKey, str);
    }

    public static synchronized DeviceIdsCache getInstance() {
        if (instance == null) {
            instance = new DeviceIdsCache();
        }
        return instance;
    }

    public static String getGaid(Context context) {
        // An empty cached value is not kept as final. Preferences are read again on each call
        // until a non-empty value appears.
        if (!TextUtils.isEmpty(cachedGaid)) {
            return cachedGaid;
        }
        String readSp = readSp(context, gaidKey);
        cachedGaid = readSp;
        return readSp;
    }

    public static String getOaid(Context context) {
        if (!TextUtils.isEmpty(cachedOaid)) {
            return cachedOaid;
        }
        String readSp = readSp(context, oaidKey);
        cachedOaid = readSp;
        return readSp;
    }

    public static String getHonorOaid(Context context) {
        return readSp(context, honorOaidKey);
    }

    public static String readSp(Context context, String str) {
        // Read failures are logged and returned as an empty string instead of propagating.
        try {
            return AdStatsReporter.readString(context, str);
        } catch (Throwable th) {
            th.printStackTrace();
            return "";
        }
    }

    public static void saveGaid(Context context, String str) {
        cachedGaid = str;
        writeSp(context, gaidKey, str);
    }

    public static void writeSp(Context context, String str, String str2) {
        // Write failures are logged and dropped.
        try {
            AdStatsReporter.writeString(context, str, str2);
        } catch (Throwable th) {
            th.printStackTrace();
        }
    }
}
