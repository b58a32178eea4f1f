package com.iflytek.tebitan_translate.organizationDepartment;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.iflytek.tebitan_translate.fragment.BaseFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import org.litepal.LitePal;

import java.util.ArrayList;
import java.util.List;

/**
 * 组织部专区--视听学习：课程列表、今日学习/已学习/剩余课程、上次学习
 */
public class LearningChineseZzbFragment extends BaseFragment {
    @BindView(R.id.banner)
    public Banner banner;
    @BindView(R.id.selectImage)
    public ImageView selectImage;
    @BindView(R.id.selectLayout)
    public RelativeLayout selectLayout;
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
    public Button continueLearningButton;
    @BindView(R.id.lastLearningLayout)
    public ConstraintLayout lastLearningLayout;
    @BindView(R.id.loadImage)
    public ImageView loadImage;
    @BindView(R.id.jrxxTextTitle)
    public TextView jrxxTextTitle;
    @BindView(R.id.yxxTextTitle)
    public TextView yxxTextTitle;
    @BindView(R.id.sykcTextTitle)
    public TextView sykcTextTitle;
    @BindView(R.id.itemTypeTextOther)
    public TextView itemTypeTextOther;
    @BindView(R.id.itemTypeLayout)
    public LinearLayout itemTypeLayout;
    @BindView(R.id.jrjfTextTitle)
    public TextView jrjfTextTitle;
    @BindView(R.id.jrjfText)
    public TextView jrjfText;
    @BindView(R.id.jrjfNumText)
    public TextView jrjfNumText;
    @BindView(R.id.zjfTextTitle)
    public TextView zjfTextTitle;
    @BindView(R.id.zjfText)
    public TextView zjfText;
    @BindView(R.id.zjfNumText)
    public TextView zjfNumText;
    @BindView(R.id.integralLayout)
    public CardView integralLayout;
    @BindView(R.id.nodataLayout)
    public LinearLayout nodataLayout;

    public List<LearningZzbBean> list = new ArrayList<>();
    public BaseQuickAdapter<LearningZzbBean, ?> adapter;
    //上次学习的课程
    public LearningZzbBean lastLearning;
    public RequestOptions myOptions = new RequestOptions().transforms(new CenterCrop(), new RoundedCorners(30));

    /**
     * 1 汉文在前，2 藏文在前
     */
    public int type() {
        return 1;
    }

    @Override
    public int getContentViewId() {
        return R.layout.learning_chinese_zzb_fragment;
    }

    public BaseQuickAdapter<LearningZzbBean, ?> courseAdapter() {
        return new LearningTibetanZzbAdapter(list, getmContext(), type());
    }

    @Override
    public void initView(View view) {
        rvFeatureArticles.setLayoutManager(new LinearLayoutManager(getmContext()));
        adapter = courseAdapter();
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

    public void loadCourses() {
        list.clear();
        list.addAll(LitePal.where().find(LearningZzbBean.class));
        adapter.notifyDataSetChanged();
        loadImage.setVisibility(View.GONE);
        if (nodataLayout != null) {
            nodataLayout.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
        }
        lastLearning = count(list, jrxxNumText, yxxNumText, sykcNumText);
        showLastLearning(lastLearning);
    }

    /**
     * 今日学习/已学习/剩余课程的数目，返回上次学习的课程
     */
    public static LearningZzbBean count(List<LearningZzbBean> list, TextView jrxxNumText, TextView yxxNumText, TextView sykcNumText) {
        int learning = 0;
        int learned = 0;
        LearningZzbBean lastLearning = null;
        for (LearningZzbBean bean : list) {
            //videoType 0 还未观看 1 观看完成 2 正在观看
            if (bean.getVideoType() == 1) {
                learned++;
            } else if (bean.getVideoType() == 2) {
                learning++;
            }
            if (bean.isLastLearning()) {
                lastLearning = bean;
            }
        }
        jrxxNumText.setText(String.valueOf(learning));
        yxxNumText.setText(String.valueOf(learned));
        sykcNumText.setText(String.valueOf(list.size() - learned));
        return lastLearning;
    }

    public void showLastLearning(LearningZzbBean bean) {
        lastLearningLayout.setVisibility(bean == null ? View.GONE : View.VISIBLE);
        scxxText.setVisibility(bean == null ? View.GONE : View.VISIBLE);
        if (bean == null) {
            return;
        }
        boolean chineseFirst = type() == 1;
        titleOneText.setText(chineseFirst ? bean.getMaterialMandarin() : bean.getMaterialTibetan());
        titleTwoText.setText(chineseFirst ? bean.getMaterialTibetan() : bean.getMaterialMandarin());
        itemTypeText.setText(chineseFirst ? bean.getGradeName() : bean.getTibetanName());
        itemTypeTextOther.setText(chineseFirst ? bean.getTibetanName() : bean.getGradeName());
        timeText.setText(bean.getDuration());
        Glide.with(getmContext()).load(bean.getImageUrl()).apply(myOptions).into(ivCover);
    }

    public Class<?> videoActivity() {
        return LearningTibetanVideoZzbActivity.class;
    }

    /**
     * 打开课程视频
     */
    public void startVideo(LearningZzbBean bean) {
        Intent intent = new Intent(getActivity(), videoActivity());
        intent.putExtra("id", bean.getId());
        startActivity(intent);
    }

    //搜索
    @OnClick(R.id.selectLayout)
    public void onViewClicked() {
        startActivity(new Intent(getActivity(), LearningTibetanSelectZzbActivity.class));
    }

    @OnClick({R.id.jrxxText, R.id.jrxxNumText, R.id.yxxText, R.id.yxxNumText, R.id.sykcText, R.id.sykcNumText,
            R.id.iv_cover, R.id.sanjiaoImage, R.id.titleOneText, R.id.showListButton, R.id.continueLearningButton,
            R.id.integralLayout})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_cover:
            case R.id.sanjiaoImage:
            case R.id.titleOneText:
            case R.id.continueLearningButton:
                //继续学习
                if (lastLearning != null) {
                    startVideo(lastLearning);
                }
                break;
            case R.id.integralLayout:
                //积分任务页不在本程序中
                break;
            default:
                //学习记录
                startActivity(new Intent(getActivity(), LearningListZzbActivity.class));
                break;
        }
    }
}
