/*
 * Supplies the three pages of a swipeable pager, one fragment per page, with page titles taken
 * from mTitles. FragmentStatePagerAdapter calls getItem when a page needs a fragment and keeps
 * saved state for pages it drops, so getItem returns a new instance on every call. getCount and
 * getPageTitle both read mTitles, so its length and order must match the switch in getItem.
 */
package com.iflytek.tebitan_translate.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.iflytek.tebitan_translate.organizationDepartment.EbookZzbFragment;
import com.iflytek.tebitan_translate.organizationDepartment.LearningChineseZzbFragment;
import com.iflytek.tebitan_translate.organizationDepartment.PracticeZzbFragment;

public class LearningTibetanHomeViewZzbPagerAdapter extends FragmentStatePagerAdapter {
    /**
     * Each title is two lines separated by a newline, and the entry at index 0, 1 or 2 labels the
     * page that getItem builds at the same position.
     */
    public String mTitles[] = new String[]{"\u0f56\u0f63\u0f9f\u0f0b\u0f56\u0fb1\u0f0b\u0f49\u0f53\u0f0b\u0f56\u0fb1\u0f60\u0f72\u0f0b\u0f66\u0fb3\u0f7c\u0f56\u0f0b\u0f66\u0fa6\u0fb1\u0f7c\u0f44\u0f0b\u0f0d\n视听学习","\u0f40\u0fb3\u0f7c\u0f42\u0f0b\u0f51\u0f7a\u0f56\u0f0b\u0f66\u0fb3\u0f7c\u0f56\u0f0b\u0f66\u0fa6\u0fb1\u0f7c\u0f44\u0f0b\u0f0d\n读本学习","\u0f66\u0fa6\u0fb1\u0f7c\u0f44\u0f0b\u0f56\u0f62\u0fa1\u0f62\u0f0d\n练习"};

    public LearningTibetanHomeViewZzbPagerAdapter(FragmentManager fm, int behavior) {
        super(fm, behavior);
    }



    @Override
    public int getCount() {
        return mTitles.length;
    }

    @Override
    public Fragment getItem(int position) {
        switch (position){
            case 0 : return new LearningChineseZzbFragment();
            case 1 : return new EbookZzbFragment();
            case 2 : return new PracticeZzbFragment();
            default:return new LearningChineseZzbFragment();
        }
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles[position];
    }

    @Override
    public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        super.setPrimaryItem(container, position, object);
    }
}
