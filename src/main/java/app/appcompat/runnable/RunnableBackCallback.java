/*
 * Adapts a Runnable to OnBackInvokedCallback: each back-invoked event runs the stored action
 * directly, and no other state is kept between events.
 */
package app.appcompat.runnable;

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
