package cj.mobile;

import android.content.Context;
import android.os.Build;
import android.os.Looper;
import android.text.TextUtils;
import android.webkit.WebSettings;

import ad.mobile.AdStatsReporter;
import ad.mobile.ThreadUtils;
import cj.mobile.adsdk.lib.PtgAdSdk;
import cj.mobile.adsdk.lib.core.model.DeviceInfo;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 用户 UA（User-Agent）获取与注入辅助类，负责在子线程中拿到 UA，
 * 并把结果同步到 {@link DeviceInfo}、内存和本地缓存。<br>
 * 内部持有加载计数器、并发保护与异步回调的编排。
 */
public final class UserAgentHelper {

    /** 本地存储 UA 的 key，用于跨次启动复用 UA 结果 */
    public static final String KEY_USER_AGENT = "ptg_ua";

    /**
     * 内存中缓存的 UA，可被任何线程读取
     */
    public static volatile String userAgent = "";

    /**
     * 并发互斥标记，通过 CAS 防止多线程重复加载 UA
     */
    public static final AtomicBoolean loading = new AtomicBoolean(false);

    /**
     * 加载尝试次数，超过 3 次后不再加载
     */
    public static final AtomicInteger retryCount = new AtomicInteger(0);

    /**
     * UA 异步加载完成后的结果回调。
     */
    public interface UserAgentCallback {
        /**
         * 拿到最终的结果，失败时为空串
         *
         * @param ua 解析完成的 UA，不为 {@code null}
         */
        void onResult(String ua);
    }

    /**
     * 加载 UA 并写入 {@link DeviceInfo}。
     */
    public static void applyUserAgent(DeviceInfo deviceInfo) {
        load(new UserAgentCallback() {
            @Override
            public void onResult(String ua) {
                if (deviceInfo != null) {
                    // The callback may run on the calling thread when load exits early, or on the
                    // worker thread after a fetch.
                    deviceInfo.setUserAgent(TextUtils.isEmpty(ua) ? "" : ua);
                }
            }
        });
    }

    /**
     * 获取加载计数器。
     */
    public static AtomicInteger getRetryCounter() {
        return retryCount;
    }

    /**
     * 获取 UA，内存中没有时读取本地缓存并触发一次加载。
     *
     * @return UA结果，失败时返回空串
     */
    public static String getUserAgent() {
        String ua = userAgent;
        if (TextUtils.isEmpty(ua)) {
            // The stored value is returned this time. load(null) only refreshes the memory cache
            // for later calls.
            ua = AdStatsReporter.readString(PtgAdSdk.getContext(), KEY_USER_AGENT);
            load(null);
        }
        return !TextUtils.isEmpty(ua) ? ua : "";
    }

    /**
     * 从当前环境中解析 UA。上下文为空或处于主线程时只返回内存缓存，否则用 WebView 默认 UA 或 JVM 环境变量。
     */
    public static String resolveUserAgent(Context context) {
        if (context == null) {
            return !TextUtils.isEmpty(userAgent) ? userAgent : "";
        }
        // On the main thread the WebView is never probed, so a cold cache gives an empty string.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            return !TextUtils.isEmpty(userAgent) ? userAgent : "";
        }
        try {
            String agent;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                agent = WebSettings.getDefaultUserAgent(context);
            } else {
                agent = System.getProperty("http.agent");
            }
            if (agent != null) {
                return agent;
            }
        } catch (Exception e) {
            /* 底层WebView探测抛错直接吞掉，保证外部调用稳定性 */
        }
        return "";
    }

    /**
     * 在子线程加载 UA，用 CAS 防止重入，已处于加载态或超过尝试次数时直接回调内存中的 UA（没有时为空串）。
     */
    public static void load(UserAgentCallback callback) {
        Context context = PtgAdSdk.getContext();
        if (context == null) {
            notifyCallback(callback, "");
            return;
        }
        // The counter rises inside the task, so calls that see 0, 1, 2 and 3 run, four loads in
        // all. From the fifth call on, the value is 4 and only the memory cache is returned.
        if (retryCount.get() > 3) {
            notifyCallback(callback, userAgent);
            return;
        }
        // A concurrent caller gets the memory cache at once instead of waiting for the running
        // load.
        if (!loading.compareAndSet(false, true)) {
            notifyCallback(callback, userAgent);
            return;
        }
        ThreadUtils.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    retryCount.incrementAndGet();
                    String ua = fetchUserAgent(context);
                    // An empty fetch result still replaces both the memory and the stored value.
                    ua = setUserAgent(ua);
                    AdStatsReporter.writeString(context, KEY_USER_AGENT, ua);
                    deliver(callback, ua);
                } catch (Exception e) {
                    deliver(callback, "");
                } finally {
                    // The flag is cleared in finally so a failed load does not block later
                    // attempts.
                    getLoading().set(false);
                }
            }
        });
    }

    public static void notifyCallback(UserAgentCallback callback, String result) {
        if (callback != null) {
            try {
                // Null becomes an empty string and callback exceptions are swallowed, so callers
                // never see a throw from here.
                callback.onResult(result == null ? "" : result);
            } catch (Exception ignore) {
            }
        }
    }

    public static AtomicBoolean getLoading() {
        return loading;
    }

    public static void deliver(UserAgentCallback callback, String result) {
        notifyCallback(callback, result);
    }

    public static String fetchUserAgent(Context context) {
        return resolveUserAgent(context);
    }

    public static String setUserAgent(String value) {
        userAgent = value;
        return userAgent;
    }
}
