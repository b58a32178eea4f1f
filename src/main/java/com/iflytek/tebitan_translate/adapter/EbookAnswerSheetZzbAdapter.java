/*
 * Fills an e-book answer sheet with numbered cells, labelling each with its 1-based position in
 * the list.
 */
package com.iflytek.tebitan_translate.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.bean.EbookBean;

import java.util.List;

import utils.ACache;

/**
 * @Description: 电子书答题卡适配器
 */
public class EbookAnswerSheetZzbAdapter extends BaseQuickAdapter<EbookBean,
        EbookAnswerSheetZzbAdapter.ViewHoloder> {
    public List<EbookBean> list;
    public Context mContext;
    public ACache mCache;


    public EbookAnswerSheetZzbAdapter(List<EbookBean> list, Context mContext) {
        super(R.layout.ebook_answer_sheet_list_item, list);
        this.mContext = mContext;
        this.list = list;
        this.mCache = ACache.get(mContext);
    }

    @Override
    public void convert(ViewHoloder helper, EbookBean item) {
        // getAdapterPosition is 0-based, so the first cell reads 1 and the tenth reads 10. The
        // number depends on position alone, so it stays correct as holders are recycled.
        helper.practiceNumText.setText(String.valueOf(helper.getAdapterPosition() + 1));
    }

    /**
     * Holder whose one label is set by ButterKnife.bind in the constructor.
     */
    public class ViewHoloder extends BaseViewHolder {
        @BindView(R.id.practiceNumText)
        public TextView practiceNumText;

        public ViewHoloder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }


}
