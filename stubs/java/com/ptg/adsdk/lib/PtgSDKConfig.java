// Stand-in for the PTG ad SDK's config (com.ptg.adsdk.lib.PtgSDKConfig): the media's id and key token, the fetched policy url.
package com.ptg.adsdk.lib;

import android.content.Context;
import android.content.pm.PackageInfo;

public class PtgSDKConfig {
    public String mediaId;
    public String keyToken;
    public String policyUrl;
    public boolean support = true;

    public String getMediaId() {
        return mediaId;
    }

    public String getKeyToken() {
        return keyToken;
    }

    public String getPolicyUrl() {
        return policyUrl;
    }

    public void setPolicyUrl(String policyUrl) {
        this.policyUrl = policyUrl;
    }

    public boolean isSupport() {
        return support;
    }

    public String getSdkVersionName() {
        return "1.0";
    }

    public int getSdkVersionCode() {
        return 1;
    }

    public String getAppVersionName() {
        PackageInfo info = appInfo();
        return info == null ? "" : info.versionName;
    }

    public int getAppVersionCode() {
        PackageInfo info = appInfo();
        return info == null ? 0 : info.versionCode;
    }

    private static PackageInfo appInfo() {
        Context context = PtgAdSdk.getContext();
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (Exception e) {
            return null;
        }
    }
}
