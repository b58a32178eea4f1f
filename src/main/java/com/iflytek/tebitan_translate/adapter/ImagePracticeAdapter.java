/*
 * Lists the image answer options of a practice question and shows whether the user's pick was
 * right. convert labels rows A to D by adapter position and loads each option's image with Glide,
 * center-cropped with rounded corners. It then styles the label from the shared UserPracticeBean.
 * The picked row gets the correct shape when the pick equals getOptionSuccess and the error shape
 * otherwise, and every other row is reset to the default.
 */
package com.iflytek.tebitan_translate.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.bean.PracticeOptionBean;
import com.iflytek.tebitan_translate.bean.UserPracticeBean;

import java.util.List;

import utils.ACache;

public class ImagePracticeAdapter extends BaseQuickAdapter<PracticeOptionBean, ImagePracticeAdapter.ViewHoloder> {

    /**
     * The radius is in pixels; CenterCrop runs before rounding, so the rounded corners sit on the
     * cropped image.
     */
    public RoundedCorners roundedCorners = new RoundedCorners(30);
    public RequestOptions myOptions = new RequestOptions().transforms(new CenterCrop(), roundedCorners);

    public Context mContext;
    public ACache mCache;
    public List<PracticeOptionBean> list;

    /**
     * Read on every bind for the picked letter and the right letter; the rows show a changed pick
     * only once they are bound again.
     */
    public UserPracticeBean userPracticeBean;

    public ImagePracticeAdapter(List<PracticeOptionBean> data, Context context, UserPracticeBean userPracticeBean) {
        super(R.layout.practice_read_list_item_image, data);
        this.mContext = context;
        this.list = data;
        this.userPracticeBean = userPracticeBean;
        mCache = ACache.get(mContext);
    }

    @Override
    public void convert(ViewHoloder holoder, PracticeOptionBean practiceOptionBean) {
        // Positions 0 to 3 map to A to D; later positions are not given a letter.
        if(holoder.getAdapterPosition() == 0) {
            holoder.optionTypeText.setText("A");
        } else if (holoder.getAdapterPosition() == 1) {
            holoder.optionTypeText.setText("B");
        } else if (holoder.getAdapterPosition() == 2) {
            holoder.optionTypeText.setText("C");
        } else if (holoder.getAdapterPosition() == 3) {
            holoder.optionTypeText.setText("D");
        }
        // The placeholder drawable shows while the image loads, and the error drawable replaces it
        // if loading fails.
        Glide.with(mContext)
                .load(practiceOptionBean.getOptionContent())
                .apply(myOptions.placeholder(R.drawable.lianxi_xiaoquest_jiazaiz).error(R.drawable.lianxi_xiaoquest_jiazaisb))
                .into(holoder.practiceImage);

        if(!TextUtils.isEmpty(userPracticeBean.getUserSelection())) {
            // position of the option the user picked
            int select;
            if(userPracticeBean.getUserSelection().equals("A")) {
                select = 0;
            } else if(userPracticeBean.getUserSelection().equals("B")) {
                select = 1;
            } else if(userPracticeBean.getUserSelection().equals("C")) {
                select = 2;
            } else if(userPracticeBean.getUserSelection().equals("D")) {
                select = 3;
            } else {
                // An unrecognized letter falls back to position 0.
                select = 0;
            }
            // Example: a pick of "C" with right answer "B" gives position 2 the error shape with
            // white text and leaves positions 0, 1 and 3 default. The right option B itself is not
            // marked.
            if(userPracticeBean.getUserSelection().equals(userPracticeBean.getOptionSuccess())) {
                if(holoder.getAdapterPosition() == select) {
                    holoder.optionTypeText.setBackground(mContext.getResources().getDrawable(R.drawable.option_text_shape_correct));
                    holoder.optionTypeText.setTextColor(mContext.getResources().getColor(R.color.white));
                } else {
                    holoder.optionTypeText.setBackground(mContext.getResources().getDrawable(R.drawable.option_text_shape_default));
                    holoder.optionTypeText.setTextColor(mContext.getResources().getColor(R.color.text_black));
                }
            } else {
                if(holoder.getAdapterPosition() == select) {
                    holoder.optionTypeText.setBackground(mContext.getResources().getDrawable(R.drawable.option_text_shape_error));
                    holoder.optionTypeText.setTextColor(mContext.getResources().getColor(R.color.white));
                } else {
                    // Rows that were not picked are reset each time because recycled holders may
                    // still show an earlier highlight.
                    holoder.optionTypeText.setBackground(mContext.getResources().getDrawable(R.drawable.option_text_shape_default));
                    holoder.optionTypeText.setTextColor(mContext.getResources().getColor(R.color.text_black));
                }
            }
        } else {
            // Nothing is picked yet, so each row shows the plain default label.
            holoder.optionTypeText.setBackground(mContext.getResources().getDrawable(R.drawable.option_text_shape_default));
            holoder.optionTypeText.setTextColor(mContext.getResources().getColor(R.color.text_black));
        }
    }

    public class ViewHoloder extends BaseViewHolder {
        @BindView(R.id.optionTypeText)
        public TextView optionTypeText;
        @BindView(R.id.practiceImage)
        public ImageView practiceImage;
        public ViewHoloder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

}
