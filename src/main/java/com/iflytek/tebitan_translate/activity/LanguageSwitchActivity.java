package com.iflytek.tebitan_translate.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.iflytek.tebitan_translate.databinding.ActivityLanguageSwitchBinding;

import utils.ACache;

/**
 * 语言切换：languageType 存 "1" 汉语、"2" 藏语，之后打开的页面按它显示；未选择时算汉语
 */
public class LanguageSwitchActivity extends AppCompatActivity {
    public ActivityLanguageSwitchBinding binding;
    private ACache mCache;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLanguageSwitchBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        mCache = ACache.get(this);
        binding.titleLayout.titleText.setText("语言切换");
        binding.titleLayout.humanTranslationUserButton.setVisibility(View.GONE);
        binding.titleLayout.userButton.setVisibility(View.GONE);
        binding.titleLayout.backButton.setOnClickListener(v -> finish());
        binding.chineseButton.setOnClickListener(v -> select("1"));
        binding.tibetanButton.setOnClickListener(v -> select("2"));
        showSelected("2".equals(mCache.getAsString("languageType")) ? "2" : "1");
    }

    private void select(String languageType) {
        mCache.put("languageType", languageType);
        showSelected(languageType);
    }

    private void showSelected(String languageType) {
        binding.chineseButton.setChecked("1".equals(languageType));
        binding.tibetanButton.setChecked("2".equals(languageType));
    }
}
