/*
 * Shows dictionary results as rows that expand and collapse. convert fills the Chinese text,
 * Tibetan text and source name, and registers child click ids so the adapter's child click
 * listener receives taps on them. It then shows or hides the detail views from the item's show
 * flag and sets the star checkbox from its star flag. The adapter only reads these flags and never
 * changes them itself.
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
import com.iflytek.tebitan_translate.bean.DictionaryData;

import java.util.List;

/**
 * @Description:详情字典适配器
 */
public class DictionaryDetailAdapter extends BaseQuickAdapter<DictionaryData,
        DictionaryDetailAdapter.ViewHoloder> {

    /**
     * Used to load the up and down arrow drawables.
     */
    public Context mContext;

    public DictionaryDetailAdapter(List<DictionaryData> list, Context mContext) {
        super(R.layout.dictionary_list_item, list);
        this.mContext = mContext;

    }

    @Override
    public void convert(ViewHoloder helper, DictionaryData item) {

        // The texts are set even while collapsed, so the Tibetan text and source are already in
        // place when the row expands.
        helper.originalText.setText(item.getChineseDictionaryContent());
        helper.translationResultsText.setText(item.getTibetanDictionaryContent());
        helper.sourceText.setText(item.getInformationSourcesName());
        // These calls only register the ids; what each tap does is decided by whoever sets the
        // adapter's child click listener.
        helper.addOnClickListener(R.id.directionImage);
        helper.addOnClickListener(R.id.originalText);
        helper.addOnClickListener(R.id.translationResultsText);
        helper.addOnClickListener(R.id.copyButton);
        helper.addOnClickListener(R.id.translatePlayButton);
        helper.addOnClickListener(R.id.rootLayout);
        helper.addOnClickListener(R.id.collectionButton);

        // Every view changed in one branch is reset in the other because holders are recycled.
        // Otherwise a collapsed row reusing an expanded holder would keep its buttons, divider and
        // grey background.
        if (item.isShow()) {
            helper.translationResultsText.setVisibility(View.VISIBLE);
            helper.collectionButton.setVisibility(View.VISIBLE);
            helper.copyButton.setVisibility(View.VISIBLE);
            helper.translatePlayButton.setVisibility(View.VISIBLE);
            helper.rootLayout.setBackgroundColor(Color.parseColor("#F5F6F8"));
            helper.line1.setVisibility(View.VISIBLE);
            // The up arrow shows while expanded and the down arrow while collapsed.
            helper.directionImage.setImageDrawable(mContext.getDrawable(R.drawable.home_icon_up));
            helper.sourceText.setVisibility(View.VISIBLE);
            helper.sourceTitle.setVisibility(View.VISIBLE);
        } else {
            helper.translationResultsText.setVisibility(View.GONE);
            helper.collectionButton.setVisibility(View.GONE);
            helper.copyButton.setVisibility(View.GONE);
            helper.translatePlayButton.setVisibility(View.GONE);
            helper.rootLayout.setBackgroundColor(Color.parseColor("#ffffff"));
            helper.line1.setVisibility(View.GONE);
            helper.sourceText.setVisibility(View.GONE);
            helper.sourceTitle.setVisibility(View.GONE);
            helper.directionImage.setImageDrawable(mContext.getDrawable(R.drawable.home_icon_down));
        }

        // The checked state is written on every bind for the same recycling reason, even while the
        // checkbox is hidden.
        if (item.isStar()) {
            helper.collectionButton.setChecked(true);
        } else {
            helper.collectionButton.setChecked(false);
        }

    }

    /**
     * Row holder; its fields are set through ButterKnife.bind in the constructor by the matching
     * _ViewBinding class.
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
        @BindView(R.id.sourceTitle)
        public TextView sourceTitle;
        @BindView(R.id.sourceText)
        public TextView sourceText;
        @BindView(R.id.line1)
        public View line1;
        @BindView(R.id.rootLayout)
        public LinearLayout rootLayout;

        public ViewHoloder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }


}
