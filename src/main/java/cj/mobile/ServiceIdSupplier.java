/*
 * Obtains a device identifier by binding to a service with a fixed action and package, then
 * reading getOaid through the IdSupplierInterface binder and handing the result to the callback.
 * isSupported only checks that the package is installed. requestId reports an empty string when
 * the context is null, when binding fails, or when the service disconnects. After a successful
 * read it unbinds itself in a finally block.
 */
package cj.mobile;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageInfo;
import android.os.IBinder;

import ad.mobile.IdSupplierInterface;

/**
 * 通过绑定系统提供的标识 Service 获取设备标识，统一封装进 {@link IdSupplierSource} 接口。
 */
public final class ServiceIdSupplier implements IdSupplierSource {

    /** 业务应用上下文，由创建处透传 */
    public final Context context;

    /**
     * 使用业务应用上下文构造实例。
     *
     * @param context 业务应用上下文，用于绑定 Service
     */
    public ServiceIdSupplier(Context context) {
        this.context = context;
    }

    /**
     * 判定设备上是否安装了标识提供方的包。
     */
    @Override
    public boolean isSupported() {
        if (context == null) {
            return false;
        }
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(
                    "com.android.creator", 0);
            // getPackageInfo throws NameNotFoundException when the package is absent, and the
            // catch turns that into false.
            return packageInfo != null;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 绑定 Service 拉取标识并通过 {@link IdCallback} 回传，连接断开时回调空串。
     */
    @Override
    public void requestId(final IdCallback callback) {
        if (context == null) {
            if (callback != null) {
                callback.onResult("");
            }
            return;
        }
        Intent intent = new Intent("android.service.action.msa");
        // Setting the package makes the intent explicit, which bindService requires on newer
        // Android versions.
        intent.setPackage("com.android.creator");
        // If binding fails, neither method below runs, so the empty result is delivered here
        // on the caller's thread.
        boolean bound = context.bindService(intent, new ServiceConnection() {
            @Override
            public void onServiceConnected(final ComponentName name, IBinder service) {
                // If getOaid throws, the trace is printed and the callback gets the empty string.
                String id = "";
                try {
                    IdSupplierInterface idInterface = IdSupplierInterface.Stub.asInterface(service);
                    // asInterface can return null, in which case the ternary keeps the empty
                    // string.
                    id = idInterface != null ? idInterface.getOaid() : "";
                } catch (Throwable t) {
                    t.printStackTrace();
                }
                try {
                    if (callback != null) {
                        callback.onResult(id);
                    }
                } catch (Throwable t) {
                    t.printStackTrace();
                } finally {
                    try {
                        // Unbinding in finally releases the connection even when the callback
                        // throws.
                        context.unbindService(this);
                    } catch (Throwable t) {
                        t.printStackTrace();
                    }
                }
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                // When the service goes away, this reports an empty string and then releases the
                // binding.
                try {
                    if (callback != null) {
                        callback.onResult("");
                    }
                    context.unbindService(this);
                } catch (Throwable t) {
                    t.printStackTrace();
                }
            }
        }, Context.BIND_AUTO_CREATE);
        if (!bound && callback != null) {
            callback.onResult("");
        }
    }
}
