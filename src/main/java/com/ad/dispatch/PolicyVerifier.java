/*
 * Wraps another Verifier so that a policy url is fetched from verifyUrl before or alongside it.
 * verify posts a JSON body of SDK config and device fields. On a success response it stores the
 * "data" string as the SDK config's policy url; on any failure it clears that url. If a url is
 * already stored, the delegate runs at once and the post only refreshes the url; otherwise the
 * delegate runs after a successful fetch. Errors go to the VerifyCallback and to the optional
 * errorListener, with code 50008.
 */
package com.ad.dispatch;

import android.text.TextUtils;

import ad.mobile.NetworkUtils;

import com.ptg.adsdk.lib.PtgAdSdk;
import com.ptg.adsdk.lib.PtgSDKConfig;
import com.ptg.adsdk.lib.core.model.AdErrorImpl;
import com.ptg.adsdk.lib.core.model.DeviceInfo;
import com.ptg.adsdk.lib.interf.Error;
import com.ptg.adsdk.lib.utils.Logger;

import java.nio.charset.Charset;

import org.json.JSONObject;

public final class PolicyVerifier implements Verifier {

    public final Verifier delegate;

    public final String verifyUrl;

    public final Error errorListener;

    public PolicyVerifier(Verifier delegate, String url, Error l) {
        this.delegate = delegate;
        this.verifyUrl = url;
        this.errorListener = l;
    }

    public static Error getErrorListener(PolicyVerifier verifier) {
        return verifier.errorListener;
    }

    @Override
    public void verify(final VerifyCallback ll) {

        // Without a verify url, both ll and errorListener are told.
        if (TextUtils.isEmpty(verifyUrl)) {
            if (errorListener != null) {
                errorListener.onError(new AdErrorImpl(50008, "verify url is empty"));
            }
            if (ll != null) {
                ll.onError("verify url is empty");
            }
            return;
        }

        final String verifyParams = buildVerifyParams();
        // buildVerifyParams returns an empty string on any failure and has already told
        // errorListener, so errorListener gets a second 50008 error here.
        if (verifyParams.isEmpty()) {
            final String errorMsg = "Policy 请求参数异常 ：" + verifyParams;
            if (errorListener != null) {
                errorListener.onError(new AdErrorImpl(50008, errorMsg));
            }
            if (ll != null) {
                ll.onError(errorMsg);
            }
            return;
        }
        final Verifier next;

        // With a cached policy url the delegate runs now; otherwise it runs after the url is fetched.
        if (!TextUtils.isEmpty(PtgAdSdk.getConfig().getPolicyUrl()) && delegate != null) {
            delegate.verify(ll);
            // next stays null, so the response handler does not run the delegate a second time.
            next = null;
        } else {
            next = delegate;
        }

        HttpHelper.post(verifyUrl, verifyParams, new RequestListener() {
            @Override
            public boolean onPrepare(HttpRequest request) {
                if (!TextUtils.isEmpty(request.body)) {
                    // Counts UTF-8 bytes rather than characters, because the header needs the byte
                    // length: the single character "汉" is 3 bytes.
                    long len = request.body.getBytes(Charset.forName("UTF-8")).length;
                    request.headers.put("Content-Length", String.valueOf(len));
                }

                request.headers.put("Content-Type", "application/json");
                return false;
            }

            @Override
            public void onResponse(HttpRequest request, int tag, String result) {
                // Only tag 1 is handled as a success; any other tag takes the failure branch.
                if (tag == 1) {

                    try {
                        JSONObject jsonObject = new JSONObject(result);
                        // getString throws when "data" is missing, and the explicit throw below
                        // covers an empty value, so both end in the catch block.
                        String url = jsonObject.getString("data");

                        if (TextUtils.isEmpty(url)) {
                            throw new RuntimeException();
                        }

                        // Stored before the deferred delegate runs, so the url is already in the
                        // config when it does.
                        PtgAdSdk.getConfig().setPolicyUrl(url);
                        if (next != null) {
                            next.verify(ll);
                        }
                    } catch (Exception e) {
                        // Clearing the url also means the next verify call holds the delegate back
                        // until a new fetch succeeds.
                        PtgAdSdk.getConfig().setPolicyUrl("");
                        final String errMsg = "解析Policy Verify结果失败";
                        if (ll != null) {
                            ll.onError(errMsg);
                        }
                        if (errorListener != null) {
                            errorListener.onError(new AdErrorImpl(50008, errMsg));
                        }
                    }
                } else {
                    // The cached url is cleared and ll told; errorListener is told when set.
                    PtgAdSdk.getConfig().setPolicyUrl("");
                    if (ll != null) {
                        ll.onError("Policy url 获取失败");
                    }
                    if (errorListener != null) {
                        errorListener.onError(new AdErrorImpl(50008, "Policy url 获取失败"));
                    }
                }
            }

        });

    }

    @Override
    public void doVerify(VerifyCallback ll) {
        verify(ll);
    }

    private String buildVerifyParams() {
        PtgSDKConfig config = PtgAdSdk.getConfig();
        if (config != null) {
            try {

                final String mediaId = config.getMediaId();
                // A null media id throws a NullPointerException here, and the catch below reports
                // it the same way as a bad format.
                if (!TextUtils.isDigitsOnly(mediaId.trim())) {
                    throw new RuntimeException("请检查MediaID格式化是否正确");
                }
                String keyToken = config.getKeyToken();
                if (TextUtils.isEmpty(keyToken)) {
                    Logger.e("keyToken is null");
                    throw new RuntimeException("keyToken is null");
                }
                // If deviceInfo is null, the first device field access throws and ends in the
                // catch block.
                DeviceInfo deviceInfo = DeviceInfoHolder.deviceInfo;
                // Any failing step here, including Long.parseLong on a non-numeric id, goes to the
                // catch block instead of returning partial JSON.
                return new JSONObject()
                        .put("id", Long.parseLong(mediaId))
                        .put("token", keyToken)
                        .put("version", 2)
                        .put("sdkVersion", config.getSdkVersionName())
                        .put("sdkVersionCode", config.getSdkVersionCode())
                        .put("appVersion", config.getAppVersionName())
                        .put("appVersionCode", config.getAppVersionCode())
                        .put("did", deviceInfo.getAndroid_id())
                        .put("bs", deviceInfo.getDeviceType())
                        .put("ua", deviceInfo.getUserAgent())
                        .put("mac", deviceInfo.getMac())
                        .put("wdpi", deviceInfo.getWDpi())
                        .put("hdpi", deviceInfo.getHDpi())
                        .put("w", deviceInfo.getWidth())
                        .put("h", deviceInfo.getHeight())
                        .put("model", deviceInfo.getModel())
                        .put("os", 2)
                        .put("osv", SystemInfo.getOsVersion())
                        .put("t", System.currentTimeMillis())
                        .put("net", NetworkUtils.getNetworkType(PtgAdSdk.getContext()))
                        .put("mcc", deviceInfo.getMcc())
                        .put("oaid", deviceInfo.getOaid())
                        .put("gaid", deviceInfo.getGaid())
                        .put("imei", deviceInfo.getImei())
                        .put("support", config.isSupport())
                        .put("sig", deviceInfo.getSig())
                        .toString();
            } catch (Exception e) {
                if (errorListener != null) {
                    errorListener.onError(new AdErrorImpl(50008, "解析Policy Verify参数异常"));
                }
            }
        }

        // The empty string is the failure signal that verify checks for.
        return "";
    }
}
