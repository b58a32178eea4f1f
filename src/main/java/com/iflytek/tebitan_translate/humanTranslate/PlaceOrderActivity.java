package com.iflytek.tebitan_translate.humanTranslate;

import android.content.ContentValues;
import android.widget.EditText;
import android.widget.TextView;

import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.activity.BaseActivity;

import org.litepal.LitePal;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 人工翻译下单：显示 TranslateEditActivity 传来的原文、字数、翻译方向（languageType "1" 藏译汉，"2" 汉译藏）和翻译类型（translateType "1" 快译，其他专家译）
 */
public class PlaceOrderActivity extends BaseActivity {

    public TextView titleText;
    public TextView originalText;
    public TextView numberText;
    public TextView translationOfTheOriginalText;
    public TextView translationResultsText;
    public EditText phoneNumberEditText;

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
        phoneNumberEditText = findViewById(R.id.phoneNumberEditText);
        findViewById(R.id.submitButton).setOnClickListener(v -> submit());
    }

    //提交订单：手机号为 1 开头的 11 位数字；订单存为已提交，我的订单里列出
    public void submit() {
        if (!phoneNumberEditText.getText().toString().replace(" ", "").matches("1\\d{10}")) {
            showToast("请输入正确的手机号");
            return;
        }
        ContentValues order = new ContentValues();
        order.put("content", getIntent().getStringExtra("original"));
        order.put("wordCount", getIntent().getIntExtra("textNum", 0));
        //languageType 1:藏译汉；订单列表（HumanTranslateAdapter）的 translateType 1:汉译藏 2:藏译汉
        order.put("translateType", "1".equals(getIntent().getStringExtra("languageType")) ? 2 : 1);
        order.put("state", 1); //已提交
        order.put("updateTime", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date()));
        LitePal.getDatabase().insert("HumanTranslateBean", null, order);
        showToast("提交成功");
        finishActivity();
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
