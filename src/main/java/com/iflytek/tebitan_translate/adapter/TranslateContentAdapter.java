/*
 * Feeds translation entries to a list, choosing per item between a welcome form, which hides the
 * source section and registers only playback, and a full form with source text, translation,
 * clickable play, result, source, row and correct controls, and a long-press on the source. Both
 * branches set visibility explicitly because a recycled row may last have shown the other kind of
 * item.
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
public class TranslateContentAdapter extends BaseQuickAdapter<TranslateData, TranslateContentAdapter.ViewHoloder> {
    public Context mContext;
    public TranslateContentAdapter(final List<TranslateData> list, final Context context) {
        super(R.layout.translate_list_item, list);
        mContext=context;
    }

    @Override
    public void convert(final ViewHoloder helper, final TranslateData item) {
        // A welcome item hides originalLayout and correctButton with GONE, removing their space,
        // but tranTitle with INVISIBLE, so it keeps its place in the layout.
        if(item.isWelcome()){
            //隐藏原文部分
            helper.originalLayout.setVisibility(View.GONE);
            helper.correctButton.setVisibility(View.GONE);
            helper.tranTitle.setVisibility(View.INVISIBLE);
            // The welcome row shows getOriginal in originalResultsText; originalText is not set
            // because its parent is hidden.
            helper.originalResultsText.setText(item.getOriginal());
            helper.translationResultsText.setText(item.getTranslationResults());
            helper.addOnClickListener(R.id.playButton);
        }
        else {
            helper.originalLayout.setVisibility(View.VISIBLE);
            helper.correctButton.setVisibility(View.VISIBLE);
            helper.tranTitle.setVisibility(View.VISIBLE);
            // Both the source area and the result area show getOriginal, so the same text appears
            // twice in a full row.
            helper.originalText.setText(item.getOriginal());
            helper.originalResultsText.setText(item.getOriginal());
            helper.translationResultsText.setText(item.getTranslationResults());
            helper.addOnClickListener(R.id.playButton);
            helper.addOnClickListener(R.id.translationResultsLayout);
            helper.addOnClickListener(R.id.originalLayout);
            helper.addOnClickListener(R.id.rootLayout);
            helper.addOnClickListener(R.id.correctButton);
            // originalLayout is registered for both click and long-click, so the child click and
            // child long-click listeners each receive it.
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
