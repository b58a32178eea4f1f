// Stand-in for the MSA OAID SDK (com.bun.miitmdid.core.MdidSdkHelper): no vendor id service exists on this host, so
// the device is unsupported (1008612) unless -Dmsa.oaid gives the device's OAID, which is then answered on a worker thread.
package com.bun.miitmdid.core;

import android.content.Context;

import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

public class MdidSdkHelper {
    public static final int INIT_ERROR_DEVICE_NOSUPPORT = 1008612;
    public static final int INIT_INFO_RESULT_DELAY = 1008614;

    public static int InitSdk(Context context, boolean isLogOn, final IIdentifierListener listener) {
        final String oaid = System.getProperty("msa.oaid");
        if (oaid == null) {
            return INIT_ERROR_DEVICE_NOSUPPORT;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                listener.OnSupport(true, new IdSupplier() {
                    @Override
                    public String getOAID() {
                        return oaid;
                    }
                });
            }
        }).start();
        return INIT_INFO_RESULT_DELAY;
    }
}
