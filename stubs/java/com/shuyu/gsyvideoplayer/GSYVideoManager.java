// Stand-in for GSYVideoPlayer's GSYVideoManager (library not served): the one player all player views share;
// a new video releases the one before it.
package com.shuyu.gsyvideoplayer;

import android.util.Log;

import com.shuyu.gsyvideoplayer.model.VideoOptionModel;
import com.shuyu.gsyvideoplayer.player.SystemPlayerManager;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.util.ArrayList;
import java.util.List;

public class GSYVideoManager {
    private static GSYVideoManager instance;
    public List<VideoOptionModel> optionModelList = new ArrayList<>();
    public SystemPlayerManager player;
    public StandardGSYVideoPlayer listener;

    public static synchronized GSYVideoManager instance() {
        if (instance == null) instance = new GSYVideoManager();
        return instance;
    }

    public static void releaseAllVideos() {
        instance().releaseMediaPlayer();
    }

    public void setOptionModelList(List<VideoOptionModel> optionModelList) {
        this.optionModelList = new ArrayList<>(optionModelList);
    }

    public SystemPlayerManager getPlayer() {
        return player;
    }

    /** Releases the video playing now, then prepares the view's URL; the view hears prepared, completion and errors. */
    public void prepare(StandardGSYVideoPlayer view, String url, boolean looping) {
        releaseMediaPlayer();
        listener = view;
        player = new SystemPlayerManager();
        try {
            player.initVideoPlayer(url, looping, optionModelList, view, view, view);
        } catch (Exception e) {
            Log.w("GSYVideoManager", "cannot play " + url, e);
            view.onError(player.getMediaPlayer(), 1, 0);
        }
    }

    public void releaseMediaPlayer() {
        StandardGSYVideoPlayer old = listener;
        listener = null;
        if (player != null) {
            player.release();
            player = null;
        }
        if (old != null) old.setStateAndUi(StandardGSYVideoPlayer.CURRENT_STATE_NORMAL);
    }
}
