package ad.mobile;

import android.graphics.Rect;
import android.view.View;

/**
 * Records where the view is on screen once it is laid out.
 */
public final class TouchInfoViewRunnable implements Runnable {
    public final TouchInfo touchInfo;
    public final View view;

    public TouchInfoViewRunnable(TouchInfo touchInfo, View view) {
        this.touchInfo = touchInfo;
        this.view = view;
    }

    @Override
    public void run() {
        Rect rect = new Rect();
        view.getGlobalVisibleRect(rect);
        touchInfo.viewRect = rect;
    }
}
