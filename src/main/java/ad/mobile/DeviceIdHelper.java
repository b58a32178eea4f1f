/*
 * Keeps the oaid and gaid strings in static fields and exposes an IdCallback that stores each
 * reported id and copies it into DeviceHelper.deviceInfo when that object exists. init rewrites
 * two shared table entries, then loads the OAID manager class by reflection and calls its
 * init(Context). The manager is skipped when the configured controller forbids the SDK from
 * obtaining the oaid.
 */
package ad.mobile;

import android.content.Context;

import cj.mobile.adsdk.lib.PtgAdSdk;
import cj.mobile.adsdk.lib.core.model.DeviceInfo;
import cj.mobile.adsdk.lib.interf.PtgCustomController;

import java.lang.reflect.Method;

public final class DeviceIdHelper {

    /**
     * If DeviceHelper.deviceInfo is still null when an id arrives, only the static field keeps it.
     */
    public static IdCallback idCallback = new IdCallback() {
        @Override
        public final void gaidCallback(String gaid) {
            setGaid(gaid);
            DeviceInfo deviceInfo = DeviceHelper.deviceInfo;
            if (deviceInfo != null) {
                deviceInfo.setGaid(gaid);
            }
        }

        @Override
        public final void oaidCallback(String oaid) {
            setOaid(oaid);
            DeviceInfo deviceInfo = DeviceHelper.deviceInfo;
            if (deviceInfo != null) {
                deviceInfo.setOaid(oaid);
            }

        }
    };
    public static String oaid;

    public static String gaid;

    public static void init(Context context) {
        // 改写共享字节表中的两个值
        byte[] table = ByteTable.bytes;
        table[0] = 82;
        table[2] = 12;
        PtgCustomController controller = PtgAdSdk.getConfig().getPtgCustomController();
        // A missing controller counts as permission.
        if (controller == null || controller.isAllowSDKObtainOaId()) {
            try {
                // Reflection means an absent class or method ends in a printed stack trace rather
                // than a crash.
                Class<?> clazz = Class.forName("cj.mobile.oaid.OaidManager");
                Method method = clazz.getMethod("init", Context.class);
                Object object = clazz.getDeclaredConstructor().newInstance();
                method.invoke(object, context);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    public static String getOaid() {
        return oaid;
    }

    /**
     * Returns the stored value so a caller can assign and use it in one expression.
     */
    public static String setOaid(String oaid) {
        DeviceIdHelper.oaid = oaid;
        return oaid;
    }

    public static String getGaid() {
        return gaid;
    }

    public static String setGaid(String gaid) {
        DeviceIdHelper.gaid = gaid;
        return gaid;
    }

    public interface IdCallback {
        void oaidCallback(String oaid);

        void gaidCallback(String gaid);
    }
}
