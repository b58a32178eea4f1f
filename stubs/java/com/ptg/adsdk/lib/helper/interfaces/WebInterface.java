// Stand-in for the PTG ad SDK's landing-page interface (com.ptg.adsdk.lib.helper.interfaces.WebInterface); the
// obfuscated names are the ones its callers use.
package com.ptg.adsdk.lib.helper.interfaces;

import android.app.Activity;
import android.content.Intent;
import android.widget.ProgressBar;

import com.ptg.ptgapi.widget.titlebar.PtgTitleBarWeb;
import com.ptg.ptgapi.widget.web.AdvancedWebView;

public interface WebInterface {
    /** init: shows url in webView */
    void it(Activity activity, PtgTitleBarWeb titleBar, AdvancedWebView webView, ProgressBar progress, String url);

    /** onDestroy */
    void oDy();

    /** onActivityResult */
    void oAr(int requestCode, int resultCode, Intent data);

    /** onPause */
    void oP();

    /** onResume */
    void oR();
}
