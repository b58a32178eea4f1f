/*
 * Gathers the shared constants of the ad dispatch code: numeric levels and flags, fixed hex
 * strings, status and error codes, layout and style codes, and a table of provider class names. It
 * also holds computeCountdownMillis, which picks a countdown from the slot or the config, and a
 * process-wide registry of timestamps keyed by string, filled by recordTimestamp and read by
 * isRecorded and hasEntries. The enums each map a string code to enable flags or class names and
 * answer lookups by scanning values().
 */
package com.ad.dispatch;

import android.text.TextUtils;

import com.ptg.adsdk.lib.model.AdSlot;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.concurrent.ConcurrentHashMap;

public final class AdConstants {

    public static final int LEVEL_FOUR = 4;
    public static final int LEVEL_THREE = 3;

    public static final String HEX_VALUE_A = "917D546F1EEFC5756AE36A48E447EC12";
    public static final String HEX_VALUE_B = "CF16D7C409442D5043CAAB5E482AF347";

    public static final long DELAY_FIVE_SECONDS = 5L;

    public static final int LEVEL_ONE = 1;
    public static final int LEVEL_ZERO = 0;
    public static final String HEX_VALUE_C = "90E3E72B49807255FD1B01716CB6BB9C3680F706561F9D3D2ED991B4A54916D6";
    public static final String HEX_VALUE_D = "D380B4E678C59CE14E8147F8750731CD30470B1E1FE7878DE8D29CF374BFF540";
    public static final int LEVEL_TWO = 2;
    public static final long MIN_DELAY_SECONDS = 3L;
    public static final long MAX_DELAY_SECONDS = 15L;

    public static final int FLAG_ONE = 1;
    public static final int FLAG_TWO = 2;
    public static final String HEX_VALUE_E = "F686689BB8B16AAB6A337783476ECBDDD326C663F20377C151A85D7F730F2AEF466462EF39A2025C5C7EB52C0D30C49AD006FD8B8EA808C030B51EF24A61F2C470CBC8A0EC7FC89E51F33B1E9CAE4AB429D4B33E2DA6132846840A3C983BA3E1";

    /**
     * Maps a key to the wall-clock millis of its last recordTimestamp call; being a
     * ConcurrentHashMap, it can be used from any thread without further locking.
     */
    public static final ConcurrentHashMap<String, Long> loadTimestamps = new ConcurrentHashMap<>();

    // Countdown in milliseconds, clamped to the range of 3 to 15 seconds
    public static long computeCountdownMillis(AdConfig config, AdSlot adSlot) {
        // A positive slot value wins; otherwise countdownSeconds from the config is used,
        // DELAY_FIVE_SECONDS when the config or its countdownSettings is null, and 5 when that
        // value is zero or negative.
        long slotTime = adSlot != null ? adSlot.getCountdownTime() : 0;
        long configTime = (config != null && config.countdownSettings != null)
                ? config.countdownSettings.countdownSeconds : DELAY_FIVE_SECONDS;
        long seconds = slotTime > 0 ? slotTime : configTime > 0 ? configTime : 5;
        // Example: slot 0 and config 20 gives 20, capped to 15, so 15000; slot 2 fails the test
        // and becomes 3, so 3000; exactly 3 also takes the else branch and stays 3.
        if (seconds > MIN_DELAY_SECONDS) {
            seconds = Math.min(seconds, MAX_DELAY_SECONDS);
        } else {
            seconds = MIN_DELAY_SECONDS;
        }
        return seconds * 1000;
    }

    /**
     * Only checks presence; the stored time is never compared, so a key stays recorded until
     * removeTimestamp drops it. Null or empty keys give false.
     */
    public static boolean isRecorded(String key) {
        if (TextUtils.isEmpty(key)) {
            return false;
        }
        return loadTimestamps.containsKey(key);
    }

    /**
     * Null or empty keys are ignored; recording the same key again overwrites its earlier time.
     */
    public static void recordTimestamp(String key) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        loadTimestamps.put(key, System.currentTimeMillis());
    }

    public static boolean hasEntries() {
        return !loadTimestamps.isEmpty();
    }

    public static void removeTimestamp(String key) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        loadTimestamps.remove(key);
    }

    public static boolean isStateFive(int code) {
        return code == StatusCode.CODE_FIVE;
    }

    public static boolean isStateEight(int code) {
        return code == StatusCode.CODE_EIGHT;
    }

    /**
     * These fields are not final, so any code can change them at run time.
     */
    public static final class CountHolder {
        public static int COUNT_DEFAULT = 0;
        public static int COUNT_ONE = 1;
        public static int COUNT_TWO = 2;
    }

    /**
     * With SOURCE retention the compiler discards the annotation itself; its constants stay usable
     * as plain compile-time values, as isStateFive does with StatusCode.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface BinaryFlag {
        int FLAG_OFF = 0;
        int FLAG_ON = 1;
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface PlacementCategory {
        String CATEGORY_ZERO = "0";
        String CATEGORY_ONE = "1";
        String CATEGORY_TWO = "2";
        String CATEGORY_THREE = "3";
        String OTHER = "4";
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface TripleStateFlag {
        String STATE_ZERO = "0";
        String STATE_ONE = "1";
        String STATE_TWO = "2";
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface MediaKind {
        int IMAGE = 1;
        int VIDEO = 2;
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface LayoutCode {
        int LAYOUT_ZERO = 0;
        int LAYOUT_ONE = 1;
        int LAYOUT_TWO = 2;
        int LAYOUT_THREE = 3;
        int LAYOUT_FOUR = 4;
        int LAYOUT_FIVE = 5;
        int LAYOUT_SIX = 6;
        int LAYOUT_SEVEN = 7;
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface StatusCode {
        int CODE_100 = 100;
        int CODE_101 = 101;
        int CODE_SIX = 6;
        int CODE_FIVE = 5;
        int CODE_EIGHT = 8;
        int CODE_SEVEN = 7;
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface ErrorCode {
        int CODE_NONE = -1;
        int CODE_30004 = 30004;
        int CODE_40003 = 40003;
        int CODE_5022 = 5022;
        int CODE_5011 = 5011;
        int CODE_20001_A = 20001;
        int CODE_20001_B = 20001;
        int CODE_33017 = 33017;
        int CODE_33018 = 33018;
        int CODE_5004 = 5004;
        int CODE_40025 = 40025;
        int CODE_3000 = 3000;
        int CODE_100001 = 100001;
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface ReportSettings {
        String REPORT_KEY = "iReportM";
    }

    public enum BannerSizeType {
        T_300x150("501", 0.5f),
        T_300x200("502", 0.66f),
        T_300x250("503", 0.83f),
        T_300x130("504", 0.66f),
        T_300x75("505", 0.66f),
        T_320x50("506", 0.57f),
        T_345x194("507", 0.56f);

        public final String code;
        public final float ratio;
        /**
         * The constructor gives every constant enabledDefault true and enabledSecondary false.
         */
        public final boolean enabledDefault;
        public final boolean enabledSecondary;

        BannerSizeType(String code, float ratio) {
            this.code = code;
            this.ratio = ratio;
            this.enabledDefault = true;
            this.enabledSecondary = false;
        }

        private String getCode() {
            return code;
        }

        private float getRatio() {
            return ratio;
        }

        /**
         * Matches by string code; flag true selects enabledSecondary, so it returns false for
         * every banner code, while flag false returns true for any listed code. An unlisted or
         * null code returns false.
         */
        public static boolean isEnabledFor(String sizeType, boolean flag) {
            for (BannerSizeType type : values()) {
                if (type.getCode().equals(sizeType)) {
                    return flag ? type.enabledSecondary : type.enabledDefault;
                }
            }
            return false;
        }
    }

    public enum FeedLayoutType {
        TOP_TEXT("301", 0.55f, true),
        TOP_IMAGE("302", 0.55f, true),
        TEXT_FLOAT("303", 0.55f, true),
        LEFT_IMAGE("304", 0.66f, false),
        LEFT_TEXT("305", 0.66f, false),
        THREE_IMAGES("306", 0.66f, false);

        public final String code;
        public final float ratio;
        public final boolean enabledDefault;
        public final boolean enabledSecondary;

        /**
         * Only enabledSecondary varies: true for 301 to 303 and false for 304 to 306, while
         * enabledDefault is always true.
         */
        FeedLayoutType(String code, float ratio, boolean enabledSecondary) {
            this.code = code;
            this.ratio = ratio;
            this.enabledDefault = true;
            this.enabledSecondary = enabledSecondary;
        }

        private String getCode() {
            return code;
        }

        private float getRatio() {
            return ratio;
        }


        /**
         * Same lookup as in BannerSizeType: "302" with flag true returns true, "305" with flag
         * true returns false, and an unlisted code returns false.
         */
        public static boolean isEnabledFor(String layoutType, boolean flag) {
            for (FeedLayoutType type : values()) {
                if (type.getCode().equals(layoutType)) {
                    return flag ? type.enabledSecondary : type.enabledDefault;
                }
            }
            return false;
        }
    }

    /**
     * Each of the three single-constant style enums sets both flags to true and offers only its
     * code, with no lookup method.
     */
    public enum StandardStyle101 {
        STANDARD("101");

        public final String code;
        public final boolean enabledDefault;
        public final boolean enabledSecondary;

        StandardStyle101(String code) {
            this.code = code;
            this.enabledDefault = true;
            this.enabledSecondary = true;
        }

        private String getCode() {
            return code;
        }
    }

    public enum StandardStyle201 {
        STANDARD("201");

        public final String code;
        public final boolean enabledDefault;
        public final boolean enabledSecondary;

        StandardStyle201(String code) {
            this.code = code;
            this.enabledDefault = true;
            this.enabledSecondary = true;
        }

        private String getCode() {
            return code;
        }
    }

    public enum StandardStyle401 {
        STANDARD("401");

        public final String code;
        public final boolean enabledDefault;
        public final boolean enabledSecondary;

        StandardStyle401(String code) {
            this.code = code;
            this.enabledDefault = true;
            this.enabledSecondary = true;
        }

        private String getCode() {
            return code;
        }
    }

    /**
     * Each provider ties a lookup key to a provider class name and a second class name, both fully
     * qualified strings; this enum only hands out the names and does not load the classes.
     */
    public enum AdProvider {
        API("ptgapi", "com.ptg.ptgapi.provider.PtgApiProvider", "com.ptg.ptgapi.PtgAdProxy"),
        QM("qm", "com.ptg.qm.provider.QmProvider", "com.fancy.advlib.api.AiClkAdManager"),
        UBIX_NON_AGG("ubix_non_agg", "com.ptg.ubix.provider.UbixProvider", "com.ubix.ssp.open.UBiXInitManger"),
        YK("youku", "com.ptg.yk.provider.YkProvider", "com.ixvovo.openadsdk.api.FanTiAdSdk");

        public final String key;
        public final String providerClass;
        public final String proxyClass;

        AdProvider(String key, String providerClass, String proxyClass) {
            this.key = key;
            this.providerClass = providerClass;
            this.proxyClass = proxyClass;
        }

        /**
         * Linear scan over values(); a key with no match, including null, yields an empty string
         * rather than null.
         */
        public static String getProviderClassByKey(String key) {
            for (int i = 0; i < values().length; i++) {
                AdProvider provider = values()[i];
                if (provider.getKey().equals(key)) {
                    return provider.getProviderClass();
                }
            }
            return "";
        }

        /**
         * Both arrays are built fresh on each call in declaration order, so index i in getAllKeys
         * lines up with index i in getAllProviderClasses.
         */
        public static String[] getAllKeys() {
            String[] keys = new String[values().length];
            for (int i = 0; i < values().length; i++) {
                AdProvider provider = values()[i];
                keys[i] = provider.getKey();
            }
            return keys;
        }

        public static String[] getAllProviderClasses() {
            String[] classes = new String[values().length];
            for (int i = 0; i < values().length; i++) {
                AdProvider provider = values()[i];
                classes[i] = provider.getProviderClass();
            }
            return classes;
        }

        private String getKey() {
            return key;
        }

        private String getProviderClass() {
            return providerClass;
        }

        private String getAdProxyClass() {
            return proxyClass;
        }
    }

}
