/*
 * Supplies the two tabs of the common-sentences screen, a word page and a situational-sentence
 * page, each created as a new fragment when the pager asks for it. The tab titles are fixed in the
 * constructor from the cached languageType value. getCount and getPageTitle both read that same
 * array, so its length decides how many pages exist.
 */
package com.iflytek.tebitan_translate.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.iflytek.tebitan_translate.application.App;
import com.iflytek.tebitan_translate.fragment.CommonWordsFragment;
import com.iflytek.tebitan_translate.fragment.SituationalSentencesFragment;

import utils.ACache;

public class CommonSentencesHomeViewPagerAdapter extends FragmentStatePagerAdapter {
    // titles of tab layout
    public String[] mTitles;


    public CommonSentencesHomeViewPagerAdapter(FragmentManager fm, int type) {
        super(fm, type);

        // Setup title based on selected language
        ACache mCache = ACache.get(App.getInstance());
        // Only the exact string "2" selects the escaped titles; a missing value or any other
        // cached value falls back to the Chinese ones. The null check comes first so that equals
        // is never called on null.
        if (mCache.getAsString("languageType") != null && mCache.getAsString("languageType").equals("2")) {
            mTitles = new String[]{"\u0f62\u0f92\u0fb1\u0f74\u0f53\u0f0b\u0f66\u0fa4\u0fb1\u0f7c\u0f51\u0f0b\u0f50\u0f0b\u0f66\u0f99\u0f51\u0f0d",
                    "\u0f66\u0fa3\u0f44\u0f0b\u0f5a\u0f74\u0f63\u0f0b\u0f51\u0f54\u0f7a\u0f62\u0f0b\u0f56\u0f62\u0f97\u0f7c\u0f51\u0f0b\u0f5a\u0f72\u0f42\u0f0b\u0f42\u0fb2\u0f74\u0f56\u0f0d"};
        } else {
            mTitles = new String[]{"常用词汇", "情景例句"};
        }
    }

    /**
     * The count is always 2, since both title arrays have two entries.
     */
    @Override
    public int getCount() {
        // return tab layout page count
        return mTitles.length;
    }

    @Override
    public Fragment getItem(int position) {
        // Each call builds a new fragment; any position past 1 also gets a CommonWordsFragment
        // through the fallback return.
        switch (position) {
            case 0:     // 常用词汇
                return new CommonWordsFragment();
            case 1:     // 情景例句
                return new SituationalSentencesFragment();
        }
        return new CommonWordsFragment();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // return tab layout title
        return mTitles[position];
    }

    /**
     * Only delegates to the base class and adds no behaviour of its own.
     */
    @Override
    public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        super.setPrimaryItem(container, position, object);
    }
}
