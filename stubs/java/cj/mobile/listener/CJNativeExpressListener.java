// Stand-in for the mediation SDK's native-express (info stream) ad callbacks (cj.mobile.listener.CJNativeExpressListener).
package cj.mobile.listener;

import android.view.View;

public interface CJNativeExpressListener {
    void onLoad(View adView);

    void onError(String code, String msg);

    void onShow();

    void onClick();
}
