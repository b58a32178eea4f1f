// Stand-in for the PTG ad SDK's error (com.ptg.adsdk.lib.core.model.AdErrorImpl).
package com.ptg.adsdk.lib.core.model;

import com.ptg.adsdk.lib.model.AdError;

public class AdErrorImpl implements AdError {
    public final int code;
    public final String message;
    public final Throwable throwable;
    public int originalCode;
    public String detail;

    public AdErrorImpl(int code, String message) {
        this(code, message, null, (byte) 0);
    }

    public AdErrorImpl(int code, String message, Throwable throwable, byte marker) {
        this.code = code;
        this.message = message;
        this.throwable = throwable;
    }

    @Override
    public int getErrorCode() {
        return code;
    }

    @Override
    public String getMessage() {
        return message;
    }
}
