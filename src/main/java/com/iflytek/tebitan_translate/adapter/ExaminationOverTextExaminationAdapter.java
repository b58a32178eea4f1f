/*
 * Shows the options of a finished exam question whose options are text. Each row has a letter, the
 * option text and a play button. convert labels the row by its position and fills in the text.
 * When the ExaminationBean holds an answer, convert marks the chosen row correct or wrong by
 * comparing the selection with the correct answer. Play-button clicks reach the adapter's
 * child-click listener, which addOnClickListener registers.
 */
package com.iflytek.tebitan_translate.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.bean.ExaminationBean;
import com.iflytek.tebitan_translate.bean.PracticeOptionBean;

import java.util.List;

import utils.ACache;

public class ExaminationOverTextExaminationAdapter extends BaseQuickAdapter<PracticeOptionBean, ExaminationOverTextExaminationAdapter.ViewHoloder> {
    public Context mContext;
    public List<PracticeOptionBean> list;
    public ACache mCache;
    public ExaminationBean userPracticeBean;

    public ExaminationOverTextExaminationAdapter(List<PracticeOptionBean> list, Context mContext, ExaminationBean userPracticeBean) {
        super(R.layout.practice_read_list_item_text, list);
        this.mContext = mContext;
        this.list = list;
        this.userPracticeBean = userPracticeBean;
        mCache = ACache.get(mContext);
    }

    @Override
    public void convert(ViewHoloder helper, PracticeOptionBean item) {
        // Registered on every bind so that recycled rows also report play-button clicks to the
        // adapter's child-click listener.
        helper.addOnClickListener(R.id.optionPlayButton); //为播放按钮设置点击事件
        // The label comes from the adapter position, so the option order in the list decides the
        // letter. A fifth row would get no label.
        if (helper.getAdapterPosition() == 0) {
            helper.optionTypeText.setText("A");
        } else if (helper.getAdapterPosition() == 1) {
            helper.optionTypeText.setText("B");
        } else if (helper.getAdapterPosition() == 2) {
            helper.optionTypeText.setText("C");
        } else if (helper.getAdapterPosition() == 3) {
            helper.optionTypeText.setText("D");
        }
        // The option content is shown as plain text here, while the image adapter loads the same
        // field as an image.
        helper.optionContentText.setText(item.getOptionContent());
        int clickPositiong = 0;
        // A null or empty selection skips all marking and resets the row to the default look. The
        // reset matters because a recycled row may still carry a previous colour.
        if (!TextUtils.isEmpty(userPracticeBean.getUserSelection())) {
            // Turns the letter into the row index it labels; for example, "B" gives 1. Any other
            // letter keeps 0.
            if (userPracticeBean.getUserSelection().equals("A")) {
                clickPositiong = 0;
            } else if (userPracticeBean.getUserSelection().equals("B")) {
                clickPositiong = 1;
            } else if (userPracticeBean.getUserSelection().equals("C")) {
                clickPositiong = 2;
            } else if (userPracticeBean.getUserSelection().equals("D")) {
                clickPositiong = 3;
            }
            // Equal strings mean the answer was right, so the chosen row gets the correct shape
            // with white text. Otherwise the chosen row gets the error shape. Rows that were not
            // chosen always stay default.
            if (userPracticeBean.getUserSelection().equals(userPracticeBean.getOptionSuccess())) {
                //正确
                if (helper.getAdapterPosition() == clickPositiong) {
                    helper.optionTypeText.setBackground(mContext.getResources().getDrawable(R.drawable.option_text_shape_correct));
                    helper.optionTypeText.setTextColor(mContext.getResources().getColor(R.color.white));
                } else {
                    helper.optionTypeText.setBackground(mContext.getResources().getDrawable(R.drawable.option_text_shape_default));
                    helper.optionTypeText.setTextColor(mContext.getResources().getColor(R.color.text_black));
                }
            } else {
                if (helper.getAdapterPosition() == clickPositiong) {
                    helper.optionTypeText.setBackground(mContext.getResources().getDrawable(R.drawable.option_text_shape_error));
                    helper.optionTypeText.setTextColor(mContext.getResources().getColor(R.color.white));
                } else {
                    helper.optionTypeText.setBackground(mContext.getResources().getDrawable(R.drawable.option_text_shape_default));
                    helper.optionTypeText.setTextColor(mContext.getResources().getColor(R.color.text_black));
                }
            }
        } else {
            helper.optionTypeText.setBackground(mContext.getResources().getDrawable(R.drawable.option_text_shape_default));
            helper.optionTypeText.setTextColor(mContext.getResources().getColor(R.color.text_black));
        }
    }

    // 继承 BaseViewHolder
    public class ViewHoloder extends BaseViewHolder {

        @BindView(R.id.optionTypeText)
        public TextView optionTypeText;
        @BindView(R.id.optionContentText)
        public TextView optionContentText;
        @BindView(R.id.optionPlayButton)
        public ImageView optionPlayButton;

        public ViewHoloder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

    }
}
