// Stand-in for the GSYVideoPlayer standard player view (library not served): a video surface, cover, title, back,
// start and fullscreen buttons over the shared GSYVideoManager player (android.media.MediaPlayer).
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.graphics.Color;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.shuyu.gsyvideoplayer.listener.LockClickListener;

public class StandardGSYVideoPlayer extends FrameLayout implements MediaPlayer.OnPreparedListener,
        MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener, TextureView.SurfaceTextureListener {
    public static final int CURRENT_STATE_NORMAL = 0;
    public static final int CURRENT_STATE_PREPAREING = 1;
    public static final int CURRENT_STATE_PLAYING = 2;
    public static final int CURRENT_STATE_PAUSE = 5;
    public static final int CURRENT_STATE_AUTO_COMPLETE = 6;
    public static final int CURRENT_STATE_ERROR = 7;

    public int currentState = CURRENT_STATE_NORMAL;
    public String url;
    public String title = "";
    public boolean cacheWithPlay;
    public boolean looping;
    public boolean isTouchWiget = true;
    public boolean rotateWithSystem = true;
    public boolean needLockFull;
    public boolean ifCurrentIsFullscreen;
    public boolean locked;
    public float speed = 1f;
    public int normalWidth;
    public int normalHeight;
    public Surface surface;
    public GSYSampleCallBack videoAllCallBack;
    public LockClickListener lockClickListener;

    public FrameLayout thumbImageViewLayout;
    public TextView titleTextView;
    public ImageView backButton;
    public ImageView startButton;
    public ImageView fullscreenButton;
    public ImageView lockScreen;

    public StandardGSYVideoPlayer(Context context) {
        super(context);
        init(context);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        setBackgroundColor(Color.BLACK);
        TextureView textureView = new TextureView(context);
        textureView.setSurfaceTextureListener(this);
        addView(textureView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        thumbImageViewLayout = new FrameLayout(context);
        addView(thumbImageViewLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        LinearLayout top = new LinearLayout(context);
        backButton = new ImageView(context);
        backButton.setImageResource(android.R.drawable.ic_menu_revert);
        top.addView(backButton);
        titleTextView = new TextView(context);
        titleTextView.setTextColor(Color.WHITE);
        top.addView(titleTextView);
        addView(top, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP));
        startButton = new ImageView(context);
        startButton.setImageResource(android.R.drawable.ic_media_play);
        startButton.setOnClickListener(v -> clickStartIcon());
        addView(startButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        lockScreen = new ImageView(context);
        lockScreen.setImageResource(android.R.drawable.ic_lock_lock);
        lockScreen.setVisibility(GONE);
        lockScreen.setOnClickListener(v -> {
            locked = !locked;
            startButton.setVisibility(locked ? GONE : VISIBLE);
            fullscreenButton.setVisibility(locked ? GONE : VISIBLE);
            if (lockClickListener != null) lockClickListener.onClick(v, locked);
        });
        addView(lockScreen, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER_VERTICAL | Gravity.START));
        fullscreenButton = new ImageView(context);
        fullscreenButton.setImageResource(android.R.drawable.ic_menu_zoom);
        addView(fullscreenButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
    }

    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        this.url = url;
        this.cacheWithPlay = cacheWithPlay;
        this.title = title == null ? "" : title;
        titleTextView.setText(this.title);
        return true;
    }

    public void setThumbImageView(View view) {
        thumbImageViewLayout.removeAllViews();
        thumbImageViewLayout.addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public int getCurrentState() {
        return currentState;
    }

    public TextView getTitleTextView() {
        return titleTextView;
    }

    public ImageView getBackButton() {
        return backButton;
    }

    public ImageView getFullscreenButton() {
        return fullscreenButton;
    }

    public GSYVideoManager getGSYVideoManager() {
        return GSYVideoManager.instance();
    }

    /** Swipe gestures (seek, volume, brightness) are not part of this stand-in; the flag is kept. */
    public void setIsTouchWiget(boolean isTouchWiget) {
        this.isTouchWiget = isTouchWiget;
    }

    public void setRotateWithSystem(boolean rotateWithSystem) {
        this.rotateWithSystem = rotateWithSystem;
    }

    public boolean isRotateWithSystem() {
        return rotateWithSystem;
    }

    public void setLooping(boolean looping) {
        this.looping = looping;
    }

    public void setNeedLockFull(boolean needLockFull) {
        this.needLockFull = needLockFull;
    }

    public void setLockClickListener(LockClickListener lockClickListener) {
        this.lockClickListener = lockClickListener;
    }

    public void setVideoAllCallBack(GSYSampleCallBack videoAllCallBack) {
        this.videoAllCallBack = videoAllCallBack;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
        if (currentState == CURRENT_STATE_PLAYING && isCurrentPlayer()) getGSYVideoManager().getPlayer().setSpeed(speed);
    }

    public void startPlayLogic() {
        if (TextUtils.isEmpty(url)) return;
        setStateAndUi(CURRENT_STATE_PREPAREING);
        getGSYVideoManager().prepare(this, url, looping);
    }

    public void onVideoPause() {
        if (currentState == CURRENT_STATE_PLAYING && isCurrentPlayer()) {
            getGSYVideoManager().getPlayer().pause();
            setStateAndUi(CURRENT_STATE_PAUSE);
        }
    }

    public void onVideoResume() {
        if (currentState == CURRENT_STATE_PAUSE && isCurrentPlayer()) {
            getGSYVideoManager().getPlayer().start();
            setStateAndUi(CURRENT_STATE_PLAYING);
        }
    }

    public void onVideoReset() {
        if (isCurrentPlayer()) getGSYVideoManager().releaseMediaPlayer();
        setStateAndUi(CURRENT_STATE_NORMAL);
    }

    /** Fills the window with the player (a second call returns it to its place). */
    public StandardGSYVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        ViewGroup.LayoutParams p = getLayoutParams();
        ifCurrentIsFullscreen = !ifCurrentIsFullscreen;
        if (ifCurrentIsFullscreen) {
            normalWidth = p.width;
            normalHeight = p.height;
            p.width = ViewGroup.LayoutParams.MATCH_PARENT;
            p.height = ViewGroup.LayoutParams.MATCH_PARENT;
            if (!statusBar) setSystemUiVisibility(SYSTEM_UI_FLAG_FULLSCREEN | SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        } else {
            p.width = normalWidth;
            p.height = normalHeight;
            setSystemUiVisibility(SYSTEM_UI_FLAG_VISIBLE);
        }
        lockScreen.setVisibility(ifCurrentIsFullscreen && needLockFull ? VISIBLE : GONE);
        setLayoutParams(p);
        if (videoAllCallBack != null) {
            if (ifCurrentIsFullscreen) videoAllCallBack.onEnterFullscreen(url, title, this);
            else videoAllCallBack.onQuitFullscreen(url, title, this);
        }
        return this;
    }

    public void clickStartIcon() {
        if (TextUtils.isEmpty(url)) {
            if (videoAllCallBack != null) videoAllCallBack.onClickStartError(url, title, this);
        } else if (currentState == CURRENT_STATE_PLAYING) {
            onVideoPause();
        } else if (currentState == CURRENT_STATE_PAUSE) {
            onVideoResume();
        } else if (currentState != CURRENT_STATE_PREPAREING) {
            if (videoAllCallBack != null) videoAllCallBack.onClickStartIcon(url, title, this);
            startPlayLogic();
        }
    }

    public void setStateAndUi(int state) {
        currentState = state;
        thumbImageViewLayout.setVisibility(state == CURRENT_STATE_PLAYING || state == CURRENT_STATE_PAUSE ? GONE : VISIBLE);
        startButton.setImageResource(state == CURRENT_STATE_PLAYING ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play);
    }

    private boolean isCurrentPlayer() {
        return getGSYVideoManager().listener == this && getGSYVideoManager().getPlayer() != null;
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        if (!isCurrentPlayer()) return;
        if (surface != null) getGSYVideoManager().getPlayer().setSurface(surface);
        getGSYVideoManager().getPlayer().start();
        if (speed != 1f) getGSYVideoManager().getPlayer().setSpeed(speed);
        setStateAndUi(CURRENT_STATE_PLAYING);
        if (videoAllCallBack != null) videoAllCallBack.onPrepared(url, title, this);
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        if (looping || !isCurrentPlayer()) return;
        setStateAndUi(CURRENT_STATE_AUTO_COMPLETE);
        if (videoAllCallBack != null) videoAllCallBack.onAutoComplete(url, title, this);
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        if (getGSYVideoManager().listener == this) getGSYVideoManager().releaseMediaPlayer();
        setStateAndUi(CURRENT_STATE_ERROR);
        return true;
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
        surface = new Surface(texture);
        if (isCurrentPlayer()) getGSYVideoManager().getPlayer().setSurface(surface);
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
        if (isCurrentPlayer()) getGSYVideoManager().getPlayer().setSurface(null);
        surface = null;
        return true;
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture texture) {
    }
}
