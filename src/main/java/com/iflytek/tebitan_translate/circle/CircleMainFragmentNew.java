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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.adapter.CircleAdapter;
import com.iflytek.tebitan_translate.adapter.CircleTypeAdapter;
import com.iflytek.tebitan_translate.bean.CircleBean;
import com.iflytek.tebitan_translate.bean.CircleTypeBean;
import com.iflytek.tebitan_translate.fragment.BaseFragment;
import com.iflytek.tebitan_translate.login.phoneLoginActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.litepal.LitePal;

import java.util.ArrayList;
import java.util.List;

import utils.ACache;

/**
 * 圈子页：分类和文章列表，未登录时提示登录
 */
public class CircleMainFragmentNew extends BaseFragment {
    @BindView(R.id.titleTextImage)
    public AppCompatImageView titleTextImage;
    @BindView(R.id.selectImage)
    public ImageView selectImage;
    @BindView(R.id.selectLayout)
    public RelativeLayout selectLayout;
    @BindView(R.id.tv_common_sentences)
    public RecyclerView tvCommonSentences;
    @BindView(R.id.rv_feature_articles)
    public RecyclerView rvFeatureArticles;
    @BindView(R.id.refreshLayout)
    public SmartRefreshLayout refreshLayout;
    @BindView(R.id.showMenuButton)
    public ImageView showMenuButton;
    @BindView(R.id.nodataLayout)
    public LinearLayout nodataLayout;
    @BindView(R.id.topTypeLayout)
    public ConstraintLayout topTypeLayout;
    @BindView(R.id.userLoginLayout)
    public LinearLayout userLoginLayout;
    @BindView(R.id.loginButton)
    public Button loginButton;
    @BindView(R.id.listViewLayout)
    public ConstraintLayout listViewLayout;
    @BindView(R.id.backgroundImageView)
    public View backgroundImageView;
    public List<CircleTypeBean> channels;//频道
    public CircleTypeAdapter typeAdapter;
    public List<CircleBean> list = new ArrayList<>();//当前频道的内容
    public CircleAdapter adapter;

    @Override
    public int getContentViewId() {
        return R.layout.fragment_circle_main_new;
    }

    @Override
    public void initView(View view) {

    }

    @Override
    public void initData() {
        //登录后显示频道和内容，未登录显示登录提示
        ACache cache = ACache.get(mContext);
        boolean login = !TextUtils.isEmpty(cache.getAsString("id"));
        userLoginLayout.setVisibility(login ? View.GONE : View.VISIBLE);
        listViewLayout.setVisibility(login ? View.VISIBLE : View.GONE);

        channels = LitePal.where().find(CircleTypeBean.class);
        typeAdapter = new CircleTypeAdapter(channels, mContext, "2".equals(cache.getAsString("languageType")) ? "2" : "1");
        typeAdapter.setOnItemClickListener((baseQuickAdapter, view, position) -> showChannel(position));
        tvCommonSentences.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        tvCommonSentences.setAdapter(typeAdapter);

        adapter = new CircleAdapter(list, mContext);
        adapter.setOnItemClickListener((baseQuickAdapter, view, position) -> CircleListFragment.openContent(mContext, list.get(position)));
        rvFeatureArticles.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        rvFeatureArticles.setAdapter(adapter);
        showChannel(0);
    }

    //选中第 position 个频道，列出它的内容
    public void showChannel(int position) {
        typeAdapter.setmPosition(position);
        typeAdapter.notifyDataSetChanged();
        list.clear();
        if (position < channels.size()) {
            list.addAll(LitePal.where("channelId=?", channels.get(position).id + "").find(CircleBean.class));
        }
        adapter.notifyDataSetChanged();
        nodataLayout.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @OnClick({R.id.selectLayout, R.id.showMenuButton, R.id.loginButton})
    public void onClick(View clickedView) {
        switch (clickedView.getId()) {
            case R.id.selectLayout: //搜索
                notOpen();
                break;
            case R.id.showMenuButton: //分类菜单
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
