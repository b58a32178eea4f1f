/*
 * Supplies two pages, a detail page and a catalog page, for one learning item whose id is given to
 * the constructor. The page count and titles come from mTitles, which the constructor fills.
 * getItem creates a new fragment for each requested position and passes the stored id to it.
 */
package com.iflytek.tebitan_translate.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.iflytek.tebitan_translate.application.App;
import com.iflytek.tebitan_translate.fragment.LearnTibetanCatalogFragment;
import com.iflytek.tebitan_translate.fragment.LearnTibetanDetailFragment;

import utils.ACache;

public class LearnTibetanHomeViewPagerAdapter extends FragmentStatePagerAdapter {
    public String[] mTitles ;
    public int id;
    public LearnTibetanHomeViewPagerAdapter(@NonNull FragmentManager fm, int behavior,int id) {
        super(fm,behavior);
        ACache mCache = ACache.get(App.getInstance());
        // Both branches build the same two titles, so the cached languageType value has no effect
        // on what is shown.
        if (mCache.getAsString("languageType") != null && mCache.getAsString("languageType").equals("2")) {
            mTitles = new String[]{"详情", "目录"};
        }else{
            mTitles = new String[]{"详情", "目录"};
        }
        this.id=id;

    }

    @Override
    public int getCount() {
        return mTitles.length;
    }
    @Override
    public Fragment getItem(int i) {
        Fragment mFragment ;
        switch (i){
            case 0 :
                // Position 0 is the detail page and position 1 the catalog page, matching the
                // order of mTitles.
                mFragment = new LearnTibetanDetailFragment(id);
                break;
            case 1 :
                mFragment = new LearnTibetanCatalogFragment(id);
                break;
            default:
                // This case runs only for a position past the two titles, and the fragment it
                // builds gets no id.
                mFragment = new LearnTibetanDetailFragment();
                break;
        }
        return mFragment;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // The position must be 0 or 1, or the array access throws.
        return mTitles[position];
    }
    @Override
    public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        super.setPrimaryItem(container, position, object);
    }
}
