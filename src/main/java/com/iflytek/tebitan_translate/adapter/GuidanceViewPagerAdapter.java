/*
 * Pages through a fixed list of views that were already built, such as guide screens, in a
 * ViewPager. Each page's key object is the view itself, so isViewFromObject is a plain identity
 * check. instantiateItem attaches the view at a position and destroyItem detaches it again.
 */
package com.iflytek.tebitan_translate.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;

public class GuidanceViewPagerAdapter extends PagerAdapter {

    public ArrayList<View> views;

    public GuidanceViewPagerAdapter(ArrayList<View> views) {
          this.views = views;
    }

    @Override
    public int getCount() {
        // A null list counts as zero pages, so the pager shows nothing instead of throwing.
        if (views != null){
            return views.size();
        }
        return 0;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The view must be removed from the container, because a View can have only one parent and
        // instantiateItem adds it again when the page returns.
        container.removeView(views.get(position));
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = views.get(position);
        container.addView(view);
        // Returned as the page key, which isViewFromObject compares by identity.
        return view;
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        return view == o;
    }
}
