// Stand-in for the CJ ad SDK's video view (cj.mobile.fw.component.video.PtgVideoView): plays nothing; its VisibleManager
// decides from each layout whether it plays or pauses.
package cj.mobile.fw.component.video;

import android.content.Context;
import android.widget.FrameLayout;

import ad.mobile.VisibleManager;

public class PtgVideoView extends FrameLayout {
    public final VisibleManager visibleManager = new VisibleManager(this);
    public int lastState;
    public boolean playing;

    public PtgVideoView(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        visibleManager.updateState();
    }

    @Override
    protected void onDetachedFromWindow() {
        visibleManager.onDetachedFromWindow();
        super.onDetachedFromWindow();
    }

    /** distance to the centre of the parent group, -1 while half or more of the view is hidden */
    public int getVisibleDistance() {
        return visibleManager.isVisible ? visibleManager.distance : -1;
    }

    public boolean canAutoPlay() {
        return true;
    }

    public int getLastState() {
        return lastState;
    }

    public void setLastState(int state) {
        lastState = state;
    }

    public void startVideo() {
        playing = true;
    }

    public void pauseVideo() {
        playing = false;
    }
}
