/*
 * Wraps a Runnable as an OnBackInvokedCallback; a back-invoked event runs it, and a null Runnable
 * fails only when that event arrives.
 */
package app.backcallback;

import android.window.OnBackInvokedCallback;

public final class RunnableBackCallback implements OnBackInvokedCallback {
    private final Runnable action;

    public RunnableBackCallback(Runnable runnable) {
        this.action = runnable;
    }

    @Override // android.window.OnBackInvokedCallback
    public final void onBackInvoked() {
        this.action.run();
    }
}
