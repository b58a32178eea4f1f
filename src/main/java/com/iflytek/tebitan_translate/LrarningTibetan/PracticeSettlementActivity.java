package com.iflytek.tebitan_translate.LrarningTibetan;

import android.content.Intent;
import android.view.View;

import com.iflytek.tebitan_translate.R;

/**
 * 等级练习结果：在随机测试结果之外显示题库名，可查看本等级错题、继续练习
 */
public class PracticeSettlementActivity extends PracticeRandomTestSettlementActivity {
    public String questionLvId;
    public String questionLvName;
    public String language;

    @Override
    public int initLayout() {
        return R.layout.activity_practice_settlement;
    }

    @Override
    public void initView() {
        super.initView();
        questionLvId = getIntent().getStringExtra("questionLvId");
        questionLvName = getIntent().getStringExtra("questionLvName");
        //答题页以 "language" 传来的是它收到的 languageType
        language = getIntent().getStringExtra("language");
        titleText.setText(questionLvName);
        //错题回顾
        findViewById(R.id.bcctLayout).setOnClickListener(v -> {
            if (errorNum > 0) {
                Intent intent = new Intent(context, WrongQuestionDetailActivity.class);
                intent.putExtra("questionLvId", questionLvId);
                intent.putExtra("questionLvName", questionLvName);
                startActivity(intent);
            }
        });
        //继续练习
        View qlxButton = findViewById(R.id.qlxButton);
        qlxButton.setVisibility(getIntent().getBooleanExtra("isShow", false) ? View.VISIBLE : View.GONE);
        qlxButton.setOnClickListener(v -> {
            Intent intent = new Intent(context, PracticeDetailActivity.class);
            intent.putExtra("questionLvId", questionLvId);
            intent.putExtra("languageType", language);
            intent.putExtra("questionLvName", questionLvName);
            startActivity(intent);
            finishActivity();
        });
    }
}
