package com.iflytek.tebitan_translate.activity;

import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.iflytek.tebitan_translate.R;

/**
 * 网页页面：标题取 extra "title"，内容为 extra "url" 的网页
 */
public class WebToastActivity extends BaseActivity {

    public TextView titleText;
    public WebView webView;

    @Override
    public int initLayout() {
        return R.layout.activity_web_toast;
    }

    @Override
    public void initView() {
        findViewById(R.id.backButton).setOnClickListener(v -> finishActivity());
        titleText = findViewById(R.id.titleText);
        titleText.setText(getIntent().getStringExtra("title"));
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        //页面内的链接留在这里打开
        webView.setWebViewClient(new WebViewClient());
        LinearLayout rootLayout = findViewById(R.id.rootLayout);
        rootLayout.addView(webView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    public void initData() {
        String url = getIntent().getStringExtra("url");
        if (url != null)
            webView.loadUrl(url);
    }
}
