/*
 * Renders one row per IndexesTypeBean, showing its type name. Each bind also shades the row grey
 * when the bean's show flag is set and sets the color of the row's divider view. The divider is
 * painted transparent for the entry named Z and grey for every other entry.
 */
package com.iflytek.tebitan_translate.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.bean.IndexesTypeBean;

import java.util.List;

public class IndexesTypeAdapter extends BaseQuickAdapter<IndexesTypeBean, IndexesTypeAdapter.ViewHoloder> {
    public Context mContext;
    public List<IndexesTypeBean> list;

    public IndexesTypeAdapter(List<IndexesTypeBean> list, Context mContext) {
        super(R.layout.indexes_list_item, list);
        this.mContext = mContext;
        this.list = list;
    }

    public class ViewHoloder extends BaseViewHolder {
        @BindView(R.id.tvIndexesName)
        public TextView tvIndexesName;
        @BindView(R.id.view1)
        public View view1;
        @BindView(R.id.rootLayout)
        public ConstraintLayout rootLayout;
        public ViewHoloder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }

    @Override
    public void convert(ViewHoloder holoder, IndexesTypeBean bean) {
        holoder.tvIndexesName.setText(bean.getTypeName());

        // Both branches set a color, so a recycled row never keeps the shading of the item it
        // showed before.
        if (bean.isShow()){
            holoder.rootLayout.setBackgroundColor(Color.parseColor("#F2F2F2"));
        }else{
            holoder.rootLayout.setBackgroundColor(Color.parseColor("#FEFEFE"));
        }

        // A precondition here is that getTypeName is non-null, because equals is called on it. The
        // divider is made transparent rather than removed, so the row keeps its height.
        if (bean.getTypeName().equals("Z")){
            holoder.view1.setBackgroundColor(Color.parseColor("#00000000"));
        }else{
            holoder.view1.setBackgroundColor(Color.parseColor("#BEBEBE"));
        }


    }
}
