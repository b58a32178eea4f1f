package ad.mobile;

/**
 * 宿主应用的包名与版本
 */
public class AppVersion {
    public String packageName;
    public int appVersionCode;
    public String appVersionName;
}
