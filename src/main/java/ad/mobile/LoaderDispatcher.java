package ad.mobile;

import cj.mobile.adsdk.lib.core.model.AdErrorImpl;

/**
 * Loads an SDK class by name off the main thread and hands it, or the failure, to the callback on the main thread.
 */
public final class LoaderDispatcher {
    public static void get(final String className, final LoadCallback<Class<?>> callback) {
        ThreadUtils.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    final Class<?> loaded = Class.forName(className);
                    ThreadUtils.runOnMain(new Runnable() {
                        @Override
                        public void run() {
                            callback.onSuccess(loaded);
                        }
                    });
                } catch (final Throwable throwable) {
                    ThreadUtils.runOnMain(new Runnable() {
                        @Override
                        public void run() {
                            callback.onError(new AdErrorImpl(-1, className + ": " + throwable));
                        }
                    });
                }
            }
        });
    }
}
