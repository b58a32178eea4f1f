// Stand-in for the NiceVideoPlayer view the CJ ad SDK bundles (cj.mobile.fw.component.videoplayer.NiceVideoPlayer):
// keeps the player state and mode (ad.mobile.PlayerConstants) without playing.
package cj.mobile.fw.component.videoplayer;

import android.content.Context;
import android.widget.FrameLayout;

import ad.mobile.PlayerConstants;

public class NiceVideoPlayer extends FrameLayout {
    public int currentState = PlayerConstants.STATE_IDLE;
    public int currentMode = PlayerConstants.MODE_NORMAL;

    public NiceVideoPlayer(Context context) {
        super(context);
    }

    public void pause() {
        if (currentState == PlayerConstants.STATE_PLAYING) {
            currentState = PlayerConstants.STATE_PAUSED;
        } else if (currentState == PlayerConstants.STATE_BUFFERING_PLAYING) {
            currentState = PlayerConstants.STATE_BUFFERING_PAUSED;
        }
    }

    public void restart() {
        if (currentState == PlayerConstants.STATE_PAUSED) {
            currentState = PlayerConstants.STATE_PLAYING;
        } else if (currentState == PlayerConstants.STATE_BUFFERING_PAUSED) {
            currentState = PlayerConstants.STATE_BUFFERING_PLAYING;
        }
    }

    public boolean isPaused() {
        return currentState == PlayerConstants.STATE_PAUSED;
    }

    public boolean isBufferingPaused() {
        return currentState == PlayerConstants.STATE_BUFFERING_PAUSED;
    }

    public void release() {
        currentState = PlayerConstants.STATE_IDLE;
        currentMode = PlayerConstants.MODE_NORMAL;
    }

    public boolean isFullScreen() {
        return currentMode == PlayerConstants.MODE_FULL_SCREEN;
    }

    public boolean isTinyWindow() {
        return currentMode == PlayerConstants.MODE_TINY_WINDOW;
    }

    public boolean exitFullScreen() {
        return exitMode(PlayerConstants.MODE_FULL_SCREEN);
    }

    public boolean exitTinyWindow() {
        return exitMode(PlayerConstants.MODE_TINY_WINDOW);
    }

    private boolean exitMode(int mode) {
        if (currentMode != mode) {
            return false;
        }
        currentMode = PlayerConstants.MODE_NORMAL;
        return true;
    }
}
