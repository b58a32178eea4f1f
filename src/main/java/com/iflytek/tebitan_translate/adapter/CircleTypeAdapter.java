/*
 * Renders channel tabs in circle_menu_item rows. Each CircleTypeBean shows its Chinese name when
 * languageType is "1" and its Tibetan name otherwise. The row whose adapter position equals
 * mPosition is drawn as selected. setmPosition only stores the index without refreshing, so a
 * caller must notify the adapter afterwards for convert to run again and repaint the old and new
 * rows.
 */
package com.iflytek.tebitan_translate.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.bean.CircleTypeBean;

import java.util.List;

public class CircleTypeAdapter extends BaseQuickAdapter<CircleTypeBean, CircleTypeAdapter.ViewHoloder> {
    public Context mContext;
    public List<CircleTypeBean> list;
    /**
     * Index of the selected tab. It defaults to 0, so the first row is highlighted until
     * setmPosition changes it.
     */
    public int mPosition;
    public String languageType;

    public CircleTypeAdapter(List<CircleTypeBean> list, Context mContext, String languageType) {
        super(R.layout.circle_menu_item, list);
        this.mContext = mContext;
        this.list = list;
        this.languageType = languageType;
    }

    public int getmPosition() {
        return mPosition;
    }

    public void setmPosition(int mPosition) {
        this.mPosition = mPosition;
    }
    public class ViewHoloder extends BaseViewHolder {
        @BindView(R.id.titleName)
        public TextView titleName;
        @BindView(R.id.bottomView)
        public View bottomView;
        @BindView(R.id.rootLayout)
        public ConstraintLayout rootLayout;

        public ViewHoloder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    @Override
    public void convert(ViewHoloder viewHoloder, CircleTypeBean item) {

        if (languageType.equals("1")){
            viewHoloder.titleName.setText(item.getChannelNameChinese());
        }else {
            viewHoloder.titleName.setText(item.getChannelNameTibetan());
        }

        // The selected row gets accent-coloured 18sp text and a visible bottom view. Other rows
        // get grey 14sp text and an INVISIBLE bottom view, which still takes space, so row height
        // does not change on selection.
        if (viewHoloder.getAdapterPosition() == getmPosition()) {
            viewHoloder.titleName.setTextColor(Color.parseColor("#25DDC5"));
            viewHoloder.titleName.setTextSize(18);
            viewHoloder.bottomView.setVisibility(View.VISIBLE);
        } else {
            viewHoloder.titleName.setTextColor(Color.parseColor("#999999"));
            viewHoloder.titleName.setTextSize(14);
            viewHoloder.bottomView.setVisibility(View.INVISIBLE);
        }

    }
}
