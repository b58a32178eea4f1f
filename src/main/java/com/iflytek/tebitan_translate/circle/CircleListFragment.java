package com.iflytek.tebitan_translate.circle;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.adapter.CircleAdapter;
import com.iflytek.tebitan_translate.bean.CircleBean;
import com.iflytek.tebitan_translate.bean.CircleTypeBean;

import org.litepal.LitePal;

import java.util.List;

/**
 * 圈子频道页：两列展示一个频道的内容，点击内容按类型打开文章或音频
 */
public class CircleListFragment extends Fragment {
    public CircleTypeBean bean;//当前频道
    public RecyclerView rvFeatureArticles;
    public View nodataLayout;
    public CircleAdapter adapter;
    public List<CircleBean> list;

    public CircleListFragment() {
    }

    public CircleListFragment(CircleTypeBean bean) {
        this.bean = bean;
        Bundle args = new Bundle();
        args.putSerializable("bean", bean);
        setArguments(args);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        // A fragment the system recreates comes back through the empty constructor, with its
        // channel in the arguments.
        bean = (CircleTypeBean) getArguments().getSerializable("bean");
        View view = inflater.inflate(R.layout.fragment_circle_list, container, false);
        rvFeatureArticles = view.findViewById(R.id.rv_feature_articles);
        nodataLayout = view.findViewById(R.id.nodataLayout);
        view.findViewById(R.id.loadLayout).setVisibility(View.GONE);
        view.findViewById(R.id.userLoginLayout).setVisibility(View.GONE);

        list = LitePal.where("channelId=?", bean.id + "").find(CircleBean.class);
        adapter = new CircleAdapter(list, getContext());
        adapter.setOnItemClickListener((baseQuickAdapter, itemView, position) -> openContent(getContext(), list.get(position)));
        rvFeatureArticles.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        rvFeatureArticles.setAdapter(adapter);
        nodataLayout.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
        return view;
    }

    /**
     * 打开一条圈子内容：1 文章，2 视频，3 音频
     */
    public static void openContent(Context context, CircleBean item) {
        Class<?> screen = item.getContentType() == 1 ? CircleArticleActivity.class
                : item.getContentType() == 2 ? CircleVideoDetailActivity.class
                : item.getContentType() == 3 ? CircleAudioDetailActivity.class : null;
        if (screen != null) {
            context.startActivity(new Intent(context, screen).putExtra("contentId", item.contentId + ""));
        }
    }
}
