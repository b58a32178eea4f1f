/*
 * Wraps the native login and logout. login only adds the ConnectivityManager taken from the given
 * Context before calling loginInternal, so cxt must not be null.
 */
package com.jaltazo.sdk.common;

import android.content.Context;
import android.content.res.AssetManager;
import android.net.ConnectivityManager;

public class BallerCommon {

    public static native int loginInternal(String params, String class_name, Context cxt, AssetManager am, ConnectivityManager cm);

    public static int login(String params, String class_name, Context cxt,AssetManager am) {
        return loginInternal(params,class_name,cxt,am, (ConnectivityManager) cxt.getSystemService(Context.CONNECTIVITY_SERVICE));
    }

    public static native int logout();
}
