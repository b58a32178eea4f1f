/*
 * Shows the options of a finished exam question whose options are images, with one row per option.
 * Each row gets a letter A–D from its position and an image that Glide loads from the option
 * content. The learner's saved answer in the ExaminationBean is mapped to a row index and compared
 * with the correct answer. The chosen row is then styled as correct or wrong, and every other row
 * keeps the default style. ButterKnife binds the holder's views in its constructor, before convert
 * runs.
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
import com.iflytek.tebitan_translate.bean.ExaminationBean;
import com.iflytek.tebitan_translate.bean.PracticeOptionBean;

import java.util.List;

import utils.ACache;

public class ExaminationOverImageExaminationAdapter extends BaseQuickAdapter<PracticeOptionBean, ExaminationOverImageExaminationAdapter.ViewHoloder> {
    public Context mContext;
    public List<PracticeOptionBean> list;
    public ACache mCache;
    public ExaminationBean userPracticeBean;
    public RequestOptions myOptions;

    /**
     * Corner radius of 30 pixels, applied after the center crop in myOptions.
     */
    public RoundedCorners roundedCorners = new RoundedCorners(30);

    public ExaminationOverImageExaminationAdapter(List<PracticeOptionBean> list, Context mContext, ExaminationBean userPracticeBean) {
        super(R.layout.practice_read_list_item_image, list);
        this.mContext = mContext;
        this.list = list;
        this.userPracticeBean = userPracticeBean;
        // Built once and reused for every row. The transforms run in order: the image is first
        // cropped to fill the view, then the cropped corners are rounded.
        myOptions = new RequestOptions()
                .transforms(new CenterCrop(), roundedCorners);
        mCache = ACache.get(mContext);
    }

    @Override
    public void convert(ViewHoloder helper, PracticeOptionBean item) {
        // The letter comes from the row's adapter position, not from the item, so the list order
        // must match A, B, C, D. Rows past index 3 get no label here.
        if (helper.getAdapterPosition() == 0) {
            helper.optionTypeText.setText("A");
        } else if (helper.getAdapterPosition() == 1) {
            helper.optionTypeText.setText("B");
        } else if (helper.getAdapterPosition() == 2) {
            helper.optionTypeText.setText("C");
        } else if (helper.getAdapterPosition() == 3) {
            helper.optionTypeText.setText("D");
        }
        int clickPositiong = 0;
        // Loads the option content as an image source. The first drawable shows while loading and
        // the second shows if loading fails.
        Glide.with(mContext).load(item.getOptionContent()).apply(myOptions
                .placeholder(R.drawable.lianxi_xiaoquest_jiazaiz)
                .error(R.drawable.lianxi_xiaoquest_jiazaisb)).into(helper.practiceImage);
        // A null or empty selection means nothing was answered, so every row falls to the default
        // style in the else branch.
        if (!TextUtils.isEmpty(userPracticeBean.getUserSelection())) {
            // Maps the letter to a row index; for example, "C" gives 2. A value other than A–D
            // leaves the index at 0.
            if (userPracticeBean.getUserSelection().equals("A")) {
                clickPositiong = 0;
            } else if (userPracticeBean.getUserSelection().equals("B")) {
                clickPositiong = 1;
            } else if (userPracticeBean.getUserSelection().equals("C")) {
                clickPositiong = 2;
            } else if (userPracticeBean.getUserSelection().equals("D")) {
                clickPositiong = 3;
            }
            // Correctness is a plain string match of the selection against getOptionSuccess. Only
            // the chosen row changes colour, so the correct option is not marked when the answer
            // is wrong.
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

        @BindView(R.id.practiceImage)
        public ImageView practiceImage;
        @BindView(R.id.optionTypeText)
        public TextView optionTypeText;

        public ViewHoloder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

    }
}
