// Stand-in for the PTG ad SDK's landing-page manager (com.ptg.adsdk.lib.helper.imp.WebManager): loads the url in the web view.
package com.ptg.adsdk.lib.helper.imp;

import android.app.Activity;
import android.content.Intent;
import android.widget.ProgressBar;

import com.ptg.adsdk.lib.helper.interfaces.WebInterface;
import com.ptg.ptgapi.widget.titlebar.PtgTitleBarWeb;
import com.ptg.ptgapi.widget.web.AdvancedWebView;

public class WebManager implements WebInterface {
    public AdvancedWebView webView;

    @Override
    public void it(Activity activity, PtgTitleBarWeb titleBar, AdvancedWebView webView, ProgressBar progress, String url) {
        this.webView = webView;
        webView.loadUrl(url);
    }

    @Override
    public void oDy() {
        if (webView != null) {
            webView.destroy();
            webView = null;
        }
    }

    @Override
    public void oAr(int requestCode, int resultCode, Intent data) {
    }

    @Override
    public void oP() {
        if (webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void oR() {
        if (webView != null) {
            webView.onResume();
        }
    }
}
