/*
 * Handles touches on a popup's content view, dismissing the activity's popup when a touch is
 * released above the operation area.
 */
package com.iflytek.tebitan_translate.activity;

import android.view.MotionEvent;
import android.view.View;

import com.iflytek.tebitan_translate.R;

public class PopupTouchListener implements View.OnTouchListener {

    public final TranslateActivity activity;

    public final View popView;

    public PopupTouchListener(TranslateActivity activity, View view) {
        this.activity = activity;
        this.popView = view;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        View operationLayout = popView.findViewById(R.id.operationLayout);
        // getTop is measured in the operation layout's parent, and the touch y is compared against
        // it directly; for example, a top of 800 and a release at y 300 dismisses the popup.
        int height = operationLayout.getTop();
        int y = (int) event.getY();
        if (event.getAction() == MotionEvent.ACTION_UP) {
            if (y < height) {
                activity.popupWindow.dismiss();
            }
        }
        // Returning true consumes every event, including presses and moves, so the touched view's
        // own touch handling never runs.
        return true;
    }
}
