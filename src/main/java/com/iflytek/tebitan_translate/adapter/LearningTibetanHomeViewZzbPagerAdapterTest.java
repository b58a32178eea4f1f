/*
 * Supplies a two-page pager, creating a new fragment each time getItem is asked for a position and
 * labeling pages from mTitles. The page count comes from mTitles.length, so the titles and the
 * switch in getItem have to stay in step: position 0 is LearningChineseZzbFragmentTest and
 * position 1 is PracticeZzbFragment.
 */
package com.iflytek.tebitan_translate.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.iflytek.tebitan_translate.organizationDepartment.LearningChineseZzbFragmentTest;
import com.iflytek.tebitan_translate.organizationDepartment.PracticeZzbFragment;

public class LearningTibetanHomeViewZzbPagerAdapterTest extends FragmentStatePagerAdapter {
    public String mTitles[] = new String[]{"\u0f66\u0fa4\u0fb1\u0f72\u0f0b\u0f66\u0f90\u0f51\u0f0b\u0f66\u0fa6\u0fb1\u0f7c\u0f44\u0f0b\u0f56\u0f0d\n学国家通用语言文字","\u0f66\u0fa6\u0fb1\u0f7c\u0f44\u0f0b\u0f56\u0f62\u0fa1\u0f62\u0f0d\n练习"};

    public LearningTibetanHomeViewZzbPagerAdapterTest(FragmentManager fm, int behavior) {
        super(fm, behavior);
    }



    @Override
    public int getCount() {
        return mTitles.length;
    }

    @Override
    public Fragment getItem(int position) {
        switch (position){
            case 0 : return new LearningChineseZzbFragmentTest();
            case 1 : return new PracticeZzbFragment();
            // Positions other than 0 and 1 fall back to the first page's fragment; with getCount
            // returning 2, the pager asks only for those two.
            default:return new LearningChineseZzbFragmentTest();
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
