/*
 * Fills the answer-sheet grid for wrong-question practice. Each ErrorPracticeZzbBean gets a cell
 * with its 1-based position, coloured green when the user's choice equals the correct option, red
 * when it differs, and default when nothing was chosen. The base adapter inflates
 * practice_answer_sheet_list_item_zzb for each row and calls convert with a ViewHoloder whose
 * TextView ButterKnife has bound.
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
import com.iflytek.tebitan_translate.bean.ErrorPracticeZzbBean;

import java.util.List;

import utils.ACache;

/**
 * 错题 答题卡
 */

public class ErrorAnswerSheetZzbAdapter extends BaseQuickAdapter<ErrorPracticeZzbBean, ErrorAnswerSheetZzbAdapter.ViewHoloder> {
    public Context mContext;
    public List<ErrorPracticeZzbBean> list;

    public ACache mCache;

    public ErrorAnswerSheetZzbAdapter(List<ErrorPracticeZzbBean> list, Context context) {
        super(R.layout.practice_answer_sheet_list_item_zzb, list);
        this.mContext = context;
        this.list = list;
        mCache = ACache.get(mContext);
    }

    @Override
    public void convert(ViewHoloder helper, ErrorPracticeZzbBean item) {
        // getAdapterPosition is 0-based, so the first row shows "1" and the tenth shows "10".
        helper.practiceNumText.setText(String.valueOf(helper.getAdapterPosition()+1));
        // A null or empty selection counts as unanswered. equals compares exact strings, so a
        // selection that differs from getOptionSuccess only in case or spacing is drawn red.
        if (!TextUtils.isEmpty(item.getUserSelection())){
            if (item.getUserSelection().equals(item.getOptionSuccess())){
                helper.practiceNumText.setBackground(mContext.getResources().getDrawable(R.drawable.practice_answer_sheet_shape_green));
                // Green and red cells share white text; only the unanswered case below switches to
                // textBlack6.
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
     * Holds the single number cell; ButterKnife.bind fills practiceNumText through the generated
     * ViewHoloder_ViewBinding class.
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
