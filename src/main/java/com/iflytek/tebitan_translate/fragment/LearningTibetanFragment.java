package com.iflytek.tebitan_translate.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.appbar.AppBarLayout;
import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.adapter.LearningTibetanZzbAdapter;
import com.iflytek.tebitan_translate.bean.LearningZzbBean;
import com.iflytek.tebitan_translate.organizationDepartment.LearningChineseZzbFragment;
import com.iflytek.tebitan_translate.organizationDepartment.LearningListZzbActivity;
import com.iflytek.tebitan_translate.organizationDepartment.LearningTibetanSelectZzbActivity;
import com.iflytek.tebitan_translate.organizationDepartment.LearningTibetanVideoZzbActivity;
import com.iflytek.tebitan_translate.organizationDepartment.LearningTibetanZzbActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import org.litepal.LitePal;

import java.util.ArrayList;
import java.util.List;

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

    public List<LearningZzbBean> list = new ArrayList<>();
    public BaseQuickAdapter<LearningZzbBean, ?> adapter;
    //上次学习的课程
    public LearningZzbBean lastLearning;
    public RequestOptions myOptions = new RequestOptions().transforms(new CenterCrop(), new RoundedCorners(30));

    @Override
    public void initView(View view) {
        rvFeatureArticles.setLayoutManager(new LinearLayoutManager(getmContext()));
        adapter = new LearningTibetanZzbAdapter(list, getmContext(), 1);
        adapter.setOnItemClickListener((adapter, v, position) -> startVideo(list.get(position)));
        rvFeatureArticles.setAdapter(adapter);
        refreshLayout.setOnRefreshListener(layout -> {
            loadCourses();
            layout.finishRefresh();
        });
    }

    @Override
    public void initData() {
    }

    @Override
    public void onResume() {
        super.onResume();
        //从课程回来时上次学习和进度会变
        loadCourses();
    }

    //组织部专区的课程：今日学习/已学习/剩余课程、上次学习
    public void loadCourses() {
        list.clear();
        list.addAll(LitePal.where().find(LearningZzbBean.class));
        adapter.notifyDataSetChanged();
        loadImage.setVisibility(View.GONE);
        lastLearning = LearningChineseZzbFragment.count(list, jrxxNumText, yxxNumText, sykcNumText);
        lastLearningLayout.setVisibility(lastLearning == null ? View.GONE : View.VISIBLE);
        scxxText.setVisibility(lastLearning == null ? View.GONE : View.VISIBLE);
        if (lastLearning != null) {
            titleOneText.setText(lastLearning.getMaterialMandarin());
            titleTwoText.setText(lastLearning.getMaterialTibetan());
            itemTypeText.setText(lastLearning.getGradeName());
            timeText.setText(lastLearning.getDuration());
            Glide.with(getmContext()).load(lastLearning.getImageUrl()).apply(myOptions).into(ivCover);
        }
    }

    public void startVideo(LearningZzbBean bean) {
        startActivity(new Intent(getContext(), LearningTibetanVideoZzbActivity.class).putExtra("id", bean.getId()));
    }

    //搜索
    @OnClick(R.id.selectLayout)
    public void onViewClicked() {
        open(LearningTibetanSelectZzbActivity.class);
    }

    @OnClick({R.id.jrxxText, R.id.jrxxNumText, R.id.yxxText, R.id.yxxNumText, R.id.sykcText, R.id.sykcNumText, R.id.iv_cover, R.id.sanjiaoImage, R.id.titleOneText, R.id.showListButton, R.id.continueLearningButton})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.jrxxText: //今日学习
            case R.id.jrxxNumText:
            case R.id.yxxText: //已学习
            case R.id.yxxNumText:
            case R.id.sykcText: //剩余课程
            case R.id.sykcNumText:
                open(LearningListZzbActivity.class);
                break;
            case R.id.iv_cover: //上次学习的课程
            case R.id.titleOneText: //上次学习的课程
            case R.id.continueLearningButton: //继续学习
                if (lastLearning != null) {
                    startVideo(lastLearning);
                }
                break;
            case R.id.sanjiaoImage: //课程列表
            case R.id.showListButton: //课程列表
                open(LearningTibetanZzbActivity.class);
                break;
        }
    }

    //组织部专区的页面
    private void open(Class<?> screen) {
        startActivity(new Intent(getContext(), screen));
    }
}
