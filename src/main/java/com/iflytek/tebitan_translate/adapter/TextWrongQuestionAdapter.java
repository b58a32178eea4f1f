/*
 * Lists a wrong question's options as rows labelled A to D by position, each showing the option
 * text in the default style and forwarding play-button taps to the adapter's item-child click
 * listener. Unlike the practice adapter it holds no user answer, so no row is coloured as correct
 * or wrong.
 */
package com.iflytek.tebitan_translate.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.bean.PracticeOptionBean;

import java.util.List;

import utils.ACache;

public class TextWrongQuestionAdapter extends BaseQuickAdapter<PracticeOptionBean, TextWrongQuestionAdapter.ViewHoloder> {
    public Context mContext;
    public List<PracticeOptionBean> list;
    public ACache mCache;
    public TextWrongQuestionAdapter(final List<PracticeOptionBean> list, final Context context) {
        super(R.layout.practice_read_list_item_text, list);
        mContext=context;
        this.list=list;

        mCache= ACache.get(context);
    }

    @Override
    public void convert(final ViewHoloder helper, final PracticeOptionBean item) {
        // Registering the id on each bind lets the click listener learn which option's play button
        // was tapped.
        helper.addOnClickListener(R.id.optionPlayButton);
        // Positions 0 to 3 map to A to D; any later position keeps whatever label text the view
        // already had.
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
        // The default shape and colour are set on every bind, so styling stays uniform however
        // rows are reused.
        helper.optionTypeText.setBackground(mContext.getResources().getDrawable(R.drawable.option_text_shape_default));
        helper.optionTypeText.setTextColor(mContext.getResources().getColor(R.color.text_black));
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
