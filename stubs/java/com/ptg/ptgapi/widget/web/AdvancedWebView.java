// Stand-in for the PTG ad SDK's web view (com.ptg.ptgapi.widget.web.AdvancedWebView): a plain WebView.
package com.ptg.ptgapi.widget.web;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class AdvancedWebView extends WebView {
    public AdvancedWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
