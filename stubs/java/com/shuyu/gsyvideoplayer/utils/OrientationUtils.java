// Stand-in for GSYVideoPlayer's OrientationUtils (library not served): turns the activity between portrait and
// landscape on a click, or with the device while enabled.
package com.shuyu.gsyvideoplayer.utils;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.OrientationEventListener;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class OrientationUtils {
    public Activity activity;
    public StandardGSYVideoPlayer videoPlayer;
    public int screenType = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    public OrientationEventListener orientationEventListener;

    public OrientationUtils(Activity activity, StandardGSYVideoPlayer videoPlayer) {
        this.activity = activity;
        this.videoPlayer = videoPlayer;
        orientationEventListener = new OrientationEventListener(activity) {
            @Override
            public void onOrientationChanged(int rotation) {
                if (rotation == ORIENTATION_UNKNOWN) return;
                if ((rotation > 60 && rotation < 120) || (rotation > 240 && rotation < 300)) {
                    setScreenType(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                } else if (rotation < 30 || rotation > 330) {
                    setScreenType(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                }
            }
        };
        orientationEventListener.enable();
    }

    public void setEnable(boolean enable) {
        if (enable) orientationEventListener.enable();
        else orientationEventListener.disable();
    }

    public void resolveByClick() {
        setScreenType(screenType == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }

    /** Back to portrait; answers how long the turn takes (ms), 0 when already portrait. */
    public int backToProtVideo() {
        if (screenType != ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) return 0;
        setScreenType(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        return 500;
    }

    public int getScreenType() {
        return screenType;
    }

    public void releaseListener() {
        orientationEventListener.disable();
    }

    private void setScreenType(int type) {
        if (type == screenType) return;
        screenType = type;
        activity.setRequestedOrientation(type);
    }
}
