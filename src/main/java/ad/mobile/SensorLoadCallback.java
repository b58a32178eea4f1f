package ad.mobile;

import cj.mobile.adsdk.lib.helper.interfaces.SensorInterface;
import cj.mobile.adsdk.lib.model.AdError;
import cj.mobile.adsdk.lib.utils.Logger;

/**
 * Builds the loaded sensor listener for the request's orientation listener and hands it to the registry.
 */
public final class SensorLoadCallback implements LoadCallback<Class<?>> {
    public final AdRequest adRequest;
    public final SensorRegistry.OrientationListener orientationListener;
    public final SensorRegistry.SensorCallback callback;

    public SensorLoadCallback(AdRequest adRequest, SensorRegistry.OrientationListener orientationListener, SensorRegistry.SensorCallback callback) {
        this.adRequest = adRequest;
        this.orientationListener = orientationListener;
        this.callback = callback;
    }

    @Override
    public void onSuccess(Class<?> listenerClass) {
        try {
            SensorInterface listener = (SensorInterface) listenerClass.getConstructor(SensorRegistry.OrientationListener.class).newInstance(orientationListener);
            callback.onSensorAttached(adRequest == null ? null : adRequest.requestId, listener);
        } catch (Exception e) {
            Logger.e("sensor listener: " + e);
        }
    }

    @Override
    public void onError(AdError error) {
        Logger.e("sensor listener: " + error.getMessage());
    }
}
