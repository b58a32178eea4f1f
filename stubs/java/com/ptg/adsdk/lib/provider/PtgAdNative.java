// Stand-in for the PTG ad SDK's ad loader of one ad source (com.ptg.adsdk.lib.provider.PtgAdNative): asks
// PtgAdNative.adServer (-Dptg.adServer, this machine) for the slot and reports the plain ad, or the error, on the main thread.
package com.ptg.adsdk.lib.provider;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.ptg.adsdk.lib.core.model.AdErrorImpl;
import com.ptg.adsdk.lib.interf.Error;
import com.ptg.adsdk.lib.interf.PtgNativeExpressAd;
import com.ptg.adsdk.lib.model.AdSlot;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

public class PtgAdNative {
    public static String adServer = System.getProperty("ptg.adServer", "http://127.0.0.1:8080/ptgAd");

    public interface NativeExpressAdListener extends Error {
        void onNativeExpressAdLoad(PtgNativeExpressAd ad);
    }

    /** the plain ad an ad source answered */
    public static final class ExpressAd implements PtgNativeExpressAd {
        public final String content;

        ExpressAd(String content) {
            this.content = content;
        }
    }

    public final String source;

    public PtgAdNative(String source) {
        this.source = source;
    }

    public void loadBannerExpressAd(Context context, final AdSlot adSlot, final NativeExpressAdListener listener) {
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                String content = null;
                int code = 0;
                try {
                    HttpURLConnection conn = (HttpURLConnection) new URL(adServer + "?source=" + URLEncoder.encode(source, "UTF-8")
                            + "&slot=" + URLEncoder.encode(adSlot.getPtgSlotID(), "UTF-8")).openConnection();
                    code = conn.getResponseCode();
                    if (code == HttpURLConnection.HTTP_OK) {
                        try (InputStream in = conn.getInputStream()) {
                            content = new String(in.readAllBytes(), "UTF-8");
                        }
                    }
                } catch (Exception ignored) {
                }
                final String ad = content;
                final int status = code;
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        if (ad != null) {
                            listener.onNativeExpressAdLoad(new ExpressAd(ad));
                        } else {
                            listener.onError(new AdErrorImpl(40000 + status, "no banner from " + source));
                        }
                    }
                });
            }
        }).start();
    }
}
