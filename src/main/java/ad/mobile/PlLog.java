/*
 * Logging hooks: a tag, a debug flag fixed at false, and a static listener slot replaced by
 * setListener; the five noop methods have empty bodies.
 */
package ad.mobile;

public final class PlLog {

    public static final String LOG_TAG = "PL_LOG";
    public static final boolean DEBUG_ENABLED = false;

    public static PlLogListener listener;

    public static void noopA() {
    }

    public static void noopB() {
    }

    public static void noopC() {
    }

    public static void noopD() {
    }

    public static void noopE() {
    }

    public static void setListener(PlLogListener l) {
        listener = l;
    }

    public interface PlLogListener {
        void onLog();
    }
}
