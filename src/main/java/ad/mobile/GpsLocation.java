package ad.mobile;

/**
 * 设备定位
 */
public class GpsLocation {
    public double lat;
    public double lng;
}
