// Stand-in for the mediation SDK's server addresses (cj.mobile.utils.HttpCommon): settings that point at this machine.
package cj.mobile.utils;

public class HttpCommon {
    /** Per-position mediation config (POST {advertId}); -Dcj.mobile.getAd or set by a test. */
    public static String Http_getAd = System.getProperty("cj.mobile.getAd", "http://127.0.0.1:8080/getAd");
    /** The ad networks' positions (GET ?plat=&id=); -Dcj.mobile.networkAd or set by a test. */
    public static String Http_networkAd = System.getProperty("cj.mobile.networkAd", "http://127.0.0.1:8080/networkAd");
}
