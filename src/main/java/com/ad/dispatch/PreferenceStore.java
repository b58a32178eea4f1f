/*
 * Static key-value layer over SharedPreferences that keeps a per-file in-memory map in front of
 * each file. Reads check MEMORY_CACHE first, fall back to the instance held in SP_CACHE, and copy
 * the disk value into memory. Writes update memory at once and hand the disk write to
 * BackgroundExecutor, so later reads can be served before the write lands; a failed write drops
 * the memory entry again. On top of this it records first-install and per-version install times
 * into DeviceInfoHolder.deviceInfo. It also keeps three daily values in the config file as JSON
 * with a date stamp, which read as 0 once the stamp differs from today.
 */
package com.ad.dispatch;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.text.TextUtils;

import com.ptg.adsdk.lib.PtgAdSdk;
import com.ptg.adsdk.lib.utils.Logger;

import java.util.Calendar;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

/**
 * SharedPreferences工具类
 * 
 * 实现要点：
 * 1. 缓存SharedPreferences实例，避免重复获取
 * 2. 线程安全的懒加载实现
 * 3. 异步提交操作，避免主线程阻塞
 * 4. 内存缓存机制，减少磁盘读取
 * 5. 安全的异常处理和边界检查
 */
public final class PreferenceStore {
    /**
     * Tag for every Logger call in this class.
     */
    public static final String TAG = "PtgSPreferencesUtil";

    /**
     * File that holds config values, the install times and the three date-stamped JSON values.
     */
    public static final String CONFIG_SP_NAME = "ptg_sdk_config";

    /**
     * Joined with the app version code, this gives one install-time key per version.
     */
    public static final String INSTALL_TIME_KEY_PREFIX = "sdk_local_i_t";

    public static final String ACTION_FREQUENCY_SP_NAME = "ptg_sdk_action_frequency_table";

    /**
     * First install time; written only when it still reads as 0.
     */
    public static final String F_INSTALL_TIME_KEY = "sdk_local_f_i_t";


    // 升级相关常量
    public static final String ENHANCE_LIMIT_KEY = "sdk_local_enhance_limit";
    /**
     * Stored as JSON with "dataTime" (today's getCurrentDate string) and "enhanceLastTime" in
     * epoch milliseconds.
     */
    public static final String ENHANCE_LAST_TIME_KEY = "sdk_local_enhance_last_time";

    /**
     * Stored as JSON with "dataTime" and the day's "fClickLimit" count; the ENHANCE_LIMIT_KEY
     * value has the same shape with "enhanceLimit".
     */
    public static final String ENHANCE_F_CLICK_LIMIT_KEY = "sdk_local_enhance_f_click_limit";

    /**
     * SP实例缓存映射
     */
    public static final ConcurrentHashMap<String, SharedPreferences> SP_CACHE =
            new ConcurrentHashMap<>(4);

    /**
     * 内存缓存映射，用于减少磁盘读取
     */
    public static final Map<String, Map<String, Object>> MEMORY_CACHE = new ConcurrentHashMap<>();

    /**
     * Guards only the creation of per-file maps in MEMORY_CACHE, so two threads cannot each
     * install a fresh map and lose entries put into the other.
     */
    public static final Object CACHE_LOCK = new Object();

    // 防止实例化
    public PreferenceStore() {
        // The constructor is public but always throws, so no instance can be made and every member
        // is used statically.
        throw new UnsupportedOperationException("Cannot instantiate utility class");
    }

    /**
     * 记录首次安装时间和当前版本的安装时间
     */
    public static void initInstallTime() {
        // Without device info there is nowhere to publish the times, so nothing is read or
        // written.
        if (DeviceInfoHolder.deviceInfo == null) {
            return;
        }
        try {
            long currentTimestamp = System.currentTimeMillis();
            String appVer = DeviceInfoHolder.deviceInfo.getAppVersionCode();
            // getLong returns 0 for a missing key and on any failure, so 0 means no first install
            // time yet and the current time is used and saved.
            long firstInstallTime = getLong(PtgAdSdk.getContext(), CONFIG_SP_NAME, F_INSTALL_TIME_KEY);
            if(firstInstallTime == 0){
                firstInstallTime = currentTimestamp;
                putLong(PtgAdSdk.getContext(), CONFIG_SP_NAME, F_INSTALL_TIME_KEY, currentTimestamp);
            }
            // Per-version key, e.g. version code "120" gives "sdk_local_i_t120"; a version seen
            // for the first time reads 0 and stores the current time.
            long versionInstallTime = getLong(PtgAdSdk.getContext(), CONFIG_SP_NAME, INSTALL_TIME_KEY_PREFIX + appVer);
            if(versionInstallTime == 0){
                putLong(PtgAdSdk.getContext(), CONFIG_SP_NAME, INSTALL_TIME_KEY_PREFIX + appVer, currentTimestamp);
            }else{
                // An existing per-version time replaces the current time, so setIt below always
                // gets the earliest time stored for this version.
                currentTimestamp = versionInstallTime;
            }
            // setFit receives the first-install time and setIt the per-version time; any exception
            // in this block is swallowed and leaves the fields unset.
            DeviceInfoHolder.deviceInfo.setFit(firstInstallTime);
            DeviceInfoHolder.deviceInfo.setIt(currentTimestamp);
        } catch (Exception ex) {

        }
    }

    /**
     * 获取long值
     */
    public static long getLongFromPrefs(Context context, String spName, String key) {
        // Same result as getLong: 0 for a missing key, invalid input or a read error.
        return getLong(context, spName, key);
    }

    /**
     * 获取缓存的SharedPreferences实例
     */
    public static SharedPreferences getCachedPreferences(Context context, String spName) {
        // 验证输入参数
        if (context == null) {
            // Invalid input returns null and caches nothing; callers take null as a signal to
            // return their default.
            Logger.e(TAG, "获取SP失败：context为null");
            return null;
        } else if (TextUtils.isEmpty(spName)) {
            Logger.e(TAG, "获取SP失败：spName为空或空白");
            return null;
        }

        // A hit returns the cached instance; a miss builds one from the application context.
        SharedPreferences sp = SP_CACHE.get(spName);

        if (sp != null) {
            return sp;
        }

        try {
            // Using the application context keeps the cached instance from holding a reference to
            // a short-lived context.
            Context appContext = context.getApplicationContext();
            sp = appContext.getSharedPreferences(spName, Context.MODE_PRIVATE);

            if (sp != null) {
                SP_CACHE.put(spName, sp);
                Logger.d(TAG, "创建并缓存SP实例：" + spName);
            } else {
                Logger.e(TAG, "创建SP实例失败：" + spName);
            }
        } catch (SecurityException e) {
            Logger.e(TAG, "获取SP权限异常：" + spName, e);
        } catch (Exception e) {
            Logger.e(TAG, "获取SP发生未知异常：" + spName, e);
        }

        // null when creation threw or gave null; nothing was cached then, so the next call tries
        // again.
        return sp;
    }

    /**
     * 从内存缓存获取值
     *
     * @param spName       SharedPreferences名称
     * @param key          键名
     * @param defaultValue 默认值
     * @return 缓存值；键不在缓存中时返回null；其他情况返回默认值
     */
    public static <T> T getFromMemoryCache(String spName, String key, T defaultValue) {
        // Three outcomes: defaultValue when inputs are null or the file has no map, null when the
        // map exists but lacks the key, and otherwise the cached value if it matches
        // defaultValue's type.
        if (spName == null || key == null) {
            return defaultValue;
        }
        Map<String, Object> spCache = MEMORY_CACHE.get(spName);
        if (spCache == null) {
            return defaultValue;
        }

        try {
            if (!spCache.containsKey(key)) {
                // Returning null here rather than defaultValue lets getString and getLong treat a
                // key that was never cached as a miss and go to disk.
                return null;
            }
            Object value = spCache.get(key);
            // defaultValue's runtime class is the type check, e.g. a cached Long 5 with default
            // Long 0 returns 5, while a cached String with that default returns 0; a null default
            // can never produce a hit.
            if (value != null && defaultValue != null && defaultValue.getClass().isInstance(value)) {
                // The isInstance check above is what makes this unchecked cast hold.
                return (T) value;
            }

            Logger.d(TAG, "Type mismatch or null value in cache for key: " + key);
        } catch (Exception e) {
            Logger.e(TAG, "Error accessing memory cache", e);
        }
        return defaultValue;
    }

    /**
     * 通用的字符串获取方法
     *
     * @param context      应用上下文
     * @param spName       SharedPreferences名称
     * @param key          键名
     * @param defaultValue 默认值
     * @return 字符串值或默认值
     */
    public static String getString(Context context, String spName, String key,
                                   String defaultValue) {
        if (context == null || spName == null || key == null) {
            Logger.e(TAG, "getString: Invalid parameters");
            return defaultValue;
        }

        // A memory value counts only if it is non-empty and differs from defaultValue, e.g. with
        // default "" both a cached "" and a null for an uncached key fall through to disk.
        String value = getFromMemoryCache(spName, key, defaultValue);
        if (!TextUtils.isEmpty(value) && !value.equals(defaultValue)) {
            return value;
        }

        SharedPreferences sharedPreferences = getCachedPreferences(context, spName);
        if (sharedPreferences == null) {
            return defaultValue;
        }

        try {
            // The disk value is copied into memory even when it equals defaultValue, but the check
            // above still sends such a value to disk on the next read.
            value = sharedPreferences.getString(key, defaultValue);
            putToMemory(spName, key, value);
            return value;
        } catch (Exception e) {
            Logger.e(TAG, "Error getting string from SharedPreferences", e);
            return defaultValue;
        }
    }

    /**
     * 应用编辑器修改的通用方法
     */
    public static void applyEditor(SharedPreferences.Editor editor) {
        try {
            // apply writes to disk asynchronously and needs API 9 (GINGERBREAD); older devices use
            // the blocking commit.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {
                editor.apply();
            } else {
                editor.commit();
            }
        } catch (Exception e) {
            Logger.e(TAG, "Error applying editor changes", e);
            // 尝试同步提交作为备选方案
            try {
                // After apply throws, one synchronous commit is tried; if that also fails it is
                // only logged, so callers never see the exception.
                editor.commit();
            } catch (Exception ex) {
                Logger.e(TAG, "Error committing editor changes as fallback", ex);
            }
        }
    }

    /**
     * 匹配上了用户，增加升级次数
     */
    public static void recordEnhanceCounters(boolean isMatch, boolean isCid) {
        // Only a match changes anything: the day's enhanceLimit goes up by one and enhanceLastTime
        // is set to now. isCid also raises fClickLimit. This has the same effect as
        // increaseEnhanceLimit, updateEnhanceLastTime and increaseFClickLimit called in that
        // order.
        if(isMatch) {
            String limitJson = "";
            try {
                JSONObject object = new JSONObject();
                object.put("dataTime", getCurrentDate());
                // getEnhanceLimit returns 0 when the stored stamp is not today, so the first match
                // of a day stores 1.
                object.put("enhanceLimit", getEnhanceLimit() + 1L);
                limitJson = object.toString();
            } catch (Exception ignored) {
            }
            putString(PtgAdSdk.getContext(), CONFIG_SP_NAME, ENHANCE_LIMIT_KEY, limitJson);
            String lastTimeJson = "";
            try {
                JSONObject object = new JSONObject();
                object.put("dataTime", getCurrentDate());
                object.put("enhanceLastTime", System.currentTimeMillis());
                lastTimeJson = object.toString();
            } catch (Exception ignored) {
            }
            putString(PtgAdSdk.getContext(), CONFIG_SP_NAME, ENHANCE_LAST_TIME_KEY, lastTimeJson);
            if(isCid) {
                String fClickJson = "";
                try {
                    JSONObject object = new JSONObject();
                    object.put("dataTime", getCurrentDate());
                    object.put("fClickLimit", getFClickLimit() + 1L);
                    fClickJson = object.toString();
                } catch (Exception ignored) {
                }
                putString(PtgAdSdk.getContext(), CONFIG_SP_NAME, ENHANCE_F_CLICK_LIMIT_KEY, fClickJson);
            }
        }
    }

    /**
     * SP配置项：存字符串
     */
    public static void putConfigString(Context context, String key, String value) {
        putString(context, CONFIG_SP_NAME, key, value);
    }

    /**
     * SP配置项：取布尔值
     */
    public static boolean getConfigBoolean(Context context, String key) {
        return getBoolean(context, CONFIG_SP_NAME, key);
    }

    /**
     * SP配置项：取长整型
     */
    public static long getConfigLong(Context context, String key) {
        return getLong(context, CONFIG_SP_NAME, key);
    }

    /**
     * 通用的长整型获取方法
     *
     * @param context      应用上下文
     * @param spName       SharedPreferences名称
     * @param key          键名
     * @return 长整型值或默认值0L
     */
    public static long getLong(Context context, String spName, String key) {
        if (context == null || spName == null || key == null) {
            Logger.e(TAG, "getLong: Invalid parameters");
            return 0L;
        }

        // The boxed 0L default makes only a cached Long a hit; a value of another type gives back
        // 0 and goes to disk.
        Long value = getFromMemoryCache(spName, key, Long.valueOf(0L));

        // A cached 0 counts as a miss and is re-read from disk each time, while a non-zero value
        // stored by putLong is returned at once.
        if (null != value && value != 0L) {
            return value.longValue();
        }

        SharedPreferences sharedPreferences = getCachedPreferences(context, spName);
        if (sharedPreferences == null) {
            return 0L;
        }

        try {
            // SharedPreferences.getLong throws ClassCastException if the key holds another type;
            // the catch below turns that into 0.
            long longValue = sharedPreferences.getLong(key, 0L);
            putToMemory(spName, key, longValue);
            return longValue;
        } catch (Exception e) {
            Logger.e(TAG, "Error getting long from SharedPreferences", e);
            return 0L;
        }
    }

    /**
     * 获取当天的fClickLimit计数，存储日期不是今天时返回0
     */
    public static long getFClickLimit() {
        // The default "{}" parses to an empty object whose optString gives "", which never equals
        // today's date, so a missing key yields 0.
        String result = PreferenceStore.getString(PtgAdSdk.getContext(), CONFIG_SP_NAME, ENHANCE_F_CLICK_LIMIT_KEY, "{}");
        try {
            JSONObject object = new JSONObject(result);
            String dateTime = object.optString("dataTime");
            // Comparing the stored stamp with today makes the count daily: a value saved under any
            // other date string reads as 0.
            if (getCurrentDate().equals(dateTime)) {
                return object.optLong("fClickLimit");
            }
        } catch (Exception ignored) {
        }
        return 0L;
    }

    public static String getCurrentDate() {
        // Calendar months start at 0, hence the +1; the default Calendar uses the device's time
        // zone, so the daily values roll over at local midnight.
        Calendar now = Calendar.getInstance();
        // Month and day are not zero-padded; stored stamps compare equal only when written in this
        // same format.
        return now.get(Calendar.YEAR) + "_" + (now.get(Calendar.MONTH) + 1) + "_" + now.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * SP配置项：取字符串
     */
    public static String getConfigString(Context context, String key) {
        // Missing key, invalid input or a read error all give "".
        return getString(context, CONFIG_SP_NAME, key, "");
    }

    /**
     * 从指定SP文件中删除键值（线程安全版本）
     */
    public static boolean removeKey(Context context, String spName, String key) {
        // 验证输入参数
        if (context == null || spName == null || key == null) {
            Logger.e(TAG, "removeFromSharedPreferences: Invalid parameters");
            return false;
        }

        // 从内存缓存中删除
        if (MEMORY_CACHE.containsKey(spName)) {
            // The memory entry goes first, so a read after this returns does not get the cached
            // value; the disk value is then removed.
            MEMORY_CACHE.get(spName).remove(key);
        }

        SharedPreferences sharedPreferences = getCachedPreferences(context, spName);

        if (sharedPreferences == null) {
            return false;
        }

        try {
            // Unlike the put methods, removal is synchronous: commit blocks and its result is
            // returned.
            return sharedPreferences.edit().remove(key).commit();
        } catch (Exception e) {
            Logger.e(TAG, "Error removing key from SharedPreferences", e);
            return false;
        }
    }

    /**
     * 安全获取内存缓存Map，如果不存在则创建
     */
    public static Map<String, Object> getOrCreateMemoryMap(String spName) {
        // Lock-free lookup first; the lock is taken only when the map seems absent.
        Map<String, Object> spCache = MEMORY_CACHE.get(spName);

        if (spCache == null) {
            synchronized (CACHE_LOCK) {
                // Checking again under the lock catches a map another thread created between the
                // first check and taking the lock, so only one map per name is kept.
                spCache = MEMORY_CACHE.get(spName);
                if (spCache == null) {
                    spCache = new ConcurrentHashMap<>();
                    MEMORY_CACHE.put(spName, spCache);
                }
            }
        }

        return spCache;
    }

    /**
     * 增加F_CLICK上限
     */
    public static void increaseFClickLimit() {
        String jsonStr = "";
        try {
            JSONObject object = new JSONObject();
            object.put("dataTime", getCurrentDate());
            // Counts on from today's value; a stale stamp reads as 0, so the stored count restarts
            // at 1.
            object.put("fClickLimit", getFClickLimit() + 1L);
            jsonStr = object.toString();
        } catch (Exception ignored) {
        }
        putString(PtgAdSdk.getContext(), CONFIG_SP_NAME, ENHANCE_F_CLICK_LIMIT_KEY, jsonStr);
    }

    /**
     * 获取当天的enhance上次时间，存储日期不是今天时返回0
     */
    public static long getEnhanceLastTime() {
        // A time saved on an earlier day reads as 0, the same as no time at all.
        String result = PreferenceStore.getString(PtgAdSdk.getContext(), CONFIG_SP_NAME, ENHANCE_LAST_TIME_KEY, "{}");
        try {
            JSONObject object = new JSONObject(result);
            String dateTime = object.optString("dataTime");
            if (getCurrentDate().equals(dateTime)) {
                return object.optLong("enhanceLastTime");
            }
        } catch (Exception ignored) {
        }
        return 0L;
    }

    /**
     * 增加升级总次数上限
     */
    public static void increaseEnhanceLimit() {
        String json = "";
        try {
            JSONObject object = new JSONObject();
            object.put("dataTime", getCurrentDate());
            // getEnhanceLimit gives 0 for a missing key, a parse failure or an old stamp, so each
            // of these stores 1.
            object.put("enhanceLimit", getEnhanceLimit() + 1L);
            json = object.toString();
        } catch (Exception ignored) {
        }
        putString(PtgAdSdk.getContext(), CONFIG_SP_NAME, ENHANCE_LIMIT_KEY, json);
    }

    /**
     * 更新enhance上次时间为当前时间
     */
    public static void updateEnhanceLastTime() {
        String json = "";
        try {
            JSONObject object = new JSONObject();
            object.put("dataTime", getCurrentDate());
            // Stores epoch milliseconds together with today's stamp, so getEnhanceLastTime returns
            // it only until the date changes.
            object.put("enhanceLastTime", System.currentTimeMillis());
            json = object.toString();
        } catch (Exception ignored) {
        }
        putString(PtgAdSdk.getContext(), CONFIG_SP_NAME, ENHANCE_LAST_TIME_KEY, json);
    }

    /**
     * 获取当天的enhanceLimit计数，存储日期不是今天时返回0
     */
    public static long getEnhanceLimit() {
        // Same daily rule as getFClickLimit: a missing key or an old stamp gives 0.
        String result = PreferenceStore.getString(PtgAdSdk.getContext(), CONFIG_SP_NAME, ENHANCE_LIMIT_KEY, "{}");
        try {
            JSONObject object = new JSONObject(result);
            String dateTime = object.optString("dataTime");
            if (getCurrentDate().equals(dateTime)) {
                return object.optLong("enhanceLimit");
            }
        } catch (Exception ignored) {
        }
        return 0L;
    }

    /**
     * 获取或创建指定名称的SharedPreferences实例
     *
     * @param context 应用上下文
     * @param name    SharedPreferences文件名称
     * @return SharedPreferences实例
     */
    public static SharedPreferences getSharedPreferences(Context context, String name) {
        // Same cached instance as getCachedPreferences; null for a null context or an empty name.
        return getCachedPreferences(context, name);
    }

    /**
     * 通用的布尔值获取方法
     *
     * @param context      应用上下文
     * @param spName       SharedPreferences名称
     * @param key          键名
     * @return 布尔值或默认值true
     */
    public static boolean getBoolean(Context context, String spName, String key) {
        // Every failure path here returns true, not false, so a missing setting reads as on.
        if (context == null || key == null) {
            Logger.e(TAG, "getLong: Invalid parameters");
            return true;
        }

        // Memory is checked only if spName already has a map; an uncached key returns null and
        // goes to disk, while a non-Boolean cached value returns true.
        Boolean value = (spName != null && MEMORY_CACHE.containsKey(spName))
                ? getFromMemoryCache(spName, key, true) : null;
        if (null != value) {
            return value.booleanValue();
        }

        // A null spName reaches getCachedPreferences, which logs and returns null, giving true.
        SharedPreferences sharedPreferences = getCachedPreferences(context, spName);
        if (sharedPreferences == null) {
            return true;
        }

        try {
            // A missing key reads as true and that true is then cached, so later reads come from
            // memory.
            boolean booleanValue = sharedPreferences.getBoolean(key, true);
            putToMemory(spName, key, booleanValue);
            return booleanValue;
        } catch (Exception e) {
            Logger.e(TAG, "Error getting long from SharedPreferences", e);
            return true;
        }
    }

    /**
     * 获取字符串，如果不存在返回空字符串
     *
     * @param context      应用上下文
     * @param spName       SharedPreferences名称
     * @param varName      键名
     * @return 字符串值或空字符串
     */
    public static String getStringOrEmpty(Context context, String spName, String varName) {
        // Missing key, invalid input or a read error all give "".
        return getString(context, spName, varName, "");
    }

    /**
     * SP配置项：存长整型
     */
    public static void putConfigLong(Context context, String key, long value) {
        putLong(context, CONFIG_SP_NAME, key, value);
    }

    /**
     * 通用的长整型保存方法
     *
     * @param context      应用上下文
     * @param spName       SharedPreferences名称
     * @param key          键名
     * @param value        值
     */
    public static void putLong(final Context context, final String spName, final String key, final long value) {
        // 验证输入参数
        if (context == null || key == null) {
            // spName is not checked here; a null spName throws in putToMemory below.
            Logger.e(TAG, "putLong: Invalid parameters");
            return;
        }

        // 更新内存缓存
        putToMemory(spName, key, value);

        // 异步写入磁盘
        BackgroundExecutor.execute(new Runnable() {
            // Runs on BackgroundExecutor after memory already holds the value, so reads can see it
            // before it is on disk.
            @Override
            public void run() {
                SharedPreferences sharedPreferences = getSharedPreferences(context, spName);
                if (sharedPreferences == null) {
                    return;
                }
                try {
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putLong(key, value);
                    // applyEditor catches its own failures, so the catch below only sees errors
                    // from getting or filling the editor.
                    applyEditor(editor);
                } catch (Exception e) {
                    Logger.e(TAG, "Error putting long to SharedPreferences", e);
                    // 清理内存缓存中的错误值
                    Map<String, Object> spCache = MEMORY_CACHE.get(spName);
                    // Dropping the memory entry makes the next read fall back to what disk holds
                    // instead of the value that was not saved.
                    if (spCache != null) {
                        spCache.remove(key);
                    }
                }
            }
        });
    }

    /**
     * 通用的字符串保存方法
     *
     * @param context      应用上下文
     * @param spName       SharedPreferences名称
     * @param key          键名
     * @param value        值
     */
    public static void putString(final Context context, final String spName, final String key, final String value) {
        // 验证输入参数
        if (context == null || key == null) {
            Logger.e(TAG, "putString: Invalid parameters");
            return;
        }

        // 更新内存缓存
        if (value == null) {
            // A null value is removed from memory rather than cached; Editor.putString with null
            // removes the key on disk, so both layers agree.
            getOrCreateMemoryMap(spName).remove(key);
        } else {
            putToMemory(spName, key, value);
        }

        // 异步写入磁盘
        BackgroundExecutor.execute(new Runnable() {
            @Override
            public void run() {
                SharedPreferences sharedPreferences = getSharedPreferences(context, spName);
                if (sharedPreferences == null) {
                    return;
                }
                try {
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putString(key, value);
                    applyEditor(editor);
                    // The removal is repeated after the disk write because a read between the two
                    // steps may have reloaded the old disk value into memory.
                    if (value == null) {
                        getOrCreateMemoryMap(spName).remove(key);
                    }
                } catch (Exception e) {
                    Logger.e(TAG, "Error putting string to SharedPreferences", e);
                    // 清理内存缓存中的错误值
                    Map<String, Object> spCache = MEMORY_CACHE.get(spName);
                    if (spCache != null) {
                        spCache.remove(key);
                    }
                }
            }
        });
    }

    /**
     * 通用的布尔值保存方法
     *
     * @param context      应用上下文
     * @param spName       SharedPreferences名称
     * @param key          键名
     * @param value        值
     */
    public static void putBoolean(final Context context, final String spName, final String key, final boolean value) {
        // 验证输入参数
        if (context == null || key == null) {
            // Same memory-then-background write flow as putLong, with the Boolean stored under
            // key.
            Logger.e(TAG, "putLong: Invalid parameters");
            return;
        }

        // 更新内存缓存
        putToMemory(spName, key, value);

        // 异步写入磁盘
        BackgroundExecutor.execute(new Runnable() {
            @Override
            public void run() {
                SharedPreferences sharedPreferences = getSharedPreferences(context, spName);
                if (sharedPreferences == null) {
                    return;
                }
                try {
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putBoolean(key, value);
                    applyEditor(editor);
                } catch (Exception e) {
                    Logger.e(TAG, "Error putting long to SharedPreferences", e);
                    // 清理内存缓存中的错误值
                    Map<String, Object> spCache = MEMORY_CACHE.get(spName);
                    if (spCache != null) {
                        spCache.remove(key);
                    }
                }
            }
        });
    }

    /**
     * SP配置项：存布尔值
     */
    public static void putConfigBoolean(final Context context, final String key, final boolean value) {
        // 验证输入参数
        if (context == null) {
            Logger.e(TAG, "putLong: Invalid parameters");
            return;
        }

        // 更新内存缓存
        putToMemory(CONFIG_SP_NAME, key, value);

        // 异步写入磁盘
        BackgroundExecutor.execute(new Runnable() {
            // Same background write as putBoolean, fixed to the config file, with the memory entry
            // dropped on failure.
            @Override
            public void run() {
                SharedPreferences sharedPreferences = getSharedPreferences(context, CONFIG_SP_NAME);
                if (sharedPreferences == null) {
                    return;
                }
                try {
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putBoolean(key, value);
                    applyEditor(editor);
                } catch (Exception e) {
                    Logger.e(TAG, "Error putting long to SharedPreferences", e);
                    // 清理内存缓存中的错误值
                    Map<String, Object> spCache = MEMORY_CACHE.get(CONFIG_SP_NAME);
                    if (spCache != null) {
                        spCache.remove(key);
                    }
                }
            }
        });
    }

    /**
     * 应用编辑器修改，失败时改用同步提交
     *
     * @param editor SharedPreferences.Editor实例
     */
    public static void applyEditorWithFallback(SharedPreferences.Editor editor) {
        // Delegates unchanged; the apply-then-commit fallback is in applyEditor.
        applyEditor(editor);
    }

    /**
     * 统一的内存缓存存储方法
     */
    public static void putToMemory(String spName, String key, Object value) {
        // spName must not be null: ConcurrentHashMap rejects null keys, so containsKey throws
        // NullPointerException.
        if (!MEMORY_CACHE.containsKey(spName)) {
            synchronized (CACHE_LOCK) {
                if (!MEMORY_CACHE.containsKey(spName)) {
                    MEMORY_CACHE.put(spName, new ConcurrentHashMap<>());
                }
            }
        }
        // The inner map is concurrent, so the put runs without CACHE_LOCK; a null key or value
        // also throws here.
        getOrCreateMemoryMap(spName).put(key, value);
    }

    /**
     * Returns the live shared map as a raw Map, so changes made through it affect every lookup in
     * this class.
     */
    public static Map getMemoryCache() {
        return MEMORY_CACHE;
    }

    /**
     * 确保内存缓存映射存在
     *
     * @param spName SharedPreferences名称
     */
    public static void ensureMemoryMap(String spName) {
        // Same double-checked creation as putToMemory, without storing a value.
        if (!MEMORY_CACHE.containsKey(spName)) {
            synchronized (CACHE_LOCK) {
                if (!MEMORY_CACHE.containsKey(spName)) {
                    MEMORY_CACHE.put(spName, new ConcurrentHashMap<>());
                }
            }
        }
    }

    /**
     * 清除指定SP文件的所有数据
     *
     * @param context    应用上下文
     * @param configName SharedPreferences名称
     * @return true表示清除成功，false表示清除失败
     */
    public static boolean clearPreferences(Context context, String configName) {
        // 验证输入参数
        if (context == null || configName == null) {
            Logger.e(TAG, "clearAllDataInSP: Invalid parameters");
            return false;
        }

        // 清除内存缓存
        if (MEMORY_CACHE.containsKey(configName)) {
            // Clears only the inner map, keeping the map object that other lookups in this class
            // use.
            MEMORY_CACHE.get(configName).clear();
        }

        // 从SP实例缓存中移除
        if (SP_CACHE.containsKey(configName)) {
            // Removing the instance makes getCachedPreferences below fetch it from the context
            // again and cache it afresh.
            SP_CACHE.remove(configName);
        }

        // 清除SP文件中的数据
        SharedPreferences sharedPreferences = getCachedPreferences(context, configName);
        if (sharedPreferences == null) {
            return false;
        }

        try {
            // Synchronous clear through commit; false means either the instance was unavailable or
            // the disk write failed.
            return sharedPreferences.edit().clear().commit();
        } catch (Exception e) {
            Logger.e(TAG, "Error clearing SharedPreferences", e);
            return false;
        }
    }
}
