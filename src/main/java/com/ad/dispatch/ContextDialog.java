/*
 * Shows a dialog with no title bar, but only while the activity it belongs to is neither finishing
 * nor destroyed. On dismissal it hides the soft keyboard and clears any animation on contentView.
 * The context stored at construction is what show() checks, so it must be an Activity. Dismiss
 * listeners are wrapped first, and on API 18 and above the same wrapper is also handed to a
 * window-attach listener on the decor view.
 */
package com.ad.dispatch;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;

import ad.mobile.DialogAttachListener;
import ad.mobile.DismissListenerWrapper;

public class ContextDialog extends Dialog {
    public Context context;
    public View contentView;

    public ContextDialog(Context context) {
        super(context);
        initContext(context);
    }

    public ContextDialog(Context context, int themeResId) {
        super(context, themeResId);
        initContext(context);
    }

    public ContextDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        initContext(context);
    }

    private void initContext(Context context) {
        this.context = context;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    @Override
    public void setOnDismissListener(DialogInterface.OnDismissListener listener) {
        // The base dialog and the attach listener both receive this one wrapper, never the
        // caller's listener directly.
        DismissListenerWrapper decorator = DismissListenerWrapper.wrap(listener);
        super.setOnDismissListener(decorator);
        // addOnWindowAttachListener exists only from API 18, so older devices get just the wrapped
        // listener.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            final Window window = getWindow();
            final View decorView = window.getDecorView();
            ViewTreeObserver treeObserver = decorView.getViewTreeObserver();
            treeObserver.addOnWindowAttachListener(new DialogAttachListener(decorator, this));
        }
    }

    @Override
    public void show() {
        if (!isActivityGone(currentContext())) {
            super.show();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        dismiss();
    }

    @Override
    public void dismiss() {
        // The keyboard is hidden before super.dismiss(), while the dialog still has a focused view
        // whose window token the input manager needs.
        hideKeyboard();
        super.dismiss();
        if (contentView != null) {
            contentView.clearAnimation();
        }
    }

    public static void placeholder() {
    }

    private void hideKeyboard() {
        InputMethodManager inputMethodManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (inputMethodManager != null && getCurrentFocus() != null && getCurrentFocus().getWindowToken() != null) {
            inputMethodManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    private Context currentContext() {
        return context;
    }

    /**
     * Returns true for null. Any other context is cast to Activity, so a non-Activity context
     * throws. On API 17 and above a destroyed activity also counts as gone; below that only
     * isFinishing is checked.
     */
    public static boolean isActivityGone(Context context) {
        if (context == null) {
            return true;
        }
        boolean ret;
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR1) {
            ret = ((Activity) context).isDestroyed() || ((Activity) context).isFinishing();
        } else {
            ret = ((Activity) context).isFinishing();
        }
        return ret;
    }
}
