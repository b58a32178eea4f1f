package utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager that swaps touch coordinates, so vertical swipes page the way horizontal ones normally
 * do.
 */
public class MyViewPager extends ViewPager {
    public MyViewPager(Context context) {
        this(context, null);
    }

    public MyViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        setPageTransformer(true, new DefaultTransformer());
    }

    private MotionEvent swapXY(MotionEvent ev) {
        float width = getWidth();
        float height = getHeight();
        // Example: on a 1000×2000 view, a touch at (250, 1000) becomes (500, 500).
        float newX = (ev.getY() / height) * width;
        float newY = (ev.getX() / width) * height;
        ev.setLocation(newX, newY);
        return ev;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        boolean intercepted = super.onInterceptTouchEvent(swapXY(ev));
        // setLocation changes the event in place. Swapping again restores the original
        // coordinates, so children do not get swapped values.
        swapXY(ev);
        return intercepted;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return super.onTouchEvent(swapXY(ev));
    }

    public class DefaultTransformer implements ViewPager.PageTransformer {
        public static final String TAG = "simple";

        @Override
        public void transformPage(View page, float position) {
            int page_size = page.getWidth();
            page.setAlpha(Float.valueOf("255"));
            // Cancels the default horizontal slide and moves the page by its height per position
            // unit, so pages stack vertically.
            page.setTranslationX(-position * page_size);
            page.setTranslationY(page.getHeight() * position);
        }
    }
}
