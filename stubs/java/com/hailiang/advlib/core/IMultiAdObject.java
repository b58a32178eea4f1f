// Stand-in for QuMeng's ad object (com.hailiang.advlib.core.IMultiAdObject): the plain ad the network answered
// (JSON: title, desc, images, icon, logo, app, type, interaction); no video is played.
package com.hailiang.advlib.core;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class IMultiAdObject {
    public interface MediaStateListener {
        void onVideoReady();

        void onVideoStart();

        void onVideoPause();

        void onVideoStop();

        void onVideoResume();

        void onVideoCompleted();
    }

    public interface ADEventListener {
        void onAdClick();

        void onADExposed();

        void onAdFailed(String msg);
    }

    public final JSONObject ad;
    public final String requestId;
    public MediaStateListener mediaStateListener;

    public IMultiAdObject(JSONObject ad, String requestId) {
        this.ad = ad;
        this.requestId = requestId;
    }

    /** 3 large image, 4 or 9 video */
    public int getMaterialType() {
        return ad.optInt("type", 3);
    }

    public int getInteractionType() {
        return ad.optInt("interaction", 1);
    }

    public String getTitle() {
        return ad.optString("title");
    }

    public String getDesc() {
        return ad.optString("desc");
    }

    public String getAppName() {
        return ad.optString("app");
    }

    public String getAppLogoUrl() {
        return ad.optString("icon");
    }

    public String getQMLogo() {
        return ad.optString("logo");
    }

    public String getRequestId() {
        return requestId;
    }

    public List<String> getImageUrls() {
        List<String> list = new ArrayList<>();
        JSONArray images = ad.optJSONArray("images");
        for (int i = 0; images != null && i < images.length(); i++) {
            list.add(images.optString(i));
        }
        return list;
    }

    public View getVideoView(Activity activity) {
        return new View(activity);
    }

    public void setOnMediaStateListener(MediaStateListener listener) {
        mediaStateListener = listener;
    }

    public void bindEvent(ViewGroup group, List<View> clickViews, final ADEventListener listener) {
        for (View view : clickViews) {
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onAdClick();
                }
            });
        }
        listener.onADExposed();
    }
}
