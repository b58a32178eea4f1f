/*
 * Collects the ad SDK's shared constants and code tables, plus one process-wide map from string
 * keys to the wall-clock millisecond time each key was last recorded. The nested enums map string
 * codes to ratios and flags. The AdProvider enum maps short keys to provider and proxy class
 * names, which are held as strings. The static helpers reject null or empty keys before touching
 * the map. getCountdownMillis merges a slot setting with an ad's configured setting into a bounded
 * millisecond duration. Every member is static, so all callers in the process share the same map.
 */
package ad.mobile;

import android.text.TextUtils;

import cj.mobile.adsdk.lib.model.AdSlot;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.concurrent.ConcurrentHashMap;

public final class AdTimestampCache {
    public static final String ENCODED_LONG_A = "90E3E72B49807255FD1B01716CB6BB9C3680F706561F9D3D2ED991B4A54916D6";
    public static final int SOURCE_TWO = 1;
    public static final String ENCODED_LONG_B = "F686689BB8B16AAB6A337783476ECBDDD326C663F20377C151A85D7F730F2AEF466462EF39A2025C5C7EB52C0D30C49AD006FD8B8EA808C030B51EF24A61F2C470CBC8A0EC7FC89E51F33B1E9CAE4AB429D4B33E2DA6132846840A3C983BA3E1";
    public static final String ENCODED_MEDIUM = "D380B4E678C59CE14E8147F8750731CD30470B1E1FE7878DE8D29CF374BFF540";
    /**
     * MIN_COUNTDOWN, DEFAULT_COUNTDOWN and MAX_COUNTDOWN are in seconds; getCountdownMillis picks
     * and bounds a value with them before multiplying by 1000.
     */
    public static final long MIN_COUNTDOWN = 3;
    public static final int LEVEL_FOUR = 4;
    public static final int LEVEL_TWO_A = 2;
    public static final int LEVEL_TWO_B = 2;
    public static final String ENCODED_SHORT_B = "CF16D7C409442D5043CAAB5E482AF347";
    public static final long DEFAULT_COUNTDOWN = 5;
    public static final String ENCODED_SHORT_C = "917D546F1EEFC5756AE36A48E447EC12";
    public static final int LEVEL_THREE = 3;
    public static final long MAX_COUNTDOWN = 15;
    /**
     * ConcurrentHashMap rejects null keys and values, so the helpers below turn away null and
     * empty keys before using it; each value is System.currentTimeMillis() at the last put.
     */
    public static final ConcurrentHashMap<String, Long> PAGE_TIMESTAMPS = new ConcurrentHashMap<>();

    /**
     * Each constant carries a string code, a ratio and a compact flag; the constructor sets
     * enabled to true for every constant.
     */
    public enum FeedLayout {
        TOP_TEXT("301", 0.55f, true),
        TOP_IMAGE("302", 0.55f, true),
        TEXT_FLOAT("303", 0.55f, true),
        LEFT_IMAGE("304", 0.66f, false),
        LEFT_TEXT("305", 0.66f, false),
        THREE_IMAGES("306", 0.66f, false);

        public final String code;
        public final float ratio;
        public final boolean enabled;
        public final boolean compact;

        FeedLayout(String code, float ratio, boolean compact) {
            this.code = code;
            this.ratio = ratio;
            this.enabled = true;
            this.compact = compact;
        }

        /**
         * Linear scan by code. On a match it returns compact when compactMode is set and enabled
         * otherwise, so "304" gives false in compact mode and true outside it. An unknown or null
         * code matches nothing and returns false.
         */
        public static boolean resolveFlag(String code, boolean compactMode) {
            for (FeedLayout layout : FeedLayout.values()) {
                if (layout.code.equals(code)) {
                    return compactMode ? layout.compact : layout.enabled;
                }
            }
            return false;
        }

        private String getCode() {
            return code;
        }

        private float getRatio() {
            return ratio;
        }
    }

    /**
     * Unlike FeedLayout, the constructor sets compact to false for every size, so resolveFlag
     * below returns false in compact mode for any code.
     */
    public enum FeedImageSize {
        T_300x150("501", 0.5f),
        T_300x200("502", 0.66f),
        T_300x250("503", 0.83f),
        T_300x130("504", 0.66f),
        T_300x75("505", 0.66f),
        T_320x50("506", 0.57f),
        T_345x194("507", 0.56f);

        public final String code;
        public final float ratio;
        public final boolean enabled;
        public final boolean compact;

        FeedImageSize(String code, float ratio) {
            this.code = code;
            this.ratio = ratio;
            this.enabled = true;
            this.compact = false;
        }

        /**
         * Same lookup as FeedLayout.resolveFlag: a known code such as "503" yields true when
         * compactMode is false and false when it is true; unknown codes yield false.
         */
        public static boolean resolveFlag(String code, boolean compactMode) {
            for (FeedImageSize size : FeedImageSize.values()) {
                if (size.code.equals(code)) {
                    return compactMode ? size.compact : size.enabled;
                }
            }
            return false;
        }

        private String getCode() {
            return code;
        }

        private float getRatio() {
            return ratio;
        }
    }
    public static final int LEVEL_ZERO = 0;

    /**
     * Single-constant code holder whose enabled and compact flags are both true; Standard201Type
     * and Standard401Type follow the same shape with their own codes.
     */
    public enum Standard101Type {
        STANDARD("101");

        public final String code;
        public final boolean enabled;
        public final boolean compact;

        Standard101Type(String code) {
            this.code = code;
            this.enabled = true;
            this.compact = true;
        }

        private String getCode() {
            return code;
        }
    }
    public static final int SOURCE_ONE = 1;

    public enum Standard201Type {
        STANDARD("201");

        public final String code;
        public final boolean enabled;
        public final boolean compact;

        Standard201Type(String code) {
            this.code = code;
            this.enabled = true;
            this.compact = true;
        }

        private String getCode() {
            return code;
        }
    }

    public enum Standard401Type {
        STANDARD("401");

        public final String code;
        public final boolean enabled;
        public final boolean compact;

        Standard401Type(String code) {
            this.code = code;
            this.enabled = true;
            this.compact = true;
        }

        private String getCode() {
            return code;
        }
    }

    /**
     * Source-retention annotations like this one only group named constants: the annotation is
     * kept out of class files, while its int and String fields stay usable as compile-time
     * constants.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface AdTypeCode {
        int VALUE_EIGHT = 8;
        int VALUE_SIX = 6;
        int VALUE_HUNDRED = 100;
        int VALUE_SEVEN = 7;
        int VALUE_HUNDRED_ONE = 101;
        int VALUE_FIVE = 5;
    }

    /**
     * Each provider pairs a provider class name, an ad proxy class name and a lookup key, all kept
     * as plain strings.
     */
    public enum AdProvider {
        API("cj.mobile.fw.provider.PtgApiProvider",
                "cj.mobile.fw.PtgAdProxy",
                "ptgapi"),
        QM("cj.mobile.qm.provider.QmProvider",
                "com.fancy.advlib.api.AiClkAdManager",
                "qm"),
        UBIX_NON_AGG("cj.mobile.ubix.provider.UbixProvider",
                "com.ubix.ssp.open.UBiXInitManger",
                "ubix_non_agg"),
        YK("cj.mobile.yk.provider.YkProvider",
                "com.ixvovo.openadsdk.api.FanTiAdSdk",
                "youku");

        public final String providerClass;
        public final String adProxyClass;
        public final String key;

        AdProvider(String providerClass, String adProxyClass, String key) {
            this.providerClass = providerClass;
            this.adProxyClass = adProxyClass;
            this.key = key;
        }

        private String getAdProxyClass() {
            return adProxyClass;
        }

        /**
         * Returns a fresh array of provider class names in declaration order, index-aligned with
         * keys().
         */
        public static String[] providerClassNames() {
            AdProvider[] values = AdProvider.values();
            String[] classes = new String[values.length];
            for (int i = 0; i < values.length; i++) {
                classes[i] = values[i].providerClass;
            }
            return classes;
        }

        private String getKey() {
            return key;
        }

        private String getProviderClass() {
            return providerClass;
        }

        /**
         * Returns the provider class name for the first constant whose key equals the argument, so
         * "qm" gives the QmProvider class name; a null or unmatched key gives an empty string
         * rather than null.
         */
        public static String providerClassByKey(String key) {
            AdProvider[] values = AdProvider.values();
            for (int i = 0; i < values.length; i++) {
                if (values[i].key.equals(key)) {
                    return values[i].providerClass;
                }
            }
            return "";
        }

        public static String[] keys() {
            AdProvider[] values = AdProvider.values();
            String[] keys = new String[values.length];
            for (int i = 0; i < values.length; i++) {
                keys[i] = values[i].key;
            }
            return keys;
        }
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface ErrorCode {
        int ERROR_40003 = 40003;
        int ERROR_3000 = 3000;
        int ERROR_20001 = 20001;
        int ERROR_33018 = 33018;
        int ERROR_UNKNOWN = -1;
        int ERROR_5011 = 5011;
        int ERROR_5004 = 5004;
        int ERROR_40025 = 40025;
        int ERROR_33017 = 33017;
        int ERROR_30004 = 30004;
        int ERROR_20001_B = 20001;
        int ERROR_5022 = 5022;
        int ERROR_100001 = 100001;
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface ResultType {
        String RESULT_ONE = "1";
        String RESULT_FOUR = "4";
        String RESULT_THREE = "3";
        String RESULT_ZERO = "0";
        String RESULT_TWO = "2";
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface StatusType2 {
        String STATUS_ONE = "1";
        String STATUS_ZERO = "0";
        String STATUS_TWO = "2";
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface IndexCode {
        int INDEX_THREE = 3;
        int INDEX_TWO = 2;
        int INDEX_FOUR = 4;
        int INDEX_SIX = 6;
        int INDEX_ZERO = 0;
        int INDEX_SEVEN = 7;
        int INDEX_ONE = 1;
        int INDEX_FIVE = 5;
    }

    /**
     * Mutable static counters with no synchronisation, shared by every caller in the process.
     */
    public static final class StateHolder {
        public static int MODE_A = 2;
        public static int MODE_B = 1;
        public static int modeCount = 0;
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface MediaType {
        int IMAGE = 1;
        int VIDEO = 2;
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface ReportKeys {
        String REPORT_KEY = "iReportM";
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface ToggleFlag {
        int OFF = 0;
        int ON = 1;
    }
    /**
     * Null or empty keys are ignored; a repeated key overwrites the earlier time with the current
     * one.
     */
    public static void putTimestamp(String key) {
        if (TextUtils.isEmpty(key)) return;
        PAGE_TIMESTAMPS.put(key, System.currentTimeMillis());
    }

    public static boolean hasTimestamp(String key) {
        if (TextUtils.isEmpty(key)) return false;
        return PAGE_TIMESTAMPS.containsKey(key);
    }

    /**
     * Removing an absent key does nothing.
     */
    public static void removeTimestamp(String key) {
        if (TextUtils.isEmpty(key)) return;
        PAGE_TIMESTAMPS.remove(key);
    }

    public static boolean isCacheNotEmpty() {
        return !PAGE_TIMESTAMPS.isEmpty();
    }

    // Slot value first, then the ad's configured value, then the default; clamped to [MIN, MAX] seconds.
    public static long getCountdownMillis(AdData adData, AdSlot slot) {
        // A null slot, or a null ad or ad config, counts as 0, meaning not set.
        long end = slot != null ? slot.getCountdownTime() : 0;
        long start = adData != null && adData.adConfig != null ? adData.adConfig.countdownTime : 0;
        // Worked case: slot 0 and config 20 give 20; slot 0 and config 0 give the default 5.
        end = end > 0 ? end : (start > 0 ? start : DEFAULT_COUNTDOWN);
        // Values of 3 or below become 3 and values above 15 become 15, so 20 gives 15000, 2 gives
        // 3000 and the default 5 gives 5000.
        return (end > MIN_COUNTDOWN ? Math.min(end, MAX_COUNTDOWN) : MIN_COUNTDOWN) * 1000;
    }

    /**
     * Compares against the literal 8, the same value as AdTypeCode.VALUE_EIGHT.
     */
    public static boolean isCodeEight(int code) {
        return code == 8;
    }

    /**
     * IndexCode.INDEX_FIVE is 5, so this is true only for 5.
     */
    public static boolean isCodeFive(int code) {
        return code == AdTimestampCache.IndexCode.INDEX_FIVE;
    }
}
