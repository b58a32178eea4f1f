// Stand-in for the CJ ad SDK's sensor listener that its loader reaches by name (cj.mobile.adsdk.lib.helper.imp.SensorListener):
// turns accelerometer readings into pitch and roll for the orientation listener.
package cj.mobile.adsdk.lib.helper.imp;

import android.hardware.Sensor;
import android.hardware.SensorEvent;

import ad.mobile.SensorRegistry;
import cj.mobile.adsdk.lib.helper.interfaces.SensorInterface;

public class SensorListener implements SensorInterface {
    public SensorRegistry.OrientationListener listener;
    public boolean hasGyroscope;
    public final long startTime = System.currentTimeMillis();

    public SensorListener(SensorRegistry.OrientationListener listener) {
        this.listener = listener;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (listener == null || event.sensor.getType() != Sensor.TYPE_ACCELEROMETER) {
            return;
        }
        float x = event.values[0], y = event.values[1], z = event.values[2];
        float pitch = (float) Math.toDegrees(Math.atan2(-x, Math.sqrt(y * y + z * z)));
        float roll = (float) Math.toDegrees(Math.atan2(y, z));
        listener.onOrientationChanged(0f, pitch, roll, System.currentTimeMillis() - startTime, 1f);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public void uRl() {
        listener = null;
    }

    @Override
    public void sSg(boolean hasGyroscope) {
        this.hasGyroscope = hasGyroscope;
    }
}
