/*
 * Renders the same expandable word rows as CommonSentencesDetailAdapter, with the same layout,
 * bean and click routing, but without the background colour change and with the divider always
 * hidden. convert writes the Chinese and Tibetan text and registers seven child-click ids for the
 * base adapter's callback. It then toggles the translation and its buttons on isShow and the star
 * checkbox on isStar. A row changes its appearance only when convert runs again after the bean's
 * flags change.
 */
package com.iflytek.tebitan_translate.adapter;

import android.content.Context;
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

public class CommonSentencesDetailSelectAdapter extends BaseQuickAdapter<CommonWordsDetailData, CommonSentencesDetailSelectAdapter.ViewHoloder> {

    /**
     * Source of the up and down arrow drawables.
     */
    public Context mContext;

    public CommonSentencesDetailSelectAdapter(List<CommonWordsDetailData> data, Context mContext) {
        super(R.layout.common_sentences_list_item,data);
        this.mContext = mContext;
    }

    @Override
    public void convert(ViewHoloder holder, CommonWordsDetailData item) {
        holder.originalText.setText(item.getChinese());
        holder.translationResultsText.setText(item.getTibetan());

        // The divider stays hidden whether or not the row is expanded, unlike in the other
        // sentence adapter.
        holder.line1.setVisibility(View.GONE);

        // Registered on every bind because holders are recycled across items.
        holder.addOnClickListener(R.id.directionImage);
        holder.addOnClickListener(R.id.originalText);
        holder.addOnClickListener(R.id.translationResultsText);
        holder.addOnClickListener(R.id.copyButton);
        holder.addOnClickListener(R.id.translatePlayButton);
        holder.addOnClickListener(R.id.rootLayout);
        holder.addOnClickListener(R.id.collectionButton);

        // Expanded rows show the translation and its three buttons with an up arrow; collapsed
        // rows hide all four and show a down arrow. rootLayout's background is never set here, so
        // it keeps whatever the layout gives it.
        if (item.isShow()) {
            holder.translationResultsText.setVisibility(View.VISIBLE);
            holder.collectionButton.setVisibility(View.VISIBLE);
            holder.copyButton.setVisibility(View.VISIBLE);
            holder.translatePlayButton.setVisibility(View.VISIBLE);

            holder.directionImage.setImageDrawable(mContext.getDrawable(R.drawable.home_icon_up));
        } else {
            holder.translationResultsText.setVisibility(View.GONE);
            holder.collectionButton.setVisibility(View.GONE);
            holder.copyButton.setVisibility(View.GONE);
            holder.translatePlayButton.setVisibility(View.GONE);

            holder.directionImage.setImageDrawable(mContext.getDrawable(R.drawable.home_icon_down));
        }

        // Set both ways so a recycled checkbox never keeps another item's star state.
        if (item.isStar()) {
            holder.collectionButton.setChecked(true);
        } else {
            holder.collectionButton.setChecked(false);
        }
    }

    /**
     * Holder bound through ButterKnife in its constructor; convert uses its public fields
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
