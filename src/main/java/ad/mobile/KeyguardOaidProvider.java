/*
 * Reads an OAID from the system KeyguardManager through reflective calls to methods not in the
 * public SDK, and offers it as an IdSupplierSource. isSupported probes for the capability, and
 * requestId fetches the value and hands it to the callback as a string. Exceptions from the
 * reflective calls are caught and reported as unsupported or as an empty string.
 */
package ad.mobile;

import android.app.KeyguardManager;
import android.content.Context;

import cj.mobile.IdCallback;
import cj.mobile.IdSupplierSource;

public final class KeyguardOaidProvider implements IdSupplierSource {
    public final Context context;
    public final KeyguardManager keyguardManager;

    public KeyguardOaidProvider(Context context) {
        this.context = context;
        // Null when the service is unavailable, and both methods check for that before any
        // reflection.
        this.keyguardManager = (KeyguardManager) context.getSystemService("keyguard");
    }

    // Probes the vendor "isSupported" method on KeyguardManager by reflection
    @Override
    public final boolean isSupported() {
        if (this.context == null) {
            return false;
        }
        if (this.keyguardManager == null) {
            return false;
        }
        try {
            // Any non-null return other than false counts as supported. A null or false result or a
            // thrown exception reports unsupported.
            Object result = this.keyguardManager.getClass().getDeclaredMethod("isSupported", new Class[0]).invoke(this.keyguardManager, new Object[0]);
            if (result != null && !Boolean.FALSE.equals(result)) {
                return true;
            }
        } catch (Exception ignored) {
        }
        return false;
    }

    @Override
    public final void requestId(IdCallback idCallback) {
        if (this.context == null) {
            if (idCallback != null) {
                idCallback.onResult("");
                return;
            }
            return;
        }
        if (this.keyguardManager == null) {
            idCallback.onResult("");
            return;
        }
        try {
            // getDeclaredMethod searches only the runtime class itself, so a method declared on a
            // superclass is not found, and the catch delivers "".
            Object result = this.keyguardManager.getClass().getDeclaredMethod("obtainOaid", new Class[0]).invoke(this.keyguardManager, new Object[0]);
            if (result == null) {
                idCallback.onResult("");
                return;
            }
            // Whatever object the call returns is converted with toString, so a non-string result
            // still reaches the callback as text.
            idCallback.onResult(result.toString());
        } catch (Exception ignored) {
            if (idCallback != null) {
                idCallback.onResult("");
            }
        }
    }
}
