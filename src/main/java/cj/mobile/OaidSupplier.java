/*
 * Supplies the OAID through OaidProvider. isSupported checks device support through OaidSupport.
 * requestId runs fetchOaid on a new single-thread executor and posts the outcome through a Handler
 * bound to the main looper. A null info, a limited flag and an exception each end in onResult with
 * an empty string on the main thread.
 */
package cj.mobile;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 基于 {@link OaidProvider} 的 OAID 采集器，在子线程拉取并在主线程回调。
 */
public final class OaidSupplier implements IdSupplierSource {

    /** 用于将子线程结果回传主线程触发回调 */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /** 业务应用上下文，由创建处透传 */
    public final Context context;

    /**
     * 使用业务应用上下文构造采集器。
     *
     * @param context 业务应用上下文
     */
    public OaidSupplier(Context context) {
        this.context = context;
    }

    /**
     * 判定当前设备是否支持 OAID 获取，任何异常都视为不支持。
     *
     * @param context 适用于查询的上下文
     * @return 当前设备是否支持
     */
    public static boolean isSupportedDevice(Context context) {
        try {
            // Building OaidSupport inside the try means that a failure to load or construct it is
            // caught as a Throwable and reported as unsupported.
            new OaidSupport();
            return OaidSupport.isSupport(context);
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * 以 {@link OaidSupport} 的设备支持性为准，对外反映本采集器的可用性。
     */
    @Override
    public boolean isSupported() {
        if (context == null) {
            return false;
        }
        return isSupportedDevice(context);
    }

    /**
     * 采集 OAID 标识，实际拉取动作在独立线程执行，结果切回主线程回调。
     */
    @Override
    public void requestId(IdCallback idCallback) {
        // With a null context or a null callback the method returns without calling back at all.
        if (context == null || idCallback == null) {
            return;
        }
        // Each request gets its own executor. Calling shutdown right after execute lets the queued
        // task finish and then ends the thread.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                fetchOaid(idCallback);
            }
        });
        executor.shutdown();
    }

    /**
     * 执行具体的 OAID 拉取并按结果分支回调，失败或受限时回调空串而非抛错。
     */
    private void fetchOaid(IdCallback idCallback) {
        try {
            OaidProvider.OaidInfo info = getOaidInfo(context);
            if (info == null) {
                postResult(idCallback, "");
                return;
            }
            // A limited flag yields an empty string even when an oaid value is present.
            if (info.limited) {
                postResult(idCallback, "");
                return;
            }
            postResult(idCallback, info.oaid);
        } catch (Exception e) {
            postResult(idCallback, "");
        }
    }

    /**
     * 将标识投递到主线程触发 {@link IdCallback#onResult(String)}。
     */
    public void postResult(final IdCallback idCallback, final String id) {
        // Posting through the main-looper handler makes onResult run on the main thread rather
        // than on the worker thread.
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                idCallback.onResult(id);
            }
        });
    }

    /**
     * 调用 {@link OaidProvider} 获取标识信息，任何异常都返回 {@code null}。
     */
    public static OaidProvider.OaidInfo getOaidInfo(Context context) {
        try {
            return OaidProvider.getInfo(context);
        } catch (Throwable e) {
            return null;
        }
    }
}
