// Stand-in for the PTG ad SDK's video view (com.ptg.ptgapi.component.video.PtgVideoView): plays nothing; its
// VisibilityManager decides from each layout whether it plays or pauses.
package com.ptg.ptgapi.component.video;

import android.content.Context;
import android.widget.FrameLayout;

import com.ad.dispatch.VisibilityManager;

public class PtgVideoView extends FrameLayout {
    public final VisibilityManager visibilityManager = new VisibilityManager(this);
    public int lastState;
    public boolean playing;

    public PtgVideoView(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        visibilityManager.updateLayout();
    }

    @Override
    protected void onDetachedFromWindow() {
        visibilityManager.onDetachedFromWindow();
        super.onDetachedFromWindow();
    }

    /** distance to the centre of the parent group, -1 while half or more of the view is hidden */
    public int getVisibleIndex() {
        return visibilityManager.visible ? visibilityManager.visibleIndex : -1;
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
