package com.iflytek.tebitan_translate.LrarningTibetan;

import android.content.ContentValues;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.activity.BaseActivity;
import com.iflytek.tebitan_translate.bean.ExaminationTimeBean;
import com.iflytek.tebitan_translate.bean.UserPracticeBean;
import com.iflytek.tebitan_translate.commonSentences.CommonSentencesActivity;

import java.util.List;

import org.litepal.LitePal;

import utils.ACache;

/**
 * 练习首页：一个题库等级的练习统计（总题数、已做题、错题数、待处理）和入口（开始/继续/重新练习、随机测试、模拟考试）
 */
public class PracticeActivity extends BaseActivity {
    @BindView(R.id.backButton)
    public ImageView backButton;
    @BindView(R.id.titleText)
    public TextView titleText;
    @BindView(R.id.titleLayout)
    public ConstraintLayout titleLayout;
    @BindView(R.id.backgroundLayout)
    public LinearLayout backgroundLayout;
    @BindView(R.id.ztsText)
    public TextView ztsText;
    @BindView(R.id.yztText)
    public TextView yztText;
    @BindView(R.id.ctsText)
    public TextView ctsText;
    @BindView(R.id.dclText)
    public TextView dclText;
    @BindView(R.id.topLayout)
    public LinearLayout topLayout;
    @BindView(R.id.leftBottomImage)
    public ImageView leftBottomImage;
    @BindView(R.id.practiceTipsText)
    public TextView practiceTipsText;
    @BindView(R.id.startPracticeButton)
    public Button startPracticeButton;
    @BindView(R.id.cxlxButton)
    public Button cxlxButton;
    @BindView(R.id.jxlxButton)
    public Button jxlxButton;
    @BindView(R.id.practiceLayout)
    public ConstraintLayout practiceLayout;
    @BindView(R.id.oneLayout)
    public ConstraintLayout oneLayout;
    @BindView(R.id.twoTipsText)
    public TextView twoTipsText;
    @BindView(R.id.cyyjImage)
    public ImageView cyyjImage;
    @BindView(R.id.cyyjLayout)
    public ConstraintLayout cyyjLayout;
    @BindView(R.id.mryjImage)
    public ImageView mryjImage;
    @BindView(R.id.mryjLayout)
    public ConstraintLayout mryjLayout;
    @BindView(R.id.xsyImage)
    public ImageView xsyImage;
    @BindView(R.id.xsyLayout)
    public ConstraintLayout xsyLayout;
    @BindView(R.id.twoLayout)
    public ConstraintLayout twoLayout;
    @BindView(R.id.practiceTipsTextOther)
    public TextView practiceTipsTextOther;
    @BindView(R.id.practiceTipsTextOtherLayout)
    public LinearLayout practiceTipsTextOtherLayout;
    @BindView(R.id.lszgfText)
    public TextView lszgfText;
    @BindView(R.id.scdfText)
    public TextView scdfText;
    @BindView(R.id.hgcsText)
    public TextView hgcsText;
    @BindView(R.id.kscsText)
    public TextView kscsText;
    @BindView(R.id.bottomLayout)
    public LinearLayout bottomLayout;
    @BindView(R.id.ctgzTitle)
    public TextView ctgzTitle;
    @BindView(R.id.ctgzText)
    public TextView ctgzText;
    @BindView(R.id.hgbzTitle)
    public TextView hgbzTitle;
    @BindView(R.id.hgbzText)
    public TextView hgbzText;
    @BindView(R.id.ksksButton)
    public Button ksksButton;
    @BindView(R.id.cxksButton)
    public Button cxksButton;
    @BindView(R.id.jxksButton)
    public Button jxksButton;
    @BindView(R.id.examinationLayout)
    public ConstraintLayout examinationLayout;
    @BindView(R.id.therrLayout)
    public ConstraintLayout therrLayout;
    @BindView(R.id.practiceTipsTextTop)
    public TextView practiceTipsTextTop;

    public ACache mCache;
    public String questionLvId;   //题库等级 ID
    public String languageType;   //语言类型
    public String questionLvName;   //题库名
    public String questionTibetanLvName;   //题库藏文名
    public String chapterId;   //章节 id，公众版为 "0"
    public int totalNum;   //本等级的题目数

    @Override
    public int initLayout() {
        return R.layout.activity_practice;
    }

    @Override
    public void initView() {
        mCache = ACache.get(context);
        questionLvId = getIntent().getStringExtra("questionLvId");
        languageType = getIntent().getStringExtra("languageType");
        questionLvName = getIntent().getStringExtra("questionLvName");
        questionTibetanLvName = getIntent().getStringExtra("questionTibetanLvName");
        chapterId = getIntent().getStringExtra("chapterId");
        if (chapterId == null) {
            chapterId = "0";
        }
        titleText.setText(questionLvName);
    }

    @Override
    public void initData() {

    }

    //从答题、考试页面回来时刷新统计和按钮
    @Override
    protected void onResume() {
        super.onResume();
        List<UserPracticeBean> list = LitePal.where("questionLvId=? and userId=? and language=?", questionLvId, mCache.getAsString("id"), languageType + "").find(UserPracticeBean.class);
        int answered = 0;
        int error = 0;
        for (UserPracticeBean bean : list) {
            if (!TextUtils.isEmpty(bean.getUserSelection())) {
                answered++;
                if (!bean.getUserSelection().equals(bean.getOptionSuccess())) {
                    error++;
                }
            }
        }
        totalNum = list.size();
        ztsText.setText(totalNum + "");
        yztText.setText(answered + "");
        ctsText.setText(error + "");
        dclText.setText((totalNum - answered) + "");
        //还没答过题只显示“开始练习”，答过题显示“重新练习”和“继续练习”
        startPracticeButton.setVisibility(answered == 0 ? View.VISIBLE : View.GONE);
        cxlxButton.setVisibility(answered == 0 ? View.GONE : View.VISIBLE);
        jxlxButton.setVisibility(answered == 0 ? View.GONE : View.VISIBLE);
        //离开考试时留下的剩余时间记录表示有未交卷的考试
        boolean examining = LitePal.where("questionLvId=? and userId=? and language=? and chapterId=?", questionLvId, mCache.getAsString("id"), languageType + "", chapterId)
                .find(ExaminationTimeBean.class).size() > 0;
        ksksButton.setVisibility(examining ? View.GONE : View.VISIBLE);
        cxksButton.setVisibility(examining ? View.VISIBLE : View.GONE);
        jxksButton.setVisibility(examining ? View.VISIBLE : View.GONE);
    }

    @OnClick({R.id.backButton, R.id.startPracticeButton, R.id.cxlxButton, R.id.jxlxButton, R.id.cyyjLayout, R.id.mryjLayout, R.id.xsyLayout, R.id.ksksButton, R.id.cxksButton, R.id.jxksButton})
    public void onClick(View v) {
        String[] practiceArgs = {questionLvId, mCache.getAsString("id"), languageType + ""};
        String[] examinationArgs = {questionLvId, mCache.getAsString("id"), languageType + "", chapterId};
        ContentValues values = new ContentValues();
        values.putNull("userSelection");
        switch (v.getId()) {
            case R.id.backButton:
                finishActivity();
                break;
            case R.id.startPracticeButton:
                //本等级还没有题目时，从题库随机抽题测试
                if (totalNum == 0) {
                    Intent intent = new Intent(context, PracticeRandomTestDetailActivity.class);
                    intent.putExtra("language", languageType);
                    startActivity(intent);
                } else {
                    startPractice();
                }
                break;
            case R.id.cxlxButton:
                //清空本等级的作答后从第一题开始
                LitePal.getDatabase().update("UserPracticeBean", values, "questionLvId=? and userId=? and language=?", practiceArgs);
                startPractice();
                break;
            case R.id.jxlxButton:
                startPractice();
                break;
            case R.id.cyyjLayout: //常用语
                startActivity(new Intent(context, CommonSentencesActivity.class));
                break;
            case R.id.mryjLayout:
            case R.id.xsyLayout:
                break;
            case R.id.cxksButton:
                //清空本次考试的作答和剩余时间，重新开始
                LitePal.getDatabase().update("ExaminationBean", values, "questionLvId=? and userId=? and language=? and chapterId=?", examinationArgs);
                LitePal.getDatabase().delete("ExaminationTimeBean", "questionLvId=? and userId=? and language=? and chapterId=?", examinationArgs);
                startExamination();
                break;
            case R.id.ksksButton:
            case R.id.jxksButton:
                startExamination();
                break;
        }
    }

    public void startPractice() {
        Intent intent = new Intent(context, PracticeDetailActivity.class);
        intent.putExtra("questionLvId", questionLvId);
        intent.putExtra("languageType", languageType);
        intent.putExtra("questionLvName", questionLvName);
        startActivity(intent);
    }

    public void startExamination() {
        Intent intent = new Intent(context, ExaminationDetailActivity.class);
        intent.putExtra("questionLvId", questionLvId);
        intent.putExtra("languageType", languageType);
        intent.putExtra("questionLvName", questionLvName);
        intent.putExtra("questionTibetanLvName", questionTibetanLvName);
        intent.putExtra("chapterId", chapterId);
        startActivity(intent);
    }
}
