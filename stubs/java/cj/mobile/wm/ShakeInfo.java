// Stand-in for the CJ Youku adapter's shake settings (cj.mobile.wm.ShakeInfo).
package cj.mobile.wm;

public class ShakeInfo {
    public int sensitivity;
    public boolean useGyroscope;
    public float shakeThresholdX, shakeThresholdY, shakeThresholdZ;
    public float flipThresholdX, flipThresholdY, flipThresholdZ;
}
