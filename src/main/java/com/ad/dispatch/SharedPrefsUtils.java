/*
 * Wraps Android SharedPreferences with two process-wide caches: spCache keeps one
 * SharedPreferences per file name, obtained through the application context, and memoryCache
 * keeps, per file name, a map of key to last known value. Getters look in the memory map first,
 * fall back to disk and then write what they read back into memory. The put methods update memory
 * at once on the calling thread and write to disk later through BackgroundExecutor, dropping the
 * memory entry if that write throws. remove and clearAllDataInSP clear memory first and then
 * commit to disk synchronously; most failures are logged and turned into a default or false
 * result.
 */
package com.ad.dispatch;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.text.TextUtils;

import com.ptg.adsdk.lib.utils.Logger;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * SharedPreferences工具类
 * 提供对SharedPreferences的便捷访问，减少硬编码，提高代码复用性
 */
public final class SharedPrefsUtils {
    // 日志标签
    public static final String TAG = "RtbSPUtils";

    // SharedPreferences实例缓存，避免重复创建
    public static final ConcurrentHashMap<String, SharedPreferences> spCache = 
            new ConcurrentHashMap<>(4);
    
    // 内存缓存，用于快速访问频繁使用的数据并处理类型转换
    public static final Map<String, Map<String, Object>> memoryCache = 
            new ConcurrentHashMap<>();
    
    // 内存缓存创建锁
    public static final Object lock = new Object();
    
    /**
     * 禁止实例化
     */
    public SharedPrefsUtils() {
        // Throwing here keeps the class static-only, so even a reflective call to the constructor
        // fails.
        throw new UnsupportedOperationException("Cannot instantiate utility class");
    }
    
    /**
     * 获取SharedPreferences实例（带缓存）
     * @param context 上下文
     * @param spName SP名称
     * @return SharedPreferences实例，可能为null
     */
    public static SharedPreferences getPreferences(Context context, String spName) {
        // 参数校验
        if (context == null) {
            Logger.e(TAG, "获取SP失败：context为null");
            return null;
        }
        
        // TextUtils.isEmpty is true for null or a zero-length name, so neither reaches spCache,
        // whose ConcurrentHashMap rejects null keys.
        if (TextUtils.isEmpty(spName)) {
            Logger.e(TAG, "获取SP失败：spName为空或空白");
            return null;
        }
        
        // Lookup and insert are not locked together: two threads that miss at once both fetch an
        // instance, and the later put replaces the earlier entry.
        SharedPreferences sp = spCache.get(spName);
        if (sp != null) {
            return sp;
        }
        
        try {
            // 使用application context获取
            sp = context.getApplicationContext().getSharedPreferences(spName, Context.MODE_PRIVATE);
            if (sp != null) {
                spCache.put(spName, sp);
                Logger.d(TAG, "创建并缓存SP实例：" + spName);
            } else {
                Logger.e(TAG, "创建SP实例失败：" + spName);
            }
        } catch (SecurityException e) {
            Logger.e(TAG, "获取SP权限异常：" + spName, e);
        } catch (Exception e) {
            Logger.e(TAG, "获取SP发生未知异常：" + spName, e);
        }
        // Stays null when the fetch threw, so callers must handle a null result as well as the
        // early returns above.
        return sp;
    }

    /**
     * 获取SharedPreferences实例（带缓存）
     * @param context 上下文
     * @param spName SP名称
     * @return SharedPreferences实例，可能为null
     */
    public static SharedPreferences getSharedPreferences(Context context, String spName) {
        // Same result as getPreferences; the background put tasks reach the disk through this
        // name.
        return getPreferences(context, spName);
    }
    
    /**
     * 从内存缓存中获取数据
     * @param spName SP名称
     * @param key 键
     * @param defaultValue 默认值
     * @param <T> 数据类型
     * @return 缓存数据或默认值
     */
    @SuppressWarnings({"NullableProblems", "unchecked"})
    public static <T> T getFromMemory(String spName, String key, T defaultValue) {
        // 参数校验
        if (spName == null || key == null) {
            return defaultValue;
        }
        
        Map<String, Object> spMap = memoryCache.get(spName);
        if (spMap == null) {
            return defaultValue;
        }
        
        try {
            // ConcurrentHashMap stores no null values, so a present key normally has a non-null
            // value unless another thread removes it between these two calls.
            if (spMap.containsKey(key)) {
                Object value = spMap.get(key);
                // 类型安全检查
                if (value != null && defaultValue != null && defaultValue.getClass().isInstance(value)) {
                    return (T) value;
                }
                // 类型不匹配或值为null，记录并返回默认值
                Logger.d(TAG, "Type mismatch or null value in cache for key: " + key);
            }
        } catch (Exception e) {
            Logger.e(TAG, "Error accessing memory cache", e);
        }
        return defaultValue;
    }
    
    public static void ensureMemoryMap(String spName) {
        // Double-checked creation: the unlocked check keeps the common path lock-free, and the
        // locked recheck stops two threads from each installing a map and losing the other's
        // entries.
        if (!memoryCache.containsKey(spName)) {
            synchronized (lock) {
                if (!memoryCache.containsKey(spName)) {
                    memoryCache.put(spName, new ConcurrentHashMap<String, Object>());
                }
            }
        }
    }

    /**
     * Same double-checked pattern as ensureMemoryMap, but returns the map so the caller can write
     * to it directly.
     */
    public static Map<String, Object> getOrCreateMemoryMap(String spName) {
        Map<String, Object> spMap = memoryCache.get(spName);
        if (spMap == null) {
            synchronized (lock) {
                spMap = memoryCache.get(spName);
                if (spMap == null) {
                    spMap = new ConcurrentHashMap<String, Object>();
                    memoryCache.put(spName, spMap);
                }
            }
        }
        return spMap;
    }

    /**
     * 获取整个内存缓存
     * @return 内存缓存
     */
    public static Map getMemoryCache() {
        // Returns the live raw map, so the put tasks cast each value back to Map and changes made
        // through it affect every reader.
        return memoryCache;
    }

    /**
     * 直接向内存缓存中添加数据
     * 用于读取或写入SharedPreferences时同步更新内存缓存
     * @param spName SP名称
     * @param key 键
     * @param value 值
     */
    public static void putToMemory(String spName, String key, Object value) {
        ensureMemoryMap(spName);
        getOrCreateMemoryMap(spName).put(key, value);
    }
    
    /**
     * 应用SharedPreferences编辑器更改
     * 封装apply/commit的差异
     * @param editor SP编辑器
     */
    public static void commitEditor(SharedPreferences.Editor editor) {
        try {
            // apply() is available from GINGERBREAD on and queues the disk write, returning at
            // once; older releases only have the blocking commit().
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {
                // 使用apply()方法异步保存
                editor.apply();
            } else {
                // 在较旧的Android版本上，使用commit()
                editor.commit();
            }
        } catch (Exception e) {
            Logger.e(TAG, "Error applying editor changes", e);
            // 如果apply失败，尝试同步提交
            try {
                // The fallback is a synchronous commit on the same editor, so its pending changes
                // get a second chance to reach disk.
                editor.commit();
            } catch (Exception e2) {
                Logger.e(TAG, "Error committing editor changes as fallback", e2);
            }
        }
    }

    /**
     * 应用SharedPreferences编辑器更改
     * 封装apply/commit的差异
     * @param editor SP编辑器
     */
    public static void applyEditor(SharedPreferences.Editor editor) {
        // Same steps as commitEditor: apply when available, commit on older releases or after a
        // failure.
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {
                editor.apply();
            } else {
                editor.commit();
            }
        } catch (Exception e) {
            Logger.e(TAG, "Error applying editor changes", e);
            // 如果apply失败，尝试同步提交
            try {
                editor.commit();
            } catch (Exception e2) {
                Logger.e(TAG, "Error committing editor changes as fallback", e2);
            }
        }
    }
    
    /**
     * 获取String类型数据
     * @param context 上下文
     * @param spName SP名称
     * @param key 键
     * @return 字符串值，默认为空字符串
     */
    public static String getString(Context context, String spName, String key) {
        // A missing key therefore yields an empty string, not null.
        return getString(context, spName, key, "");
    }
    
    /**
     * 获取String类型数据（带默认值）
     * @param context 上下文
     * @param spName SP名称
     * @param key 键
     * @param defaultValue 默认值
     * @return 字符串值
     */
    public static String getString(Context context, String spName, String key, String defaultValue) {
        // 参数校验
        if (context == null || spName == null || key == null) {
            Logger.e(TAG, "getString: Invalid parameters");
            return defaultValue;
        }
        
        // 先从内存缓存获取
        Map<String, Object> spMap = memoryCache.get(spName);
        // memoryValue is null when the file has no memory map or the cached value is not a String;
        // with a null defaultValue getFromMemory also returns null, so a cached "abc" is still
        // re-read from disk.
        String memoryValue = spMap != null && spMap.get(key) instanceof String
                ? getFromMemory(spName, key, defaultValue) : null;
        // Only a cached, non-empty String skips the disk read, so a cached empty string is
        // always re-read from SharedPreferences.
        if (!TextUtils.isEmpty(memoryValue)) {
            return memoryValue;
        }
        
        final SharedPreferences sp = getPreferences(context, spName);
        if (sp == null) {
            return defaultValue;
        }
        
        try {
            // A value stored under another type makes SharedPreferences throw ClassCastException,
            // which the catch below turns into defaultValue.
            String value = sp.getString(key, defaultValue);
            // 更新内存缓存
            putToMemory(spName, key, value);
            return value;
        } catch (Exception e) {
            Logger.e(TAG, "Error getting string from SharedPreferences", e);
            return defaultValue;
        }
    }
    
    /**
     * 获取Boolean类型数据
     * @param context 上下文
     * @param spName SP名称
     * @param key 键
     * @return 布尔值，默认为false
     */
    public static boolean getBoolean(Context context, String spName, String key) {
        // 参数校验
        if (context == null || spName == null || key == null) {
            Logger.e(TAG, "getBoolean: Invalid parameters");
            return false;
        }
        
        // 已缓存时从内存缓存获取
        Map<String, Object> spMap = memoryCache.get(spName);
        // Any cached Boolean passes the type check against Boolean.FALSE, so the cached value is
        // returned without touching disk.
        if (spMap != null && spMap.get(key) instanceof Boolean) {
            return getFromMemory(spName, key, Boolean.FALSE);
        }
        
        final SharedPreferences sp = getPreferences(context, spName);
        if (sp == null) {
            return false;
        }
        
        try {
            // An absent key reads as false and false is cached, so later calls skip the disk until
            // a put, remove or clear changes the entry.
            boolean value = sp.getBoolean(key, false);
            // 更新内存缓存
            putToMemory(spName, key, value);
            return value;
        } catch (Exception e) {
            Logger.e(TAG, "Error getting boolean from SharedPreferences", e);
            return false;
        }
    }

    /**
     * 获取Boolean类型数据
     * @param context 上下文
     * @param spName SP名称
     * @param key 键
     * @return 布尔值，默认为false
     */
    public static boolean readBoolean(Context context, String spName, String key) {
        // Same result as getBoolean.
        return getBoolean(context, spName, key);
    }
    
    /**
     * 获取Long类型数据
     * @param context 上下文
     * @param spName SP名称
     * @param key 键
     * @return 长整型值，默认为0
     */
    public static long getLong(Context context, String spName, String key) {
        // The int 0 widens to a long default of 0.
        return getLong(context, spName, key, 0);
    }
    
    /**
     * 获取Long类型数据（带默认值）
     * @param context 上下文
     * @param spName SP名称
     * @param key 键
     * @param defaultValue 默认值
     * @return 长整型值
     */
    public static long getLong(Context context, String spName, String key, long defaultValue) {
        // 参数校验
        if (context == null || spName == null || key == null) {
            Logger.e(TAG, "getLong: Invalid parameters");
            return defaultValue;
        }
        
        // 已缓存时从内存缓存获取
        Map<String, Object> spMap = memoryCache.get(spName);
        if (spMap != null && spMap.get(key) instanceof Long) {
            // defaultValue is boxed to Long for the type check, and the cached Long is unboxed
            // back into the long result.
            return getFromMemory(spName, key, defaultValue);
        }
        
        final SharedPreferences sp = getPreferences(context, spName);
        if (sp == null) {
            return defaultValue;
        }
        
        try {
            // The default is cached when the key is absent: getLong(..., 5) on a missing key
            // stores 5, and a later getLong(..., 0) returns 5 from memory.
            long value = sp.getLong(key, defaultValue);
            // 更新内存缓存
            putToMemory(spName, key, value);
            return value;
        } catch (Exception e) {
            Logger.e(TAG, "Error getting long from SharedPreferences", e);
            return defaultValue;
        }
    }
    
    /**
     * 保存String类型数据（异步）
     * @param context 上下文
     * @param spName SP名称
     * @param key 键
     * @param value 值
     */
    public static void putString(final Context context, final String spName, final String key, final String value) {
        // Only context is checked. A null spName or key throws NullPointerException on the
        // calling thread, because ConcurrentHashMap accepts no null keys.
        if (context == null) {
            Logger.e(TAG, "putString: Invalid parameters");
            return;
        }
        
        // 立即更新内存缓存
        if (value == null) {
            // The memory map cannot hold null, so a null value drops the entry instead; the disk
            // write below stores null, which SharedPreferences treats as removing the key.
            Map<String, Object> memMap = memoryCache.get(spName);
            if (memMap != null) {
                memMap.remove(key);
            }
        } else {
            putToMemory(spName, key, value);
        }
        
        // 异步执行SP操作
        BackgroundExecutor.execute(new Runnable() {
            @Override
            public void run() {
                final SharedPreferences sp = getSharedPreferences(context, spName);
                if (sp == null) {
                    return;
                }
                
                try {
                    SharedPreferences.Editor editor = sp.edit();
                    editor.putString(key, value);
                    // On API 9 and above this queues the write again through apply(), so the disk
                    // update may finish after this task returns.
                    commitEditor(editor);
                } catch (Exception e) {
                    Logger.e(TAG, "Error putting string to SharedPreferences", e);
                    // 操作失败，移除内存缓存
                    Map spMap = (Map) getMemoryCache().get(spName);
                    if (spMap != null) {
                        spMap.remove(key);
                    }
                }
            }
        });
    }
    
    /**
     * Insert or update the long data (异步执行)
     * @param context 上下文
     * @param spName SP名称
     * @param key 键
     * @param value 值
     */
    public static void putLong(final Context context, final String spName, final String key, final long value) {
        // As in putString, only context is checked; a null spName or key throws from the memory
        // update on the calling thread.
        if (context == null) {
            Logger.e(TAG, "putLong: Invalid parameters");
            return;
        }
        
        // 立即更新内存缓存
        putToMemory(spName, key, value);
        
        // 异步执行SP操作
        BackgroundExecutor.execute(new Runnable() {
            @Override
            public void run() {
                final SharedPreferences preferences = getSharedPreferences(context, spName);
                if (preferences == null) {
                    return;
                }
                
                try {
                    SharedPreferences.Editor editor = preferences.edit();
                    editor.putLong(key, value);
                    commitEditor(editor);
                } catch (Exception e) {
                    Logger.e(TAG, "Error putting long to SharedPreferences", e);
                    // 操作失败，移除内存缓存
                    Map spMap = (Map) getMemoryCache().get(spName);
                    if (spMap != null) {
                        spMap.remove(key);
                    }
                }
            }
        });
    }
    
    /**
     * 保存Boolean类型数据（异步）
     * @param context 上下文
     * @param spName SP名称
     * @param key 键
     * @param value 值
     */
    public static void putBoolean(final Context context, final String spName, final String key, final boolean value) {
        if (context == null) {
            Logger.e(TAG, "putBoolean: Invalid parameters");
            return;
        }
        
        // 立即更新内存缓存
        putToMemory(spName, key, value);
        
        // 异步执行SP操作
        BackgroundExecutor.execute(new Runnable() {
            @Override
            public void run() {
                final SharedPreferences preferences = getSharedPreferences(context, spName);
                if (preferences == null) {
                    return;
                }
                
                try {
                    SharedPreferences.Editor editor = preferences.edit();
                    editor.putBoolean(key, value);
                    commitEditor(editor);
                } catch (Exception e) {
                    Logger.e(TAG, "Error putting boolean to SharedPreferences", e);
                    // 操作失败，移除内存缓存
                    Map spMap = (Map) getMemoryCache().get(spName);
                    if (spMap != null) {
                        spMap.remove(key);
                    }
                }
            }
        });
    }
    
    /**
     * Remove specific data in a certain SharedPreferences
     * @param context 上下文
     * @param spName SP名称
     * @param key 键
     * @return 是否成功移除
     */
    public static boolean remove(Context context, String spName, String key) {
        // 参数校验
        if (context == null || spName == null || key == null) {
            Logger.e(TAG, "removeFromSharedPreferences: Invalid parameters");
            return false;
        }
        
        // 先从内存缓存移除
        if (memoryCache.containsKey(spName)) {
            Map<String, Object> spMap = memoryCache.get(spName);
            // Memory is cleared before the disk, so even when the disk step fails the next read
            // goes back to SharedPreferences.
            spMap.remove(key);
        }
        
        final SharedPreferences preferences = getPreferences(context, spName);
        if (preferences == null) {
            return false;
        }
        
        try {
            // Unlike the put methods this runs synchronously on the caller's thread, and the
            // result is commit()'s own success flag.
            return preferences.edit().remove(key).commit();
        } catch (Exception e) {
            Logger.e(TAG, "Error removing key from SharedPreferences", e);
            return false;
        }
    }
    
    /**
     * Clear all data in a certain SharedPreferences
     * @param context 上下文
     * @param spName SP名称
     * @return 是否成功清除
     */
    public static boolean clearAllDataInSP(Context context, String spName) {
        // 参数校验
        if (context == null || spName == null) {
            Logger.e(TAG, "clearAllDataInSP: Invalid parameters");
            return false;
        }
        
        // 移除内存缓存
        if (memoryCache.containsKey(spName)) {
            Map<String, Object> spMap = memoryCache.get(spName);
            // The per-file map is emptied but kept, so threads already holding it keep writing
            // into the same object.
            spMap.clear();
        }
        
        // 同时从spCache中移除，下次获取时重新缓存
        if (spCache.containsKey(spName)) {
            // Dropping the cached instance makes the getPreferences call below fetch and cache it
            // again.
            spCache.remove(spName);
        }
        
        final SharedPreferences preferences = getPreferences(context, spName);
        if (preferences == null) {
            return false;
        }
        
        try {
            // Synchronous clear: returns true only when commit() reports that the emptied file was
            // written.
            return preferences.edit().clear().commit();
        } catch (Exception e) {
            Logger.e(TAG, "Error clearing SharedPreferences", e);
            return false;
        }
    }
}
