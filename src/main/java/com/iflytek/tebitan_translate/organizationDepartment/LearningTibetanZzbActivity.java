/*
 * Hosts a ViewPager whose fragment pages come from LearningTibetanHomeViewZzbPagerAdapter, linked
 * to a TabLayout whose selected tab label is tinted green. initView() builds the adapter and binds
 * tabs to pages. onNewIntent() later switches the visible page according to a ruleCode string
 * extra, and the back button ends the screen through finishActivity().
 */
package com.iflytek.tebitan_translate.organizationDepartment;

import android.content.Intent;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.ImageView;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.activity.BaseActivity;
import com.iflytek.tebitan_translate.adapter.LearningTibetanHomeViewZzbPagerAdapter;

public class LearningTibetanZzbActivity extends BaseActivity {
    @BindView(R.id.backButton)
    public ImageView backButton;
    @BindView(R.id.homeViewPager)
    public ViewPager homeViewPager;
    @BindView(R.id.tb_home)
    public TabLayout tbHome;

    /**
     * Created in initView(). Because of BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the fragment
     * on the current page reaches the resumed state; the others stop at started.
     */
    public LearningTibetanHomeViewZzbPagerAdapter adapter;

    /**
     * 初始化布局
     *
     * @return 资源id
     */
    @Override
    public int initLayout() {
        return R.layout.activity_learning_zzb_tibetan;
    }

    @Override
    public void initView() {
        // Each label is rebuilt as a new SpannableString from its trimmed plain text, which drops
        // any earlier spans. Selection adds a green ForegroundColorSpan, and unselection applies
        // only the normal style, which removes the green. For example, a label " Audio " becomes
        // "Audio", green while selected and default-coloured afterwards.
        tbHome.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                ForegroundColorSpan greenColor = new ForegroundColorSpan(getResources().getColor(R.color.textGreen));
                String tgt = tab.getText().toString().trim();
                SpannableString style = new SpannableString(tgt);
                StyleSpan styleSpan = new StyleSpan(Typeface.NORMAL);//字体
                style.setSpan(styleSpan, 0, tgt.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);//字体
                style.setSpan(greenColor, 0, tgt.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE); //着色
                tab.setText(style);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                String tgt = tab.getText().toString().trim();
                SpannableString style = new SpannableString(tgt);
                StyleSpan styleSpan = new StyleSpan(Typeface.NORMAL);//字体
                style.setSpan(styleSpan, 0, tgt.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);//字体
                tab.setText(style);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        //初始化适配器
        adapter = new LearningTibetanHomeViewZzbPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        // setupWithViewPager must run after setAdapter, because it builds the tabs from the
        // adapter's pages. The listener above is registered first so it is in place before any tab
        // exists.
        homeViewPager.setAdapter(adapter);
        //设置显示的页码
        homeViewPager.setCurrentItem(0);
        //绑定TabLayout和ViewPager
        tbHome.setupWithViewPager(homeViewPager);
    }

    /**
     * Butter Knife routes back-button clicks here. finishActivity() is inherited from
     * BaseActivity.
     */
    @OnClick(R.id.backButton)
    public void onViewClicked() {
        finishActivity();
    }

    @Override
    public void initData() {

    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A missing or empty ruleCode leaves the current page as it is. Matching is exact and
        // case-sensitive: "exercise" and "answerSharing" select page 2, while the other listed
        // codes and any unknown value such as "Exercise" select page 0.
        String ruleCode = intent.getStringExtra("ruleCode");
        if (ruleCode == null || TextUtils.isEmpty(ruleCode)) {
            return;
        }
        if (ruleCode.equals("auditionLearning")) {
            homeViewPager.setCurrentItem(0);
        } else if (ruleCode.equals("studyDuration")) {
            homeViewPager.setCurrentItem(0);
        } else if (ruleCode.equals("videoFollowUp")) {
            homeViewPager.setCurrentItem(0);
        } else if (ruleCode.equals("exercise")) {
            homeViewPager.setCurrentItem(2);
        } else if (ruleCode.equals("followAndShare")) {
            homeViewPager.setCurrentItem(0);
        } else if (ruleCode.equals("answerSharing")) {
            homeViewPager.setCurrentItem(2);
        } else {
            homeViewPager.setCurrentItem(0);
        }
    }
}
