/*
 * Chooses which PtgVideoView plays, based on how much of it is on screen and how close its centre
 * is to its parent group's centre. Attach, global-layout and debounced scroll callbacks all funnel
 * into updateLayout. updateLayout measures visibility, adds the view to or removes it from the
 * static VISIBLE_VIEWS registry, and then plays only the registered view nearest the parent's
 * centre, pausing the rest. The registry is shared by all instances, and its lists are read and
 * written only under its lock. A view with no parent group is asked to play on its own whenever it
 * has a non-zero size.
 */
package com.ad.dispatch;

import android.graphics.Rect;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import com.ptg.ptgapi.component.video.PtgVideoView;

import ad.mobile.ViewUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Video View 可见性管理类(管理播放 在 Video 可见时)
 *
 */
public final class VisibilityManager {

    public static final String TAG = "PtgVisibleManagerTag";

    /**
     * These values are stored on each view through setLastState, so playView and pauseView issue a
     * start or pause only when the state changes.
     */
    public static final int STATE_PLAYING = 1;
    public static final int STATE_PAUSED = 2;

    /**
     * Scroll refreshes are debounced by this many milliseconds, so a burst of scrolls yields a
     * single refresh after the last one.
     */
    public static final long FRAME_DELAY_MS = 16L;

    public final PtgVideoView videoView;
    public ViewGroup parentGroup;
    /**
     * When false, playView returns at once, but pausing still happens.
     */
    public boolean enabled = true;

    /**
     * Runs updateLayout on each layout pass until both width and height are above zero, then
     * removes itself; onAttachedToWindow adds it again on every attach.
     */
    public final ViewTreeObserver.OnGlobalLayoutListener layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
        @Override
        public final void onGlobalLayout() {
            if (videoView == null) {
                return;
            }
            refreshLayout(VisibilityManager.this);
            // 获得有效尺寸后移除监听
            if (viewWidth > 0 && viewHeight > 0) {
                videoView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        }
    };
    public final ViewTreeObserver.OnScrollChangedListener scrollListener = new ViewTreeObserver.OnScrollChangedListener() {
        @Override
        public final void onScrollChanged() {
            if (videoView == null || parentGroup == null) {
                return;
            }
            // Each scroll cancels the refresh still waiting and posts a new one. With scrolls 5 ms
            // apart, only the refresh posted after the last scroll runs, 16 ms later.
            if (pendingRunnable != null) {
                handler.removeCallbacks(pendingRunnable);
            }
            pendingRunnable = new Runnable() {
                @Override
                public final void run() {
                    refreshLayout(VisibilityManager.this);
                }
            };
            handler.postDelayed(pendingRunnable, FRAME_DELAY_MS);
        }
    };

    private void refreshVisibility() {
        updateLayout();
    }

    public VisibilityManager(PtgVideoView PtgVideoView) {
        this.videoView = PtgVideoView;
        // With a null view no attach listener is registered, and updateLayout returns early.
        if (PtgVideoView != null) {
            PtgVideoView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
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

    public final void updateLayout() {
        if (videoView == null) {
            return;
        }
        hasFocus = videoView.hasWindowFocus();
        viewWidth = videoView.getWidth();
        viewHeight = videoView.getHeight();
        parentGroup = ViewUtils.findParentGroup(videoView);
        // 可见性计算
        if (viewWidth > 0 && viewHeight > 0) {
            updateVisibility(viewWidth, viewHeight);
            updateReadyState();
            if (parentGroup != null) {
                boolean check = false;
                if (visible) {
                    // The index is the distance in pixels from the parent's centre; the closest
                    // view is chosen again when that distance has changed or the view joins.
                    visibleIndex = measureDistance(parentGroup, videoView);
                    check = visibleIndex != lastVisibleIndex;
                    lastVisibleIndex = visibleIndex;
                    // registerView skips a view already listed, so a change in count means this
                    // view just joined, and a join also forces a new choice.
                    int countBefore = countVideos(parentGroup);
                    // 当视图可见时，添加到可视管理
                    registerView(parentGroup, videoView);
                    if (countVideos(parentGroup) != countBefore) {
                        check = true;
                    }
                } else {
                    // 当视图不可见时, 移除可视管理
                    unregisterView(parentGroup, videoView);
                }

                if (check) {
                    playClosest(parentGroup);
                }
            } else {
                // 单独播放时
                playView(videoView);
            }
        }
    }

    /**
     * Drops the whole parent group's list, not just this view, and pauses none of them.
     */
    private void release() {
        // 移除该父容器的可视管理
        if (parentGroup != null) {
            synchronized (VISIBLE_VIEWS) {
                VISIBLE_VIEWS.remove(System.identityHashCode(parentGroup));
            }
        }
    }

    public Runnable pendingRunnable;
    /**
     * Uses the Looper of the thread that constructs the manager, so posted refreshes run on that
     * thread.
     */
    public final Handler handler = new Handler();
    public int viewHeight;
    public int viewWidth;

    public boolean visible;
    public boolean hasFocus;

    public int visibleIndex;
    public int unusedIndex;
    public int lastVisibleIndex;

    public int unusedCount;
    public final AtomicInteger lastState = new AtomicInteger();

    // 视频控件在附加到窗口时
    private void onAttachedToWindow() {
        try {
            if (videoView != null) {
                updateLayout();
                // Scroll tracking only matters for ranking views inside a parent, so it is removed
                // when there is none.
                if (parentGroup != null) {
                    videoView.getViewTreeObserver().addOnScrollChangedListener(scrollListener);
                } else {
                    videoView.getViewTreeObserver().removeOnScrollChangedListener(scrollListener);
                }
                videoView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception ignored) {
        }
    }

    public static void refreshLayout(VisibilityManager visibilityManager) {
        visibilityManager.updateLayout();
    }

    // 视频控件在移除窗口时 此时清除监听事件
    public final void onDetachedFromWindow() {
        try {
            if (videoView != null) {
                final ViewTreeObserver observer = videoView.getViewTreeObserver();
                // Methods on a ViewTreeObserver that is no longer alive throw, so listeners are
                // removed only from a live one. The view is unregistered either way.
                if (observer != null && observer.isAlive()) {
                    if (scrollListener != null) {
                        observer.removeOnScrollChangedListener(scrollListener);
                    }
                    if (layoutListener != null) {
                        observer.removeOnGlobalLayoutListener(layoutListener);
                    }
                }
                // 移除可视管理
                unregisterView(parentGroup, videoView);
            }
        } catch (Exception ignored) {
        }
    }

    // 窗口焦点改变时
    private void onWindowFocusChanged(boolean hasWindowFocus) {
        hasFocus = hasWindowFocus;
        if (videoView == null) {
            return;
        }
        // 播放 | 暂停
        if (hasWindowFocus) {
            // With a parent, the choice is left to playClosest, so gaining focus resumes only the
            // nearest view.
            if (parentGroup != null) {
                playClosest(parentGroup);
            } else if (visible) {
                playView(videoView);
            }
        } else {
            pauseView(videoView);
        }
    }

    public static void registerView(ViewGroup viewGroup, PtgVideoView PtgVideoView) {
        synchronized (VISIBLE_VIEWS) {
            // Keys use the parent's identity hash, so parents are matched by identity rather than
            // equals.
            int hashcode = System.identityHashCode(viewGroup);
            List<PtgVideoView> itemViews = VISIBLE_VIEWS.get(hashcode);
            if (itemViews == null) {
                itemViews = new ArrayList<>();
                VISIBLE_VIEWS.put(hashcode, itemViews);
            }
            if (!itemViews.contains(PtgVideoView)) {
                itemViews.add(PtgVideoView);
            }
        }
    }

    public static void unregisterView(ViewGroup viewGroup, PtgVideoView PtgVideoView) {
        if (viewGroup == null || PtgVideoView == null) {
            return;
        }

        synchronized (VISIBLE_VIEWS) {
            int hashcode = System.identityHashCode(viewGroup);
            List<PtgVideoView> itemViews = VISIBLE_VIEWS.get(hashcode);
            if (itemViews != null) {
                if (itemViews.contains(PtgVideoView)) {
                    itemViews.remove(PtgVideoView);
                    // 暂停播放
                    pauseView(PtgVideoView);
                }
            }
        }
    }

    /**
     * Maps each parent group's identity hash to its registered video views. The values are plain
     * ArrayLists, guarded by synchronizing on this map.
     */
    public static final Map<Integer, List<PtgVideoView>> VISIBLE_VIEWS =
            new ConcurrentHashMap<Integer, List<PtgVideoView>>();

    public final void playView(PtgVideoView PtgVideoView) {
        if (!enabled) {
            return;
        }
        if (PtgVideoView == null) {
            return;
        }
        if (!PtgVideoView.canAutoPlay()) {
            return;
        }
        if (STATE_PLAYING != PtgVideoView.getLastState() && PtgVideoView.hasWindowFocus()) {
            // The state is set before startVideo, so later layout or scroll passes do not start an
            // already playing view again.
            PtgVideoView.setLastState(STATE_PLAYING);
            PtgVideoView.startVideo();
        }
    }

    public final void playClosest(ViewGroup viewGroup) {
        if (viewGroup == null) {
            return;
        }
        synchronized (VISIBLE_VIEWS) {
            List<PtgVideoView> itemViews = VISIBLE_VIEWS.get(System.identityHashCode(viewGroup));
            if (itemViews != null && !itemViews.isEmpty()) {
                PtgVideoView ptgVideoView = null;
                // Picks the smallest non-negative index; negative indices are never chosen. With
                // indices 120, 40, 40 the first 40 wins, since only a strictly smaller value
                // replaces the current pick. If none qualifies, every view is paused.
                int minimumDistance = Integer.MAX_VALUE;
                for (final PtgVideoView itemView : itemViews) {
                    int distanceIndex = itemView.getVisibleIndex();
                    if (distanceIndex < minimumDistance && distanceIndex >= 0) {
                        ptgVideoView = itemView;
                        minimumDistance = distanceIndex;
                    }
                }

                for (final PtgVideoView itemView : itemViews) {
                    if (ptgVideoView == itemView) {
                        playView(itemView);
                    } else {
                        pauseView(itemView);
                    }
                }
            }
        }
    }

    public static void pauseView(PtgVideoView PtgVideoView) {
        if (PtgVideoView == null) {
            return;
        }
        // Pause is issued only when the stored state is not already paused.
        if (STATE_PAUSED != PtgVideoView.getLastState()) {
            PtgVideoView.setLastState(STATE_PAUSED);
            PtgVideoView.pauseVideo();
        }
    }

    // VisibilityManager： 用于管理 video 视频的可见状态

    private boolean hasParent() {
        return parentGroup != null;
    }

    /**
     * Returns -1 while not visible; a negative index is never picked by playClosest's ranking.
     */
    private int getVisibleIndex() {
        if (visible) {
            return visibleIndex;
        }
        return -1;
    }

    private int getLastState() {
        return lastState.get();
    }

    public final void setLastState(int state) {
        lastState.set(state);
    }

    // 可见性判断
    private void updateVisibility(int width, int height) {
        // 暴露判断条件
        if (videoView != null) {
            Rect rect = new Rect();
            boolean visible = videoView.getGlobalVisibleRect(rect);
            if (visible) {
                // Visible means more than half the area is on screen. A 1000×500 view with a
                // 1000×300 visible rect gives 300000 > 250000 and counts; 1000×250 gives exactly
                // 250000 and does not.
                this.visible = rect.width() * rect.height() > width * height * 0.5F;
            } else {
                this.visible = false;
            }
        }
    }

    public final AtomicBoolean readyFlag = new AtomicBoolean();

    private void updateReadyState() {
        // Becomes true once the view is both focused and visible, and is never cleared here.
        if (!readyFlag.get() && hasFocus && visible) {
            readyFlag.set(true);
        }
    }

    private void setEnabledFlag(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Returns the straight-line pixel distance between the two views' on-screen centres, truncated
     * to int. For example, a parent at (0,0) sized 1080×1920 has its centre at (540,960), and a
     * video at (0,1200) sized 1080×600 has its centre at (540,1500), giving 540. Null views, a
     * second view that is not VISIBLE, or a failed location lookup all give 0, the same as perfect
     * centring.
     */
    public static int measureDistance(View viewOne, View viewTwo) {
        if (viewOne == null || viewTwo == null || viewTwo.getVisibility() != View.VISIBLE) {
            return 0;
        }

        int startX = 0;
        int startY = 0;

        int[] pointOne = new int[2];
        int[] pointTwo = new int[2];

        try {
            viewOne.getLocationOnScreen(pointOne);
            viewTwo.getLocationOnScreen(pointTwo);
        } catch (Exception e) {
            return 0;
        }

        startX += pointOne[0] + viewOne.getWidth() / 2;
        startY += pointOne[1] + viewOne.getHeight() / 2;

        int endX = 0;
        int endY = 0;

        endX += pointTwo[0] + viewTwo.getWidth() / 2;
        endY += pointTwo[1] + viewTwo.getHeight() / 2;

        // 计算两点之间的距离
        int distanceX = endX - startX;
        int distanceY = endY - startY;
        return (int) Math.sqrt(distanceX * distanceX + distanceY * distanceY);
    }

    /**
     * Returns 0 when the parent is null or has no list.
     */
    public static int countVideos(ViewGroup viewGroup) {
        if (viewGroup == null) {
            return 0;
        }
        synchronized (VISIBLE_VIEWS) {
            List<PtgVideoView> itemViews = VISIBLE_VIEWS.get(System.identityHashCode(viewGroup));
            if (itemViews != null) {
                return itemViews.size();
            }
        }
        return 0;
    }
}
