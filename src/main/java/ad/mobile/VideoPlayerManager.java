/*
 * Lazily created holder of one current NiceVideoPlayer, with helpers to pause, resume and release
 * it and to handle back presses according to its state.
 */
package ad.mobile;

import cj.mobile.fw.component.videoplayer.NiceVideoPlayer;

public class VideoPlayerManager {

    public static VideoPlayerManager instance;
    public NiceVideoPlayer currentPlayer;

    public static VideoPlayerManager getInstance() {
        if (instance == null) {
            synchronized (VideoPlayerManager.class) {
                if (instance == null) {
                    instance = new VideoPlayerManager();
                }
            }
        }
        return instance;
    }

    private NiceVideoPlayer getCurrentPlayer() {
        return currentPlayer;
    }

    /**
     * Switching to a different player releases the previous one first; passing the current player
     * again does nothing.
     */
    private void setCurrentPlayer(NiceVideoPlayer player) {
        if (currentPlayer != player) {
            release();
            this.currentPlayer = player;
        }
    }

    private void pauseIfPlaying() {
        if (currentPlayer != null) {
            // Only the playing and buffering-while-playing states, 3 and 5, are paused.
            if (currentPlayer.currentState == PlayerConstants.STATE_PLAYING
                    || currentPlayer.currentState == PlayerConstants.STATE_BUFFERING_PLAYING) {
                currentPlayer.pause();
            }
        }
    }

    private void resumeIfPaused() {
        if (currentPlayer != null) {
            if (currentPlayer.isPaused() || currentPlayer.isBufferingPaused()) {
                // Resumes through restart when paused or buffering while paused.
                currentPlayer.restart();
            }
        }
    }

    public final void release() {
        if (currentPlayer != null) {
            currentPlayer.release();
            currentPlayer = null;
        }
    }

    /**
     * Returns the exit call's result in full-screen or tiny-window mode; with no player or in any
     * other mode it returns false, leaving the back press to the caller.
     */
    private boolean handleBackPressed() {
        if (currentPlayer != null) {
            if (currentPlayer.isFullScreen()) {
                return currentPlayer.exitFullScreen();
            } else if (currentPlayer.isTinyWindow()) {
                return currentPlayer.exitTinyWindow();
            }
        }
        return false;
    }
}
