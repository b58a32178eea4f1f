/*
 * Binds a list of MyIntegralBean entries to rows of the my_integral_list_item layout. For each
 * position, BaseQuickAdapter supplies a ViewHoloder that ButterKnife binds in its constructor.
 * convert writes the update time, name and value, then colours the value text by the entry's type.
 */
package com.iflytek.tebitan_translate.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.bean.MyIntegralBean;

import java.util.List;

public class MyIntegralAdapter extends BaseQuickAdapter<MyIntegralBean, MyIntegralAdapter.ViewHoloder> {

    public List<MyIntegralBean> list;
    public Context mContext;
    public MyIntegralAdapter(List<MyIntegralBean> list, Context context) {
        super(R.layout.my_integral_list_item,list);
        this.mContext = context;
        this.list = list;
    }


    @Override
    public void convert(ViewHoloder viewHoloder, MyIntegralBean myIntegralBean) {
        viewHoloder.integralDateText.setText(myIntegralBean.getUpdate_time());
        viewHoloder.myIntegralTitle.setText(myIntegralBean.getIntegral_name());
        viewHoloder.integralNumText.setText(myIntegralBean.getIntegral_value());
        // Type 1 gets one colour and every other type gets the other. A colour is set in both
        // branches because a reused row would otherwise keep the colour of the item it showed
        // before. parseColor reads the hex string on each call.
        if(myIntegralBean.getIntegral_type() == 1){
            viewHoloder.integralNumText.setTextColor(Color.parseColor("#19CFB7"));
        }else {
            viewHoloder.integralNumText.setTextColor(Color.parseColor("#999999"));
        }
    }


    public class ViewHoloder extends BaseViewHolder {

        @BindView(R.id.myIntegralTitle)
        public TextView myIntegralTitle;
        @BindView(R.id.integralNumText)
        public TextView integralNumText;
        @BindView(R.id.integralDateText)
        public TextView integralDateText;
        @BindView(R.id.view1)
        public View view1;

        public ViewHoloder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
