package com.iflytek.tebitan_translate.circle;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.adapter.CircleHomeViewPagerAdapter;
import com.iflytek.tebitan_translate.bean.CircleTypeBean;
import com.iflytek.tebitan_translate.fragment.BaseFragment;
import com.iflytek.tebitan_translate.login.phoneLoginActivity;

import org.litepal.LitePal;

import java.util.List;

import utils.ACache;

/**
 * 圈子页：频道标签和频道列表，未登录时提示登录
 */
public class CircleMainFragmentNewOther extends BaseFragment {
    @BindView(R.id.titleTextImage)
    public AppCompatImageView titleTextImage;
    @BindView(R.id.selectImage)
    public ImageView selectImage;
    @BindView(R.id.selectLayout)
    public RelativeLayout selectLayout;
    @BindView(R.id.tv_common_sentences)
    public TabLayout tvCommonSentences;
    @BindView(R.id.showMenuButton)
    public ImageView showMenuButton;
    @BindView(R.id.topTypeLayout)
    public ConstraintLayout topTypeLayout;
    @BindView(R.id.homeViewPager)
    public ViewPager homeViewPager;
    @BindView(R.id.loginButton)
    public Button loginButton;
    @BindView(R.id.userLoginLayout)
    public LinearLayout userLoginLayout;
    @BindView(R.id.nodataLayout)
    public LinearLayout nodataLayout;
    @BindView(R.id.backgroundImageView)
    public View backgroundImageView;
    @BindView(R.id.listViewLayout)
    public ConstraintLayout listViewLayout;
    public List<CircleTypeBean> channels;//频道

    @Override
    public int getContentViewId() {
        return R.layout.fragment_circle_main_new_other;
    }

    @Override
    public void initView(View view) {

    }

    @Override
    public void initData() {
        //登录后显示频道标签和每个频道的内容页，未登录显示登录提示
        ACache cache = ACache.get(mContext);
        boolean login = !TextUtils.isEmpty(cache.getAsString("id"));
        userLoginLayout.setVisibility(login ? View.GONE : View.VISIBLE);
        listViewLayout.setVisibility(login ? View.VISIBLE : View.GONE);

        channels = LitePal.where().find(CircleTypeBean.class);
        homeViewPager.setAdapter(new CircleHomeViewPagerAdapter(getChildFragmentManager(),
                FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, channels,
                "2".equals(cache.getAsString("languageType")) ? "2" : "1"));
        tvCommonSentences.setupWithViewPager(homeViewPager);
        nodataLayout.setVisibility(channels.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @OnClick({R.id.selectLayout, R.id.showMenuButton, R.id.loginButton})
    public void onClick(View clickedView) {
        switch (clickedView.getId()) {
            case R.id.selectLayout: //搜索
                notOpen();
                break;
            case R.id.showMenuButton: //频道菜单
                notOpen();
                break;
            case R.id.loginButton: //登录
                startActivityForResult(new Intent(getContext(), phoneLoginActivity.class), 91);
                break;
        }
    }

    //尚未开放的功能
    private void notOpen() {
        Toast.makeText(getContext(), "暂未开放", Toast.LENGTH_SHORT).show();
    }
}
