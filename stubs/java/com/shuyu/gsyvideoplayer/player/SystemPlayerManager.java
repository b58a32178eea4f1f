// Stand-in for GSYVideoPlayer's system player kernel (library not served): plays a URL on android.media.MediaPlayer.
package com.shuyu.gsyvideoplayer.player;

import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.view.Surface;

import com.shuyu.gsyvideoplayer.model.VideoOptionModel;

import java.io.IOException;
import java.util.List;

public class SystemPlayerManager {
    public MediaPlayer mediaPlayer;
    public boolean accurateSeek;
    public int seekAtStart;

    /** Sets the source and prepares it; "enable-accurate-seek" and "seek-at-start" options are applied on prepared. */
    public void initVideoPlayer(String url, boolean looping, List<VideoOptionModel> options, MediaPlayer.OnPreparedListener prepared,
                                MediaPlayer.OnCompletionListener completion, MediaPlayer.OnErrorListener error) throws IOException {
        for (VideoOptionModel option : options) {
            if ("enable-accurate-seek".equals(option.name)) accurateSeek = option.valueInt != 0;
            if ("seek-at-start".equals(option.name)) seekAtStart = option.valueInt;
        }
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setOnPreparedListener(mp -> {
            if (seekAtStart > 0) seekTo(seekAtStart);
            prepared.onPrepared(mp);
        });
        mediaPlayer.setOnCompletionListener(completion);
        mediaPlayer.setOnErrorListener(error);
        mediaPlayer.setLooping(looping);
        mediaPlayer.setDataSource(url);
        mediaPlayer.prepareAsync();
    }

    public MediaPlayer getMediaPlayer() {
        return mediaPlayer;
    }

    public void start() {
        mediaPlayer.start();
    }

    public void pause() {
        mediaPlayer.pause();
    }

    public boolean isPlaying() {
        return mediaPlayer.isPlaying();
    }

    public void seekTo(long ms) {
        mediaPlayer.seekTo(ms, accurateSeek ? MediaPlayer.SEEK_CLOSEST : MediaPlayer.SEEK_PREVIOUS_SYNC);
    }

    public void setSpeed(float speed) {
        mediaPlayer.setPlaybackParams(new PlaybackParams().setSpeed(speed));
    }

    public void setSurface(Surface surface) {
        mediaPlayer.setSurface(surface);
    }

    public void release() {
        mediaPlayer.release();
    }
}
