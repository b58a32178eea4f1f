/*
 * Wraps an OnDismissListener in a replaceable field so that the reference can be dropped.
 * onDismiss forwards to the listener while it is set. A DialogAttachListener registered on the
 * dialog's decor view calls it again when the window detaches and then nulls it through
 * clearListener. getListener and clearListener are static accessors that take the wrapper
 * explicitly.
 */
package ad.mobile;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.DialogInterface.OnDismissListener;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.annotation.RequiresApi;

public final class DismissListenerWrapper implements OnDismissListener {

    /**
     * Null once cleared; both forwarding paths check for null before calling it.
     */
    public OnDismissListener listener;

    public DismissListenerWrapper(OnDismissListener listener) {
        this.listener = listener;
    }

    public static DismissListenerWrapper wrap(OnDismissListener onDismissListener) {
        return new DismissListenerWrapper(onDismissListener);
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR2)
    private void attachWindowListener(Dialog dialog) {
        View decorView = dialog.getWindow().getDecorView();

        ViewTreeObserver observer = decorView.getViewTreeObserver();
        observer.addOnWindowAttachListener(new DialogAttachListener(this, dialog));
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        OnDismissListener current = listener;
        if (current != null) {
            current.onDismiss(dialog);
        }
    }

    public static OnDismissListener getListener(DismissListenerWrapper dismissListenerWrapper) {
        return dismissListenerWrapper.listener;
    }

    public static OnDismissListener clearListener(DismissListenerWrapper dismissListenerWrapper) {
        // The assignment expression makes this always return null.
        return dismissListenerWrapper.listener = null;
    }
}
