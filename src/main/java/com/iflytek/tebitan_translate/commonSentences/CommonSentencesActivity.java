package com.iflytek.tebitan_translate.commonSentences;

import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.activity.BaseActivity;
import com.iflytek.tebitan_translate.adapter.CommonSentencesHomeViewPagerAdapter;

/**
 * 常用语：“常用词汇”“情景例句”两个分类页
 */
public class CommonSentencesActivity extends BaseActivity {

    public ViewPager homeViewPager;
    public TabLayout tbHome;

    @Override
    public int initLayout() {
        return R.layout.activity_common_sentences;
    }

    @Override
    public void initView() {
        findViewById(R.id.backButton).setOnClickListener(v -> finishActivity());
        ((TextView) findViewById(R.id.titleText)).setText(R.string.common_words);
        homeViewPager = findViewById(R.id.homeViewPager);
        tbHome = findViewById(R.id.tb_home);
        homeViewPager.setAdapter(new CommonSentencesHomeViewPagerAdapter(getSupportFragmentManager(), 1));
        tbHome.setupWithViewPager(homeViewPager);
    }

    @Override
    public void initData() {
    }
}
