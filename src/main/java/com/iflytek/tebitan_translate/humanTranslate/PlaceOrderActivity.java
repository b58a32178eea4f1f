package com.iflytek.tebitan_translate.humanTranslate;

import android.widget.TextView;

import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.activity.BaseActivity;

/**
 * 人工翻译下单：显示 TranslateEditActivity 传来的原文、字数、翻译方向（languageType "1" 藏译汉，"2" 汉译藏）和翻译类型（translateType "1" 快译，其他专家译）
 */
public class PlaceOrderActivity extends BaseActivity {

    public TextView titleText;
    public TextView originalText;
    public TextView numberText;
    public TextView translationOfTheOriginalText;
    public TextView translationResultsText;

    @Override
    public int initLayout() {
        return R.layout.activity_place_order;
    }

    @Override
    public void initView() {
        findViewById(R.id.backButton).setOnClickListener(v -> finishActivity());
        titleText = findViewById(R.id.titleText);
        originalText = findViewById(R.id.originalText);
        numberText = findViewById(R.id.numberText);
        translationOfTheOriginalText = findViewById(R.id.translationOfTheOriginalText);
        translationResultsText = findViewById(R.id.translationResultsText);
    }

    @Override
    public void initData() {
        titleText.setText("1".equals(getIntent().getStringExtra("translateType")) ? R.string.fast_translation : R.string.expert_translation);
        originalText.setText(getIntent().getStringExtra("original"));
        numberText.setText(getIntent().getIntExtra("textNum", 0) + "字");
        //原文语言 → 译文语言
        boolean tibetanToChinese = "1".equals(getIntent().getStringExtra("languageType"));
        translationOfTheOriginalText.setText(tibetanToChinese ? R.string.tibetan : R.string.chinese);
        translationResultsText.setText(tibetanToChinese ? R.string.chinese : R.string.tibetan);
    }
}
