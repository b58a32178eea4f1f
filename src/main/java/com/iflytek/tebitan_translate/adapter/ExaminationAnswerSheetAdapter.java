/*
 * Draws the mock-exam answer sheet, one numbered cell per ExaminationBean, built from the
 * practice_answer_sheet_list_item layout. convert picks the cell's look from the bean: green with
 * white text if the user's selection equals getOptionSuccess, red with white text if it does not,
 * and the default shape with textBlack6 text if there is no selection yet. ButterKnife binds the
 * holder's TextView when each ViewHoloder is created.
 */
package com.iflytek.tebitan_translate.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.bean.ExaminationBean;

import java.util.List;

import utils.ACache;

/**
 * 模拟考试 答题卡
 */

public class ExaminationAnswerSheetAdapter extends BaseQuickAdapter<ExaminationBean, ExaminationAnswerSheetAdapter.ViewHoloder> {
    public Context mContext;
    public List<ExaminationBean> list;

    public ACache mCache;

    public ExaminationAnswerSheetAdapter(List<ExaminationBean> list, Context context) {
        super(R.layout.practice_answer_sheet_list_item, list);
        this.mContext = context;
        this.list = list;
        mCache = ACache.get(mContext);
    }

    @Override
    public void convert(ViewHoloder helper, ExaminationBean item) {
        // The label is position plus one, so position 0 shows "1".
        helper.practiceNumText.setText(String.valueOf(helper.getAdapterPosition()+1));
        // TextUtils.isEmpty treats null and "" alike, so both mean the question is unanswered.
        if (!TextUtils.isEmpty(item.getUserSelection())){
            // Exact string equality decides right or wrong; getUserSelection is known to be
            // non-null here, so equals cannot throw.
            if (item.getUserSelection().equals(item.getOptionSuccess())){
                helper.practiceNumText.setBackground(mContext.getResources().getDrawable(R.drawable.practice_answer_sheet_shape_green));
                helper.practiceNumText.setTextColor(mContext.getResources().getColor(R.color.white));

            }else {
                helper.practiceNumText.setBackground(mContext.getResources().getDrawable(R.drawable.practice_answer_sheet_shape_red));
                helper.practiceNumText.setTextColor(mContext.getResources().getColor(R.color.white));
            }
        }else {
            helper.practiceNumText.setBackground(mContext.getResources().getDrawable(R.drawable.practice_answer_sheet_shape_default));
            helper.practiceNumText.setTextColor(mContext.getResources().getColor(R.color.textBlack6));
        }
    }

    /**
     * One holder per grid cell; its only view is the number TextView.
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
