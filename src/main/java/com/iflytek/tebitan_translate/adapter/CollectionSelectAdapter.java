/*
 * Lists saved translations in my_collection_select_list_item rows, each with a check box for
 * choosing entries. convert copies the original and translated text from TranslateData and sets
 * the box from item.isCheck(). Clicks on the box go through BaseQuickAdapter's item child click
 * listener, while the shown state comes from the TranslateData objects. A row therefore reflects a
 * change only after the handler updates the bean and the adapter rebinds it.
 */
package com.iflytek.tebitan_translate.adapter;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.bean.TranslateData;

import java.util.List;

public class CollectionSelectAdapter extends BaseQuickAdapter<TranslateData, CollectionSelectAdapter.ViewHoloder> {
    public Context mContext;
    public List<TranslateData> list;

    public CollectionSelectAdapter(List<TranslateData> list, Context mContext) {
        super(R.layout.my_collection_select_list_item, list);
        this.mContext = mContext;
        this.list = list;
    }

    public class ViewHoloder extends BaseViewHolder {
        @BindView(R.id.selectButton)
        public CheckBox selectButton;
        @BindView(R.id.dateTitle)
        public TextView dateTitle;
        @BindView(R.id.originalText)
        public TextView originalText;
        @BindView(R.id.translationResultsText)
        public TextView translationResultsText;
        @BindView(R.id.line1)
        public View line1;
        @BindView(R.id.rootLayout)
        public LinearLayout rootLayout;

        public ViewHoloder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    @Override
    public void convert(ViewHoloder viewHoloder, TranslateData item) {
        viewHoloder.originalText.setText(item.getOriginal());
        viewHoloder.translationResultsText.setText(item.getTranslationResults());

        // Registered on every bind; a click reports this row's position to the item child click
        // listener.
        viewHoloder.addOnClickListener(R.id.selectButton);
        // Both branches set the box explicitly, so a recycled row never keeps the checked state of
        // the item it showed before.
        if (item.isCheck()) {
            viewHoloder.selectButton.setChecked(true);
        } else {
            viewHoloder.selectButton.setChecked(false);
        }
    }

}
