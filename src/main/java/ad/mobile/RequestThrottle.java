/*
 * Process-wide gate that calls release on a placeholder at most once per type key every three
 * minutes, unless forced. Last-run times live in a lazily created map, and the whole
 * check-and-record step runs under the instance lock, so two threads cannot both pass the window
 * for one type.
 */
package ad.mobile;

import android.text.TextUtils;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class RequestThrottle {

    public Map<String, Long> lastRequestTimes;

    public RequestThrottle() {
        // While SingletonHolder is initialising, its INSTANCE is still null, so only the holder's
        // own construction passes; any later construction throws.
        if (SingletonHolder.getInstance() != null) {
            throw new IllegalStateException("SingletonHelper instance already created.");
        }
    }

    public RequestThrottle(byte marker) {
        this();
    }

    public static RequestThrottle getInstance() {
        return RequestThrottle.SingletonHolder.getInstance();
    }

    private void runThrottled(Placeholder placeholder, String key) {
        runThrottled(placeholder, key, false);
    }

    // 同一 type 在三分钟内只执行一次，force 时不限制
    public final void runThrottled(Placeholder placeholder, String type, boolean force) {
        synchronized (this) {
            if (placeholder != null) {
                if (this.lastRequestTimes == null) {
                    this.lastRequestTimes = Collections.synchronizedMap(new HashMap<String, Long>());
                }

                // An empty type skips timing and is never recorded, so it runs every time; force
                // runs and records the current time for a non-empty type.
                if (!TextUtils.isEmpty(type) && !force) {
                    Long lastRequestTime = lastRequestTimes.get(type);
                    if (lastRequestTime == null) {
                        lastRequestTime = 0L;
                    }

                    long completedTime = System.currentTimeMillis();
                    // The window is 180000 ms, and a type never seen counts as time 0, so it
                    // passes. Example: last run at 1000, call at 181000 gives 180000, not greater,
                    // so it returns without running.
                    boolean shouldRequest = (completedTime - lastRequestTime) > 3 * 60L * 1000L;
                    if (!shouldRequest) {
                        return;
                    }

                    lastRequestTimes.put(type, completedTime);
                } else if (!TextUtils.isEmpty(type)) {
                    lastRequestTimes.put(type, System.currentTimeMillis());
                }

                placeholder.release();
            }
        }
    }

    public static final class SingletonHolder {
        public static final RequestThrottle INSTANCE = new RequestThrottle((byte) 0);

        public static RequestThrottle getInstance() {
            return SingletonHolder.INSTANCE;
        }
    }
}
