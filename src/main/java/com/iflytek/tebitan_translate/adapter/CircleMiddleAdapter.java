/*
 * Renders corpus category cards in item_common_statement rows. convert maps each
 * CommonWordsTypeData's Chinese category name to a fixed background drawable and a localized
 * label, then sets margins and visibility by adapter position. Position 0 gets a wider left
 * margin, position 6 shows only the "more" layout in place of the image and text, and every other
 * position shows the image and text. ButterKnife binds the row views in the holder constructor, so
 * the fields are ready before convert runs.
 */
package com.iflytek.tebitan_translate.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.res.ResourcesCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.bean.CommonWordsTypeData;

import java.util.List;

import utils.CommonUtils;

public class CircleMiddleAdapter extends BaseQuickAdapter<CommonWordsTypeData, CircleMiddleAdapter.ViewHoloder> {
    public Context mContext;
    public List<CommonWordsTypeData> list;
    /**
     * 30 is the corner radius in pixels handed to Glide's RoundedCorners; myOptions applies
     * center-crop first, then the rounding.
     */
    public RoundedCorners roundedCorners = new RoundedCorners(30);
    public RequestOptions myOptions = new RequestOptions().transforms(new CenterCrop(),roundedCorners);

    public CircleMiddleAdapter(List<CommonWordsTypeData> list, Context mContext) {
        super(R.layout.item_common_statement, list);
        this.mContext = mContext;
        this.list = list;
    }

    /**
     * Holder type handed to BaseQuickAdapter; its constructor binds the four annotated fields
     * through ButterKnife before any convert call uses them.
     */
    public class ViewHoloder extends BaseViewHolder {
        @BindView(R.id.itemImage)
        public AppCompatImageView itemImage;
        @BindView(R.id.itemText)
        public TextView itemText;
        @BindView(R.id.moreLayout)
        public RelativeLayout moreLayout;
        @BindView(R.id.rootLayout)
        public RelativeLayout rootLayout;


        public ViewHoloder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    @Override
    public void convert(ViewHoloder viewHoloder, CommonWordsTypeData item) {
        // Matching uses the exact Chinese name from getCorpus_type_name. A name outside these six
        // leaves the image and text as a recycled row last had them, and a null name throws.
        if (item.getCorpus_type_name().equals("常用词汇")) {
            viewHoloder.itemImage.setImageDrawable(ResourcesCompat.getDrawable(mContext.getResources(),R.drawable.circle_bg_cyyj,null));
            viewHoloder.itemText.setText(mContext.getString(R.string.common_words));
        } else if (item.getCorpus_type_name().equals("政治民生")) {
            viewHoloder.itemImage.setImageDrawable(ResourcesCompat.getDrawable(mContext.getResources(),R.drawable.circle_bg_zzms,null));
            viewHoloder.itemText.setText(mContext.getString(R.string.political_livelihood));
        } else if (item.getCorpus_type_name().equals("学校")) {
            viewHoloder.itemImage.setImageDrawable(ResourcesCompat.getDrawable(mContext.getResources(),R.drawable.circle_bg_xx,null));
            viewHoloder.itemText.setText(mContext.getString(R.string.school));
        } else if (item.getCorpus_type_name().equals("医疗")) {
            viewHoloder.itemImage.setImageDrawable(ResourcesCompat.getDrawable(mContext.getResources(),R.drawable.circle_bg_yl,null));
            viewHoloder.itemText.setText(mContext.getString(R.string.medical_care));
        } else if (item.getCorpus_type_name().equals("民俗文化")) {
            viewHoloder.itemImage.setImageDrawable(ResourcesCompat.getDrawable(mContext.getResources(),R.drawable.circle_bg_mswh,null));
            viewHoloder.itemText.setText(mContext.getString(R.string.folk_culture));
        } else if (item.getCorpus_type_name().equals("旅游")) {
            viewHoloder.itemImage.setImageDrawable(ResourcesCompat.getDrawable(mContext.getResources(),R.drawable.circle_bg_ly,null));
            viewHoloder.itemText.setText(mContext.getString(R.string.travel));
        }

        // Layout is chosen by position, not by item. The first row gets a left margin of 16 and a
        // right margin of 8 through CommonUtils.dip2px, at a fixed height of 90, so the list
        // starts inset from its edge.
        if (viewHoloder.getAdapterPosition()==0){
            RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,CommonUtils.dip2px(mContext,90));
            lp.setMargins(CommonUtils.dip2px(mContext,16),0,CommonUtils.dip2px(mContext,8),0);
            viewHoloder.rootLayout.setLayoutParams(lp);

            viewHoloder.moreLayout.setVisibility(View.GONE);
            viewHoloder.itemImage.setVisibility(View.VISIBLE);
            viewHoloder.itemText.setVisibility(View.VISIBLE);
        }else {
            RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,CommonUtils.dip2px(mContext,90));
            lp.setMargins(CommonUtils.dip2px(mContext,8),0,CommonUtils.dip2px(mContext,8),0);
            viewHoloder.rootLayout.setLayoutParams(lp);

            // Position 6 acts as the "more" entry: its item's image and text are still set above
            // but hidden, and only moreLayout shows. The else branch restores visibility for rows
            // recycled from that position.
            if (viewHoloder.getAdapterPosition()==6){
                viewHoloder.moreLayout.setVisibility(View.VISIBLE);
                viewHoloder.itemImage.setVisibility(View.GONE);
                viewHoloder.itemText.setVisibility(View.GONE);
            }else {
                viewHoloder.moreLayout.setVisibility(View.GONE);
                viewHoloder.itemImage.setVisibility(View.VISIBLE);
                viewHoloder.itemText.setVisibility(View.VISIBLE);
            }
        }


    }
}
