/*
 * Draws the mock-exam answer sheet while the exam is still running: each ExaminationBean cell
 * shows its 1-based number and only whether the question has been answered. Any non-empty
 * selection turns the cell green with white text, and an empty or null one leaves the default
 * shape with textBlack6 text. getOptionSuccess is never compared, so a wrong answer looks the same
 * as a right one.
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
 * 模拟考试 答题卡  只显示是否答题，不判正误
 */

public class ExaminationAnswerSheetAdapterOther extends BaseQuickAdapter<ExaminationBean, ExaminationAnswerSheetAdapterOther.ViewHoloder> {
    public Context mContext;
    public List<ExaminationBean> list;

    public ACache mCache;

    public ExaminationAnswerSheetAdapterOther(List<ExaminationBean> list, Context context) {
        super(R.layout.practice_answer_sheet_list_item, list);
        this.mContext = context;
        this.list = list;
        mCache = ACache.get(mContext);
    }

    @Override
    public void convert(ViewHoloder helper, ExaminationBean item) {
        // Position 4 gives the label "5".
        helper.practiceNumText.setText(String.valueOf(helper.getAdapterPosition()+1));
        // Green here only means "answered"; the selected value itself is not checked.
        if (!TextUtils.isEmpty(item.getUserSelection())){
            helper.practiceNumText.setBackground(mContext.getResources().getDrawable(R.drawable.practice_answer_sheet_shape_green));
            helper.practiceNumText.setTextColor(mContext.getResources().getColor(R.color.white));
        }else {
            helper.practiceNumText.setBackground(mContext.getResources().getDrawable(R.drawable.practice_answer_sheet_shape_default));
            helper.practiceNumText.setTextColor(mContext.getResources().getColor(R.color.textBlack6));
        }
    }

    /**
     * Holder for one cell; ButterKnife binds practiceNumText in the constructor.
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
