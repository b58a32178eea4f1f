package com.iflytek.tebitan_translate.circle;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.ctetin.expandabletextviewlibrary.ExpandableTextView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.activity.BaseActivity;
import com.iflytek.tebitan_translate.bean.ArticleBean;
import com.jaltazo.sdk.tts.SpeechSynthesizer;

import org.litepal.LitePal;

import java.util.List;

import utils.ACache;

/**
 * 圈子文章：封面、中文和藏文正文（extra "contentId"），标题栏折叠后显示标题，朗读按钮读出中文或藏文
 */
public class CircleArticleActivity extends BaseActivity {

    @BindView(R.id.iv_cover)
    public AppCompatImageView ivCover;
    @BindView(R.id.toolbar)
    public Toolbar toolbar;
    @BindView(R.id.iv_speak_chinese)
    public AppCompatImageView ivSpeakChinese;
    @BindView(R.id.iv_speak_tibetan)
    public AppCompatImageView ivSpeakTibetan;
    @BindView(R.id.abl)
    public AppBarLayout abl;
    @BindView(R.id.ctl)
    public SubtitleCollapsingToolbarLayout ctl;
    @BindView(R.id.line1)
    public View line1;
    @BindView(R.id.line2)
    public View line2;
    @BindView(R.id.tv_chinese)
    public ExpandableTextView tvChinese;
    @BindView(R.id.tv_tibetan)
    public ExpandableTextView tvTibetan;

    public ArticleBean bean;
    public SpeechSynthesizer mSynthesizer; //语音合成

    @Override
    public int initLayout() {
        return R.layout.activity_circle_article;
    }

    @Override
    public void initView() {
        toolbar.setNavigationIcon(R.drawable.abc_ic_ab_back_material);
        toolbar.setNavigationOnClickListener(v -> finish());
        //折叠后标题栏显示文章标题，展开时由封面展示
        abl.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                toolbar.setTitle(state == State.COLLAPSED && bean != null ? bean.getChinese_title() : "");
            }
        });
    }

    @Override
    public void initData() {
        List<ArticleBean> list = LitePal.where("contentId=?", getIntent().getStringExtra("contentId")).find(ArticleBean.class);
        if (list.isEmpty()) {
            return;
        }
        bean = list.get(0);
        Glide.with(this).load(bean.getUrl()).into(ivCover);
        tvChinese.setText(bean.getChinese());
        tvTibetan.setText(bean.getTibetan());
    }

    @OnClick({R.id.iv_speak_chinese, R.id.iv_speak_tibetan})
    public void onClick(View view) {
        if (bean == null) {
            return;
        }
        switch (view.getId()) {
            case R.id.iv_speak_chinese:
                speak(bean.getChinese(), true);
                break;
            case R.id.iv_speak_tibetan:
                speak(bean.getTibetan(), false);
                break;
        }
    }

    //朗读：true 中文发音人 xiaoyan，false 藏文发音人 sgron_dkar
    public void speak(String content, boolean isMan) {
        if (mSynthesizer == null) {
            mSynthesizer = SpeechSynthesizer.createSynthesizer(getApplicationContext(), null, ACache.get(this).getAsString("ttsUrl"));
        }
        if (mSynthesizer.isSpeaking()) {
            mSynthesizer.stopSpeaking();
        }
        mSynthesizer.setParameter("voice_name", isMan ? "xiaoyan" : "sgron_dkar");
        mSynthesizer.startSpeaking(content, null);
    }

    @Override
    protected void onDestroy() {
        if (mSynthesizer != null && mSynthesizer.isSpeaking()) {
            mSynthesizer.stopSpeaking();
        }
        super.onDestroy();
    }
}
