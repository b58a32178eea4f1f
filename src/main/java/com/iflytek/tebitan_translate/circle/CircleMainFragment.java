package com.iflytek.tebitan_translate.circle;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.fragment.BaseFragment;

/**
 * 圈子页：每日一句、分类、精选文章
 */
public class CircleMainFragment extends BaseFragment {
    @BindView(R.id.rv_daily)
    public RecyclerView rvDaily;
    @BindView(R.id.tv_common_sentences)
    public RecyclerView tvCommonSentences;
    @BindView(R.id.rv_feature_articles)
    public RecyclerView rvFeatureArticles;
    @BindView(R.id.titleTextImage)
    public AppCompatImageView titleTextImage;

    @Override
    public int getContentViewId() {
        return R.layout.fragment_circle_main;
    }

    @Override
    public void initView(View view) {

    }

    @Override
    public void initData() {

    }
}
