/*
 * Shows daily-sentence cards in circle_top_list_item rows. For most positions, convert splits the
 * bean's show_date into a year label and a month/day label, fills the Chinese and Tibetan texts,
 * and loads the image URL with Glide into ivBack with center-crop and rounded corners. The row at
 * adapter position 4 instead hides the content and shows only the "more" container at wrap-content
 * width. Both branches replace the root LayoutParams on each bind because rows are recycled.
 */
package com.iflytek.tebitan_translate.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.bean.OneSentenceDayBean;

import java.util.List;

import utils.CommonUtils;

public class CircleTopAdapter extends BaseQuickAdapter<OneSentenceDayBean, CircleTopAdapter.ViewHoloder> {
    public Context mContext;
    public List<OneSentenceDayBean> list;
    /**
     * Corner radius of 30 pixels. myOptions is shared by every Glide load here, applying
     * center-crop before rounding so the corners are cut from the cropped image.
     */
    public RoundedCorners roundedCorners = new RoundedCorners(30);
    public RequestOptions myOptions = new RequestOptions().transforms(new CenterCrop(), roundedCorners);

    public CircleTopAdapter(List<OneSentenceDayBean> list, Context mContext) {
        super(R.layout.circle_top_list_item, list);
        this.mContext = mContext;
        this.list = list;
    }

    public class ViewHoloder extends BaseViewHolder {
        @BindView(R.id.iv_back)
        public AppCompatImageView ivBack;
        @BindView(R.id.tv_year)
        public AppCompatTextView tvYear;
        @BindView(R.id.tv_month)
        public AppCompatTextView tvMonth;
        @BindView(R.id.tv_tibetan)
        public AppCompatTextView tvTibetan;
        @BindView(R.id.tv_chinese)
        public AppCompatTextView tvChinese;
        @BindView(R.id.contentLayout)
        public ConstraintLayout contentLayout;
        @BindView(R.id.moreLayout)
        public RelativeLayout moreLayout;
        @BindView(R.id.rootLayout)
        public ConstraintLayout rootLayout;

        public ViewHoloder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    @Override
    public void convert(ViewHoloder viewHoloder, OneSentenceDayBean item) {

        // The check is on position, not on the item, so whatever bean sits at index 4 is never
        // displayed; that slot becomes the "more" tile.
        if (viewHoloder.getAdapterPosition() == 4) {
            viewHoloder.contentLayout.setVisibility(View.GONE);
            viewHoloder.moreLayout.setVisibility(View.VISIBLE);

            ConstraintLayout.LayoutParams lp = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            lp.setMargins(0, 0, CommonUtils.dip2px(mContext, 10), 0);
            viewHoloder.rootLayout.setLayoutParams(lp);

        } else {
            viewHoloder.contentLayout.setVisibility(View.VISIBLE);
            viewHoloder.moreLayout.setVisibility(View.GONE);

            // Characters 0 to 3 of show_date become the year. From index 5 onward, the rest has
            // each '-' replaced by '/', so a value laid out as year, dash, month, dash, day yields
            // a month/day label. A string shorter than four characters throws
            // StringIndexOutOfBoundsException, and a null date throws NullPointerException.
            String date = item.getShow_date();
            String year = date.substring(0, 4);
            viewHoloder.tvYear.setText(year);
            viewHoloder.tvMonth.setText(date.substring(5, date.length()).replace("-", "/"));
            viewHoloder.tvChinese.setText(item.getChinese());
            viewHoloder.tvTibetan.setText(item.getTibetan());

            // Glide ties the request to mContext's lifecycle, and into replaces any earlier load
            // still pending for the recycled ivBack.
            Glide.with(mContext).load(item.getUrl())
                    .apply(myOptions)
                    .into(viewHoloder.ivBack);

            // Content cards span the parent width with margins of 16 on each side through
            // CommonUtils.dip2px, unlike the narrow "more" tile.
            ConstraintLayout.LayoutParams lp = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            lp.setMargins(CommonUtils.dip2px(mContext, 16), 0, CommonUtils.dip2px(mContext, 16), 0);
            viewHoloder.rootLayout.setLayoutParams(lp);
        }

    }


}
