package com.iflytek.tebitan_translate.circle;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.adapter.CircleAdapter;
import com.iflytek.tebitan_translate.adapter.CircleMiddleAdapter;
import com.iflytek.tebitan_translate.adapter.CircleTopAdapter;
import com.iflytek.tebitan_translate.bean.CircleBean;
import com.iflytek.tebitan_translate.bean.CommonWordsTypeData;
import com.iflytek.tebitan_translate.bean.OneSentenceDayBean;
import com.iflytek.tebitan_translate.fragment.BaseFragment;

import org.litepal.LitePal;

import java.util.List;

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
    public List<CircleBean> list;//精选内容

    @Override
    public int getContentViewId() {
        return R.layout.fragment_circle_main;
    }

    @Override
    public void initView(View view) {

    }

    @Override
    public void initData() {
        //每日一句：最近的四张卡片，第五项显示“更多”
        List<OneSentenceDayBean> days = LitePal.where().find(OneSentenceDayBean.class);
        days.sort((a, b) -> b.getShow_date().compareTo(a.getShow_date()));
        rvDaily.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        rvDaily.setAdapter(new CircleTopAdapter(days.subList(0, Math.min(5, days.size())), mContext));
        //分类：六个分类，第七项显示“更多”
        List<CommonWordsTypeData> types = LitePal.where("parent_id=?", "0").find(CommonWordsTypeData.class);
        tvCommonSentences.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        tvCommonSentences.setAdapter(new CircleMiddleAdapter(types.subList(0, Math.min(7, types.size())), mContext));
        //精选内容，点击打开文章或音频
        list = LitePal.where().find(CircleBean.class);
        CircleAdapter adapter = new CircleAdapter(list, mContext);
        adapter.setOnItemClickListener((baseQuickAdapter, view, position) -> CircleListFragment.openContent(mContext, list.get(position)));
        rvFeatureArticles.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        rvFeatureArticles.setAdapter(adapter);
    }
}
