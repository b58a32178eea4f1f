/*
 * Runs one MediaPlayer inside a bound service. Clients get the instance through
 * MyBinder.getService, call playerStart with an audio address, and then poll the getters.
 * playerStart resets or replaces the player and prepares it asynchronously. Once prepared, it
 * starts playback, records the port id in the cache, fills musicLength, tells the listener the
 * duration and starts a timer that refreshes musicCur every 50 ms. The player field can be swapped
 * for a new instance, so callers should go through the service rather than keep the player, and
 * onCreate must run first because it sets up the cache and the time format.
 */
package com.iflytek.tebitan_translate.circle;

import android.app.Notification;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.media.MediaPlayer;
import android.os.Binder;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.TimeZone;
import java.util.Timer;
import java.util.TimerTask;

import utils.ACache;

/**
 * 播放音频的服务
 */
public class AudioService extends Service {
    public final IBinder binder = new MyBinder();
    /**
     * Replaced by a fresh instance whenever a new address is loaded while nothing is playing.
     */
    public MediaPlayer mediaPlayer = new MediaPlayer();
    public int seekBarMax;
    public String musicCur;
    public String musicLength;
    public boolean audition;
    public int state;
    public SimpleDateFormat format;
    public String playerName;
    public String scenicVoiceAddr;
    public boolean isOver = false;
    public String portId = "-1";
    public float mCurrentAccracy;
    public ACache mCache;
    public Location lastPoint = null;
    // 当前纬度
    public double mCurrentLat = 0.0;
    public double mCurrentLon = 0.0;
    public boolean isScanning;
    public Notification notification;

    /**
     * Receives the duration when a playerStart load is prepared, and again on each getseekBarMax
     * call.
     */
    public OnPreparedListener listener;
    public Context context;
    /**
     * Only the latest timer is kept; it is cancelled before a new playerStart load and in
     * onDestroy.
     */
    public Timer timer;

    /**
     * 服务生命周期的oncreate，执行此方法
     */
    @Override
    public void onCreate() {
        super.onCreate();
        mCache = ACache.get(getBaseContext());
        musicCur = "00:00";
        musicLength = "00:00";

        // Durations are formatted as a date in UTC, so 125000 ms shows as "02:05", and any hours
        // are dropped.
        format = new SimpleDateFormat("mm:ss");
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
    }

    @Override
    public void onDestroy() {
        if (timer != null) {
            timer.cancel();
        }
        mediaPlayer.release();
        super.onDestroy();
    }

    /**
     * Synchronized because SimpleDateFormat is not thread-safe, and this is called both from the
     * timer thread and from the caller's thread.
     */
    private String formatTime(int millis) {
        synchronized (format) {
            return format.format(millis);
        }
    }

    /**
     * 开始播放声音
     */
    public void playerStart(final String scenicVoiceAddr, final String playerName, final String portid) {
        // Cleared at once, so getIsOver reports false until the completion callback fires for this
        // playback.
        isOver = false;
        if (mediaPlayer == null) {
            return;
        }
        // An empty address just resumes the current player and leaves the name, address and port
        // id as they were.
        if (TextUtils.isEmpty(scenicVoiceAddr)) {
            mediaPlayer.start();
        } else {
            this.playerName = playerName;
            this.scenicVoiceAddr = scenicVoiceAddr;
            this.portId = portid;
            if (timer != null) {
                timer.cancel();
            }
            // A playing player is stopped and reset for reuse; otherwise it is released and a new
            // instance takes its place.
            if (getIsPlaying()) {
                try {
                    mediaPlayer.stop();
                    mediaPlayer.reset();
                    mediaPlayer.setDataSource(scenicVoiceAddr);
                    mediaPlayer.prepareAsync();
                    mediaPlayer.setLooping(false);
                } catch (Exception E) {
                    Log.d("cy", "播放器的playerStart方法出错");
                }
            } else {
                try {
                    mediaPlayer.release();
                    mediaPlayer = new MediaPlayer();
                    mediaPlayer.setDataSource(scenicVoiceAddr);
                    mediaPlayer.prepareAsync();
                    mediaPlayer.setLooping(false);

                } catch (Exception E) {
                    Log.d("cy", "播放器的playerStart方法出错");
                }
            }
        }
        // The callbacks are attached after loading, to whichever player is current, even when
        // loading threw.
        mediaPlayer.setOnPreparedListener(mp -> {
            // Ignores a preparation reported by a player that is no longer the one held in the
            // field.
            if (mp != mediaPlayer) {
                return;
            }

            mediaPlayer.start();

            // Stores the port id argument under the key lastPortId once playback has actually
            // begun.
            mCache.put("lastPortId", portid);
            musicLength = "" + formatTime(mediaPlayer.getDuration());
            if (listener != null) {
                listener.OnPrepared(mediaPlayer.getDuration());
                // seekBarMax is refreshed here only when a listener is registered.
                seekBarMax = mediaPlayer.getDuration();
            }
            timer = new Timer();
            // Runs on the Timer's own thread, immediately and then every 50 ms, so musicCur lags
            // the player by at most about that much.
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    musicCur = "" + formatTime(mediaPlayer.getCurrentPosition());
                }
            }, 0, 50);
        });
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            Log.d("cy", "我报错了");
            // Returning true marks the error as handled, so the completion callback does not run
            // and isOver stays false.
            return true;
        });
        mediaPlayer.setOnCompletionListener(mp -> {
            isOver = true;
            Log.d("cy", "播放完毕");
        });
    }

    public void setListener(OnPreparedListener listener) {
        this.listener = listener;
    }

    public boolean isAudition() {
        return this.audition;
    }


    public interface OnPreparedListener {
        void OnPrepared(int duration);
    }

    /**
     * Each call notifies the listener again with the current duration; without a listener it
     * returns the last stored value.
     */
    public int getseekBarMax() {
        if (listener != null) {
            listener.OnPrepared(mediaPlayer.getDuration());
            seekBarMax = mediaPlayer.getDuration();
        }
        return seekBarMax;
    }

    public boolean getIsOver() {
        return isOver;

    }

    public boolean getIsPlaying() {
        return mediaPlayer.isPlaying();
    }

    public void playerPause() {
        mediaPlayer.pause();
    }

    public void playerStop() {
        mediaPlayer.stop();
    }

    public int getProgress() {
        if (mediaPlayer != null) {
            return mediaPlayer.getCurrentPosition();
        }
        return 0;
    }

    public String getMusicCur() {
        return musicCur;
    }

    public void setSeekBar(int progress){
        mediaPlayer.seekTo(progress);
    }

    public String getMusicLength() {
        return musicLength;
    }

    public String getPlayerName() {
        return playerName;
    }

    public String getPlayerAddr() {
        return scenicVoiceAddr;
    }

    /**
     * Paused means not playing but past 1 ms, so a player still at position 0 or 1 counts as not
     * paused.
     */
    public boolean playerIsPause() {

        if (!mediaPlayer.isPlaying() && mediaPlayer.getCurrentPosition() > 1) {
            return true;
        } else {
            return false;
        }
    }

    public String getPortId() {
        return portId;
    }

    /**
     * Lets a bound client in the same process reach the service object directly.
     */
    public class MyBinder extends Binder {

        public AudioService getService() {

            return AudioService.this;
        }

    }

    /**
     * 服务生命周期的ONbind，执行此方法
     */
    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    /**
     * Loads like playerStart but leaves portId untouched. Its prepared callback only replaces the timer and
     * sets the time texts, without starting playback or notifying the listener.
     */
    public void playerStartToMain(final String scenicVoiceAddr, final String playerName) {

        if (TextUtils.isEmpty(scenicVoiceAddr)) {
            mediaPlayer.start();
        } else {
            this.playerName = playerName;
            this.scenicVoiceAddr = scenicVoiceAddr;
            // Makes the same choice as playerStart between stop-and-reset and release-and-replace,
            // without cancelling the timer beforehand.
            if (getIsPlaying()) {
                try {
                    mediaPlayer.stop();
                    mediaPlayer.reset();
                    mediaPlayer.setDataSource(scenicVoiceAddr);
                    mediaPlayer.prepareAsync();
                    mediaPlayer.setLooping(false);
                } catch (Exception E) {
                    Log.d("cy", "播放器的playerStart方法出错");
                }
            } else {
                try {
                    mediaPlayer.release();
                    mediaPlayer = new MediaPlayer();
                    mediaPlayer.setDataSource(scenicVoiceAddr);
                    mediaPlayer.prepareAsync();
                    mediaPlayer.setLooping(false);

                } catch (Exception E) {
                    Log.d("cy", "播放器的playerStart方法出错");
                }
            }
        }
        // The old timer is cancelled only when the new source is prepared, so until then it keeps
        // updating musicCur from whichever player is in the field.
        mediaPlayer.setOnPreparedListener(mp -> {
            musicLength = "" + formatTime(mediaPlayer.getDuration());
            if (timer != null) {
                timer.cancel();
            }
            timer = new Timer();
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    musicCur = "" + formatTime(mediaPlayer.getCurrentPosition());
                }
            }, 0, 50);
        });
    }


}
