// Stand-in for the CJ ad SDK's error (cj.mobile.adsdk.lib.core.model.AdErrorImpl).
package cj.mobile.adsdk.lib.core.model;

import cj.mobile.adsdk.lib.model.AdError;

public class AdErrorImpl implements AdError {
    public final int code;
    public final String message;

    public AdErrorImpl(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public int getErrorCode() {
        return code;
    }

    @Override
    public String getMessage() {
        return message;
    }

    public int getConsumerErrCode() {
        return code;
    }

    public String getConsumerErrMsg() {
        return message;
    }
}
