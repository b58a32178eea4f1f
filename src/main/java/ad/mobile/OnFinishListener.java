/*
 * Single-method callback invoked when a task finishes, with no result passed.
 */
package ad.mobile;

public interface OnFinishListener {
    void onFinish();
}
