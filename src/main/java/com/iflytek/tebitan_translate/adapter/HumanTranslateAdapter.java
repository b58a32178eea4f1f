/*
 * Shows each HumanTranslateBean as one row of R.layout.human_list_item. BaseQuickAdapter inflates
 * the rows and creates ViewHoloder instances, and ButterKnife fills their view fields in the
 * holder constructor. convert then writes a fixed in-translation status, the word count, and the
 * source and target language labels.
 */
package com.iflytek.tebitan_translate.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.bean.HumanTranslateBean;

import java.util.List;

public class HumanTranslateAdapter extends BaseQuickAdapter<HumanTranslateBean, HumanTranslateAdapter.ViewHoloder> {

    public Context mContext;
    public HumanTranslateAdapter(List<HumanTranslateBean> data, Context context) {
        super(R.layout.human_list_item, data);
        this.mContext = context;
    }

    @Override
    public void convert(ViewHoloder holoder, HumanTranslateBean humanTranslateBean) {
        // Every row gets the same status text regardless of the bean.
        holoder.typeText.setText(mContext.getString(R.string.in_translation));
        // Appending an empty string turns the count into text, so setText receives a CharSequence;
        // a count of 250 displays as "250".
        holoder.numText.setText(humanTranslateBean.getWordCount() + "");
        // Type 1 puts Chinese on the source side and the fixed literal label on the target side;
        // any other type, including 0, swaps them.
        if(humanTranslateBean.getTranslateType() == 1) {
            holoder.originalText.setText(mContext.getString(R.string.chinese));
            holoder.translationResultsText.setText("བོད་ཡིག");
        } else {
            holoder.originalText.setText("བོད་ཡིག");
            holoder.translationResultsText.setText(mContext.getString(R.string.chinese));
        }
    }
    public class ViewHoloder extends BaseViewHolder {
        @BindView(R.id.typeImage)
        public ImageView typeImage;
        @BindView(R.id.originalText)
        public TextView originalText;
        @BindView(R.id.arrowImage)
        public ImageView arrowImage;
        @BindView(R.id.translationResultsText)
        public TextView translationResultsText;
        @BindView(R.id.numText)
        public TextView numText;
        @BindView(R.id.typeText)
        public TextView typeText;
        @BindView(R.id.line1)
        public View line1;
        public ViewHoloder(View view) {
            super(view);
            // Binding here fills the fields before convert first reads them.
            ButterKnife.bind(this, view);
        }
    }

}
