/*
 * Decides whether one video view should auto-play, based on how much of it is on screen and,
 * inside a shared parent group, on how close it sits to the group's centre. Attaching the view
 * registers scroll and global-layout listeners, and detaching removes them. Each listener funnels
 * into updateState, which measures the view, recomputes visibility and enrols it in or drops it
 * from its group's list. That static list, keyed by the group's identity hash and guarded by
 * synchronizing on the map, lets sibling managers elect a single entry to play while the rest are
 * paused.
 */
package ad.mobile;

import android.graphics.Rect;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import cj.mobile.fw.component.video.PtgVideoView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class VisibleManager {

    public final PtgVideoView videoView;
    /**
     * When false, playView returns at once, but pauseView still pauses, so disabling only stops
     * new starts.
     */
    public boolean autoPlayEnabled = true;
    public int spareValue;
    public int spareCount;

    /**
     * Set once, the first time the view has window focus and is over half visible; nothing here
     * resets it.
     */
    public final AtomicBoolean playbackStarted = new AtomicBoolean();
    /**
     * True only when more than half the view's area is visible, as computed by computeVisibility.
     */
    public boolean isVisible;
    public boolean hasWindowFocus;
    public int width;
    public int height;
    public ViewGroup parentGroup;
    /**
     * Pixel distance between the centres of the view and its parent group, refreshed only while
     * visible; lastDistance is compared against it to detect movement.
     */
    public int distance;
    public int lastDistance;

    /**
     * State codes stored on the view so repeated play or pause requests are skipped when already
     * in that state.
     */
    public static final int STATE_PLAYING = 1;
    public static final int STATE_PAUSED = 2;
    /**
     * Roughly one frame at 60 Hz, so a burst of scroll events collapses into one update.
     */
    public static final long FRAME_DELAY_MS = 16L;

    public final AtomicInteger lastState = new AtomicInteger();

    public static final String TAG = "PtgVisibleManagerTag";

    // Visible video views per parent group, keyed by the group's identity hash
    public static final Map<Integer, List<PtgVideoView>> GROUP_VIEWS = new ConcurrentHashMap<>();

    /**
     * The attach listener is registered only for a non-null view; with a null view every other
     * method returns early.
     */
    public VisibleManager(PtgVideoView video) {
        this.videoView = video;
        if (video != null) {
            video.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    onAttachedToWindow();
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                    onDetachedFromWindow();
                }
            });
        }
    }

    private void setAutoPlayEnabled(boolean enable) {
        this.autoPlayEnabled = enable;
    }

    private void onAttachedToWindow() {
        try {
            if (videoView != null) {
                updateState();
                if (parentGroup != null) {
                    // The scroll listener is only useful with a group, since its handler returns
                    // early without one.
                    videoView.getViewTreeObserver().addOnScrollChangedListener(scrollListener);
                } else {
                    videoView.getViewTreeObserver().removeOnScrollChangedListener(scrollListener);
                }
                // Needed because width and height are still zero before the first layout, so the
                // first updateState here may do nothing.
                videoView.getViewTreeObserver().addOnGlobalLayoutListener(globalLayoutListener);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Listeners are removed only while the observer is alive, because a dead ViewTreeObserver
     * throws on removal; any remaining exception is swallowed.
     */
    public final void onDetachedFromWindow() {
        try {
            if (videoView != null) {
                ViewTreeObserver observer = videoView.getViewTreeObserver();
                if (observer != null && observer.isAlive()) {
                    if (scrollListener != null) {
                        observer.removeOnScrollChangedListener(scrollListener);
                    }
                    if (globalLayoutListener != null) {
                        observer.removeOnGlobalLayoutListener(globalLayoutListener);
                    }
                }
                // Leaving the group also pauses the view if it was a member.
                removeFromGroup(parentGroup, videoView);
            }
        } catch (Exception e) {
        }
    }

    private void refreshState() {
        updateState();
    }

    public final ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
        @Override
        public void onGlobalLayout() {
            if (videoView != null) {
                updateState();
                if (width > 0 && height > 0) {
                    // Once the view has a real size the listener removes itself; later position
                    // changes arrive through the scroll listener.
                    videoView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
            }
        }
    };

    private void onWindowFocusChanged(boolean hasFocus) {
        hasWindowFocus = hasFocus;
        if (videoView != null) {
            // On gaining focus a grouped view triggers a re-election, and a standalone view plays
            // only if visible; losing focus always pauses.
            if (hasFocus) {
                if (parentGroup != null) {
                    updateGroupPlayback(parentGroup);
                } else if (isVisible) {
                    playView(videoView);
                }
            } else {
                pauseView(videoView);
            }
        }
    }

    /**
     * Holds the last scheduled update so a newer scroll event can cancel it.
     */
    public Runnable pendingRunnable;
    public final Handler handler = new Handler();

    public final ViewTreeObserver.OnScrollChangedListener scrollListener = new ViewTreeObserver.OnScrollChangedListener() {
        @Override
        public void onScrollChanged() {
            if (videoView == null || parentGroup == null) {
                return;
            }
            if (pendingRunnable != null) {
                handler.removeCallbacks(pendingRunnable);
            }
            pendingRunnable = new Runnable() {
                @Override
                public void run() {
                    updateState();
                }
            };
            // Only the update posted after the final scroll event of a burst runs, 16 ms later.
            handler.postDelayed(pendingRunnable, FRAME_DELAY_MS);
        }
    };

    /**
     * With a zero width or height nothing is recomputed, so visibility and group membership keep
     * their previous values.
     */
    public final void updateState() {
        if (videoView == null) {
            return;
        }
        hasWindowFocus = videoView.hasWindowFocus();
        width = videoView.getWidth();
        height = videoView.getHeight();
        // Looked up on every update, so a view moved to another container is grouped under the new
        // one.
        parentGroup = ViewUtils.findParentGroup(videoView);
        if (width > 0 && height > 0) {
            computeVisibility(width, height);
            checkPlaybackStart();
            if (parentGroup != null) {
                boolean listChanged = false;
                if (isVisible) {
                    int newDist = centerDistance(parentGroup, videoView);
                    // The group is re-elected when this view's distance changes or it joins the
                    // group. A view that becomes hidden is paused directly by removeFromGroup.
                    if (newDist != lastDistance) {
                        listChanged = true;
                    }
                    distance = newDist;
                    lastDistance = newDist;
                    // Comparing the count before and after addToGroup detects a join, since
                    // addToGroup ignores duplicates.
                    int countBefore = countViews(parentGroup);
                    addToGroup(parentGroup, videoView);
                    if (countViews(parentGroup) != countBefore) {
                        listChanged = true;
                    }
                } else {
                    removeFromGroup(parentGroup, videoView);
                }
                if (listChanged) {
                    updateGroupPlayback(parentGroup);
                }
            } else {
                // Without a group the view is asked to play directly, leaving playView's
                // auto-play, focus and state checks to decide.
                playView(videoView);
            }
        }
    }

    private void checkPlaybackStart() {
        if (!playbackStarted.get() && hasWindowFocus && isVisible) {
            playbackStarted.set(true);
        }
    }

    /**
     * For a 400x300 view the total is 120000; a visible rect of 400x150 gives 60000, which is not
     * above half, while 400x151 gives 60400 and counts as visible. A false result from
     * getGlobalVisibleRect means nothing is shown.
     */
    private void computeVisibility(int width, int height) {
        if (videoView != null) {
            Rect rect = new Rect();
            boolean result = videoView.getGlobalVisibleRect(rect);
            if (result) {
                int visibleArea = rect.width() * rect.height();
                int totalArea = width * height;
                isVisible = visibleArea > totalArea * 0.5f;
            } else {
                isVisible = false;
            }
        }
    }

    /**
     * Check-then-put and the plain ArrayList need the map lock, because several managers share the
     * same list.
     */
    public static void addToGroup(ViewGroup group, PtgVideoView view) {
        synchronized (GROUP_VIEWS) {
            // The key is an Integer, so the map holds no reference to the group itself.
            int hash = System.identityHashCode(group);
            List<PtgVideoView> views = GROUP_VIEWS.get(hash);
            if (views == null) {
                views = new ArrayList<>();
                GROUP_VIEWS.put(hash, views);
            }
            if (!views.contains(view)) {
                views.add(view);
            }
        }
    }

    /**
     * With distances 120, -1 and 40, the entry at 40 plays and both others pause. Ties go to the
     * earlier entry because the comparison is strict, and if every distance is negative nothing is
     * chosen and all are paused.
     */
    public final void updateGroupPlayback(ViewGroup group) {
        if (group == null) {
            return;
        }
        synchronized (GROUP_VIEWS) {
            int hash = System.identityHashCode(group);
            List<PtgVideoView> views = GROUP_VIEWS.get(hash);
            if (views == null || views.isEmpty()) {
                return;
            }
            PtgVideoView closest = null;
            int minDist = Integer.MAX_VALUE;
            for (PtgVideoView item : views) {
                int d = item.getVisibleDistance();
                if (d < minDist && d >= 0) {
                    minDist = d;
                    closest = item;
                }
            }
            for (PtgVideoView item : views) {
                if (closest == item) {
                    playView(item);
                } else {
                    pauseView(item);
                }
            }
        }
    }

    /**
     * Parent at (0,0) sized 1080x1920 has centre (540,960); target at (0,1500) sized 1080x600 has
     * centre (540,1800), giving dx 0 and dy 840, so 840. A null, non-visible or failing view
     * yields 0, the same value as an exactly centred one.
     */
    public static int centerDistance(View parent, View target) {
        if (parent == null || target == null) {
            return 0;
        }
        if (target.getVisibility() != View.VISIBLE) {
            return 0;
        }
        int[] parentLocation = new int[2];
        int[] targetLocation = new int[2];
        try {
            parent.getLocationOnScreen(parentLocation);
            target.getLocationOnScreen(targetLocation);
        } catch (Exception e) {
            return 0;
        }
        int cx = parentLocation[0] + parent.getWidth() / 2;
        int cy = parentLocation[1] + parent.getHeight() / 2;
        int tx = targetLocation[0] + target.getWidth() / 2;
        int ty = targetLocation[1] + target.getHeight() / 2;
        int dx = tx - cx;
        int dy = ty - cy;
        return (int) Math.sqrt(dx * dx + dy * dy);
    }

    /**
     * Returns -1 when hidden; updateGroupPlayback skips any negative distance.
     */
    private int getVisibleDistance() {
        if (isVisible) {
            return distance;
        }
        return -1;
    }

    private boolean hasParentGroup() {
        return parentGroup != null;
    }

    public final void playView(PtgVideoView view) {
        if (!autoPlayEnabled) {
            return;
        }
        if (view == null) {
            return;
        }
        if (!view.canAutoPlay()) {
            return;
        }
        // Skipping a view already marked playing avoids restarting it, and requiring focus keeps
        // background windows silent.
        if (STATE_PLAYING != view.getLastState() && view.hasWindowFocus()) {
            view.setLastState(STATE_PLAYING);
            view.startVideo();
        }
    }

    /**
     * Static and free of the auto-play check, so any caller can pause any view.
     */
    public static void pauseView(PtgVideoView view) {
        if (view == null) {
            return;
        }
        if (STATE_PAUSED != view.getLastState()) {
            view.setLastState(STATE_PAUSED);
            view.pauseVideo();
        }
    }

    public final void setLastState(int state) {
        lastState.set(state);
    }

    private int getLastState() {
        return lastState.get();
    }

    /**
     * The view is paused only if it was actually in the list, so repeated removals do not issue
     * repeated pauses.
     */
    public static void removeFromGroup(ViewGroup group, PtgVideoView view) {
        if (group == null || view == null) {
            return;
        }
        synchronized (GROUP_VIEWS) {
            int hash = System.identityHashCode(group);
            List<PtgVideoView> views = GROUP_VIEWS.get(hash);
            if (views != null && views.contains(view)) {
                views.remove(view);
                pauseView(view);
            }
        }
    }

    /**
     * Drops the whole list for the group, which affects every view registered there, not just this
     * one.
     */
    private void release() {
        if (parentGroup != null) {
            synchronized (GROUP_VIEWS) {
                int hash = System.identityHashCode(parentGroup);
                GROUP_VIEWS.remove(hash);
            }
        }
    }

    /**
     * Reads the size under the lock; returns 0 for a null group or one with no list yet.
     */
    public static int countViews(ViewGroup group) {
        if (group == null) {
            return 0;
        }
        int count = 0;
        synchronized (GROUP_VIEWS) {
            int hash = System.identityHashCode(group);
            List<PtgVideoView> views = GROUP_VIEWS.get(hash);
            if (views != null) {
                count = views.size();
            }
        }
        return count;
    }
}
