package com.iflytek.tebitan_translate.fragment;

import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.bean.HumanTranslateBean;

import org.litepal.LitePal;

import java.util.List;

/**
 * 我的订单--已完成：状态 8 的订单
 */
public class CompletedOrderFragment extends AllOrderFragment {
    @Override
    public int getContentViewId() {
        return R.layout.completed_order_fragment;
    }

    @Override
    public List<HumanTranslateBean> findOrders() {
        return LitePal.where("state=?", "8").find(HumanTranslateBean.class);
    }
}
