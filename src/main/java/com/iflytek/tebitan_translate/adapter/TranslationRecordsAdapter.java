/*
 * Renders translation-history entries into list rows, each showing the original text, the
 * translated text, a star checkbox and an optional date header. Rows are inflated from
 * translation_records_list_item and wrapped in ViewHoloder, whose fields ButterKnife fills when it
 * is built. convert then writes one TranslateData into them. Clicks on the copy, play and
 * collection children are registered with BaseQuickAdapter, so the host screen handles them by
 * child id.
 */
package com.iflytek.tebitan_translate.adapter;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.bean.TranslateData;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class TranslationRecordsAdapter extends BaseQuickAdapter<TranslateData, TranslationRecordsAdapter.ViewHoloder> {

    public Context mContext;
    /**
     * The same list object is handed to the base constructor, so this field and the adapter's data
     * share one reference.
     */
    public List<TranslateData> list;

    public TranslationRecordsAdapter(List<TranslateData> list, Context context) {
        super(R.layout.translation_records_list_item, list);
        this.mContext = context;
        this.list = list;
    }

    @Override
    public void convert(ViewHoloder helper, TranslateData item) {
        helper.originalText.setText(item.getOriginal());
        helper.translationResultsText.setText(item.getTranslationResults());
        // Child clicks are registered on every bind so each recycled row reports taps on these
        // three ids to the adapter's child-click listener.
        helper.addOnClickListener(R.id.copyButton);
        helper.addOnClickListener(R.id.translatePlayButton);
        helper.addOnClickListener(R.id.collectionButton);
        // Both branches set the checkbox because rows are recycled; without the false branch a
        // reused row would keep the previous item's star state.
        if (item.isStar()) {
            helper.collectionButton.setChecked(true);
        } else {
            helper.collectionButton.setChecked(false);
        }
        // saveTime is parsed as epoch milliseconds held in a string; a non-numeric or null value
        // makes Long.parseLong throw. The result is formatted with zero-padded month and day in
        // the default time zone.
        if (item.isFirst()) {
            SimpleDateFormat df = new SimpleDateFormat("yyyy/MM/dd");// 设置日期格式
            long exTimes = Long.parseLong(item.getSaveTime());
            String timeString = df.format(new Date(exTimes));
            helper.dateTitle.setVisibility(View.VISIBLE);
            helper.dateTitle.setText(timeString);
        } else {
            // GONE rather than INVISIBLE, so rows not flagged first take no header space; recycled
            // rows that once showed a header are hidden again here.
            helper.dateTitle.setVisibility(View.GONE);
        }
    }

    public class ViewHoloder extends BaseViewHolder {

        @BindView(R.id.dateTitle)
        public TextView dateTitle;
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
        @BindView(R.id.rootLayout)
        public RelativeLayout rootLayout;
        @BindView(R.id.line1)
        public View line1;

        public ViewHoloder(View view) {
            super(view);
            // ButterKnife.bind fills the @BindView fields, so they are null until this line runs
            // after super.
            ButterKnife.bind(this, view);
        }
    }
}
