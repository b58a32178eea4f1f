/*
 * Logs the process into the native SDK once. _init stores the org id, app id and secret in static
 * fields, joins them into a comma-separated key=value string and passes it to BallerCommon.login.
 * isInit turns true only after login returns 0, so a failed call can be retried. The static block
 * loads both native libraries before any member runs.
 */
package com.jaltazo.sdk.common;

import android.content.Context;
import android.util.Log;

public class BallerACSdk {
    public static String  TAG = "BallerACSdk";
    public static String  ORG_ID;
    public static String  APP_ID;
    public static String  APP_SECRET;
    public static boolean isInit = false;

    public static boolean _init(String orgId, String appId, String appRet, String appClass, String abilityServer, Context context) {
        if(isInit) {
            return true;
        }

        ORG_ID = orgId;
        APP_ID = appId;
        APP_SECRET = appRet;
        String params = "org_id=" + orgId + ",app_id=" + appId + ",app_key=" + appRet;
        // An empty abilityServer adds no ability_server key, while a null one throws here.
        if(!abilityServer.isEmpty()) {
            params += ",ability_server=" + abilityServer;
        }

        int ret = BallerCommon.login(params, appClass, context, null);
        if(0 != ret) {
            Log.e(TAG, "login failed(" + ret +")");
            return false;
        }

        isInit = true;
        return true;
    }

    public static boolean isInit(){
        return isInit;
    }

    static {
        System.loadLibrary("baller_common");
        System.loadLibrary("baller_common_jni");
    }
}
