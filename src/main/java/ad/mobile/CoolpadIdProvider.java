/*
 * Fetches an advertising device identifier from a vendor system service by binding to it and
 * reading the value over binder. isSupported only checks that the service's package is installed.
 * requestId binds, and the connection callback reads the identifier, hands it to the caller and
 * unbinds. When the context is missing, binding is refused or the service disconnects, the caller
 * gets an empty string.
 */
package ad.mobile;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageInfo;
import android.os.IBinder;

import cj.mobile.IdCallback;
import cj.mobile.IdSupplierSource;

public final class CoolpadIdProvider implements IdSupplierSource {
    public final Context context;

    /**
     * Keeps the application context rather than a shorter-lived one, because the service
     * connection can outlive this call and unbinding uses the stored context.
     */
    public CoolpadIdProvider(Context context) {
        if (context instanceof Application) {
            this.context = context;
        } else {
            this.context = context.getApplicationContext();
        }
    }

    public static Context getContext(CoolpadIdProvider provider) {
        return provider.context;
    }

    @Override
    public final boolean isSupported() {
        // A null stored context, possible if getApplicationContext returned null, counts as
        // unsupported.
        if (this.context == null) {
            return false;
        }
        try {
            // Any lookup error, including the package not being installed, counts as unsupported.
            PackageInfo packageInfo = this.context.getPackageManager().getPackageInfo("com.coolpad.deviceidsupport", 0);
            return packageInfo != null;
        } catch (Exception ignored) {
            return false;
        }
    }

    @Override
    public final void requestId(final IdCallback callback) {
        try {
            // Apart from the immediate empty-string cases, the result arrives later on the
            // connection callbacks, not before requestId returns.
            if (this.context == null) {
                if (callback != null) {
                    callback.onResult("");
                }
                return;
            }
            Intent intent = new Intent();
            intent.setComponent(new ComponentName("com.coolpad.deviceidsupport", "com.coolpad.deviceidsupport.DeviceIdService"));
            // Binding starts the service if it is not running.
            boolean bound = this.context.bindService(intent, new ServiceConnection() {
                @Override
                public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
                    OaidInterface service;
                    try {
                        service = OaidInterface.Stub.asInterface(iBinder);
                        if (callback != null) {
                            String oaid = "";
                            if (service != null) {
                                try {
                                    // The identifier is requested for this app's own package name;
                                    // if the call throws, the empty default is still delivered.
                                    oaid = service.getOaid(CoolpadIdProvider.this.context.getPackageName());
                                } catch (Throwable e) {
                                    e.printStackTrace();
                                }
                            }
                            callback.onResult(oaid);
                        }
                    } catch (Throwable e) {
                    e.printStackTrace();
                    } finally {
                        try {
                            // Unbinding in finally releases the connection after the single read,
                            // even if the callback throws.
                            CoolpadIdProvider.this.context.unbindService(this);
                        } catch (Throwable e) {
                            e.printStackTrace();
                        }
                    }
                }

                @Override
                public void onServiceDisconnected(ComponentName componentName) {
                    try {
                        if (callback != null) {
                            // A disconnect reports an empty result and drops the binding.
                            callback.onResult("");
                        }
                        CoolpadIdProvider.this.context.unbindService(this);
                    } catch (Throwable th) {
                        th.printStackTrace();
                    }
                }
            }, Context.BIND_AUTO_CREATE);
            // A false return means no connection callback will follow, so the empty result is
            // delivered here instead.
            if (!bound && callback != null) {
                callback.onResult("");
            }
        } catch (Throwable th) {
            th.printStackTrace();
        }
    }
}
