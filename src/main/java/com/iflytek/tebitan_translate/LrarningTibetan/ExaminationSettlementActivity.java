/*
 * Shows the result screen after an exam: initView loads the answer records stored for the current
 * user, level, language and chapter, counts right and wrong answers, and fills the score ring, the
 * score text and three error-rate labels. Answers are split into two groups by appType, 1 versus
 * any other value, and the wrong practice ids of each group are kept in lists that onClick later
 * hands to the error-detail screen. The counts and formatted rates are fields shared between
 * initView and onClick, so initView has to run before any click is handled. Leaving through the
 * back button, the restart button or the hardware back key deletes the stored answer and timing
 * records for this exam before finishing.
 */
package com.iflytek.tebitan_translate.LrarningTibetan;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.activity.BaseActivity;
import com.iflytek.tebitan_translate.bean.ExaminationBean;
import com.iflytek.tebitan_translate.bean.ExaminationTimeBean;
import com.iflytek.tebitan_translate.organizationDepartment.ExaminationOverDetailZzbActivity;
import com.iflytek.tebitan_translate.organizationDepartment.ExaminationOverviewActivity;
import com.umeng.analytics.MobclickAgent;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import org.litepal.LitePal;

import utils.ACache;
import utils.CircleProgress;
import utils.CommonUtils;
import utils.StatusBarUtils;

public class ExaminationSettlementActivity extends BaseActivity {

    @BindView(R.id.exitProgressBar)
    public CircleProgress exitProgressBar;
    @BindView(R.id.examinationScoreText)
    public TextView examinationScoreText;
    @BindView(R.id.examinationTips)
    public TextView examinationTips;
    @BindView(R.id.userTitleText)
    public TextView userTitleText;
    @BindView(R.id.userImage)
    public AppCompatImageView userImage;
    @BindView(R.id.cxksButton)
    public Button cxksButton;
    @BindView(R.id.bcctImage)
    public ImageView bcctImage;
    @BindView(R.id.bcctText)
    public TextView bcctText;
    @BindView(R.id.bcctLayout)
    public ConstraintLayout bcctLayout;
    @BindView(R.id.ksfxImage)
    public ImageView ksfxImage;
    @BindView(R.id.ksfxText)
    public TextView ksfxText;
    @BindView(R.id.view1)
    public View view1;
    @BindView(R.id.qbstImage)
    public ImageView qbstImage;
    @BindView(R.id.qbstText)
    public TextView qbstText;
    @BindView(R.id.qbstCwlText)
    public TextView qbstCwlText;
    @BindView(R.id.image2)
    public ImageView image2;
    @BindView(R.id.qbstLayout)
    public ConstraintLayout qbstLayout;
    @BindView(R.id.view2)
    public View view2;
    @BindView(R.id.wbtImage)
    public ImageView wbtImage;
    @BindView(R.id.wbtText)
    public TextView wbtText;
    @BindView(R.id.wbtCwlText)
    public TextView wbtCwlText;
    @BindView(R.id.image3)
    public ImageView image3;
    @BindView(R.id.wbtLayout)
    public ConstraintLayout wbtLayout;
    @BindView(R.id.view3)
    public View view3;
    @BindView(R.id.tptImage)
    public ImageView tptImage;
    @BindView(R.id.tptText)
    public TextView tptText;
    @BindView(R.id.tptCwlText)
    public TextView tptCwlText;
    @BindView(R.id.image4)
    public ImageView image4;
    @BindView(R.id.tptLayout)
    public ConstraintLayout tptLayout;
    @BindView(R.id.backButton)
    public ImageView backButton;
    /**
     * Read from the launching Intent in initView and reused both in the database queries and in
     * the extras onClick passes on; null if the extra was absent.
     */
    public String questionLvId; //考试等级id
    public String languageType;//题目语言类型
    public List<ExaminationBean> userExaminationBeanList = new ArrayList<>(); //本次考试的答题记录
    public List<ExaminationBean> errorList = new ArrayList<>(); //做错的题目
    public ACache mCache;
    /**
     * Practice ids of wrong answers in record order; the other two lists split these same ids by
     * appType, so their sizes add up to this list's size.
     */
    public ArrayList<Integer> errorAllNumList = new ArrayList<>(); //题号id
    public ArrayList<Integer> errorWbtNumList = new ArrayList<>(); //题号id
    public ArrayList<Integer> errorTptNumList = new ArrayList<>(); //题号id
    public int sumNum = 0; //总题数
    public int errorNum = 0; //做错的题数量
    public int correctNum = 0; //做对的题目数量
    /**
     * Each record raises exactly one of errorNum/correctNum and exactly one of wbtNum/tptNum, so
     * both pairs sum to sumNum.
     */
    public int wbtErrorNum = 0; //appType为1的题目中做错的数量
    public int tptErrorNum = 0; //其余题目中做错的数量
    public int wbtNum = 0; //appType为1的题目数量
    public int tptNum = 0; //其余题目数量
    /**
     * Rates are whole-number percent strings; "0" is also the value onClick checks before opening
     * a group's wrong answers.
     */
    public String result = "";//考试准确率
    public String wbtResult = ""; //appType为1的题目错误率
    public String tptResult = ""; //其余题目错误率
    public String qbstResult = ""; //全部试题错误率
    public String chapterId;//章节id
    public long nowTime = 0; //当前考试耗时(以毫秒为单位)
    public SimpleDateFormat simpleDateFormat;
    public String questionLvName; //考试等级名称
    public String questionTibetanLvName; //考试等级藏语名称

    @Override
    public int initLayout() {
        StatusBarUtils.setStatusBarColor(ExaminationSettlementActivity.this, Color.parseColor("#00C7DC"));
        // If dark status-bar icons cannot be set, the bar falls back to a semi-transparent black
        // background.
        if (!StatusBarUtils.setStatusBarDarkTheme(ExaminationSettlementActivity.this, true)) {
            StatusBarUtils.setStatusBarColor(ExaminationSettlementActivity.this, 0x55000000);
        }
        CommonUtils.setAndroidNativeLightStatusBar(ExaminationSettlementActivity.this, false);
        return R.layout.activity_examination_settlement;
    }

    @Override
    public void initView() {
        // The cache supplies the user id used in every query and delete, and the "flow_id" value
        // loaded as the user image.
        mCache = ACache.get(context);
        questionLvId = getIntent().getStringExtra("questionLvId");
        languageType = getIntent().getStringExtra("languageType");
        questionLvName = getIntent().getStringExtra("questionLvName");
        questionTibetanLvName = getIntent().getStringExtra("questionTibetanLvName");
        chapterId = getIntent().getStringExtra("chapterId");
        nowTime = getIntent().getLongExtra("nowTime", 0); //当前考试耗时(以毫秒为单位)
        // The concatenation turns the language into text, and a null languageType becomes the text
        // "null".
        userExaminationBeanList = LitePal.where("questionLvId=? and userId=? and language=? and chapterId=?",
                questionLvId, mCache.getAsString("id"), languageType + "", chapterId).find(ExaminationBean.class);
        sumNum = userExaminationBeanList.size();

        // The format has no hour field, and UTC keeps the device's zone offset out of a duration
        // value; e.g. nowTime 125000 ms formats as "02:05".
        simpleDateFormat = new SimpleDateFormat("mm:ss");
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        //统计做对和做错的题目
        for (ExaminationBean bean : userExaminationBeanList) {
            // An answer counts as wrong when it is null, empty or not an exact, case-sensitive
            // string match with getOptionSuccess.
            if (bean.getUserSelection() == null
                    || TextUtils.isEmpty(bean.getUserSelection())
                    || !(bean.getUserSelection().equals(bean.getOptionSuccess()))) {
                errorNum++;
                errorAllNumList.add(bean.getPracticeId());
                errorList.add(bean);
                // appType 1 goes to the wbt group; every other value goes to the tpt group.
                if (bean.getAppType() == 1) {
                    errorWbtNumList.add(bean.getPracticeId());
                    wbtErrorNum++;
                    wbtNum++;
                } else {
                    errorTptNumList.add(bean.getPracticeId());
                    tptErrorNum++;
                    tptNum++;
                }
            } else {
                correctNum++;
                if (bean.getAppType() == 1) {
                    wbtNum++;
                } else {
                    tptNum++;
                }
            }
        }
        // No records or no correct answers give a score of 0 and the all_but tip, which also keeps
        // the division below from running with a zero count.
        if (userExaminationBeanList.size() == 0 || correctNum == 0) {
            examinationScoreText.setText("0");
            result = "0";
            exitProgressBar.setValue(0);
            examinationTips.setText(getString(R.string.all_but));
        } else {
            NumberFormat nf1 = NumberFormat.getInstance();
            nf1.setMaximumFractionDigits(0);
            // Rounded to whole numbers; e.g. 7 correct of 9 gives 77.78, formatted as "78", which
            // the next lines parse back into a number for the ring.
            result = nf1.format((float) correctNum / userExaminationBeanList.size() * 100);
            examinationScoreText.setText(result);
            exitProgressBar.setValue(Long.valueOf(result));
            // Only a perfect score of "100" gets the how_good_are_you tip.
            if (Integer.parseInt(result) == 100) {
                examinationTips.setText(getString(R.string.how_good_are_you));
            } else {
                examinationTips.setText(getString(R.string.all_but));
            }
        }
        if (errorNum == 0 || userExaminationBeanList.size() == 0) {
            qbstResult = "0";
            qbstCwlText.setText(getString(R.string.error_rate) + qbstResult + "%");
        } else {
            NumberFormat nf2 = NumberFormat.getInstance();
            nf2.setMaximumFractionDigits(0);
            // Overall error rate over all records; e.g. 2 wrong of 9 gives 22.2, shown as "22%".
            qbstResult = nf2.format((float) errorNum / userExaminationBeanList.size() * 100);
            qbstCwlText.setText(getString(R.string.error_rate) + qbstResult + "%");
        }
        if (wbtNum == 0 || wbtErrorNum == 0) {
            wbtResult = "0";
            wbtCwlText.setText(getString(R.string.error_rate) + wbtResult + "%");
        } else {
            NumberFormat nf2 = NumberFormat.getInstance();
            nf2.setMaximumFractionDigits(0);
            // Rate within this group only; e.g. 1 wrong among 3 appType-1 questions gives "33".
            wbtResult = nf2.format((float) wbtErrorNum / wbtNum * 100);
            wbtCwlText.setText(getString(R.string.error_rate) + wbtResult + "%");
        }
        if (tptNum == 0 || tptErrorNum == 0) {
            tptResult = "0";
            tptCwlText.setText(getString(R.string.error_rate) + tptResult + "%");
        } else {
            NumberFormat nf2 = NumberFormat.getInstance();
            nf2.setMaximumFractionDigits(0);
            // Same calculation for the other group; e.g. 2 wrong among 5 gives "40".
            tptResult = nf2.format((float) tptErrorNum / tptNum * 100);
            tptCwlText.setText(getString(R.string.error_rate) + tptResult + "%");
        }
        // A non-empty cached value is loaded circle-cropped, with the default drawable as
        // placeholder and on error; otherwise the default drawable itself is shown circle-cropped.
        if (mCache.getAsString("flow_id") != null && !TextUtils.isEmpty(mCache.getAsString("flow_id"))) {
            Glide.with(context).load(mCache.getAsString("flow_id")).apply(RequestOptions.bitmapTransform(new CircleCrop())
                    .placeholder(R.drawable.home_btn_myorder_login)
                    .error(R.drawable.home_btn_myorder_login)).into(userImage);
        } else {
            Glide.with(context).load(R.drawable.home_btn_myorder_login).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(userImage);
        }

        //友盟统计
        Map<String, Object> map = new HashMap<>();
        // Reports a show_examination_settlement analytics event tagged with the question language.
        map.put("language", languageType);
        MobclickAgent.onEventObject(ExaminationSettlementActivity.this, "show_examination_settlement", map);
    }

    /**
     * Left empty; all loading and scoring happens in initView.
     */
    @Override
    public void initData() {

    }

    /**
     * Handles six bound views: the three error branches open the detail screen with one id list,
     * the all-questions branch opens the overview with the score summary, and back/restart clean
     * up and close.
     */
    @OnClick({R.id.backButton, R.id.cxksButton, R.id.bcctLayout, R.id.qbstLayout, R.id.wbtLayout, R.id.tptLayout})
    public void onClick(View view) {
        // This intent is shared by the error-list branches only.
        Intent intent = new Intent(context, ExaminationOverDetailZzbActivity.class);
        intent.putExtra("questionLvId", questionLvId);
        intent.putExtra("languageType", languageType);
        intent.putExtra("chapterId", chapterId);
        intent.putExtra("examinationType", 2);
        switch (view.getId()) {
            //全部错题
            case R.id.bcctLayout:
                // With no wrong answers the screen stays put, so the detail screen is never opened
                // with an empty list.
                if (errorAllNumList.size() == 0) {
                    return;
                }
                intent.putIntegerArrayListExtra("numList", errorAllNumList);
                startActivity(intent);
                break;
            //全部试题
            case R.id.qbstLayout:
                Intent allIntent = new Intent(context, ExaminationOverviewActivity.class);
                allIntent.putExtra("questionLvId", questionLvId);
                allIntent.putExtra("chapterId", chapterId);
                allIntent.putExtra("languageType", languageType);
                allIntent.putExtra("correctNum", correctNum);
                allIntent.putExtra("sumNum", sumNum);
                // Passes the elapsed time as an "mm:ss" string, using the formatter created in
                // initView.
                allIntent.putExtra("nowTime", simpleDateFormat.format(nowTime)); //当前考试耗时
                allIntent.putExtra("result", result); //得分
                allIntent.putExtra("questionLvName", questionLvName); //考试等级名称
                allIntent.putExtra("questionTibetanLvName", questionTibetanLvName); //考试等级藏语名称
                startActivity(allIntent);
                break;
            //appType为1的错题
            case R.id.wbtLayout:
                // Decides on the group's rate string rather than its list size.
                if (!wbtResult.equals("0")) {
                    intent.putIntegerArrayListExtra("numList", errorWbtNumList);
                    startActivity(intent);
                }
                break;
            //其余错题
            case R.id.tptLayout:
                if (!tptResult.equals("0")) {
                    intent.putIntegerArrayListExtra("numList", errorTptNumList);
                    startActivity(intent);
                }
                break;
            // Both cases fall through to the same cleanup and close.
            case R.id.backButton:
            case R.id.cxksButton:
                cleanExamination();
                finishActivity();
                break;
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the annotated view fields and click handlers to this activity's layout after the
        // base creation step.
        ButterKnife.bind(this);
    }

    /**
     * Uses the same four keys as the initView query, so the records scored on this screen are the
     * ones removed and the next attempt at this level and chapter starts empty.
     */
    public void cleanExamination() {
        //删除本次考试的答题记录和计时记录
        LitePal.deleteAll(ExaminationBean.class, "userId=? and language=? and questionLvId=? and chapterId=?",
                mCache.getAsString("id"), languageType + "", questionLvId, chapterId);
        LitePal.deleteAll(ExaminationTimeBean.class, "questionLvId=? and userId=? and language=? and chapterId=?",
                questionLvId, mCache.getAsString("id"), languageType + "", chapterId);
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Handles the back key on press, runs the same cleanup as the back button and returns true
        // so the default back handling does not also run.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            cleanExamination();
            finishActivity();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
