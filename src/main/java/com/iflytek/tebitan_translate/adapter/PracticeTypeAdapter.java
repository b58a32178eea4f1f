/*
 * Binds PracticeTypeData items into practice_last_root_item rows, the layout
 * PracticeLastTypeAdapter also uses. convert loads each item's image URL with Glide, sets the
 * level name, and spaces rows by adapter position: even positions get a right margin of 6, odd
 * ones a left margin of 6, all a top margin of 10, and the last position a bottom margin of 15.
 */
package com.iflytek.tebitan_translate.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.bean.PracticeTypeData;

import java.util.List;

import utils.ACache;
import utils.CommonUtils;

public class PracticeTypeAdapter extends BaseQuickAdapter<PracticeTypeData, PracticeTypeAdapter.ViewHoloder> {


    public Context mContext;
    public List<PracticeTypeData> list;
    public RoundedCorners roundedCorners = new RoundedCorners(30);
    public RequestOptions myOptions = new RequestOptions().transforms(new CenterCrop(), roundedCorners);
    /**
     * Fetched once per adapter from the constructor's context.
     */
    public ACache mCache;

    public PracticeTypeAdapter(List<PracticeTypeData> list, Context mContext) {
        super(R.layout.practice_last_root_item, list);
        this.mContext = mContext;
        this.list = list;
        mCache = ACache.get(mContext);
    }


    @Override
    public void convert(ViewHoloder helper, PracticeTypeData item) {
        // lianxi_fenleibj_yi shows while the URL loads and if it is null or fails.
        Glide.with(mContext)
                .load(item.getImgUrl())
                .apply(myOptions
                        .placeholder(R.drawable.lianxi_fenleibj_yi)
                        .error(R.drawable.lianxi_fenleibj_yi))
                .into(helper.backgroundImageView);
        helper.titleText.setText(item.getQuestionLvName());

        // Parity picks the column: positions 0, 2 and 4 go left and 1, 3 and 5 go right; -1,
        // returned when no position is known, goes right since -1 % 2 is -1.
        if (helper.getAdapterPosition() % 2 == 0) {
            //            左边
            final RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) helper.rootLayout.getLayoutParams();
            layoutParams.setMargins(0, CommonUtils.dip2px(mContext, 10), CommonUtils.dip2px(mContext, 6), 0);
            helper.rootLayout.setLayoutParams(layoutParams);
            // With 3 items, position 2 is even and last, so it ends with right margin 0, top 10
            // and bottom 15.
            if (helper.getAdapterPosition() == list.size() - 1) {
                // The params object is the one already on the view, changed in place and set again
                // so the layout updates.
                layoutParams.setMargins(0, CommonUtils.dip2px(mContext, 10), 0, CommonUtils.dip2px(mContext, 15));
                helper.rootLayout.setLayoutParams(layoutParams);
            }
        } else {
            //            右边
            final RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) helper.rootLayout.getLayoutParams();
            layoutParams.setMargins(CommonUtils.dip2px(mContext, 6), CommonUtils.dip2px(mContext, 10), 0, 0);
            helper.rootLayout.setLayoutParams(layoutParams);
            // An odd last item, e.g. position 3 of 4, keeps its left 6 and top 10 and gains the
            // bottom 15.
            if (helper.getAdapterPosition() == list.size() - 1) {
                layoutParams.setMargins(CommonUtils.dip2px(mContext, 6), CommonUtils.dip2px(mContext, 10), 0, CommonUtils.dip2px(mContext, 15));
                helper.rootLayout.setLayoutParams(layoutParams);
            }
        }

    }


    public class ViewHoloder extends BaseViewHolder {

        @BindView(R.id.backgroundImageView)
        public ImageView backgroundImageView;
        @BindView(R.id.titleText)
        public TextView titleText;
        @BindView(R.id.numText)
        public TextView numText;
        @BindView(R.id.rootLayout)
        public RelativeLayout rootLayout;

        public ViewHoloder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
