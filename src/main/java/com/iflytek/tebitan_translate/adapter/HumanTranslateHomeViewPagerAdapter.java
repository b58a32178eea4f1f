/*
 * Feeds a ViewPager three order-list pages: position 0 is AllOrderFragment, 1 is
 * InTranslationFragment and 2 is CompletedOrderFragment. Tab titles are chosen once in the
 * constructor from the cached "languageType" value. getCount takes its size from that same array,
 * so the page count and the title set stay in step.
 */
package com.iflytek.tebitan_translate.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.iflytek.tebitan_translate.application.App;
import com.iflytek.tebitan_translate.fragment.AllOrderFragment;
import com.iflytek.tebitan_translate.fragment.CompletedOrderFragment;
import com.iflytek.tebitan_translate.fragment.InTranslationFragment;

import utils.ACache;

public class HumanTranslateHomeViewPagerAdapter extends FragmentStatePagerAdapter {

    public String[] mTitles;

    public HumanTranslateHomeViewPagerAdapter(@NonNull FragmentManager fm, int behavior) {
        super(fm, behavior);
        ACache mCache = ACache.get(App.getInstance());
        // The null check comes first, so a missing setting falls through to the Chinese titles;
        // only the exact string "2" selects the escaped title set.
        if(mCache.getAsString("languageType") != null && mCache.getAsString("languageType").equals("2")) {
            mTitles = new String[]{"\u0f5a\u0f44\u0f0b\u0f58\u0f0b\u0f0d",
                    "\u0f61\u0f72\u0f42\u0f0b\u0f66\u0f92\u0fb1\u0f74\u0f62\u0f0b\u0f41\u0fb2\u0f7c\u0f51\u0f0d",
                    "\u0f63\u0f7a\u0f42\u0f66\u0f0b\u0f42\u0fb2\u0f74\u0f56\u0f0b\u0f56\u0fb1\u0f66\u0f0b\u0f5f\u0f72\u0f53\u0f0d"};
        } else {
            mTitles = new String[]{"全部", "翻译中", "已完成"};
        }
    }

    @Override
    public int getCount() {
        return mTitles.length;
    }

    @Override
    public Fragment getItem(int position) {
        // Each call builds a new fragment; FragmentStatePagerAdapter decides when to ask again.
        switch (position) {
            case 0:
                return new AllOrderFragment();
            case 1:
                return new InTranslationFragment();
            case 2:
                return new CompletedOrderFragment();
            // Not reached while getCount returns 3; it falls back to the all-orders page.
            default:
                return new AllOrderFragment();
        }
    }
    @Override
    public CharSequence getPageTitle(int position) {
        // position must be 0 to 2, the bounds of the array.
        return mTitles[position];
    }

    @Override
    public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object obj) {
        super.setPrimaryItem(container, position, obj);
    }
}
