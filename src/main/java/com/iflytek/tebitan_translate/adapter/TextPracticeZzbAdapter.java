/*
 * Shows the answer options of a practice question as rows labelled A to D, and colours the label
 * of the option the user picked by comparing it with the correct answer held in the
 * UserPracticeZzbBean. The adapter reads that bean on every bind, so after the selection changes
 * the list must be refreshed for the colours to follow. Taps on each row's play button go to the
 * adapter's item-child click listener.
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
import com.iflytek.tebitan_translate.bean.UserPracticeZzbBean;

import java.util.List;

import utils.ACache;

public class TextPracticeZzbAdapter extends BaseQuickAdapter<PracticeOptionBean, TextPracticeZzbAdapter.ViewHoloder> {
    public Context mContext;
    public List<PracticeOptionBean> list;
    public ACache mCache;
    public UserPracticeZzbBean userPracticeBean;
    /**
     * The option list becomes the base adapter's data and is also kept in list; mUserPractice is
     * stored and consulted on every bind.
     */
    public TextPracticeZzbAdapter(final List<PracticeOptionBean> list, final Context context, UserPracticeZzbBean mUserPractice) {
        super(R.layout.practice_read_list_item_text, list);
        mContext=context;
        this.list=list;
        userPracticeBean=mUserPractice;
        mCache= ACache.get(context);
    }

    @Override
    public void convert(final ViewHoloder helper, final PracticeOptionBean item) {
        // Registering the id routes play-button taps to the item-child click listener along with
        // this row's position.
        helper.addOnClickListener(R.id.optionPlayButton);
        // The letter comes from the row position: 0 gives A, 1 B, 2 C, 3 D; any other position
        // leaves the label text as it was.
        if(helper.getAdapterPosition()==0){
            helper.optionTypeText.setText("A");
        }
        else if(helper.getAdapterPosition()==1){
            helper.optionTypeText.setText("B");
        }
        else if(helper.getAdapterPosition()==2){
            helper.optionTypeText.setText("C");
        }
        else if(helper.getAdapterPosition()==3){
            helper.optionTypeText.setText("D");
        }
        helper.optionContentText.setText(item.getOptionContent());
        if(!TextUtils.isEmpty(userPracticeBean.getUserSelection())){
            // Maps the stored letter back to a row index, e.g. "C" gives 2; a value other than A
            // to D leaves the index at 0.
            int userSelectionId=0;
            if(userPracticeBean.getUserSelection().equals("A")){userSelectionId=0;}
            else if(userPracticeBean.getUserSelection().equals("B")){userSelectionId=1;}
            else if(userPracticeBean.getUserSelection().equals("C")){userSelectionId=2;}
            else if(userPracticeBean.getUserSelection().equals("D")){userSelectionId=3;}
            // Correctness is a string compare of the chosen letter with the correct one, e.g.
            // selection "B" and success "B" gives row 1 the correct shape with white text, while
            // rows 0, 2 and 3 get the default shape.
            if(userPracticeBean.getUserSelection().equals(userPracticeBean.getOptionSuccess())){
                //回答正确
                if(helper.getAdapterPosition()==userSelectionId){
                    helper.optionTypeText.setBackground(mContext.getResources().getDrawable(R.drawable.option_text_shape_correct));
                    helper.optionTypeText.setTextColor(mContext.getResources().getColor(R.color.white));
                }
                else {
                    helper.optionTypeText.setBackground(mContext.getResources().getDrawable(R.drawable.option_text_shape_default));
                    helper.optionTypeText.setTextColor(mContext.getResources().getColor(R.color.text_black));
                }
            }
            else {
                //回答错误
                if(helper.getAdapterPosition()==userSelectionId){
                    // Only the picked row is marked as an error; the correct option gets no
                    // highlight, e.g. selection A with success C styles row 0 only.
                    helper.optionTypeText.setBackground(mContext.getResources().getDrawable(R.drawable.option_text_shape_error));
                    helper.optionTypeText.setTextColor(mContext.getResources().getColor(R.color.white));
                }
                else {
                    helper.optionTypeText.setBackground(mContext.getResources().getDrawable(R.drawable.option_text_shape_default));
                    helper.optionTypeText.setTextColor(mContext.getResources().getColor(R.color.text_black));
                }
            }
        }
        else {
            // Every branch sets both background and text colour, so a recycled row never keeps the
            // styling of the row it showed before.
            helper.optionTypeText.setBackground(mContext.getResources().getDrawable(R.drawable.option_text_shape_default));
            helper.optionTypeText.setTextColor(mContext.getResources().getColor(R.color.text_black));
        }
    }
    //Holderview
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
