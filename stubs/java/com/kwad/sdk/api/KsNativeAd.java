// Stand-in for Kuaishou's native ad (com.kwad.sdk.api.KsNativeAd): the plain ad the network answered
// (JSON: title, desc, images, icon, logo, app, button, type, interaction); no video is played.
package com.kwad.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class KsNativeAd {
    public interface VideoPlayListener {
        void onVideoPlayStart();

        void onVideoPlayPause();

        void onVideoPlayResume();

        void onVideoPlayComplete();

        void onVideoPlayError(int what, int extra);

        void onVideoPlayReady();
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, KsNativeAd ad);

        void onAdShow(KsNativeAd ad);

        boolean handleDownloadDialog(DialogInterface.OnClickListener listener);

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();
    }

    public final JSONObject ad;
    public VideoPlayListener videoPlayListener;

    public KsNativeAd(JSONObject ad) {
        this.ad = ad;
    }

    /** 1 video, 2 single image, 3 group image */
    public int getMaterialType() {
        return ad.optInt("type", 2);
    }

    /** 1 download an app, 2 open a page */
    public int getInteractionType() {
        return ad.optInt("interaction", 2);
    }

    public String getProductName() {
        return ad.optString("title");
    }

    public String getAppName() {
        return ad.optString("app");
    }

    public String getAppIconUrl() {
        return ad.optString("icon");
    }

    public String getAdSourceLogoUrl(int style) {
        return ad.optString("logo");
    }

    public String getAdDescription() {
        return ad.optString("desc");
    }

    public String getActionDescription() {
        return ad.optString("button");
    }

    public List<KsImage> getImageList() {
        List<KsImage> list = new ArrayList<>();
        JSONArray images = ad.optJSONArray("images");
        for (int i = 0; images != null && i < images.length(); i++) {
            list.add(new KsImage(images.optString(i)));
        }
        return list;
    }

    public View getVideoView(Context context, KsAdVideoPlayConfig config) {
        return getMaterialType() == 1 ? new View(context) : null;
    }

    public void setVideoPlayListener(VideoPlayListener listener) {
        videoPlayListener = listener;
    }

    public void registerViewForInteraction(Activity activity, ViewGroup group, List<View> clickViews, final AdInteractionListener listener) {
        for (View view : clickViews) {
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onAdClicked(v, KsNativeAd.this);
                }
            });
        }
        listener.onAdShow(this);
    }
}
