/*
 * Lists feedback entries using a single row layout. Each entry's title goes into either the
 * contentBig or the contentSmall view, chosen by the entry's state, and the other view is hidden.
 */
package com.iflytek.tebitan_translate.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.bean.FeebbackBean;

import java.util.List;

public class FeebbackAdapter extends BaseQuickAdapter<FeebbackBean, FeebbackAdapter.ViewHoloder> {
    public Context mContext;
    public List<FeebbackBean> list;

    public FeebbackAdapter(List<FeebbackBean> list, Context mContext) {
        super(R.layout.feebback_list_item, list);
        this.mContext = mContext;
        this.list = list;
    }

    @Override
    public void convert(ViewHoloder helper, FeebbackBean item) {
        // State 1 shows the title in contentBig and hides contentSmall, and state 2 does the
        // reverse. Any other state changes neither view, so a recycled row keeps the visibility
        // and text of the item it last showed.
        if (item.getState() == 1) {
            helper.contentBig.setVisibility(View.VISIBLE);
            helper.contentSmall.setVisibility(View.GONE);
            helper.contentBig.setText(item.getTitle());
        } else if (item.getState() == 2) {
            helper.contentSmall.setVisibility(View.VISIBLE);
            helper.contentBig.setVisibility(View.GONE);
            helper.contentSmall.setText(item.getTitle());
        }
    }

    // 继承 BaseViewHolder
    public class ViewHoloder extends BaseViewHolder {

        @BindView(R.id.contentBig)
        public TextView contentBig;
        @BindView(R.id.contentSmall)
        public TextView contentSmall;

        public ViewHoloder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

    }
}
