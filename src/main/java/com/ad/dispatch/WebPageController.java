/*
 * Hosts a web page inside an activity through a WebInterface implementation chosen at run time.
 * loadWeb resolves a class asynchronously and fills webInterface, after which pause, resume,
 * dispatchActivityResult and destroy forward to it; before that callback runs, and after destroy,
 * they do nothing.
 */
package com.ad.dispatch;

import android.app.Activity;
import android.content.Intent;
import android.widget.ProgressBar;

import com.ptg.adsdk.lib.helper.imp.WebManager;
import com.ptg.adsdk.lib.helper.interfaces.WebInterface;
import com.ptg.ptgapi.widget.titlebar.PtgTitleBarWeb;
import com.ptg.ptgapi.widget.web.AdvancedWebView;

import java.lang.reflect.Constructor;

public final class WebPageController {

    public static final String URL_KEY = "url";
    public WebInterface webInterface;

    private void destroy() {
        if (webInterface == null) {
            return;
        }
        // Clearing the field afterwards turns later lifecycle calls into no-ops instead of
        // reaching a destroyed instance.
        webInterface.oDy();
        webInterface = null;
    }

    /**
     * Returns an empty string if reading the extra throws, for example on a null intent; an intent
     * without the extra gives null.
     */
    public static String getUrlExtra(Intent intent) {
        String url = "";
        try {
            url = intent.getStringExtra(URL_KEY);
        } catch (Exception ignored) {
        }
        return url;
    }

    private void dispatchActivityResult(int requestCode, int resultCode, Intent data) {
        if (webInterface == null) {
            return;
        }
        webInterface.oAr(requestCode, resultCode, data);
    }

    private void loadWeb(final Activity activity,
                         final PtgTitleBarWeb titleBar,
                         final AdvancedWebView webView,
                         final ProgressBar progress,
                         final String url) {
        if (webView == null) {
            return;
        }
        // Uses the dynamically loaded implementation when available, else the built-in WebManager
        AsyncLoader.get(ClassNameResolver.resolveClassName("WebManager"),
                new LoadCallback() {
                    @Override
                    public void onLoad(Object data) {
                        Class<?> clazz = (Class<?>) data;
                        // A null class, a class without a public no-arg constructor, a failing
                        // constructor or a class that is not a WebInterface all fall back to
                        // WebManager.
                        try {
                            if (clazz != null) {
                                Constructor<?> constructor = clazz.getConstructor();
                                webInterface = (WebInterface) constructor.newInstance();
                            } else {
                                webInterface = new WebManager();
                            }
                        } catch (Exception ignored) {
                            webInterface = new WebManager();
                        }
                        // Every path above sets webInterface, so it is non-null here; it starts
                        // the page with the views and url captured from loadWeb.
                        webInterface.it(activity, titleBar, webView, progress, url);
                    }
                });
    }

    private void pause() {
        if (webInterface == null) {
            return;
        }
        webInterface.oP();
    }

    private void resume() {
        if (webInterface == null) {
            return;
        }
        webInterface.oR();
    }

}
