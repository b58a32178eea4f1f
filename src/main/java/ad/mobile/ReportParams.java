package ad.mobile;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * 一次上报的参数，按字段名保存
 */
public class ReportParams {
    public final Context context;
    public final Map<String, String> values = new HashMap<>();

    public ReportParams(Context context) {
        this.context = context;
    }

    public synchronized void put(String key, Object value) {
        values.put(key, value == null ? null : String.valueOf(value));
    }

    public synchronized String getValue(String key) {
        return values.get(key);
    }

    public void setErrorCode(int errorCode) {
        put("errorCode", errorCode);
    }

    public void setErrorMessage(String errorMessage) {
        put("errorMessage", errorMessage);
    }

    public void setConsumerError(String consumerError) {
        put("consumerError", consumerError);
    }

    public void setCategoryType(int categoryType) {
        put("categoryType", categoryType);
    }

    public void setAppVersionCode(int appVersionCode) {
        put("appVersionCode", appVersionCode);
    }

    public void setAppVersionName(String appVersionName) {
        put("appVersionName", appVersionName);
    }

    public void setSdkVersionCode(int sdkVersionCode) {
        put("sdkVersionCode", sdkVersionCode);
    }

    public void setSdkVersionName(String sdkVersionName) {
        put("sdkVersionName", sdkVersionName);
    }

    public void setPolicyVersion(String policyVersion) {
        put("policyVersion", policyVersion);
    }

    public void setReportM(boolean reportM) {
        put(AdTimestampCache.ReportKeys.REPORT_KEY, reportM);
    }
}
