package com.iflytek.tebitan_translate.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.iflytek.tebitan_translate.application.App;
import com.iflytek.tebitan_translate.fragment.LearningTibetanFragment;
import com.iflytek.tebitan_translate.fragment.PracticeFragment;

import utils.ACache;

/**
 * Pager of the learning tab: 学藏语 and 练习, titles by the cached languageType.
 */
public class LearningTibetanHomeViewPagerAdapter extends FragmentStatePagerAdapter {
    public String mTitles[];

    public LearningTibetanHomeViewPagerAdapter(FragmentManager fm, int behavior) {
        super(fm, behavior);
        ACache cache = ACache.get(App.getInstance());
        // Only the exact value "2" selects the Tibetan title. A missing value or any other value
        // falls back to Chinese.
        if (cache.getAsString("languageType")!=null && cache.getAsString("languageType").equals("2")){ //藏语
            mTitles = new String[]{"\u0f56\u0f7c\u0f51\u0f0b\u0f66\u0f90\u0f51\u0f0b\u0f66\u0fa6\u0fb1\u0f7c\u0f44\u0f0b\u0f56\u0f0d", "\u0f66\u0fa6\u0fb1\u0f7c\u0f44\u0f0b\u0f56\u0f62\u0fa1\u0f62\u0f0d"};
        }else { //汉语
            mTitles = new String[]{"学藏语", "练习"};
        }
    }



    @Override
    public int getCount() {
        // The page count follows mTitles, which holds two entries here.
        return mTitles.length;
    }

    @Override
    public Fragment getItem(int position) {
        // A state pager can call this again after a page's fragment has been destroyed.
        if (position==0){
            return new LearningTibetanFragment();
        }else {
            return new PracticeFragment();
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
