// Stand-in for the Youku ad SDK's shake detector (com.ixvovo.openadsdk.shake.AdSensorHelper): while enabled and within
// the timeout, an accelerometer change above the thresholds (scaled down by the sensitivity) counts as one shake.
package com.ixvovo.openadsdk.shake;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;

import cj.mobile.wm.ShakeInfo;

public class AdSensorHelper implements SensorEventListener {
    public enum InteractType {
        SHAKE, FLIP
    }

    public interface ShakeListener {
        void onShake();
    }

    public final InteractType interactType;
    public final Context context;
    public SensorManager sensorManager;
    public ShakeInfo shakeInfo;
    public ShakeListener listener;
    public boolean enabled;
    public boolean registered;
    public int gyroscopeMode;
    /** 1 to 10; a higher sensitivity lowers the thresholds */
    public int sensitivity = 5;
    public float thresholdX = 15, thresholdY = 15, thresholdZ = 15;
    public long timeoutMs;
    public long startTime;
    public long lastShakeTime;
    public float[] lastValues = new float[3];

    public AdSensorHelper(InteractType interactType, Context context) {
        this.interactType = interactType;
        this.context = context;
    }

    public void start() {
        enabled = true;
    }

    public void stop() {
        enabled = false;
        if (registered && sensorManager != null) {
            sensorManager.unregisterListener(this);
        }
        registered = false;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        long now = SystemClock.elapsedRealtime();
        if (!enabled || event.sensor.getType() != Sensor.TYPE_ACCELEROMETER
                || (timeoutMs > 0 && now - startTime > timeoutMs) || now - lastShakeTime < 1000) {
            return;
        }
        float scale = 5f / Math.max(1, sensitivity);
        boolean shaken = Math.abs(event.values[0] - lastValues[0]) > thresholdX * scale
                || Math.abs(event.values[1] - lastValues[1]) > thresholdY * scale
                || Math.abs(event.values[2] - lastValues[2]) > thresholdZ * scale;
        lastValues = event.values.clone();
        if (shaken && listener != null) {
            lastShakeTime = now;
            listener.onShake();
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
