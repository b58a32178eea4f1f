/*
 * Tracks, per request ID, the SensorManager and SensorInterface listener registered for motion
 * sensing, plus cancel flags, in static concurrent maps. registerSensorListener hands a callback
 * to LoaderDispatcher; when that callback receives a listener, it registers it for accelerometer
 * and, if present, gyroscope events and stores both objects. cancelSensor unregisters and removes
 * them, or, if they are not stored yet, leaves a flag that makes the pending callback give up.
 * Every method that takes an ID rejects an empty one, and stores skip null values.
 */
package ad.mobile;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.text.TextUtils;

import cj.mobile.adsdk.lib.helper.interfaces.SensorInterface;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public final class SensorRegistry {

    /**
     * Sensor callback interface.
     */
    public interface SensorCallback {
        /**
         * Contract between the loader result and registration: receives the request ID together
         * with the listener to attach.
         */
        void onSensorAttached(String requestId, SensorInterface listener);
    }

    /**
     * Orientation listener interface.
     */
    public interface OrientationListener {
        void onOrientationChanged(float azimuth, float pitch, float roll, double duration, float probability);
    }

    // Sensor managers map.
    public static final ConcurrentHashMap<String, SensorManager> sensorManagers = new ConcurrentHashMap<>();
    // Sensor listeners map.
    public static final ConcurrentHashMap<String, SensorInterface> sensorListeners = new ConcurrentHashMap<>();
    // Cancel flags map.
    public static final ConcurrentHashMap<String, AtomicBoolean> cancelFlags = new ConcurrentHashMap<>();

    /**
     * Cancel sensor collection.
     *
     * @param requestId Request ID.
     * @return Whether the listener was unregistered.
     */
    public static boolean cancelSensor(String requestId) {
        if (TextUtils.isEmpty(requestId)) return false;
        boolean cancelled = false;

        // Set cancel flag.
        cancelFlags.put(requestId, new AtomicBoolean(true));

        // Remove sensor resources.
        SensorInterface listener = TextUtils.isEmpty(requestId) ? null : sensorListeners.remove(requestId);
        SensorManager manager = TextUtils.isEmpty(requestId) ? null : sensorManagers.remove(requestId);

        // Unregister listeners.
        if (manager != null && listener != null) {
            try {
                manager.unregisterListener(listener);
                cancelled = true;
            } catch (Exception ignored) {
            }
        }

        // Cleanup.
        if (listener != null) {
            try {
                // Called even if unregistering failed or no manager was stored; exceptions are
                // swallowed.
                listener.uRl();
            } catch (Exception ignored) {
            }
        }

        // Remove cancel flag once a stored listener was cleaned up; otherwise the pending callback consumes it.
        if (listener != null) cancelFlags.remove(requestId);

        return cancelled;
    }

    /**
     * Raw-typed reference to the live cancel flag map, so callers can remove entries directly.
     */
    public static ConcurrentHashMap getCancelFlags() {
        return cancelFlags;
    }

    public static SensorManager removeSensorManager(String requestId) {
        if (TextUtils.isEmpty(requestId)) return null;
        return sensorManagers.remove(requestId);
    }

    public static SensorInterface removeSensorListener(String requestId) {
        if (TextUtils.isEmpty(requestId)) return null;
        return sensorListeners.remove(requestId);
    }

    public static SensorManager getSensorManager(String requestId) {
        return TextUtils.isEmpty(requestId) ? null : sensorManagers.get(requestId);
    }

    public static void putSensorManager(String requestId, SensorManager manager) {
        if (TextUtils.isEmpty(requestId) || manager == null) return;
        sensorManagers.put(requestId, manager);
    }

    /**
     * Overwrites any listener already stored for the ID.
     */
    public static void putSensorListener(String requestId, SensorInterface listener) {
        if (TextUtils.isEmpty(requestId) || listener == null) return;
        sensorListeners.put(requestId, listener);
    }

    public static SensorInterface getSensorListener(String requestId) {
        return TextUtils.isEmpty(requestId) ? null : sensorListeners.get(requestId);
    }

    public static ConcurrentHashMap getSensorListenerMap() {
        return sensorListeners;
    }

    /**
     * 初始化传感器监听
     * 通过注册一个传感器管理器和一个传感器事件监听器来实现
     *
     * @param context             上下文对象，用于访问系统服务，为 null 时直接返回
     * @param orientationListener 传感器监听器，用于接收传感器事件的回调
     * @param adRequest           广告请求
     */
    public static void registerSensorListener(Context context, OrientationListener orientationListener, AdRequest adRequest) {
        // Without a context nothing is requested, so no callback runs for this call.
        if (context == null) return;

        // Create sensor callback.
        SensorCallback callback = new SensorCallback() {
            @Override
            public final void onSensorAttached(String requestId, SensorInterface listener) {
                // Drops an empty ID or null listener without registering anything.
                if (TextUtils.isEmpty(requestId) ||
                        listener == null) return;


                // Check if cancelled.
                AtomicBoolean cancelFlag = (AtomicBoolean) getCancelFlags().get(requestId);
                // A set flag means cancelSensor ran first; the flag is consumed here so the ID can
                // be used again later.
                if (cancelFlag != null && cancelFlag.get()) {
                    getCancelFlags().remove(requestId);
                    return;
                }

                // Check if already registered.
                if (getSensorListenerMap().containsKey(requestId)) return;

                // Get sensor manager.
                SensorManager manager = getCachedSensorManager(requestId);
                // Falls back to the system sensor service through the application context; a null
                // service or an exception ends the attempt with nothing stored.
                if (manager == null) {
                    try {
                        manager = (SensorManager) context.getApplicationContext().getSystemService(Context.SENSOR_SERVICE);
                        if (manager == null) return;
                    } catch (Exception e) {
                        return;
                    }
                }

                // Get sensor.
                Sensor sensor = manager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
                // The accelerometer is required; without it neither sensor is registered and
                // nothing is stored.
                if (sensor == null) return;

                // Register sensor listener.
                try {
                    Sensor gyroSensor = manager.getDefaultSensor(Sensor.TYPE_GYROSCOPE);
                    boolean hasGyroSensor = gyroSensor != null;
                    // The listener learns whether gyroscope data will arrive before any
                    // registration, and both sensors share this one listener at SENSOR_DELAY_GAME.
                    listener.sSg(hasGyroSensor);

                    if (hasGyroSensor) {
                        manager.registerListener(listener, gyroSensor, SensorManager.SENSOR_DELAY_GAME);
                    }

                    manager.registerListener(listener, sensor, SensorManager.SENSOR_DELAY_GAME);

                    // Store resources to registry.
                    putSensorListener(requestId, listener);
                    // Stored only after registration, so cancelSensor can unregister from this
                    // point on; an exception in this block is swallowed and stores nothing.
                    putSensorManager(requestId, manager);
                } catch (Exception e) {
                }
            }
        };

        // Load sensor listener.
        LoaderDispatcher.get(ClassNameResolver.resolve("SensorListener"), new SensorLoadCallback
                (adRequest, orientationListener, callback));
    }

    /**
     * Same rule as putSensorManager: an empty ID or null manager is skipped.
     */
    public static void storeSensorManager(String requestId, SensorManager manager) {
        if (!TextUtils.isEmpty(requestId) && manager != null) {
            sensorManagers.put(requestId, manager);
        }
    }

    public static void storeSensorListener(String requestId, SensorInterface listener) {
        if (!TextUtils.isEmpty(requestId) && listener != null) {
            sensorListeners.put(requestId, listener);
        }
    }

    public static SensorManager getCachedSensorManager(String requestId) {
        return TextUtils.isEmpty(requestId) ? null : sensorManagers.get(requestId);
    }

}
