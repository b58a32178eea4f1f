package com.iflytek.tebitan_translate.activity;

import android.widget.TextView;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.adapter.HumanTranslateHomeViewPagerAdapter;

/**
 * 我的订单：人工翻译订单，分全部、翻译中、已完成三页
 */
public class MyOrderActivity extends BaseActivity {
    public TabLayout tbHome;
    public ViewPager homeViewPager;
    public HumanTranslateHomeViewPagerAdapter adapter;

    @Override
    public int initLayout() {
        return R.layout.activity_my_order;
    }

    @Override
    public void initView() {
        tbHome = findViewById(R.id.tb_home);
        homeViewPager = findViewById(R.id.homeViewPager);
        ((TextView) findViewById(R.id.titleText)).setText("我的订单");
        findViewById(R.id.backButton).setOnClickListener(v -> finishActivity());
        adapter = new HumanTranslateHomeViewPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        homeViewPager.setAdapter(adapter);
        tbHome.setupWithViewPager(homeViewPager);
    }

    @Override
    public void initData() {

    }
}
