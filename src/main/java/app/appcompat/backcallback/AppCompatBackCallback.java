/*
 * Receives back-invoked events from the platform and passes each one to the stored
 * AppCompatDelegateImpl by calling its onBackPressed, so the delegate decides how back navigation
 * is handled.
 */
package app.appcompat.backcallback;

import android.window.OnBackInvokedCallback;

import androidx.appcompat.app.AppCompatDelegateImpl;

public final class AppCompatBackCallback implements OnBackInvokedCallback {
    private final AppCompatDelegateImpl delegate;

    public AppCompatBackCallback(AppCompatDelegateImpl appCompatDelegateImpl) {
        this.delegate = appCompatDelegateImpl;
    }

    @Override // android.window.OnBackInvokedCallback
    public final void onBackInvoked() {
        this.delegate.onBackPressed();
    }
}
