package com.iflytek.tebitan_translate.fragment;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.activity.LearnTibetanActivity;
import com.iflytek.tebitan_translate.activity.TranslateActivity;
import com.iflytek.tebitan_translate.adapter.FunctionalModularAdapter;
import com.iflytek.tebitan_translate.bean.FucationModularData;
import com.iflytek.tebitan_translate.commonSentences.CommonSentencesActivity;
import com.iflytek.tebitan_translate.humanTranslate.TranslateEditActivity;

import java.util.ArrayList;
import java.util.List;

import ad.mobile.CJNativeExpress;
import cj.mobile.listener.CJNativeExpressListener;
import utils.ACache;
import utils.LingYeAdUtils;

/**
 * 首页：翻译入口、语音按钮、功能模块、广告条、扫一扫
 */
public class MainFragment extends BaseFragment {
    @BindView(R.id.mainLogoImage)
    public ImageView mainLogoImage;
    @BindView(R.id.image1)
    public ImageView image1;
    @BindView(R.id.image2)
    public ImageView image2;
    @BindView(R.id.rootFragment)
    public FrameLayout rootFragment;
    @BindView(R.id.translationText)
    public TextView translationText;
    @BindView(R.id.voiceButton)
    public ImageView voiceButton;
    @BindView(R.id.user_select_layout)
    public RelativeLayout userSelectLayout;
    @BindView(R.id.modularRv)
    public RecyclerView modularRv;
    @BindView(R.id.advertisementText)
    public TextView advertisementText;
    @BindView(R.id.advertisementCloseButton)
    public ImageView advertisementCloseButton;
    @BindView(R.id.textLayout)
    public RelativeLayout textLayout;
    @BindView(R.id.advertisementImage)
    public ImageView advertisementImage;
    @BindView(R.id.advertisementRootLayout)
    public RelativeLayout advertisementRootLayout;
    @BindView(R.id.qrScanningButton)
    public ImageView qrScanningButton;

    public FunctionalModularAdapter modularAdapter;
    public List<FucationModularData> modularList = new ArrayList<>();

    @Override
    public int getContentViewId() {
        return R.layout.main_fragment;
    }

    @Override
    public void initView(View view) {
        translationText.setText(R.string.please_input_the_translation_content);
        //功能模块：天天学藏语、人工翻译、常用语
        modularList.add(modular(1, "天天学藏语", "\u0f56\u0f7c\u0f51\u0f0b\u0f66\u0f90\u0f51\u0f0b\u0f66\u0fa6\u0fb1\u0f7c\u0f44\u0f0b\u0f56\u0f0d"));
        modularList.add(modular(2, "人工翻译", "人工翻译"));
        modularList.add(modular(3, getString(R.string.common_words), getString(R.string.common_words)));
        modularRv.setLayoutManager(new GridLayoutManager(getContext(), 3));
        modularAdapter = new FunctionalModularAdapter(modularList, getContext());
        modularAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.titleImage) {
                    openModular(modularList.get(position).getId());
                }
            }
        });
        modularRv.setAdapter(modularAdapter);
        loadAd();
    }

    //信息流广告：同意隐私政策后，非第一次打开且已选语言时加载，后台关闭了信息流广告时不加载；出错时广告条不显示
    public void loadAd() {
        if (!"0".equals(ACache.get(getmContext()).getAsString("userAgreeType")) || !LingYeAdUtils.isLoadLingYeAdView(getmContext())
                || "1".equals(LingYeAdUtils.getAppAdType(LingYeAdUtils.getAppData(getmContext()), LingYeAdUtils.APP_AD_IS_CLOSE_INFO_AD, "0"))) {
            return;
        }
        LingYeAdUtils.loadInfoAdMobile(getmContext(), new CJNativeExpress(), advertisementRootLayout, new CJNativeExpressListener() {
            @Override
            public void onLoad(View adView) {
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                params.addRule(RelativeLayout.START_OF, R.id.advertisementCloseButton);
                advertisementRootLayout.addView(adView, params);
                advertisementRootLayout.setVisibility(View.VISIBLE);
                advertisementCloseButton.setVisibility(View.VISIBLE);
            }

            @Override
            public void onError(String code, String msg) {
                Log.d("MainFragment", "info ad " + code + ": " + msg);
            }

            @Override
            public void onShow() {
            }

            @Override
            public void onClick() {
            }
        });
    }

    @Override
    public void initData() {

    }

    private FucationModularData modular(int id, String chineseName, String tibetanName) {
        FucationModularData data = new FucationModularData();
        data.id = id;
        data.chineseName = chineseName;
        data.modularName = chineseName;
        data.tibetanName = tibetanName;
        data.isShow = 1;
        return data;
    }

    //打开功能模块
    public void openModular(int id) {
        switch (id) {
            case 1: //天天学藏语
                startActivity(new Intent(getContext(), LearnTibetanActivity.class));
                break;
            case 2: //人工翻译（快译）
                startActivity(new Intent(getContext(), TranslateEditActivity.class).putExtra("type", "1"));
                break;
            case 3: //常用语
                startActivity(new Intent(getContext(), CommonSentencesActivity.class));
                break;
        }
    }

    @OnClick({R.id.rootFragment, R.id.translationText, R.id.voiceButton, R.id.advertisementText, R.id.advertisementCloseButton, R.id.advertisementImage})
    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.rootFragment: //翻译区域
            case R.id.translationText: //文字翻译
            case R.id.voiceButton: //语音翻译
                startActivity(new Intent(getContext(), TranslateActivity.class));
                break;
            case R.id.advertisementText: //广告
                notOpen();
                break;
            case R.id.advertisementImage: //广告图片
                notOpen();
                break;
            case R.id.advertisementCloseButton: //关闭广告
                advertisementRootLayout.setVisibility(View.GONE);
                advertisementText.setVisibility(View.GONE);
                advertisementImage.setVisibility(View.GONE);
                advertisementCloseButton.setVisibility(View.GONE);
                break;
        }
    }

    //扫一扫
    @OnClick(R.id.qrScanningButton)
    public void onClick() {
        notOpen();
    }

    //尚未开放的功能
    private void notOpen() {
        Toast.makeText(getContext(), "暂未开放", Toast.LENGTH_SHORT).show();
    }
}
