/*
 * Shows a list of SpecialColumnBean items, one learn_tibetan_list_item row each, with an image, a
 * title, a detail line and a view count. BaseQuickAdapter calls convert for each visible row with
 * a ViewHoloder whose fields ButterKnife filled when the holder was created, and convert copies
 * the bean's values into those views.
 */
package com.iflytek.tebitan_translate.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.res.ResourcesCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.bean.SpecialColumnBean;

import java.util.List;

public class SpecialColumnAdapter extends BaseQuickAdapter<SpecialColumnBean, SpecialColumnAdapter.ViewHoloder> {

    public Context mContext;

    //构造函数 得到数据 和 上下文
    public SpecialColumnAdapter(List<SpecialColumnBean> data, Context mContext) {
        super(R.layout.learn_tibetan_list_item, data);
        this.mContext = mContext;
    }

    @Override
    public void convert(ViewHoloder helper, SpecialColumnBean item) {
        // getTitleImageId is used as a drawable resource id, resolved against the context's
        // resources with no theme passed.
        helper.titleImage.setImageDrawable(ResourcesCompat.getDrawable(mContext.getResources(), item.getTitleImageId(), null));
        helper.titleText.setText(item.getTitleName());
        helper.titleDetail.setText(item.getTitleDetail());
        // The count is joined to the suffix as text, e.g. 12 gives "12次观看"; the string form also
        // keeps setText from reading a bare number as a resource id.
        helper.viewingTimesText.setText(item.getViewingTimes() + "次观看");

    }

    public class ViewHoloder extends BaseViewHolder {

        @BindView(R.id.titleImage)
        public ImageView titleImage;
        @BindView(R.id.titleText)
        public TextView titleText;
        @BindView(R.id.titleDetail)
        public TextView titleDetail;
        @BindView(R.id.viewingTimesText)
        public TextView viewingTimesText;
        @BindView(R.id.rootLayout)
        public ConstraintLayout rootLayout;

        public ViewHoloder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

}
