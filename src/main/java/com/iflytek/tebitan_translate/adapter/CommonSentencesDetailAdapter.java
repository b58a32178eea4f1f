/*
 * Renders an expandable list of word entries, each showing the Chinese text and, when expanded,
 * its Tibetan text with star, copy and play controls. The base adapter inflates
 * common_sentences_list_item and calls convert for each row. convert registers child clicks so the
 * owner's child-click handler receives taps, then draws the row from the bean's isShow and isStar
 * flags. A row changes its look only when convert runs again with changed flags.
 */
package com.iflytek.tebitan_translate.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.bean.CommonWordsDetailData;

import java.util.List;

public class CommonSentencesDetailAdapter extends BaseQuickAdapter<CommonWordsDetailData, CommonSentencesDetailAdapter.ViewHoloder> {
    /**
     * Used to load the up and down arrow drawables.
     */
    public Context mContext;

    public CommonSentencesDetailAdapter(List<CommonWordsDetailData> data, Context mContext) {
        super(R.layout.common_sentences_list_item,data);
        this.mContext = mContext;
    }

    @Override
    public void convert(ViewHoloder holder, CommonWordsDetailData item) {
        holder.originalText.setText(item.getChinese());
        holder.translationResultsText.setText(item.getTibetan());

        // All seven ids are routed to the base adapter's child-click callback on every bind, since
        // a recycled holder may be reused for any item.
        holder.addOnClickListener(R.id.directionImage);
        holder.addOnClickListener(R.id.originalText);
        holder.addOnClickListener(R.id.translationResultsText);
        holder.addOnClickListener(R.id.copyButton);
        holder.addOnClickListener(R.id.translatePlayButton);
        holder.addOnClickListener(R.id.rootLayout);
        holder.addOnClickListener(R.id.collectionButton);

        // Expanded rows show the translation, the three buttons and the divider on a light gray
        // background with an up arrow; collapsed rows hide them all, turn white and point the
        // arrow down. Every view is set in both branches, so recycled rows carry no stale state.
        if (item.isShow()) {
            holder.translationResultsText.setVisibility(View.VISIBLE);
            holder.collectionButton.setVisibility(View.VISIBLE);
            holder.copyButton.setVisibility(View.VISIBLE);
            holder.translatePlayButton.setVisibility(View.VISIBLE);

            holder.rootLayout.setBackgroundColor(Color.parseColor("#F5F6F8"));
            holder.line1.setVisibility(View.VISIBLE);
            holder.directionImage.setImageDrawable(mContext.getDrawable(R.drawable.home_icon_up));
        } else {
            holder.translationResultsText.setVisibility(View.GONE);
            holder.collectionButton.setVisibility(View.GONE);
            holder.copyButton.setVisibility(View.GONE);
            holder.translatePlayButton.setVisibility(View.GONE);

            holder.rootLayout.setBackgroundColor(Color.parseColor("#ffffff"));
            holder.line1.setVisibility(View.GONE);
            holder.directionImage.setImageDrawable(mContext.getDrawable(R.drawable.home_icon_down));
        }

        // The checked state mirrors isStar on each bind; setting it both ways keeps a reused
        // checkbox from showing another item's star.
        if (item.isStar()) {
            holder.collectionButton.setChecked(true);
        } else {
            holder.collectionButton.setChecked(false);
        }
    }

    /**
     * Holder bound through ButterKnife in its constructor; convert reads its public fields
     * directly.
     */
    public class ViewHoloder extends BaseViewHolder {
        @BindView(R.id.directionImage)
        public ImageView directionImage;
        @BindView(R.id.originalText)
        public TextView originalText;
        @BindView(R.id.translationResultsText)
        public TextView translationResultsText;
        @BindView(R.id.collectionButton)
        public CheckBox collectionButton;
        @BindView(R.id.copyButton)
        public ImageView copyButton;
        @BindView(R.id.translatePlayButton)
        public ImageView translatePlayButton;
        @BindView(R.id.line1)
        public View line1;
        @BindView(R.id.rootLayout)
        public LinearLayout rootLayout;

        public ViewHoloder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
