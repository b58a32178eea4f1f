/*
 * Bridges a dialog's window lifecycle to a DismissListenerWrapper. When the decor view's window
 * detaches, it calls the wrapped dismiss listener with the dialog and then clears it, so the
 * wrapper stops holding that listener.
 */
package ad.mobile;

import android.app.Dialog;
import android.content.DialogInterface.OnDismissListener;
import android.view.ViewTreeObserver;

/**
 * Notifies the wrapped dismiss listener once the dialog's window is detached, then drops it.
 */
public final class DialogAttachListener implements ViewTreeObserver.OnWindowAttachListener {

    public final DismissListenerWrapper wrapper;
    public final Dialog dialog;

    public DialogAttachListener(DismissListenerWrapper wrapper, Dialog dialog) {
        this.wrapper = wrapper;
        this.dialog = dialog;
    }

    @Override
    public final void onWindowAttached() {
    }

    @Override
    public final void onWindowDetached() {
        DismissListenerWrapper dismissListenerWrapper = wrapper;
        if (dismissListenerWrapper.getListener(dismissListenerWrapper) != null) {
            OnDismissListener listener = wrapper.getListener(wrapper);
            listener.onDismiss(dialog);
        }
        // Clearing runs even when no listener was set, so later detaches or dismiss calls forward
        // nothing.
        wrapper.clearListener(wrapper);
    }
}
