/*
 * Shows LearningTypeBean entries as rows of the learning_item layout and highlights the one at
 * mPosition. convert picks the label text by type. It then styles the row as selected or
 * unselected by comparing the row's adapter position with mPosition. setmPosition only changes the
 * field, so rows repaint only after the caller makes the list rebind them, e.g. with
 * notifyDataSetChanged.
 */
package com.iflytek.tebitan_translate.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.bean.LearningTypeBean;

import java.util.List;

public class LearningTypeAdapter extends BaseQuickAdapter<LearningTypeBean, LearningTypeAdapter.ViewHoloder> {
    public List<LearningTypeBean> list;
    public Context mContext;
    public int type;
    /**
     * Adapter position of the highlighted row. The default of 0 makes the first row start
     * selected.
     */
    public int mPosition = 0;

    public int getmPosition() {
        return mPosition;
    }

    public void setmPosition(int mPosition) {
        this.mPosition = mPosition;
    }

    public LearningTypeAdapter(List<LearningTypeBean> list, Context context, int type) {
        super(R.layout.learning_item, list);
        mContext = context;
        this.list = list;
        this.type = type;
    }

    @Override
    public void convert(ViewHoloder helper, LearningTypeBean item) {
        // type 1 labels the row with the grade name; any other type uses the Tibetan name.
        if (type == 1) {
            helper.titleName.setText(item.getGradeName());
        } else {
            helper.titleName.setText(item.getTibetanName());
        }

        // The selected row gets learning_item_shape with white text, and every other row gets
        // learning_item_shape_whit with #333333. Because both branches set both properties, a
        // recycled row never keeps a stale highlight.
        if (helper.getAdapterPosition() == getmPosition()) {
            helper.rootLayout.setBackground(mContext.getResources().getDrawable(R.drawable.learning_item_shape));
            helper.titleName.setTextColor(Color.parseColor("#FFFFFF"));
        } else {
            helper.rootLayout.setBackground(mContext.getResources().getDrawable(R.drawable.learning_item_shape_whit));
            helper.titleName.setTextColor(Color.parseColor("#333333"));
        }
    }


    public class ViewHoloder extends BaseViewHolder {
        @BindView(R.id.titleName)
        public TextView titleName;
        @BindView(R.id.rootLayout)
        public RelativeLayout rootLayout;

        public ViewHoloder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
