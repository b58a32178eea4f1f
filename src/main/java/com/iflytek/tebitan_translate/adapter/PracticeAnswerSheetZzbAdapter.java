/*
 * Draws the same numbered answer sheet as PracticeAnswerSheetAdapter, but from UserPracticeZzbBean
 * items. Each cell shows its one-based position. Its colour depends on whether getUserSelection is
 * empty and, if it is not, whether it equals getOptionSuccess.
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
import com.iflytek.tebitan_translate.bean.UserPracticeZzbBean;

import java.util.List;

import utils.ACache;

public class PracticeAnswerSheetZzbAdapter extends BaseQuickAdapter<UserPracticeZzbBean, PracticeAnswerSheetZzbAdapter.ViewHoloder> {

    public Context mContext;
    public List<UserPracticeZzbBean> list;
    public ACache mCache;

    public PracticeAnswerSheetZzbAdapter(List<UserPracticeZzbBean> list, Context context) {
        // This is the same row layout as the other answer sheet, so both adapters depend on it
        // holding a practiceNumText TextView.
        super(R.layout.practice_answer_sheet_list_item, list);
        this.mContext = context;
        this.list = list;
        mCache = ACache.get(mContext);
    }

    @Override
    public void convert(ViewHoloder viewHolder, UserPracticeZzbBean userPracticeBean) {
        // Position 0 is shown as 1, and position 9 as 10.
        viewHolder.practiceNumText.setText(String.valueOf(viewHolder.getAdapterPosition() + 1));
        // Null or empty selections count as unanswered and get the default shape with textBlack6
        // text. Only non-empty ones reach the equals check, so that check never runs on null.
        if (!TextUtils.isEmpty(userPracticeBean.getUserSelection())) {
            // Matching the correct option gives green with white text. Any other answer gives red
            // with white text.
            if (userPracticeBean.getUserSelection().equals(userPracticeBean.getOptionSuccess())) {
                viewHolder.practiceNumText.setBackground(mContext.getResources().getDrawable(R.drawable.practice_answer_sheet_shape_green));
                viewHolder.practiceNumText.setTextColor(mContext.getResources().getColor(R.color.white));
            } else {
                viewHolder.practiceNumText.setBackground(mContext.getResources().getDrawable(R.drawable.practice_answer_sheet_shape_red));
                viewHolder.practiceNumText.setTextColor(mContext.getResources().getColor(R.color.white));
            }
        } else {
            viewHolder.practiceNumText.setBackground(mContext.getResources().getDrawable(R.drawable.practice_answer_sheet_shape_default));
            viewHolder.practiceNumText.setTextColor(mContext.getResources().getColor(R.color.textBlack6));
        }
    }

    public class ViewHoloder extends BaseViewHolder {
        @BindView(R.id.practiceNumText)
        public TextView practiceNumText;

        public ViewHoloder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
