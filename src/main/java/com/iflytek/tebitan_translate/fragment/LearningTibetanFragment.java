package com.iflytek.tebitan_translate.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.appbar.AppBarLayout;
import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.activity.LearnTibetanActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

/**
 * 学习页：学藏语
 */
public class LearningTibetanFragment extends BaseFragment {
    @BindView(R.id.selectImage)
    public ImageView selectImage;
    @BindView(R.id.selectLayout)
    public RelativeLayout selectLayout;
    @BindView(R.id.banner)
    public Banner banner;
    @BindView(R.id.tv_common_sentences)
    public RecyclerView tvCommonSentences;
    @BindView(R.id.ablayout)
    public AppBarLayout ablayout;
    @BindView(R.id.rv_feature_articles)
    public RecyclerView rvFeatureArticles;
    @BindView(R.id.refreshLayout)
    public SmartRefreshLayout refreshLayout;
    @BindView(R.id.jrxxText)
    public TextView jrxxText;
    @BindView(R.id.jrxxNumText)
    public TextView jrxxNumText;
    @BindView(R.id.yxxText)
    public TextView yxxText;
    @BindView(R.id.yxxNumText)
    public TextView yxxNumText;
    @BindView(R.id.sykcText)
    public TextView sykcText;
    @BindView(R.id.sykcNumText)
    public TextView sykcNumText;
    @BindView(R.id.card_tab)
    public CardView cardTab;
    @BindView(R.id.scxxText)
    public TextView scxxText;
    @BindView(R.id.iv_cover)
    public AppCompatImageView ivCover;
    @BindView(R.id.sanjiaoImage)
    public ImageView sanjiaoImage;
    @BindView(R.id.timeText)
    public TextView timeText;
    @BindView(R.id.titleOneText)
    public AppCompatTextView titleOneText;
    @BindView(R.id.titleTwoText)
    public AppCompatTextView titleTwoText;
    @BindView(R.id.itemTypeText)
    public TextView itemTypeText;
    @BindView(R.id.showListButton)
    public ImageView showListButton;
    @BindView(R.id.continueLearningButton)
    public TextView continueLearningButton;
    @BindView(R.id.lastLearningLayout)
    public ConstraintLayout lastLearningLayout;
    @BindView(R.id.loadImage)
    public ImageView loadImage;

    @Override
    public int getContentViewId() {
        return R.layout.learning_tibetan_fragment;
    }

    @Override
    public void initView(View view) {

    }

    @Override
    public void initData() {

    }

    //搜索
    @OnClick(R.id.selectLayout)
    public void onViewClicked() {
        notOpen();
    }

    @OnClick({R.id.jrxxText, R.id.jrxxNumText, R.id.yxxText, R.id.yxxNumText, R.id.sykcText, R.id.sykcNumText, R.id.iv_cover, R.id.sanjiaoImage, R.id.titleOneText, R.id.showListButton, R.id.continueLearningButton})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.jrxxText: //今日学习
                notOpen();
                break;
            case R.id.jrxxNumText:
                notOpen();
                break;
            case R.id.yxxText: //已学习
                notOpen();
                break;
            case R.id.yxxNumText:
                notOpen();
                break;
            case R.id.sykcText: //剩余课程
                notOpen();
                break;
            case R.id.sykcNumText:
                notOpen();
                break;
            case R.id.iv_cover: //上次学习的课程
                notOpen();
                break;
            case R.id.sanjiaoImage: //课程列表
                startActivity(new Intent(getContext(), LearnTibetanActivity.class));
                break;
            case R.id.titleOneText: //上次学习的课程
                notOpen();
                break;
            case R.id.showListButton: //课程列表
                startActivity(new Intent(getContext(), LearnTibetanActivity.class));
                break;
            case R.id.continueLearningButton: //继续学习
                notOpen();
                break;
        }
    }

    //尚未开放的功能
    private void notOpen() {
        Toast.makeText(getContext(), "暂未开放", Toast.LENGTH_SHORT).show();
    }
}
