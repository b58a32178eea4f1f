/*
 * Shows an exam result: the score with a circular progress value, the correct count out of the
 * total, the time used and the exam name, all taken from the intent, followed by a five-column
 * answer sheet. The sheet holds the user's stored ExaminationBean rows for the level, chapter and
 * language. Tapping a cell opens ExaminationOverDetailZzbActivity in full-list mode at that cell's
 * index, so the detail screen runs the same query and opens on the same question.
 */
package com.iflytek.tebitan_translate.organizationDepartment;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.activity.BaseActivity;
import com.iflytek.tebitan_translate.adapter.ExaminationAnswerSheetAdapter;
import com.iflytek.tebitan_translate.bean.ExaminationBean;

import java.util.ArrayList;
import java.util.List;

import org.litepal.LitePal;

import utils.ACache;
import utils.CircleProgress;
import utils.CommonUtils;
import utils.StatusBarUtils;

public class ExaminationOverviewActivity extends BaseActivity {
    @BindView(R.id.backButton)
    public ImageView backButton;

    @BindView(R.id.titleNameText)
    public TextView titleNameText;

    @BindView(R.id.exitProgressBar)
    public CircleProgress exitProgressBar;

    @BindView(R.id.examinationScoreText)
    public TextView examinationScoreText;

    @BindView(R.id.ddNumText)
    public TextView ddNumText;

    @BindView(R.id.ksysText)
    public TextView ksysText;

    @BindView(R.id.kskmText)
    public TextView kskmText;

    @BindView(R.id.image1)
    public ImageView image1;

    @BindView(R.id.text1)
    public TextView text1;

    @BindView(R.id.image2)
    public ImageView image2;

    @BindView(R.id.text2)
    public TextView text2;

    @BindView(R.id.image3)
    public ImageView image3;

    @BindView(R.id.text3)
    public TextView text3;

    @BindView(R.id.examinationDetailTextLayout)
    public LinearLayout examinationDetailTextLayout;

    @BindView(R.id.rv_feature_articles)
    public RecyclerView rvFeatureArticles;

    public ExaminationAnswerSheetAdapter practiceAnswerSheetAdapter;
    public List<ExaminationBean> answerSheetList = new ArrayList<>();
    public ACache mCache;
    public String questionLvId;
    public String chapterId;
    public String languageType;

    public ArrayList<Integer> examinationNumList=new ArrayList<>();

    public String result;

    @Override
    public int initLayout() {
        // Sets the status-bar color before returning the layout id; if the dark status-bar theme
        // cannot be applied, a semi-transparent black bar is used instead.
        StatusBarUtils.setStatusBarColor(ExaminationOverviewActivity.this, Color.parseColor("#00C7DC"));
        boolean isSetStatusDarkSuccess = StatusBarUtils.setStatusBarDarkTheme(ExaminationOverviewActivity.this, true);
        if (!isSetStatusDarkSuccess)
            StatusBarUtils.setStatusBarColor(ExaminationOverviewActivity.this, 0x55000000);
        //设置Android自带的状态栏字体颜色
        CommonUtils.setAndroidNativeLightStatusBar(ExaminationOverviewActivity.this, false);
        return R.layout.activity_examination_overview;
    }

    @Override
    public void initView() {
        mCache = ACache.get(context);
        questionLvId = getIntent().getStringExtra("questionLvId");
        chapterId=getIntent().getStringExtra("chapterId");
        languageType = getIntent().getStringExtra("languageType");

         result = getIntent().getStringExtra("result");
        examinationScoreText.setText(result);
        // The score string is shown as text and also parsed as a whole number for the progress
        // value, for example "85" gives 85; "0" sets 0 directly.
        if(!result.equals("0")){
            exitProgressBar.setValue(Long.valueOf(result));
        }else{
            exitProgressBar.setValue(0f);
        }
        // Builds "correct + unit / total + unit" from the R.string.ti text; for example 8 correct
        // out of 10 gives 8, the unit, a slash, 10 and the unit again. A missing extra counts as
        // 0.
        ddNumText.setText(getIntent().getIntExtra("correctNum",0)+""+getString(R.string.ti)+"/"+getIntent().getIntExtra("sumNum",0)+""+getString(R.string.ti));
        ksysText.setText(getIntent().getStringExtra("nowTime"));
        kskmText.setText(getIntent().getStringExtra("questionLvName"));

        // The same language goes into the intent below, so the detail screen runs the same query.
        answerSheetList = LitePal.where("questionLvId=? and userId=? and language=? and chapterId=?", questionLvId, mCache.getAsString("id"), languageType + "",chapterId).find(ExaminationBean.class);

        GridLayoutManager layout = new GridLayoutManager(this, 5) {
        };
        rvFeatureArticles.setLayoutManager(layout);

        practiceAnswerSheetAdapter = new ExaminationAnswerSheetAdapter(answerSheetList, context);
        practiceAnswerSheetAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                examinationNumList.clear();
                // The answer-sheet list and the cell index come from the same query, so the index
                // is a valid page number on the detail screen.
                examinationNumList.add(answerSheetList.get(position).getPracticeId());
                Intent intent = new Intent(context, ExaminationOverDetailZzbActivity.class);
                intent.putExtra("questionLvId", questionLvId);
                intent.putExtra("languageType", languageType);
                intent.putExtra("chapterId", chapterId);
                intent.putExtra("position", position);
                // examinationType 1 makes the detail screen load the whole level and chapter list,
                // so position is an index into that list.
                intent.putExtra("examinationType",1);
                startActivity(intent);
            }
        });
        rvFeatureArticles.setAdapter(practiceAnswerSheetAdapter);

    }

    @Override
    public void initData() {

    }

    /**
     * Back only closes this screen.
     */
    @OnClick(R.id.backButton)
    public void onClick() {
        finishActivity();
    }
}
