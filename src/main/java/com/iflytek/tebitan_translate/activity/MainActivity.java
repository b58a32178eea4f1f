package com.iflytek.tebitan_translate.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.circle.CircleMainFragment;
import com.iflytek.tebitan_translate.databinding.MainActivityBinding;
import com.iflytek.tebitan_translate.fragment.LearningTibetanHomeFragment;
import com.iflytek.tebitan_translate.fragment.MainFragment;
import com.iflytek.tebitan_translate.fragment.UserFragment;

import java.util.ArrayList;
import java.util.List;

import utils.ACache;
import utils.LingYeAdUtils;
import utils.PrivacyPolicyDialog;

/**
 * 主界面：底部导航栏切换首页、学习、圈子、我的
 */
public class MainActivity extends AppCompatActivity {
    public MainActivityBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = MainActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(new MainFragment());
        fragments.add(new LearningTibetanHomeFragment());
        fragments.add(new CircleMainFragment());
        fragments.add(new UserFragment());
        binding.navigationBar.titleItems(new String[]{"首页", "学习", "圈子", "我的"})
                .fragmentList(fragments)
                .fragmentManager(getSupportFragmentManager())
                .build();
        //未同意隐私政策时先弹出隐私政策
        if (!"0".equals(ACache.get(this).getAsString("userAgreeType"))) {
            showPrivacyPolicy();
        }
    }

    public void showPrivacyPolicy() {
        PrivacyPolicyDialog dialog = new PrivacyPolicyDialog(this, R.layout.privacy_policy_dialog, new int[]{R.id.cancelButton, R.id.submitButton});
        dialog.setOnCenterItemClickListener((privacyPolicyDialog, view) -> {
            if (view.getId() == R.id.submitButton) {
                ACache.get(this).put("userAgreeType", "0");
                LingYeAdUtils.initLingYeAdApplication(getApplication());
            } else {
                finish();
            }
        });
        dialog.show();
    }
}
