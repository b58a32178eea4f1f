/*
 * Holds the identifiers, device data, error state and extras for one ad request, and mirrors the
 * error and category values into a ReportParams built from ContextHolder. The main constructor
 * derives requestId and slotToken from an AdSlot, and the other constructor only attaches
 * DeviceInfo. fillDeviceInfo copies device and app values into the fields and version data into
 * reportParams. The public getters return a field when it is non-empty and otherwise fall back to
 * deviceInfo or appVersion. The extras map is guarded by its own lock.
 */
package ad.mobile;

import android.text.TextUtils;

import cj.mobile.adsdk.lib.PtgAdSdk;
import cj.mobile.adsdk.lib.core.model.AdErrorImpl;
import cj.mobile.adsdk.lib.core.model.DeviceInfo;
import cj.mobile.adsdk.lib.model.AdError;
import cj.mobile.adsdk.lib.model.AdSlot;
import cj.mobile.adsdk.lib.utils.dev.DeviceManager;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

public class AdRequest {

    /**
     * 广告位id
     */
    public String codeId;

    public String placeId;

    /**
     * AdSlot 的广告位id
     */
    public String slotId;

    /**
     * 广告请求id
     *
     * @see AdRequest#formatRequestId(String, String, long)
     */
    public String requestId;

    /**
     * 广告位id-随机时间-随机token
     *
     * @see AdRequest#formatSlotToken(String, long, int)
     */
    public String slotToken;

    /**
     * 请求的广告类型
     */
    public int categoryType;

    /**
     * 广告定位
     */
    public String location;

    public String mediaId;

    /**
     * app应用包名
     */
    public String appPackageName;

    public String oaid;

    public String imei;
    public String imeiMd5;
    public String mac;
    public String macMd5;
    public String androidId;

    public int errorCode;
    public String errorMessage;

    public String action;
    public ReportParams reportParams;

    public AppVersion appVersion;
    public DeviceInfo deviceInfo;

    /**
     * 时间戳
     */
    public long timestamp = 0;

    /**
     * 是否可用
     */
    public boolean enabled = true;

    /**
     * 拓展数据
     */
    public Map<String, String> extras = new HashMap<>();

    /**
     * A null adSlot yields slotId "", random time 0, token 0 and a null deviceInfo. For example,
     * codeId "c1" with no slot gives a requestId like "-c1-<millis>-42" and the slotToken "-0-0".
     * requestId uses the current clock, while slotToken uses the slot's own random time.
     */
    public AdRequest(String appCodeId, String codeId, AdSlot adSlot) {
        reportParams = new ReportParams(ContextHolder.get());
        long localTimestamp = adSlot == null ? 0 : adSlot.getRandomTime();
        String slotId = adSlot == null ? "" : adSlot.getPtgSlotID();
        long timestamp = currentTimeMillis();
        this.codeId = codeId;
        this.placeId = appCodeId;
        this.slotId = slotId;
        this.deviceInfo = adSlot == null ? null : adSlot.getDeviceInfo();
        this.requestId = formatRequestId(slotId, codeId, timestamp);
        //带随机时间和随机token的广告位id
        this.slotToken = formatSlotToken(slotId, localTimestamp, adSlot == null ? 0 : adSlot.getRandomToken());
    }

    /**
     * Leaves every id field null and builds only the report parameters, so id-based getters return
     * null unless set later.
     */
    public AdRequest(DeviceInfo deviceInfo) {
        reportParams = new ReportParams(ContextHolder.get());
        this.deviceInfo = deviceInfo;
    }

    /**
     * For example ("s1", 1700, 7) gives "s1-1700-7".
     */
    public static String formatSlotToken(String slotId, long localTimestamp, int localToken) {
        return String.format("%s-%d-%d", slotId, localTimestamp, localToken);
    }

    /**
     * 生成一个广告请求id
     *
     * @param slotId    广告位id
     * @param codeId    广告位id
     * @param timestamp 时间戳
     * @return 广告请求id
     */
    public static String formatRequestId(String slotId, String codeId, long timestamp) {
        // The trailing number is 0 to 99, so two ids built for the same slot, code and millisecond
        // differ only by that suffix.
        return String.format("%s-%s-%d-%d", slotId, codeId, timestamp, new Random().nextInt(100));
    }

    private String getPlaceId() {
        return placeId;
    }

    /**
     * AdSlot 的广告位id
     */
    private String getSlotId() {
        return slotId;
    }

    /**
     * 广告请求id
     */
    private String getRequestId() {
        return requestId;
    }

    /**
     * 带随机时间和随机token的广告位id
     */
    private String getSlotToken() {
        return slotToken;
    }

    /**
     * 广告位id
     */
    private String getCodeId() {
        return codeId;
    }

    /**
     * Writes the code to both this object and reportParams so the two stay in step.
     */
    public final void setErrorCode(int err) {
        errorCode = err;
        reportParams.setErrorCode(err);
    }

    private int getErrorCode() {
        return errorCode;
    }

    public final void setError(AdError adError) {
        errorCode = adError.getErrorCode();
        errorMessage = adError.getMessage();
        reportParams.setErrorCode(adError.getErrorCode());
        reportParams.setErrorMessage(adError.getMessage());
        // Only AdErrorImpl carries a consumer code and message, joined as "code（message）" with
        // full-width parentheses; other AdError types leave the consumer error untouched.
        if (adError instanceof AdErrorImpl) {
            reportParams.setConsumerError(((AdErrorImpl) adError).getConsumerErrCode() + "（" + ((AdErrorImpl) adError).getConsumerErrMsg() + "）");
        }
    }

    private String getErrorMessage() {
        return errorMessage;
    }

    /**
     * 广告请求类型
     */
    private int getCategoryType() {
        return categoryType;
    }

    /**
     * Like setErrorCode, this keeps the field and reportParams in step.
     */
    public final void setCategoryType(int categoryType) {
        this.categoryType = categoryType;
        reportParams.setCategoryType(categoryType);
    }

    /**
     * 广告请求的事件
     */
    private void setAction(String action) {
        this.action = action;
    }

    private String getAction() {
        return action;
    }

    private void setAppVersion(AppVersion appVersion) {
        this.appVersion = appVersion;
    }

    private ReportParams getReportParams() {
        return reportParams;
    }

    private void setOaid(String oaid) {
        this.oaid = oaid;
    }

    /**
     * The hash is refreshed together with the raw value; a null imei stores "" as its hash because
     * md5 returns "" for null.
     */
    private void setImei(String imei) {
        this.imei = imei;
        this.imeiMd5 = md5(imei);
    }

    private void setMac(String mac) {
        this.mac = mac;
        this.macMd5 = md5(mac);
    }

    private void setAndroidId(String androidId) {
        this.androidId = androidId;
    }

    private void setAppPackageName(String packageName) {
        this.appPackageName = packageName;
    }

    private void setLocation(String location) {
        this.location = location;
    }

    private void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    private String getMediaId() {
        return mediaId;
    }

    private void disable() {
        enabled = false;
    }

    private boolean isEnabled() {
        return enabled;
    }

    private void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    private long getTimestamp() {
        return timestamp;
    }

    private void setSlotToken(String slotToken) {
        this.slotToken = slotToken;
    }

    /**
     * A null map leaves the current extras unchanged. Otherwise the contents are replaced in
     * place, so the map object used as the lock never changes.
     */
    private void setExtras(Map<String, String> extras) {
        synchronized (this.extras) {
            if (extras != null) {
                this.extras.clear();
                this.extras.putAll(extras);
            }
        }
    }

    /**
     * Returns the shared map itself. The lock is released on return, so callers that iterate it
     * must synchronize on it too.
     */
    private Map<String, String> getExtras() {
        synchronized (extras) {
            return extras;
        }
    }

    /**
     * Without an explicit location, a GPS fix is formatted with a US locale as "latxlng", e.g.
     * 39.9 and 116.4 become "39.900000x116.400000". After fillDeviceInfo the field holds
     * GpsLocation.toString() instead, and that value wins.
     */
    public final String getLocation() {
        if (!TextUtils.isEmpty(location)) {
            return location;
        }
        if (deviceInfo != null) {
            GpsLocation gps = deviceInfo.getGps();
            if (gps != null) {
                return String.format(Locale.US, "%fx%f", gps.lat, gps.lng);
            }
        }
        return location;
    }

    public final String getAppPackageName() {
        if (!TextUtils.isEmpty(appPackageName)) {
            return appPackageName;
        }
        if (appVersion != null && !TextUtils.isEmpty(appVersion.packageName)) {
            return appVersion.packageName;
        }
        return appPackageName;
    }

    public final String getOaid() {
        if (!TextUtils.isEmpty(oaid)) {
            return oaid;
        }
        if (deviceInfo != null && !TextUtils.isEmpty(deviceInfo.getOaid())) {
            return deviceInfo.getOaid();
        }
        return oaid;
    }

    /**
     * A null or empty key returns "", while a key that is absent from the map returns null.
     */
    public final String getExtra(String key) {
        synchronized (extras) {
            if (!TextUtils.isEmpty(key)) {
                return extras.get(key);
            }
            return "";
        }
    }

    public final void putExtra(String key, String value) {
        synchronized (extras) {
            if (!TextUtils.isEmpty(key)) {
                extras.put(key, value);
            }
        }
    }

    public static long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    /**
     * 填充一些常用的设备信息
     */
    public final void fillDeviceInfo() {
        appVersion = DeviceManager.getAppInfo();
        appPackageName = PtgAdSdk.getContext().getPackageName();
        if (deviceInfo != null) {
            setImei(deviceInfo.getImei());
            setAndroidId(deviceInfo.getAndroid_id());
            setMac(deviceInfo.getMac());
            setLocation(deviceInfo.getGps() != null ? deviceInfo.getGps().toString() : null);
            setOaid(deviceInfo.getOaid());
        }
        reportParams.setAppVersionCode(DeviceManager.getAppInfo().appVersionCode);
        reportParams.setAppVersionName(DeviceManager.getAppInfo().appVersionName);
        reportParams.setSdkVersionCode(PtgAdSdk.getConfig().getSdkVersionCode());
        reportParams.setSdkVersionName(PtgAdSdk.getConfig().getSdkVersionName());
        reportParams.setPolicyVersion(PtgAdSdk.getConfig().getPolicyVersion());
        if ("inAppClick".equals(getAction())) {
            reportParams.setReportM(Boolean.parseBoolean(getExtra("iReportM")));
        }
    }

    public final String getConsumerPrice() {
        // A missing or non-integer value gives "0"; for example "12" gives "12" and "1.5" gives
        // "0".
        return reportParams != null ? String.valueOf(parseIntSafe(reportParams.getValue("consumerPrice"))) : "0";
    }

    public static int parseIntSafe(String value) {
        // Null, blank, decimal and out-of-range text all throw inside parseInt and map to 0.
        try {
            return Integer.parseInt(value);
        } catch (Exception e) {
            return 0;
        }
    }

    public final String getImeiMd5() {
        if (!TextUtils.isEmpty(imeiMd5)) {
            return imeiMd5;
        }
        // The fallback hashes the device udid, not an imei. Because setImei(null) stores "", the
        // isEmpty check above still lets this fallback run.
        if (deviceInfo != null && deviceInfo.getUdid() != null && deviceInfo.getUdid().length() != 0) {
            return md5(deviceInfo.getUdid());
        }
        return imeiMd5;
    }

    public final String getMacMd5() {
        if (!TextUtils.isEmpty(macMd5)) {
            return macMd5;
        }
        if (deviceInfo != null && !TextUtils.isEmpty(deviceInfo.getMac())) {
            return md5(deviceInfo.getMac());
        }

        return macMd5;
    }

    public final String getAndroidId() {
        if (!TextUtils.isEmpty(androidId)) {
            return androidId;
        }
        if (deviceInfo != null && !TextUtils.isEmpty(deviceInfo.getAndroid_id())) {
            return deviceInfo.getAndroid_id();
        }
        return androidId;
    }

    /**
     * Returns 32 lowercase hex digits from the text's bytes in the platform default charset. It
     * returns "" for null input or on any failure.
     */
    public static String md5(String txt) {
        if (txt != null) {
            try {
                MessageDigest md5Hash = MessageDigest.getInstance("MD5");
                byte[] md5Bytes = md5Hash.digest(txt.getBytes());
                StringBuilder hexValue = new StringBuilder(40);
                for (byte value : md5Bytes) {
                    int val = (value & 0xFF);
                    // Bytes below 16 get a leading "0" so each byte is always two digits, e.g.
                    // 0x0a becomes "0a" and not "a".
                    if (val >> 4 == 0) {
                        hexValue.append("0").append(Integer.toHexString(val));
                    } else {
                        hexValue.append(Integer.toHexString(val));
                    }
                }
                return hexValue.toString();
            } catch (NoSuchAlgorithmException e) {
                e.printStackTrace();
            } catch (Exception e) {

            }
        }
        return "";
    }
}
