package com.iflytek.tebitan_translate.fragment;

import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.bean.HumanTranslateBean;

import org.litepal.LitePal;

import java.util.List;

/**
 * 我的订单--翻译中：还没完成的订单，状态 1 到 7（状态码见 MyOrderBean）
 */
public class InTranslationFragment extends AllOrderFragment {
    @Override
    public int getContentViewId() {
        return R.layout.in_translation_fragment;
    }

    @Override
    public List<HumanTranslateBean> findOrders() {
        return LitePal.where("state>=? and state<=?", "1", "7").find(HumanTranslateBean.class);
    }
}
