/*
 * Shows the text options of an exam question. Each row gets a letter from its position, the option
 * text and a play button whose clicks go to the adapter's child-click listener. The learner's
 * selection from the ExaminationBean picks one row, which is highlighted with the correct shape
 * and white text. The correct answer is not consulted, so any chosen row looks the same.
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

public class ExaminationTextExaminationAdapter extends BaseQuickAdapter<PracticeOptionBean, ExaminationTextExaminationAdapter.ViewHoloder> {
    public Context mContext;
    public List<PracticeOptionBean> list;
    public ACache mCache;
    public ExaminationBean userPracticeBean;

    public ExaminationTextExaminationAdapter(List<PracticeOptionBean> list, Context mContext, ExaminationBean userPracticeBean) {
        super(R.layout.practice_read_list_item_text, list);
        this.mContext = mContext;
        this.list = list;
        this.userPracticeBean = userPracticeBean;
        mCache = ACache.get(mContext);
    }

    @Override
    public void convert(ViewHoloder helper, PracticeOptionBean item) {
        // Registered again on each bind so that the play button of every row, recycled or new,
        // reports clicks with its position.
        helper.addOnClickListener(R.id.optionPlayButton); //为播放按钮设置点击事件
        // Positions 0–3 map to A–D, so the list order fixes the letter shown.
        if (helper.getAdapterPosition() == 0) {
            helper.optionTypeText.setText("A");
        } else if (helper.getAdapterPosition() == 1) {
            helper.optionTypeText.setText("B");
        } else if (helper.getAdapterPosition() == 2) {
            helper.optionTypeText.setText("C");
        } else if (helper.getAdapterPosition() == 3) {
            helper.optionTypeText.setText("D");
        }
        helper.optionContentText.setText(item.getOptionContent());
        int clickPositiong = 0;
        // isEmpty covers both null and the empty string, so an unanswered question draws every row
        // in the default style.
        if (!TextUtils.isEmpty(userPracticeBean.getUserSelection())) {
            // Maps the letter to an index; for example, "D" gives 3. Any other value leaves 0,
            // which highlights the first row.
            if (userPracticeBean.getUserSelection().equals("A")) {
                clickPositiong = 0;
            } else if (userPracticeBean.getUserSelection().equals("B")) {
                clickPositiong = 1;
            } else if (userPracticeBean.getUserSelection().equals("C")) {
                clickPositiong = 2;
            } else if (userPracticeBean.getUserSelection().equals("D")) {
                clickPositiong = 3;
            }
            // Only the row whose position equals the selected index is highlighted. Every other
            // row is reset to default, so a recycled view drops an old highlight.
            if (helper.getAdapterPosition() == clickPositiong) {
                helper.optionTypeText.setBackground(mContext.getResources().getDrawable(R.drawable.option_text_shape_correct));
                helper.optionTypeText.setTextColor(mContext.getResources().getColor(R.color.white));
            } else {
                helper.optionTypeText.setBackground(mContext.getResources().getDrawable(R.drawable.option_text_shape_default));
                helper.optionTypeText.setTextColor(mContext.getResources().getColor(R.color.text_black));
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
