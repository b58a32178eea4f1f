/*
 * Undoes window dimming when a popup closes by setting the translate activity's window alpha back
 * to fully opaque.
 */
package com.iflytek.tebitan_translate.activity;

import android.view.WindowManager;
import android.widget.PopupWindow;

public class PopupDismissListener implements PopupWindow.OnDismissListener {

    public final TranslateActivity activity;

    public PopupDismissListener(TranslateActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDismiss() {
        // The attributes are read, changed and written back because edits only take effect through
        // setAttributes.
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        params.alpha = 1.0f;
        activity.getWindow().setAttributes(params);
    }
}
