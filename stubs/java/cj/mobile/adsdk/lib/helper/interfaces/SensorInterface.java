// Stand-in for the CJ ad SDK's sensor listener type (cj.mobile.adsdk.lib.helper.interfaces.SensorInterface).
package cj.mobile.adsdk.lib.helper.interfaces;

import android.hardware.SensorEventListener;

public interface SensorInterface extends SensorEventListener {
    /** releases the listener */
    void uRl();

    /** tells whether a gyroscope is registered too */
    void sSg(boolean hasGyroscope);
}
