/*
 * Shows each HobbyBean as a checkbox labelled with the hobby name. Its checked state and text
 * color come from the bean's select flag on every bind. Taps on the checkbox are registered as
 * child clicks, so the host decides how to change the bean and refresh the list. Rows are created
 * by the base adapter from the hobby item layout and bound through ButterKnife.
 */
package com.iflytek.tebitan_translate.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.CheckBox;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.bean.HobbyBean;

import java.util.List;

public class HobbyAdapter extends BaseQuickAdapter<HobbyBean, HobbyAdapter.ViewHoloder>
{


    public Context mContext;
    public List<HobbyBean> list;



    public HobbyAdapter(List<HobbyBean> list, Context context)
    {
        super(R.layout.hobby_list_item, list);
        this.mContext = context;
        this.list = list;
    }


    @Override
    public void convert(ViewHoloder parent, HobbyBean bean)
    {
        parent.hobbyCheck.setText(bean.getName());

        // Registered on each bind, so taps on the checkbox go to the adapter's child-click
        // listener.
        parent.addOnClickListener(R.id.hobbyCheck);

        // The checked state is set in both branches from the bean, so a recycled row shows this
        // item's selection. White text on checked and dark text on unchecked.
        if (bean.isSelect()) {
            parent.hobbyCheck.setChecked(true);
            parent.hobbyCheck.setTextColor(Color.parseColor("#FFFFFF"));
        }else {
            parent.hobbyCheck.setChecked(false);
            parent.hobbyCheck.setTextColor(Color.parseColor("#222222"));
        }
    }


    public class ViewHoloder extends BaseViewHolder {
        @BindView(R.id.hobbyCheck)
        public CheckBox hobbyCheck;

        public ViewHoloder(View itemView)
        {
            super(itemView);

            ButterKnife.bind(this, itemView);

        }
    }
}
