package com.iflytek.tebitan_translate.activity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import utils.ErrorDialog;
import utils.TranslateDialog;

/**
 * 页面基类：onCreate 里依次 initLayout() 设置布局、ButterKnife 绑定控件、initView()、initData()
 */
public abstract class BaseActivity extends AppCompatActivity implements TranslateDialog.OnCenterItemClickListener {

    public Context context;

    /**
     * 设置页面要显示的布局
     *
     * @return 布局的id
     */
    public abstract int initLayout();

    /**
     * 初始化view控件
     */
    public abstract void initView();

    /**
     * 初始化数据
     */
    public abstract void initData();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        setContentView(initLayout());
        ButterKnife.bind(this);
        initView();
        initData();
    }

    //关闭当前页面
    public void finishActivity() {
        finish();
    }

    public void showToast(String string) {
        Toast.makeText(context, string, Toast.LENGTH_SHORT).show();
    }

    /**
     * 展示错误dialog
     */
    public void showErrorDialog(String string) {
        new ErrorDialog(this).builder().setMsg(string).show();
    }

    /**
     * 日志
     */
    public void log(String string) {
        Log.d("cy", string);
    }

    //弹出软键盘，editText 获得焦点
    public static void showSoftInputFromWindow(Activity activity, EditText editText) {
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
        activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
    }

    //提示框的点击，子类按需处理
    @Override
    public void OnCenterItemClick(TranslateDialog dialog, View view) {
    }
}
