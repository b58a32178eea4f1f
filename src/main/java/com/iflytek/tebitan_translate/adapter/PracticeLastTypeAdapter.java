/*
 * Fills rows of last practices from LastPracticeBean items with the practice_last_root_item
 * layout. For each position convert shows a fixed local background through Glide, writes the level
 * name and a current/total count, then sets the root layout's margins from the adapter position,
 * treating even positions as the left column and odd ones as the right. The ACache handle is
 * obtained once in the constructor from the same context.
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
import com.iflytek.tebitan_translate.bean.LastPracticeBean;

import java.util.List;

import utils.ACache;
import utils.CommonUtils;

public class PracticeLastTypeAdapter extends BaseQuickAdapter<LastPracticeBean, PracticeLastTypeAdapter.ViewHoloder> {


    public Context mContext;
    public List<LastPracticeBean> list;
    public RoundedCorners roundedCorners = new RoundedCorners(30);
    public RequestOptions myOptions = new RequestOptions().transforms(new CenterCrop(), roundedCorners);
    public ACache mCache;

    public PracticeLastTypeAdapter(List<LastPracticeBean> list, Context mContext) {
        super(R.layout.practice_last_root_item, list);
        this.mContext = mContext;
        this.list = list;
        mCache = ACache.get(mContext);
    }


    @Override
    public void convert(ViewHoloder helper, LastPracticeBean item) {
        // A resource id is loaded instead of a URL, so every row shows the same picture, also
        // while loading or on error.
        Glide.with(mContext)
                .load(R.drawable.lianxi_tubeijing_wu)
                .apply(myOptions
                        .placeholder(R.drawable.lianxi_tubeijing_wu)
                        .error(R.drawable.lianxi_tubeijing_wu))
                .into(helper.backgroundImageView);

        helper.titleText.setText(item.getQuestionLvName());
        helper.numText.setVisibility(View.VISIBLE);
        // For currentNum 3 and totalNum 10 this shows 3/10; visibility is set on every bind, so a
        // recycled row never carries over an earlier state.
        helper.numText.setText(item.getCurrentNum() + "/" + item.getTotalNum());


        // getAdapterPosition returns -1 while no position is known, and -1 % 2 is -1 in Java, so
        // such a row falls into the right-column branch.
        if (helper.getAdapterPosition() % 2 == 0) {
            //            左边
            final RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) helper.rootLayout.getLayoutParams();
            // Margins run left, top, right, bottom, with the nonzero values converted by
            // CommonUtils.dip2px from the numbers given.
            layoutParams.setMargins(0, CommonUtils.dip2px(mContext, 10), CommonUtils.dip2px(mContext, 6), 0);
            helper.rootLayout.setLayoutParams(layoutParams);
            // With 5 items, position 4 is even and last, so its right margin becomes 0 and a
            // bottom margin of 15 is added.
            if (helper.getAdapterPosition() == list.size() - 1) {
                layoutParams.setMargins(0, CommonUtils.dip2px(mContext, 10), 0, CommonUtils.dip2px(mContext, 15));
                helper.rootLayout.setLayoutParams(layoutParams);
            }
        } else {
            //            右边
            final RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) helper.rootLayout.getLayoutParams();
            // The right column mirrors the left: the gap of 6 moves to the left side.
            layoutParams.setMargins(CommonUtils.dip2px(mContext, 6), CommonUtils.dip2px(mContext, 10), 0, 0);
            helper.rootLayout.setLayoutParams(layoutParams);
            if (helper.getAdapterPosition() == list.size() - 1) {
                layoutParams.setMargins(CommonUtils.dip2px(mContext, 6), CommonUtils.dip2px(mContext, 10), 0, CommonUtils.dip2px(mContext, 15));
                helper.rootLayout.setLayoutParams(layoutParams);
            }
        }


        // This second pass runs on the same LayoutParams after the first and rewrites all four
        // margins, so the margins left on the row are the ones set here, with a top margin of 0.
        if (helper.getAdapterPosition() % 2 == 0) {
            //            左边
            final RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) helper.rootLayout.getLayoutParams();
            layoutParams.setMargins(0, 0, CommonUtils.dip2px(mContext, 6), 0);
            helper.rootLayout.setLayoutParams(layoutParams);
            if (helper.getAdapterPosition() == list.size() - 1) {
                layoutParams.setMargins(0, 0, 0, CommonUtils.dip2px(mContext, 15));
                helper.rootLayout.setLayoutParams(layoutParams);
            }
        } else {
            //            右边
            final RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) helper.rootLayout.getLayoutParams();
            layoutParams.setMargins(CommonUtils.dip2px(mContext, 6), 0, 0, 0);
            helper.rootLayout.setLayoutParams(layoutParams);
            if (helper.getAdapterPosition() == list.size() - 1) {
                // An odd last item, e.g. position 5 of 6, keeps its left 6 and gains the bottom
                // 15.
                layoutParams.setMargins(CommonUtils.dip2px(mContext, 6), 0, 0, CommonUtils.dip2px(mContext, 15));
                helper.rootLayout.setLayoutParams(layoutParams);
            }
        }
    }


    /**
     * Holder for the row's background, title, count and root layout, bound by ButterKnife when
     * constructed.
     */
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
