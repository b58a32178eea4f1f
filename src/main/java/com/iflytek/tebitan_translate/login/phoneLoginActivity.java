package com.iflytek.tebitan_translate.login;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.activity.BaseActivity;
import com.iflytek.tebitan_translate.activity.WebToastActivity;

import utils.PhoneCode;
import utils.SeparatorPhoneEditView;

/**
 * 手机号登录：输入手机号和验证码，勾选同意用户协议后登录。
 * 验证码和登录都要靠登录服务，这里没有登录服务，检查完输入后提示不可用。
 */
public class phoneLoginActivity extends BaseActivity {

    @BindView(R.id.backButton)
    public ImageView backButton;
    @BindView(R.id.userAgreementText)
    public TextView userAgreementText;
    @BindView(R.id.loginButton)
    public Button loginButton;
    @BindView(R.id.phoneNumberEditText)
    public SeparatorPhoneEditView phoneNumberEditText;
    @BindView(R.id.getVerificationCode)
    public TextView getVerificationCode;
    @BindView(R.id.verificationCode)
    public EditText verificationCode;
    @BindView(R.id.qqButton)
    public ImageButton qqButton;
    @BindView(R.id.wxButton)
    public ImageButton wxButton;
    @BindView(R.id.confirmButton)
    public CheckBox confirmButton;
    @BindView(R.id.qqAndWxImageLayout)
    public LinearLayout qqAndWxImageLayout;
    @BindView(R.id.bottomLayout)
    public ConstraintLayout bottomLayout;
    public PhoneCode phoneCode;

    @Override
    public int initLayout() {
        return R.layout.phone_login_activity_other;
    }

    @Override
    public void initView() {
        userAgreementText.setText("《" + getString(R.string.user_agreement) + "》");
        //查看用户协议
        userAgreementText.setOnClickListener(v -> {
            Intent intent = new Intent(context, WebToastActivity.class);
            intent.putExtra("title", getString(R.string.user_agreement));
            intent.putExtra("url", "http://download.example/prod-api/clause/Agreement.html");
            startActivity(intent);
        });
    }

    @Override
    public void initData() {

    }

    //手机号：去掉分隔的空格后为 1 开头的 11 位数字
    private String phoneNumber() {
        String phone = phoneNumberEditText.getText().toString().replace(" ", "");
        return phone.matches("1\\d{10}") ? phone : null;
    }

    @OnClick({R.id.backButton, R.id.qqButton, R.id.wxButton})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.backButton:
                finishActivity();
                break;
            case R.id.qqButton: //QQ 登录
            case R.id.wxButton: //微信登录
                showToast("登录服务暂不可用");
                break;
        }
    }

    //登录
    @OnClick(R.id.loginButton)
    public void onViewClicked() {
        if (!confirmButton.isChecked()) {
            showToast("请先阅读并同意" + getString(R.string.user_agreement));
        } else if (phoneNumber() == null) {
            showToast("请输入正确的手机号");
        } else if (verificationCode.getText().toString().trim().isEmpty()) {
            showToast("请输入验证码");
        } else {
            showToast("登录服务暂不可用");
        }
    }

    //获取验证码
    @OnClick(R.id.getVerificationCode)
    public void onViewClickeds() {
        if (phoneNumber() == null) {
            showToast("请输入正确的手机号");
        } else {
            verificationCode.setText("");
            listenSms();
            showToast("登录服务暂不可用");
        }
    }

    //监听短信，收到的验证码自动填入（最新的短信先报）；没有读短信权限时先申请
    private void listenSms() {
        if (phoneCode != null) {
            return;
        }
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_SMS) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_SMS}, 2);
            return;
        }
        phoneCode = new PhoneCode(context, new Handler(Looper.getMainLooper()), code -> {
            if (verificationCode.getText().toString().isEmpty()) {
                verificationCode.setText(code);
            }
        });
        getContentResolver().registerContentObserver(Uri.parse("content://sms/"), true, phoneCode);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 2 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            listenSms();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (phoneCode != null) {
            getContentResolver().unregisterContentObserver(phoneCode);
        }
    }
}
