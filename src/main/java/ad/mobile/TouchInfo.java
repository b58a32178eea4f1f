/*
 * Serializable record of one touch: down and up coordinates and times, an alternate set of
 * coordinates in the m-prefixed fields, a count and a view rectangle. The public getters prefer a
 * positive m-prefixed value, fall back to the raw coordinate, and report -999 when that is zero,
 * so zero is treated as never set.
 */
package ad.mobile;

import android.graphics.Rect;
import android.view.View;

import java.io.Serializable;

public final class TouchInfo implements Serializable {
    public int downX;
    public int downY;
    public int upX;
    public int upY;
    public int mUx;
    public int mUy;
    public int mDx;
    public int mDy;
    public long downTime;
    public long upTime;
    public int ct;
    public Rect viewRect;

    public TouchInfo(View view) {
        if (view != null) {
            try {
                // Posts a TouchInfoViewRunnable built from this object and the view to the view's
                // message queue, so it runs later on the UI thread, not during construction; any
                // exception from posting is ignored.
                view.post(new TouchInfoViewRunnable(this, view));
            } catch (Exception ignore) {
            }
        }
    }

    /**
     * Sets only the down point and time; the up values stay 0 and so read back as -999.
     */
    public TouchInfo(int downX, int downY, long downTime) {
        this.downX = downX;
        this.downY = downY;
        this.downTime = downTime;
    }

    private void setUpX(int upX) {
        this.upX = upX;
    }

    private void setDownTime(long downTime) {
        this.downTime = downTime;
    }

    private long getUpTime() {
        return this.upTime;
    }

    private void setUpY(int upY) {
        this.upY = upY;
    }

    private void setMUx(int moveEndX) {
        this.mUx = moveEndX;
    }

    private void setDownY(int downY) {
        this.downY = downY;
    }

    private void setDownX(int downX) {
        this.downX = downX;
    }

    private int getCt() {
        return ct;
    }

    private long getDownTime() {
        return this.downTime;
    }

    private void setMUy(int moveEndY) {
        this.mUy = moveEndY;
    }

    private void setMDx(int deltaX) {
        this.mDx = deltaX;
    }

    private void setUpTime(long upTime) {
        this.upTime = upTime;
    }

    private Rect getViewRect() {
        return this.viewRect;
    }

    private void setViewRect(Rect viewRect) {
        this.viewRect = viewRect;
    }

    private void setMDy(int deltaY) {
        this.mDy = deltaY;
    }

    private void setCt(int clickCount) {
        this.ct = clickCount;
    }

    public final int getUpY() {
        if (this.mUy > 0) {
            return this.mUy;
        } else if (this.upY == 0) {
            return -999;
        }
        return this.upY;
    }

    /**
     * Example: mDx 15 returns 15 whatever downX holds; mDx 0 with downX 0 returns -999; a negative
     * m-value is ignored in favour of the raw coordinate.
     */
    public final int getDownX() {
        if (this.mDx > 0) {
            return this.mDx;
        } else if (this.downX == 0) {
            return -999;
        }
        return this.downX;
    }

    public final int getUpX() {
        if (this.mUx > 0) {
            return this.mUx;
        } else if (this.upX == 0) {
            return -999;
        }
        return this.upX;
    }

    public final int getDownY() {
        if (this.mDy > 0) {
            return this.mDy;
        } else if (this.downY == 0) {
            return -999;
        }
        return this.downY;
    }

    @Override
    public final String toString() {
        // Omits ct and viewRect.
        return "TInfo{downX=" + this.downX + ", downY=" + this.downY + ", downTime=" + this.downTime + ", upX=" + this.upX + ", upY=" + this.upY + ", upTime=" + this.upTime + ", mDx=" + this.mDx + ", mDy=" + this.mDy + ", mUx=" + this.mUx + ", mUy=" + this.mUy + '}';
    }
}
