package com.iflytek.tebitan_translate.organizationDepartment;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.activity.BaseActivity;

import utils.CircleProgress;

/**
 * 组织部专区--本次练习的结算：练题数、正确率、练习时长、本次错题
 */
public class PracticeRandomTestSettlementZzbActivity extends BaseActivity {
    public TextView titleText;
    public CircleProgress circleProgressBar;
    public TextView percentageText;
    public TextView ltsText;
    public TextView lxscText;
    public TextView bcctText;
    public View bcctLayout;
    public int correctNum;
    public int errorNum;
    public String questionLvId;

    @Override
    public int initLayout() {
        return R.layout.activity_practice_settlement_zzb_other;
    }

    @Override
    public void initView() {
        titleText = findViewById(R.id.titleText);
        circleProgressBar = findViewById(R.id.circle_progress_bar);
        percentageText = findViewById(R.id.percentageText);
        ltsText = findViewById(R.id.ltsText);
        lxscText = findViewById(R.id.lxscText);
        bcctText = findViewById(R.id.bcctText);
        bcctLayout = findViewById(R.id.bcctLayout);
        findViewById(R.id.backButton).setOnClickListener(v -> finishActivity());
        //本次错题：这一级的错题
        bcctLayout.setOnClickListener(v -> startActivity(new Intent(context, WrongQuestionDetailZzbActivity.class)
                .putExtra("questionLvId", questionLvId)));
    }

    @Override
    public void initData() {
        Intent intent = getIntent();
        correctNum = intent.getIntExtra("correctNum", 0);
        errorNum = intent.getIntExtra("errorNum", 0);
        questionLvId = intent.getStringExtra("questionLvId");
        long seconds = (intent.getLongExtra("endTime", 0) - intent.getLongExtra("startTime", 0)) / 1000;
        int total = correctNum + errorNum;
        int percentage = total == 0 ? 0 : correctNum * 100 / total;

        titleText.setText(intent.getStringExtra("questionLvName"));
        ltsText.setText(String.valueOf(total));
        bcctText.setText(String.valueOf(errorNum));
        lxscText.setText(String.format("%02d:%02d", seconds / 60, seconds % 60));
        percentageText.setText(percentage + "%");
        circleProgressBar.setValue(percentage);
        bcctLayout.setVisibility(intent.getBooleanExtra("isShow", false) && errorNum > 0 ? View.VISIBLE : View.GONE);
    }
}
