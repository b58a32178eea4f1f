package com.iflytek.tebitan_translate.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.adapter.HumanTranslateAdapter;
import com.iflytek.tebitan_translate.bean.HumanTranslateBean;

import org.litepal.LitePal;

import java.util.List;

/**
 * 我的订单--全部：人工翻译订单列表，没有订单时显示空页
 */
public class AllOrderFragment extends BaseFragment {
    public RecyclerView translateRecyclerView;
    public HumanTranslateAdapter adapter;
    public List<HumanTranslateBean> list;

    @Override
    public int getContentViewId() {
        return R.layout.all_order_fragment;
    }

    /**
     * 这一页的订单
     */
    public List<HumanTranslateBean> findOrders() {
        return LitePal.where().find(HumanTranslateBean.class);
    }

    @Override
    public void initView(View view) {
        translateRecyclerView = view.findViewById(R.id.translateRecyclerView);
        //订单在本地读取，不显示加载中
        view.findViewById(R.id.loadText).setVisibility(View.GONE);
        view.findViewById(R.id.loadView).setVisibility(View.GONE);
        list = findOrders();
        adapter = new HumanTranslateAdapter(list, getmContext());
        translateRecyclerView.setLayoutManager(new LinearLayoutManager(getmContext()));
        translateRecyclerView.setAdapter(adapter);
        TextView noDataText = view.findViewById(R.id.noDataText);
        noDataText.setText("暂无订单");
        noDataText.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
        view.findViewById(R.id.noDataImage).setVisibility(noDataText.getVisibility());
    }

    @Override
    public void initData() {

    }
}
