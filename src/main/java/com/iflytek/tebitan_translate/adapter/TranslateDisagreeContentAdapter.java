/*
 * Renders translation entries the same way TranslateContentAdapter does but inflates
 * translate_disagree_list_item. Each item is shown either as a welcome row, with the source
 * section and correct button hidden and only the play button registered, or as a full row whose
 * play, result, source, row and correct views send taps, and whose source area sends long-presses,
 * to the adapter's listeners. Both branches set visibility explicitly because a recycled row may
 * last have shown the other kind.
 */
package com.iflytek.tebitan_translate.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.bean.TranslateData;

import java.util.List;

/**
 * 翻译内容列表适配器
 */
public class TranslateDisagreeContentAdapter extends BaseQuickAdapter<TranslateData, TranslateDisagreeContentAdapter.ViewHoloder> {
    public Context mContext;
    public TranslateDisagreeContentAdapter(final List<TranslateData> list, final Context context) {
        super(R.layout.translate_disagree_list_item, list);
        mContext=context;
    }

    @Override
    public void convert(final ViewHoloder helper, final TranslateData item) {
        // isWelcome picks the branch; GONE frees the space of the source area and correct button,
        // while INVISIBLE keeps tranTitle's slot.
        if(item.isWelcome()){
            //隐藏原文部分
            helper.originalLayout.setVisibility(View.GONE);
            helper.correctButton.setVisibility(View.GONE);
            helper.tranTitle.setVisibility(View.INVISIBLE);
            helper.originalResultsText.setText(item.getOriginal());
            helper.translationResultsText.setText(item.getTranslationResults());
            // A welcome row registers just the play button here.
            helper.addOnClickListener(R.id.playButton);
        }
        else {
            helper.originalLayout.setVisibility(View.VISIBLE);
            helper.correctButton.setVisibility(View.VISIBLE);
            helper.tranTitle.setVisibility(View.VISIBLE);
            // originalText and originalResultsText receive the same getOriginal value.
            helper.originalText.setText(item.getOriginal());
            helper.originalResultsText.setText(item.getOriginal());
            helper.translationResultsText.setText(item.getTranslationResults());
            // Registering these ids lets the item-child click listener tell by view id which part
            // of the row was tapped.
            helper.addOnClickListener(R.id.playButton);
            helper.addOnClickListener(R.id.translationResultsLayout);
            helper.addOnClickListener(R.id.originalLayout);
            helper.addOnClickListener(R.id.rootLayout);
            helper.addOnClickListener(R.id.correctButton);
            // The source area also reports long-presses to the item-child long-click listener,
            // separately from its plain clicks.
            helper.addOnLongClickListener(R.id.originalLayout);
        }
    }
    //Holderview
    public class ViewHoloder extends BaseViewHolder {
        @BindView(R.id.originalText)
        public TextView originalText;
        @BindView(R.id.originalLayout)
        public RelativeLayout originalLayout;
        @BindView(R.id.tranTitle)
        public TextView tranTitle;
        @BindView(R.id.originalResultsText)
        public TextView originalResultsText;
        @BindView(R.id.translationResultsText)
        public TextView translationResultsText;
        @BindView(R.id.playButton)
        public ImageView playButton;
        @BindView(R.id.translationResultsLayout)
        public RelativeLayout translationResultsLayout;
        @BindView(R.id.correctButton)
        public ImageView correctButton;
        @BindView(R.id.rootLayout)
        public RelativeLayout rootLayout;
        public ViewHoloder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
