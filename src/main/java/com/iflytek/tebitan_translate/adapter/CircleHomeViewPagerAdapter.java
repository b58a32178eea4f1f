/*
 * Supplies a pager with one CircleListFragment per CircleTypeBean in list. The list size is the
 * page count, and each tab title is the bean's Chinese or Tibetan channel name. Because this
 * extends FragmentStatePagerAdapter, pages that leave the retained range are destroyed and later
 * rebuilt through getItem from the same list. So list order and contents decide what each position
 * shows.
 */
package com.iflytek.tebitan_translate.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.iflytek.tebitan_translate.application.App;
import com.iflytek.tebitan_translate.bean.CircleTypeBean;
import com.iflytek.tebitan_translate.circle.CircleListFragment;

import java.util.List;

import utils.ACache;

public class CircleHomeViewPagerAdapter extends FragmentStatePagerAdapter {
    public Context mContext;
    public FragmentManager fm;
    public List<CircleTypeBean> list;
    public String languageType;

    public CircleHomeViewPagerAdapter(@NonNull FragmentManager fm, int behavior, List<CircleTypeBean> list, String languageType) {
        super(fm, behavior);
        ACache.get(App.getInstance());
        this.mContext = mContext;
        this.list = list;
        this.languageType = languageType;
        this.fm = fm;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return new CircleListFragment(list.get(position));
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // Returns the list index only when the fragment is attached and found in list. Otherwise
        // POSITION_NONE tells the pager to discard that page and rebuild it on the next
        // notifyDataSetChanged.
        if (((Fragment) object).isAdded() && list.contains(object)) {
            return list.indexOf(object);//返回这个位置在容器中不变,因为我们实现了这个方法,否则都是默认的是POSITION_NONE
        } else {
            return POSITION_NONE;//不显示
        }
    }

    //顶部标签名
    @Override
    public CharSequence getPageTitle(int position) {
        // A languageType of "1" selects the Chinese name and any other value selects the Tibetan
        // name; a null languageType throws here.
        if (languageType.equals("1")){
            return list.get(position).getChannelNameChinese();
        }else {
            return list.get(position).getChannelNameTibetan();
        }

    }

}
