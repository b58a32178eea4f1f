// Stand-in for the mediation SDK's shared state (cj.mobile.utils.Common): init flags, app key, main handler, sort thread.
package cj.mobile.utils;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import java.util.UUID;

public class Common {
    public static boolean isInit;
    /** 1 while the SDK is still initialising: loaders then start 200 ms later */
    public static int initState;
    /** 0 when the device has no SIM card */
    public static int isHasSim = 1;
    public static boolean isLoadGDT, isLoadCSJ, isLoadGM, isLoadKS, isLoadSIG, isLoadBD, isLoadQM;
    public static String appKey = "";
    public static Handler handlerCommon = new Handler(Looper.getMainLooper());
    public static HandlerThread threadFallsSort;

    public static synchronized void ThreadFallsStart() {
        if (threadFallsSort == null || !threadFallsSort.isAlive()) {
            threadFallsSort = new HandlerThread("cj_falls_sort");
            threadFallsSort.start();
        }
    }

    public static String createRequestId() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    /** Keeps the platform and price of the last ad loaded for a position. */
    public static void setLastAdInfo(Context context, String posId, String plat, int price) {
        SPUtils.putString(context, "last" + posId, plat + "," + price);
    }
}
