/*
 * Draws the answer sheet for wrong-answer practice, where each question becomes a numbered cell
 * whose style shows its state. convert numbers the cells by 1-based position and colours each one
 * by comparing the user's selection with the correct option.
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
import com.iflytek.tebitan_translate.bean.ErrorPracticeBean;

import java.util.List;

import utils.ACache;

/**
 * @Description: 答题卡适配器
 */
public class ErrorAnswerSheetAdapter extends BaseQuickAdapter<ErrorPracticeBean,
        ErrorAnswerSheetAdapter.ViewHoloder> {
    public List<ErrorPracticeBean> list;
    public Context mContext;
    public ACache mCache;


    public ErrorAnswerSheetAdapter(List<ErrorPracticeBean> list, Context mContext) {
        super(R.layout.practice_answer_sheet_list_item, list);
        this.mContext = mContext;
        this.list = list;
        this.mCache = ACache.get(mContext);
    }

    @Override
    public void convert(ViewHoloder helper, ErrorPracticeBean item) {
        // A 0-based position, so cell 0 reads 1.
        helper.practiceNumText.setText(String.valueOf(helper.getAdapterPosition() + 1));
        // A null or empty selection means the question is unanswered, so the cell gets the default
        // shape with dark text.
        if (TextUtils.isEmpty(item.getUserSelection())) {
            helper.practiceNumText.setBackground(mContext.getResources().getDrawable(R.drawable.practice_answer_sheet_shape_default));
            helper.practiceNumText.setTextColor(mContext.getResources().getColor(R.color.textBlack6));
        } else {
            // A non-empty selection is compared by exact string equality. For example, "A" against
            // "A" turns the cell green and "A" against "B" turns it red; both answered states use
            // white text.
            if (item.getUserSelection().equals(item.getOptionSuccess())) {
                helper.practiceNumText.setBackground(mContext.getResources().getDrawable(R.drawable.practice_answer_sheet_shape_green));
                helper.practiceNumText.setTextColor(mContext.getResources().getColor(R.color.white));
            } else {
                helper.practiceNumText.setBackground(mContext.getResources().getDrawable(R.drawable.practice_answer_sheet_shape_red));
                helper.practiceNumText.setTextColor(mContext.getResources().getColor(R.color.white));
            }
        }
    }

    /**
     * Holder for the one numbered label, bound in its constructor by ButterKnife.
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
