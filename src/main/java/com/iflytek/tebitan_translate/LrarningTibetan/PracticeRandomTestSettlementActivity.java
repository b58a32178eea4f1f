package com.iflytek.tebitan_translate.LrarningTibetan;

import android.widget.TextView;

import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.activity.BaseActivity;

import utils.CircleProgress;

/**
 * 随机测试结果：用时、答题数、正确率、答错题数
 */
public class PracticeRandomTestSettlementActivity extends BaseActivity {
    public TextView titleText;
    public TextView lxscText;   //练习时长
    public TextView ltsText;    //练题数
    public TextView percentageText;  //正确率
    public TextView bcctText;   //本次错题数
    public CircleProgress circleProgressBar;
    public int correctNum;
    public int errorNum;

    @Override
    public int initLayout() {
        return R.layout.activity_practice_settlement_other;
    }

    @Override
    public void initView() {
        titleText = findViewById(R.id.titleText);
        lxscText = findViewById(R.id.lxscText);
        ltsText = findViewById(R.id.ltsText);
        percentageText = findViewById(R.id.percentageText);
        bcctText = findViewById(R.id.bcctText);
        circleProgressBar = findViewById(R.id.circle_progress_bar);
        findViewById(R.id.backButton).setOnClickListener(v -> finishActivity());

        long time = getIntent().getLongExtra("endTime", 0) - getIntent().getLongExtra("startTime", 0);
        correctNum = getIntent().getIntExtra("correctNum", 0);
        errorNum = getIntent().getIntExtra("errorNum", 0);
        //用时按“分:秒”显示，例如 125000 毫秒为 02:05
        lxscText.setText(String.format("%02d:%02d", time / 60000, time / 1000 % 60));
        ltsText.setText((correctNum + errorNum) + "");
        bcctText.setText(errorNum + "");
        //一题没答时正确率为 0
        int rate = correctNum + errorNum == 0 ? 0 : Math.round(correctNum * 100f / (correctNum + errorNum));
        percentageText.setText(rate + "%");
        circleProgressBar.setValue(rate);
    }

    @Override
    public void initData() {

    }
}
