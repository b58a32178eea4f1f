/*
 * Renders the options of one practice question, one practice_read_list_item_text row per
 * PracticeOptionBean, labelling rows A to D by position and marking the label by whether the
 * user's stored choice was right. convert reads the held UserPracticeBean on every bind, so
 * refreshing the adapter after its selection changes restyles all rows. Play button taps go out as
 * child clicks.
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
import com.iflytek.tebitan_translate.bean.PracticeOptionBean;
import com.iflytek.tebitan_translate.bean.UserPracticeBean;

import java.util.List;

import utils.ACache;

public class TextPracticeAdapter extends BaseQuickAdapter<PracticeOptionBean, TextPracticeAdapter.ViewHoloder> {

    public Context mContext;
    public ACache mCache;
    public List<PracticeOptionBean> list;
    /**
     * The question whose getUserSelection and getOptionSuccess decide each label's style; it is
     * read again in every convert call.
     */
    public UserPracticeBean userPracticeBean;

    public TextPracticeAdapter(List<PracticeOptionBean> data, Context mContext, UserPracticeBean userPracticeBean) {
        super(R.layout.practice_read_list_item_text, data);
        this.mContext = mContext;
        this.list = data;
        this.userPracticeBean = userPracticeBean;
        mCache = ACache.get(this.mContext);
    }

    @Override
    public void convert(TextPracticeAdapter.ViewHoloder helper, PracticeOptionBean item) {
        // Registering the play button id lets BaseQuickAdapter pass its taps, with this row's
        // position, to the adapter's item-child click listener.
        helper.addOnClickListener(R.id.optionPlayButton);
        // Letters follow the adapter position: 0 is A through 3 is D, and positions past 3 get no
        // letter here.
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

        // A null or empty selection falls through to the final branch, which gives every row the
        // default label.
        if (!TextUtils.isEmpty(userPracticeBean.getUserSelection())) {

            // Turns the selected letter into a row position, e.g. "B" gives n = 1; any other
            // non-empty value leaves n at 0, the first row.
            int n = 0;
            if (userPracticeBean.getUserSelection().equals("A")) n = 0;
            else if (userPracticeBean.getUserSelection().equals("B")) n = 1;
            else if (userPracticeBean.getUserSelection().equals("C")) n = 2;
            else if (userPracticeBean.getUserSelection().equals("D")) n = 3;

            //如果用户的选择和正确答案是一样的
            if (userPracticeBean.getUserSelection().equals(userPracticeBean.getOptionSuccess())) {
                //答案和选项是一样的
                if (helper.getAdapterPosition() == n) {
                    // A correct choice marks only the selected row with the correct shape and
                    // white text; all other rows stay default.
                    helper.optionTypeText.setBackground(mContext.getResources().getDrawable(R.drawable.option_text_shape_correct));
                    helper.optionTypeText.setTextColor(mContext.getResources().getColor(R.color.white));
                } else {
                    helper.optionTypeText.setBackground(mContext.getResources().getDrawable(R.drawable.option_text_shape_default));
                    helper.optionTypeText.setTextColor(mContext.getResources().getColor(R.color.text_black));
                }
            }
            else {
                //答案和选项是一样的
                if (helper.getAdapterPosition() == n) {
                    // A wrong choice marks only the selected row with the error shape; every other
                    // row, the right answer included, keeps the default look, e.g. picking "B"
                    // when the answer is "D" styles row 1 only.
                    helper.optionTypeText.setBackground(mContext.getResources().getDrawable(R.drawable.option_text_shape_error));
                    helper.optionTypeText.setTextColor(mContext.getResources().getColor(R.color.white));
                } else {
                    helper.optionTypeText.setBackground(mContext.getResources().getDrawable(R.drawable.option_text_shape_default));
                    helper.optionTypeText.setTextColor(mContext.getResources().getColor(R.color.text_black));
                }
            }
        } else {
            // Resetting here keeps reused holders from carrying a correct or error style over once
            // the selection is empty.
            helper.optionTypeText.setBackground(mContext.getResources().getDrawable(R.drawable.option_text_shape_default));
            helper.optionTypeText.setTextColor(mContext.getResources().getColor(R.color.text_black));
        }
    }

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
