// Stand-in for GDT's native ad data (com.qq.e.ads.nativ.NativeUnifiedADData): the plain ad the network answered
// (JSON: title, desc, images, icon, app, button, type); clicks and the exposure go to the adapter's listener.
package com.qq.e.ads.nativ;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import cj.mobile.listener.CJRenderListener;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.widget.NativeAdContainer;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class NativeUnifiedADData {
    public final JSONObject ad;
    public final CJRenderListener events;
    public NativeADMediaListener mediaListener;

    public NativeUnifiedADData(JSONObject ad, CJRenderListener events) {
        this.ad = ad;
        this.events = events;
    }

    /** 1 or 4 image ads, 3 three images, 2 video */
    public int getAdPatternType() {
        return ad.optInt("type", 1);
    }

    public String getTitle() {
        return ad.optString("title");
    }

    public String getDesc() {
        return ad.optString("desc");
    }

    public String getIconUrl() {
        return ad.optString("icon");
    }

    public String getButtonText() {
        return ad.optString("button");
    }

    public AppMiitInfo getAppMiitInfo() {
        return ad.has("app") ? new AppMiitInfo(ad.optString("app")) : null;
    }

    public List<String> getImgList() {
        List<String> list = new ArrayList<>();
        JSONArray images = ad.optJSONArray("images");
        for (int i = 0; images != null && i < images.length(); i++) {
            list.add(images.optString(i));
        }
        return list;
    }

    public String getImgUrl() {
        List<String> list = getImgList();
        return list.isEmpty() ? "" : list.get(0);
    }

    public int getProgress() {
        return ad.optInt("progress");
    }

    public void bindMediaView(MediaView mediaView, VideoOption option, NativeADMediaListener listener) {
        mediaListener = listener;
        listener.onVideoInit();
    }

    public void startVideo() {
        if (mediaListener != null) {
            mediaListener.onVideoStart();
        }
    }

    public void bindAdToView(Activity activity, NativeAdContainer container, FrameLayout.LayoutParams logoParams, List<View> clickViews) {
        for (View view : clickViews) {
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    events.onClick();
                }
            });
        }
        events.onShow();
    }

    public static class AppMiitInfo {
        private final String appName;

        AppMiitInfo(String appName) {
            this.appName = appName;
        }

        public String getAppName() {
            return appName;
        }
    }
}
