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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.appbar.AppBarLayout;
import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.activity.BaseActivity;
import com.iflytek.tebitan_translate.adapter.LearningRecordsZzbAdapter;
import com.iflytek.tebitan_translate.bean.LearningZzbBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.litepal.LitePal;

import java.util.ArrayList;
import java.util.List;

/**
 * 组织部专区--学习记录：正在学的和学完的课程，上次学习
 */
public class LearningListZzbActivity extends BaseActivity {
    @BindView(R.id.backButton)
    public ImageView backButton;
    @BindView(R.id.cancelButton)
    public TextView cancelButton;
    @BindView(R.id.titleText)
    public TextView titleText;
    @BindView(R.id.userButton)
    public ImageView userButton;
    @BindView(R.id.humanTranslationUserButton)
    public ImageView humanTranslationUserButton;
    @BindView(R.id.completeButton)
    public TextView completeButton;
    @BindView(R.id.selectImage)
    public ImageView selectImage;
    @BindView(R.id.selectLayout)
    public RelativeLayout selectLayout;
    @BindView(R.id.tv_common_sentences)
    public RecyclerView tvCommonSentences;
    @BindView(R.id.ablayout)
    public AppBarLayout ablayout;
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
    @BindView(R.id.yznText)
    public TextView yznText;
    @BindView(R.id.yznRecyclerView)
    public RecyclerView yznRecyclerView;
    @BindView(R.id.gzText)
    public TextView gzText;
    @BindView(R.id.gzRecyclerView)
    public RecyclerView gzRecyclerView;
    @BindView(R.id.refreshLayout)
    public SmartRefreshLayout refreshLayout;
    @BindView(R.id.nullDataImage)
    public ImageView nullDataImage;
    @BindView(R.id.itemTypeTextOther)
    public TextView itemTypeTextOther;
    @BindView(R.id.itemTypeLayout)
    public LinearLayout itemTypeLayout;

    //正在学习
    public List<LearningZzbBean> learningList = new ArrayList<>();
    //已学完
    public List<LearningZzbBean> learnedList = new ArrayList<>();
    public LearningRecordsZzbAdapter learningAdapter;
    public LearningRecordsZzbAdapter learnedAdapter;
    public LearningZzbBean lastLearning;
    public RequestOptions myOptions = new RequestOptions().transforms(new CenterCrop(), new RoundedCorners(30));

    @Override
    public int initLayout() {
        return R.layout.activity_learning_list_zzb;
    }

    @Override
    public void initView() {
        titleText.setText("学习记录");
        learningAdapter = new LearningRecordsZzbAdapter(learningList, context, 1);
        learnedAdapter = new LearningRecordsZzbAdapter(learnedList, context, 1);
        yznRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        gzRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        yznRecyclerView.setAdapter(learningAdapter);
        gzRecyclerView.setAdapter(learnedAdapter);
        learningAdapter.setOnItemClickListener((adapter, v, position) -> startVideo(learningList.get(position)));
        learnedAdapter.setOnItemClickListener((adapter, v, position) -> startVideo(learnedList.get(position)));
        refreshLayout.setOnRefreshListener(layout -> {
            initData();
            layout.finishRefresh();
        });
    }

    @Override
    public void initData() {
        learningList.clear();
        learnedList.clear();
        lastLearning = null;
        //videoType 0 还未观看 1 观看完成 2 正在观看
        for (LearningZzbBean bean : LitePal.where("videoType>?", "0").find(LearningZzbBean.class)) {
            (bean.getVideoType() == 1 ? learnedList : learningList).add(bean);
            if (bean.isLastLearning()) {
                lastLearning = bean;
            }
        }
        learningAdapter.notifyDataSetChanged();
        learnedAdapter.notifyDataSetChanged();
        yznText.setVisibility(learningList.isEmpty() ? View.GONE : View.VISIBLE);
        gzText.setVisibility(learnedList.isEmpty() ? View.GONE : View.VISIBLE);
        nullDataImage.setVisibility(learningList.isEmpty() && learnedList.isEmpty() ? View.VISIBLE : View.GONE);
        lastLearningLayout.setVisibility(lastLearning == null ? View.GONE : View.VISIBLE);
        scxxText.setVisibility(lastLearning == null ? View.GONE : View.VISIBLE);
        if (lastLearning != null) {
            titleOneText.setText(lastLearning.getMaterialMandarin());
            titleTwoText.setText(lastLearning.getMaterialTibetan());
            itemTypeText.setText(lastLearning.getGradeName());
            itemTypeTextOther.setText(lastLearning.getTibetanName());
            timeText.setText(lastLearning.getDuration());
            Glide.with(context).load(lastLearning.getImageUrl()).apply(myOptions).into(ivCover);
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        initData();
    }

    public void startVideo(LearningZzbBean bean) {
        Intent intent = new Intent(context, LearningTibetanVideoZzbActivity.class);
        intent.putExtra("id", bean.getId());
        startActivity(intent);
    }

    @OnClick({R.id.backButton, R.id.iv_cover, R.id.sanjiaoImage, R.id.titleOneText, R.id.showListButton, R.id.continueLearningButton})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.backButton:
                finishActivity();
                break;
            default:
                //继续学习
                if (lastLearning != null) {
                    startVideo(lastLearning);
                }
                break;
        }
    }

    //搜索
    @OnClick(R.id.selectLayout)
    public void onViewClicked() {
        startActivity(new Intent(context, LearningTibetanSelectZzbActivity.class));
    }
}
